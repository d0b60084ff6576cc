package gov.nih.ncbi.soap.eutils.gene;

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
 *         &lt;element name="Seq-loc_null" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Seq-loc_empty" minOccurs="0">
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
 *         &lt;element name="Seq-loc_whole" minOccurs="0">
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
 *         &lt;element name="Seq-loc_int" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}Seq-interval"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Seq-loc_packed-int" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}Packed-seqint"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Seq-loc_pnt" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}Seq-point"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Seq-loc_packed-pnt" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}Packed-seqpnt"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Seq-loc_mix" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}Seq-loc-mix"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Seq-loc_equiv" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}Seq-loc-equiv"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Seq-loc_bond" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}Seq-bond"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Seq-loc_feat" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}Feat-id"/>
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
    "seqLocNull",
    "seqLocEmpty",
    "seqLocWhole",
    "seqLocInt",
    "seqLocPackedInt",
    "seqLocPnt",
    "seqLocPackedPnt",
    "seqLocMix",
    "seqLocEquiv",
    "seqLocBond",
    "seqLocFeat"
})
@XmlRootElement(name = "Seq-loc")
public class SeqLoc {

    @XmlElement(name = "Seq-loc_null")
    protected SeqLoc.SeqLocNull seqLocNull;
    @XmlElement(name = "Seq-loc_empty")
    protected SeqLoc.SeqLocEmpty seqLocEmpty;
    @XmlElement(name = "Seq-loc_whole")
    protected SeqLoc.SeqLocWhole seqLocWhole;
    @XmlElement(name = "Seq-loc_int")
    protected SeqLoc.SeqLocInt seqLocInt;
    @XmlElement(name = "Seq-loc_packed-int")
    protected SeqLoc.SeqLocPackedInt seqLocPackedInt;
    @XmlElement(name = "Seq-loc_pnt")
    protected SeqLoc.SeqLocPnt seqLocPnt;
    @XmlElement(name = "Seq-loc_packed-pnt")
    protected SeqLoc.SeqLocPackedPnt seqLocPackedPnt;
    @XmlElement(name = "Seq-loc_mix")
    protected SeqLoc.SeqLocMix seqLocMix;
    @XmlElement(name = "Seq-loc_equiv")
    protected SeqLoc.SeqLocEquiv seqLocEquiv;
    @XmlElement(name = "Seq-loc_bond")
    protected SeqLoc.SeqLocBond seqLocBond;
    @XmlElement(name = "Seq-loc_feat")
    protected SeqLoc.SeqLocFeat seqLocFeat;

    /**
     * Gets the value of the seqLocNull property.
     * 
     * @return
     *     possible object is
     *     {@link SeqLoc.SeqLocNull }
     *     
     */
    public SeqLoc.SeqLocNull getSeqLocNull() {
        return seqLocNull;
    }

    /**
     * Sets the value of the seqLocNull property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqLoc.SeqLocNull }
     *     
     */
    public void setSeqLocNull(SeqLoc.SeqLocNull value) {
        this.seqLocNull = value;
    }

    /**
     * Gets the value of the seqLocEmpty property.
     * 
     * @return
     *     possible object is
     *     {@link SeqLoc.SeqLocEmpty }
     *     
     */
    public SeqLoc.SeqLocEmpty getSeqLocEmpty() {
        return seqLocEmpty;
    }

    /**
     * Sets the value of the seqLocEmpty property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqLoc.SeqLocEmpty }
     *     
     */
    public void setSeqLocEmpty(SeqLoc.SeqLocEmpty value) {
        this.seqLocEmpty = value;
    }

    /**
     * Gets the value of the seqLocWhole property.
     * 
     * @return
     *     possible object is
     *     {@link SeqLoc.SeqLocWhole }
     *     
     */
    public SeqLoc.SeqLocWhole getSeqLocWhole() {
        return seqLocWhole;
    }

    /**
     * Sets the value of the seqLocWhole property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqLoc.SeqLocWhole }
     *     
     */
    public void setSeqLocWhole(SeqLoc.SeqLocWhole value) {
        this.seqLocWhole = value;
    }

    /**
     * Gets the value of the seqLocInt property.
     * 
     * @return
     *     possible object is
     *     {@link SeqLoc.SeqLocInt }
     *     
     */
    public SeqLoc.SeqLocInt getSeqLocInt() {
        return seqLocInt;
    }

    /**
     * Sets the value of the seqLocInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqLoc.SeqLocInt }
     *     
     */
    public void setSeqLocInt(SeqLoc.SeqLocInt value) {
        this.seqLocInt = value;
    }

    /**
     * Gets the value of the seqLocPackedInt property.
     * 
     * @return
     *     possible object is
     *     {@link SeqLoc.SeqLocPackedInt }
     *     
     */
    public SeqLoc.SeqLocPackedInt getSeqLocPackedInt() {
        return seqLocPackedInt;
    }

