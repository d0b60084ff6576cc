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
 *         &lt;element ref="{}Entrezgene_track-info" minOccurs="0"/>
 *         &lt;element ref="{}Entrezgene_type"/>
 *         &lt;element ref="{}Entrezgene_source"/>
 *         &lt;element ref="{}Entrezgene_gene"/>
 *         &lt;element ref="{}Entrezgene_prot" minOccurs="0"/>
 *         &lt;element ref="{}Entrezgene_rna" minOccurs="0"/>
 *         &lt;element ref="{}Entrezgene_summary" minOccurs="0"/>
 *         &lt;element ref="{}Entrezgene_location" minOccurs="0"/>
 *         &lt;element ref="{}Entrezgene_gene-source" minOccurs="0"/>
 *         &lt;element ref="{}Entrezgene_locus" minOccurs="0"/>
 *         &lt;element ref="{}Entrezgene_properties" minOccurs="0"/>
 *         &lt;element ref="{}Entrezgene_refgene" minOccurs="0"/>
 *         &lt;element ref="{}Entrezgene_homology" minOccurs="0"/>
 *         &lt;element ref="{}Entrezgene_comments" minOccurs="0"/>
 *         &lt;element ref="{}Entrezgene_unique-keys" minOccurs="0"/>
 *         &lt;element ref="{}Entrezgene_xtra-index-terms" minOccurs="0"/>
 *         &lt;element ref="{}Entrezgene_xtra-properties" minOccurs="0"/>
 *         &lt;element ref="{}Entrezgene_xtra-iq" minOccurs="0"/>
 *         &lt;element ref="{}Entrezgene_non-unique-keys" minOccurs="0"/>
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
    "entrezgeneTrackInfo",
    "entrezgeneType",
    "entrezgeneSource",
    "entrezgeneGene",
    "entrezgeneProt",
    "entrezgeneRna",
    "entrezgeneSummary",
    "entrezgeneLocation",
    "entrezgeneGeneSource",
    "entrezgeneLocus",
    "entrezgeneProperties",
    "entrezgeneRefgene",
    "entrezgeneHomology",
    "entrezgeneComments",
    "entrezgeneUniqueKeys",
    "entrezgeneXtraIndexTerms",
    "entrezgeneXtraProperties",
    "entrezgeneXtraIq",
    "entrezgeneNonUniqueKeys"
})
@XmlRootElement(name = "Entrezgene")
public class Entrezgene {

    @XmlElement(name = "Entrezgene_track-info")
    protected EntrezgeneTrackInfo entrezgeneTrackInfo;
    @XmlElement(name = "Entrezgene_type", required = true)
    protected EntrezgeneType entrezgeneType;
    @XmlElement(name = "Entrezgene_source", required = true)
    protected EntrezgeneSource entrezgeneSource;
    @XmlElement(name = "Entrezgene_gene", required = true)
    protected EntrezgeneGene entrezgeneGene;
    @XmlElement(name = "Entrezgene_prot")
    protected EntrezgeneProt entrezgeneProt;
    @XmlElement(name = "Entrezgene_rna")
    protected EntrezgeneRna entrezgeneRna;
    @XmlElement(name = "Entrezgene_summary")
    protected String entrezgeneSummary;
    @XmlElement(name = "Entrezgene_location")
    protected EntrezgeneLocation entrezgeneLocation;
    @XmlElement(name = "Entrezgene_gene-source")
    protected EntrezgeneGeneSource entrezgeneGeneSource;
    @XmlElement(name = "Entrezgene_locus")
    protected EntrezgeneLocus entrezgeneLocus;
    @XmlElement(name = "Entrezgene_properties")
    protected EntrezgeneProperties entrezgeneProperties;
    @XmlElement(name = "Entrezgene_refgene")
    protected EntrezgeneRefgene entrezgeneRefgene;
    @XmlElement(name = "Entrezgene_homology")
    protected EntrezgeneHomology entrezgeneHomology;
    @XmlElement(name = "Entrezgene_comments")
    protected EntrezgeneComments entrezgeneComments;
    @XmlElement(name = "Entrezgene_unique-keys")
    protected EntrezgeneUniqueKeys entrezgeneUniqueKeys;
    @XmlElement(name = "Entrezgene_xtra-index-terms")
    protected EntrezgeneXtraIndexTerms entrezgeneXtraIndexTerms;
    @XmlElement(name = "Entrezgene_xtra-properties")
    protected EntrezgeneXtraProperties entrezgeneXtraProperties;
    @XmlElement(name = "Entrezgene_xtra-iq")
    protected EntrezgeneXtraIq entrezgeneXtraIq;
    @XmlElement(name = "Entrezgene_non-unique-keys")
    protected EntrezgeneNonUniqueKeys entrezgeneNonUniqueKeys;

