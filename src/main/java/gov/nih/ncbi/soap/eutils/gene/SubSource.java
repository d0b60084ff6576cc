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
 *         &lt;element ref="{}SubSource_subtype"/>
 *         &lt;element ref="{}SubSource_name"/>
 *         &lt;element ref="{}SubSource_attrib" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = { "subSourceSubtype", "subSourceName", "subSourceAttrib" })
 @XmlRootElement(name = "SubSource")
public class SubSource {

     @XmlElement(name = "SubSource_subtype", required = true)
    protected SubSourceSubtype subSourceSubtype;
     @XmlElement(name = "SubSource_name", required = true)
    protected String subSourceName;
     @XmlElement(name = "SubSource_attrib")
    protected String subSourceAttrib;

     /**
     * Gets the value of the subSourceSubtype property.
     * 
     * @return possible object is {@link SubSourceSubtype }
     * 
     */
    public SubSourceSubtype getSubSourceSubtype() {
        return subSourceSubtype;
    }

     /**
     * Sets the value of the subSourceSubtype property.
     * 
     * @param value
     *            allowed object is {@link SubSourceSubtype }
     * 
     */
    public void setSubSourceSubtype(SubSourceSubtype value) {
        this.subSourceSubtype = value;
    }

     /**
     * Gets the value of the subSourceName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubSourceName() {
        return subSourceName;
    }

     /**
     * Sets the value of the subSourceName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubSourceName(String value) {
        this.subSourceName = value;
    }

     /**
     * Gets the value of the subSourceAttrib property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubSourceAttrib() {
        return subSourceAttrib;
    }

     /**
     * Sets the value of the subSourceAttrib property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubSourceAttrib(String value) {
        this.subSourceAttrib = value;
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
    public static class SubSourceSubtype {

         @XmlValue
        protected BigInteger value;
         @XmlAttribute(name = "value")
        protected String subSourceSubtypeValue;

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
         * Gets the value of the subSourceSubtypeValue property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getSubSourceSubtypeValue() {
            return subSourceSubtypeValue;
        }

         /**
         * Sets the value of the subSourceSubtypeValue property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setSubSourceSubtypeValue(String value) {
            this.subSourceSubtypeValue = value;
        }

     }

 }
