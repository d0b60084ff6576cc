/*
 * Maps a Packed-seg XML element to Java: two counts (dim and numseg), a hex-encoded byte array,
 * and five wrapper elements, four of which hold a repeated child list. JAXB fills the fields
 * directly on unmarshal and writes them back in propOrder sequence, while callers work through the
 * accessors. The list wrappers create their list on first access and hand out that same list each
 * time, which is the only way to add entries. No code here ties numseg or dim to the sizes of the
 * lists; keeping them consistent is left to whoever builds the object.
 */
package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Marshal writes dim, numseg, ids, starts, present, lens, strands, scores in this order, so
 * reordering these entries changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "packedSegDim",
    "packedSegNumseg",
    "packedSegIds",
    "packedSegStarts",
    "packedSegPresent",
    "packedSegLens",
    "packedSegStrands",
    "packedSegScores"
})
@XmlRootElement(name = "Packed-seg")
public class PackedSeg {

    // defaultValue applies only when JAXB unmarshals a Packed-seg_dim element that is present but
    // empty; the field has no initializer, so it is null when the element is missing or the object
    // is built in code.
    @XmlElement(name = "Packed-seg_dim", defaultValue = "2")
    protected BigInteger packedSegDim;
    // required = true is schema metadata; setPackedSegNumseg stores whatever it is given,
    // including null.
    @XmlElement(name = "Packed-seg_numseg", required = true)
    protected BigInteger packedSegNumseg;
    @XmlElement(name = "Packed-seg_ids", required = true)
    protected PackedSeg.PackedSegIds packedSegIds;
    @XmlElement(name = "Packed-seg_starts", required = true)
    protected PackedSeg.PackedSegStarts packedSegStarts;
    // HexBinaryAdapter converts between hexBinary text and bytes, so the text "0A1F" becomes the
    // two bytes 0x0A and 0x1F and marshals back as "0A1F"; an odd number of hex digits cannot be
    // parsed.
    @XmlElement(name = "Packed-seg_present", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] packedSegPresent;
    @XmlElement(name = "Packed-seg_lens", required = true)
    protected PackedSeg.PackedSegLens packedSegLens;
    @XmlElement(name = "Packed-seg_strands")
    protected PackedSeg.PackedSegStrands packedSegStrands;
    // A null wrapper drops Packed-seg_scores from the output, while a wrapper with an empty list
    // is written as an empty Packed-seg_scores element.
    @XmlElement(name = "Packed-seg_scores")
    protected PackedSeg.PackedSegScores packedSegScores;

    public BigInteger getPackedSegDim() {
        return packedSegDim;
    }

    public void setPackedSegDim(BigInteger value) {
        this.packedSegDim = value;
    }

    public BigInteger getPackedSegNumseg() {
        return packedSegNumseg;
    }

    public void setPackedSegNumseg(BigInteger value) {
        this.packedSegNumseg = value;
    }

    public PackedSeg.PackedSegIds getPackedSegIds() {
        return packedSegIds;
    }

    public void setPackedSegIds(PackedSeg.PackedSegIds value) {
        this.packedSegIds = value;
    }

    public PackedSeg.PackedSegStarts getPackedSegStarts() {
        return packedSegStarts;
    }

    public void setPackedSegStarts(PackedSeg.PackedSegStarts value) {
        this.packedSegStarts = value;
    }

    // Returns the stored array itself, so writing into it changes this object's data.
    public byte[] getPackedSegPresent() {
        return packedSegPresent;
    }

    // Keeps the caller's array by reference; later changes the caller makes to it show up here and
    // in the next marshal.
    public void setPackedSegPresent(byte[] value) {
        this.packedSegPresent = value;
    }

    public PackedSeg.PackedSegLens getPackedSegLens() {
        return packedSegLens;
    }

    public void setPackedSegLens(PackedSeg.PackedSegLens value) {
        this.packedSegLens = value;
    }

    public PackedSeg.PackedSegStrands getPackedSegStrands() {
        return packedSegStrands;
    }

    public void setPackedSegStrands(PackedSeg.PackedSegStrands value) {
        this.packedSegStrands = value;
    }

    public PackedSeg.PackedSegScores getPackedSegScores() {
        return packedSegScores;
    }

    public void setPackedSegScores(PackedSeg.PackedSegScores value) {
        this.packedSegScores = value;
    }

    // Holds the Seq-id children of Packed-seg_ids in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqId"
    })
    public static class PackedSegIds {

        @XmlElement(name = "Seq-id")
        protected List<SeqId> seqId;

        // Creates the list on the first call and returns the same live list afterwards, so callers
        // add or remove ids through it; there is no setter, and an element with no Seq-id children
        // yields an empty list, not null.
        public List<SeqId> getSeqId() {
            if (seqId == null) {
                seqId = new ArrayList<SeqId>();
            }
            return this.seqId;
        }

    }

    // Keeps each Packed-seg_lens_E value as a BigInteger, so values beyond the long range stay
    // exact.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "packedSegLensE"
    })
    public static class PackedSegLens {

        @XmlElement(name = "Packed-seg_lens_E")
        protected List<BigInteger> packedSegLensE;

        // Same lazy pattern: null is replaced once by an empty list, and JAXB writes that list
        // back as one Packed-seg_lens_E element per entry, in list order.
        public List<BigInteger> getPackedSegLensE() {
            if (packedSegLensE == null) {
                packedSegLensE = new ArrayList<BigInteger>();
            }
            return this.packedSegLensE;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "score"
    })
    public static class PackedSegScores {

        @XmlElement(name = "Score")
        protected List<Score> score;

        public List<Score> getScore() {
            if (score == null) {
                score = new ArrayList<Score>();
            }
            return this.score;
        }

    }

    // Holds the Packed-seg_starts_E values; like lens, they are BigInteger, and no code here
    // checks their count against the other lists.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "packedSegStartsE"
    })
    public static class PackedSegStarts {

        @XmlElement(name = "Packed-seg_starts_E")
        protected List<BigInteger> packedSegStartsE;

        // Creates the list on first use and returns the live list, so added starts are marshalled
        // in insertion order.
        public List<BigInteger> getPackedSegStartsE() {
            if (packedSegStartsE == null) {
                packedSegStartsE = new ArrayList<BigInteger>();
            }
            return this.packedSegStartsE;
        }

    }

    // Wraps zero or more Na-strand children of Packed-seg_strands; the outer field is optional and
    // null when the element is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "naStrand"
    })
    public static class PackedSegStrands {

        @XmlElement(name = "Na-strand")
        protected List<NaStrand> naStrand;

        // Returns the live strand list, creating an empty one on first call so the result is never
        // null.
        public List<NaStrand> getNaStrand() {
            if (naStrand == null) {
                naStrand = new ArrayList<NaStrand>();
            }
            return this.naStrand;
        }

    }

}
