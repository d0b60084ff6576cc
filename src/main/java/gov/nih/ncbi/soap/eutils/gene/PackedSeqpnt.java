package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Packed-seqpnt_strand" minOccurs="0"/>
 *         &lt;element ref="{}Packed-seqpnt_id"/>
 *         &lt;element ref="{}Packed-seqpnt_fuzz" minOccurs="0"/>
 *         &lt;element ref="{}Packed-seqpnt_points"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "packedSeqpntStrand",
        "packedSeqpntId",
        "packedSeqpntFuzz",
        "packedSeqpntPoints"
})
@XmlRootElement(name = "Packed-seqpnt")
public class PackedSeqpnt {

    @XmlElement(name = "Packed-seqpnt_strand")
    protected PackedSeqpntStrand packedSeqpntStrand;
    @XmlElement(name = "Packed-seqpnt_id", required = true)
    protected PackedSeqpntId packedSeqpntId;
    @XmlElement(name = "Packed-seqpnt_fuzz")
    protected PackedSeqpntFuzz packedSeqpntFuzz;
    @XmlElement(name = "Packed-seqpnt_points", required = true)
    protected PackedSeqpntPoints packedSeqpntPoints;

    /**
     * Gets the value of the packedSeqpntStrand property.
     *
     * @return possible object is
     * {@link PackedSeqpntStrand }
     */
    public PackedSeqpntStrand getPackedSeqpntStrand() {
        return packedSeqpntStrand;
    }

    /**
     * Sets the value of the packedSeqpntStrand property.
     *
     * @param value allowed object is
     *              {@link PackedSeqpntStrand }
     */
    public void setPackedSeqpntStrand(PackedSeqpntStrand value) {
        this.packedSeqpntStrand = value;
    }

    /**
     * Gets the value of the packedSeqpntId property.
     *
     * @return possible object is
     * {@link PackedSeqpntId }
     */
    public PackedSeqpntId getPackedSeqpntId() {
        return packedSeqpntId;
    }

    /**
     * Sets the value of the packedSeqpntId property.
     *
     * @param value allowed object is
     *              {@link PackedSeqpntId }
     */
    public void setPackedSeqpntId(PackedSeqpntId value) {
        this.packedSeqpntId = value;
    }

    /**
     * Gets the value of the packedSeqpntFuzz property.
     *
     * @return possible object is
     * {@link PackedSeqpntFuzz }
     */
    public PackedSeqpntFuzz getPackedSeqpntFuzz() {
        return packedSeqpntFuzz;
    }

    /**
     * Sets the value of the packedSeqpntFuzz property.
     *
     * @param value allowed object is
     *              {@link PackedSeqpntFuzz }
     */
    public void setPackedSeqpntFuzz(PackedSeqpntFuzz value) {
        this.packedSeqpntFuzz = value;
    }

    /**
     * Gets the value of the packedSeqpntPoints property.
     *
     * @return possible object is
     * {@link PackedSeqpntPoints }
     */
    public PackedSeqpntPoints getPackedSeqpntPoints() {
        return packedSeqpntPoints;
    }

    /**
     * Sets the value of the packedSeqpntPoints property.
     *
     * @param value allowed object is
     *              {@link PackedSeqpntPoints }
     */
    public void setPackedSeqpntPoints(PackedSeqpntPoints value) {
        this.packedSeqpntPoints = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Int-fuzz"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "intFuzz"
    })
    public static class PackedSeqpntFuzz {

        @XmlElement(name = "Int-fuzz", required = true)
        protected IntFuzz intFuzz;

        /**
         * Gets the value of the intFuzz property.
         *
         * @return possible object is
         * {@link IntFuzz }
         */
        public IntFuzz getIntFuzz() {
            return intFuzz;
        }

        /**
         * Sets the value of the intFuzz property.
         *
         * @param value allowed object is
         *              {@link IntFuzz }
         */
        public void setIntFuzz(IntFuzz value) {
            this.intFuzz = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Seq-id"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "seqId"
    })
    public static class PackedSeqpntId {

        @XmlElement(name = "Seq-id", required = true)
        protected SeqId seqId;

        /**
         * Gets the value of the seqId property.
         *
         * @return possible object is
         * {@link SeqId }
         */
        public SeqId getSeqId() {
            return seqId;
        }

        /**
         * Sets the value of the seqId property.
         *
         * @param value allowed object is
         *              {@link SeqId }
         */
        public void setSeqId(SeqId value) {
            this.seqId = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Packed-seqpnt_points_E" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "packedSeqpntPointsE"
    })
    public static class PackedSeqpntPoints {

        @XmlElement(name = "Packed-seqpnt_points_E")
        protected List<BigInteger> packedSeqpntPointsE;

        /**
         * Gets the value of the packedSeqpntPointsE property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the packedSeqpntPointsE property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPackedSeqpntPointsE().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BigInteger }
         *
         *
         */
        public List<BigInteger> getPackedSeqpntPointsE() {
            if (packedSeqpntPointsE == null) {
                packedSeqpntPointsE = new ArrayList<BigInteger>();
            }
            return this.packedSeqpntPointsE;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Na-strand"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "naStrand"
    })
    public static class PackedSeqpntStrand {

        @XmlElement(name = "Na-strand", required = true)
        protected NaStrand naStrand;

        /**
         * Gets the value of the naStrand property.
         *
         * @return possible object is
         * {@link NaStrand }
         */
        public NaStrand getNaStrand() {
            return naStrand;
        }

        /**
         * Sets the value of the naStrand property.
         *
         * @param value allowed object is
         *              {@link NaStrand }
         */
        public void setNaStrand(NaStrand value) {
            this.naStrand = value;
        }

    }

}
