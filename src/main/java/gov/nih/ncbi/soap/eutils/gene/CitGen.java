/*
 * Maps the Cit-gen XML element to an object with eleven optional child elements, all read and
 * written by JAXB through the fields in the order propOrder lists. The text items cit, volume,
 * issue, pages and title are Strings, and the muid and serial number are BigIntegers. Authors,
 * journal, date and pmid are wrappers that each add one element level around AuthList, Title, Date
 * or a numeric PubMedId. The accessors only get and replace references, so any field may be null
 * and callers must check each one.
 */
package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "citGenCit",
        "citGenAuthors",
        "citGenMuid",
        "citGenJournal",
        "citGenVolume",
        "citGenIssue",
        "citGenPages",
        "citGenDate",
        "citGenSerialNumber",
        "citGenTitle",
        "citGenPmid"
})
@XmlRootElement(name = "Cit-gen")
public class CitGen {

    // No child is marked required, so a Cit-gen with none of them maps to an object whose fields
    // are all null.
    @XmlElement(name = "Cit-gen_cit")
    protected String citGenCit;
    @XmlElement(name = "Cit-gen_authors")
    protected CitGen.CitGenAuthors citGenAuthors;
    // BigInteger keeps any identifier length the XML carries without overflow; an absent element
    // leaves null.
    @XmlElement(name = "Cit-gen_muid")
    protected BigInteger citGenMuid;
    @XmlElement(name = "Cit-gen_journal")
    protected CitGen.CitGenJournal citGenJournal;
    @XmlElement(name = "Cit-gen_volume")
    protected String citGenVolume;
    @XmlElement(name = "Cit-gen_issue")
    protected String citGenIssue;
    @XmlElement(name = "Cit-gen_pages")
    protected String citGenPages;
    @XmlElement(name = "Cit-gen_date")
    protected CitGen.CitGenDate citGenDate;
    @XmlElement(name = "Cit-gen_serial-number")
    protected BigInteger citGenSerialNumber;
    // A plain string, unlike the journal title, which goes through the CitGenJournal wrapper to a
    // Title object.
    @XmlElement(name = "Cit-gen_title")
    protected String citGenTitle;
    // Wrapped so the XML nests PubMedId inside Cit-gen_pmid; reaching the number takes
    // getCitGenPmid().getPubMedId() with a null check between the two calls.
    @XmlElement(name = "Cit-gen_pmid")
    protected CitGen.CitGenPmid citGenPmid;

    public String getCitGenCit() {
        return citGenCit;
    }

    public void setCitGenCit(String value) {
        this.citGenCit = value;
    }

    public CitGen.CitGenAuthors getCitGenAuthors() {
        return citGenAuthors;
    }

    public void setCitGenAuthors(CitGen.CitGenAuthors value) {
        this.citGenAuthors = value;
    }

    public BigInteger getCitGenMuid() {
        return citGenMuid;
    }

    public void setCitGenMuid(BigInteger value) {
        this.citGenMuid = value;
    }

    public CitGen.CitGenJournal getCitGenJournal() {
        return citGenJournal;
    }

    public void setCitGenJournal(CitGen.CitGenJournal value) {
        this.citGenJournal = value;
    }

    public String getCitGenVolume() {
        return citGenVolume;
    }

    public void setCitGenVolume(String value) {
        this.citGenVolume = value;
    }

    public String getCitGenIssue() {
        return citGenIssue;
    }

    public void setCitGenIssue(String value) {
        this.citGenIssue = value;
    }

    public String getCitGenPages() {
        return citGenPages;
    }

    public void setCitGenPages(String value) {
        this.citGenPages = value;
    }

    public CitGen.CitGenDate getCitGenDate() {
        return citGenDate;
    }

    public void setCitGenDate(CitGen.CitGenDate value) {
        this.citGenDate = value;
    }

    public BigInteger getCitGenSerialNumber() {
        return citGenSerialNumber;
    }

    public void setCitGenSerialNumber(BigInteger value) {
        this.citGenSerialNumber = value;
    }

    public String getCitGenTitle() {
        return citGenTitle;
    }

    public void setCitGenTitle(String value) {
        this.citGenTitle = value;
    }

    // Returns the wrapper, not the number; the result is null when the pmid element was absent.
    public CitGen.CitGenPmid getCitGenPmid() {
        return citGenPmid;
    }

    public void setCitGenPmid(CitGen.CitGenPmid value) {
        this.citGenPmid = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "authList"
    })
    public static class CitGenAuthors {

        @XmlElement(name = "Auth-list", required = true)
        protected AuthList authList;

        public AuthList getAuthList() {
            return authList;
        }

        public void setAuthList(AuthList value) {
            this.authList = value;
        }

    }


    // Date here is the type from this package, not a standard library date, since no import brings
    // one in.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "date"
    })
    public static class CitGenDate {

        @XmlElement(name = "Date", required = true)
        protected Date date;

        public Date getDate() {
            return date;
        }

        public void setDate(Date value) {
            this.date = value;
        }

    }


    // Holds the journal name as a Title element, the same shape as the title wrappers in CitArt
    // and CitJour.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "title"
    })
    public static class CitGenJournal {

        @XmlElement(name = "Title", required = true)
        protected Title title;

        public Title getTitle() {
            return title;
        }

        public void setTitle(Title value) {
            this.title = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pubMedId"
    })
    public static class CitGenPmid {

        // Required inside the wrapper, yet the setter still accepts null.
        @XmlElement(name = "PubMedId", required = true)
        protected BigInteger pubMedId;

        public BigInteger getPubMedId() {
            return pubMedId;
        }

        public void setPubMedId(BigInteger value) {
            this.pubMedId = value;
        }

    }

}
