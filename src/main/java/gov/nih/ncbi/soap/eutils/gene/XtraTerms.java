package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="Xtra-Terms_tag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Xtra-Terms_value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xtraTermsTag",
    "xtraTermsValue"
})
@XmlRootElement(name = "Xtra-Terms")
public class XtraTerms {

    @XmlElement(name = "Xtra-Terms_tag", required = true)
    protected String xtraTermsTag;
    @XmlElement(name = "Xtra-Terms_value", required = true)
    protected String xtraTermsValue;

    /**
     * Gets the value of the xtraTermsTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXtraTermsTag() {
        return xtraTermsTag;
    }

    /**
     * Sets the value of the xtraTermsTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXtraTermsTag(String value) {
        this.xtraTermsTag = value;
    }

    /**
     * Gets the value of the xtraTermsValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXtraTermsValue() {
        return xtraTermsValue;
    }

    /**
     * Sets the value of the xtraTermsValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXtraTermsValue(String value) {
        this.xtraTermsValue = value;
    }

}
