/*
 * Maps the Sparse-align element to Java through JAXB. Two required id wrappers, a required integer
 * count and three required integer-list wrappers come first. Optional strand and score list
 * wrappers follow, and all are written in propOrder order. Each list wrapper creates its list
 * lazily and exposes it live, so content is added through the getter rather than a setter. No code
 * here compares numseg with the sizes of the start and length lists.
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

/**
 * propOrder fixes the order of child elements on output and must list every bound field name
 * exactly; a renamed field left out of it makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sparseAlignFirstId",
    "sparseAlignSecondId",
    "sparseAlignNumseg",
    "sparseAlignFirstStarts",
    "sparseAlignSecondStarts",
    "sparseAlignLens",
    "sparseAlignSecondStrands",
    "sparseAlignSegScores"
})
@XmlRootElement(name = "Sparse-align")
public class SparseAlign {

    // required = true only shapes the generated schema. Without schema validation, a missing
    // element leaves the field null, so code reading these fields still needs null checks.
    @XmlElement(name = "Sparse-align_first-id", required = true)
    protected SparseAlign.SparseAlignFirstId sparseAlignFirstId;
    @XmlElement(name = "Sparse-align_second-id", required = true)
    protected SparseAlign.SparseAlignSecondId sparseAlignSecondId;
    // The count is held as BigInteger, so large values fit without overflow; compare it with
    // BigInteger methods, not ==.
    @XmlElement(name = "Sparse-align_numseg", required = true)
    protected BigInteger sparseAlignNumseg;
    @XmlElement(name = "Sparse-align_first-starts", required = true)
    protected SparseAlign.SparseAlignFirstStarts sparseAlignFirstStarts;
    @XmlElement(name = "Sparse-align_second-starts", required = true)
    protected SparseAlign.SparseAlignSecondStarts sparseAlignSecondStarts;
    @XmlElement(name = "Sparse-align_lens", required = true)
    protected SparseAlign.SparseAlignLens sparseAlignLens;
    // The last two elements are optional; when absent, these fields stay null rather than holding
    // empty wrappers.
    @XmlElement(name = "Sparse-align_second-strands")
    protected SparseAlign.SparseAlignSecondStrands sparseAlignSecondStrands;
    @XmlElement(name = "Sparse-align_seg-scores")
    protected SparseAlign.SparseAlignSegScores sparseAlignSegScores;

    public SparseAlign.SparseAlignFirstId getSparseAlignFirstId() {
        return sparseAlignFirstId;
    }

    public void setSparseAlignFirstId(SparseAlign.SparseAlignFirstId value) {
        this.sparseAlignFirstId = value;
    }

    public SparseAlign.SparseAlignSecondId getSparseAlignSecondId() {
        return sparseAlignSecondId;
    }

    public void setSparseAlignSecondId(SparseAlign.SparseAlignSecondId value) {
        this.sparseAlignSecondId = value;
    }

    public BigInteger getSparseAlignNumseg() {
        return sparseAlignNumseg;
    }

    public void setSparseAlignNumseg(BigInteger value) {
        this.sparseAlignNumseg = value;
    }

    public SparseAlign.SparseAlignFirstStarts getSparseAlignFirstStarts() {
        return sparseAlignFirstStarts;
    }

    public void setSparseAlignFirstStarts(SparseAlign.SparseAlignFirstStarts value) {
        this.sparseAlignFirstStarts = value;
    }

    public SparseAlign.SparseAlignSecondStarts getSparseAlignSecondStarts() {
        return sparseAlignSecondStarts;
    }

    public void setSparseAlignSecondStarts(SparseAlign.SparseAlignSecondStarts value) {
        this.sparseAlignSecondStarts = value;
    }

    public SparseAlign.SparseAlignLens getSparseAlignLens() {
        return sparseAlignLens;
    }

    public void setSparseAlignLens(SparseAlign.SparseAlignLens value) {
        this.sparseAlignLens = value;
    }

    public SparseAlign.SparseAlignSecondStrands getSparseAlignSecondStrands() {
        return sparseAlignSecondStrands;
    }

    public void setSparseAlignSecondStrands(SparseAlign.SparseAlignSecondStrands value) {
        this.sparseAlignSecondStrands = value;
    }

    public SparseAlign.SparseAlignSegScores getSparseAlignSegScores() {
        return sparseAlignSegScores;
    }

    public void setSparseAlignSegScores(SparseAlign.SparseAlignSegScores value) {
        this.sparseAlignSegScores = value;
    }

    // Wraps one Seq-id inside Sparse-align_first-id; SparseAlignSecondId has the same shape for
    // the second id.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqId"
    })
    public static class SparseAlignFirstId {

        @XmlElement(name = "Seq-id", required = true)
        protected SeqId seqId;

        public SeqId getSeqId() {
            return seqId;
        }

        public void setSeqId(SeqId value) {
            this.seqId = value;
        }

    }

    // Holds the repeated Sparse-align_first-starts_E elements, one BigInteger each, in document
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sparseAlignFirstStartsE"
    })
    public static class SparseAlignFirstStarts {

        @XmlElement(name = "Sparse-align_first-starts_E")
        protected List<BigInteger> sparseAlignFirstStartsE;

        // Creates the list lazily so the result is never null; a missing list and an empty one
        // both yield an empty list, and changes to it change this object.
        public List<BigInteger> getSparseAlignFirstStartsE() {
            if (sparseAlignFirstStartsE == null) {
                sparseAlignFirstStartsE = new ArrayList<BigInteger>();
            }
            return this.sparseAlignFirstStartsE;
        }

    }

    // Same repeated-integer pattern as the starts wrapper, for Sparse-align_lens_E elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sparseAlignLensE"
    })
    public static class SparseAlignLens {

        @XmlElement(name = "Sparse-align_lens_E")
        protected List<BigInteger> sparseAlignLensE;

        public List<BigInteger> getSparseAlignLensE() {
            if (sparseAlignLensE == null) {
                sparseAlignLensE = new ArrayList<BigInteger>();
            }
            return this.sparseAlignLensE;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqId"
    })
    public static class SparseAlignSecondId {

        @XmlElement(name = "Seq-id", required = true)
        protected SeqId seqId;

        public SeqId getSeqId() {
            return seqId;
        }

        public void setSeqId(SeqId value) {
            this.seqId = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sparseAlignSecondStartsE"
    })
    public static class SparseAlignSecondStarts {

        @XmlElement(name = "Sparse-align_second-starts_E")
        protected List<BigInteger> sparseAlignSecondStartsE;

        public List<BigInteger> getSparseAlignSecondStartsE() {
            if (sparseAlignSecondStartsE == null) {
                sparseAlignSecondStartsE = new ArrayList<BigInteger>();
            }
            return this.sparseAlignSecondStartsE;
        }

    }

    // The strand wrappers in SplicedExon each hold one Na-strand, but this wrapper holds a list of
    // Na-strand elements in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "naStrand"
    })
    public static class SparseAlignSecondStrands {

        @XmlElement(name = "Na-strand")
        protected List<NaStrand> naStrand;

        public List<NaStrand> getNaStrand() {
            if (naStrand == null) {
                naStrand = new ArrayList<NaStrand>();
            }
            return this.naStrand;
        }

    }

    // Holds a list of Score elements in document order, and its getter follows the same lazy,
    // live-list rule.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "score"
    })
    public static class SparseAlignSegScores {

        @XmlElement(name = "Score")
        protected List<Score> score;

        public List<Score> getScore() {
            if (score == null) {
                score = new ArrayList<Score>();
            }
            return this.score;
        }

    }

}
