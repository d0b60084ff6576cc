/*
 * Maps SeqTable-sparse-index to Java through JAXB. It holds either a wrapped list of integer
 * indexes or a hex-encoded byte array under the bit-set element. Both fields are optional and the
 * class does not make them exclusive, so each non-null one is written in propOrder order.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "seqTableSparseIndexIndexes",
    "seqTableSparseIndexBitSet"
})
@XmlRootElement(name = "SeqTable-sparse-index")
public class SeqTableSparseIndex {

    @XmlElement(name = "SeqTable-sparse-index_indexes")
    protected SeqTableSparseIndexIndexes seqTableSparseIndexIndexes;
    // HexBinaryAdapter converts the hex text to bytes on read and back on write, and the getter
    // returns this same array rather than a copy.
    @XmlElement(name = "SeqTable-sparse-index_bit-set", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] seqTableSparseIndexBitSet;

    public SeqTableSparseIndexIndexes getSeqTableSparseIndexIndexes() {
        return seqTableSparseIndexIndexes;
    }

    public void setSeqTableSparseIndexIndexes(SeqTableSparseIndexIndexes value) {
        this.seqTableSparseIndexIndexes = value;
    }

    public byte[] getSeqTableSparseIndexBitSet() {
        return seqTableSparseIndexBitSet;
    }

    public void setSeqTableSparseIndexBitSet(byte[] value) {
        this.seqTableSparseIndexBitSet = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqTableSparseIndexIndexesE"
    })
    public static class SeqTableSparseIndexIndexes {

        @XmlElement(name = "SeqTable-sparse-index_indexes_E")
        protected List<BigInteger> seqTableSparseIndexIndexesE;

        // Creates the list on first call, so the result is never null. There is no setter, so
        // callers add indexes through the returned live list, while JAXB fills the field directly
        // during unmarshalling.
        public List<BigInteger> getSeqTableSparseIndexIndexesE() {
            if (seqTableSparseIndexIndexesE == null) {
                seqTableSparseIndexIndexesE = new ArrayList<>();
            }
            return this.seqTableSparseIndexIndexesE;
        }
    }
}
