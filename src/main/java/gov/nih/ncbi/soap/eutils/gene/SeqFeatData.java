package gov.nih.ncbi.soap.eutils.gene;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}SeqFeatData_gene" minOccurs="0"/&gt;
 *         &lt;element ref="{}SeqFeatData_org" minOccurs="0"/&gt;
 *         &lt;element ref="{}SeqFeatData_cdregion" minOccurs="0"/&gt;
 *         &lt;element ref="{}SeqFeatData_prot" minOccurs="0"/&gt;
 *         &lt;element ref="{}SeqFeatData_rna" minOccurs="0"/&gt;
 *         &lt;element ref="{}SeqFeatData_pub" minOccurs="0"/&gt;
 *         &lt;element ref="{}SeqFeatData_seq" minOccurs="0"/&gt;
 *         &lt;element ref="{}SeqFeatData_imp" minOccurs="0"/&gt;
 *         &lt;element name="SeqFeatData_region" type="{}SeqFeatData_region" minOccurs="0"/&gt;
 *         &lt;element ref="{}SeqFeatData_comment" minOccurs="0"/&gt;
 *         &lt;element ref="{}SeqFeatData_bond" minOccurs="0"/&gt;
 *         &lt;element ref="{}SeqFeatData_site" minOccurs="0"/&gt;
 *         &lt;element ref="{}SeqFeatData_rsite" minOccurs="0"/&gt;
 *         &lt;element ref="{}SeqFeatData_user" minOccurs="0"/&gt;
 *         &lt;element ref="{}SeqFeatData_txinit" minOccurs="0"/&gt;
 *         &lt;element ref="{}SeqFeatData_num" minOccurs="0"/&gt;
 *         &lt;element ref="{}SeqFeatData_psec-str" minOccurs="0"/&gt;
 *         &lt;element name="SeqFeatData_non-std-residue" type="{}SeqFeatData_non-std-residue" minOccurs="0"/&gt;
 *         &lt;element ref="{}SeqFeatData_het" minOccurs="0"/&gt;
 *         &lt;element ref="{}SeqFeatData_biosrc" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "seqFeatDataGene",
    "seqFeatDataOrg",
    "seqFeatDataCdregion",
    "seqFeatDataProt",
    "seqFeatDataRna",
    "seqFeatDataPub",
    "seqFeatDataSeq",
    "seqFeatDataImp",
    "seqFeatDataRegion",
    "seqFeatDataComment",
    "seqFeatDataBond",
    "seqFeatDataSite",
    "seqFeatDataRsite",
    "seqFeatDataUser",
    "seqFeatDataTxinit",
    "seqFeatDataNum",
    "seqFeatDataPsecStr",
    "seqFeatDataNonStdResidue",
    "seqFeatDataHet",
    "seqFeatDataBiosrc"
})
@XmlRootElement(name = "SeqFeatData")
public class SeqFeatData {

    @XmlElement(name = "SeqFeatData_gene")
    protected SeqFeatDataGene seqFeatDataGene;
    @XmlElement(name = "SeqFeatData_org")
    protected SeqFeatDataOrg seqFeatDataOrg;
    @XmlElement(name = "SeqFeatData_cdregion")
    protected SeqFeatDataCdregion seqFeatDataCdregion;
    @XmlElement(name = "SeqFeatData_prot")
    protected SeqFeatDataProt seqFeatDataProt;
    @XmlElement(name = "SeqFeatData_rna")
    protected SeqFeatDataRna seqFeatDataRna;
    @XmlElement(name = "SeqFeatData_pub")
    protected SeqFeatDataPub seqFeatDataPub;
    @XmlElement(name = "SeqFeatData_seq")
    protected SeqFeatDataSeq seqFeatDataSeq;
    @XmlElement(name = "SeqFeatData_imp")
    protected SeqFeatDataImp seqFeatDataImp;
    @XmlElement(name = "SeqFeatData_region")
    protected String seqFeatDataRegion;
    @XmlElement(name = "SeqFeatData_comment")
    protected SeqFeatDataComment seqFeatDataComment;
    @XmlElement(name = "SeqFeatData_bond")
    protected SeqFeatDataBond seqFeatDataBond;
    @XmlElement(name = "SeqFeatData_site")
    protected SeqFeatDataSite seqFeatDataSite;
    @XmlElement(name = "SeqFeatData_rsite")
    protected SeqFeatDataRsite seqFeatDataRsite;
    @XmlElement(name = "SeqFeatData_user")
    protected SeqFeatDataUser seqFeatDataUser;
    @XmlElement(name = "SeqFeatData_txinit")
    protected SeqFeatDataTxinit seqFeatDataTxinit;
    @XmlElement(name = "SeqFeatData_num")
    protected SeqFeatDataNum seqFeatDataNum;
    @XmlElement(name = "SeqFeatData_psec-str")
    protected SeqFeatDataPsecStr seqFeatDataPsecStr;
    @XmlElement(name = "SeqFeatData_non-std-residue")
    protected String seqFeatDataNonStdResidue;
    @XmlElement(name = "SeqFeatData_het")
    protected SeqFeatDataHet seqFeatDataHet;
    @XmlElement(name = "SeqFeatData_biosrc")
    protected SeqFeatDataBiosrc seqFeatDataBiosrc;

