/*
 * Binds the Numbering element as four optional children, each reached through its own wrapper
 * class that holds one required Num-cont, Num-enum, Num-ref or Num-real element. Marshalling
 * writes the non-null wrappers in the order cont, enum, ref, real, whatever order the setters were
 * called in. The class itself does not limit how many of the four are set; every one that is
 * non-null is written.
 */
package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numberingCont",
    "numberingEnum",
    "numberingRef",
    "numberingReal"
})
@XmlRootElement(name = "Numbering")
public class Numbering {

    // Null when Numbering_cont is absent; callers go through getNumberingCont().getNumCont() and
    // must check the wrapper first.
    @XmlElement(name = "Numbering_cont")
    protected NumberingCont numberingCont;
    @XmlElement(name = "Numbering_enum")
    protected NumberingEnum numberingEnum;
    @XmlElement(name = "Numbering_ref")
    protected NumberingRef numberingRef;
    @XmlElement(name = "Numbering_real")
    protected NumberingReal numberingReal;

    public NumberingCont getNumberingCont() {
        return numberingCont;
    }

    public void setNumberingCont(NumberingCont value) {
        this.numberingCont = value;
    }

    public NumberingEnum getNumberingEnum() {
        return numberingEnum;
    }

    public void setNumberingEnum(NumberingEnum value) {
        this.numberingEnum = value;
    }

    public NumberingRef getNumberingRef() {
        return numberingRef;
    }

    public void setNumberingRef(NumberingRef value) {
        this.numberingRef = value;
    }

    public NumberingReal getNumberingReal() {
        return numberingReal;
    }

    public void setNumberingReal(NumberingReal value) {
        this.numberingReal = value;
    }

    // Each wrapper mirrors one XML level: Numbering_cont holds Num-cont, so the inner field is
    // required within the wrapper while the wrapper itself is optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numCont"
    })
    public static class NumberingCont {

        @XmlElement(name = "Num-cont", required = true)
        protected NumCont numCont;

        public NumCont getNumCont() {
            return numCont;
        }

        public void setNumCont(NumCont value) {
            this.numCont = value;
        }
    }

    // Same single-child shape for Numbering_enum, holding one Num-enum element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numEnum"
    })
    public static class NumberingEnum {

        @XmlElement(name = "Num-enum", required = true)
        protected NumEnum numEnum;

        public NumEnum getNumEnum() {
            return numEnum;
        }

        public void setNumEnum(NumEnum value) {
            this.numEnum = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numReal"
    })
    public static class NumberingReal {

        @XmlElement(name = "Num-real", required = true)
        protected NumReal numReal;

        public NumReal getNumReal() {
            return numReal;
        }

        public void setNumReal(NumReal value) {
            this.numReal = value;
        }
    }

    // Declared last among the wrappers, yet ref is written before real, because the order comes
    // from propOrder and not from declaration order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numRef"
    })
    public static class NumberingRef {

        @XmlElement(name = "Num-ref", required = true)
        protected NumRef numRef;

        public NumRef getNumRef() {
            return numRef;
        }

        public void setNumRef(NumRef value) {
            this.numRef = value;
        }
    }
}
