/*
 * Binds an Org-ref element: two text names followed by four optional wrapper elements, marshalled
 * in propOrder by JAXB field access. Three wrappers hold repeated children behind lazily created
 * lists (Org-ref_mod_E strings, Dbtag entries and Org-ref_syn_E strings). Org-ref_orgname holds a
 * single OrgName, which is the path down to lineage and modifier data.
 */
package gov.nih.ncbi.soap.eutils.gene;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"orgRefTaxname", "orgRefCommon", "orgRefMod", "orgRefDb", "orgRefSyn", "orgRefOrgname"})
@XmlRootElement(name = "Org-ref")
public class OrgRef {
    @XmlElement(name = "Org-ref_taxname")
    protected String orgRefTaxname;
    @XmlElement(name = "Org-ref_common")
    protected String orgRefCommon;
    // Wrapper fields are null when their element is absent, so check the wrapper before reading
    // its list. For example, getOrgRefSyn() may return null even though OrgRefSyn.getOrgRefSynE()
    // never does.
    @XmlElement(name = "Org-ref_mod")
    protected OrgRefMod orgRefMod;
    @XmlElement(name = "Org-ref_db")
    protected OrgRefDb orgRefDb;
    @XmlElement(name = "Org-ref_syn")
    protected OrgRefSyn orgRefSyn;
    @XmlElement(name = "Org-ref_orgname")
    protected OrgRefOrgname orgRefOrgname;

    public String getOrgRefTaxname() {
        return orgRefTaxname;
    }

    public void setOrgRefTaxname(String value) {
        this.orgRefTaxname = value;
    }

    public String getOrgRefCommon() {
        return orgRefCommon;
    }

    public void setOrgRefCommon(String value) {
        this.orgRefCommon = value;
    }

    public OrgRefMod getOrgRefMod() {
        return orgRefMod;
    }

    public void setOrgRefMod(OrgRefMod value) {
        this.orgRefMod = value;
    }

    public OrgRefDb getOrgRefDb() {
        return orgRefDb;
    }

    public void setOrgRefDb(OrgRefDb value) {
        this.orgRefDb = value;
    }

    public OrgRefSyn getOrgRefSyn() {
        return orgRefSyn;
    }

    public void setOrgRefSyn(OrgRefSyn value) {
        this.orgRefSyn = value;
    }

    public OrgRefOrgname getOrgRefOrgname() {
        return orgRefOrgname;
    }

    public void setOrgRefOrgname(OrgRefOrgname value) {
        this.orgRefOrgname = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dbtag"})
    public static class OrgRefDb {
        @XmlElement(name = "Dbtag")
        protected List<Dbtag> dbtag;

        // Returns the live list, created empty on the first call when unmarshalling saw no Dbtag
        // children; callers append through it because there is no setter.
        public List<Dbtag> getDbtag() {
            if (dbtag == null) {
                dbtag = new ArrayList<>();
            }
            return this.dbtag;
        }

    }

    // Each Org-ref_mod_E child becomes one string, in document order, and duplicates and empty
    // strings are kept as they appear.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"orgRefModE"})
    public static class OrgRefMod {
        @XmlElement(name = "Org-ref_mod_E")
        protected List<String> orgRefModE;

        public List<String> getOrgRefModE() {
            if (orgRefModE == null) {
                orgRefModE = new ArrayList<>();
            }
            return this.orgRefModE;
        }

    }

    // Adds one level of nesting so the XML reads Org-ref_orgname > OrgName; the OrgName here is
    // the same root-capable type that can also be marshalled on its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"orgName"})
    public static class OrgRefOrgname {
        @XmlElement(name = "OrgName", required = true)
        protected OrgName orgName;

        public OrgName getOrgName() {
            return orgName;
        }

        public void setOrgName(OrgName value) {
            this.orgName = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"orgRefSynE"})
    public static class OrgRefSyn {
        @XmlElement(name = "Org-ref_syn_E")
        protected List<String> orgRefSynE;

        // This uses the same lazy creation as the other list getters: the returned list is the
        // backing field, so clearing it empties the marshalled synonyms.
        public List<String> getOrgRefSynE() {
            if (orgRefSynE == null) {
                orgRefSynE = new ArrayList<>();
            }
            return this.orgRefSynE;
        }


    }

}
