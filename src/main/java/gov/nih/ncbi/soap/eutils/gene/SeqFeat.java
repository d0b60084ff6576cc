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
 * <p>Java class for anonymous complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Seq-feat_id" type="{}Seq-feat_id" minOccurs="0"/>
 *         &lt;element name="Seq-feat_data" type="{}Seq-feat_data"/>
 *         &lt;element name="Seq-feat_partial" type="{}Seq-feat_partial" minOccurs="0"/>
 *         &lt;element name="Seq-feat_except" type="{}Seq-feat_except" minOccurs="0"/>
 *         &lt;element name="Seq-feat_comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Seq-feat_product" type="{}Seq-feat_product" minOccurs="0"/>
 *         &lt;element name="Seq-feat_location" type="{}Seq-feat_location"/>
 *         &lt;element name="Seq-feat_qual" type="{}Seq-feat_qual" minOccurs="0"/>
 *         &lt;element name="Seq-feat_title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Seq-feat_ext" type="{}Seq-feat_ext" minOccurs="0"/>
 *         &lt;element name="Seq-feat_cit" type="{}Seq-feat_cit" minOccurs="0"/>
 *         &lt;element name="Seq-feat_exp-ev" type="{}Seq-feat_exp-ev" minOccurs="0"/>
 *         &lt;element name="Seq-feat_xref" type="{}Seq-feat_xref" minOccurs="0"/>
 *         &lt;element name="Seq-feat_dbxref" type="{}Seq-feat_dbxref" minOccurs="0"/>
 *         &lt;element name="Seq-feat_pseudo" type="{}Seq-feat_pseudo" minOccurs="0"/>
 *         &lt;element name="Seq-feat_except-text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Seq-feat_ids" type="{}Seq-feat_ids" minOccurs="0"/>
 *         &lt;element name="Seq-feat_exts" type="{}Seq-feat_exts" minOccurs="0"/>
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
    "seqFeatId",
    "seqFeatData",
    "seqFeatPartial",
    "seqFeatExcept",
    "seqFeatComment",
    "seqFeatProduct",
    "seqFeatLocation",
    "seqFeatQual",
    "seqFeatTitle",
    "seqFeatExt",
    "seqFeatCit",
    "seqFeatExpEv",
    "seqFeatXref",
    "seqFeatDbxref",
    "seqFeatPseudo",
    "seqFeatExceptText",
    "seqFeatIds",
    "seqFeatExts"
})
@XmlRootElement(name = "Seq-feat")
public class SeqFeat {

    @XmlElement(name = "Seq-feat_id")
    protected SeqFeat.SeqFeatId seqFeatId;
    @XmlElement(name = "Seq-feat_data", required = true)
    protected SeqFeat.SeqFeatData seqFeatData;
    @XmlElement(name = "Seq-feat_partial")
    protected SeqFeat.SeqFeatPartial seqFeatPartial;
    @XmlElement(name = "Seq-feat_except")
    protected SeqFeat.SeqFeatExcept seqFeatExcept;
    @XmlElement(name = "Seq-feat_comment")
    protected String seqFeatComment;
    @XmlElement(name = "Seq-feat_product")
    protected SeqFeat.SeqFeatProduct seqFeatProduct;
    @XmlElement(name = "Seq-feat_location", required = true)
    protected SeqFeat.SeqFeatLocation seqFeatLocation;
    @XmlElement(name = "Seq-feat_qual")
    protected SeqFeat.SeqFeatQual seqFeatQual;
    @XmlElement(name = "Seq-feat_title")
    protected String seqFeatTitle;
    @XmlElement(name = "Seq-feat_ext")
    protected SeqFeat.SeqFeatExt seqFeatExt;
    @XmlElement(name = "Seq-feat_cit")
    protected SeqFeat.SeqFeatCit seqFeatCit;
    @XmlElement(name = "Seq-feat_exp-ev")
    protected SeqFeat.SeqFeatExpEv seqFeatExpEv;
    @XmlElement(name = "Seq-feat_xref")
    protected SeqFeat.SeqFeatXref seqFeatXref;
    @XmlElement(name = "Seq-feat_dbxref")
    protected SeqFeat.SeqFeatDbxref seqFeatDbxref;
    @XmlElement(name = "Seq-feat_pseudo")
    protected SeqFeat.SeqFeatPseudo seqFeatPseudo;
    @XmlElement(name = "Seq-feat_except-text")
    protected String seqFeatExceptText;
    @XmlElement(name = "Seq-feat_ids")
    protected SeqFeat.SeqFeatIds seqFeatIds;
    @XmlElement(name = "Seq-feat_exts")
    protected SeqFeat.SeqFeatExts seqFeatExts;

