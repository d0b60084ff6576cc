package gov.nih.nlm.ncbi.soap.eutils.einfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ERROR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DbList" type="{http://www.ncbi.nlm.nih.gov/soap/eutils/einfo}DbListType" minOccurs="0"/>
 *         &lt;element name="DbInfo" type="{http://www.ncbi.nlm.nih.gov/soap/eutils/einfo}DbInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"error", "dbList", "dbInfo"})
@XmlRootElement(name = "eInfoResult")
public class EInfoResult {

    @XmlElement(name = "ERROR")
    protected String error;
    @XmlElement(name = "DbList")
    protected DbListType dbList;
    @XmlElement(name = "DbInfo")
    protected DbInfoType dbInfo;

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
     * Gets the value of the dbList property.
     * 
     * possible object is {@link DbListType }
     * 
     */
    public DbListType getDbList() {
        return dbList;
    }

    /**
     * Sets the value of the dbList property.
     * 
     * allowed object is {@link DbListType }
     * 
     */
    public void setDbList(DbListType value) {
        this.dbList = value;
    }

    /**
     * Gets the value of the dbInfo property.
     * 
     * possible object is {@link DbInfoType }
     * 
     */
    public DbInfoType getDbInfo() {
        return dbInfo;
    }

    /**
     * Sets the value of the dbInfo property.
     * 
     * allowed object is {@link DbInfoType }
     * 
     */
    public void setDbInfo(DbInfoType value) {
        this.dbInfo = value;
    }

}
