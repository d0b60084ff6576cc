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
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "geneCommentaryType",
    "geneCommentaryHeading",
    "geneCommentaryLabel",
    "geneCommentaryText",
    "geneCommentaryAccession",
    "geneCommentaryVersion",
    "geneCommentaryXtraProperties",
    "geneCommentaryRefs",
    "geneCommentarySource",
    "geneCommentaryGenomicCoords",
    "geneCommentarySeqs",
    "geneCommentaryProducts",
    "geneCommentaryProperties",
    "geneCommentaryComment",
    "geneCommentaryCreateDate",
    "geneCommentaryUpdateDate"
})
@XmlRootElement(name = "Gene-commentary")
public class GeneCommentary {

    @XmlElement(name = "Gene-commentary_type", required = true)
    protected GeneCommentaryType geneCommentaryType;
    @XmlElement(name = "Gene-commentary_heading")
    protected String geneCommentaryHeading;
    @XmlElement(name = "Gene-commentary_label")
    protected String geneCommentaryLabel;
    @XmlElement(name = "Gene-commentary_text")
    protected String geneCommentaryText;
    @XmlElement(name = "Gene-commentary_accession")
    protected String geneCommentaryAccession;
    @XmlElement(name = "Gene-commentary_version")
    protected BigInteger geneCommentaryVersion;
    @XmlElement(name = "Gene-commentary_xtra-properties")
    protected GeneCommentaryXtraProperties geneCommentaryXtraProperties;
    @XmlElement(name = "Gene-commentary_refs")
    protected GeneCommentaryRefs geneCommentaryRefs;
    @XmlElement(name = "Gene-commentary_source")
    protected GeneCommentarySource geneCommentarySource;
    @XmlElement(name = "Gene-commentary_genomic-coords")
    protected GeneCommentaryGenomicCoords geneCommentaryGenomicCoords;
    @XmlElement(name = "Gene-commentary_seqs")
    protected GeneCommentarySeqs geneCommentarySeqs;
    @XmlElement(name = "Gene-commentary_products")
    protected GeneCommentaryProducts geneCommentaryProducts;
    @XmlElement(name = "Gene-commentary_properties")
    protected GeneCommentaryProperties geneCommentaryProperties;
    @XmlElement(name = "Gene-commentary_comment")
    protected GeneCommentaryComment geneCommentaryComment;
    @XmlElement(name = "Gene-commentary_create-date")
    protected GeneCommentaryCreateDate geneCommentaryCreateDate;
    @XmlElement(name = "Gene-commentary_update-date")
    protected GeneCommentaryUpdateDate geneCommentaryUpdateDate;

    /**
     * Gets the value of the geneCommentaryType property.
     */
    public GeneCommentaryType getGeneCommentaryType() {
        return geneCommentaryType;
    }
    public void setGeneCommentaryType(GeneCommentaryType value) {
        this.geneCommentaryType = value;
    }
    /**
     * Gets the value of the geneCommentaryHeading property.
     */
    public String getGeneCommentaryHeading() {
        return geneCommentaryHeading;
    }
    public void setGeneCommentaryHeading(String value) {
        this.geneCommentaryHeading = value;
    }
    /**
     * Gets the value of the geneCommentaryLabel property.
     */
    public String getGeneCommentaryLabel() {
        return geneCommentaryLabel;
    }
    public void setGeneCommentaryLabel(String value) {
        this.geneCommentaryLabel = value;
    }
    /**
     * Gets the value of the geneCommentaryText property.
     */
    public String getGeneCommentaryText() {
        return geneCommentaryText;
    }
    public void setGeneCommentaryText(String value) {
        this.geneCommentaryText = value;
    }
    /**
     * Gets the value of the geneCommentaryAccession property.
     */
    public String getGeneCommentaryAccession() {
        return geneCommentaryAccession;
    }
    public void setGeneCommentaryAccession(String value) {
        this.geneCommentaryAccession = value;
    }
    /**
     * Gets the value of the geneCommentaryVersion property.
     */
    public BigInteger getGeneCommentaryVersion() {
        return geneCommentaryVersion;
    }

