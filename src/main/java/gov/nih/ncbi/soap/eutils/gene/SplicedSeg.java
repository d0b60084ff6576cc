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

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Spliced-seg_product-id" minOccurs="0"/>
 *         &lt;element ref="{}Spliced-seg_genomic-id" minOccurs="0"/>
 *         &lt;element ref="{}Spliced-seg_product-strand" minOccurs="0"/>
 *         &lt;element ref="{}Spliced-seg_genomic-strand" minOccurs="0"/>
 *         &lt;element ref="{}Spliced-seg_product-type"/>
 *         &lt;element ref="{}Spliced-seg_exons"/>
 *         &lt;element ref="{}Spliced-seg_poly-a" minOccurs="0"/>
 *         &lt;element ref="{}Spliced-seg_product-length" minOccurs="0"/>
 *         &lt;element ref="{}Spliced-seg_modifiers" minOccurs="0"/>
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
         "splicedSegProductId",
         "splicedSegGenomicId",
         "splicedSegProductStrand",
         "splicedSegGenomicStrand",
         "splicedSegProductType",
         "splicedSegExons",
         "splicedSegPolyA",
         "splicedSegProductLength",
         "splicedSegModifiers"
 })
 @XmlRootElement(name = "Spliced-seg")
public class SplicedSeg {

     @XmlElement(name = "Spliced-seg_product-id")
    protected SplicedSegProductId splicedSegProductId;
     @XmlElement(name = "Spliced-seg_genomic-id")
    protected SplicedSegGenomicId splicedSegGenomicId;
     @XmlElement(name = "Spliced-seg_product-strand")
    protected SplicedSegProductStrand splicedSegProductStrand;
     @XmlElement(name = "Spliced-seg_genomic-strand")
    protected SplicedSegGenomicStrand splicedSegGenomicStrand;
     @XmlElement(name = "Spliced-seg_product-type", required = true)
    protected SplicedSegProductType splicedSegProductType;
     @XmlElement(name = "Spliced-seg_exons", required = true)
    protected SplicedSegExons splicedSegExons;
     @XmlElement(name = "Spliced-seg_poly-a")
    protected BigInteger splicedSegPolyA;
     @XmlElement(name = "Spliced-seg_product-length")
    protected BigInteger splicedSegProductLength;
     @XmlElement(name = "Spliced-seg_modifiers")
    protected SplicedSegModifiers splicedSegModifiers;

     /**
     * Gets the value of the splicedSegProductId property.
     * 
     * @return possible object is {@link SplicedSegProductId }
     * 
     */
    public SplicedSegProductId getSplicedSegProductId() {
        return splicedSegProductId;
    }

     /**
     * Sets the value of the splicedSegProductId property.
     * 
     * @param value
     *            allowed object is {@link SplicedSegProductId }
     * 
     */
    public void setSplicedSegProductId(SplicedSegProductId value) {
        this.splicedSegProductId = value;
    }

     /**
     * Gets the value of the splicedSegGenomicId property.
     * 
     * @return possible object is {@link SplicedSegGenomicId }
     * 
     */
    public SplicedSegGenomicId getSplicedSegGenomicId() {
        return splicedSegGenomicId;
    }

     /**
     * Sets the value of the splicedSegGenomicId property.
     * 
     * @param value
     *            allowed object is {@link SplicedSegGenomicId }
     * 
     */
    public void setSplicedSegGenomicId(SplicedSegGenomicId value) {
        this.splicedSegGenomicId = value;
    }

     /**
     * Gets the value of the splicedSegProductStrand property.
     * 
     * @return possible object is {@link SplicedSegProductStrand }
     * 
     */
    public SplicedSegProductStrand getSplicedSegProductStrand() {
        return splicedSegProductStrand;
    }

     /**
     * Sets the value of the splicedSegProductStrand property.
     * 
     * @param value
     *            allowed object is {@link SplicedSegProductStrand }
     * 
     */
    public void setSplicedSegProductStrand(SplicedSegProductStrand value) {
        this.splicedSegProductStrand = value;
    }

     /**
     * Gets the value of the splicedSegGenomicStrand property.
     * 
     * @return possible object is {@link SplicedSegGenomicStrand }
     * 
     */
    public SplicedSegGenomicStrand getSplicedSegGenomicStrand() {
        return splicedSegGenomicStrand;
    }

     /**
     * Sets the value of the splicedSegGenomicStrand property.
     * 
     * @param value
     *            allowed object is {@link SplicedSegGenomicStrand }
     * 
     */
    public void setSplicedSegGenomicStrand(SplicedSegGenomicStrand value) {
        this.splicedSegGenomicStrand = value;
    }

     /**
     * Gets the value of the splicedSegProductType property.
     * 
     * @return possible object is {@link SplicedSegProductType }
     * 
     */
    public SplicedSegProductType getSplicedSegProductType() {
        return splicedSegProductType;
    }

     /**
     * Sets the value of the splicedSegProductType property.
     * 
     * @param value
     *            allowed object is {@link SplicedSegProductType }
     * 
     */
    public void setSplicedSegProductType(SplicedSegProductType value) {
        this.splicedSegProductType = value;
    }

