package gov.nih.nlm.ncbi.soap.eutils.einfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LinkListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LinkListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Link" type="{http://www.ncbi.nlm.nih.gov/soap/eutils/einfo}LinkType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkListType", propOrder = {"link"})
public class LinkListType {

    // With FIELD access JAXB binds this field directly, so it stays null until getLink() runs or
    // unmarshalling meets a Link element; read it through the getter.
    @XmlElement(name = "Link")
    protected List<LinkType> link;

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
        // Lazy creation means callers never get null and may add to the returned live list; an
        // empty list writes no Link elements.
        if (link == null) {
            link = new ArrayList<LinkType>();
        }
        return this.link;
    }

}
