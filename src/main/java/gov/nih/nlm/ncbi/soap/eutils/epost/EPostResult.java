package gov.nih.nlm.ncbi.soap.eutils.epost;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"invalidIdList",
	"queryKey",
	"webEnv",
	"error"
})
@XmlRootElement(name = "ePostResult")
public class EPostResult {

    @XmlElement(name = "InvalidIdList")
    protected InvalidIdListType invalidIdList;
    @XmlElement(name = "QueryKey")
    protected String queryKey;
    @XmlElement(name = "WebEnv")
    protected String webEnv;
    @XmlElement(name = "ERROR")
    protected String error;

    /**
     * Gets the value of the invalidIdList property.
     * 
     * @return
     *     possible object is
     *     {@link InvalidIdListType }
     *     
     */
    public InvalidIdListType getInvalidIdList() {
        return invalidIdList;
    }

    /**
     * Sets the value of the invalidIdList property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvalidIdListType }
     *     
     */
    public void setInvalidIdList(InvalidIdListType value) {
        this.invalidIdList = value;
    }

    /**
     * Gets the value of the queryKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryKey() {
        return queryKey;
    }

    /**
     * Sets the value of the queryKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryKey(String value) {
        this.queryKey = value;
    }

    /**
     * Gets the value of the webEnv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebEnv() {
        return webEnv;
    }

    /**
     * Sets the value of the webEnv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebEnv(String value) {
        this.webEnv = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERROR() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERROR(String value) {
        this.error = value;
    }

}
