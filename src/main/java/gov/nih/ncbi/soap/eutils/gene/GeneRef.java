/*
 * Maps a Gene-ref XML element to Java objects through JAXB: locus, allele, description, map
 * location and locus tag as text, and pseudo flag, database references, synonyms and formal name
 * through nested classes. JAXB reads and writes the fields directly, so the accessors serve only
 * callers. Repeated values are reached by getting a wrapper's list and changing it in place. The
 * pseudo flag is an element whose content is one attribute, and its getter fills in a default when
 * the attribute is absent.
 */
package gov.nih.ncbi.soap.eutils.gene;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields and fixes the order of child elements on output; a renamed field
 * must be renamed here as well, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "geneRefLocus",
    "geneRefAllele",
    "geneRefDesc",
    "geneRefMaploc",
    "geneRefPseudo",
    "geneRefDb",
    "geneRefSyn",
    "geneRefLocusTag",
    "geneRefFormalName"
})
@XmlRootElement(name = "Gene-ref")
public class GeneRef {

    @XmlElement(name = "Gene-ref_locus")
    protected String geneRefLocus;
    @XmlElement(name = "Gene-ref_allele")
    protected String geneRefAllele;
    @XmlElement(name = "Gene-ref_desc")
    protected String geneRefDesc;
    @XmlElement(name = "Gene-ref_maploc")
    protected String geneRefMaploc;
    // This is null when no Gene-ref_pseudo element is present; that differs from an element that
    // is present without its value attribute.
    @XmlElement(name = "Gene-ref_pseudo")
    protected GeneRefPseudo geneRefPseudo;
    @XmlElement(name = "Gene-ref_db")
    protected GeneRefDb geneRefDb;
    @XmlElement(name = "Gene-ref_syn")
    protected GeneRefSyn geneRefSyn;
    @XmlElement(name = "Gene-ref_locus-tag")
    protected String geneRefLocusTag;
    @XmlElement(name = "Gene-ref_formal-name")
    protected GeneRefFormalName geneRefFormalName;

    public String getGeneRefLocus() {
        return geneRefLocus;
    }

    public void setGeneRefLocus(String value) {
        this.geneRefLocus = value;
    }

    public String getGeneRefAllele() {
        return geneRefAllele;
    }

    public void setGeneRefAllele(String value) {
        this.geneRefAllele = value;
    }

    public String getGeneRefDesc() {
        return geneRefDesc;
    }

    public void setGeneRefDesc(String value) {
        this.geneRefDesc = value;
    }

    public String getGeneRefMaploc() {
        return geneRefMaploc;
    }

    public void setGeneRefMaploc(String value) {
        this.geneRefMaploc = value;
    }

    public GeneRefPseudo getGeneRefPseudo() {
        return geneRefPseudo;
    }

    public void setGeneRefPseudo(GeneRefPseudo value) {
        this.geneRefPseudo = value;
    }

    public GeneRefDb getGeneRefDb() {
        return geneRefDb;
    }

    public void setGeneRefDb(GeneRefDb value) {
        this.geneRefDb = value;
    }

    public GeneRefSyn getGeneRefSyn() {
        return geneRefSyn;
    }

    public void setGeneRefSyn(GeneRefSyn value) {
        this.geneRefSyn = value;
    }

    public String getGeneRefLocusTag() {
        return geneRefLocusTag;
    }

    public void setGeneRefLocusTag(String value) {
        this.geneRefLocusTag = value;
    }

    public GeneRefFormalName getGeneRefFormalName() {
        return geneRefFormalName;
    }

    public void setGeneRefFormalName(GeneRefFormalName value) {
        this.geneRefFormalName = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dbtag"
    })
    public static class GeneRefDb {

        // The element is named Dbtag and repeats, so every Dbtag child inside Gene-ref_db becomes
        // one entry in this list, in document order.
        @XmlElement(name = "Dbtag")
        protected List<Dbtag> dbtag;

        // The list is created lazily and returned live, with no setter; a Gene-ref_db with no
        // Dbtag children yields an empty list instead of null.
        public List<Dbtag> getDbtag() {
            if (dbtag == null) {
                dbtag = new ArrayList<Dbtag>();
            }
            return this.dbtag;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "geneNomenclature"
    })
    public static class GeneRefFormalName {

        // It is declared required, but this class does not check it, so callers must still expect
        // null.
        @XmlElement(name = "Gene-nomenclature", required = true)
        protected GeneNomenclature geneNomenclature;

        public GeneNomenclature getGeneNomenclature() {
            return geneNomenclature;
        }

        public void setGeneNomenclature(GeneNomenclature value) {
            this.geneNomenclature = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GeneRefPseudo {

        /**
         * An XmlAttribute with no name takes the field name, so the attribute is called value.
         */
        @XmlAttribute
        protected String value;

        /**
         * 	Gets the value of the value property; returns "false" when it is not set.
         * 
         * 	@return
         * 	possible object is
         * 	{@link String }
         */
        public String getValue() {
            // The "false" default exists only in this getter; the field itself stays null. Because
            // JAXB marshals from the field, a pseudo element read without the attribute reports
            // "false" here but is written back with no value attribute at all.
            if (value == null) {
                return "false";
            } else {
                return value;
            }
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            // Passing null puts back the unset state, so getValue returns "false" again and
            // marshalling omits the attribute.
            this.value = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "geneRefSynE"
    })
    public static class GeneRefSyn {

        @XmlElement(name = "Gene-ref_syn_E")
        protected List<String> geneRefSynE;

        // Synonyms come from the repeated Gene-ref_syn_E children. The list is created lazily,
        // shared and edited in place, and comes back empty rather than null when there are none.
        public List<String> getGeneRefSynE() {
            if (geneRefSynE == null) {
                geneRefSynE = new ArrayList<String>();
            }
            return this.geneRefSynE;
        }

    }

}
