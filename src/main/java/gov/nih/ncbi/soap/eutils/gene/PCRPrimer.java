/*
 * Binds a PCRPrimer element with an optional sequence and name, each wrapped in its own element,
 * so the XML reads PCRPrimer_seq > PCRPrimerSeq and PCRPrimer_name > PCRPrimerName. Because of
 * field access, JAXB ignores the capitalised getter names and binds the lower-case fields, so
 * renaming a getter does not change the binding.
 */
package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pcrPrimerSeq", "pcrPrimerName"})
@XmlRootElement(name = "PCRPrimer")
public class PCRPrimer {
    // Both wrappers may be null after unmarshalling, and a wrapper that is present may still hold
    // a null string.
    @XmlElement(name = "PCRPrimer_seq")
    protected PCRPrimerSeq pcrPrimerSeq;
    @XmlElement(name = "PCRPrimer_name")
    protected PCRPrimerName pcrPrimerName;

    public PCRPrimerSeq getPCRPrimerSeq() {
        return pcrPrimerSeq;
    }

    public void setPCRPrimerSeq(PCRPrimerSeq value) {
        this.pcrPrimerSeq = value;
    }

    public PCRPrimerName getPCRPrimerName() {
        return pcrPrimerName;
    }

    public void setPCRPrimerName(PCRPrimerName value) {
        this.pcrPrimerName = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"pcrPrimerName"})
    public static class PCRPrimerName {
        @XmlElement(name = "PCRPrimerName", required = true)
        protected String pcrPrimerName;

        public String getPCRPrimerName() {
            return pcrPrimerName;
        }

        public void setPCRPrimerName(String value) {
            this.pcrPrimerName = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"pcrPrimerSeq"})
    public static class PCRPrimerSeq {
        // The sequence is stored exactly as given, with no case folding or character checks.
        @XmlElement(name = "PCRPrimerSeq", required = true)
        protected String pcrPrimerSeq;

        public String getPCRPrimerSeq() {
            return pcrPrimerSeq;
        }

        public void setPCRPrimerSeq(String value) {
            this.pcrPrimerSeq = value;
        }
    }
}
