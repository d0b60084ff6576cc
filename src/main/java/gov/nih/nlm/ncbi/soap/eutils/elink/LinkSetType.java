package gov.nih.nlm.ncbi.soap.eutils.elink;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LinkSetType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LinkSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DbFrom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ERROR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdList" type="{http://www.ncbi.nlm.nih.gov/soap/eutils/elink}IdListType" minOccurs="0"/>
 *         &lt;element name="LinkSetDb" type="{http://www.ncbi.nlm.nih.gov/soap/eutils/elink}LinkSetDbType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="IdUrlList" type="{http://www.ncbi.nlm.nih.gov/soap/eutils/elink}IdUrlListType" minOccurs="0"/>
 *         &lt;element name="IdCheckList" type="{http://www.ncbi.nlm.nih.gov/soap/eutils/elink}IdCheckListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkSetType", propOrder = {"dbFrom", "error", "idList", "linkSetDb", "idUrlList", "idCheckList"})
public class LinkSetType {

    @XmlElement(name = "DbFrom", required = true)
    protected String dbFrom;
    @XmlElement(name = "ERROR")
    protected String error;
    @XmlElement(name = "IdList")
    protected IdListType idList;
    @XmlElement(name = "LinkSetDb")
    protected List<LinkSetDbType> linkSetDb;
    @XmlElement(name = "IdUrlList")
    protected IdUrlListType idUrlList;
    @XmlElement(name = "IdCheckList")
    protected IdCheckListType idCheckList;

    /**
     * Gets the value of the dbFrom property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getDbFrom() {
        return dbFrom;
    }

    /**
     * Sets the value of the dbFrom property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setDbFrom(String value) {
        this.dbFrom = value;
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

    /**
     * Gets the value of the idList property.
     * 
     * possible object is {@link IdListType }
     * 
     */
    public IdListType getIdList() {
        return idList;
    }

    /**
     * Sets the value of the idList property.
     * 
     * allowed object is {@link IdListType }
     * 
     */
    public void setIdList(IdListType value) {
        this.idList = value;
    }

    /**
     * Gets the value of the linkSetDb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the linkSetDb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLinkSetDb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LinkSetDbType }
     * 
     * 
     */
    public List<LinkSetDbType> getLinkSetDb() {
        if (linkSetDb == null) {
            linkSetDb = new ArrayList<LinkSetDbType>();
        }
        return this.linkSetDb;
    }

    /**
     * Gets the value of the idUrlList property.
     * 
     * possible object is {@link IdUrlListType }
     * 
     */
    public IdUrlListType getIdUrlList() {
        return idUrlList;
    }

    /**
     * Sets the value of the idUrlList property.
     * 
     * allowed object is {@link IdUrlListType }
     * 
     */
    public void setIdUrlList(IdUrlListType value) {
        this.idUrlList = value;
    }

    /**
     * Gets the value of the idCheckList property.
     * 
     * possible object is {@link IdCheckListType }
     * 
     */
    public IdCheckListType getIdCheckList() {
        return idCheckList;
    }

    /**
     * Sets the value of the idCheckList property.
     * 
     * allowed object is {@link IdCheckListType }
     * 
     */
    public void setIdCheckList(IdCheckListType value) {
        this.idCheckList = value;
    }

}
