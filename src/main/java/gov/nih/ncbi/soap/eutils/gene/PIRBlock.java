package gov.nih.ncbi.soap.eutils.gene;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information from the PIR database.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PIR-block_had-punct" minOccurs="0"/>
 *         &lt;element ref="{}PIR-block_host" minOccurs="0"/>
 *         &lt;element ref="{}PIR-block_source" minOccurs="0"/>
 *         &lt;element ref="{}PIR-block_summary" minOccurs="0"/>
 *         &lt;element ref="{}PIR-block_genetic" minOccurs="0"/>
 *         &lt;element ref="{}PIR-block_includes" minOccurs="0"/>
 *         &lt;element ref="{}PIR-block_placement" minOccurs="0"/>
 *         &lt;element ref="{}PIR-block_superfamily" minOccurs="0"/>
 *         &lt;element ref="{}PIR-block_keywords" minOccurs="0"/>
 *         &lt;element ref="{}PIR-block_cross-reference" minOccurs="0"/>
 *         &lt;element ref="{}PIR-block_date" minOccurs="0"/>
 *         &lt;element ref="{}PIR-block_seq-raw" minOccurs="0"/>
 *         &lt;element ref="{}PIR-block_seqref" minOccurs="0"/>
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
    "pirBlockHadPunct",
    "pirBlockHost",
    "pirBlockSource",
    "pirBlockSummary",
    "pirBlockGenetic",
    "pirBlockIncludes",
    "pirBlockPlacement",
    "pirBlockSuperfamily",
    "pirBlockKeywords",
    "pirBlockCrossReference",
    "pirBlockDate",
    "pirBlockSeqRaw",
    "pirBlockSeqref"
})
@XmlRootElement(name = "PIR-block")
public class PIRBlock {

    @XmlElement(name = "PIR-block_had-punct")
    protected PIRBlockHadPunct pirBlockHadPunct;
    @XmlElement(name = "PIR-block_host")
    protected String pirBlockHost;
    @XmlElement(name = "PIR-block_source")
    protected String pirBlockSource;
    @XmlElement(name = "PIR-block_summary")
    protected String pirBlockSummary;
    @XmlElement(name = "PIR-block_genetic")
    protected String pirBlockGenetic;
    @XmlElement(name = "PIR-block_includes")
    protected String pirBlockIncludes;
    @XmlElement(name = "PIR-block_placement")
    protected String pirBlockPlacement;
    @XmlElement(name = "PIR-block_superfamily")
    protected String pirBlockSuperfamily;
    @XmlElement(name = "PIR-block_keywords")
    protected PIRBlockKeywords pirBlockKeywords;
    @XmlElement(name = "PIR-block_cross-reference")
    protected String pirBlockCrossReference;
    @XmlElement(name = "PIR-block_date")
    protected String pirBlockDate;
    @XmlElement(name = "PIR-block_seq-raw")
    protected String pirBlockSeqRaw;
    @XmlElement(name = "PIR-block_seqref")
    protected PIRBlockSeqref pirBlockSeqref;

    /**
     * Gets the value of the pirBlockHadPunct property.
     * 
     * @return
     *     possible object is
     *     {@link PIRBlockHadPunct }
     *     
     */
    public PIRBlockHadPunct getPIRBlockHadPunct() {
        return pirBlockHadPunct;
    }

    /**
     * Sets the value of the pirBlockHadPunct property.
     * 
     * @param value
     *     allowed object is
     *     {@link PIRBlockHadPunct }
     *     
     */
    public void setPIRBlockHadPunct(PIRBlockHadPunct value) {
        this.pirBlockHadPunct = value;
    }

