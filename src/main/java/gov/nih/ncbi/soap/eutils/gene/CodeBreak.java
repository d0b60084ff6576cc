/*
 * Maps the Code-break XML element onto two nested JAXB wrappers bound by field: CodeBreakLoc holds
 * the single Seq-loc of the location, and CodeBreakAa holds the Code-break_aa value in one of
 * three BigInteger fields. Both children are declared required in the mapping, though the setters
 * accept null.
 */
package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codeBreakLoc",
    "codeBreakAa"
})
@XmlRootElement(name = "Code-break")
public class CodeBreak {

    @XmlElement(name = "Code-break_loc", required = true)
    protected CodeBreakLoc codeBreakLoc;
    @XmlElement(name = "Code-break_aa", required = true)
    protected CodeBreakAa codeBreakAa;

    public CodeBreakLoc getCodeBreakLoc() {
        return codeBreakLoc;
    }

    public void setCodeBreakLoc(CodeBreakLoc value) {
        this.codeBreakLoc = value;
    }

    public CodeBreakAa getCodeBreakAa() {
        return codeBreakAa;
    }

    public void setCodeBreakAa(CodeBreakAa value) {
        this.codeBreakAa = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codeBreakAaNcbieaa",
        "codeBreakAaNcbi8Aa",
        "codeBreakAaNcbistdaa"
    })
    public static class CodeBreakAa {

        // The three fields are independent; nothing here stops more than one from being set, and
        // each non-null one is written as its own element in the propOrder sequence, ncbieaa
        // first.
        @XmlElement(name = "Code-break_aa_ncbieaa")
        protected BigInteger codeBreakAaNcbieaa;
        @XmlElement(name = "Code-break_aa_ncbi8aa")
        protected BigInteger codeBreakAaNcbi8Aa;
        @XmlElement(name = "Code-break_aa_ncbistdaa")
        protected BigInteger codeBreakAaNcbistdaa;

        // BigInteger keeps any integer the XML holds without a range limit, so callers converting
        // to int or long must handle values that do not fit.
        public BigInteger getCodeBreakAaNcbieaa() {
            return codeBreakAaNcbieaa;
        }

        public void setCodeBreakAaNcbieaa(BigInteger value) {
            this.codeBreakAaNcbieaa = value;
        }

        public BigInteger getCodeBreakAaNcbi8Aa() {
            return codeBreakAaNcbi8Aa;
        }

        public void setCodeBreakAaNcbi8Aa(BigInteger value) {
            this.codeBreakAaNcbi8Aa = value;
        }

        public BigInteger getCodeBreakAaNcbistdaa() {
            return codeBreakAaNcbistdaa;
        }

        public void setCodeBreakAaNcbistdaa(BigInteger value) {
            this.codeBreakAaNcbistdaa = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqLoc"
    })
    public static class CodeBreakLoc {

        @XmlElement(name = "Seq-loc", required = true)
        protected SeqLoc seqLoc;

        public SeqLoc getSeqLoc() {
            return seqLoc;
        }

        public void setSeqLoc(SeqLoc value) {
            this.seqLoc = value;
        }

    }

}
