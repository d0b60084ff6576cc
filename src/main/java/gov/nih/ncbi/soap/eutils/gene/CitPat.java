/*
 * Maps the Cit-pat XML element onto a JAXB object whose fields the marshaller reads and writes
 * directly, in the order given by propOrder. Plain text parts such as title, country and number
 * are kept as Strings. Each structured part is a small nested wrapper around one child: a Date for
 * the issue and application dates, an Auth-list for authors, applicants and assignees, or a list
 * for class codes and Patent-priority entries. Repeated children have no setter, so callers add to
 * the live list the getter returns.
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
 * This order is the element order on output and must name every bound field; title, authors,
 * country and doc-type are marked required, and the rest stay null after unmarshalling when the
 * XML omits them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "citPatTitle",
        "citPatAuthors",
        "citPatCountry",
        "citPatDocType",
        "citPatNumber",
        "citPatDateIssue",
        "citPatClass",
        "citPatAppNumber",
        "citPatAppDate",
        "citPatApplicants",
        "citPatAssignees",
        "citPatPriority",
        "citPatAbstract"
})
@XmlRootElement(name = "Cit-pat")
public class CitPat {

    @XmlElement(name = "Cit-pat_title", required = true)
    protected String citPatTitle;
    // Authors are not held as an Auth-list directly but through CitPatAuthors, so the XML has a
    // Cit-pat_authors element wrapping an Auth-list element.
    @XmlElement(name = "Cit-pat_authors", required = true)
    protected CitPatAuthors citPatAuthors;
    @XmlElement(name = "Cit-pat_country", required = true)
    protected String citPatCountry;
    @XmlElement(name = "Cit-pat_doc-type", required = true)
    protected String citPatDocType;
    @XmlElement(name = "Cit-pat_number")
    protected String citPatNumber;
    // Issue date and application date use separate wrapper classes of identical shape, each
    // holding one Date, so the type system keeps the two apart.
    @XmlElement(name = "Cit-pat_date-issue")
    protected CitPatDateIssue citPatDateIssue;
    // A missing Cit-pat_class element leaves this field null, while an empty one gives a wrapper
    // whose code list is created on first access.
    @XmlElement(name = "Cit-pat_class")
    protected CitPatClass citPatClass;
    @XmlElement(name = "Cit-pat_app-number")
    protected String citPatAppNumber;
    @XmlElement(name = "Cit-pat_app-date")
    protected CitPatAppDate citPatAppDate;
    // Applicants and assignees each wrap one Auth-list in their own class, just as the authors do.
    @XmlElement(name = "Cit-pat_applicants")
    protected CitPatApplicants citPatApplicants;
    @XmlElement(name = "Cit-pat_assignees")
    protected CitPatAssignees citPatAssignees;
    @XmlElement(name = "Cit-pat_priority")
    protected CitPatPriority citPatPriority;
    @XmlElement(name = "Cit-pat_abstract")
    protected String citPatAbstract;

    public String getCitPatTitle() {
        return citPatTitle;
    }

    public void setCitPatTitle(String value) {
        this.citPatTitle = value;
    }

    public CitPatAuthors getCitPatAuthors() {
        return citPatAuthors;
    }

    public void setCitPatAuthors(CitPatAuthors value) {
        this.citPatAuthors = value;
    }

    public String getCitPatCountry() {
        return citPatCountry;
    }

    public void setCitPatCountry(String value) {
        this.citPatCountry = value;
    }

    public String getCitPatDocType() {
        return citPatDocType;
    }

    public void setCitPatDocType(String value) {
        this.citPatDocType = value;
    }

    public String getCitPatNumber() {
        return citPatNumber;
    }

    public void setCitPatNumber(String value) {
        this.citPatNumber = value;
    }

    public CitPatDateIssue getCitPatDateIssue() {
        return citPatDateIssue;
    }

    public void setCitPatDateIssue(CitPatDateIssue value) {
        this.citPatDateIssue = value;
    }

    public CitPatClass getCitPatClass() {
        return citPatClass;
    }

    public void setCitPatClass(CitPatClass value) {
        this.citPatClass = value;
    }

    public String getCitPatAppNumber() {
        return citPatAppNumber;
    }

    public void setCitPatAppNumber(String value) {
        this.citPatAppNumber = value;
    }

    public CitPatAppDate getCitPatAppDate() {
        return citPatAppDate;
    }

    public void setCitPatAppDate(CitPatAppDate value) {
        this.citPatAppDate = value;
    }

    public CitPatApplicants getCitPatApplicants() {
        return citPatApplicants;
    }

    public void setCitPatApplicants(CitPatApplicants value) {
        this.citPatApplicants = value;
    }

    public CitPatAssignees getCitPatAssignees() {
        return citPatAssignees;
    }

    public void setCitPatAssignees(CitPatAssignees value) {
        this.citPatAssignees = value;
    }

    public CitPatPriority getCitPatPriority() {
        return citPatPriority;
    }

    public void setCitPatPriority(CitPatPriority value) {
        this.citPatPriority = value;
    }

    public String getCitPatAbstract() {
        return citPatAbstract;
    }

    public void setCitPatAbstract(String value) {
        this.citPatAbstract = value;
    }

    // Wraps the Date child of Cit-pat_app-date; CitPatDateIssue repeats the same layout for the
    // issue date.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "date"
    })
    public static class CitPatAppDate {

        @XmlElement(name = "Date", required = true)
        protected Date date;

        public Date getDate() {
            return date;
        }

        public void setDate(Date value) {
            this.date = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "authList"
    })
    public static class CitPatApplicants {

        @XmlElement(name = "Auth-list", required = true)
        protected AuthList authList;

        public AuthList getAuthList() {
            return authList;
        }

        public void setAuthList(AuthList value) {
            this.authList = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "authList"
    })
    public static class CitPatAssignees {

        @XmlElement(name = "Auth-list", required = true)
        protected AuthList authList;

        public AuthList getAuthList() {
            return authList;
        }

        public void setAuthList(AuthList value) {
            this.authList = value;
        }

    }

    // CitPatAuthors has the same single Auth-list shape as the applicant and assignee wrappers,
    // but it is the only one of the three marked required on CitPat.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "authList"
    })
    public static class CitPatAuthors {

        @XmlElement(name = "Auth-list", required = true)
        protected AuthList authList;

        public AuthList getAuthList() {
            return authList;
        }

        public void setAuthList(AuthList value) {
            this.authList = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "citPatClassE"
    })
    public static class CitPatClass {

        @XmlElement(name = "Cit-pat_class_E")
        protected List<String> citPatClassE;

        // Creates the list lazily, so callers never see null; the returned list is the field
        // itself, so adding to it changes what is marshalled, and repeated calls return the same
        // instance.
        public List<String> getCitPatClassE() {
            if (citPatClassE == null) {
                citPatClassE = new ArrayList<String>();
            }
            return this.citPatClassE;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "date"
    })
    public static class CitPatDateIssue {

        @XmlElement(name = "Date", required = true)
        protected Date date;

        public Date getDate() {
            return date;
        }

        public void setDate(Date value) {
            this.date = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "patentPriority"
    })
    public static class CitPatPriority {

        @XmlElement(name = "Patent-priority")
        protected List<PatentPriority> patentPriority;

        // Works like the class-code getter: an absent or empty Patent-priority sequence gives an
        // empty list, and entries keep the order in which they were read or added.
        public List<PatentPriority> getPatentPriority() {
            if (patentPriority == null) {
                patentPriority = new ArrayList<PatentPriority>();
            }
            return this.patentPriority;
        }

    }

}
