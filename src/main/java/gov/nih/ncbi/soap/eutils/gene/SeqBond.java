/*
 * Binds a Seq-bond element made of a required point a and an optional point b, each a SeqPoint
 * reached through its own one-field wrapper. SeqBondA and SeqBondB have identical shape but stay
 * separate types, one per element name. Reading a point takes two steps, such as
 * getSeqBondA().getSeqPoint(), with a null check after the first step when the input lacked the
 * element.
 */
package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "seqBondA",
    "seqBondB"
})
@XmlRootElement(name = "Seq-bond")
public class SeqBond {

    @XmlElement(name = "Seq-bond_a", required = true)
    protected SeqBond.SeqBondA seqBondA;
    // When seqBondB is null, Seq-bond_b is omitted on marshal.
    @XmlElement(name = "Seq-bond_b")
    protected SeqBond.SeqBondB seqBondB;

    public SeqBond.SeqBondA getSeqBondA() {
        return seqBondA;
    }

    public void setSeqBondA(SeqBond.SeqBondA value) {
        this.seqBondA = value;
    }

    public SeqBond.SeqBondB getSeqBondB() {
        return seqBondB;
    }

    public void setSeqBondB(SeqBond.SeqBondB value) {
        this.seqBondB = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqPoint"
    })
    public static class SeqBondA {

        @XmlElement(name = "Seq-point", required = true)
        protected SeqPoint seqPoint;

        public SeqPoint getSeqPoint() {
            return seqPoint;
        }

        public void setSeqPoint(SeqPoint value) {
            this.seqPoint = value;
        }

    }

    // Mirrors SeqBondA field for field; only the outer element name, Seq-bond_b, differs.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqPoint"
    })
    public static class SeqBondB {

        @XmlElement(name = "Seq-point", required = true)
        protected SeqPoint seqPoint;

        public SeqPoint getSeqPoint() {
            return seqPoint;
        }

        public void setSeqPoint(SeqPoint value) {
            this.seqPoint = value;
        }

    }

}