    /**
     * Sets the value of the geneCommentaryVersion property.
     */
    public void setGeneCommentaryVersion(BigInteger value) {
        this.geneCommentaryVersion = value;
    }

    /**
     * Gets the value of the geneCommentaryXtraProperties property.
     * 
     * @return
     *     possible object is
     *     {@link GeneCommentaryXtraProperties }
     *     
     */
    public GeneCommentaryXtraProperties getGeneCommentaryXtraProperties() {
        return geneCommentaryXtraProperties;
    }

    /**
     * Sets the value of the geneCommentaryXtraProperties property.
     */
    public void setGeneCommentaryXtraProperties(GeneCommentaryXtraProperties value) {
        this.geneCommentaryXtraProperties = value;
    }

    /**
     * Gets the value of the geneCommentaryRefs property.
     * 
     * @return
     *     possible object is
     *     {@link GeneCommentaryRefs }
     *     
     */
    public GeneCommentaryRefs getGeneCommentaryRefs() {
        return geneCommentaryRefs;
    }

    /**
     * Sets the value of the geneCommentaryRefs property.
     */
    public void setGeneCommentaryRefs(GeneCommentaryRefs value) {
        this.geneCommentaryRefs = value;
    }

    /**
     * Gets the value of the geneCommentarySource property.
     * 
     * @return
     *     possible object is
     *     {@link GeneCommentarySource }
     *     
     */
    public GeneCommentarySource getGeneCommentarySource() {
        return geneCommentarySource;
    }

    /**
     * Sets the value of the geneCommentarySource property.
     */
    public void setGeneCommentarySource(GeneCommentarySource value) {
        this.geneCommentarySource = value;
    }

    /**
     * Gets the value of the geneCommentaryGenomicCoords property.
     * 
     * @return
     *     possible object is
     *     {@link GeneCommentaryGenomicCoords }
     *     
     */
    public GeneCommentaryGenomicCoords getGeneCommentaryGenomicCoords() {
        return geneCommentaryGenomicCoords;
    }

    /**
     * Sets the value of the geneCommentaryGenomicCoords property.
     */
    public void setGeneCommentaryGenomicCoords(GeneCommentaryGenomicCoords value) {
        this.geneCommentaryGenomicCoords = value;
    }

    /**
     * Gets the value of the geneCommentarySeqs property.
     * 
     * @return
     *     possible object is
     *     {@link GeneCommentarySeqs }
     *     
     */
    public GeneCommentarySeqs getGeneCommentarySeqs() {
        return geneCommentarySeqs;
    }

    /**
     * Sets the value of the geneCommentarySeqs property.
     */
    public void setGeneCommentarySeqs(GeneCommentarySeqs value) {
        this.geneCommentarySeqs = value;
    }

    /**
     * Gets the value of the geneCommentaryProducts property.
     * 
     * @return
     *     possible object is
     *     {@link GeneCommentaryProducts }
     *     
     */
    public GeneCommentaryProducts getGeneCommentaryProducts() {
        return geneCommentaryProducts;
    }

    /**
     * Sets the value of the geneCommentaryProducts property.
     */
    public void setGeneCommentaryProducts(GeneCommentaryProducts value) {
        this.geneCommentaryProducts = value;
    }

    /**
     * Gets the value of the geneCommentaryProperties property.
     * 
     * @return
     *     possible object is
     *     {@link GeneCommentaryProperties }
     *     
     */
    public GeneCommentaryProperties getGeneCommentaryProperties() {
        return geneCommentaryProperties;
    }

    /**
     * Sets the value of the geneCommentaryProperties property.
     */
    public void setGeneCommentaryProperties(GeneCommentaryProperties value) {
        this.geneCommentaryProperties = value;
    }