    /**
     * Gets the value of the pirBlockHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPIRBlockHost() {
        return pirBlockHost;
    }

    /**
     * Sets the value of the pirBlockHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPIRBlockHost(String value) {
        this.pirBlockHost = value;
    }

    /**
     * Gets the value of the pirBlockSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPIRBlockSource() {
        return pirBlockSource;
    }

    /**
     * Sets the value of the pirBlockSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPIRBlockSource(String value) {
        this.pirBlockSource = value;
    }

    /**
     * Gets the value of the pirBlockSummary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPIRBlockSummary() {
        return pirBlockSummary;
    }

    /**
     * Sets the value of the pirBlockSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPIRBlockSummary(String value) {
        this.pirBlockSummary = value;
    }

    /**
     * Gets the value of the pirBlockGenetic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPIRBlockGenetic() {
        return pirBlockGenetic;
    }

    /**
     * Sets the value of the pirBlockGenetic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPIRBlockGenetic(String value) {
        this.pirBlockGenetic = value;
    }

    /**
     * Gets the value of the pirBlockIncludes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPIRBlockIncludes() {
        return pirBlockIncludes;
    }

    /**
     * Sets the value of the pirBlockIncludes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPIRBlockIncludes(String value) {
        this.pirBlockIncludes = value;
    }

    /**
     * Gets the value of the pirBlockPlacement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPIRBlockPlacement() {
        return pirBlockPlacement;
    }

    /**
     * Sets the value of the pirBlockPlacement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPIRBlockPlacement(String value) {
        this.pirBlockPlacement = value;
    }

    /**
     * Gets the value of the pirBlockSuperfamily property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPIRBlockSuperfamily() {
        return pirBlockSuperfamily;
    }

    /**
     * Sets the value of the pirBlockSuperfamily property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPIRBlockSuperfamily(String value) {
        this.pirBlockSuperfamily = value;
    }

    /**
     * Gets the value of the pirBlockKeywords property.
     * 
     * @return
     *     possible object is
     *     {@link PIRBlockKeywords }
     *     
     */
    public PIRBlockKeywords getPIRBlockKeywords() {
        return pirBlockKeywords;
    }

    /**
     * Sets the value of the pirBlockKeywords property.
     * 
     * @param value
     *     allowed object is
     *     {@link PIRBlockKeywords }
     *     
     */
    public void setPIRBlockKeywords(PIRBlockKeywords value) {
        this.pirBlockKeywords = value;
    }

    /**
     * Gets the value of the pirBlockCrossReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPIRBlockCrossReference() {
        return pirBlockCrossReference;
    }

    /**
     * Sets the value of the pirBlockCrossReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPIRBlockCrossReference(String value) {
        this.pirBlockCrossReference = value;
    }

    /**
     * Gets the value of the pirBlockDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPIRBlockDate() {
        return pirBlockDate;
    }

    /**
     * Sets the value of the pirBlockDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPIRBlockDate(String value) {
        this.pirBlockDate = value;
    }

    /**
     * Gets the value of the pirBlockSeqRaw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPIRBlockSeqRaw() {
        return pirBlockSeqRaw;
    }

    /**
     * Sets the value of the pirBlockSeqRaw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPIRBlockSeqRaw(String value) {
        this.pirBlockSeqRaw = value;
    }

    /**
     * Gets the value of the pirBlockSeqref property.
     * 
     * @return
     *     possible object is
     *     {@link PIRBlockSeqref }
     *     
     */
    public PIRBlockSeqref getPIRBlockSeqref() {
        return pirBlockSeqref;
    }

    /**
     * Sets the value of the pirBlockSeqref property.
     * 
     * @param value
     *     allowed object is
     *     {@link PIRBlockSeqref }
     *     
     */
    public void setPIRBlockSeqref(PIRBlockSeqref value) {
        this.pirBlockSeqref = value;
    }


    /**
     * Flag indicating if the PIR file had punctuation.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PIRBlockHadPunct {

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
     * Subject keywords.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}PIR-block_keywords_E" maxOccurs="unbounded" minOccurs="0"/>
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
        "pirBlockKeywordsE"
    })
    public static class PIRBlockKeywords {

        @XmlElement(name = "PIR-block_keywords_E")
        protected List<String> pirBlockKeywordsE;

        /**
         * Gets the value of the pirBlockKeywordsE property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pirBlockKeywordsE property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPIRBlockKeywordsE().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getPIRBlockKeywordsE() {
            if (pirBlockKeywordsE == null) {
                pirBlockKeywordsE = new ArrayList<String>();
            }
            return this.pirBlockKeywordsE;
        }

    }


    /**
     *  Sequence reference.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Seq-id" maxOccurs="unbounded" minOccurs="0"/>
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
    public static class PIRBlockSeqref {

        @XmlElement(name = "Seq-id")
        protected List<SeqId> seqId;

        /**
         * Gets the value of the seqId property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the seqId property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSeqId().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SeqId }
         * 
         * 
         */
        public List<SeqId> getSeqId() {
            if (seqId == null) {
                seqId = new ArrayList<SeqId>();
            }
            return this.seqId;
        }

    }

}