    /**
     * Gets the value of the seqFeatId property.
     * 
     * @return
     *     possible object is
     *     {@link SeqFeat.SeqFeatId }
     *     
     */
    public SeqFeat.SeqFeatId getSeqFeatId() {
        return seqFeatId;
    }

    /**
     * Sets the value of the seqFeatId property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqFeat.SeqFeatId }
     *     
     */
    public void setSeqFeatId(SeqFeat.SeqFeatId value) {
        this.seqFeatId = value;
    }

    /**
     * Gets the value of the seqFeatData property.
     * 
     * @return
     *     possible object is
     *     {@link SeqFeat.SeqFeatData }
     *     
     */
    public SeqFeat.SeqFeatData getSeqFeatData() {
        return seqFeatData;
    }

    /**
     * Sets the value of the seqFeatData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqFeat.SeqFeatData }
     *     
     */
    public void setSeqFeatData(SeqFeat.SeqFeatData value) {
        this.seqFeatData = value;
    }

    /**
     * Gets the value of the seqFeatPartial property.
     * 
     * @return
     *     possible object is
     *     {@link SeqFeat.SeqFeatPartial }
     *     
     */
    public SeqFeat.SeqFeatPartial getSeqFeatPartial() {
        return seqFeatPartial;
    }

    /**
     * Sets the value of the seqFeatPartial property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqFeat.SeqFeatPartial }
     *     
     */
    public void setSeqFeatPartial(SeqFeat.SeqFeatPartial value) {
        this.seqFeatPartial = value;
    }

    /**
     * Gets the value of the seqFeatExcept property.
     * 
     * @return
     *     possible object is
     *     {@link SeqFeat.SeqFeatExcept }
     *     
     */
    public SeqFeat.SeqFeatExcept getSeqFeatExcept() {
        return seqFeatExcept;
    }

    /**
     * Sets the value of the seqFeatExcept property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqFeat.SeqFeatExcept }
     *     
     */
    public void setSeqFeatExcept(SeqFeat.SeqFeatExcept value) {
        this.seqFeatExcept = value;
    }

    /**
     * Gets the value of the seqFeatComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeqFeatComment() {
        return seqFeatComment;
    }

    /**
     * Sets the value of the seqFeatComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeqFeatComment(String value) {
        this.seqFeatComment = value;
    }

    /**
     * Gets the value of the seqFeatProduct property.
     * 
     * @return
     *     possible object is
     *     {@link SeqFeat.SeqFeatProduct }
     *     
     */
    public SeqFeat.SeqFeatProduct getSeqFeatProduct() {
        return seqFeatProduct;
    }

    /**
     * Sets the value of the seqFeatProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqFeat.SeqFeatProduct }
     *     
     */
    public void setSeqFeatProduct(SeqFeat.SeqFeatProduct value) {
        this.seqFeatProduct = value;
    }

    /**
     * Gets the value of the seqFeatLocation property.
     * 
     * @return
     *     possible object is
     *     {@link SeqFeat.SeqFeatLocation }
     *     
     */
    public SeqFeat.SeqFeatLocation getSeqFeatLocation() {
        return seqFeatLocation;
    }

    /**
     * Sets the value of the seqFeatLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqFeat.SeqFeatLocation }
     *     
     */
    public void setSeqFeatLocation(SeqFeat.SeqFeatLocation value) {
        this.seqFeatLocation = value;
    }

    /**
     * Gets the value of the seqFeatQual property.
     * 
     * @return
     *     possible object is
     *     {@link SeqFeat.SeqFeatQual }
     *     
     */
    public SeqFeat.SeqFeatQual getSeqFeatQual() {
        return seqFeatQual;
    }

    /**
     * Sets the value of the seqFeatQual property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqFeat.SeqFeatQual }
     *     
     */
    public void setSeqFeatQual(SeqFeat.SeqFeatQual value) {
        this.seqFeatQual = value;
    }

    /**
     * Gets the value of the seqFeatTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeqFeatTitle() {
        return seqFeatTitle;
    }

    /**
     * Sets the value of the seqFeatTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeqFeatTitle(String value) {
        this.seqFeatTitle = value;
    }

    /**
     * Gets the value of the seqFeatExt property.
     * 
     * @return
     *     possible object is
     *     {@link SeqFeat.SeqFeatExt }
     *     
     */
    public SeqFeat.SeqFeatExt getSeqFeatExt() {
        return seqFeatExt;
    }