    /**
     * Gets the value of the entrezgeneTrackInfo property.
     * 
     * @return
     *     possible object is
     *     {@link EntrezgeneTrackInfo }
     *     
     */
    public EntrezgeneTrackInfo getEntrezgeneTrackInfo() {
        return entrezgeneTrackInfo;
    }

    /**
     * Sets the value of the entrezgeneTrackInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntrezgeneTrackInfo }
     *     
     */
    public void setEntrezgeneTrackInfo(EntrezgeneTrackInfo value) {
        this.entrezgeneTrackInfo = value;
    }

    /**
     * Gets the value of the entrezgeneType property.
     * 
     * @return
     *     possible object is
     *     {@link EntrezgeneType }
     *     
     */
    public EntrezgeneType getEntrezgeneType() {
        return entrezgeneType;
    }

    /**
     * Sets the value of the entrezgeneType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntrezgeneType }
     *     
     */
    public void setEntrezgeneType(EntrezgeneType value) {
        this.entrezgeneType = value;
    }

    /**
     * Gets the value of the entrezgeneSource property.
     * 
     * @return
     *     possible object is
     *     {@link EntrezgeneSource }
     *     
     */
    public EntrezgeneSource getEntrezgeneSource() {
        return entrezgeneSource;
    }

    /**
     * Sets the value of the entrezgeneSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntrezgeneSource }
     *     
     */
    public void setEntrezgeneSource(EntrezgeneSource value) {
        this.entrezgeneSource = value;
    }

    /**
     * Gets the value of the entrezgeneGene property.
     * 
     * @return
     *     possible object is
     *     {@link EntrezgeneGene }
     *     
     */
    public EntrezgeneGene getEntrezgeneGene() {
        return entrezgeneGene;
    }

    /**
     * Sets the value of the entrezgeneGene property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntrezgeneGene }
     *     
     */
    public void setEntrezgeneGene(EntrezgeneGene value) {
        this.entrezgeneGene = value;
    }

    /**
     * Gets the value of the entrezgeneProt property.
     * 
     * @return
     *     possible object is
     *     {@link EntrezgeneProt }
     *     
     */
    public EntrezgeneProt getEntrezgeneProt() {
        return entrezgeneProt;
    }

    /**
     * Sets the value of the entrezgeneProt property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntrezgeneProt }
     *     
     */
    public void setEntrezgeneProt(EntrezgeneProt value) {
        this.entrezgeneProt = value;
    }

    /**
     * Gets the value of the entrezgeneRna property.
     * 
     * @return
     *     possible object is
     *     {@link EntrezgeneRna }
     *     
     */
    public EntrezgeneRna getEntrezgeneRna() {
        return entrezgeneRna;
    }

    /**
     * Sets the value of the entrezgeneRna property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntrezgeneRna }
     *     
     */
    public void setEntrezgeneRna(EntrezgeneRna value) {
        this.entrezgeneRna = value;
    }

    /**
     * Gets the value of the entrezgeneSummary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntrezgeneSummary() {
        return entrezgeneSummary;
    }

    /**
     * Sets the value of the entrezgeneSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntrezgeneSummary(String value) {
        this.entrezgeneSummary = value;
    }

    /**
     * Gets the value of the entrezgeneLocation property.
     * 
     * @return
     *     possible object is
     *     {@link EntrezgeneLocation }
     *     
     */
    public EntrezgeneLocation getEntrezgeneLocation() {
        return entrezgeneLocation;
    }

