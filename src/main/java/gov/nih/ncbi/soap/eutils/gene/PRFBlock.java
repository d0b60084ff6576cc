package gov.nih.ncbi.soap.eutils.gene;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information from the PRF database.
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
 *         &lt;element ref="{}PRF-block_extra-src" minOccurs="0"/>
 *         &lt;element ref="{}PRF-block_keywords" minOccurs="0"/>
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
    "prfBlockExtraSrc",
    "prfBlockKeywords"
})
@XmlRootElement(name = "PRF-block")
public class PRFBlock {

    @XmlElement(name = "PRF-block_extra-src")
    protected PRFBlockExtraSrc prfBlockExtraSrc;
    @XmlElement(name = "PRF-block_keywords")
    protected PRFBlockKeywords prfBlockKeywords;

    /**
     * Gets the value of the prfBlockExtraSrc property.
     * 
     * @return
     *     possible object is
     *     {@link PRFBlockExtraSrc }
     *     
     */
    public PRFBlockExtraSrc getPRFBlockExtraSrc() {
        return prfBlockExtraSrc;
    }

    /**
     * Sets the value of the prfBlockExtraSrc property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRFBlockExtraSrc }
     *     
     */
    public void setPRFBlockExtraSrc(PRFBlockExtraSrc value) {
        this.prfBlockExtraSrc = value;
    }

    /**
     * Gets the value of the prfBlockKeywords property.
     * 
     * @return
     *     possible object is
     *     {@link PRFBlockKeywords }
     *     
     */
    public PRFBlockKeywords getPRFBlockKeywords() {
        return prfBlockKeywords;
    }

    /**
     * Sets the value of the prfBlockKeywords property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRFBlockKeywords }
     *     
     */
    public void setPRFBlockKeywords(PRFBlockKeywords value) {
        this.prfBlockKeywords = value;
    }


    /**
     * Additional source information.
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
     *         &lt;element ref="{}PRF-ExtraSrc"/>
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
        "prfExtraSrc"
    })
    public static class PRFBlockExtraSrc {

        @XmlElement(name = "PRF-ExtraSrc", required = true)
        protected PRFExtraSrc prfExtraSrc;

        /**
         * Gets the value of the prfExtraSrc property.
         * 
         * @return
         *     possible object is
         *     {@link PRFExtraSrc }
         *     
         */
        public PRFExtraSrc getPRFExtraSrc() {
            return prfExtraSrc;
        }

        /**
         * Sets the value of the prfExtraSrc property.
         * 
         * @param value
         *     allowed object is
         *     {@link PRFExtraSrc }
         *     
         */
        public void setPRFExtraSrc(PRFExtraSrc value) {
            this.prfExtraSrc = value;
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
     *         &lt;element ref="{}PRF-block_keywords_E" maxOccurs="unbounded" minOccurs="0"/>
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
        "prfBlockKeywordsE"
    })
    public static class PRFBlockKeywords {

        @XmlElement(name = "PRF-block_keywords_E")
        protected List<String> prfBlockKeywordsE;

        /**
         * Gets the value of the prfBlockKeywordsE property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the prfBlockKeywordsE property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPRFBlockKeywordsE().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getPRFBlockKeywordsE() {
            if (prfBlockKeywordsE == null) {
                prfBlockKeywordsE = new ArrayList<String>();
            }
            return this.prfBlockKeywordsE;
        }

    }

}
