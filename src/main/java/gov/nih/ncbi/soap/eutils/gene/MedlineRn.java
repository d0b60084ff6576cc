package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "medlineRnType",
        "medlineRnCit",
        "medlineRnName"
})
@XmlRootElement(name = "Medline-rn")
public class MedlineRn {

    @XmlElement(name = "Medline-rn_type", required = true)
    protected MedlineRnType medlineRnType;
    @XmlElement(name = "Medline-rn_cit")
    protected String medlineRnCit;
    @XmlElement(name = "Medline-rn_name", required = true)
    protected String medlineRnName;

    /**
     * Gets the value of the medlineRnType property.
     * 
     * @return
     *     possible object is
     *     {@link MedlineRnType }
     *     
     */
    public MedlineRnType getMedlineRnType() {
        return medlineRnType;
    }

    /**
     * Sets the value of the medlineRnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedlineRnType }
     *     
     */
    public void setMedlineRnType(MedlineRnType value) {
        this.medlineRnType = value;
    }

    /**
     * Gets the value of the medlineRnCit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedlineRnCit() {
        return medlineRnCit;
    }

    /**
     * Sets the value of the medlineRnCit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedlineRnCit(String value) {
        this.medlineRnCit = value;
    }

    /**
     * Gets the value of the medlineRnName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedlineRnName() {
        return medlineRnName;
    }

    /**
     * Sets the value of the medlineRnName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedlineRnName(String value) {
        this.medlineRnName = value;
    }
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MedlineRnType {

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
