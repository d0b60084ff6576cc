package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element name="Seq-inst_repr">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Seq-inst_mol">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Seq-inst_length" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="Seq-inst_fuzz" minOccurs="0">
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
 *         &lt;element name="Seq-inst_topology" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Seq-inst_strand" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Seq-inst_seq-data" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}Seq-data"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Seq-inst_ext" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}Seq-ext"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Seq-inst_hist" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}Seq-hist"/>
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
    "seqInstRepr",
    "seqInstMol",
    "seqInstLength",
    "seqInstFuzz",
    "seqInstTopology",
    "seqInstStrand",
    "seqInstSeqData",
    "seqInstExt",
    "seqInstHist"
})
@XmlRootElement(name = "Seq-inst")
public class SeqInst {

    @XmlElement(name = "Seq-inst_repr", required = true)
    protected SeqInst.SeqInstRepr seqInstRepr;
    @XmlElement(name = "Seq-inst_mol", required = true)
    protected SeqInst.SeqInstMol seqInstMol;
    @XmlElement(name = "Seq-inst_length")
    protected BigInteger seqInstLength;
    @XmlElement(name = "Seq-inst_fuzz")
    protected SeqInst.SeqInstFuzz seqInstFuzz;
    @XmlElement(name = "Seq-inst_topology")
    protected SeqInst.SeqInstTopology seqInstTopology;
    @XmlElement(name = "Seq-inst_strand")
    protected SeqInst.SeqInstStrand seqInstStrand;
    @XmlElement(name = "Seq-inst_seq-data")
    protected SeqInst.SeqInstSeqData seqInstSeqData;
    @XmlElement(name = "Seq-inst_ext")
    protected SeqInst.SeqInstExt seqInstExt;
    @XmlElement(name = "Seq-inst_hist")
    protected SeqInst.SeqInstHist seqInstHist;

    /**
     * Gets the value of the seqInstRepr property.
     * 
     * @return
     *     possible object is
     *     {@link SeqInst.SeqInstRepr }
     *     
     */
    public SeqInst.SeqInstRepr getSeqInstRepr() {
        return seqInstRepr;
    }

    /**
     * Sets the value of the seqInstRepr property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqInst.SeqInstRepr }
     *     
     */
    public void setSeqInstRepr(SeqInst.SeqInstRepr value) {
        this.seqInstRepr = value;
    }

    /**
     * Gets the value of the seqInstMol property.
     * 
     * @return
     *     possible object is
     *     {@link SeqInst.SeqInstMol }
     *     
     */
    public SeqInst.SeqInstMol getSeqInstMol() {
        return seqInstMol;
    }

    /**
     * Sets the value of the seqInstMol property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqInst.SeqInstMol }
     *     
     */
    public void setSeqInstMol(SeqInst.SeqInstMol value) {
        this.seqInstMol = value;
    }

    /**
     * Gets the value of the seqInstLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSeqInstLength() {
        return seqInstLength;
    }

    /**
     * Sets the value of the seqInstLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSeqInstLength(BigInteger value) {
        this.seqInstLength = value;
    }

    /**
     * Gets the value of the seqInstFuzz property.
     * 
     * @return
     *     possible object is
     *     {@link SeqInst.SeqInstFuzz }
     *     
     */
    public SeqInst.SeqInstFuzz getSeqInstFuzz() {
        return seqInstFuzz;
    }

    /**
     * Sets the value of the seqInstFuzz property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqInst.SeqInstFuzz }
     *     
     */
    public void setSeqInstFuzz(SeqInst.SeqInstFuzz value) {
        this.seqInstFuzz = value;
    }

    /**
     * Gets the value of the seqInstTopology property.
     * 
     * @return
     *     possible object is
     *     {@link SeqInst.SeqInstTopology }
     *     
     */
    public SeqInst.SeqInstTopology getSeqInstTopology() {
        return seqInstTopology;
    }

    /**
     * Sets the value of the seqInstTopology property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqInst.SeqInstTopology }
     *     
     */
    public void setSeqInstTopology(SeqInst.SeqInstTopology value) {
        this.seqInstTopology = value;
    }

