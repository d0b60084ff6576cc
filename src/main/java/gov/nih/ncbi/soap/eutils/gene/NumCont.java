package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "numContRefnum",
        "numContHasZero",
        "numContAscending"
})
@XmlRootElement(name = "Num-cont")
public class NumCont {

    @XmlElement(name = "Num-cont_refnum", required = true, defaultValue = "1")
    protected BigInteger numContRefnum;
    @XmlElement(name = "Num-cont_has-zero")
    protected NumContHasZero numContHasZero;
    @XmlElement(name = "Num-cont_ascending")
    protected NumContAscending numContAscending;

    /**
     * Gets the value of the numContRefnum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumContRefnum() {
        return numContRefnum;
    }

    /**
     * Sets the value of the numContRefnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumContRefnum(BigInteger value) {
        this.numContRefnum = value;
    }

    /**
     * Gets the value of the numContHasZero property.
     * 
     * @return
     *     possible object is
     *     {@link NumContHasZero }
     *     
     */
    public NumContHasZero getNumContHasZero() {
        return numContHasZero;
    }

    /**
     * Sets the value of the numContHasZero property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumContHasZero }
     *     
     */
    public void setNumContHasZero(NumContHasZero value) {
        this.numContHasZero = value;
    }

    /**
     * Gets the value of the numContAscending property.
     * 
     * @return
     *     possible object is
     *     {@link NumContAscending }
     *     
     */
    public NumContAscending getNumContAscending() {
        return numContAscending;
    }

    /**
     * Sets the value of the numContAscending property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumContAscending }
     *     
     */
    public void setNumContAscending(NumContAscending value) {
        this.numContAscending = value;
    }

	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NumContAscending {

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
        	if (value==null)
        		return "true";
        	else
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NumContHasZero {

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
        	if (value==null)
        		return "false";
        	else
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
