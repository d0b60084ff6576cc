/*
 * Binds a SeqTable-multi-data element that carries a column's values in one of several shapes:
 * integers, reals, strings, byte arrays, common-string or common-bytes tables, a hex-encoded bit
 * field, locations, ids or intervals. Nine of the ten fields are wrapper types: seven hold a
 * lazily created list, two wrap a single table object, and the bit field is a plain byte array.
 * JAXB reads and writes the fields directly in propOrder order. Each setter touches only its own
 * field, so nothing limits the object to one shape, and every non-null field is marshalled.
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
 * All ten fields are listed here; a field added without an entry makes JAXB reject the class when
 * its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "seqTableMultiDataInt",
    "seqTableMultiDataReal",
    "seqTableMultiDataString",
    "seqTableMultiDataBytes",
    "seqTableMultiDataCommonString",
    "seqTableMultiDataCommonBytes",
    "seqTableMultiDataBit",
    "seqTableMultiDataLoc",
    "seqTableMultiDataId",
    "seqTableMultiDataInterval"
})
@XmlRootElement(name = "SeqTable-multi-data")
public class SeqTableMultiData {

    // Null unless integer data was unmarshalled or set; the values themselves live in the
    // wrapper's list.
    @XmlElement(name = "SeqTable-multi-data_int")
    protected SeqTableMultiDataInt seqTableMultiDataInt;
    @XmlElement(name = "SeqTable-multi-data_real")
    protected SeqTableMultiDataReal seqTableMultiDataReal;
    @XmlElement(name = "SeqTable-multi-data_string")
    protected SeqTableMultiDataString seqTableMultiDataString;
    @XmlElement(name = "SeqTable-multi-data_bytes")
    protected SeqTableMultiDataBytes seqTableMultiDataBytes;
    // Wraps a CommonString-table rather than a list; the table's own structure is defined by
    // CommonStringTable.
    @XmlElement(name = "SeqTable-multi-data_common-string")
    protected SeqTableMultiDataCommonString seqTableMultiDataCommonString;
    @XmlElement(name = "SeqTable-multi-data_common-bytes")
    protected SeqTableMultiDataCommonBytes seqTableMultiDataCommonBytes;
    // The same hex conversion as Packed-seg_present: the text "F0" becomes one byte 0xF0, and an
    // odd number of hex digits cannot be parsed.
    @XmlElement(name = "SeqTable-multi-data_bit", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] seqTableMultiDataBit;
    @XmlElement(name = "SeqTable-multi-data_loc")
    protected SeqTableMultiDataLoc seqTableMultiDataLoc;
    @XmlElement(name = "SeqTable-multi-data_id")
    protected SeqTableMultiDataId seqTableMultiDataId;
    @XmlElement(name = "SeqTable-multi-data_interval")
    protected SeqTableMultiDataInterval seqTableMultiDataInterval;

    public SeqTableMultiDataInt getSeqTableMultiDataInt() {
        return seqTableMultiDataInt;
    }

    public void setSeqTableMultiDataInt(SeqTableMultiDataInt value) {
        this.seqTableMultiDataInt = value;
    }

    public SeqTableMultiDataReal getSeqTableMultiDataReal() {
        return seqTableMultiDataReal;
    }

    public void setSeqTableMultiDataReal(SeqTableMultiDataReal value) {
        this.seqTableMultiDataReal = value;
    }

    public SeqTableMultiDataString getSeqTableMultiDataString() {
        return seqTableMultiDataString;
    }

    public void setSeqTableMultiDataString(SeqTableMultiDataString value) {
        this.seqTableMultiDataString = value;
    }

    public SeqTableMultiDataBytes getSeqTableMultiDataBytes() {
        return seqTableMultiDataBytes;
    }

    public void setSeqTableMultiDataBytes(SeqTableMultiDataBytes value) {
        this.seqTableMultiDataBytes = value;
    }

    public SeqTableMultiDataCommonString getSeqTableMultiDataCommonString() {
        return seqTableMultiDataCommonString;
    }

    public void setSeqTableMultiDataCommonString(SeqTableMultiDataCommonString value) {
        this.seqTableMultiDataCommonString = value;
    }

    public SeqTableMultiDataCommonBytes getSeqTableMultiDataCommonBytes() {
        return seqTableMultiDataCommonBytes;
    }

    public void setSeqTableMultiDataCommonBytes(SeqTableMultiDataCommonBytes value) {
        this.seqTableMultiDataCommonBytes = value;
    }

    // Returns the stored array itself, so writes into it change this object's bit data.
    public byte[] getSeqTableMultiDataBit() {
        return seqTableMultiDataBit;
    }

    // Keeps the caller's array by reference, with no copy and no length check.
    public void setSeqTableMultiDataBit(byte[] value) {
        this.seqTableMultiDataBit = value;
    }

    public SeqTableMultiDataLoc getSeqTableMultiDataLoc() {
        return seqTableMultiDataLoc;
    }

    public void setSeqTableMultiDataLoc(SeqTableMultiDataLoc value) {
        this.seqTableMultiDataLoc = value;
    }

    public SeqTableMultiDataId getSeqTableMultiDataId() {
        return seqTableMultiDataId;
    }

    public void setSeqTableMultiDataId(SeqTableMultiDataId value) {
        this.seqTableMultiDataId = value;
    }

    public SeqTableMultiDataInterval getSeqTableMultiDataInterval() {
        return seqTableMultiDataInterval;
    }

    public void setSeqTableMultiDataInterval(SeqTableMultiDataInterval value) {
        this.seqTableMultiDataInterval = value;
    }

    // Each list entry is one SeqTable-multi-data_bytes_E element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqTableMultiDataBytesE"
    })
    public static class SeqTableMultiDataBytes {

        // The adapter and type = String.class apply to each list item, so every hex string becomes
        // its own byte[]; for example "0A" and "FF01" give arrays of length 1 and 2.
        @XmlElement(name = "SeqTable-multi-data_bytes_E", type = String.class)
        @XmlJavaTypeAdapter(HexBinaryAdapter.class)
        @XmlSchemaType(name = "hexBinary")
        protected List<byte[]> seqTableMultiDataBytesE;

        // Creates the list on first call and returns the live list; added arrays are kept by
        // reference and marshalled in list order.
        public List<byte[]> getSeqTableMultiDataBytesE() {
            if (seqTableMultiDataBytesE == null) {
                seqTableMultiDataBytesE = new ArrayList<>();
            }
            return this.seqTableMultiDataBytesE;
        }
    }

    // Wraps one required CommonBytes-table under SeqTable-multi-data_common-bytes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "commonBytesTable"
    })
    public static class SeqTableMultiDataCommonBytes {

        @XmlElement(name = "CommonBytes-table", required = true)
        protected CommonBytesTable commonBytesTable;

        public CommonBytesTable getCommonBytesTable() {
            return commonBytesTable;
        }

        public void setCommonBytesTable(CommonBytesTable value) {
            this.commonBytesTable = value;
        }
    }

    // Wraps one required CommonString-table under SeqTable-multi-data_common-string.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "commonStringTable"
    })
    public static class SeqTableMultiDataCommonString {

        @XmlElement(name = "CommonString-table", required = true)
        protected CommonStringTable commonStringTable;

        public CommonStringTable getCommonStringTable() {
            return commonStringTable;
        }

        public void setCommonStringTable(CommonStringTable value) {
            this.commonStringTable = value;
        }
    }

    // Holds zero or more Seq-id children in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqId"
    })
    public static class SeqTableMultiDataId {

        @XmlElement(name = "Seq-id")
        protected List<SeqId> seqId;

        // Returns a never-null live list, created empty on first use; there is no setter, so ids
        // are added through it.
        public List<SeqId> getSeqId() {
            if (seqId == null) {
                seqId = new ArrayList<>();
            }
            return this.seqId;
        }
    }

    // Each SeqTable-multi-data_int_E value becomes a BigInteger, so integers of any size stay
    // exact.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqTableMultiDataIntE"
    })
    public static class SeqTableMultiDataInt {

        @XmlElement(name = "SeqTable-multi-data_int_E")
        protected List<BigInteger> seqTableMultiDataIntE;

        // Same lazy list: the first call stores a new empty list, and later calls return that same
        // list.
        public List<BigInteger> getSeqTableMultiDataIntE() {
            if (seqTableMultiDataIntE == null) {
                seqTableMultiDataIntE = new ArrayList<>();
            }
            return this.seqTableMultiDataIntE;
        }
    }

    // Holds zero or more Seq-interval children, written back in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqInterval"
    })
    public static class SeqTableMultiDataInterval {

        @XmlElement(name = "Seq-interval")
        protected List<SeqInterval> seqInterval;

        // Returns the live interval list, creating it when the field is still null.
        public List<SeqInterval> getSeqInterval() {
            if (seqInterval == null) {
                seqInterval = new ArrayList<>();
            }
            return this.seqInterval;
        }
    }

    // Holds zero or more Seq-loc children, written back in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqLoc"
    })
    public static class SeqTableMultiDataLoc {

        @XmlElement(name = "Seq-loc")
        protected List<SeqLoc> seqLoc;

        // Returns the live location list, creating it when the field is still null.
        public List<SeqLoc> getSeqLoc() {
            if (seqLoc == null) {
                seqLoc = new ArrayList<>();
            }
            return this.seqLoc;
        }
    }

    // Values are boxed Doubles, so a primitive double added to the list is autoboxed.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqTableMultiDataRealE"
    })
    public static class SeqTableMultiDataReal {

        @XmlElement(name = "SeqTable-multi-data_real_E")
        protected List<Double> seqTableMultiDataRealE;

        // Returns the live list of reals, created empty on first call so callers never see null.
        public List<Double> getSeqTableMultiDataRealE() {
            if (seqTableMultiDataRealE == null) {
                seqTableMultiDataRealE = new ArrayList<>();
            }
            return this.seqTableMultiDataRealE;
        }
    }

    // Each string becomes one SeqTable-multi-data_string_E element, in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqTableMultiDataStringE"
    })
    public static class SeqTableMultiDataString {

        @XmlElement(name = "SeqTable-multi-data_string_E")
        protected List<String> seqTableMultiDataStringE;

        // Lazy getter like the others: creates the list once and returns the same instance on
        // every later call.
        public List<String> getSeqTableMultiDataStringE() {
            if (seqTableMultiDataStringE == null) {
                seqTableMultiDataStringE = new ArrayList<>();
            }
            return this.seqTableMultiDataStringE;
        }
    }
}
