package gov.nih.ncbi.soap.eutils.gene;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Entrezgene" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entrezgene"
})
@XmlRootElement(name = "Entrezgene-Set")
public class EntrezgeneSet {

    // With field access, JAXB fills this field directly without calling the getter, so it may be
    // null. Read it through getEntrezgene.
    @XmlElement(name = "Entrezgene")
    protected List<Entrezgene> entrezgene;

    /**
     * Gets the value of the entrezgene property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entrezgene property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntrezgene().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Entrezgene }
     * 
     * 
     */
    public List<Entrezgene> getEntrezgene() {
        // When no Entrezgene elements are present (minOccurs 0), unmarshalling leaves this null.
        // Creating the list here means callers always get a list, empty for an empty set.
        if (entrezgene == null) {
            entrezgene = new ArrayList<Entrezgene>();
        }
        // Every call returns the same list, so caller edits are what gets marshalled.
        return this.entrezgene;
    }

}