     /**
     * Gets the value of the splicedSegExons property.
     * 
     * @return possible object is {@link SplicedSegExons }
     * 
     */
    public SplicedSegExons getSplicedSegExons() {
        return splicedSegExons;
    }

     /**
     * Sets the value of the splicedSegExons property.
     * 
     * @param value
     *            allowed object is {@link SplicedSegExons }
     * 
     */
    public void setSplicedSegExons(SplicedSegExons value) {
        this.splicedSegExons = value;
    }

     /**
     * Gets the value of the splicedSegPolyA property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSplicedSegPolyA() {
        return splicedSegPolyA;
    }

     /**
     * Sets the value of the splicedSegPolyA property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setSplicedSegPolyA(BigInteger value) {
        this.splicedSegPolyA = value;
    }

     /**
     * Gets the value of the splicedSegProductLength property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSplicedSegProductLength() {
        return splicedSegProductLength;
    }

     /**
     * Sets the value of the splicedSegProductLength property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setSplicedSegProductLength(BigInteger value) {
        this.splicedSegProductLength = value;
    }

     /**
     * Gets the value of the splicedSegModifiers property.
     * 
     * @return possible object is {@link SplicedSegModifiers }
     * 
     */
    public SplicedSegModifiers getSplicedSegModifiers() {
        return splicedSegModifiers;
    }

     /**
     * Sets the value of the splicedSegModifiers property.
     * 
     * @param value
     *            allowed object is {@link SplicedSegModifiers }
     * 
     */
    public void setSplicedSegModifiers(SplicedSegModifiers value) {
        this.splicedSegModifiers = value;
    }

     /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Spliced-exon" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "splicedExon" })
    public static class SplicedSegExons {

         @XmlElement(name = "Spliced-exon")
        protected List<SplicedExon> splicedExon;

         /**
         * Gets the value of the splicedExon property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the splicedExon property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getSplicedExon().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SplicedExon }
         * 
         * 
         */
        public List<SplicedExon> getSplicedExon() {
            if (splicedExon == null) {
                splicedExon = new ArrayList<SplicedExon>();
            }
            return this.splicedExon;
        }

     }

     /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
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
     @XmlType(name = "", propOrder = { "seqId" })
    public static class SplicedSegGenomicId {

         @XmlElement(name = "Seq-id", required = true)
        protected SeqId seqId;

         /**
         * Gets the value of the seqId property.
         * 
         * @return possible object is {@link SeqId }
         * 
         */
        public SeqId getSeqId() {
            return seqId;
        }

         /**
         * Sets the value of the seqId property.
         * 
         * @param value
         *            allowed object is {@link SeqId }
         * 
         */
        public void setSeqId(SeqId value) {
            this.seqId = value;
        }

     }

     /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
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
     @XmlType(name = "", propOrder = { "naStrand" })
    public static class SplicedSegGenomicStrand {

         @XmlElement(name = "Na-strand", required = true)
        protected NaStrand naStrand;

         /**
         * Gets the value of the naStrand property.
         * 
         * @return possible object is {@link NaStrand }
         * 
         */
        public NaStrand getNaStrand() {
            return naStrand;
        }

         /**
         * Sets the value of the naStrand property.
         * 
         * @param value
         *            allowed object is {@link NaStrand }
         * 
         */
        public void setNaStrand(NaStrand value) {
            this.naStrand = value;
        }

     }

     /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Spliced-seg-modifier" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "splicedSegModifier" })
    public static class SplicedSegModifiers {

         @XmlElement(name = "Spliced-seg-modifier")
        protected List<SplicedSegModifier> splicedSegModifier;

         /**
         * Gets the value of the splicedSegModifier property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the splicedSegModifier property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getSplicedSegModifier().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SplicedSegModifier }
         * 
         * 
         */
        public List<SplicedSegModifier> getSplicedSegModifier() {
            if (splicedSegModifier == null) {
                splicedSegModifier = new ArrayList<SplicedSegModifier>();
            }
            return this.splicedSegModifier;
        }

     }

     /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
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
     @XmlType(name = "", propOrder = { "seqId" })
    public static class SplicedSegProductId {

         @XmlElement(name = "Seq-id", required = true)
        protected SeqId seqId;

         /**
         * Gets the value of the seqId property.
         * 
         * @return possible object is {@link SeqId }
         * 
         */
        public SeqId getSeqId() {
            return seqId;
        }

         /**
         * Sets the value of the seqId property.
         * 
         * @param value
         *            allowed object is {@link SeqId }
         * 
         */
        public void setSeqId(SeqId value) {
            this.seqId = value;
        }

     }

     /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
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
     @XmlType(name = "", propOrder = { "naStrand" })
    public static class SplicedSegProductStrand {

         @XmlElement(name = "Na-strand", required = true)
        protected NaStrand naStrand;

         /**
         * Gets the value of the naStrand property.
         * 
         * @return possible object is {@link NaStrand }
         * 
         */
        public NaStrand getNaStrand() {
            return naStrand;
        }

         /**
         * Sets the value of the naStrand property.
         * 
         * @param value
         *            allowed object is {@link NaStrand }
         * 
         */
        public void setNaStrand(NaStrand value) {
            this.naStrand = value;
        }

     }

     /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "")
    public static class SplicedSegProductType {

         @XmlAttribute(required = true)
        protected String value;

         /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

         /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

     }

 }
