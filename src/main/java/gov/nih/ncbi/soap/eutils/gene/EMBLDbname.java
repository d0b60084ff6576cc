package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}EMBL-dbname_code"/>
 *         &lt;element ref="{}EMBL-dbname_name"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"emblDbnameCode", "emblDbnameName"})
@XmlRootElement(name = "EMBL-dbname")
public class EMBLDbname {

    @XmlElement(name = "EMBL-dbname_code")
    protected EMBLDbnameCode emblDbnameCode;
    @XmlElement(name = "EMBL-dbname_name")
    protected String emblDbnameName;

    /**
     * Gets the value of the emblDbnameCode property.
     * 
     * @return possible object is {@link EMBLDbnameCode }
     * 
     */
    public EMBLDbnameCode getEMBLDbnameCode() {
      return emblDbnameCode;
    }

    /**
     * Sets the value of the emblDbnameCode property.
     * 
     * @param value allowed object is {@link EMBLDbnameCode }
     * 
     */
    public void setEMBLDbnameCode(EMBLDbnameCode value) {
      emblDbnameCode = value;
    }

    /**
     * Gets the value of the emblDbnameName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEMBLDbnameName() {
      return emblDbnameName;
    }

    /**
     * Sets the value of the emblDbnameName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEMBLDbnameName(String value) {
      emblDbnameName = value;
    }


    /**
     * 
     * 
     * <pre>
     * &lt;element ref="{}EMBL-dbname_code"/>
     * </pre>
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="value" use="required" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EMBLDbnameCode {

        @XmlAttribute(required = true)
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValue() {
          return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setValue(String value) {
          this.value = value;
        }

    }

}