    /**
     * Sets the value of the seqFeatExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqFeat.SeqFeatExt }
     *     
     */
    public void setSeqFeatExt(SeqFeat.SeqFeatExt value) {
        this.seqFeatExt = value;
    }

    /**
     * Gets the value of the seqFeatCit property.
     * 
     * @return
     *     possible object is
     *     {@link SeqFeat.SeqFeatCit }
     *     
     */
    public SeqFeat.SeqFeatCit getSeqFeatCit() {
        return seqFeatCit;
    }

    /**
     * Sets the value of the seqFeatCit property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqFeat.SeqFeatCit }
     *     
     */
    public void setSeqFeatCit(SeqFeat.SeqFeatCit value) {
        this.seqFeatCit = value;
    }

    /**
     * Gets the value of the seqFeatExpEv property.
     * 
     * @return
     *     possible object is
     *     {@link SeqFeat.SeqFeatExpEv }
     *     
     */
    public SeqFeat.SeqFeatExpEv getSeqFeatExpEv() {
        return seqFeatExpEv;
    }

    /**
     * Sets the value of the seqFeatExpEv property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqFeat.SeqFeatExpEv }
     *     
     */
    public void setSeqFeatExpEv(SeqFeat.SeqFeatExpEv value) {
        this.seqFeatExpEv = value;
    }

    /**
     * Gets the value of the seqFeatXref property.
     * 
     * @return
     *     possible object is
     *     {@link SeqFeat.SeqFeatXref }
     *     
     */
    public SeqFeat.SeqFeatXref getSeqFeatXref() {
        return seqFeatXref;
    }

    /**
     * Sets the value of the seqFeatXref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqFeat.SeqFeatXref }
     *     
     */
    public void setSeqFeatXref(SeqFeat.SeqFeatXref value) {
        this.seqFeatXref = value;
    }

    /**
     * Gets the value of the seqFeatDbxref property.
     * 
     * @return
     *     possible object is
     *     {@link SeqFeat.SeqFeatDbxref }
     *     
     */
    public SeqFeat.SeqFeatDbxref getSeqFeatDbxref() {
        return seqFeatDbxref;
    }

    /**
     * Sets the value of the seqFeatDbxref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqFeat.SeqFeatDbxref }
     *     
     */
    public void setSeqFeatDbxref(SeqFeat.SeqFeatDbxref value) {
        this.seqFeatDbxref = value;
    }

    /**
     * Gets the value of the seqFeatPseudo property.
     * 
     * @return
     *     possible object is
     *     {@link SeqFeat.SeqFeatPseudo }
     *     
     */
    public SeqFeat.SeqFeatPseudo getSeqFeatPseudo() {
        return seqFeatPseudo;
    }

    /**
     * Sets the value of the seqFeatPseudo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqFeat.SeqFeatPseudo }
     *     
     */
    public void setSeqFeatPseudo(SeqFeat.SeqFeatPseudo value) {
        this.seqFeatPseudo = value;
    }

    /**
     * Gets the value of the seqFeatExceptText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeqFeatExceptText() {
        return seqFeatExceptText;
    }

    /**
     * Sets the value of the seqFeatExceptText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeqFeatExceptText(String value) {
        this.seqFeatExceptText = value;
    }

    /**
     * Gets the value of the seqFeatIds property.
     * 
     * @return
     *     possible object is
     *     {@link SeqFeat.SeqFeatIds }
     *     
     */
    public SeqFeat.SeqFeatIds getSeqFeatIds() {
        return seqFeatIds;
    }

    /**
     * Sets the value of the seqFeatIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqFeat.SeqFeatIds }
     *     
     */
    public void setSeqFeatIds(SeqFeat.SeqFeatIds value) {
        this.seqFeatIds = value;
    }

    /**
     * Gets the value of the seqFeatExts property.
     * 
     * @return
     *     possible object is
     *     {@link SeqFeat.SeqFeatExts }
     *     
     */
    public SeqFeat.SeqFeatExts getSeqFeatExts() {
        return seqFeatExts;
    }

