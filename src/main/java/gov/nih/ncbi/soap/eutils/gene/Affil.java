/*
 * Maps an Affil XML element to Java through JAXB field access: the unmarshaller fills the two
 * fields directly from the Affil_str and Affil_std children, and the marshaller writes them back
 * in propOrder sequence, leaving out any field that is null. The nested AffilStd class maps the
 * structured form, which has ten optional string children, each read and written as plain text.
 * Getters and setters only read and assign fields and keep no other state, so objects can be built
 * by hand or by the unmarshaller with no required call order.
 */
package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields, not the accessors, so getter and setter names play no
 * part in the XML. propOrder lists field names, and renaming a field without updating propOrder
 * makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "affilStr",
        "affilStd"
})
@XmlRootElement(name = "Affil")
public class Affil {

    // Both children are optional. The shown code does not stop both from being set, or both from
    // being null, and a null field is simply left out when marshalling.
    @XmlElement(name = "Affil_str")
    protected String affilStr;
    @XmlElement(name = "Affil_std")
    protected AffilStd affilStd;

    public String getAffilStr() {
        return affilStr;
    }

    public void setAffilStr(String value) {
        this.affilStr = value;
    }

    public AffilStd getAffilStd() {
        return affilStd;
    }

    public void setAffilStd(AffilStd value) {
        this.affilStd = value;
    }

    // A nested static class lets JAXB create instances without an outer Affil. The empty XmlType
    // name makes it an anonymous type bound only through Affil_std. propOrder fixes the output
    // order of the ten children as listed, whatever order the setters ran in.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "affilStdAffil",
            "affilStdDiv",
            "affilStdCity",
            "affilStdSub",
            "affilStdCountry",
            "affilStdStreet",
            "affilStdEmail",
            "affilStdFax",
            "affilStdPhone",
            "affilStdPostalCode"
    })
    public static class AffilStd {

        @XmlElement(name = "Affil_std_affil")
        protected String affilStdAffil;
        @XmlElement(name = "Affil_std_div")
        protected String affilStdDiv;
        @XmlElement(name = "Affil_std_city")
        protected String affilStdCity;
        @XmlElement(name = "Affil_std_sub")
        protected String affilStdSub;
        @XmlElement(name = "Affil_std_country")
        protected String affilStdCountry;
        @XmlElement(name = "Affil_std_street")
        protected String affilStdStreet;
        @XmlElement(name = "Affil_std_email")
        protected String affilStdEmail;
        @XmlElement(name = "Affil_std_fax")
        protected String affilStdFax;
        @XmlElement(name = "Affil_std_phone")
        protected String affilStdPhone;
        // The hyphen in the element name is kept exactly as written. Only this annotation ties the
        // camel-case field to that tag.
        @XmlElement(name = "Affil_std_postal-code")
        protected String affilStdPostalCode;

        public String getAffilStdAffil() {
            return affilStdAffil;
        }

        public void setAffilStdAffil(String value) {
            this.affilStdAffil = value;
        }

        public String getAffilStdDiv() {
            return affilStdDiv;
        }

        public void setAffilStdDiv(String value) {
            this.affilStdDiv = value;
        }

        public String getAffilStdCity() {
            return affilStdCity;
        }

        public void setAffilStdCity(String value) {
            this.affilStdCity = value;
        }

        public String getAffilStdSub() {
            return affilStdSub;
        }

        public void setAffilStdSub(String value) {
            this.affilStdSub = value;
        }

        public String getAffilStdCountry() {
            return affilStdCountry;
        }

        public void setAffilStdCountry(String value) {
            this.affilStdCountry = value;
        }

        public String getAffilStdStreet() {
            return affilStdStreet;
        }

        public void setAffilStdStreet(String value) {
            this.affilStdStreet = value;
        }

        public String getAffilStdEmail() {
            return affilStdEmail;
        }

        public void setAffilStdEmail(String value) {
            this.affilStdEmail = value;
        }

        public String getAffilStdFax() {
            return affilStdFax;
        }

        public void setAffilStdFax(String value) {
            this.affilStdFax = value;
        }

        public String getAffilStdPhone() {
            return affilStdPhone;
        }

        public void setAffilStdPhone(String value) {
            this.affilStdPhone = value;
        }

        public String getAffilStdPostalCode() {
            return affilStdPostalCode;
        }

        public void setAffilStdPostalCode(String value) {
            this.affilStdPostalCode = value;
        }

    }

}