    /**
     * Gets the value of the seqFeatDataGene property.
     * 
     * @return
     *     possible object is
     *     {@link SeqFeatDataGene }
     *     
     */
    public SeqFeatDataGene getSeqFeatDataGene() {
        return seqFeatDataGene;
    }

    /**
     * Sets the value of the seqFeatDataGene property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqFeatDataGene }
     *     
     */
    public void setSeqFeatDataGene(SeqFeatDataGene value) {
        this.seqFeatDataGene = value;
    }

    /**
     * Gets the value of the seqFeatDataOrg property.
     * 
     * @return
     *     possible object is
     *     {@link SeqFeatDataOrg }
     *     
     */
    public SeqFeatDataOrg getSeqFeatDataOrg() {
        return seqFeatDataOrg;
    }

    /**
     * Sets the value of the seqFeatDataOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqFeatDataOrg }
     *     
     */
    public void setSeqFeatDataOrg(SeqFeatDataOrg value) {
        this.seqFeatDataOrg = value;
    }

    /**
     * Gets the value of the seqFeatDataCdregion property.
     * 
     * @return
     *     possible object is
     *     {@link SeqFeatDataCdregion }
     *     
     */
    public SeqFeatDataCdregion getSeqFeatDataCdregion() {
        return seqFeatDataCdregion;
    }

    /**
     * Sets the value of the seqFeatDataCdregion property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqFeatDataCdregion }
     *     
     */
    public void setSeqFeatDataCdregion(SeqFeatDataCdregion value) {
        this.seqFeatDataCdregion = value;
    }

    /**
     * Gets the value of the seqFeatDataProt property.
     * 
     * @return
     *     possible object is
     *     {@link SeqFeatDataProt }
     *     
     */
    public SeqFeatDataProt getSeqFeatDataProt() {
        return seqFeatDataProt;
    }

    /**
     * Sets the value of the seqFeatDataProt property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqFeatDataProt }
     *     
     */
    public void setSeqFeatDataProt(SeqFeatDataProt value) {
        this.seqFeatDataProt = value;
    }

    /**
     * Gets the value of the seqFeatDataRna property.
     * 
     * @return
     *     possible object is
     *     {@link SeqFeatDataRna }
     *     
     */
    public SeqFeatDataRna getSeqFeatDataRna() {
        return seqFeatDataRna;
    }

    /**
     * Sets the value of the seqFeatDataRna property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqFeatDataRna }
     *     
     */
    public void setSeqFeatDataRna(SeqFeatDataRna value) {
        this.seqFeatDataRna = value;
    }

    /**
     * Gets the value of the seqFeatDataPub property.
     * 
     * @return
     *     possible object is
     *     {@link SeqFeatDataPub }
     *     
     */
    public SeqFeatDataPub getSeqFeatDataPub() {
        return seqFeatDataPub;
    }

    /**
     * Sets the value of the seqFeatDataPub property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqFeatDataPub }
     *     
     */
    public void setSeqFeatDataPub(SeqFeatDataPub value) {
        this.seqFeatDataPub = value;
    }

    /**
     * Gets the value of the seqFeatDataSeq property.
     * 
     * @return
     *     possible object is
     *     {@link SeqFeatDataSeq }
     *     
     */
    public SeqFeatDataSeq getSeqFeatDataSeq() {
        return seqFeatDataSeq;
    }

