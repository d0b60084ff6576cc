/*
 * Maps a Spliced-seg-modifier element that can carry a start-codon-found child and a
 * stop-codon-found child. Each child is modelled as a small nested class whose only data is a
 * string attribute named value. JAXB fills the outer fields from the child elements and each inner
 * field from that attribute. The outer getters return null when a child was absent, so callers
 * check the holder before reading its value.
 */
package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "splicedSegModifierStartCodonFound",
    "splicedSegModifierStopCodonFound"
})
@XmlRootElement(name = "Spliced-seg-modifier")
public class SplicedSegModifier {

    // Neither child element is marked required, so either or both may be missing from a parsed
    // element.
    @XmlElement(name = "Spliced-seg-modifier_start-codon-found")
    protected SplicedSegModifier.SplicedSegModifierStartCodonFound splicedSegModifierStartCodonFound;
    @XmlElement(name = "Spliced-seg-modifier_stop-codon-found")
    protected SplicedSegModifier.SplicedSegModifierStopCodonFound splicedSegModifierStopCodonFound;

    public SplicedSegModifier.SplicedSegModifierStartCodonFound getSplicedSegModifierStartCodonFound() {
        return splicedSegModifierStartCodonFound;
    }

    public void setSplicedSegModifierStartCodonFound(SplicedSegModifier.SplicedSegModifierStartCodonFound value) {
        this.splicedSegModifierStartCodonFound = value;
    }

    public SplicedSegModifier.SplicedSegModifierStopCodonFound getSplicedSegModifierStopCodonFound() {
        return splicedSegModifierStopCodonFound;
    }

    public void setSplicedSegModifierStopCodonFound(SplicedSegModifier.SplicedSegModifierStopCodonFound value) {
        this.splicedSegModifierStopCodonFound = value;
    }

    // The attribute is declared required, which only marks it mandatory in the schema JAXB
    // derives. Nothing here stops value from being null, whether it was never set or was set to
    // null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SplicedSegModifierStartCodonFound {

        @XmlAttribute(required = true)
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    // Has the same shape as the start-codon holder, with its own required value attribute and the
    // same null behaviour.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SplicedSegModifierStopCodonFound {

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
