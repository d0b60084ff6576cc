/*
 * Binds a Seq-literal element: a required length plus optional fuzz and sequence data, the last
 * two each wrapped once more so that Int-fuzz and Seq-data nest under their own element names.
 * JAXB fills and writes the fields directly in propOrder order. Nothing in the class compares the
 * length with the data it holds, and a literal with a length but no data is accepted as built.
 */
package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "seqLiteralLength",
    "seqLiteralFuzz",
    "seqLiteralSeqData"
})
@XmlRootElement(name = "Seq-literal")
public class SeqLiteral {

    // BigInteger keeps the length exact for any size; it is null, not zero, before being set.
    @XmlElement(name = "Seq-literal_length", required = true)
    protected BigInteger seqLiteralLength;
    // A null fuzz or seq-data field is left out on marshal, while a wrapper with a null inner
    // field is written as an empty element.
    @XmlElement(name = "Seq-literal_fuzz")
    protected SeqLiteralFuzz seqLiteralFuzz;
    @XmlElement(name = "Seq-literal_seq-data")
    protected SeqLiteralSeqData seqLiteralSeqData;

    public BigInteger getSeqLiteralLength() {
        return seqLiteralLength;
    }

    public void setSeqLiteralLength(BigInteger value) {
        this.seqLiteralLength = value;
    }

    public SeqLiteralFuzz getSeqLiteralFuzz() {
        return seqLiteralFuzz;
    }

    public void setSeqLiteralFuzz(SeqLiteralFuzz value) {
        this.seqLiteralFuzz = value;
    }

    public SeqLiteralSeqData getSeqLiteralSeqData() {
        return seqLiteralSeqData;
    }

    public void setSeqLiteralSeqData(SeqLiteralSeqData value) {
        this.seqLiteralSeqData = value;
    }

    // Holds the literal's single Int-fuzz under Seq-literal_fuzz.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "intFuzz"
    })
    public static class SeqLiteralFuzz {

        @XmlElement(name = "Int-fuzz", required = true)
        protected IntFuzz intFuzz;

        public IntFuzz getIntFuzz() {
            return intFuzz;
        }

        public void setIntFuzz(IntFuzz value) {
            this.intFuzz = value;
        }

    }

    // Holds the literal's single Seq-data under Seq-literal_seq-data; read it as
    // getSeqLiteralSeqData().getSeqData().
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqData"
    })
    public static class SeqLiteralSeqData {

        @XmlElement(name = "Seq-data", required = true)
        protected SeqData seqData;

        public SeqData getSeqData() {
            return seqData;
        }

        public void setSeqData(SeqData value) {
            this.seqData = value;
        }

    }

}
