/*
 * Binds a Cit-sub XML element to Java with JAXB: a required author list plus an optional imprint,
 * medium, date and description, written in the order propOrder gives. Every child except the
 * description is held by a small nested wrapper whose one field carries the inner element, so
 * reaching the author list takes getCitSubAuthors().getAuthList(). Fields are bound directly, and
 * the accessors neither copy nor check values, so any of the optional parts may be null after
 * unmarshalling.
 */
package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "citSubAuthors",
    "citSubImp",
    "citSubMedium",
    "citSubDate",
    "citSubDescr"
})
@XmlRootElement(name = "Cit-sub")
public class CitSub {

    // The only child marked required, yet it is still null if the element is absent and no schema
    // validation runs.
    @XmlElement(name = "Cit-sub_authors", required = true)
    protected CitSubAuthors citSubAuthors;
    @XmlElement(name = "Cit-sub_imp")
    protected CitSubImp citSubImp;
    @XmlElement(name = "Cit-sub_medium")
    protected CitSubMedium citSubMedium;
    @XmlElement(name = "Cit-sub_date")
    protected CitSubDate citSubDate;
    // Plain text, unlike the other children, so it needs no wrapper class.
    @XmlElement(name = "Cit-sub_descr")
    protected String citSubDescr;

    public CitSubAuthors getCitSubAuthors() {
        return citSubAuthors;
    }
    public void setCitSubAuthors(CitSubAuthors value) {
        this.citSubAuthors = value;
    }
    public CitSubImp getCitSubImp() {
        return citSubImp;
    }
    public void setCitSubImp(CitSubImp value) {
        this.citSubImp = value;
    }
    public CitSubMedium getCitSubMedium() {
        return citSubMedium;
    }
    public void setCitSubMedium(CitSubMedium value) {
        this.citSubMedium = value;
    }
    public CitSubDate getCitSubDate() {
        return citSubDate;
    }
    public void setCitSubDate(CitSubDate value) {
        this.citSubDate = value;
    }
    public String getCitSubDescr() {
        return citSubDescr;
    }
    public void setCitSubDescr(String value) {
        this.citSubDescr = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "authList"
    })
    public static class CitSubAuthors {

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
        "date"
    })
    public static class CitSubDate {

        // Fully qualified to name this package's top-level Date type, which holds either Date_str
        // or Date_std.
        @XmlElement(name = "Date", required = true)
        protected gov.nih.ncbi.soap.eutils.gene.Date date;

        public gov.nih.ncbi.soap.eutils.gene.Date getDate() {
            return date;
        }
        public void setDate(gov.nih.ncbi.soap.eutils.gene.Date value) {
            this.date = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "imprint"
    })
    public static class CitSubImp {

        @XmlElement(name = "Imprint", required = true)
        protected Imprint imprint;

        public Imprint getImprint() {
            return imprint;
        }
        public void setImprint(Imprint value) {
            this.imprint = value;
        }
    }

    // Carries no child element; its whole content is one required XML attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CitSubMedium {

        /**
         * With no name given, the attribute takes the field's name, so the element reads as
         * Cit-sub_medium value="...".
         */
        @XmlAttribute(required = true)
        protected String value;

        public String getValue() {
            return value;
        }
        public void setValue(String value) {
            this.value = value;
        }
    }

}
