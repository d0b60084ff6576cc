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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}SeqFeatXref_id" minOccurs="0"/&gt;
 *         &lt;element ref="{}SeqFeatXref_data" minOccurs="0"/&gt;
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
    "seqFeatXrefId",
    "seqFeatXrefData"
})
@XmlRootElement(name = "SeqFeatXref")
public class SeqFeatXref {

    @XmlElement(name = "SeqFeatXref_id")
    protected SeqFeatXrefId seqFeatXrefId;
    @XmlElement(name = "SeqFeatXref_data")
    protected SeqFeatXrefData seqFeatXrefData;

    /**
     * Gets the value of the seqFeatXrefId property.
     * 
     * @return
     *     possible object is
     *     {@link SeqFeatXrefId }
     *     
     */
    public SeqFeatXrefId getSeqFeatXrefId() {
        return seqFeatXrefId;
    }

    /**
     * Sets the value of the seqFeatXrefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqFeatXrefId }
     *     
     */
    public void setSeqFeatXrefId(SeqFeatXrefId value) {
        this.seqFeatXrefId = value;
    }

    /**
     * Gets the value of the seqFeatXrefData property.
     * 
     * @return
     *     possible object is
     *     {@link SeqFeatXrefData }
     *     
     */
    public SeqFeatXrefData getSeqFeatXrefData() {
        return seqFeatXrefData;
    }

    /**
     * Sets the value of the seqFeatXrefData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqFeatXrefData }
     *     
     */
    public void setSeqFeatXrefData(SeqFeatXrefData value) {
        this.seqFeatXrefData = value;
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
     *         &lt;element ref="{}SeqFeatData"/&gt;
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
        "seqFeatData"
    })
    public static class SeqFeatXrefData {

        @XmlElement(name = "SeqFeatData", required = true)
        protected SeqFeatData seqFeatData;

        /**
         * Gets the value of the seqFeatData property.
         * 
         * @return
         *     possible object is
         *     {@link SeqFeatData }
         *     
         */
        public SeqFeatData getSeqFeatData() {
            return seqFeatData;
        }

        /**
         * Sets the value of the seqFeatData property.
         * 
         * @param value
         *     allowed object is
         *     {@link SeqFeatData }
         *     
         */
        public void setSeqFeatData(SeqFeatData value) {
            this.seqFeatData = value;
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
     *         &lt;element ref="{}Feat-id"/&gt;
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
        "featId"
    })
    public static class SeqFeatXrefId {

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

}
