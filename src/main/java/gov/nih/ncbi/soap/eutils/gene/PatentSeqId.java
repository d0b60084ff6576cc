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
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Patent-seq-id_seqid"/>
 *         &lt;element ref="{}Patent-seq-id_cit"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "patentSeqIdSeqid",
        "patentSeqIdCit"
})
@XmlRootElement(name = "Patent-seq-id")
public class PatentSeqId {

    @XmlElement(name = "Patent-seq-id_seqid", required = true)
    protected BigInteger patentSeqIdSeqid;
    @XmlElement(name = "Patent-seq-id_cit", required = true)
    protected PatentSeqIdCit patentSeqIdCit;

    /**
     * Gets the value of the patentSeqIdSeqid property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPatentSeqIdSeqid() {
        return patentSeqIdSeqid;
    }

    /**
     * Sets the value of the patentSeqIdSeqid property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPatentSeqIdSeqid(BigInteger value) {
        this.patentSeqIdSeqid = value;
    }

    /**
     * Gets the value of the patentSeqIdCit property.
     *
     * @return possible object is
     * {@link PatentSeqIdCit }
     */
    public PatentSeqIdCit getPatentSeqIdCit() {
        return patentSeqIdCit;
    }

    /**
     * Sets the value of the patentSeqIdCit property.
     *
     * @param value allowed object is
     *              {@link PatentSeqIdCit }
     */
    public void setPatentSeqIdCit(PatentSeqIdCit value) {
        this.patentSeqIdCit = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Id-pat"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "idPat"
    })
    public static class PatentSeqIdCit {

        @XmlElement(name = "Id-pat", required = true)
        protected IdPat idPat;

        /**
         * Gets the value of the idPat property.
         *
         * @return possible object is
         * {@link IdPat }
         */
        public IdPat getIdPat() {
            return idPat;
        }

        /**
         * Sets the value of the idPat property.
         *
         * @param value allowed object is
         *              {@link IdPat }
         */
        public void setIdPat(IdPat value) {
            this.idPat = value;
        }

    }

}
