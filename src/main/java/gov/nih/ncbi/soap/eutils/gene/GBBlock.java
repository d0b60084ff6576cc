/*
 * Maps a GB-block XML element to Java objects through JAXB, reading or writing the source, origin,
 * date, division and taxonomy as plain text, and the extra accessions, keywords and entry date
 * through nested wrapper classes. JAXB fills and reads the fields directly, so the getters and
 * setters are for callers only and have no effect on what gets bound. The repeated values sit
 * inside wrapper elements; callers reach them by asking the wrapper for its list and editing that
 * list in place.
 */
package gov.nih.ncbi.soap.eutils.gene;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the annotations on the fields control the binding, and propOrder names Java
 * fields, not XML elements. Marshalled children follow this order, and renaming a field without
 * updating the list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gbBlockExtraAccessions",
    "gbBlockSource",
    "gbBlockKeywords",
    "gbBlockOrigin",
    "gbBlockDate",
    "gbBlockEntryDate",
    "gbBlockDiv",
    "gbBlockTaxonomy"
})
@XmlRootElement(name = "GB-block")
public class GBBlock {

    // In the XML the extra accessions and keywords are wrapper elements that hold repeated _E
    // children. They therefore map to a nested class each rather than straight to a list.
    @XmlElement(name = "GB-block_extra-accessions")
    protected GBBlockExtraAccessions gbBlockExtraAccessions;
    @XmlElement(name = "GB-block_source")
    protected String gbBlockSource;
    @XmlElement(name = "GB-block_keywords")
    protected GBBlockKeywords gbBlockKeywords;
    @XmlElement(name = "GB-block_origin")
    protected String gbBlockOrigin;
    @XmlElement(name = "GB-block_date")
    protected String gbBlockDate;
    // gbBlockDate above holds plain text, whereas the entry date is a wrapper around a structured
    // Date element.
    @XmlElement(name = "GB-block_entry-date")
    protected GBBlockEntryDate gbBlockEntryDate;
    @XmlElement(name = "GB-block_div")
    protected String gbBlockDiv;
    @XmlElement(name = "GB-block_taxonomy")
    protected String gbBlockTaxonomy;

    public GBBlockExtraAccessions getGBBlockExtraAccessions() {
        return gbBlockExtraAccessions;
    }

    public void setGBBlockExtraAccessions(GBBlockExtraAccessions value) {
        this.gbBlockExtraAccessions = value;
    }

    public String getGBBlockSource() {
        return gbBlockSource;
    }

    public void setGBBlockSource(String value) {
        this.gbBlockSource = value;
    }

    public GBBlockKeywords getGBBlockKeywords() {
        return gbBlockKeywords;
    }

    public void setGBBlockKeywords(GBBlockKeywords value) {
        this.gbBlockKeywords = value;
    }

    public String getGBBlockOrigin() {
        return gbBlockOrigin;
    }

    public void setGBBlockOrigin(String value) {
        this.gbBlockOrigin = value;
    }

    public String getGBBlockDate() {
        return gbBlockDate;
    }

    public void setGBBlockDate(String value) {
        this.gbBlockDate = value;
    }

    public GBBlockEntryDate getGBBlockEntryDate() {
        return gbBlockEntryDate;
    }

    public void setGBBlockEntryDate(GBBlockEntryDate value) {
        this.gbBlockEntryDate = value;
    }

    public String getGBBlockDiv() {
        return gbBlockDiv;
    }

    public void setGBBlockDiv(String value) {
        this.gbBlockDiv = value;
    }

    public String getGBBlockTaxonomy() {
        return gbBlockTaxonomy;
    }

    public void setGBBlockTaxonomy(String value) {
        this.gbBlockTaxonomy = value;
    }

    // An empty XmlType name makes each nested class an anonymous type that is bound only through
    // the field that holds it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "date"
    })
    public static class GBBlockEntryDate {

        // The element is declared required, but nothing in this class checks it, so the field is
        // null until a Date is set or read from the XML.
        @XmlElement(name = "Date", required = true)
        protected Date date;

        /**
         * 	Gets the value of the date property.
         * 
         * 	@return
         * possible object is {@link Date }
         *     
         */
        public Date getDate() {
            return date;
        }
        public void setDate(Date value) {
            this.date = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gbBlockExtraAccessionsE"
    })
    public static class GBBlockExtraAccessions {

        @XmlElement(name = "GB-block_extra-accessions_E")
        protected List<String> gbBlockExtraAccessionsE;

        // The list is created on first call and the same instance is returned after that, so
        // callers add or remove accessions through it; there is no setter. An element with no _E
        // children leaves the field null, and this getter turns that into an empty list.
        public List<String> getGBBlockExtraAccessionsE() {
            if (gbBlockExtraAccessionsE == null) {
                gbBlockExtraAccessionsE = new ArrayList<String>();
            }
            return this.gbBlockExtraAccessionsE;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gbBlockKeywordsE"
    })
    public static class GBBlockKeywords {

        @XmlElement(name = "GB-block_keywords_E")
        protected List<String> gbBlockKeywordsE;

        // Keywords follow the same lazy pattern: the first call creates the list and later calls
        // return that same live list.
        public List<String> getGBBlockKeywordsE() {
            if (gbBlockKeywordsE == null) {
                gbBlockKeywordsE = new ArrayList<String>();
            }
            return this.gbBlockKeywordsE;
        }

    }

}
