package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "medlineQualMp",
        "medlineQualSubh"
})
@XmlRootElement(name = "Medline-qual")
public class MedlineQual {

    @XmlElement(name = "Medline-qual_mp")
    protected MedlineQualMp medlineQualMp;
    @XmlElement(name = "Medline-qual_subh", required = true)
    protected String medlineQualSubh;

    /**
     * Gets the value of the medlineQualMp property.
     * 
     * @return
     *     possible object is
     *     {@link MedlineQualMp }
     *     
     */
    public MedlineQualMp getMedlineQualMp() {
        return medlineQualMp;
    }

    /**
     * Sets the value of the medlineQualMp property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedlineQualMp }
     *     
     */
    public void setMedlineQualMp(MedlineQualMp value) {
        this.medlineQualMp = value;
    }

    /**
     * Gets the value of the medlineQualSubh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedlineQualSubh() {
        return medlineQualSubh;
    }

    /**
     * Sets the value of the medlineQualSubh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedlineQualSubh(String value) {
        this.medlineQualSubh = value;
    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MedlineQualMp {

        @XmlAttribute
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
        	if (value==null) {
        		return "false";
        	} else {
        		return value;
        	}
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
