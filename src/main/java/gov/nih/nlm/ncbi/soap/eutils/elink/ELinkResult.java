package gov.nih.nlm.ncbi.soap.eutils.elink;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="LinkSet" type="{http://www.ncbi.nlm.nih.gov/soap/eutils/elink}LinkSetType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"error", "linkSet"})
@XmlRootElement(name = "eLinkResult")
public class ELinkResult {

    @XmlElement(name = "ERROR")
    protected String error;
    @XmlElement(name = "LinkSet")
    protected List<LinkSetType> linkSet;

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
     * Gets the value of the linkSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the linkSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLinkSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LinkSetType }
     * 
     * 
     */
    public List<LinkSetType> getLinkSet() {
        if (linkSet == null) {
            linkSet = new ArrayList<LinkSetType>();
        }
        return this.linkSet;
    }

}
