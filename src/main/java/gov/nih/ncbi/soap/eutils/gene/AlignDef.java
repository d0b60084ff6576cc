/*
 * Maps an Align-def element, made of a required align-type child and an optional ids child holding
 * a list of SeqId entries. Each child is bound through JAXB field access to its own nested static
 * class.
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
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alignDefAlignType",
    "alignDefIds"
})
@XmlRootElement(name = "Align-def")
public class AlignDef {

    @XmlElement(name = "Align-def_align-type", required = true)
    protected AlignDef.AlignDefAlignType alignDefAlignType;
    @XmlElement(name = "Align-def_ids")
    protected AlignDef.AlignDefIds alignDefIds;

    public AlignDef.AlignDefAlignType getAlignDefAlignType() {
        return alignDefAlignType;
    }

    public void setAlignDefAlignType(AlignDef.AlignDefAlignType value) {
        this.alignDefAlignType = value;
    }

    public AlignDef.AlignDefIds getAlignDefIds() {
        return alignDefIds;
    }

    public void setAlignDefIds(AlignDef.AlignDefIds value) {
        this.alignDefIds = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AlignDefAlignType {

        // XmlValue takes the element's text content. For <Align-def_align-type
        // value="a">3</Align-def_align-type> this field holds 3, while the attribute string a goes
        // to alignDefAlignTypeValue.
        @XmlValue
        protected BigInteger value;
        @XmlAttribute(name = "value")
        protected String alignDefAlignTypeValue;

        // Returns the element text, not the attribute named value; getAlignDefAlignTypeValue
        // returns that attribute.
        public BigInteger getValue() {
            return value;
        }

        public void setValue(BigInteger value) {
            this.value = value;
        }

        public String getAlignDefAlignTypeValue() {
            return alignDefAlignTypeValue;
        }

        public void setAlignDefAlignTypeValue(String value) {
            this.alignDefAlignTypeValue = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqId"
    })
    public static class AlignDefIds {

        @XmlElement(name = "Seq-id")
        protected List<SeqId> seqId;

        // Creates the list on first call and returns the live list, not a copy, so callers add
        // SeqId entries through it. There is no setter. If the getter is never called, the field
        // stays null and marshals with no Seq-id children.
        public List<SeqId> getSeqId() {
            if (seqId == null) {
                seqId = new ArrayList<SeqId>();
            }
            return this.seqId;
        }

    }

}
