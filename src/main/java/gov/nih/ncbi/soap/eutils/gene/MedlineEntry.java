/*
 * Binds the Medline-entry element, mapping each of its thirteen child elements to one field and
 * writing them in the propOrder sequence, from uid and em through to status. Only em and cit are
 * marked required; the rest may be null after unmarshalling. Scalar children are stored directly,
 * while repeating children go through a nested wrapper class per element, such as
 * MedlineEntryMesh, whose getter creates the list of entries lazily. The status child is the one
 * place where element text and an attribute are both read, into MedlineEntryStatus.
 */
package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * propOrder names fields, not XML element names, so renaming a field means renaming its entry here
 * too, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "medlineEntryUid",
    "medlineEntryEm",
    "medlineEntryCit",
    "medlineEntryAbstract",
    "medlineEntryMesh",
    "medlineEntrySubstance",
    "medlineEntryXref",
    "medlineEntryIdnum",
    "medlineEntryGene",
    "medlineEntryPmid",
    "medlineEntryPubType",
    "medlineEntryMlfield",
    "medlineEntryStatus"
})
@XmlRootElement(name = "Medline-entry")
public class MedlineEntry {

    // BigInteger keeps the uid exactly at any size; with no required flag, the field simply stays
    // null when the element is absent.
    @XmlElement(name = "Medline-entry_uid")
    protected BigInteger medlineEntryUid;
    @XmlElement(name = "Medline-entry_em", required = true)
    protected MedlineEntryEm medlineEntryEm;
    // required = true only marks the element as mandatory in a generated schema; unmarshalling
    // does not enforce it, so code reading this field must still allow null.
    @XmlElement(name = "Medline-entry_cit", required = true)
    protected MedlineEntryCit medlineEntryCit;
    @XmlElement(name = "Medline-entry_abstract")
    protected String medlineEntryAbstract;
    @XmlElement(name = "Medline-entry_mesh")
    protected MedlineEntryMesh medlineEntryMesh;
    @XmlElement(name = "Medline-entry_substance")
    protected MedlineEntrySubstance medlineEntrySubstance;
    @XmlElement(name = "Medline-entry_xref")
    protected MedlineEntryXref medlineEntryXref;
    @XmlElement(name = "Medline-entry_idnum")
    protected MedlineEntryIdnum medlineEntryIdnum;
    @XmlElement(name = "Medline-entry_gene")
    protected MedlineEntryGene medlineEntryGene;
    @XmlElement(name = "Medline-entry_pmid")
    protected MedlineEntryPmid medlineEntryPmid;
    @XmlElement(name = "Medline-entry_pub-type")
    protected MedlineEntryPubType medlineEntryPubType;
    @XmlElement(name = "Medline-entry_mlfield")
    protected MedlineEntryMlfield medlineEntryMlfield;
    @XmlElement(name = "Medline-entry_status")
    protected MedlineEntryStatus medlineEntryStatus;

    public BigInteger getMedlineEntryUid() {
        return medlineEntryUid;
    }

    public void setMedlineEntryUid(BigInteger value) {
        this.medlineEntryUid = value;
    }

    public MedlineEntryEm getMedlineEntryEm() {
        return medlineEntryEm;
    }

    public void setMedlineEntryEm(MedlineEntryEm value) {
        this.medlineEntryEm = value;
    }

    public MedlineEntryCit getMedlineEntryCit() {
        return medlineEntryCit;
    }

    public void setMedlineEntryCit(MedlineEntryCit value) {
        this.medlineEntryCit = value;
    }

    public String getMedlineEntryAbstract() {
        return medlineEntryAbstract;
    }

    public void setMedlineEntryAbstract(String value) {
        this.medlineEntryAbstract = value;
    }

    public MedlineEntryMesh getMedlineEntryMesh() {
        return medlineEntryMesh;
    }