    /**
     * Sets the value of the seqFeatDataSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqFeatDataSeq }
     *     
     */
    public void setSeqFeatDataSeq(SeqFeatDataSeq value) {
        this.seqFeatDataSeq = value;
    }

    /**
     * Gets the value of the seqFeatDataImp property.
     * 
     * @return
     *     possible object is
     *     {@link SeqFeatDataImp }
     *     
     */
    public SeqFeatDataImp getSeqFeatDataImp() {
        return seqFeatDataImp;
    }

    /**
     * Sets the value of the seqFeatDataImp property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqFeatDataImp }
     *     
     */
    public void setSeqFeatDataImp(SeqFeatDataImp value) {
        this.seqFeatDataImp = value;
    }

    /**
     * Gets the value of the seqFeatDataRegion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeqFeatDataRegion() {
        return seqFeatDataRegion;
    }

    /**
     * Sets the value of the seqFeatDataRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeqFeatDataRegion(String value) {
        this.seqFeatDataRegion = value;
    }

    /**
     * Gets the value of the seqFeatDataComment property.
     * 
     * @return
     *     possible object is
     *     {@link SeqFeatDataComment }
     *     
     */
    public SeqFeatDataComment getSeqFeatDataComment() {
        return seqFeatDataComment;
    }

    /**
     * Sets the value of the seqFeatDataComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqFeatDataComment }
     *     
     */
    public void setSeqFeatDataComment(SeqFeatDataComment value) {
        this.seqFeatDataComment = value;
    }

    /**
     * Gets the value of the seqFeatDataBond property.
     * 
     * @return
     *     possible object is
     *     {@link SeqFeatDataBond }
     *     
     */
    public SeqFeatDataBond getSeqFeatDataBond() {
        return seqFeatDataBond;
    }

    /**
     * Sets the value of the seqFeatDataBond property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqFeatDataBond }
     *     
     */
    public void setSeqFeatDataBond(SeqFeatDataBond value) {
        this.seqFeatDataBond = value;
    }

    /**
     * Gets the value of the seqFeatDataSite property.
     * 
     * @return
     *     possible object is
     *     {@link SeqFeatDataSite }
     *     
     */
    public SeqFeatDataSite getSeqFeatDataSite() {
        return seqFeatDataSite;
    }

    /**
     * Sets the value of the seqFeatDataSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqFeatDataSite }
     *     
     */
    public void setSeqFeatDataSite(SeqFeatDataSite value) {
        this.seqFeatDataSite = value;
    }

    /**
     * Gets the value of the seqFeatDataRsite property.
     * 
     * @return
     *     possible object is
     *     {@link SeqFeatDataRsite }
     *     
     */
    public SeqFeatDataRsite getSeqFeatDataRsite() {
        return seqFeatDataRsite;
    }

    /**
     * Sets the value of the seqFeatDataRsite property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqFeatDataRsite }
     *     
     */
    public void setSeqFeatDataRsite(SeqFeatDataRsite value) {
        this.seqFeatDataRsite = value;
    }

    /**
     * Gets the value of the seqFeatDataUser property.
     * 
     * @return
     *     possible object is
     *     {@link SeqFeatDataUser }
     *     
     */
    public SeqFeatDataUser getSeqFeatDataUser() {
        return seqFeatDataUser;
    }

    /**
     * Sets the value of the seqFeatDataUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqFeatDataUser }
     *     
     */
    public void setSeqFeatDataUser(SeqFeatDataUser value) {
        this.seqFeatDataUser = value;
    }

    /**
     * Gets the value of the seqFeatDataTxinit property.
     * 
     * @return
     *     possible object is
     *     {@link SeqFeatDataTxinit }
     *     
     */
    public SeqFeatDataTxinit getSeqFeatDataTxinit() {
        return seqFeatDataTxinit;
    }

    /**
     * Sets the value of the seqFeatDataTxinit property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqFeatDataTxinit }
     *     
     */
    public void setSeqFeatDataTxinit(SeqFeatDataTxinit value) {
        this.seqFeatDataTxinit = value;
    }

    /**
     * Gets the value of the seqFeatDataNum property.
     * 
     * @return
     *     possible object is
     *     {@link SeqFeatDataNum }
     *     
     */
    public SeqFeatDataNum getSeqFeatDataNum() {
        return seqFeatDataNum;
    }

