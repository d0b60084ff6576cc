/*
 * Binds one SeqTable-column: a required header plus four optional parts (data, sparse, default and
 * sparse-other), each a one-field wrapper around a table type of this package. The wrappers add
 * one XML level, so values are reached in two steps, such as
 * getSeqTableColumnData().getSeqTableMultiData(). SeqTableColumnDefault and
 * SeqTableColumnSparseOther share a shape and the inner type SeqTableSingleData but map different
 * element names. The class keeps no link between the parts; which of them are filled depends on
 * whoever builds or sends the column.
 */
package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshal writes header, data, sparse, default, sparse-other in this order and omits any part that
 * is null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "seqTableColumnHeader",
    "seqTableColumnData",
    "seqTableColumnSparse",
    "seqTableColumnDefault",
    "seqTableColumnSparseOther"
})
@XmlRootElement(name = "SeqTable-column")
public class SeqTableColumn {

    // Marked required for the schema only; getSeqTableColumnHeader returns null on a column built
    // without it.
    @XmlElement(name = "SeqTable-column_header", required = true)
    protected SeqTableColumnHeader seqTableColumnHeader;
    // Holds the many-valued contents as a SeqTableMultiData, whose several value shapes are bound
    // in SeqTableMultiData.java.
    @XmlElement(name = "SeqTable-column_data")
    protected SeqTableColumnData seqTableColumnData;
    @XmlElement(name = "SeqTable-column_sparse")
    protected SeqTableColumnSparse seqTableColumnSparse;
    @XmlElement(name = "SeqTable-column_default")
    protected SeqTableColumnDefault seqTableColumnDefault;
    @XmlElement(name = "SeqTable-column_sparse-other")
    protected SeqTableColumnSparseOther seqTableColumnSparseOther;

    public SeqTableColumnHeader getSeqTableColumnHeader() {
        return seqTableColumnHeader;
    }

    public void setSeqTableColumnHeader(SeqTableColumnHeader value) {
        this.seqTableColumnHeader = value;
    }

    public SeqTableColumnData getSeqTableColumnData() {
        return seqTableColumnData;
    }

    public void setSeqTableColumnData(SeqTableColumnData value) {
        this.seqTableColumnData = value;
    }

    public SeqTableColumnSparse getSeqTableColumnSparse() {
        return seqTableColumnSparse;
    }

    public void setSeqTableColumnSparse(SeqTableColumnSparse value) {
        this.seqTableColumnSparse = value;
    }

    public SeqTableColumnDefault getSeqTableColumnDefault() {
        return seqTableColumnDefault;
    }

    public void setSeqTableColumnDefault(SeqTableColumnDefault value) {
        this.seqTableColumnDefault = value;
    }

    public SeqTableColumnSparseOther getSeqTableColumnSparseOther() {
        return seqTableColumnSparseOther;
    }

    public void setSeqTableColumnSparseOther(SeqTableColumnSparseOther value) {
        this.seqTableColumnSparseOther = value;
    }

    // Wraps the column's SeqTableMultiData under SeqTable-column_data.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqTableMultiData"
    })
    public static class SeqTableColumnData {

        @XmlElement(name = "SeqTable-multi-data", required = true)
        protected SeqTableMultiData seqTableMultiData;

        public SeqTableMultiData getSeqTableMultiData() {
            return seqTableMultiData;
        }

        public void setSeqTableMultiData(SeqTableMultiData value) {
            this.seqTableMultiData = value;
        }
    }

    // Wraps one SeqTableSingleData under SeqTable-column_default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqTableSingleData"
    })
    public static class SeqTableColumnDefault {

        @XmlElement(name = "SeqTable-single-data", required = true)
        protected SeqTableSingleData seqTableSingleData;

        public SeqTableSingleData getSeqTableSingleData() {
            return seqTableSingleData;
        }

        public void setSeqTableSingleData(SeqTableSingleData value) {
            this.seqTableSingleData = value;
        }
    }

    // Wraps the header's SeqTableColumnInfo under SeqTable-column_header.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqTableColumnInfo"
    })
    public static class SeqTableColumnHeader {

        @XmlElement(name = "SeqTable-column-info", required = true)
        protected SeqTableColumnInfo seqTableColumnInfo;

        public SeqTableColumnInfo getSeqTableColumnInfo() {
            return seqTableColumnInfo;
        }

        public void setSeqTableColumnInfo(SeqTableColumnInfo value) {
            this.seqTableColumnInfo = value;
        }
    }

    // Wraps one SeqTableSparseIndex under SeqTable-column_sparse.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqTableSparseIndex"
    })
    public static class SeqTableColumnSparse {

        @XmlElement(name = "SeqTable-sparse-index", required = true)
        protected SeqTableSparseIndex seqTableSparseIndex;

        public SeqTableSparseIndex getSeqTableSparseIndex() {
            return seqTableSparseIndex;
        }

        public void setSeqTableSparseIndex(SeqTableSparseIndex value) {
            this.seqTableSparseIndex = value;
        }
    }

    // Its child element name, SeqTable-single-data, is the same as in SeqTableColumnDefault, so
    // only the outer element, SeqTable-column_sparse-other, tells the two apart in XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqTableSingleData"
    })
    public static class SeqTableColumnSparseOther {

        @XmlElement(name = "SeqTable-single-data", required = true)
        protected SeqTableSingleData seqTableSingleData;

        public SeqTableSingleData getSeqTableSingleData() {
            return seqTableSingleData;
        }

        public void setSeqTableSingleData(SeqTableSingleData value) {
            this.seqTableSingleData = value;
        }
    }
}