    public void setMedlineEntryMesh(MedlineEntryMesh value) {
        this.medlineEntryMesh = value;
    }

    public MedlineEntrySubstance getMedlineEntrySubstance() {
        return medlineEntrySubstance;
    }

    public void setMedlineEntrySubstance(MedlineEntrySubstance value) {
        this.medlineEntrySubstance = value;
    }

    public MedlineEntryXref getMedlineEntryXref() {
        return medlineEntryXref;
    }

    public void setMedlineEntryXref(MedlineEntryXref value) {
        this.medlineEntryXref = value;
    }

    public MedlineEntryIdnum getMedlineEntryIdnum() {
        return medlineEntryIdnum;
    }

    public void setMedlineEntryIdnum(MedlineEntryIdnum value) {
        this.medlineEntryIdnum = value;
    }

    public MedlineEntryGene getMedlineEntryGene() {
        return medlineEntryGene;
    }

    public void setMedlineEntryGene(MedlineEntryGene value) {
        this.medlineEntryGene = value;
    }

    public MedlineEntryPmid getMedlineEntryPmid() {
        return medlineEntryPmid;
    }

    public void setMedlineEntryPmid(MedlineEntryPmid value) {
        this.medlineEntryPmid = value;
    }

    public MedlineEntryPubType getMedlineEntryPubType() {
        return medlineEntryPubType;
    }

    public void setMedlineEntryPubType(MedlineEntryPubType value) {
        this.medlineEntryPubType = value;
    }

    public MedlineEntryMlfield getMedlineEntryMlfield() {
        return medlineEntryMlfield;
    }

    public void setMedlineEntryMlfield(MedlineEntryMlfield value) {
        this.medlineEntryMlfield = value;
    }

    public MedlineEntryStatus getMedlineEntryStatus() {
        return medlineEntryStatus;
    }

    public void setMedlineEntryStatus(MedlineEntryStatus value) {
        this.medlineEntryStatus = value;
    }

