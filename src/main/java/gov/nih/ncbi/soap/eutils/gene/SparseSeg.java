/*
 * Maps Sparse-seg to Java through JAXB. It has an optional master id wrapper, a required wrapper
 * of Sparse-align rows, and optional wrappers for row scores and extensions. Each row is a full
 * SparseAlign, so unmarshalling a Sparse-seg builds the whole tree of alignments beneath it. The
 * list wrappers create their lists lazily and return them live.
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
@XmlType(name = "", propOrder = {
    "sparseSegMasterId",
    "sparseSegRows",
    "sparseSegRowScores",
    "sparseSegExt"
})
@XmlRootElement(name = "Sparse-seg")
public class SparseSeg {

    @XmlElement(name = "Sparse-seg_master-id")
    protected SparseSeg.SparseSegMasterId sparseSegMasterId;
    // Only the rows wrapper is marked required, and that affects the generated schema, not
    // unmarshalling, so the field is null when the element is missing.
    @XmlElement(name = "Sparse-seg_rows", required = true)
    protected SparseSeg.SparseSegRows sparseSegRows;
    @XmlElement(name = "Sparse-seg_row-scores")
    protected SparseSeg.SparseSegRowScores sparseSegRowScores;
    @XmlElement(name = "Sparse-seg_ext")
    protected SparseSeg.SparseSegExt sparseSegExt;

    public SparseSeg.SparseSegMasterId getSparseSegMasterId() {
        return sparseSegMasterId;
    }

    public void setSparseSegMasterId(SparseSeg.SparseSegMasterId value) {
        this.sparseSegMasterId = value;
    }

    public SparseSeg.SparseSegRows getSparseSegRows() {
        return sparseSegRows;
    }

    public void setSparseSegRows(SparseSeg.SparseSegRows value) {
        this.sparseSegRows = value;
    }

    public SparseSeg.SparseSegRowScores getSparseSegRowScores() {
        return sparseSegRowScores;
    }

    public void setSparseSegRowScores(SparseSeg.SparseSegRowScores value) {
        this.sparseSegRowScores = value;
    }

    public SparseSeg.SparseSegExt getSparseSegExt() {
        return sparseSegExt;
    }

    public void setSparseSegExt(SparseSeg.SparseSegExt value) {
        this.sparseSegExt = value;
    }

    // This nested class has the same simple name as the top-level SparseSegExt and shadows it
    // inside SparseSeg. The element type below must therefore use the fully qualified name;
    // shortening it would make it refer to this wrapper itself.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sparseSegExt"
    })
    public static class SparseSegExt {

        @XmlElement(name = "Sparse-seg-ext")
        protected List<gov.nih.ncbi.soap.eutils.gene.SparseSegExt> sparseSegExt;

        public List<gov.nih.ncbi.soap.eutils.gene.SparseSegExt> getSparseSegExt() {
            if (sparseSegExt == null) {
                sparseSegExt = new ArrayList<gov.nih.ncbi.soap.eutils.gene.SparseSegExt>();
            }
            return this.sparseSegExt;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqId"
    })
    public static class SparseSegMasterId {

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
        "score"
    })
    public static class SparseSegRowScores {

        @XmlElement(name = "Score")
        protected List<Score> score;

        public List<Score> getScore() {
            if (score == null) {
                score = new ArrayList<Score>();
            }
            return this.score;
        }

    }

    // Each Sparse-align child becomes one SparseAlign in the list, kept in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sparseAlign"
    })
    public static class SparseSegRows {

        @XmlElement(name = "Sparse-align")
        protected List<SparseAlign> sparseAlign;

        // Returns an empty list, never null, when no rows were read; add rows through the returned
        // list, since there is no setter.
        public List<SparseAlign> getSparseAlign() {
            if (sparseAlign == null) {
                sparseAlign = new ArrayList<SparseAlign>();
            }
            return this.sparseAlign;
        }

    }

}