    /**
     * Sets the value of the seqLocPackedInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqLoc.SeqLocPackedInt }
     *     
     */
    public void setSeqLocPackedInt(SeqLoc.SeqLocPackedInt value) {
        this.seqLocPackedInt = value;
    }

    /**
     * Gets the value of the seqLocPnt property.
     * 
     * @return
     *     possible object is
     *     {@link SeqLoc.SeqLocPnt }
     *     
     */
    public SeqLoc.SeqLocPnt getSeqLocPnt() {
        return seqLocPnt;
    }

    /**
     * Sets the value of the seqLocPnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqLoc.SeqLocPnt }
     *     
     */
    public void setSeqLocPnt(SeqLoc.SeqLocPnt value) {
        this.seqLocPnt = value;
    }

    /**
     * Gets the value of the seqLocPackedPnt property.
     * 
     * @return
     *     possible object is
     *     {@link SeqLoc.SeqLocPackedPnt }
     *     
     */
    public SeqLoc.SeqLocPackedPnt getSeqLocPackedPnt() {
        return seqLocPackedPnt;
    }

    /**
     * Sets the value of the seqLocPackedPnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqLoc.SeqLocPackedPnt }
     *     
     */
    public void setSeqLocPackedPnt(SeqLoc.SeqLocPackedPnt value) {
        this.seqLocPackedPnt = value;
    }

    /**
     * Gets the value of the seqLocMix property.
     * 
     * @return
     *     possible object is
     *     {@link SeqLoc.SeqLocMix }
     *     
     */
    public SeqLoc.SeqLocMix getSeqLocMix() {
        return seqLocMix;
    }

    /**
     * Sets the value of the seqLocMix property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqLoc.SeqLocMix }
     *     
     */
    public void setSeqLocMix(SeqLoc.SeqLocMix value) {
        this.seqLocMix = value;
    }

    /**
     * Gets the value of the seqLocEquiv property.
     * 
     * @return
     *     possible object is
     *     {@link SeqLoc.SeqLocEquiv }
     *     
     */
    public SeqLoc.SeqLocEquiv getSeqLocEquiv() {
        return seqLocEquiv;
    }

    /**
     * Sets the value of the seqLocEquiv property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqLoc.SeqLocEquiv }
     *     
     */
    public void setSeqLocEquiv(SeqLoc.SeqLocEquiv value) {
        this.seqLocEquiv = value;
    }

    /**
     * Gets the value of the seqLocBond property.
     * 
     * @return
     *     possible object is
     *     {@link SeqLoc.SeqLocBond }
     *     
     */
    public SeqLoc.SeqLocBond getSeqLocBond() {
        return seqLocBond;
    }

    /**
     * Sets the value of the seqLocBond property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqLoc.SeqLocBond }
     *     
     */
    public void setSeqLocBond(SeqLoc.SeqLocBond value) {
        this.seqLocBond = value;
    }

    /**
     * Gets the value of the seqLocFeat property.
     * 
     * @return
     *     possible object is
     *     {@link SeqLoc.SeqLocFeat }
     *     
     */
    public SeqLoc.SeqLocFeat getSeqLocFeat() {
        return seqLocFeat;
    }

