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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TaxElement_fixed-level"/>
 *         &lt;element ref="{}TaxElement_level" minOccurs="0"/>
 *         &lt;element ref="{}TaxElement_name"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = { "taxElementFixedLevel", "taxElementLevel", "taxElementName" })
 @XmlRootElement(name = "TaxElement")
public class TaxElement {

     @XmlElement(name = "TaxElement_fixed-level", required = true)
    protected TaxElementFixedLevel taxElementFixedLevel;
     @XmlElement(name = "TaxElement_level")
    protected String taxElementLevel;
     @XmlElement(name = "TaxElement_name", required = true)
    protected String taxElementName;

     /**
     * Gets the value of the taxElementFixedLevel property.
     * 
     * @return possible object is {@link TaxElementFixedLevel }
     * 
     */
    public TaxElementFixedLevel getTaxElementFixedLevel() {
        return taxElementFixedLevel;
    }

     /**
     * Sets the value of the taxElementFixedLevel property.
     * 
     * @param value
     *            allowed object is {@link TaxElementFixedLevel }
     * 
     */
    public void setTaxElementFixedLevel(TaxElementFixedLevel value) {
        this.taxElementFixedLevel = value;
    }

     /**
     * Gets the value of the taxElementLevel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxElementLevel() {
        return taxElementLevel;
    }

     /**
     * Sets the value of the taxElementLevel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaxElementLevel(String value) {
        this.taxElementLevel = value;
    }

     /**
     * Gets the value of the taxElementName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxElementName() {
        return taxElementName;
    }

     /**
     * Sets the value of the taxElementName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaxElementName(String value) {
        this.taxElementName = value;
    }

     /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
     *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "value" })
    public static class TaxElementFixedLevel {

         @XmlValue
        protected BigInteger value;
         @XmlAttribute(name = "value")
        protected String taxElementFixedLevelValue;

         /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getValue() {
            return value;
        }

         /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

         /**
         * Gets the value of the taxElementFixedLevelValue property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTaxElementFixedLevelValue() {
            return taxElementFixedLevelValue;
        }

         /**
         * Sets the value of the taxElementFixedLevelValue property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setTaxElementFixedLevelValue(String value) {
            this.taxElementFixedLevelValue = value;
        }

     }

 }
