package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{}Textseq-id_name" minOccurs="0"/>
 *         &lt;element ref="{}Textseq-id_accession" minOccurs="0"/>
 *         &lt;element ref="{}Textseq-id_release" minOccurs="0"/>
 *         &lt;element ref="{}Textseq-id_version" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = { "textseqIdName", "textseqIdAccession", "textseqIdRelease", "textseqIdVersion" })
 @XmlRootElement(name = "Textseq-id")
public class TextseqId {

     @XmlElement(name = "Textseq-id_name")
    protected String textseqIdName;
     @XmlElement(name = "Textseq-id_accession")
    protected String textseqIdAccession;
     @XmlElement(name = "Textseq-id_release")
    protected String textseqIdRelease;
     @XmlElement(name = "Textseq-id_version")
    protected BigInteger textseqIdVersion;

     /**
     * Gets the value of the textseqIdName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTextseqIdName() {
        return textseqIdName;
    }

     /**
     * Sets the value of the textseqIdName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTextseqIdName(String value) {
        this.textseqIdName = value;
    }

     /**
     * Gets the value of the textseqIdAccession property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTextseqIdAccession() {
        return textseqIdAccession;
    }

     /**
     * Sets the value of the textseqIdAccession property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTextseqIdAccession(String value) {
        this.textseqIdAccession = value;
    }

     /**
     * Gets the value of the textseqIdRelease property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTextseqIdRelease() {
        return textseqIdRelease;
    }

     /**
     * Sets the value of the textseqIdRelease property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTextseqIdRelease(String value) {
        this.textseqIdRelease = value;
    }

     /**
     * Gets the value of the textseqIdVersion property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTextseqIdVersion() {
        return textseqIdVersion;
    }

     /**
     * Sets the value of the textseqIdVersion property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setTextseqIdVersion(BigInteger value) {
        this.textseqIdVersion = value;
    }

 }
