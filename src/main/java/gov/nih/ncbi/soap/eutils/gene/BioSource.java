/*
 * Maps the BioSource XML element with JAXB, binding each child element to a nested static class or
 * a type from the same package. The genome and origin wrappers each hold the integer element text
 * plus a separate string attribute named "value", and they report "unknown" when that attribute is
 * missing. The subtype wrapper holds a list that is created on first access. The is-focus wrapper
 * has no content, so only its presence matters. Children are marshalled in the propOrder sequence,
 * and org is the one child declared required.
 */
package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * propOrder lists Java field names, not XML names, and fixes the marshalling order. If a field is
 * renamed without updating this list, JAXB rejects the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
     "bioSourceGenome"
    ,"bioSourceOrigin"
    ,"bioSourceOrg"
    ,"bioSourceSubtype"
    ,"bioSourceIsFocus"
    ,"bioSourcePcrPrimers"
})
@XmlRootElement(name="BioSource")
public class BioSource {

    @XmlElement(name = "BioSource_genome")
    protected BioSourceGenome bioSourceGenome;
    
    @XmlElement(name = "BioSource_origin")
    protected BioSourceOrigin bioSourceOrigin;
    
    // Org is the only child declared required. Every other field stays null when its element is
    // absent, and each getter returns that null.
    @XmlElement(name = "BioSource_org", required = true)
    protected BioSourceOrg bioSourceOrg;
    
    @XmlElement(name = "BioSource_subtype")
    protected BioSourceSubtype bioSourceSubtype;
    
    // A null field means the element was absent. A non-null, empty BioSourceIsFocus means it was
    // present.
    @XmlElement(name = "BioSource_is-focus")
    protected BioSourceIsFocus bioSourceIsFocus;
    
    @XmlElement(name = "BioSource_pcr-primers")
    protected BioSourcePcrPrimers bioSourcePcrPrimers;

    public BioSourceGenome getBioSourceGenome() {
        return bioSourceGenome;
    }

    public void setBioSourceGenome(BioSourceGenome bioSourceGenome) {
        this.bioSourceGenome = bioSourceGenome;
    }

    public BioSourceOrigin getBioSourceOrigin() {
        return bioSourceOrigin;
    }

    public void setBioSourceOrigin(BioSourceOrigin bioSourceOrigin) {
        this.bioSourceOrigin = bioSourceOrigin;
    }

    public BioSourceOrg getBioSourceOrg() {
        return bioSourceOrg;
    }

    public void setBioSourceOrg(BioSourceOrg bioSourceOrg) {
        this.bioSourceOrg = bioSourceOrg;
    }

    public BioSourceSubtype getBioSourceSubtype() {
        return bioSourceSubtype;
    }

    public void setBioSourceSubtype(BioSourceSubtype bioSourceSubtype) {
        this.bioSourceSubtype = bioSourceSubtype;
    }

    public BioSourceIsFocus getBioSourceIsFocus() {
        return bioSourceIsFocus;
    }

    public void setBioSourceIsFocus(BioSourceIsFocus bioSourceIsFocus) {
        this.bioSourceIsFocus = bioSourceIsFocus;
    }

    public BioSourcePcrPrimers getBioSourcePcrPrimers() {
        return bioSourcePcrPrimers;
    }

    public void setBioSourcePcrPrimers(BioSourcePcrPrimers bioSourcePcrPrimers) {
        this.bioSourcePcrPrimers = bioSourcePcrPrimers;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BioSourceGenome {
        // @XmlValue takes the element's text content, parsed as an integer. The sibling field
        // takes the attribute named "value", so the two hold different data despite the shared
        // word.
        @XmlValue
        protected BigInteger value;
        
        @XmlAttribute(name = "value")
        protected String bioSourceGenomeValue;

        public BigInteger getValue() {
            return value;
        }

        public void setValue(BigInteger value) {
            this.value = value;
        }

        // Falls back to "unknown" only when the attribute is absent (null). Any other attribute
        // string is returned unchanged.
        public String getBioSourceGenomeValue() {
            if(bioSourceGenomeValue == null)
                return "unknown";
            else
                return bioSourceGenomeValue;
        }

        // Setting null makes the getter report "unknown" again, and JAXB then omits the attribute
        // when marshalling.
        public void setBioSourceGenomeValue(String bioSourceGenomeValue) {
            this.bioSourceGenomeValue = bioSourceGenomeValue;
        }
    }
    
    // Has no fields, so marshalling writes an empty element and unmarshalling yields a bare
    // instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BioSourceIsFocus {
        public BioSourceIsFocus() {
            
        }
    }
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "orgRef"
    })
    public static class BioSourceOrg {
        @XmlElement(name = "Org-ref", required = true)
        protected OrgRef orgRef;

        public OrgRef getOrgRef() {
            return orgRef;
        }

        public void setOrgRef(OrgRef orgRef) {
            this.orgRef = orgRef;
        }
    }
    
    // Same shape as BioSourceGenome: integer text content plus a "value" attribute, which the
    // getter defaults to "unknown" when missing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BioSourceOrigin {
        @XmlValue
        protected BigInteger  value;
        
        @XmlAttribute(name = "value")
        protected String bioSourceOriginValue;

        public BigInteger getValue() {
            return value;
        }

        public void setValue(BigInteger value) {
            this.value = value;
        }

        public String getBioSourceOriginValue() {
            if(bioSourceOriginValue == null)
                return "unknown";
            else
                return bioSourceOriginValue;
        }

        public void setBioSourceOriginValue(String bioSourceOriginValue) {
            this.bioSourceOriginValue = bioSourceOriginValue;
        }
    }
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pcrReactionSet"
    })
    public static class BioSourcePcrPrimers {
        // The accessors spell PCRReactionSet in capitals, unlike the field. Binding is by field,
        // so that naming does not change the XML.
        @XmlElement(name = "PCRReactionSet", required = true)
        protected PCRReactionSet pcrReactionSet;

        public PCRReactionSet getPCRReactionSet() {
            return pcrReactionSet;
        }

        public void setPCRReactionSet(PCRReactionSet pcrReactionSet) {
            this.pcrReactionSet = pcrReactionSet;
        }
    }
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subSource"
    })
    public static class BioSourceSubtype {
        @XmlElement(name = "SubSource")
        protected List<SubSource> subSource;

        // Creates the list on first call and returns it live, so SubSource entries are added
        // through it. There is no setter.
        public List<SubSource> getSubSource() {
            if (subSource == null) {
                subSource = new ArrayList<SubSource>();
            }
            return this.subSource;
        }
    }
}
