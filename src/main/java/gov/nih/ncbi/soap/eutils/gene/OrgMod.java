/*
 * Binds an OrgMod element holding a subtype, a subname and an optional attrib, which JAXB reads
 * and writes through the fields in that propOrder. The subtype is a nested type whose element text
 * is an integer and whose value attribute is a string on the same element, so one XML element
 * fills two Java fields.
 */
package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"orgModSubtype", "orgModSubname", "orgModAttrib"})
@XmlRootElement(name = "OrgMod")
public class OrgMod {
    // required = true marks the element as mandatory for the schema only; the setter still accepts
    // null.
    @XmlElement(name = "OrgMod_subtype", required = true)
    protected OrgModSubtype orgModSubtype;
    @XmlElement(name = "OrgMod_subname", required = true)
    protected String orgModSubname;
    @XmlElement(name = "OrgMod_attrib")
    protected String orgModAttrib;

    public OrgModSubtype getOrgModSubtype() {
        return orgModSubtype;
    }

    public void setOrgModSubtype(OrgModSubtype value) {
        this.orgModSubtype = value;
    }

    public String getOrgModSubname() {
        return orgModSubname;
    }

    public void setOrgModSubname(String value) {
        this.orgModSubname = value;
    }

    public String getOrgModAttrib() {
        return orgModAttrib;
    }

    public void setOrgModAttrib(String value) {
        this.orgModAttrib = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class OrgModSubtype {
        // @XmlValue maps the element's text content to this field, which is why propOrder lists it
        // alone; the attribute is carried separately below.
        @XmlValue
        protected BigInteger value;
        @XmlAttribute(name = "value")
        protected String orgModSubtypeValue;

        public BigInteger getValue() {
            return value;
        }

        public void setValue(BigInteger value) {
            this.value = value;
        }

        public String getOrgModSubtypeValue() {
            return orgModSubtypeValue;
        }

        public void setOrgModSubtypeValue(String value) {
            this.orgModSubtypeValue = value;
        }
    }
}