    /**
     * Sets the value of the entrezgeneLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntrezgeneLocation }
     *     
     */
    public void setEntrezgeneLocation(EntrezgeneLocation value) {
        this.entrezgeneLocation = value;
    }

    /**
     * Gets the value of the entrezgeneGeneSource property.
     * 
     * @return
     *     possible object is
     *     {@link EntrezgeneGeneSource }
     *     
     */
    public EntrezgeneGeneSource getEntrezgeneGeneSource() {
        return entrezgeneGeneSource;
    }

    /**
     * Sets the value of the entrezgeneGeneSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntrezgeneGeneSource }
     *     
     */
    public void setEntrezgeneGeneSource(EntrezgeneGeneSource value) {
        this.entrezgeneGeneSource = value;
    }

    /**
     * Gets the value of the entrezgeneLocus property.
     * 
     * @return
     *     possible object is
     *     {@link EntrezgeneLocus }
     *     
     */
    public EntrezgeneLocus getEntrezgeneLocus() {
        return entrezgeneLocus;
    }

    /**
     * Sets the value of the entrezgeneLocus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntrezgeneLocus }
     *     
     */
    public void setEntrezgeneLocus(EntrezgeneLocus value) {
        this.entrezgeneLocus = value;
    }

    /**
     * Gets the value of the entrezgeneProperties property.
     * 
     * @return
     *     possible object is
     *     {@link EntrezgeneProperties }
     *     
     */
    public EntrezgeneProperties getEntrezgeneProperties() {
        return entrezgeneProperties;
    }

    /**
     * Sets the value of the entrezgeneProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntrezgeneProperties }
     *     
     */
    public void setEntrezgeneProperties(EntrezgeneProperties value) {
        this.entrezgeneProperties = value;
    }

    /**
     * Gets the value of the entrezgeneRefgene property.
     * 
     * @return
     *     possible object is
     *     {@link EntrezgeneRefgene }
     *     
     */
    public EntrezgeneRefgene getEntrezgeneRefgene() {
        return entrezgeneRefgene;
    }

    /**
     * Sets the value of the entrezgeneRefgene property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntrezgeneRefgene }
     *     
     */
    public void setEntrezgeneRefgene(EntrezgeneRefgene value) {
        this.entrezgeneRefgene = value;
    }

    /**
     * Gets the value of the entrezgeneHomology property.
     * 
     * @return
     *     possible object is
     *     {@link EntrezgeneHomology }
     *     
     */
    public EntrezgeneHomology getEntrezgeneHomology() {
        return entrezgeneHomology;
    }

    /**
     * Sets the value of the entrezgeneHomology property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntrezgeneHomology }
     *     
     */
    public void setEntrezgeneHomology(EntrezgeneHomology value) {
        this.entrezgeneHomology = value;
    }

    /**
     * Gets the value of the entrezgeneComments property.
     * 
     * @return
     *     possible object is
     *     {@link EntrezgeneComments }
     *     
     */
    public EntrezgeneComments getEntrezgeneComments() {
        return entrezgeneComments;
    }

    /**
     * Sets the value of the entrezgeneComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntrezgeneComments }
     *     
     */
    public void setEntrezgeneComments(EntrezgeneComments value) {
        this.entrezgeneComments = value;
    }

    /**
     * Gets the value of the entrezgeneUniqueKeys property.
     * 
     * @return
     *     possible object is
     *     {@link EntrezgeneUniqueKeys }
     *     
     */
    public EntrezgeneUniqueKeys getEntrezgeneUniqueKeys() {
        return entrezgeneUniqueKeys;
    }

    /**
     * Sets the value of the entrezgeneUniqueKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntrezgeneUniqueKeys }
     *     
     */
    public void setEntrezgeneUniqueKeys(EntrezgeneUniqueKeys value) {
        this.entrezgeneUniqueKeys = value;
    }

