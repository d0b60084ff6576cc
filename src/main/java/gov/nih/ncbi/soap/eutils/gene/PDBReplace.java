package gov.nih.ncbi.soap.eutils.gene;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information linking a PDB entry to another PDB entry that has replaced it.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PDB-replace_date"/>
 *         &lt;element ref="{}PDB-replace_ids"/>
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
    "pdbReplaceDate",
    "pdbReplaceIds"
})
@XmlRootElement(name = "PDB-replace")
public class PDBReplace {

    @XmlElement(name = "PDB-replace_date", required = true)
    protected PDBReplaceDate pdbReplaceDate;
    @XmlElement(name = "PDB-replace_ids", required = true)
    protected PDBReplaceIds pdbReplaceIds;

    /**
     * Gets the value of the pdbReplaceDate property.
     * 
     * @return
     *     possible object is
     *     {@link PDBReplaceDate }
     *     
     */
    public PDBReplaceDate getPDBReplaceDate() {
        return pdbReplaceDate;
    }

    /**
     * Sets the value of the pdbReplaceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PDBReplaceDate }
     *     
     */
    public void setPDBReplaceDate(PDBReplaceDate value) {
        this.pdbReplaceDate = value;
    }

    /**
     * Gets the value of the pdbReplaceIds property.
     * 
     * @return
     *     possible object is
     *     {@link PDBReplaceIds }
     *     
     */
    public PDBReplaceIds getPDBReplaceIds() {
        return pdbReplaceIds;
    }

    /**
     * Sets the value of the pdbReplaceIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link PDBReplaceIds }
     *     
     */
    public void setPDBReplaceIds(PDBReplaceIds value) {
        this.pdbReplaceIds = value;
    }


    /**
     * Date of replacement.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Date"/>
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
        "date"
    })
    public static class PDBReplaceDate {

        @XmlElement(name = "Date", required = true)
        protected Date date;

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDate(Date value) {
            this.date = value;
        }

    }


    /**
     *  List of P(D)B IDs.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PDB-replace_ids_E" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
        "pdbReplaceIdsE"
    })
    public static class PDBReplaceIds {

        @XmlElement(name = "PDB-replace_ids_E")
        protected List<String> pdbReplaceIdsE;

        /**
         * Gets the value of the pdbReplaceIdsE property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pdbReplaceIdsE property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPDBReplaceIdsE().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getPDBReplaceIdsE() {
            if (pdbReplaceIdsE == null) {
                pdbReplaceIdsE = new ArrayList<String>();
            }
            return this.pdbReplaceIdsE;
        }

    }

}
