/*
 * Binds an OrgName element made of a name block, attrib, a modifier wrapper, lineage, two integer
 * codes and div, which JAXB marshals in propOrder sequence through field access. Nested wrapper
 * types mirror the XML nesting one to one: OrgName_mod wraps a list of OrgMod elements, and
 * OrgName_name wraps several name forms, each of which wraps a single BinomialOrgName,
 * MultiOrgName or PartialOrgName element. Every field starts null and stays null when its element
 * is absent; only the list getter replaces null with an empty list.
 */
package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"orgNameName", "orgNameAttrib", "orgNameMod", "orgNameLineage", "orgNameGcode", "orgNameMgcode", "orgNameDiv"})
@XmlRootElement(name = "OrgName")
public class OrgName {
    @XmlElement(name = "OrgName_name")
    protected OrgNameName orgNameName;
    @XmlElement(name = "OrgName_attrib")
    protected String orgNameAttrib;
    // This is null unless OrgName_mod appeared; the modifiers themselves sit one level down, in
    // OrgNameMod's list.
    @XmlElement(name = "OrgName_mod")
    protected OrgNameMod orgNameMod;
    @XmlElement(name = "OrgName_lineage")
    protected String orgNameLineage;
    // Both codes are BigInteger, so any integer text unmarshals without overflow; callers that
    // need an int must range-check before converting.
    @XmlElement(name = "OrgName_gcode")
    protected BigInteger orgNameGcode;
    @XmlElement(name = "OrgName_mgcode")
    protected BigInteger orgNameMgcode;
    @XmlElement(name = "OrgName_div")
    protected String orgNameDiv;

    public OrgNameName getOrgNameName() {
        return orgNameName;
    }

    public void setOrgNameName(OrgNameName value) {
        this.orgNameName = value;
    }

    public String getOrgNameAttrib() {
        return orgNameAttrib;
    }

    public void setOrgNameAttrib(String value) {
        this.orgNameAttrib = value;
    }

    public OrgNameMod getOrgNameMod() {
        return orgNameMod;
    }

    public void setOrgNameMod(OrgNameMod value) {
        this.orgNameMod = value;
    }

    public String getOrgNameLineage() {
        return orgNameLineage;
    }

    public void setOrgNameLineage(String value) {
        this.orgNameLineage = value;
    }

    public BigInteger getOrgNameGcode() {
        return orgNameGcode;
    }

    public void setOrgNameGcode(BigInteger value) {
        this.orgNameGcode = value;
    }

    public BigInteger getOrgNameMgcode() {
        return orgNameMgcode;
    }

    public void setOrgNameMgcode(BigInteger value) {
        this.orgNameMgcode = value;
    }

    public String getOrgNameDiv() {
        return orgNameDiv;
    }

    public void setOrgNameDiv(String value) {
        this.orgNameDiv = value;
    }

    // This wrapper's sole job is to hold the repeated OrgMod children of OrgName_mod, keeping the
    // XML nesting OrgName_mod > OrgMod.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"orgMod"})
    public static class OrgNameMod {
        @XmlElement(name = "OrgMod")
        protected List<OrgMod> orgMod;

        // Returns the live backing list, creating an empty one on the first call if JAXB found no
        // OrgMod children, so callers add or remove entries through it. There is no setter, and
        // repeated calls return the same list.
        public List<OrgMod> getOrgMod() {
            if (orgMod == null) {
                orgMod = new ArrayList<>();
            }
            return this.orgMod;
        }

    }

    // Holds the name forms as separate fields, one per child element. Nothing here stops several
    // being set at once, and marshalling writes every non-null one in propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"orgNameNameBinomial", "orgNameNameVirus", "orgNameNameHybrid", "orgNameNameNamedhybrid", "orgNameNamePartial"})
    public static class OrgNameName {
        @XmlElement(name = "OrgName_name_binomial")
        protected OrgNameNameBinomial orgNameNameBinomial;
        // The virus form is plain text, unlike the other four, each of which goes through a
        // one-field wrapper.
        @XmlElement(name = "OrgName_name_virus")
        protected String orgNameNameVirus;
        @XmlElement(name = "OrgName_name_hybrid")
        protected OrgNameNameHybrid orgNameNameHybrid;
        @XmlElement(name = "OrgName_name_namedhybrid")
        protected OrgNameNameNamedhybrid orgNameNameNamedhybrid;
        @XmlElement(name = "OrgName_name_partial")
        protected OrgNameNamePartial orgNameNamePartial;

        public OrgNameNameBinomial getOrgNameNameBinomial() {
            return orgNameNameBinomial;
        }

        public void setOrgNameNameBinomial(OrgNameNameBinomial value) {
            this.orgNameNameBinomial = value;
        }

        public String getOrgNameNameVirus() {
            return orgNameNameVirus;
        }

        public void setOrgNameNameVirus(String value) {
            this.orgNameNameVirus = value;
        }

        public OrgNameNameHybrid getOrgNameNameHybrid() {
            return orgNameNameHybrid;
        }

        public void setOrgNameNameHybrid(OrgNameNameHybrid value) {
            this.orgNameNameHybrid = value;
        }

        public OrgNameNameNamedhybrid getOrgNameNameNamedhybrid() {
            return orgNameNameNamedhybrid;
        }

        public void setOrgNameNameNamedhybrid(OrgNameNameNamedhybrid value) {
            this.orgNameNameNamedhybrid = value;
        }

        public OrgNameNamePartial getOrgNameNamePartial() {
            return orgNameNamePartial;
        }

        public void setOrgNameNamePartial(OrgNameNamePartial value) {
            this.orgNameNamePartial = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"binomialOrgName"})
        public static class OrgNameNameBinomial {
            // required = true is a schema marker; the wrapper can still be built and marshalled
            // with this left null.
            @XmlElement(name = "BinomialOrgName", required = true)
            protected BinomialOrgName binomialOrgName;

            public BinomialOrgName getBinomialOrgName() {
                return binomialOrgName;
            }

            public void setBinomialOrgName(BinomialOrgName value) {
                this.binomialOrgName = value;
            }
        }

        // The hybrid form wraps a MultiOrgName, whereas the named hybrid below reuses
        // BinomialOrgName, so these wrappers differ in which element they carry.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"multiOrgName"})
        public static class OrgNameNameHybrid {
            @XmlElement(name = "MultiOrgName", required = true)
            protected MultiOrgName multiOrgName;

            public MultiOrgName getMultiOrgName() {
                return multiOrgName;
            }

            public void setMultiOrgName(MultiOrgName value) {
                this.multiOrgName = value;
            }
        }

        // This has the same shape as OrgNameNameBinomial but is a distinct class, so JAXB emits it
        // under OrgName_name_namedhybrid and callers can tell the two forms apart by field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"binomialOrgName"})
        public static class OrgNameNameNamedhybrid {
            @XmlElement(name = "BinomialOrgName", required = true)
            protected BinomialOrgName binomialOrgName;

            public BinomialOrgName getBinomialOrgName() {
                return binomialOrgName;
            }

            public void setBinomialOrgName(BinomialOrgName value) {
                this.binomialOrgName = value;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"partialOrgName"})
        public static class OrgNameNamePartial {
            @XmlElement(name = "PartialOrgName", required = true)
            protected PartialOrgName partialOrgName;

            public PartialOrgName getPartialOrgName() {
                return partialOrgName;
            }

            public void setPartialOrgName(PartialOrgName value) {
                this.partialOrgName = value;
            }
        }
    }
}
