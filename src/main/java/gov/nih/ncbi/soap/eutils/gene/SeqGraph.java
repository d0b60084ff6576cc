/*
 * Binds a Seq-graph element: descriptive strings, a required location, scaling numbers, a required
 * count and a graph body in one of three forms: real, int or byte. SeqGraphLoc wraps the SeqLoc,
 * and SeqGraphGraph holds three optional wrappers, one per form, each holding a single graph
 * object. JAXB fills every field directly and writes them back in propOrder order, while the
 * accessors only store and return references. No method relates seqGraphNumval to the size of the
 * graph data it describes.
 */
package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshal order is title, comment, loc, title-x, title-y, comp, a, b, numval, graph; null optional
 * fields are skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "seqGraphTitle",
    "seqGraphComment",
    "seqGraphLoc",
    "seqGraphTitleX",
    "seqGraphTitleY",
    "seqGraphComp",
    "seqGraphA",
    "seqGraphB",
    "seqGraphNumval",
    "seqGraphGraph"
})
@XmlRootElement(name = "Seq-graph")
public class SeqGraph {

    @XmlElement(name = "Seq-graph_title")
    protected String seqGraphTitle;
    @XmlElement(name = "Seq-graph_comment")
    protected String seqGraphComment;
    // The location is reached as getSeqGraphLoc().getSeqLoc(); required = true is schema metadata,
    // and the setter accepts null.
    @XmlElement(name = "Seq-graph_loc", required = true)
    protected SeqGraphLoc seqGraphLoc;
    @XmlElement(name = "Seq-graph_title-x")
    protected String seqGraphTitleX;
    @XmlElement(name = "Seq-graph_title-y")
    protected String seqGraphTitleY;
    // BigInteger keeps comp exact for any size, and it is null, not zero, when the element is
    // absent.
    @XmlElement(name = "Seq-graph_comp")
    protected BigInteger seqGraphComp;
    // Boxed Double, not double, so an absent Seq-graph_a stays null and can be told apart from
    // 0.0.
    @XmlElement(name = "Seq-graph_a")
    protected Double seqGraphA;
    // Same boxing as seqGraphA, so b is also null when missing.
    @XmlElement(name = "Seq-graph_b")
    protected Double seqGraphB;
    // Marked required, but as a BigInteger field it is still null until set or unmarshalled.
    @XmlElement(name = "Seq-graph_numval", required = true)
    protected BigInteger seqGraphNumval;
    @XmlElement(name = "Seq-graph_graph", required = true)
    protected SeqGraphGraph seqGraphGraph;

    public String getSeqGraphTitle() {
        return seqGraphTitle;
    }

    public void setSeqGraphTitle(String value) {
        this.seqGraphTitle = value;
    }

    public String getSeqGraphComment() {
        return seqGraphComment;
    }

    public void setSeqGraphComment(String value) {
        this.seqGraphComment = value;
    }

    public SeqGraphLoc getSeqGraphLoc() {
        return seqGraphLoc;
    }

    public void setSeqGraphLoc(SeqGraphLoc value) {
        this.seqGraphLoc = value;
    }

    public String getSeqGraphTitleX() {
        return seqGraphTitleX;
    }

    public void setSeqGraphTitleX(String value) {
        this.seqGraphTitleX = value;
    }

    public String getSeqGraphTitleY() {
        return seqGraphTitleY;
    }

    public void setSeqGraphTitleY(String value) {
        this.seqGraphTitleY = value;
    }

    public BigInteger getSeqGraphComp() {
        return seqGraphComp;
    }

    public void setSeqGraphComp(BigInteger value) {
        this.seqGraphComp = value;
    }

    // Assigning the result to a primitive double unboxes it, which throws NullPointerException
    // when a is null.
    public Double getSeqGraphA() {
        return seqGraphA;
    }

    public void setSeqGraphA(Double value) {
        this.seqGraphA = value;
    }

    // Same unboxing caution as getSeqGraphA applies to b.
    public Double getSeqGraphB() {
        return seqGraphB;
    }

    public void setSeqGraphB(Double value) {
        this.seqGraphB = value;
    }

    public BigInteger getSeqGraphNumval() {
        return seqGraphNumval;
    }

    public void setSeqGraphNumval(BigInteger value) {
        this.seqGraphNumval = value;
    }

    public SeqGraphGraph getSeqGraphGraph() {
        return seqGraphGraph;
    }

    public void setSeqGraphGraph(SeqGraphGraph value) {
        this.seqGraphGraph = value;
    }

    // Three optional slots, one per graph form. Each setter writes only its own field, so setting
    // the int form does not clear a real form set earlier, and marshal writes every non-null slot
    // in the order real, int, byte.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqGraphGraphReal",
        "seqGraphGraphInt",
        "seqGraphGraphByte"
    })
    public static class SeqGraphGraph {

        @XmlElement(name = "Seq-graph_graph_real")
        protected SeqGraphGraphReal seqGraphGraphReal;
        @XmlElement(name = "Seq-graph_graph_int")
        protected SeqGraphGraphInt seqGraphGraphInt;
        @XmlElement(name = "Seq-graph_graph_byte")
        protected SeqGraphGraphByte seqGraphGraphByte;

        // Returns null unless the real form was unmarshalled or set.
        public SeqGraphGraphReal getSeqGraphGraphReal() {
            return seqGraphGraphReal;
        }

        public void setSeqGraphGraphReal(SeqGraphGraphReal value) {
            this.seqGraphGraphReal = value;
        }

        public SeqGraphGraphInt getSeqGraphGraphInt() {
            return seqGraphGraphInt;
        }

        public void setSeqGraphGraphInt(SeqGraphGraphInt value) {
            this.seqGraphGraphInt = value;
        }

        public SeqGraphGraphByte getSeqGraphGraphByte() {
            return seqGraphGraphByte;
        }

        public void setSeqGraphGraphByte(SeqGraphGraphByte value) {
            this.seqGraphGraphByte = value;
        }

        // Nests one required Byte-graph inside Seq-graph_graph_byte.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "byteGraph"
        })
        public static class SeqGraphGraphByte {

            @XmlElement(name = "Byte-graph", required = true)
            protected ByteGraph byteGraph;

            public ByteGraph getByteGraph() {
                return byteGraph;
            }

            public void setByteGraph(ByteGraph value) {
                this.byteGraph = value;
            }
        }

        // Nests one required Int-graph inside Seq-graph_graph_int.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "intGraph"
        })
        public static class SeqGraphGraphInt {

            @XmlElement(name = "Int-graph", required = true)
            protected IntGraph intGraph;

            public IntGraph getIntGraph() {
                return intGraph;
            }

            public void setIntGraph(IntGraph value) {
                this.intGraph = value;
            }
        }

        // Nests one required Real-graph inside Seq-graph_graph_real.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "realGraph"
        })
        public static class SeqGraphGraphReal {

            @XmlElement(name = "Real-graph", required = true)
            protected RealGraph realGraph;

            public RealGraph getRealGraph() {
                return realGraph;
            }

            public void setRealGraph(RealGraph value) {
                this.realGraph = value;
            }
        }
    }

    // Puts the required Seq-loc one element level under Seq-graph_loc.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqLoc"
    })
    public static class SeqGraphLoc {

        @XmlElement(name = "Seq-loc", required = true)
        protected SeqLoc seqLoc;

        public SeqLoc getSeqLoc() {
            return seqLoc;
        }

        public void setSeqLoc(SeqLoc value) {
            this.seqLoc = value;
        }
    }
}