    /**
     * Gets the value of the entrezgeneXtraIndexTerms property.
     * 
     * @return
     *     possible object is
     *     {@link EntrezgeneXtraIndexTerms }
     *     
     */
    public EntrezgeneXtraIndexTerms getEntrezgeneXtraIndexTerms() {
        return entrezgeneXtraIndexTerms;
    }

    /**
     * Sets the value of the entrezgeneXtraIndexTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntrezgeneXtraIndexTerms }
     *     
     */
    public void setEntrezgeneXtraIndexTerms(EntrezgeneXtraIndexTerms value) {
        this.entrezgeneXtraIndexTerms = value;
    }

    /**
     * Gets the value of the entrezgeneXtraProperties property.
     * 
     * @return
     *     possible object is
     *     {@link EntrezgeneXtraProperties }
     *     
     */
    public EntrezgeneXtraProperties getEntrezgeneXtraProperties() {
        return entrezgeneXtraProperties;
    }

    /**
     * Sets the value of the entrezgeneXtraProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntrezgeneXtraProperties }
     *     
     */
    public void setEntrezgeneXtraProperties(EntrezgeneXtraProperties value) {
        this.entrezgeneXtraProperties = value;
    }

    /**
     * Gets the value of the entrezgeneXtraIq property.
     * 
     * @return
     *     possible object is
     *     {@link EntrezgeneXtraIq }
     *     
     */
    public EntrezgeneXtraIq getEntrezgeneXtraIq() {
        return entrezgeneXtraIq;
    }

    /**
     * Sets the value of the entrezgeneXtraIq property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntrezgeneXtraIq }
     *     
     */
    public void setEntrezgeneXtraIq(EntrezgeneXtraIq value) {
        this.entrezgeneXtraIq = value;
    }

    /**
     * Gets the value of the entrezgeneNonUniqueKeys property.
     * 
     * @return
     *     possible object is
     *     {@link EntrezgeneNonUniqueKeys }
     *     
     */
    public EntrezgeneNonUniqueKeys getEntrezgeneNonUniqueKeys() {
        return entrezgeneNonUniqueKeys;
    }

