/*
 * Maps the Cdregion XML element to an object whose eight optional child elements JAXB reads and
 * writes straight through the fields, in the order propOrder gives. Three counts are BigIntegers.
 * The rest are nested wrappers: orf, conflict and frame each hold one string attribute, code wraps
 * a single GeneticCode, and code-break wraps a list of CodeBreak entries. The accessors only get
 * and set the fields, apart from the lazy list getter and the default that the frame getter
 * supplies.
 */
package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cdregionOrf",
        "cdregionFrame",
        "cdregionConflict",
        "cdregionGaps",
        "cdregionMismatch",
        "cdregionCode",
        "cdregionCodeBreak",
        "cdregionStops"
})
@XmlRootElement(name = "Cdregion")
public class Cdregion {

    @XmlElement(name = "Cdregion_orf")
    protected Cdregion.CdregionOrf cdregionOrf;
    @XmlElement(name = "Cdregion_frame")
    protected Cdregion.CdregionFrame cdregionFrame;
    @XmlElement(name = "Cdregion_conflict")
    protected Cdregion.CdregionConflict cdregionConflict;
    // Counts are held as BigInteger so any integer in the XML fits without overflow; null means
    // the element was absent.
    @XmlElement(name = "Cdregion_gaps")
    protected BigInteger cdregionGaps;
    @XmlElement(name = "Cdregion_mismatch")
    protected BigInteger cdregionMismatch;
    @XmlElement(name = "Cdregion_code")
    protected Cdregion.CdregionCode cdregionCode;
    @XmlElement(name = "Cdregion_code-break")
    protected Cdregion.CdregionCodeBreak cdregionCodeBreak;
    @XmlElement(name = "Cdregion_stops")
    protected BigInteger cdregionStops;

    public Cdregion.CdregionOrf getCdregionOrf() {
        return cdregionOrf;
    }

    public void setCdregionOrf(Cdregion.CdregionOrf value) {
        this.cdregionOrf = value;
    }

    public Cdregion.CdregionFrame getCdregionFrame() {
        return cdregionFrame;
    }

    public void setCdregionFrame(Cdregion.CdregionFrame value) {
        this.cdregionFrame = value;
    }

    public Cdregion.CdregionConflict getCdregionConflict() {
        return cdregionConflict;
    }

    public void setCdregionConflict(Cdregion.CdregionConflict value) {
        this.cdregionConflict = value;
    }

    public BigInteger getCdregionGaps() {
        return cdregionGaps;
    }

    public void setCdregionGaps(BigInteger value) {
        this.cdregionGaps = value;
    }

    public BigInteger getCdregionMismatch() {
        return cdregionMismatch;
    }

    public void setCdregionMismatch(BigInteger value) {
        this.cdregionMismatch = value;
    }

    public Cdregion.CdregionCode getCdregionCode() {
        return cdregionCode;
    }

    public void setCdregionCode(Cdregion.CdregionCode value) {
        this.cdregionCode = value;
    }

    public Cdregion.CdregionCodeBreak getCdregionCodeBreak() {
        return cdregionCodeBreak;
    }

    public void setCdregionCodeBreak(Cdregion.CdregionCodeBreak value) {
        this.cdregionCodeBreak = value;
    }

    public BigInteger getCdregionStops() {
        return cdregionStops;
    }

    public void setCdregionStops(BigInteger value) {
        this.cdregionStops = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "geneticCode"
    })
    public static class CdregionCode {

        @XmlElement(name = "Genetic-code", required = true)
        protected GeneticCode geneticCode;

        public GeneticCode getGeneticCode() {
            return geneticCode;
        }

        public void setGeneticCode(GeneticCode value) {
            this.geneticCode = value;
        }

    }


    // Holds the repeated Code-break elements and has no setter, so callers edit the list that the
    // getter returns.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "codeBreak"
    })
    public static class CdregionCodeBreak {

        @XmlElement(name = "Code-break")
        protected List<CodeBreak> codeBreak;

        // Creates an empty list on the first call when none was read, so the result is never null.
        // The same list object is kept and returned, and adding to it changes what gets written.
        public List<CodeBreak> getCodeBreak() {
            if (codeBreak == null) {
                codeBreak = new ArrayList<CodeBreak>();
            }
            return this.codeBreak;
        }

    }


    // The conflict, frame and orf wrappers each carry only a value attribute and no child
    // elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CdregionConflict {

        /**
         * Marked required for the schema mapping; nothing in these accessors checks that it is
         * set.
         */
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
    public static class CdregionFrame {

        @XmlAttribute
        protected String value;

        /**
         * Reports not-set when the attribute is absent. Because JAXB reads the field directly, a
         * null value is still left out when writing, so this default reaches only callers of the
         * getter.
         */
        public String getValue() {
            if (value == null) {
                return "not-set";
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
    public static class CdregionOrf {

        @XmlAttribute(required = true)
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
