/*
 * Maps the XML element SeqTable-single-data to a Java object through JAXB field binding. Each of
 * the eight protected fields stands for one child element, and the nested static classes wrap
 * children that carry either an attribute or a single nested element. Unmarshalling writes the
 * fields directly, and marshalling writes each non-null field in propOrder order. The getters and
 * setters are plain accessors with no checks, and nothing in the class limits how many of the
 * alternatives are set at once.
 */
package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB read and write the fields themselves rather than the accessors, so logic
 * added to a getter or setter is bypassed during marshalling and unmarshalling. propOrder must
 * name every bound field exactly; renaming a field without updating this list makes creation of
 * the JAXBContext fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "seqTableSingleDataInt",
    "seqTableSingleDataReal",
    "seqTableSingleDataString",
    "seqTableSingleDataBytes",
    "seqTableSingleDataBit",
    "seqTableSingleDataLoc",
    "seqTableSingleDataId",
    "seqTableSingleDataInterval"
})
@XmlRootElement(name = "SeqTable-single-data")
public class SeqTableSingleData {

    // BigInteger holds any integer text in the element without overflow, and the field is null
    // when the element was absent.
    @XmlElement(name = "SeqTable-single-data_int")
    protected BigInteger seqTableSingleDataInt;
    @XmlElement(name = "SeqTable-single-data_real")
    protected Double seqTableSingleDataReal;
    @XmlElement(name = "SeqTable-single-data_string")
    protected String seqTableSingleDataString;
    // HexBinaryAdapter turns the bytes into a hex string and back, and type = String.class tells
    // JAXB that the element holds that string; for example, the bytes 0x0A and 0xFF are written as
    // 0AFF.
    @XmlElement(name = "SeqTable-single-data_bytes", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] seqTableSingleDataBytes;
    @XmlElement(name = "SeqTable-single-data_bit")
    protected SeqTableSingleDataBit seqTableSingleDataBit;
    @XmlElement(name = "SeqTable-single-data_loc")
    protected SeqTableSingleDataLoc seqTableSingleDataLoc;
    @XmlElement(name = "SeqTable-single-data_id")
    protected SeqTableSingleDataId seqTableSingleDataId;
    @XmlElement(name = "SeqTable-single-data_interval")
    protected SeqTableSingleDataInterval seqTableSingleDataInterval;

    public BigInteger getSeqTableSingleDataInt() {
        return seqTableSingleDataInt;
    }

    public void setSeqTableSingleDataInt(BigInteger value) {
        this.seqTableSingleDataInt = value;
    }

    public Double getSeqTableSingleDataReal() {
        return seqTableSingleDataReal;
    }

    public void setSeqTableSingleDataReal(Double value) {
        this.seqTableSingleDataReal = value;
    }

    public String getSeqTableSingleDataString() {
        return seqTableSingleDataString;
    }

    public void setSeqTableSingleDataString(String value) {
        this.seqTableSingleDataString = value;
    }

    // Returns the stored array itself, not a copy, so writing into the result changes this object.
    public byte[] getSeqTableSingleDataBytes() {
        return seqTableSingleDataBytes;
    }

    public void setSeqTableSingleDataBytes(byte[] value) {
        this.seqTableSingleDataBytes = value;
    }

    public SeqTableSingleDataBit getSeqTableSingleDataBit() {
        return seqTableSingleDataBit;
    }

    public void setSeqTableSingleDataBit(SeqTableSingleDataBit value) {
        this.seqTableSingleDataBit = value;
    }

    public SeqTableSingleDataLoc getSeqTableSingleDataLoc() {
        return seqTableSingleDataLoc;
    }

    public void setSeqTableSingleDataLoc(SeqTableSingleDataLoc value) {
        this.seqTableSingleDataLoc = value;
    }

    public SeqTableSingleDataId getSeqTableSingleDataId() {
        return seqTableSingleDataId;
    }

    public void setSeqTableSingleDataId(SeqTableSingleDataId value) {
        this.seqTableSingleDataId = value;
    }

    public SeqTableSingleDataInterval getSeqTableSingleDataInterval() {
        return seqTableSingleDataInterval;
    }

    public void setSeqTableSingleDataInterval(SeqTableSingleDataInterval value) {
        this.seqTableSingleDataInterval = value;
    }

    // Has no element content; its only data is the required attribute named value, a name taken
    // from the field. required = true shapes the generated schema, so without schema validation a
    // missing attribute just leaves the field null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SeqTableSingleDataBit {

        @XmlAttribute(required = true)
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // Wraps a single Seq-id element, so the XML nests as SeqTable-single-data_id holding one
    // Seq-id.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqId"
    })
    public static class SeqTableSingleDataId {

        @XmlElement(name = "Seq-id", required = true)
        protected SeqId seqId;

        public SeqId getSeqId() {
            return seqId;
        }

        public void setSeqId(SeqId value) {
            this.seqId = value;
        }
    }

    // Same single-child wrapper pattern, here holding one Seq-interval.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqInterval"
    })
    public static class SeqTableSingleDataInterval {

        @XmlElement(name = "Seq-interval", required = true)
        protected SeqInterval seqInterval;

        public SeqInterval getSeqInterval() {
            return seqInterval;
        }

        public void setSeqInterval(SeqInterval value) {
            this.seqInterval = value;
        }
    }

    // Same single-child wrapper pattern, here holding one Seq-loc.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqLoc"
    })
    public static class SeqTableSingleDataLoc {

        @XmlElement(name = "Seq-loc", required = true)
        protected SeqLoc seqLoc;

        public SeqLoc getSeqLoc() {
            return seqLoc;
        }

        public void setSeqLoc(SeqLoc value) {
            this.seqLoc = value;
        }
    }
}
