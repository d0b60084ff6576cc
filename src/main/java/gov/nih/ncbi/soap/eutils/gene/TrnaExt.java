/*
 * Binds a Trna-ext element with three optional parts, each mapped to a nested class: an amino-acid
 * holder with four integer alternatives, a codon holder with a repeated integer list, and an
 * anticodon holder wrapping one Seq-loc element. JAXB fills the outer fields from the Trna-ext_aa,
 * Trna-ext_codon and Trna-ext_anticodon children, then the nested fields from their own children.
 * Any part absent from the XML leaves its outer field null. The codon list is created lazily, so
 * it is read and changed through its getter rather than a setter.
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
@XmlType(name = "", propOrder = {
    "trnaExtAa",
    "trnaExtCodon",
    "trnaExtAnticodon"
})
@XmlRootElement(name = "Trna-ext")
public class TrnaExt {

    @XmlElement(name = "Trna-ext_aa")
    protected TrnaExtAa trnaExtAa;
    @XmlElement(name = "Trna-ext_codon")
    protected TrnaExtCodon trnaExtCodon;
    @XmlElement(name = "Trna-ext_anticodon")
    protected TrnaExtAnticodon trnaExtAnticodon;

    public TrnaExtAa getTrnaExtAa() {
        return trnaExtAa;
    }

    public void setTrnaExtAa(TrnaExtAa value) {
        this.trnaExtAa = value;
    }

    public TrnaExtCodon getTrnaExtCodon() {
        return trnaExtCodon;
    }

    public void setTrnaExtCodon(TrnaExtCodon value) {
        this.trnaExtCodon = value;
    }

    public TrnaExtAnticodon getTrnaExtAnticodon() {
        return trnaExtAnticodon;
    }

    public void setTrnaExtAnticodon(TrnaExtAnticodon value) {
        this.trnaExtAnticodon = value;
    }

    // Has four independent BigInteger fields, one per amino-acid coding named in the element
    // names. Each is optional, so a reader tests every getter for null to find which ones are
    // present.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "trnaExtAaIupacaa",
        "trnaExtAaNcbieaa",
        "trnaExtAaNcbi8Aa",
        "trnaExtAaNcbistdaa"
    })
    public static class TrnaExtAa {

        @XmlElement(name = "Trna-ext_aa_iupacaa")
        protected BigInteger trnaExtAaIupacaa;
        @XmlElement(name = "Trna-ext_aa_ncbieaa")
        protected BigInteger trnaExtAaNcbieaa;
        @XmlElement(name = "Trna-ext_aa_ncbi8aa")
        protected BigInteger trnaExtAaNcbi8Aa;
        @XmlElement(name = "Trna-ext_aa_ncbistdaa")
        protected BigInteger trnaExtAaNcbistdaa;

        public BigInteger getTrnaExtAaIupacaa() {
            return trnaExtAaIupacaa;
        }

        public void setTrnaExtAaIupacaa(BigInteger value) {
            this.trnaExtAaIupacaa = value;
        }

        public BigInteger getTrnaExtAaNcbieaa() {
            return trnaExtAaNcbieaa;
        }

        public void setTrnaExtAaNcbieaa(BigInteger value) {
            this.trnaExtAaNcbieaa = value;
        }

        public BigInteger getTrnaExtAaNcbi8Aa() {
            return trnaExtAaNcbi8Aa;
        }

        public void setTrnaExtAaNcbi8Aa(BigInteger value) {
            this.trnaExtAaNcbi8Aa = value;
        }

        public BigInteger getTrnaExtAaNcbistdaa() {
            return trnaExtAaNcbistdaa;
        }

        public void setTrnaExtAaNcbistdaa(BigInteger value) {
            this.trnaExtAaNcbistdaa = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqLoc"
    })
    public static class TrnaExtAnticodon {

        // required marks the Seq-loc child as mandatory in the derived schema only. The field
        // stays null until JAXB or a caller sets it.
        @XmlElement(name = "Seq-loc", required = true)
        protected SeqLoc seqLoc;

        public SeqLoc getSeqLoc() {
            return seqLoc;
        }

        public void setSeqLoc(SeqLoc value) {
            this.seqLoc = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "trnaExtCodonE"
    })
    public static class TrnaExtCodon {

        // With no @XmlList, each integer is written as its own repeated Trna-ext_codon_E element,
        // in list order.
        @XmlElement(name = "Trna-ext_codon_E")
        protected List<BigInteger> trnaExtCodonE;

        // Returns the live list, creating an empty ArrayList on the first call so callers never
        // get null. Callers add to it directly and duplicates are kept; for example, calling
        // getTrnaExtCodonE().add(BigInteger.valueOf(5)) twice yields two Trna-ext_codon_E
        // elements.
        public List<BigInteger> getTrnaExtCodonE() {
            if (trnaExtCodonE == null) {
                trnaExtCodonE = new ArrayList<BigInteger>();
            }
            return this.trnaExtCodonE;
        }

    }

}
