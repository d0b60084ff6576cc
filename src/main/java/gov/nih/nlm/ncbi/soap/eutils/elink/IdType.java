package gov.nih.nlm.ncbi.soap.eutils.elink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for IdType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="HasLinkOut" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="HasNeighbor" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdType", propOrder = {"value"})
public class IdType {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "HasLinkOut")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hasLinkOut;
    @XmlAttribute(name = "HasNeighbor")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hasNeighbor;

    /**
     * Gets the value of the value property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the hasLinkOut property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getHasLinkOut() {
        return hasLinkOut;
    }

    /**
     * Sets the value of the hasLinkOut property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setHasLinkOut(String value) {
        this.hasLinkOut = value;
    }

    /**
     * Gets the value of the hasNeighbor property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getHasNeighbor() {
        return hasNeighbor;
    }

    /**
     * Sets the value of the hasNeighbor property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setHasNeighbor(String value) {
        this.hasNeighbor = value;
    }

}
