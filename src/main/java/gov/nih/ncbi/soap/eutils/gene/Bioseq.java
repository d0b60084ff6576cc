/*
 * Maps the Bioseq XML element with JAXB field binding and wraps each of its four children (id,
 * descr, inst, annot) in a nested static class. The id and annot wrappers carry lists created on
 * first access, while the descr and inst wrappers carry a single value. Children are written in
 * the order id, descr, inst, annot.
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
     "bioseqId"
    ,"bioseqDescr"
    ,"bioseqInst"
    ,"bioseqAnnot"
})
@XmlRootElement(name="Bioseq")
public class Bioseq {

    // Id and inst are declared required. Descr and annot remain null when absent, so callers must
    // null-check those getters.
    @XmlElement(name = "Bioseq_id", required = true)
    protected BioseqId bioseqId;
    
    @XmlElement(name = "Bioseq_descr")
    protected BioseqDescr bioseqDescr;
    
    @XmlElement(name = "Bioseq_inst", required = true)
    protected BioseqInst bioseqInst;
    
    // should be 0 or 1
    @XmlElement(name = "Bioseq_annot")
    protected BioseqAnnot bioseqAnnot;
    
    public BioseqId getBioseqId() {
        return bioseqId;
    }

    public void setBioseqId(BioseqId bioseqId) {
        this.bioseqId = bioseqId;
    }

    public BioseqDescr getBioseqDescr() {
        return bioseqDescr;
    }

    public void setBioseqDescr(BioseqDescr bioseqDescr) {
        this.bioseqDescr = bioseqDescr;
    }

    public BioseqInst getBioseqInst() {
        return bioseqInst;
    }

    public void setBioseqInst(BioseqInst bioseqInst) {
        this.bioseqInst = bioseqInst;
    }

    public BioseqAnnot getBioseqAnnot() {
        return bioseqAnnot;
    }

    public void setBioseqAnnot(BioseqAnnot bioseqAnnot) {
        this.bioseqAnnot = bioseqAnnot;
    }

    // Bioseq_annot
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqAnnot"
    })
    public static class BioseqAnnot {
        // Repeated Seq-annot children are gathered into this one list inside a single Bioseq_annot
        // wrapper.
        @XmlElement(name = "Seq-annot")
        protected List<SeqAnnot> seqAnnot;

        // Returns the live list and never null. A wrapper with no Seq-annot children yields an
        // empty list.
        public List<SeqAnnot> getSeqAnnot() {
            if (seqAnnot == null) {
                seqAnnot = new ArrayList<SeqAnnot>();
            }
            return this.seqAnnot;
        }
    }

    
    // Bioseq_descr
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqDescr"
    })
    public static class BioseqDescr {
        @XmlElement(name = "Seq-descr", required = true)
        protected SeqDescr seqDescr;

        public SeqDescr getSeqDescr() {
            return seqDescr;
        }

        public void setSeqDescr(SeqDescr seqDescr) {
            this.seqDescr = seqDescr;
        }
    }

    // Bioseq_id
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqId"
    })
    public static class BioseqId {
        // Each Seq-id child becomes one list entry, kept in document order.
        @XmlElement(name = "Seq-id")
        protected List<SeqId> seqId;

        public List<SeqId> getSeqId() {
            if (seqId == null) {
                seqId = new ArrayList<SeqId>();
            }
            return this.seqId;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqInst"
    })
    // Bioseq_inst
    public static class BioseqInst {
        // Declared required, yet the getter still returns null until the value is set or
        // unmarshalled.
        @XmlElement(name = "Seq-inst", required = true)
        protected SeqInst seqInst;

        public SeqInst getSeqInst() {
            return seqInst;
        }

        public void setSeqInst(SeqInst seqInst) {
            this.seqInst = seqInst;
        }
    }
}