    /**
     * Sets the value of the entrezgeneNonUniqueKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntrezgeneNonUniqueKeys }
     *     
     */
    public void setEntrezgeneNonUniqueKeys(EntrezgeneNonUniqueKeys value) {
        this.entrezgeneNonUniqueKeys = value;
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
     *         &lt;element ref="{}Gene-commentary" maxOccurs="unbounded" minOccurs="0"/>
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
        "geneCommentary"
    })
    public static class EntrezgeneComments {

        @XmlElement(name = "Gene-commentary")
        protected List<GeneCommentary> geneCommentary;

        /**
         * Gets the value of the geneCommentary property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the geneCommentary property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGeneCommentary().add(newItem);
         * </pre>
         * 
         * 
         * <p>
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
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Gene-ref"/>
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
        "geneRef"
    })
    public static class EntrezgeneGene {

        @XmlElement(name = "Gene-ref", required = true)
        protected GeneRef geneRef;

        /**
         * Gets the value of the geneRef property.
         * 
         * @return
         *     possible object is
         *     {@link GeneRef }
         *     
         */
        public GeneRef getGeneRef() {
            return geneRef;
        }

        /**
         * Sets the value of the geneRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link GeneRef }
         *     
         */
        public void setGeneRef(GeneRef value) {
            this.geneRef = value;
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
     *         &lt;element ref="{}Gene-source"/>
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
        "geneSource"
    })
    public static class EntrezgeneGeneSource {

        @XmlElement(name = "Gene-source", required = true)
        protected GeneSource geneSource;

        /**
         * Gets the value of the geneSource property.
         * 
         * @return
         *     possible object is
         *     {@link GeneSource }
         *     
         */
        public GeneSource getGeneSource() {
            return geneSource;
        }

        /**
         * Sets the value of the geneSource property.
         * 
         * @param value
         *     allowed object is
         *     {@link GeneSource }
         *     
         */
        public void setGeneSource(GeneSource value) {
            this.geneSource = value;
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
     *         &lt;element ref="{}Gene-commentary" maxOccurs="unbounded" minOccurs="0"/>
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
        "geneCommentary"
    })
    public static class EntrezgeneHomology {

        @XmlElement(name = "Gene-commentary")
        protected List<GeneCommentary> geneCommentary;

        /**
         * Gets the value of the geneCommentary property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the geneCommentary property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGeneCommentary().add(newItem);
         * </pre>
         * 
         * 
         * <p>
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
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Maps" maxOccurs="unbounded" minOccurs="0"/>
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
        "maps"
    })
    public static class EntrezgeneLocation {

        @XmlElement(name = "Maps")
        protected List<Maps> maps;

        /**
         * Gets the value of the maps property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the maps property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMaps().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Maps }
         * 
         * 
         */
        public List<Maps> getMaps() {
            if (maps == null) {
                maps = new ArrayList<Maps>();
            }
            return this.maps;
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
     *         &lt;element ref="{}Gene-commentary" maxOccurs="unbounded" minOccurs="0"/>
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
        "geneCommentary"
    })
    public static class EntrezgeneLocus {

        @XmlElement(name = "Gene-commentary")
        protected List<GeneCommentary> geneCommentary;

        /**
         * Gets the value of the geneCommentary property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the geneCommentary property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGeneCommentary().add(newItem);
         * </pre>
         * 
         * 
         * <p>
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
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Dbtag" maxOccurs="unbounded" minOccurs="0"/>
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
        "dbtag"
    })
    public static class EntrezgeneNonUniqueKeys {

        @XmlElement(name = "Dbtag")
        protected List<Dbtag> dbtag;

        /**
         * Gets the value of the dbtag property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dbtag property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDbtag().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Dbtag }
         * 
         * 
         */
        public List<Dbtag> getDbtag() {
            if (dbtag == null) {
                dbtag = new ArrayList<Dbtag>();
            }
            return this.dbtag;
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
     *         &lt;element ref="{}Gene-commentary" maxOccurs="unbounded" minOccurs="0"/>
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
        "geneCommentary"
    })
    public static class EntrezgeneProperties {

        @XmlElement(name = "Gene-commentary")
        protected List<GeneCommentary> geneCommentary;

        /**
         * Gets the value of the geneCommentary property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the geneCommentary property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGeneCommentary().add(newItem);
         * </pre>
         * 
         * 
         * <p>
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
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Prot-ref"/>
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
        "protRef"
    })
    public static class EntrezgeneProt {

        @XmlElement(name = "Prot-ref", required = true)
        protected ProtRef protRef;

        /**
         * Gets the value of the protRef property.
         * 
         * @return
         *     possible object is
         *     {@link ProtRef }
         *     
         */
        public ProtRef getProtRef() {
            return protRef;
        }

        /**
         * Sets the value of the protRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProtRef }
         *     
         */
        public void setProtRef(ProtRef value) {
            this.protRef = value;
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
     *         &lt;element ref="{}Gene-commentary" maxOccurs="unbounded" minOccurs="0"/>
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
        "geneCommentary"
    })
    public static class EntrezgeneRefgene {

        @XmlElement(name = "Gene-commentary")
        protected List<GeneCommentary> geneCommentary;

        /**
         * Gets the value of the geneCommentary property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the geneCommentary property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGeneCommentary().add(newItem);
         * </pre>
         * 
         * 
         * <p>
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
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}RNA-ref"/>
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
        "rnaRef"
    })
    public static class EntrezgeneRna {

        @XmlElement(name = "RNA-ref", required = true)
        protected RNARef rnaRef;

        /**
         * Gets the value of the rnaRef property.
         * 
         * @return
         *     possible object is
         *     {@link RNARef }
         *     
         */
        public RNARef getRNARef() {
            return rnaRef;
        }

        /**
         * Sets the value of the rnaRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link RNARef }
         *     
         */
        public void setRNARef(RNARef value) {
            this.rnaRef = value;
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
     *         &lt;element ref="{}BioSource"/>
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
        "bioSource"
    })
    public static class EntrezgeneSource {

        @XmlElement(name = "BioSource", required = true)
        protected BioSource bioSource;

        /**
         * Gets the value of the bioSource property.
         * 
         * @return
         *     possible object is
         *     {@link BioSource }
         *     
         */
        public BioSource getBioSource() {
            return bioSource;
        }

        /**
         * Sets the value of the bioSource property.
         * 
         * @param value
         *     allowed object is
         *     {@link BioSource }
         *     
         */
        public void setBioSource(BioSource value) {
            this.bioSource = value;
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
     *         &lt;element ref="{}Gene-track"/>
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
        "geneTrack"
    })
    public static class EntrezgeneTrackInfo {

        @XmlElement(name = "Gene-track", required = true)
        protected GeneTrack geneTrack;

        /**
         * Gets the value of the geneTrack property.
         * 
         * @return
         *     possible object is
         *     {@link GeneTrack }
         *     
         */
        public GeneTrack getGeneTrack() {
            return geneTrack;
        }

        /**
         * Sets the value of the geneTrack property.
         * 
         * @param value
         *     allowed object is
         *     {@link GeneTrack }
         *     
         */
        public void setGeneTrack(GeneTrack value) {
            this.geneTrack = value;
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
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
     *       &lt;attribute name="value"/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class EntrezgeneType {

        @XmlValue
        protected BigInteger value;
        @XmlAttribute(name = "value")
        protected String entrezgeneTypeValue;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

        /**
         * Gets the value of the entrezgeneTypeValue property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEntrezgeneTypeValue() {
            return entrezgeneTypeValue;
        }

        /**
         * Sets the value of the entrezgeneTypeValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEntrezgeneTypeValue(String value) {
            this.entrezgeneTypeValue = value;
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
     *         &lt;element ref="{}Dbtag" maxOccurs="unbounded" minOccurs="0"/>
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
        "dbtag"
    })
    public static class EntrezgeneUniqueKeys {

        @XmlElement(name = "Dbtag")
        protected List<Dbtag> dbtag;

        /**
         * Gets the value of the dbtag property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dbtag property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDbtag().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Dbtag }
         * 
         * 
         */
        public List<Dbtag> getDbtag() {
            if (dbtag == null) {
                dbtag = new ArrayList<Dbtag>();
            }
            return this.dbtag;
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
     *         &lt;element ref="{}Entrezgene_xtra-index-terms_E" maxOccurs="unbounded" minOccurs="0"/>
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
        "entrezgeneXtraIndexTermsE"
    })
    public static class EntrezgeneXtraIndexTerms {

        @XmlElement(name = "Entrezgene_xtra-index-terms_E")
        protected List<String> entrezgeneXtraIndexTermsE;

        /**
         * Gets the value of the entrezgeneXtraIndexTermsE property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entrezgeneXtraIndexTermsE property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntrezgeneXtraIndexTermsE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getEntrezgeneXtraIndexTermsE() {
            if (entrezgeneXtraIndexTermsE == null) {
                entrezgeneXtraIndexTermsE = new ArrayList<String>();
            }
            return this.entrezgeneXtraIndexTermsE;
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
     *         &lt;element ref="{}Xtra-Terms" maxOccurs="unbounded" minOccurs="0"/>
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
        "xtraTerms"
    })
    public static class EntrezgeneXtraIq {

        @XmlElement(name = "Xtra-Terms")
        protected List<XtraTerms> xtraTerms;

        /**
         * Gets the value of the xtraTerms property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the xtraTerms property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getXtraTerms().add(newItem);
         * </pre>
         * 
         * 
         * <p>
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
     *         &lt;element ref="{}Xtra-Terms" maxOccurs="unbounded" minOccurs="0"/>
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
        "xtraTerms"
    })
    public static class EntrezgeneXtraProperties {

        @XmlElement(name = "Xtra-Terms")
        protected List<XtraTerms> xtraTerms;

        /**
         * Gets the value of the xtraTerms property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the xtraTerms property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getXtraTerms().add(newItem);
         * </pre>
         * 
         * 
         * <p>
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