    /**
     * Sets the value of the seqFeatDataNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqFeatDataNum }
     *     
     */
    public void setSeqFeatDataNum(SeqFeatDataNum value) {
        this.seqFeatDataNum = value;
    }

    /**
     * Gets the value of the seqFeatDataPsecStr property.
     * 
     * @return
     *     possible object is
     *     {@link SeqFeatDataPsecStr }
     *     
     */
    public SeqFeatDataPsecStr getSeqFeatDataPsecStr() {
        return seqFeatDataPsecStr;
    }

    /**
     * Sets the value of the seqFeatDataPsecStr property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqFeatDataPsecStr }
     *     
     */
    public void setSeqFeatDataPsecStr(SeqFeatDataPsecStr value) {
        this.seqFeatDataPsecStr = value;
    }

    /**
     * Gets the value of the seqFeatDataNonStdResidue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeqFeatDataNonStdResidue() {
        return seqFeatDataNonStdResidue;
    }

    /**
     * Sets the value of the seqFeatDataNonStdResidue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeqFeatDataNonStdResidue(String value) {
        this.seqFeatDataNonStdResidue = value;
    }

    /**
     * Gets the value of the seqFeatDataHet property.
     * 
     * @return
     *     possible object is
     *     {@link SeqFeatDataHet }
     *     
     */
    public SeqFeatDataHet getSeqFeatDataHet() {
        return seqFeatDataHet;
    }

    /**
     * Sets the value of the seqFeatDataHet property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqFeatDataHet }
     *     
     */
    public void setSeqFeatDataHet(SeqFeatDataHet value) {
        this.seqFeatDataHet = value;
    }

    /**
     * Gets the value of the seqFeatDataBiosrc property.
     * 
     * @return
     *     possible object is
     *     {@link SeqFeatDataBiosrc }
     *     
     */
    public SeqFeatDataBiosrc getSeqFeatDataBiosrc() {
        return seqFeatDataBiosrc;
    }

