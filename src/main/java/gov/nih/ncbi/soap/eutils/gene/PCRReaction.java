/*
 * Binds the PCRReaction element to an optional forward part and an optional reverse part, each a
 * wrapper around one PCRPrimerSet element. The forward and reverse wrappers have identical shape
 * but stay separate classes, so each maps to its own element name, PCRReaction_forward or
 * PCRReaction_reverse.
 */
package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the field names pcrReactionForward and pcrReactionReverse, not the getter-derived
 * PCRReactionForward, because access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pcrReactionForward",
    "pcrReactionReverse"
})
@XmlRootElement(name = "PCRReaction")
public class PCRReaction {

    // Null when no PCRReaction_forward element was read, and then left out when marshalling.
    @XmlElement(name = "PCRReaction_forward")
    protected PCRReactionForward pcrReactionForward;
    @XmlElement(name = "PCRReaction_reverse")
    protected PCRReactionReverse pcrReactionReverse;

    public PCRReactionForward getPCRReactionForward() {
        return pcrReactionForward;
    }

    public void setPCRReactionForward(PCRReactionForward value) {
        this.pcrReactionForward = value;
    }

    public PCRReactionReverse getPCRReactionReverse() {
        return pcrReactionReverse;
    }

    public void setPCRReactionReverse(PCRReactionReverse value) {
        this.pcrReactionReverse = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pcrPrimerSet"
    })
    public static class PCRReactionForward {

        // Required only in a generated schema; a forward wrapper read without a PCRPrimerSet child
        // keeps this null.
        @XmlElement(name = "PCRPrimerSet", required = true)
        protected PCRPrimerSet pcrPrimerSet;

        public PCRPrimerSet getPCRPrimerSet() {
            return pcrPrimerSet;
        }

        public void setPCRPrimerSet(PCRPrimerSet value) {
            this.pcrPrimerSet = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pcrPrimerSet"
    })
    public static class PCRReactionReverse {

        @XmlElement(name = "PCRPrimerSet", required = true)
        protected PCRPrimerSet pcrPrimerSet;

        public PCRPrimerSet getPCRPrimerSet() {
            return pcrPrimerSet;
        }

        public void setPCRPrimerSet(PCRPrimerSet value) {
            this.pcrPrimerSet = value;
        }

    }

}
