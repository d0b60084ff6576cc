/*
 * Maps the Spliced-exon element to Java through JAXB. Four required positions come first: product
 * start and end are each wrapped around a ProductPos, while genomic start and end are plain
 * BigInteger values. Optional id, strand, parts, scores, splice-site, partial and extension
 * children follow, written in propOrder order. Most children are small static wrapper classes
 * holding one nested element, two hold lists created lazily on first access, and one carries only
 * an attribute. The getters and setters copy references without checks.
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

/**
 * propOrder fixes the output order of the fourteen children and must name every bound field
 * exactly; renaming a field without updating it breaks JAXBContext creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "splicedExonProductStart",
    "splicedExonProductEnd",
    "splicedExonGenomicStart",
    "splicedExonGenomicEnd",
    "splicedExonProductId",
    "splicedExonGenomicId",
    "splicedExonProductStrand",
    "splicedExonGenomicStrand",
    "splicedExonParts",
    "splicedExonScores",
    "splicedExonAcceptorBeforeExon",
    "splicedExonDonorAfterExon",
    "splicedExonPartial",
    "splicedExonExt"
})
@XmlRootElement(name = "Spliced-exon")
public class SplicedExon {

    // The product positions are wrapped in their own element holding a ProductPos, whereas the
    // genomic positions below are bare integers, so reading the product start takes two getter
    // calls.
    @XmlElement(name = "Spliced-exon_product-start", required = true)
    protected SplicedExon.SplicedExonProductStart splicedExonProductStart;
    @XmlElement(name = "Spliced-exon_product-end", required = true)
    protected SplicedExon.SplicedExonProductEnd splicedExonProductEnd;
    // BigInteger holds any integer the XML contains without overflow. required = true only shapes
    // the generated schema, so a missing element leaves this field null.
    @XmlElement(name = "Spliced-exon_genomic-start", required = true)
    protected BigInteger splicedExonGenomicStart;
    @XmlElement(name = "Spliced-exon_genomic-end", required = true)
    protected BigInteger splicedExonGenomicEnd;
    // The remaining ten children are optional; each stays null when its element is absent, rather
    // than holding an empty wrapper.
    @XmlElement(name = "Spliced-exon_product-id")
    protected SplicedExon.SplicedExonProductId splicedExonProductId;
    @XmlElement(name = "Spliced-exon_genomic-id")
    protected SplicedExon.SplicedExonGenomicId splicedExonGenomicId;
    @XmlElement(name = "Spliced-exon_product-strand")
    protected SplicedExon.SplicedExonProductStrand splicedExonProductStrand;
    @XmlElement(name = "Spliced-exon_genomic-strand")
    protected SplicedExon.SplicedExonGenomicStrand splicedExonGenomicStrand;
    @XmlElement(name = "Spliced-exon_parts")
    protected SplicedExon.SplicedExonParts splicedExonParts;
    @XmlElement(name = "Spliced-exon_scores")
    protected SplicedExon.SplicedExonScores splicedExonScores;
    @XmlElement(name = "Spliced-exon_acceptor-before-exon")
    protected SplicedExon.SplicedExonAcceptorBeforeExon splicedExonAcceptorBeforeExon;
    @XmlElement(name = "Spliced-exon_donor-after-exon")
    protected SplicedExon.SplicedExonDonorAfterExon splicedExonDonorAfterExon;
    @XmlElement(name = "Spliced-exon_partial")
    protected SplicedExon.SplicedExonPartial splicedExonPartial;
    @XmlElement(name = "Spliced-exon_ext")
    protected SplicedExon.SplicedExonExt splicedExonExt;

    public SplicedExon.SplicedExonProductStart getSplicedExonProductStart() {
        return splicedExonProductStart;
    }

    public void setSplicedExonProductStart(SplicedExon.SplicedExonProductStart value) {
        this.splicedExonProductStart = value;
    }

    public SplicedExon.SplicedExonProductEnd getSplicedExonProductEnd() {
        return splicedExonProductEnd;
    }

    public void setSplicedExonProductEnd(SplicedExon.SplicedExonProductEnd value) {
        this.splicedExonProductEnd = value;
    }

    public BigInteger getSplicedExonGenomicStart() {
        return splicedExonGenomicStart;
    }

    public void setSplicedExonGenomicStart(BigInteger value) {
        this.splicedExonGenomicStart = value;
    }

    public BigInteger getSplicedExonGenomicEnd() {
        return splicedExonGenomicEnd;
    }

    public void setSplicedExonGenomicEnd(BigInteger value) {
        this.splicedExonGenomicEnd = value;
    }

    public SplicedExon.SplicedExonProductId getSplicedExonProductId() {
        return splicedExonProductId;
    }

    public void setSplicedExonProductId(SplicedExon.SplicedExonProductId value) {
        this.splicedExonProductId = value;
    }

    public SplicedExon.SplicedExonGenomicId getSplicedExonGenomicId() {
        return splicedExonGenomicId;
    }

    public void setSplicedExonGenomicId(SplicedExon.SplicedExonGenomicId value) {
        this.splicedExonGenomicId = value;
    }

    public SplicedExon.SplicedExonProductStrand getSplicedExonProductStrand() {
        return splicedExonProductStrand;
    }

    public void setSplicedExonProductStrand(SplicedExon.SplicedExonProductStrand value) {
        this.splicedExonProductStrand = value;
    }

    public SplicedExon.SplicedExonGenomicStrand getSplicedExonGenomicStrand() {
        return splicedExonGenomicStrand;
    }

    public void setSplicedExonGenomicStrand(SplicedExon.SplicedExonGenomicStrand value) {
        this.splicedExonGenomicStrand = value;
    }

    public SplicedExon.SplicedExonParts getSplicedExonParts() {
        return splicedExonParts;
    }

    public void setSplicedExonParts(SplicedExon.SplicedExonParts value) {
        this.splicedExonParts = value;
    }

    public SplicedExon.SplicedExonScores getSplicedExonScores() {
        return splicedExonScores;
    }

    public void setSplicedExonScores(SplicedExon.SplicedExonScores value) {
        this.splicedExonScores = value;
    }

    public SplicedExon.SplicedExonAcceptorBeforeExon getSplicedExonAcceptorBeforeExon() {
        return splicedExonAcceptorBeforeExon;
    }

    public void setSplicedExonAcceptorBeforeExon(SplicedExon.SplicedExonAcceptorBeforeExon value) {
        this.splicedExonAcceptorBeforeExon = value;
    }

    public SplicedExon.SplicedExonDonorAfterExon getSplicedExonDonorAfterExon() {
        return splicedExonDonorAfterExon;
    }

    public void setSplicedExonDonorAfterExon(SplicedExon.SplicedExonDonorAfterExon value) {
        this.splicedExonDonorAfterExon = value;
    }

    public SplicedExon.SplicedExonPartial getSplicedExonPartial() {
        return splicedExonPartial;
    }

    public void setSplicedExonPartial(SplicedExon.SplicedExonPartial value) {
        this.splicedExonPartial = value;
    }

    public SplicedExon.SplicedExonExt getSplicedExonExt() {
        return splicedExonExt;
    }

    public void setSplicedExonExt(SplicedExon.SplicedExonExt value) {
        this.splicedExonExt = value;
    }

    // Wraps one Splice-site element; SplicedExonDonorAfterExon below has the same shape under its
    // own element name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "spliceSite"
    })
    public static class SplicedExonAcceptorBeforeExon {

        @XmlElement(name = "Splice-site", required = true)
        protected SpliceSite spliceSite;

        public SpliceSite getSpliceSite() {
            return spliceSite;
        }

        public void setSpliceSite(SpliceSite value) {
            this.spliceSite = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "spliceSite"
    })
    public static class SplicedExonDonorAfterExon {

        @XmlElement(name = "Splice-site", required = true)
        protected SpliceSite spliceSite;

        public SpliceSite getSpliceSite() {
            return spliceSite;
        }

        public void setSpliceSite(SpliceSite value) {
            this.spliceSite = value;
        }

    }

    // Holds any number of User-object elements in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "userObject"
    })
    public static class SplicedExonExt {

        @XmlElement(name = "User-object")
        protected List<UserObject> userObject;

        // Creates the list on first call, so callers always get a non-null live list; they add
        // extensions through it, since there is no setter.
        public List<UserObject> getUserObject() {
            if (userObject == null) {
                userObject = new ArrayList<UserObject>();
            }
            return this.userObject;
        }

    }

    // Wraps one Seq-id under Spliced-exon_genomic-id; SplicedExonProductId has the same shape for
    // the product side.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqId"
    })
    public static class SplicedExonGenomicId {

        @XmlElement(name = "Seq-id", required = true)
        protected SeqId seqId;

        public SeqId getSeqId() {
            return seqId;
        }

        public void setSeqId(SeqId value) {
            this.seqId = value;
        }

    }

    // Holds a single Na-strand, whereas the strand wrapper in SparseAlign holds a list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "naStrand"
    })
    public static class SplicedExonGenomicStrand {

        @XmlElement(name = "Na-strand", required = true)
        protected NaStrand naStrand;

        public NaStrand getNaStrand() {
            return naStrand;
        }

        public void setNaStrand(NaStrand value) {
            this.naStrand = value;
        }

    }

    // Carries no child elements; its data is the required attribute named value, a name taken from
    // the field, and it is null if the attribute was missing and no schema validation ran.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SplicedExonPartial {

        @XmlAttribute(required = true)
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    // Holds the Spliced-exon-chunk children as a list, keeping the order they had in the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "splicedExonChunk"
    })
    public static class SplicedExonParts {

        @XmlElement(name = "Spliced-exon-chunk")
        protected List<SplicedExonChunk> splicedExonChunk;

        // Returns the live list, created empty on first call when nothing was read; adding chunks
        // through it changes this exon.
        public List<SplicedExonChunk> getSplicedExonChunk() {
            if (splicedExonChunk == null) {
                splicedExonChunk = new ArrayList<SplicedExonChunk>();
            }
            return this.splicedExonChunk;
        }

    }

    // Wraps one ProductPos under the product-end element; SplicedExonProductStart below is
    // identical apart from its element name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "productPos"
    })
    public static class SplicedExonProductEnd {

        @XmlElement(name = "Product-pos", required = true)
        protected ProductPos productPos;

        public ProductPos getProductPos() {
            return productPos;
        }

        public void setProductPos(ProductPos value) {
            this.productPos = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqId"
    })
    public static class SplicedExonProductId {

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
        "productPos"
    })
    public static class SplicedExonProductStart {

        @XmlElement(name = "Product-pos", required = true)
        protected ProductPos productPos;

        public ProductPos getProductPos() {
            return productPos;
        }

        public void setProductPos(ProductPos value) {
            this.productPos = value;
        }

    }

    // Same single Na-strand wrapper as the genomic strand, under the product-strand element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "naStrand"
    })
    public static class SplicedExonProductStrand {

        @XmlElement(name = "Na-strand", required = true)
        protected NaStrand naStrand;

        public NaStrand getNaStrand() {
            return naStrand;
        }

        public void setNaStrand(NaStrand value) {
            this.naStrand = value;
        }

    }

    // Wraps exactly one Score-set element rather than a list of scores.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "scoreSet"
    })
    public static class SplicedExonScores {

        @XmlElement(name = "Score-set", required = true)
        protected ScoreSet scoreSet;

        public ScoreSet getScoreSet() {
            return scoreSet;
        }

        public void setScoreSet(ScoreSet value) {
            this.scoreSet = value;
        }

    }

}