    /**
     * Gets the value of the geneCommentaryComment property.
     * 
     * @return
     *     possible object is
     *     {@link GeneCommentaryComment }
     *     
     */
    public GeneCommentaryComment getGeneCommentaryComment() {
        return geneCommentaryComment;
    }

    /**
     * Sets the value of the geneCommentaryComment property.
     */
    public void setGeneCommentaryComment(GeneCommentaryComment value) {
        this.geneCommentaryComment = value;
    }

    /**
     * Gets the value of the geneCommentaryCreateDate property.
     * 
     * @return
     *     possible object is
     *     {@link GeneCommentaryCreateDate }
     *     
     */
    public GeneCommentaryCreateDate getGeneCommentaryCreateDate() {
        return geneCommentaryCreateDate;
    }

    /**
     * Sets the value of the geneCommentaryCreateDate property.
     */
    public void setGeneCommentaryCreateDate(GeneCommentaryCreateDate value) {
        this.geneCommentaryCreateDate = value;
    }

    /**
     * Gets the value of the geneCommentaryUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link GeneCommentaryUpdateDate }
     *     
     */
    public GeneCommentaryUpdateDate getGeneCommentaryUpdateDate() {
        return geneCommentaryUpdateDate;
    }

    /**
     * Sets the value of the geneCommentaryUpdateDate property.
     */
    public void setGeneCommentaryUpdateDate(GeneCommentaryUpdateDate value) {
        this.geneCommentaryUpdateDate = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "geneCommentary"
    })
    public static class GeneCommentaryComment {
        @XmlElement(name = "Gene-commentary")
        protected List<GeneCommentary> geneCommentary;
        /**
         * 	Gets the value of the geneCommentary property.
         * 
         * 	<p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the geneCommentary property.
         * 
         * 	<p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGeneCommentary().add(newItem);
         * </pre>
         * 
         * 	<p>
         * Objects of the following type(s) are allowed in the list
         * {@link GeneCommentary }
         */
        public List<GeneCommentary> getGeneCommentary() {
            if (geneCommentary == null) {
                geneCommentary = new ArrayList<GeneCommentary>();
            }
            return this.geneCommentary;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "date"
    })
    public static class GeneCommentaryCreateDate {

        @XmlElement(name = "Date", required = true)
        protected Date date;

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDate(Date value) {
            this.date = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqLoc"
    })
    public static class GeneCommentaryGenomicCoords {

        @XmlElement(name = "Seq-loc")
        protected List<SeqLoc> seqLoc;

        /**
         * Gets the value of the seqLoc property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the seqLoc property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSeqLoc().add(newItem);
         * </pre>
         * 
         *     <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SeqLoc }
         */
        public List<SeqLoc> getSeqLoc() {
            if (seqLoc == null) {
                seqLoc = new ArrayList<SeqLoc>();
            }
            return this.seqLoc;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "geneCommentary"
    })
    public static class GeneCommentaryProducts {

        @XmlElement(name = "Gene-commentary")
        protected List<GeneCommentary> geneCommentary;

        /**
         * 	Gets the value of the geneCommentary property.
         * 	
         * 	<p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the geneCommentary property.
         * 
         * 	<p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGeneCommentary().add(newItem);
         * </pre>
         * 
         * 
         * 	<p>
         * Objects of the following type(s) are allowed in the list
         * {@link GeneCommentary }
         * 
         */
        public List<GeneCommentary> getGeneCommentary() {
            if (geneCommentary == null) {
                geneCommentary = new ArrayList<GeneCommentary>();
            }
            return this.geneCommentary;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "geneCommentary"
    })
    public static class GeneCommentaryProperties {

        @XmlElement(name = "Gene-commentary")
        protected List<GeneCommentary> geneCommentary;

        /**
         * 	Gets the value of the geneCommentary property.
         * 
         * 	<p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the geneCommentary property.
         * 
         * 	<p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGeneCommentary().add(newItem);
         * </pre>
         * 
         * 
         * 	<p>
         * Objects of the following type(s) are allowed in the list
         * {@link GeneCommentary }
         * 
         * 
         */
        public List<GeneCommentary> getGeneCommentary() {
            if (geneCommentary == null) {
                geneCommentary = new ArrayList<GeneCommentary>();
            }
            return this.geneCommentary;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pub"
    })
    public static class GeneCommentaryRefs {

        @XmlElement(name = "Pub")
        protected List<Pub> pub;

        /**
         * Gets the value of the pub property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pub property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPub().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Pub }
         * 
         * 
         */
        public List<Pub> getPub() {
            if (pub == null) {
                pub = new ArrayList<Pub>();
            }
            return this.pub;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqLoc"
    })
    public static class GeneCommentarySeqs {

        @XmlElement(name = "Seq-loc")
        protected List<SeqLoc> seqLoc;

        /**
         * 	Gets the value of the seqLoc property.
         * 
         * 	<p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the seqLoc property.
         * 
         * 	<p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSeqLoc().add(newItem);
         * </pre>
         * 
         *      
         * 	<p>
         * Objects of the following type(s) are allowed in the list
         * {@link SeqLoc }
         * 
         * 
         */
        public List<SeqLoc> getSeqLoc() {
            if (seqLoc == null) {
                seqLoc = new ArrayList<SeqLoc>();
            }
            return this.seqLoc;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherSource"
    })
    public static class GeneCommentarySource {

        @XmlElement(name = "Other-source")
        protected List<OtherSource> otherSource;

        /**
         * 	Gets the value of the otherSource property.
         * 	
         * 	<p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otherSource property.
         * 
         * 	<p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOtherSource().add(newItem);
         * </pre>
         * 
         * 	<p>
         * Objects of the following type(s) are allowed in the list
         * {@link OtherSource }
         */
        public List<OtherSource> getOtherSource() {
            if (otherSource == null) {
                otherSource = new ArrayList<OtherSource>();
            }
            return this.otherSource;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class GeneCommentaryType {

        @XmlValue
        protected BigInteger value;
        @XmlAttribute(name = "value")
        protected String geneCommentaryTypeValue;

        public BigInteger getValue() {
            return value;
        }

        public void setValue(BigInteger value) {
            this.value = value;
        }

        /**
         * 	Gets the value of the geneCommentaryTypeValue property.
         * 	
         * 	@return
         * 	possible object is
         * 	{@link String}
         * 	
         */
        public String getGeneCommentaryTypeValue() {
            return geneCommentaryTypeValue;
        }
        public void setGeneCommentaryTypeValue(String value) {
            this.geneCommentaryTypeValue = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "date"
    })
    public static class GeneCommentaryUpdateDate {

        @XmlElement(name = "Date", required = true)
        protected Date date;

        /**
         * 	Gets the value of the date property.
         * 
         * 	@return     
         * 	possible object is
         * 	{@link Date }
         * 
         */
        public Date getDate() {
            return date;
        }

        /**
         * 	Sets the value of the date property.
         * 	
         * 	@param value
         * 	allowed object is
         * 	{@link Date }
         * 
         */
        public void setDate(Date value) {
            this.date = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "xtraTerms"
    })
    public static class GeneCommentaryXtraProperties {

        @XmlElement(name = "Xtra-Terms")
        protected List<XtraTerms> xtraTerms;

        /**
         * 	<p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the xtraTerms property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getXtraTerms().add(newItem);
         * </pre>
         * 
         * 	<p>
         * Objects of the following type(s) are allowed in the list
         * {@link XtraTerms }
         * 
         * 
         */
        public List<XtraTerms> getXtraTerms() {
            if (xtraTerms == null) {
                xtraTerms = new ArrayList<XtraTerms>();
            }
            return this.xtraTerms;
        }

    }

}
