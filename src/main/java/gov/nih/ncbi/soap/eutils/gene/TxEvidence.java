/*
 * Binds a Tx-evidence element: a required exp-code child followed by optional expression-system,
 * low-prec-data and from-homolog children. Each child is a nested class holding one string
 * attribute named value. JAXB sets the outer fields from the child elements and the inner fields
 * from that attribute. The two optional flag holders report "false" when their attribute is
 * absent, while the exp-code and expression-system holders return whatever was read, including
 * null.
 */
package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * low-prec-data is written before from-homolog, as listed here, even though their nested classes
 * appear in the opposite order further down.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "txEvidenceExpCode",
    "txEvidenceExpressionSystem",
    "txEvidenceLowPrecData",
    "txEvidenceFromHomolog"
})
@XmlRootElement(name = "Tx-evidence")
public class TxEvidence {

    // This is the only child marked required. Like the others, the field can still be null, since
    // the flag only shapes the derived schema.
    @XmlElement(name = "Tx-evidence_exp-code", required = true)
    protected TxEvidence.TxEvidenceExpCode txEvidenceExpCode;
    @XmlElement(name = "Tx-evidence_expression-system")
    protected TxEvidence.TxEvidenceExpressionSystem txEvidenceExpressionSystem;
    @XmlElement(name = "Tx-evidence_low-prec-data")
    protected TxEvidence.TxEvidenceLowPrecData txEvidenceLowPrecData;
    @XmlElement(name = "Tx-evidence_from-homolog")
    protected TxEvidence.TxEvidenceFromHomolog txEvidenceFromHomolog;

    public TxEvidence.TxEvidenceExpCode getTxEvidenceExpCode() {
        return txEvidenceExpCode;
    }

    public void setTxEvidenceExpCode(TxEvidence.TxEvidenceExpCode value) {
        this.txEvidenceExpCode = value;
    }

    public TxEvidence.TxEvidenceExpressionSystem getTxEvidenceExpressionSystem() {
        return txEvidenceExpressionSystem;
    }

    public void setTxEvidenceExpressionSystem(TxEvidence.TxEvidenceExpressionSystem value) {
        this.txEvidenceExpressionSystem = value;
    }

    public TxEvidence.TxEvidenceLowPrecData getTxEvidenceLowPrecData() {
        return txEvidenceLowPrecData;
    }

    public void setTxEvidenceLowPrecData(TxEvidence.TxEvidenceLowPrecData value) {
        this.txEvidenceLowPrecData = value;
    }

    public TxEvidence.TxEvidenceFromHomolog getTxEvidenceFromHomolog() {
        return txEvidenceFromHomolog;
    }

    public void setTxEvidenceFromHomolog(TxEvidence.TxEvidenceFromHomolog value) {
        this.txEvidenceFromHomolog = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TxEvidenceExpCode {

        @XmlAttribute(required = true)
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TxEvidenceExpressionSystem {

        @XmlAttribute(required = true)
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    // Unlike the exp-code and expression-system holders, this attribute is optional, so getValue
    // supplies a default when it is missing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TxEvidenceFromHomolog {

        @XmlAttribute
        protected String value;

        /**
         * Substitutes "false" only on read; the field stays null, so marshalling still omits the
         * attribute. For example, after setValue("true") this returns "true", and after
         * setValue(null) it returns "false" again.
         */
        public String getValue() {
            if (value == null) {
                return "false";
            } else {
                return value;
            }
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TxEvidenceLowPrecData {

        @XmlAttribute
        protected String value;

        /**
         * Uses the same default as the from-homolog holder: an absent attribute reads as "false"
         * but is not written back into the field.
         */
        public String getValue() {
            if (value == null) {
                return "false";
            } else {
                return value;
            }
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
