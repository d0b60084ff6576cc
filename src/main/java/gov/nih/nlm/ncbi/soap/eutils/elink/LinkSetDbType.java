package gov.nih.nlm.ncbi.soap.eutils.elink;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LinkSetDbType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LinkSetDbType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DbTo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LinkName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Link" type="{http://www.ncbi.nlm.nih.gov/soap/eutils/elink}LinkType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Info" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ERROR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkSetDbType", propOrder = {"dbTo", "linkName", "link", "info", "error"})
public class LinkSetDbType {

    @XmlElement(name = "DbTo", required = true)
    protected String dbTo;
    @XmlElement(name = "LinkName", required = true)
    protected String linkName;
    @XmlElement(name = "Link")
    protected List<LinkType> link;
    @XmlElement(name = "Info")
    protected String info;
    @XmlElement(name = "ERROR")
    protected String error;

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
     * Gets the value of the link property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the link property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LinkType }
     * 
     * 
     */
    public List<LinkType> getLink() {
        if (link == null) {
            link = new ArrayList<LinkType>();
        }
        return this.link;
    }

    /**
     * Gets the value of the info property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setInfo(String value) {
        this.info = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getERROR() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setERROR(String value) {
        this.error = value;
    }

}