    /**
     * Gets the value of the seqInstStrand property.
     * 
     * @return
     *     possible object is
     *     {@link SeqInst.SeqInstStrand }
     *     
     */
    public SeqInst.SeqInstStrand getSeqInstStrand() {
        return seqInstStrand;
    }

    /**
     * Sets the value of the seqInstStrand property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqInst.SeqInstStrand }
     *     
     */
    public void setSeqInstStrand(SeqInst.SeqInstStrand value) {
        this.seqInstStrand = value;
    }

    /**
     * Gets the value of the seqInstSeqData property.
     * 
     * @return
     *     possible object is
     *     {@link SeqInst.SeqInstSeqData }
     *     
     */
    public SeqInst.SeqInstSeqData getSeqInstSeqData() {
        return seqInstSeqData;
    }

    /**
     * Sets the value of the seqInstSeqData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqInst.SeqInstSeqData }
     *     
     */
    public void setSeqInstSeqData(SeqInst.SeqInstSeqData value) {
        this.seqInstSeqData = value;
    }

    /**
     * Gets the value of the seqInstExt property.
     * 
     * @return
     *     possible object is
     *     {@link SeqInst.SeqInstExt }
     *     
     */
    public SeqInst.SeqInstExt getSeqInstExt() {
        return seqInstExt;
    }

    /**
     * Sets the value of the seqInstExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqInst.SeqInstExt }
     *     
     */
    public void setSeqInstExt(SeqInst.SeqInstExt value) {
        this.seqInstExt = value;
    }

    /**
     * Gets the value of the seqInstHist property.
     * 
     * @return
     *     possible object is
     *     {@link SeqInst.SeqInstHist }
     *     
     */
    public SeqInst.SeqInstHist getSeqInstHist() {
        return seqInstHist;
    }

    /**
     * Sets the value of the seqInstHist property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqInst.SeqInstHist }
     *     
     */
    public void setSeqInstHist(SeqInst.SeqInstHist value) {
        this.seqInstHist = value;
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
     *         &lt;element ref="{}Seq-ext"/>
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
        "seqExt"
    })
    public static class SeqInstExt {

        @XmlElement(name = "Seq-ext", required = true)
        protected SeqExt seqExt;

        /**
         * Gets the value of the seqExt property.
         * 
         * @return
         *     possible object is
         *     {@link SeqExt }
         *     
         */
        public SeqExt getSeqExt() {
            return seqExt;
        }

        /**
         * Sets the value of the seqExt property.
         * 
         * @param value
         *     allowed object is
         *     {@link SeqExt }
         *     
         */
        public void setSeqExt(SeqExt value) {
            this.seqExt = value;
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
    public static class SeqInstFuzz {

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
     *         &lt;element ref="{}Seq-hist"/>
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
        "seqHist"
    })
    public static class SeqInstHist {

        @XmlElement(name = "Seq-hist", required = true)
        protected SeqHist seqHist;

        /**
         * Gets the value of the seqHist property.
         * 
         * @return
         *     possible object is
         *     {@link SeqHist }
         *     
         */
        public SeqHist getSeqHist() {
            return seqHist;
        }

        /**
         * Sets the value of the seqHist property.
         * 
         * @param value
         *     allowed object is
         *     {@link SeqHist }
         *     
         */
        public void setSeqHist(SeqHist value) {
            this.seqHist = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SeqInstMol {

        @XmlAttribute(required = true)
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SeqInstRepr {

        @XmlAttribute(required = true)
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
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
     *         &lt;element ref="{}Seq-data"/>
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
        "seqData"
    })
    public static class SeqInstSeqData {

        @XmlElement(name = "Seq-data", required = true)
        protected SeqData seqData;

        /**
         * Gets the value of the seqData property.
         * 
         * @return
         *     possible object is
         *     {@link SeqData }
         *     
         */
        public SeqData getSeqData() {
            return seqData;
        }

        /**
         * Sets the value of the seqData property.
         * 
         * @param value
         *     allowed object is
         *     {@link SeqData }
         *     
         */
        public void setSeqData(SeqData value) {
            this.seqData = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SeqInstStrand {

        @XmlAttribute(required = true)
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SeqInstTopology {

        @XmlAttribute
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            if (value == null) {
                return "linear";
            } else {
                return value;
            }
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

}
