package gov.nih.nlm.ncbi.soap.eutils.elink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LinkInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LinkInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DbTo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LinkName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MenuTag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkInfoType", propOrder = {"dbTo", "linkName", "menuTag"})
public class LinkInfoType {

    @XmlElement(name = "DbTo", required = true)
    protected String dbTo;
    @XmlElement(name = "LinkName", required = true)
    protected String linkName;
    @XmlElement(name = "MenuTag", required = true)
    protected String menuTag;

    /**
     * Gets the value of the dbTo property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getDbTo() {
        return dbTo;
    }

    /**
     * Sets the value of the dbTo property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setDbTo(String value) {
        this.dbTo = value;
    }

    /**
     * Gets the value of the linkName property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getLinkName() {
        return linkName;
    }

    /**
     * Sets the value of the linkName property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setLinkName(String value) {
        this.linkName = value;
    }

    /**
     * Gets the value of the menuTag property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getMenuTag() {
        return menuTag;
    }

    /**
     * Sets the value of the menuTag property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setMenuTag(String value) {
        this.menuTag = value;
    }

}
