/*
 * Binds a Date XML element with JAXB to two optional children: free text in Date_str, or a
 * structured Date_std wrapper. Both fields may be null, and nothing here requires exactly one of
 * them to be set.
 */
package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dateStr",
    "dateStd"
})
@XmlRootElement(name = "Date")
public class Date {

    @XmlElement(name = "Date_str")
    protected String dateStr;
    // This type is the nested wrapper below, not the package's top-level DateStd.
    @XmlElement(name = "Date_std")
    protected DateStd dateStd;

    public String getDateStr() {
        return dateStr;
    }
    public void setDateStr(String value) {
        this.dateStr = value;
    }
    public DateStd getDateStd() {
        return dateStd;
    }
    public void setDateStd(DateStd value) {
        this.dateStd = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateStd"
    })
    public static class DateStd {

        // Inside this class, the simple name DateStd means the nested class itself, so the
        // package's structured date type has to be written fully qualified.
        @XmlElement(name = "Date-std", required = true)
        protected gov.nih.ncbi.soap.eutils.gene.DateStd dateStd;

        public gov.nih.ncbi.soap.eutils.gene.DateStd getDateStd() {
            return dateStd;
        }
        public void setDateStd(gov.nih.ncbi.soap.eutils.gene.DateStd value) {
            this.dateStd = value;
        }
    }
}
