package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Seq-interval_from" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Seq-interval_to" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Seq-interval_strand" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}Na-strand"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Seq-interval_id">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}Seq-id"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Seq-interval_fuzz-from" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}Int-fuzz"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Seq-interval_fuzz-to" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}Int-fuzz"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "seqIntervalFrom",
    "seqIntervalTo",
    "seqIntervalStrand",
    "seqIntervalId",
    "seqIntervalFuzzFrom",
    "seqIntervalFuzzTo"
})
@XmlRootElement(name = "Seq-interval")
public class SeqInterval {

    @XmlElement(name = "Seq-interval_from", required = true)
    protected BigInteger seqIntervalFrom;
    @XmlElement(name = "Seq-interval_to", required = true)
    protected BigInteger seqIntervalTo;
    @XmlElement(name = "Seq-interval_strand")
    protected SeqInterval.SeqIntervalStrand seqIntervalStrand;
    @XmlElement(name = "Seq-interval_id", required = true)
    protected SeqInterval.SeqIntervalId seqIntervalId;
    @XmlElement(name = "Seq-interval_fuzz-from")
    protected SeqInterval.SeqIntervalFuzzFrom seqIntervalFuzzFrom;
    @XmlElement(name = "Seq-interval_fuzz-to")
    protected SeqInterval.SeqIntervalFuzzTo seqIntervalFuzzTo;

    /**
     * Gets the value of the seqIntervalFrom property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSeqIntervalFrom() {
        return seqIntervalFrom;
    }

    /**
     * Sets the value of the seqIntervalFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSeqIntervalFrom(BigInteger value) {
        this.seqIntervalFrom = value;
    }

    /**
     * Gets the value of the seqIntervalTo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSeqIntervalTo() {
        return seqIntervalTo;
    }

    /**
     * Sets the value of the seqIntervalTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSeqIntervalTo(BigInteger value) {
        this.seqIntervalTo = value;
    }

    /**
     * Gets the value of the seqIntervalStrand property.
     * 
     * @return
     *     possible object is
     *     {@link SeqInterval.SeqIntervalStrand }
     *     
     */
    public SeqInterval.SeqIntervalStrand getSeqIntervalStrand() {
        return seqIntervalStrand;
    }

    /**
     * Sets the value of the seqIntervalStrand property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqInterval.SeqIntervalStrand }
     *     
     */
    public void setSeqIntervalStrand(SeqInterval.SeqIntervalStrand value) {
        this.seqIntervalStrand = value;
    }

    /**
     * Gets the value of the seqIntervalId property.
     * 
     * @return
     *     possible object is
     *     {@link SeqInterval.SeqIntervalId }
     *     
     */
    public SeqInterval.SeqIntervalId getSeqIntervalId() {
        return seqIntervalId;
    }

    /**
     * Sets the value of the seqIntervalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqInterval.SeqIntervalId }
     *     
     */
    public void setSeqIntervalId(SeqInterval.SeqIntervalId value) {
        this.seqIntervalId = value;
    }

    /**
     * Gets the value of the seqIntervalFuzzFrom property.
     * 
     * @return
     *     possible object is
     *     {@link SeqInterval.SeqIntervalFuzzFrom }
     *     
     */
    public SeqInterval.SeqIntervalFuzzFrom getSeqIntervalFuzzFrom() {
        return seqIntervalFuzzFrom;
    }

    /**
     * Sets the value of the seqIntervalFuzzFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqInterval.SeqIntervalFuzzFrom }
     *     
     */
    public void setSeqIntervalFuzzFrom(SeqInterval.SeqIntervalFuzzFrom value) {
        this.seqIntervalFuzzFrom = value;
    }

    /**
     * Gets the value of the seqIntervalFuzzTo property.
     * 
     * @return
     *     possible object is
     *     {@link SeqInterval.SeqIntervalFuzzTo }
     *     
     */
    public SeqInterval.SeqIntervalFuzzTo getSeqIntervalFuzzTo() {
        return seqIntervalFuzzTo;
    }

    /**
     * Sets the value of the seqIntervalFuzzTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqInterval.SeqIntervalFuzzTo }
     *     
     */
    public void setSeqIntervalFuzzTo(SeqInterval.SeqIntervalFuzzTo value) {
        this.seqIntervalFuzzTo = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "intFuzz"
    })
    public static class SeqIntervalFuzzFrom {

        @XmlElement(name = "Int-fuzz", required = true)
        protected IntFuzz intFuzz;

        /**
         * Gets the value of the intFuzz property.
         * 
         * @return
         *     possible object is
         *     {@link IntFuzz }
         *     
         */
        public IntFuzz getIntFuzz() {
            return intFuzz;
        }

        /**
         * Sets the value of the intFuzz property.
         * 
         * @param value
         *     allowed object is
         *     {@link IntFuzz }
         *     
         */
        public void setIntFuzz(IntFuzz value) {
            this.intFuzz = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "intFuzz"
    })
    public static class SeqIntervalFuzzTo {

        @XmlElement(name = "Int-fuzz", required = true)
        protected IntFuzz intFuzz;

        /**
         * Gets the value of the intFuzz property.
         * 
         * @return
         *     possible object is
         *     {@link IntFuzz }
         *     
         */
        public IntFuzz getIntFuzz() {
            return intFuzz;
        }

        /**
         * Sets the value of the intFuzz property.
         * 
         * @param value
         *     allowed object is
         *     {@link IntFuzz }
         *     
         */
        public void setIntFuzz(IntFuzz value) {
            this.intFuzz = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqId"
    })
    public static class SeqIntervalId {

        @XmlElement(name = "Seq-id", required = true)
        protected SeqId seqId;

        /**
         * Gets the value of the seqId property.
         * 
         * @return
         *     possible object is
         *     {@link SeqId }
         *     
         */
        public SeqId getSeqId() {
            return seqId;
        }

        /**
         * Sets the value of the seqId property.
         * 
         * @param value
         *     allowed object is
         *     {@link SeqId }
         *     
         */
        public void setSeqId(SeqId value) {
            this.seqId = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "naStrand"
    })
    public static class SeqIntervalStrand {

        @XmlElement(name = "Na-strand", required = true)
        protected NaStrand naStrand;

        /**
         * Gets the value of the naStrand property.
         * 
         * @return
         *     possible object is
         *     {@link NaStrand }
         *     
         */
        public NaStrand getNaStrand() {
            return naStrand;
        }

        /**
         * Sets the value of the naStrand property.
         * 
         * @param value
         *     allowed object is
         *     {@link NaStrand }
         *     
         */
        public void setNaStrand(NaStrand value) {
            this.naStrand = value;
        }

    }

}
