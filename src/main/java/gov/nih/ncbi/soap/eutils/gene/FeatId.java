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
 *       &lt;choice>
 *         &lt;element ref="{}Feat-id_gibb"/>
 *         &lt;element ref="{}Feat-id_giim"/>
 *         &lt;element ref="{}Feat-id_local"/>
 *         &lt;element ref="{}Feat-id_general"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "featIdGibb",
    "featIdGiim",
    "featIdLocal",
    "featIdGeneral"
})
@XmlRootElement(name = "Feat-id")
public class FeatId {

    @XmlElement(name = "Feat-id_gibb")
    protected BigInteger featIdGibb;
    @XmlElement(name = "Feat-id_giim")
    protected FeatIdGiim featIdGiim;
    @XmlElement(name = "Feat-id_local")
    protected FeatIdLocal featIdLocal;
    @XmlElement(name = "Feat-id_general")
    protected FeatIdGeneral featIdGeneral;

    /**
     * Gets the value of the featIdGibb property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFeatIdGibb() {
        return featIdGibb;
    }

    /**
     * Sets the value of the featIdGibb property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFeatIdGibb(BigInteger value) {
        this.featIdGibb = value;
    }

    /**
     * Gets the value of the featIdGiim property.
     * 
     * @return
     *     possible object is
     *     {@link FeatIdGiim }
     *     
     */
    public FeatIdGiim getFeatIdGiim() {
        return featIdGiim;
    }

    /**
     * Sets the value of the featIdGiim property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatIdGiim }
     *     
     */
    public void setFeatIdGiim(FeatIdGiim value) {
        this.featIdGiim = value;
    }

    /**
     * Gets the value of the featIdLocal property.
     * 
     * @return
     *     possible object is
     *     {@link FeatIdLocal }
     *     
     */
    public FeatIdLocal getFeatIdLocal() {
        return featIdLocal;
    }

    /**
     * Sets the value of the featIdLocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatIdLocal }
     *     
     */
    public void setFeatIdLocal(FeatIdLocal value) {
        this.featIdLocal = value;
    }

    /**
     * Gets the value of the featIdGeneral property.
     * 
     * @return
     *     possible object is
     *     {@link FeatIdGeneral }
     *     
     */
    public FeatIdGeneral getFeatIdGeneral() {
        return featIdGeneral;
    }

    /**
     * Sets the value of the featIdGeneral property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatIdGeneral }
     *     
     */
    public void setFeatIdGeneral(FeatIdGeneral value) {
        this.featIdGeneral = value;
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
     *         &lt;element ref="{}Dbtag"/>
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
    public static class FeatIdGeneral {

        @XmlElement(name = "Dbtag", required = true)
        protected Dbtag dbtag;

        /**
         * Gets the value of the dbtag property.
         * 
         * @return
         *     possible object is
         *     {@link Dbtag }
         *     
         */
        public Dbtag getDbtag() {
            return dbtag;
        }

        /**
         * Sets the value of the dbtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link Dbtag }
         *     
         */
        public void setDbtag(Dbtag value) {
            this.dbtag = value;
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
     *         &lt;element ref="{}Giimport-id"/>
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
        "giimportId"
    })
    public static class FeatIdGiim {

        @XmlElement(name = "Giimport-id", required = true)
        protected GiimportId giimportId;

        /**
         * Gets the value of the giimportId property.
         * 
         * @return
         *     possible object is
         *     {@link GiimportId }
         *     
         */
        public GiimportId getGiimportId() {
            return giimportId;
        }

        /**
         * Sets the value of the giimportId property.
         * 
         * @param value
         *     allowed object is
         *     {@link GiimportId }
         *     
         */
        public void setGiimportId(GiimportId value) {
            this.giimportId = value;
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
     *         &lt;element ref="{}Object-id"/>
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
        "objectId"
    })
    public static class FeatIdLocal {

        @XmlElement(name = "Object-id", required = true)
        protected ObjectId objectId;

        /**
         * Gets the value of the objectId property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectId }
         *     
         */
        public ObjectId getObjectId() {
            return objectId;
        }

        /**
         * Sets the value of the objectId property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectId }
         *     
         */
        public void setObjectId(ObjectId value) {
            this.objectId = value;
        }

    }

}
