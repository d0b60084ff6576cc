package gov.nih.nlm.ncbi.soap.eutils.elink;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IdUrlSetType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdUrlSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.ncbi.nlm.nih.gov/soap/eutils/elink}IdType"/>
 *         &lt;element name="ObjUrl" type="{http://www.ncbi.nlm.nih.gov/soap/eutils/elink}ObjUrlType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Info" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdUrlSetType", propOrder = {"id", "objUrl", "info"})
public class IdUrlSetType {

    @XmlElement(name = "Id", required = true)
    protected IdType id;
    @XmlElement(name = "ObjUrl")
    protected List<ObjUrlType> objUrl;
    @XmlElement(name = "Info")
    protected String info;

    /**
     * Gets the value of the id property.
     * 
     * possible object is {@link IdType }
     * 
     */
    public IdType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * allowed object is {@link IdType }
     * 
     */
    public void setId(IdType value) {
        this.id = value;
    }

    /**
     * Gets the value of the objUrl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the objUrl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjUrl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ObjUrlType }
     * 
     * 
     */
    public List<ObjUrlType> getObjUrl() {
        if (objUrl == null) {
            objUrl = new ArrayList<ObjUrlType>();
        }
        return this.objUrl;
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

}
