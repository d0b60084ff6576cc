/*
 * Binds the Int-graph XML element to Java through JAXB field access, so unmarshalling fills the
 * four protected fields directly and marshalling writes them back in the propOrder sequence max,
 * min, axis, values. The three scalars are BigInteger, so an integer of any size in the XML text
 * is kept without overflow. The values arrive through the nested IntGraphValues wrapper, whose
 * lazily created list holds one entry per Int-graph_values_E child.
 */
package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "intGraphMax",
    "intGraphMin",
    "intGraphAxis",
    "intGraphValues"
})
@XmlRootElement(name = "Int-graph")
public class IntGraph {

    // required = true shapes a generated schema only; JAXB does not check it when reading, so a
    // missing Int-graph_max leaves this field null.
    @XmlElement(name = "Int-graph_max", required = true)
    protected BigInteger intGraphMax;
    @XmlElement(name = "Int-graph_min", required = true)
    protected BigInteger intGraphMin;
    @XmlElement(name = "Int-graph_axis", required = true)
    protected BigInteger intGraphAxis;
    @XmlElement(name = "Int-graph_values", required = true)
    protected IntGraphValues intGraphValues;

    public BigInteger getIntGraphMax() {
        return intGraphMax;
    }

    public void setIntGraphMax(BigInteger value) {
        this.intGraphMax = value;
    }

    public BigInteger getIntGraphMin() {
        return intGraphMin;
    }

    public void setIntGraphMin(BigInteger value) {
        this.intGraphMin = value;
    }

    public BigInteger getIntGraphAxis() {
        return intGraphAxis;
    }

    public void setIntGraphAxis(BigInteger value) {
        this.intGraphAxis = value;
    }

    public IntGraphValues getIntGraphValues() {
        return intGraphValues;
    }

    public void setIntGraphValues(IntGraphValues value) {
        this.intGraphValues = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "intGraphValuesE"
    })
    public static class IntGraphValues {

        @XmlElement(name = "Int-graph_values_E")
        protected List<BigInteger> intGraphValuesE;

        // Returns the live list rather than a copy, so callers add entries to it directly; a null
        // field, as after reading a wrapper with no children, becomes an empty list here.
        public List<BigInteger> getIntGraphValuesE() {
            if (intGraphValuesE == null) {
                intGraphValuesE = new ArrayList<>();
            }
            return this.intGraphValuesE;
        }
    }
}