    /**
     * Sets the value of the seqLocFeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqLoc.SeqLocFeat }
     *     
     */
    public void setSeqLocFeat(SeqLoc.SeqLocFeat value) {
        this.seqLocFeat = value;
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
     *         &lt;element ref="{}Seq-bond"/>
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
        "seqBond"
    })
    public static class SeqLocBond {

        @XmlElement(name = "Seq-bond", required = true)
        protected SeqBond seqBond;

        /**
         * Gets the value of the seqBond property.
         * 
         * @return
         *     possible object is
         *     {@link SeqBond }
         *     
         */
        public SeqBond getSeqBond() {
            return seqBond;
        }

        /**
         * Sets the value of the seqBond property.
         * 
         * @param value
         *     allowed object is
         *     {@link SeqBond }
         *     
         */
        public void setSeqBond(SeqBond value) {
            this.seqBond = value;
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
    public static class SeqLocEmpty {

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
     *         &lt;element ref="{}Seq-loc-equiv"/>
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
        "seqLocEquiv"
    })
    public static class SeqLocEquiv {

        @XmlElement(name = "Seq-loc-equiv", required = true)
        protected gov.nih.ncbi.soap.eutils.gene.SeqLocEquiv seqLocEquiv;

        /**
         * Gets the value of the seqLocEquiv property.
         * 
         * @return
         *     possible object is
         *     {@link gov.nih.ncbi.soap.eutils.gene.SeqLocEquiv }
         *     
         */
        public gov.nih.ncbi.soap.eutils.gene.SeqLocEquiv getSeqLocEquiv() {
            return seqLocEquiv;
        }

        /**
         * Sets the value of the seqLocEquiv property.
         * 
         * @param value
         *     allowed object is
         *     {@link gov.nih.ncbi.soap.eutils.gene.SeqLocEquiv }
         *     
         */
        public void setSeqLocEquiv(gov.nih.ncbi.soap.eutils.gene.SeqLocEquiv value) {
            this.seqLocEquiv = value;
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
     *         &lt;element ref="{}Feat-id"/>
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
        "featId"
    })
    public static class SeqLocFeat {

        @XmlElement(name = "Feat-id", required = true)
        protected FeatId featId;

        /**
         * Gets the value of the featId property.
         * 
         * @return
         *     possible object is
         *     {@link FeatId }
         *     
         */
        public FeatId getFeatId() {
            return featId;
        }

        /**
         * Sets the value of the featId property.
         * 
         * @param value
         *     allowed object is
         *     {@link FeatId }
         *     
         */
        public void setFeatId(FeatId value) {
            this.featId = value;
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
     *         &lt;element ref="{}Seq-interval"/>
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
        "seqInterval"
    })
    public static class SeqLocInt {

        @XmlElement(name = "Seq-interval", required = true)
        protected SeqInterval seqInterval;

        /**
         * Gets the value of the seqInterval property.
         * 
         * @return
         *     possible object is
         *     {@link SeqInterval }
         *     
         */
        public SeqInterval getSeqInterval() {
            return seqInterval;
        }

        /**
         * Sets the value of the seqInterval property.
         * 
         * @param value
         *     allowed object is
         *     {@link SeqInterval }
         *     
         */
        public void setSeqInterval(SeqInterval value) {
            this.seqInterval = value;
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
     *         &lt;element ref="{}Seq-loc-mix"/>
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
        "seqLocMix"
    })
    public static class SeqLocMix {

        @XmlElement(name = "Seq-loc-mix", required = true)
        protected gov.nih.ncbi.soap.eutils.gene.SeqLocMix seqLocMix;

        /**
         * Gets the value of the seqLocMix property.
         * 
         * @return
         *     possible object is
         *     {@link gov.nih.ncbi.soap.eutils.gene.SeqLocMix }
         *     
         */
        public gov.nih.ncbi.soap.eutils.gene.SeqLocMix getSeqLocMix() {
            return seqLocMix;
        }

        /**
         * Sets the value of the seqLocMix property.
         * 
         * @param value
         *     allowed object is
         *     {@link gov.nih.ncbi.soap.eutils.gene.SeqLocMix }
         *     
         */
        public void setSeqLocMix(gov.nih.ncbi.soap.eutils.gene.SeqLocMix value) {
            this.seqLocMix = value;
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
     *         &lt;any minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SeqLocNull {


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
     *         &lt;element ref="{}Packed-seqint"/>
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
        "packedSeqint"
    })
    public static class SeqLocPackedInt {

        @XmlElement(name = "Packed-seqint", required = true)
        protected PackedSeqint packedSeqint;

        /**
         * Gets the value of the packedSeqint property.
         * 
         * @return
         *     possible object is
         *     {@link PackedSeqint }
         *     
         */
        public PackedSeqint getPackedSeqint() {
            return packedSeqint;
        }

        /**
         * Sets the value of the packedSeqint property.
         * 
         * @param value
         *     allowed object is
         *     {@link PackedSeqint }
         *     
         */
        public void setPackedSeqint(PackedSeqint value) {
            this.packedSeqint = value;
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
     *         &lt;element ref="{}Packed-seqpnt"/>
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
        "packedSeqpnt"
    })
    public static class SeqLocPackedPnt {

        @XmlElement(name = "Packed-seqpnt", required = true)
        protected PackedSeqpnt packedSeqpnt;

        /**
         * Gets the value of the packedSeqpnt property.
         * 
         * @return
         *     possible object is
         *     {@link PackedSeqpnt }
         *     
         */
        public PackedSeqpnt getPackedSeqpnt() {
            return packedSeqpnt;
        }

        /**
         * Sets the value of the packedSeqpnt property.
         * 
         * @param value
         *     allowed object is
         *     {@link PackedSeqpnt }
         *     
         */
        public void setPackedSeqpnt(PackedSeqpnt value) {
            this.packedSeqpnt = value;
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
     *         &lt;element ref="{}Seq-point"/>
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
        "seqPoint"
    })
    public static class SeqLocPnt {

        @XmlElement(name = "Seq-point", required = true)
        protected SeqPoint seqPoint;

        /**
         * Gets the value of the seqPoint property.
         * 
         * @return
         *     possible object is
         *     {@link SeqPoint }
         *     
         */
        public SeqPoint getSeqPoint() {
            return seqPoint;
        }

        /**
         * Sets the value of the seqPoint property.
         * 
         * @param value
         *     allowed object is
         *     {@link SeqPoint }
         *     
         */
        public void setSeqPoint(SeqPoint value) {
            this.seqPoint = value;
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
    public static class SeqLocWhole {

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

}
