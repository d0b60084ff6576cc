/*
 * Maps the Int-fuzz XML element onto five optional fields: two BigInteger values, a range wrapper
 * with max and min, a lim wrapper that carries one value attribute, and an alt wrapper holding a
 * list of BigIntegers. JAXB writes each field only when it is non-null, in propOrder order, and
 * nothing in the class stops several from being set at once, so callers must check which ones are
 * present. The nested types are bound by field like the outer one.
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
    "intFuzzPM",
    "intFuzzRange",
    "intFuzzPct",
    "intFuzzLim",
    "intFuzzAlt"
})
@XmlRootElement(name = "Int-fuzz")
public class IntFuzz {

    @XmlElement(name = "Int-fuzz_p-m")
    protected BigInteger intFuzzPM;
    @XmlElement(name = "Int-fuzz_range")
    protected IntFuzz.IntFuzzRange intFuzzRange;
    @XmlElement(name = "Int-fuzz_pct")
    protected BigInteger intFuzzPct;
    @XmlElement(name = "Int-fuzz_lim")
    protected IntFuzz.IntFuzzLim intFuzzLim;
    @XmlElement(name = "Int-fuzz_alt")
    protected IntFuzz.IntFuzzAlt intFuzzAlt;

    public BigInteger getIntFuzzPM() {
        return intFuzzPM;
    }

    public void setIntFuzzPM(BigInteger value) {
        this.intFuzzPM = value;
    }

    public IntFuzz.IntFuzzRange getIntFuzzRange() {
        return intFuzzRange;
    }

    public void setIntFuzzRange(IntFuzz.IntFuzzRange value) {
        this.intFuzzRange = value;
    }

    public BigInteger getIntFuzzPct() {
        return intFuzzPct;
    }

    public void setIntFuzzPct(BigInteger value) {
        this.intFuzzPct = value;
    }

    public IntFuzz.IntFuzzLim getIntFuzzLim() {
        return intFuzzLim;
    }

    public void setIntFuzzLim(IntFuzz.IntFuzzLim value) {
        this.intFuzzLim = value;
    }

    public IntFuzz.IntFuzzAlt getIntFuzzAlt() {
        return intFuzzAlt;
    }

    public void setIntFuzzAlt(IntFuzz.IntFuzzAlt value) {
        this.intFuzzAlt = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "intFuzzAltE"
    })
    public static class IntFuzzAlt {

        @XmlElement(name = "Int-fuzz_alt_E")
        protected List<BigInteger> intFuzzAltE;

        // Creates the list on first access and returns the same mutable instance, so an
        // Int-fuzz_alt holding 3, 7 and 9 becomes a list of those three BigIntegers in that order.
        public List<BigInteger> getIntFuzzAltE() {
            if (intFuzzAltE == null) {
                intFuzzAltE = new ArrayList<BigInteger>();
            }
            return this.intFuzzAltE;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IntFuzzLim {

        /**
         * The attribute name defaults to value, and the lim is kept as an unchecked String.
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
    @XmlType(name = "", propOrder = {
        "intFuzzRangeMax",
        "intFuzzRangeMin"
    })
    public static class IntFuzzRange {

        // propOrder writes max before min; both are declared required, but the setters take any
        // BigInteger or null, and the values are stored as read with no comparison between them,
        // so max 5 with min 8 is kept as is.
        @XmlElement(name = "Int-fuzz_range_max", required = true)
        protected BigInteger intFuzzRangeMax;
        @XmlElement(name = "Int-fuzz_range_min", required = true)
        protected BigInteger intFuzzRangeMin;

        public BigInteger getIntFuzzRangeMax() {
            return intFuzzRangeMax;
        }

        public void setIntFuzzRangeMax(BigInteger value) {
            this.intFuzzRangeMax = value;
        }

        public BigInteger getIntFuzzRangeMin() {
            return intFuzzRangeMin;
        }

        public void setIntFuzzRangeMin(BigInteger value) {
            this.intFuzzRangeMin = value;
        }

    }

}
