package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "molInfoBiomol",
    "molInfoTech",
    "molInfoTechexp",
    "molInfoCompleteness",
    "molInfoGbmoltype"
})
@XmlRootElement(name = "MolInfo")
public class MolInfo {

    @XmlElement(name = "MolInfo_biomol")
    protected MolInfoBiomol molInfoBiomol;
    @XmlElement(name = "MolInfo_tech")
    protected MolInfoTech molInfoTech;
    @XmlElement(name = "MolInfo_techexp")
    protected String molInfoTechexp;
    @XmlElement(name = "MolInfo_completeness")
    protected MolInfoCompleteness molInfoCompleteness;
    @XmlElement(name = "MolInfo_gbmoltype")
    protected String molInfoGbmoltype;

    /**
     * Gets the value of the molInfoBiomol property.
     * 
     * @return
     *     possible object is
     *     {@link MolInfoBiomol }
     *     
     */
    public MolInfoBiomol getMolInfoBiomol() {
        return molInfoBiomol;
    }

    /**
     * Sets the value of the molInfoBiomol property.
     * 
     * @param value
     *     allowed object is
     *     {@link MolInfoBiomol }
     *     
     */
    public void setMolInfoBiomol(MolInfoBiomol value) {
        this.molInfoBiomol = value;
    }

    /**
     * Gets the value of the molInfoTech property.
     * 
     * @return
     *     possible object is
     *     {@link MolInfoTech }
     *     
     */
    public MolInfoTech getMolInfoTech() {
        return molInfoTech;
    }

    /**
     * Sets the value of the molInfoTech property.
     * 
     * @param value
     *     allowed object is
     *     {@link MolInfoTech }
     *     
     */
    public void setMolInfoTech(MolInfoTech value) {
        this.molInfoTech = value;
    }

    /**
     * Gets the value of the molInfoTechexp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMolInfoTechexp() {
        return molInfoTechexp;
    }

    /**
     * Sets the value of the molInfoTechexp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMolInfoTechexp(String value) {
        this.molInfoTechexp = value;
    }

    /**
     * Gets the value of the molInfoCompleteness property.
     * 
     * @return
     *     possible object is
     *     {@link MolInfoCompleteness }
     *     
     */
    public MolInfoCompleteness getMolInfoCompleteness() {
        return molInfoCompleteness;
    }

    /**
     * Sets the value of the molInfoCompleteness property.
     * 
     * @param value
     *     allowed object is
     *     {@link MolInfoCompleteness }
     *     
     */
    public void setMolInfoCompleteness(MolInfoCompleteness value) {
        this.molInfoCompleteness = value;
    }

    /**
     * Gets the value of the molInfoGbmoltype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMolInfoGbmoltype() {
        return molInfoGbmoltype;
    }

    /**
     * Sets the value of the molInfoGbmoltype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMolInfoGbmoltype(String value) {
        this.molInfoGbmoltype = value;
    }
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "value"
	})
    public static class MolInfoBiomol {

        @XmlValue
        protected BigInteger value;
        @XmlAttribute(name = "value")
        protected String molInfoBiomolValue;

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
         * Gets the value of the molInfoBiomolValue property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMolInfoBiomolValue() {
        	if (molInfoBiomolValue==null) {
        		return "unknown";
        	} else {
        		return molInfoBiomolValue;
        	}
        }

        /**
         * Sets the value of the molInfoBiomolValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMolInfoBiomolValue(String value) {
            this.molInfoBiomolValue = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value" 
    })
    public static class MolInfoCompleteness {

        @XmlValue
        protected BigInteger value;
        @XmlAttribute(name = "value")
        protected String molInfoCompletenessValue;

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
         * Gets the value of the molInfoCompletenessValue property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMolInfoCompletenessValue() {
        	if (molInfoCompletenessValue==null) {
        		return "unknown";
        	} else {
                return molInfoCompletenessValue;    		
        	}

        }

        /**
         * Sets the value of the molInfoCompletenessValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMolInfoCompletenessValue(String value) {
            this.molInfoCompletenessValue = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MolInfoTech {

        @XmlValue
        protected BigInteger value;
        @XmlAttribute(name = "value")
        protected String molInfoTechValue;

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
         * Gets the value of the molInfoTechValue property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMolInfoTechValue() {
        	if (molInfoTechValue==null) {
        		return "unknown";
        	}else {
        		return molInfoTechValue;
        	}

        }

        /**
         * Sets the value of the molInfoTechValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMolInfoTechValue(String value) {
            this.molInfoTechValue = value;
        }

    }

}
