package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "numRefType",
        "numRefAligns"
})
@XmlRootElement(name = "Num-ref")
public class NumRef {

    @XmlElement(name = "Num-ref_type", required = true)
    protected NumRefType numRefType;
    @XmlElement(name = "Num-ref_aligns")
    protected NumRefAligns numRefAligns;

    /**
     * Gets the value of the numRefType property.
     * 
     * @return
     *     possible object is
     *     {@link NumRefType }
     *     
     */
    public NumRefType getNumRefType() {
        return numRefType;
    }

    /**
     * Sets the value of the numRefType property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumRefType }
     *     
     */
    public void setNumRefType(NumRefType value) {
        this.numRefType = value;
    }

    /**
     * Gets the value of the numRefAligns property.
     * 
     * @return
     *     possible object is
     *     {@link NumRefAligns }
     *     
     */
    public NumRefAligns getNumRefAligns() {
        return numRefAligns;
    }

    /**
     * Sets the value of the numRefAligns property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumRefAligns }
     *     
     */
    public void setNumRefAligns(NumRefAligns value) {
        this.numRefAligns = value;
    }

	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqAlign"
    })
    public static class NumRefAligns {

        @XmlElement(name = "Seq-align", required = true)
        protected SeqAlign seqAlign;

        /**
         * Gets the value of the seqAlign property.
         * 
         * @return
         *     possible object is
         *     {@link SeqAlign }
         *     
         */
        public SeqAlign getSeqAlign() {
            return seqAlign;
        }

        /**
         * Sets the value of the seqAlign property.
         * 
         * @param value
         *     allowed object is
         *     {@link SeqAlign }
         *     
         */
        public void setSeqAlign(SeqAlign value) {
            this.seqAlign = value;
        }

	}

	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NumRefType {

        @XmlAttribute(required = true)
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

	}

}
