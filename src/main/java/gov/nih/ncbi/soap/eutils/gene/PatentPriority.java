/*
 * Binds a Patent-priority XML element: two required text fields and a date held one level down,
 * inside a PatentPriorityDate wrapper. JAXB moves data through the fields directly. Callers reach
 * the date with getPatentPriorityDate().getDate(), and that chained call throws
 * NullPointerException when no wrapper has been set or unmarshalled.
 */
package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is country, number, date; all three carry required = true, which the setters do not
 * check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "patentPriorityCountry",
        "patentPriorityNumber",
        "patentPriorityDate"
})
@XmlRootElement(name = "Patent-priority")
public class PatentPriority {

    @XmlElement(name = "Patent-priority_country", required = true)
    protected String patentPriorityCountry;
    @XmlElement(name = "Patent-priority_number", required = true)
    protected String patentPriorityNumber;
    @XmlElement(name = "Patent-priority_date", required = true)
    protected PatentPriorityDate patentPriorityDate;

    public String getPatentPriorityCountry() {
        return patentPriorityCountry;
    }

    public void setPatentPriorityCountry(String value) {
        this.patentPriorityCountry = value;
    }

    public String getPatentPriorityNumber() {
        return patentPriorityNumber;
    }

    public void setPatentPriorityNumber(String value) {
        this.patentPriorityNumber = value;
    }

    public PatentPriorityDate getPatentPriorityDate() {
        return patentPriorityDate;
    }

    public void setPatentPriorityDate(PatentPriorityDate value) {
        this.patentPriorityDate = value;
    }

    // Maps Patent-priority_date to its single Date child; Date here resolves to the Date type of
    // this package, not java.util.Date, since nothing imports the latter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "date"
    })
    public static class PatentPriorityDate {

        @XmlElement(name = "Date", required = true)
        protected Date date;

        public Date getDate() {
            return date;
        }

        public void setDate(Date value) {
            this.date = value;
        }

    }

}