    /**
     * Sets the value of the seqFeatDataBiosrc property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqFeatDataBiosrc }
     *     
     */
    public void setSeqFeatDataBiosrc(SeqFeatDataBiosrc value) {
        this.seqFeatDataBiosrc = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}BioSource"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bioSource"
    })
    public static class SeqFeatDataBiosrc {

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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SeqFeatDataBond {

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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}Cdregion"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cdregion"
    })
    public static class SeqFeatDataCdregion {

        @XmlElement(name = "Cdregion", required = true)
        protected Cdregion cdregion;

        /**
         * Gets the value of the cdregion property.
         * 
         * @return
         *     possible object is
         *     {@link Cdregion }
         *     
         */
        public Cdregion getCdregion() {
            return cdregion;
        }

        /**
         * Sets the value of the cdregion property.
         * 
         * @param value
         *     allowed object is
         *     {@link Cdregion }
         *     
         */
        public void setCdregion(Cdregion value) {
            this.cdregion = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SeqFeatDataComment {

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}Gene-ref"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "geneRef"
    })
    public static class SeqFeatDataGene {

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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Heterogen" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "heterogen"
    })
    public static class SeqFeatDataHet {

        @XmlElement(name = "Heterogen", required = true)
        protected String heterogen;

        /**
         * Gets the value of the heterogen property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHeterogen() {
            return heterogen;
        }

        /**
         * Sets the value of the heterogen property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHeterogen(String value) {
            this.heterogen = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}Imp-feat"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "impFeat"
    })
    public static class SeqFeatDataImp {

        @XmlElement(name = "Imp-feat", required = true)
        protected ImpFeat impFeat;

        /**
         * Gets the value of the impFeat property.
         * 
         * @return
         *     possible object is
         *     {@link ImpFeat }
         *     
         */
        public ImpFeat getImpFeat() {
            return impFeat;
        }

        /**
         * Sets the value of the impFeat property.
         * 
         * @param value
         *     allowed object is
         *     {@link ImpFeat }
         *     
         */
        public void setImpFeat(ImpFeat value) {
            this.impFeat = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}Numbering"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numbering"
    })
    public static class SeqFeatDataNum {

        @XmlElement(name = "Numbering", required = true)
        protected Numbering numbering;

        /**
         * Gets the value of the numbering property.
         * 
         * @return
         *     possible object is
         *     {@link Numbering }
         *     
         */
        public Numbering getNumbering() {
            return numbering;
        }

        /**
         * Sets the value of the numbering property.
         * 
         * @param value
         *     allowed object is
         *     {@link Numbering }
         *     
         */
        public void setNumbering(Numbering value) {
            this.numbering = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}Org-ref"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "orgRef"
    })
    public static class SeqFeatDataOrg {

        @XmlElement(name = "Org-ref", required = true)
        protected OrgRef orgRef;

        /**
         * Gets the value of the orgRef property.
         * 
         * @return
         *     possible object is
         *     {@link OrgRef }
         *     
         */
        public OrgRef getOrgRef() {
            return orgRef;
        }

        /**
         * Sets the value of the orgRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link OrgRef }
         *     
         */
        public void setOrgRef(OrgRef value) {
            this.orgRef = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}Prot-ref"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "protRef"
    })
    public static class SeqFeatDataProt {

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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SeqFeatDataPsecStr {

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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}Pubdesc"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pubdesc"
    })
    public static class SeqFeatDataPub {

        @XmlElement(name = "Pubdesc", required = true)
        protected Pubdesc pubdesc;

        /**
         * Gets the value of the pubdesc property.
         * 
         * @return
         *     possible object is
         *     {@link Pubdesc }
         *     
         */
        public Pubdesc getPubdesc() {
            return pubdesc;
        }

        /**
         * Sets the value of the pubdesc property.
         * 
         * @param value
         *     allowed object is
         *     {@link Pubdesc }
         *     
         */
        public void setPubdesc(Pubdesc value) {
            this.pubdesc = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}RNA-ref"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rnaRef"
    })
    public static class SeqFeatDataRna {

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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}Rsite-ref"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rsiteRef"
    })
    public static class SeqFeatDataRsite {

        @XmlElement(name = "Rsite-ref", required = true)
        protected RsiteRef rsiteRef;

        /**
         * Gets the value of the rsiteRef property.
         * 
         * @return
         *     possible object is
         *     {@link RsiteRef }
         *     
         */
        public RsiteRef getRsiteRef() {
            return rsiteRef;
        }

        /**
         * Sets the value of the rsiteRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link RsiteRef }
         *     
         */
        public void setRsiteRef(RsiteRef value) {
            this.rsiteRef = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}Seq-loc"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqLoc"
    })
    public static class SeqFeatDataSeq {

        @XmlElement(name = "Seq-loc", required = true)
        protected SeqLoc seqLoc;

        /**
         * Gets the value of the seqLoc property.
         * 
         * @return
         *     possible object is
         *     {@link SeqLoc }
         *     
         */
        public SeqLoc getSeqLoc() {
            return seqLoc;
        }

        /**
         * Sets the value of the seqLoc property.
         * 
         * @param value
         *     allowed object is
         *     {@link SeqLoc }
         *     
         */
        public void setSeqLoc(SeqLoc value) {
            this.seqLoc = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SeqFeatDataSite {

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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}Txinit"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "txinit"
    })
    public static class SeqFeatDataTxinit {

        @XmlElement(name = "Txinit", required = true)
        protected Txinit txinit;

        /**
         * Gets the value of the txinit property.
         * 
         * @return
         *     possible object is
         *     {@link Txinit }
         *     
         */
        public Txinit getTxinit() {
            return txinit;
        }

        /**
         * Sets the value of the txinit property.
         * 
         * @param value
         *     allowed object is
         *     {@link Txinit }
         *     
         */
        public void setTxinit(Txinit value) {
            this.txinit = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}User-object"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "userObject"
    })
    public static class SeqFeatDataUser {

        @XmlElement(name = "User-object", required = true)
        protected UserObject userObject;

        /**
         * Gets the value of the userObject property.
         * 
         * @return
         *     possible object is
         *     {@link UserObject }
         *     
         */
        public UserObject getUserObject() {
            return userObject;
        }

        /**
         * Sets the value of the userObject property.
         * 
         * @param value
         *     allowed object is
         *     {@link UserObject }
         *     
         */
        public void setUserObject(UserObject value) {
            this.userObject = value;
        }

    }

}
