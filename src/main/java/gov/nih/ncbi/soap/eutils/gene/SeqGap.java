package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Seq-gap_type"/&gt;
 *         &lt;element ref="{}Seq-gap_linkage" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "seqGapType",
    "seqGapLinkage"
})
@XmlRootElement(name = "Seq-gap")
public class SeqGap {

    @XmlElement(name = "Seq-gap_type", required = true)
    protected SeqGapType seqGapType;
    @XmlElement(name = "Seq-gap_linkage")
    protected SeqGapLinkage seqGapLinkage;

    /**
     * Gets the value of the seqGapType property.
     * 
     * @return
     *     possible object is
     *     {@link SeqGapType }
     *     
     */
    public SeqGapType getSeqGapType() {
        return seqGapType;
    }

    /**
     * Sets the value of the seqGapType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqGapType }
     *     
     */
    public void setSeqGapType(SeqGapType value) {
        this.seqGapType = value;
    }

    /**
     * Gets the value of the seqGapLinkage property.
     * 
     * @return
     *     possible object is
     *     {@link SeqGapLinkage }
     *     
     */
    public SeqGapLinkage getSeqGapLinkage() {
        return seqGapLinkage;
    }

    /**
     * Sets the value of the seqGapLinkage property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqGapLinkage }
     *     
     */
    public void setSeqGapLinkage(SeqGapLinkage value) {
        this.seqGapLinkage = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;integer"&gt;
     *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SeqGapLinkage {

        @XmlValue
        protected BigInteger value;
        @XmlAttribute(name = "value")
        protected String seqGapLinkageValue;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

        /**
         * Gets the value of the seqGapLinkageValue property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSeqGapLinkageValue() {
            return seqGapLinkageValue;
        }

        /**
         * Sets the value of the seqGapLinkageValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSeqGapLinkageValue(String value) {
            this.seqGapLinkageValue = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;integer"&gt;
     *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SeqGapType {

        @XmlValue
        protected BigInteger value;
        @XmlAttribute(name = "value")
        protected String seqGapTypeValue;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

        /**
         * Gets the value of the seqGapTypeValue property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSeqGapTypeValue() {
            return seqGapTypeValue;
        }

        /**
         * Sets the value of the seqGapTypeValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSeqGapTypeValue(String value) {
            this.seqGapTypeValue = value;
        }

    }

}