    // Wrapper for the Medline-entry_cit element, which carries a single Cit-art child; the extra
    // level mirrors the XML nesting, so callers reach the citation through
    // getMedlineEntryCit().getCitArt().
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "citArt"
    })
    public static class MedlineEntryCit {

        @XmlElement(name = "Cit-art", required = true)
        protected CitArt citArt;

        public CitArt getCitArt() {
            return citArt;
        }

        public void setCitArt(CitArt value) {
            this.citArt = value;
        }

    }

    // Same single-child wrapper shape, here holding the Date element inside Medline-entry_em.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "date"
    })
    public static class MedlineEntryEm {

        @XmlElement(name = "Date", required = true)
        protected Date date;

        public Date getDate() {
            return date;
        }

        public void setDate(Date value) {
            this.date = value;
        }

    }

    // Repeating wrapper: each Medline-entry_gene_E child becomes one string in the list, kept in
    // document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "medlineEntryGeneE"
    })
    public static class MedlineEntryGene {

        @XmlElement(name = "Medline-entry_gene_E")
        protected List<String> medlineEntryGeneE;

        // Has no setter; callers change the content through the returned live list, and a wrapper
        // read with no children yields an empty list rather than null.
        public List<String> getMedlineEntryGeneE() {
            if (medlineEntryGeneE == null) {
                medlineEntryGeneE = new ArrayList<String>();
            }
            return this.medlineEntryGeneE;
        }

    }

    // Repeating wrapper of strings, one per Medline-entry_idnum_E child, with the same lazy list
    // getter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "medlineEntryIdnumE"
    })
    public static class MedlineEntryIdnum {

        @XmlElement(name = "Medline-entry_idnum_E")
        protected List<String> medlineEntryIdnumE;

        public List<String> getMedlineEntryIdnumE() {
            if (medlineEntryIdnumE == null) {
                medlineEntryIdnumE = new ArrayList<String>();
            }
            return this.medlineEntryIdnumE;
        }

    }

    // Repeating wrapper for Medline-entry_mesh, one entry per Medline-mesh child in document
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "medlineMesh"
    })
    public static class MedlineEntryMesh {

        @XmlElement(name = "Medline-mesh")
        protected List<MedlineMesh> medlineMesh;

        public List<MedlineMesh> getMedlineMesh() {
            if (medlineMesh == null) {
                medlineMesh = new ArrayList<MedlineMesh>();
            }
            return this.medlineMesh;
        }

    }

    // Repeating wrapper for Medline-entry_mlfield; each entry is a MedlineField, whose type and
    // text are bound in the MedlineField class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "medlineField"
    })
    public static class MedlineEntryMlfield {

        @XmlElement(name = "Medline-field")
        protected List<MedlineField> medlineField;

        public List<MedlineField> getMedlineField() {
            if (medlineField == null) {
                medlineField = new ArrayList<MedlineField>();
            }
            return this.medlineField;
        }

    }

    // Holds the PubMedId number as a BigInteger inside Medline-entry_pmid, so reaching it takes
    // getMedlineEntryPmid().getPubMedId() with a null check on the wrapper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pubMedId"
    })
    public static class MedlineEntryPmid {

        @XmlElement(name = "PubMedId", required = true)
        protected BigInteger pubMedId;

        public BigInteger getPubMedId() {
            return pubMedId;
        }

        public void setPubMedId(BigInteger value) {
            this.pubMedId = value;
        }

    }

    // Repeating wrapper of strings, one per Medline-entry_pub-type_E child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "medlineEntryPubTypeE"
    })
    public static class MedlineEntryPubType {

        @XmlElement(name = "Medline-entry_pub-type_E")
        protected List<String> medlineEntryPubTypeE;

        public List<String> getMedlineEntryPubTypeE() {
            if (medlineEntryPubTypeE == null) {
                medlineEntryPubTypeE = new ArrayList<String>();
            }
            return this.medlineEntryPubTypeE;
        }

    }

    // Reads both parts of Medline-entry_status: the element text goes to value as an integer, and
    // the attribute named value goes to medlineEntryStatusValue as a string. For
    // <Medline-entry_status value="abc">3</Medline-entry_status>, getValue() returns 3 and
    // getMedlineEntryStatusValue() returns "abc".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MedlineEntryStatus {

        // @XmlValue binds the element's character content; JAXB allows it beside attributes only,
        // not beside child elements, and only this field appears in propOrder because attributes
        // are not ordered.
        @XmlValue
        protected BigInteger value;
        // Named apart from the attribute, since the element text already occupies the field called
        // value.
        @XmlAttribute(name = "value")
        protected String medlineEntryStatusValue;

        public BigInteger getValue() {
            return value;
        }

        public void setValue(BigInteger value) {
            this.value = value;
        }

        public String getMedlineEntryStatusValue() {
            return medlineEntryStatusValue;
        }

        public void setMedlineEntryStatusValue(String value) {
            this.medlineEntryStatusValue = value;
        }

    }

    // Repeating wrapper for Medline-entry_substance: each Medline-rn child becomes one list entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "medlineRn"
    })
    public static class MedlineEntrySubstance {

        @XmlElement(name = "Medline-rn")
        protected List<MedlineRn> medlineRn;

        public List<MedlineRn> getMedlineRn() {
            if (medlineRn == null) {
                medlineRn = new ArrayList<MedlineRn>();
            }
            return this.medlineRn;
        }

    }

    // Repeating wrapper for Medline-entry_xref, one list entry per Medline-si child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "medlineSi"
    })
    public static class MedlineEntryXref {

        @XmlElement(name = "Medline-si")
        protected List<MedlineSi> medlineSi;

        public List<MedlineSi> getMedlineSi() {
            if (medlineSi == null) {
                medlineSi = new ArrayList<MedlineSi>();
            }
            return this.medlineSi;
        }

    }

}
