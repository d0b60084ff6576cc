/*
 * Holds one chunk of a spliced-exon alignment record for JAXB XML binding, as a Spliced-exon-chunk
 * element with up to five optional integer children. Each child maps to a BigInteger field with a
 * plain getter and setter. Because access is by field, JAXB reads and writes the fields directly,
 * and the accessors serve application code only. A field left null is omitted when the object is
 * marshalled.
 */
package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order JAXB writes the children: match, mismatch, diag, product-ins,
 * genomic-ins. Every entry must name an existing field, so renaming a field without updating this
 * list makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "splicedExonChunkMatch",
    "splicedExonChunkMismatch",
    "splicedExonChunkDiag",
    "splicedExonChunkProductIns",
    "splicedExonChunkGenomicIns"
})
@XmlRootElement(name = "Spliced-exon-chunk")
public class SplicedExonChunk {

    // BigInteger holds integer text of any length without overflow. No setter here checks sign or
    // range, so any value a caller passes is stored as is.
    @XmlElement(name = "Spliced-exon-chunk_match")
    protected BigInteger splicedExonChunkMatch;
    @XmlElement(name = "Spliced-exon-chunk_mismatch")
    protected BigInteger splicedExonChunkMismatch;
    @XmlElement(name = "Spliced-exon-chunk_diag")
    protected BigInteger splicedExonChunkDiag;
    @XmlElement(name = "Spliced-exon-chunk_product-ins")
    protected BigInteger splicedExonChunkProductIns;
    @XmlElement(name = "Spliced-exon-chunk_genomic-ins")
    protected BigInteger splicedExonChunkGenomicIns;

    public BigInteger getSplicedExonChunkMatch() {
        return splicedExonChunkMatch;
    }

    public void setSplicedExonChunkMatch(BigInteger value) {
        this.splicedExonChunkMatch = value;
    }

    public BigInteger getSplicedExonChunkMismatch() {
        return splicedExonChunkMismatch;
    }

    public void setSplicedExonChunkMismatch(BigInteger value) {
        this.splicedExonChunkMismatch = value;
    }

    public BigInteger getSplicedExonChunkDiag() {
        return splicedExonChunkDiag;
    }

    public void setSplicedExonChunkDiag(BigInteger value) {
        this.splicedExonChunkDiag = value;
    }

    public BigInteger getSplicedExonChunkProductIns() {
        return splicedExonChunkProductIns;
    }

    public void setSplicedExonChunkProductIns(BigInteger value) {
        this.splicedExonChunkProductIns = value;
    }

    public BigInteger getSplicedExonChunkGenomicIns() {
        return splicedExonChunkGenomicIns;
    }

    public void setSplicedExonChunkGenomicIns(BigInteger value) {
        this.splicedExonChunkGenomicIns = value;
    }

}
