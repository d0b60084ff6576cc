package gov.nih.nlm.ncbi.soap.eutils.elink;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IdUrlListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdUrlListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdUrlSet" type="{http://www.ncbi.nlm.nih.gov/soap/eutils/elink}IdUrlSetType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "IdUrlListType", propOrder = {"idUrlSet", "error"})
public class IdUrlListType {

    @XmlElement(name = "IdUrlSet")
    protected List<IdUrlSetType> idUrlSet;
    @XmlElement(name = "ERROR")
    protected String error;

    /**
     * Gets the value of the idUrlSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the idUrlSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIdUrlSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IdUrlSetType }
     * 
     * 
     */
    public List<IdUrlSetType> getIdUrlSet() {
        if (idUrlSet == null) {
            idUrlSet = new ArrayList<IdUrlSetType>();
        }
        return this.idUrlSet;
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