    /**
     * Sets the value of the seqFeatExts property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqFeat.SeqFeatExts }
     *     
     */
    public void setSeqFeatExts(SeqFeat.SeqFeatExts value) {
        this.seqFeatExts = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Pub-set" type="{}Pub-set"/>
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
        "pubSet"
    })
    public static class SeqFeatCit {

        @XmlElement(name = "Pub-set", required = true)
        protected PubSet pubSet;

        /**
         * Gets the value of the pubSet property.
         * 
         * @return
         *     possible object is
         *     {@link PubSet }
         *     
         */
        public PubSet getPubSet() {
            return pubSet;
        }

        /**
         * Sets the value of the pubSet property.
         * 
         * @param value
         *     allowed object is
         *     {@link PubSet }
         *     
         */
        public void setPubSet(PubSet value) {
            this.pubSet = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}SeqFeatData"/>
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
        "seqFeatData"
    })
    public static class SeqFeatData {

        @XmlElement(name = "SeqFeatData", required = true)
        protected gov.nih.ncbi.soap.eutils.gene.SeqFeatData seqFeatData;

        /**
         * Gets the value of the seqFeatData property.
         * 
         * @return
         *     possible object is
         *     {@link gov.nih.ncbi.soap.eutils.gene.SeqFeatData }
         *     
         */
        public gov.nih.ncbi.soap.eutils.gene.SeqFeatData getSeqFeatData() {
            return seqFeatData;
        }

        /**
         * Sets the value of the seqFeatData property.
         * 
         * @param value
         *     allowed object is
         *     {@link gov.nih.ncbi.soap.eutils.gene.SeqFeatData }
         *     
         */
        public void setSeqFeatData(gov.nih.ncbi.soap.eutils.gene.SeqFeatData value) {
            this.seqFeatData = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * The following schema fragment specifies the expected content contained within this class.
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
    public static class SeqFeatDbxref {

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
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="value" use="required">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SeqFeatExcept {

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
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="value" use="required">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SeqFeatExpEv {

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
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="User-object" type="{}User-object"/>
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
        "userObject"
    })
    public static class SeqFeatExt {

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


    /**
     * <p>Java class for anonymous complex type.
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="User-object" type="{}User-object" maxOccurs="unbounded" minOccurs="0"/>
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
        "userObject"
    })
    public static class SeqFeatExts {

        @XmlElement(name = "User-object")
        protected List<UserObject> userObject;

        /**
         * Gets the value of the userObject property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the userObject property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUserObject().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UserObject }
         * 
         * 
         */
        public List<UserObject> getUserObject() {
            if (userObject == null) {
                userObject = new ArrayList<UserObject>();
            }
            return this.userObject;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Feat-id" type="{}Feat-id"/>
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
    public static class SeqFeatId {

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
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Feat-id" type="{}Feat-id" maxOccurs="unbounded" minOccurs="0"/>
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
    public static class SeqFeatIds {

        @XmlElement(name = "Feat-id")
        protected List<FeatId> featId;

        /**
         * Gets the value of the featId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the featId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFeatId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FeatId }
         * 
         * 
         */
        public List<FeatId> getFeatId() {
            if (featId == null) {
                featId = new ArrayList<FeatId>();
            }
            return this.featId;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Seq-loc" type="{}Seq-loc"/>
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
        "seqLoc"
    })
    public static class SeqFeatLocation {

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
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="value" use="required">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SeqFeatPartial {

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
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Seq-loc" type="{}Seq-loc"/>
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
        "seqLoc"
    })
    public static class SeqFeatProduct {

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
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="value" use="required">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SeqFeatPseudo {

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
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Gb-qual" type="{}Gb-qual" maxOccurs="unbounded" minOccurs="0"/>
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
        "gbQual"
    })
    public static class SeqFeatQual {

        @XmlElement(name = "Gb-qual")
        protected List<GbQual> gbQual;

        /**
         * Gets the value of the gbQual property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gbQual property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGbQual().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GbQual }
         * 
         * 
         */
        public List<GbQual> getGbQual() {
            if (gbQual == null) {
                gbQual = new ArrayList<GbQual>();
            }
            return this.gbQual;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}SeqFeatXref" maxOccurs="unbounded" minOccurs="0"/>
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
        "seqFeatXref"
    })
    public static class SeqFeatXref {

        @XmlElement(name = "SeqFeatXref")
        protected List<gov.nih.ncbi.soap.eutils.gene.SeqFeatXref> seqFeatXref;

        /**
         * Gets the value of the seqFeatXref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the seqFeatXref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSeqFeatXref().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link gov.nih.ncbi.soap.eutils.gene.SeqFeatXref }
         * 
         * 
         */
        public List<gov.nih.ncbi.soap.eutils.gene.SeqFeatXref> getSeqFeatXref() {
            if (seqFeatXref == null) {
                seqFeatXref = new ArrayList<gov.nih.ncbi.soap.eutils.gene.SeqFeatXref>();
            }
            return this.seqFeatXref;
        }

    }

}
