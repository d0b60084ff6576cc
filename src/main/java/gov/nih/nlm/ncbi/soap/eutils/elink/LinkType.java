package gov.nih.nlm.ncbi.soap.eutils.elink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LinkType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LinkType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.ncbi.nlm.nih.gov/soap/eutils/elink}IdType"/>
 *         &lt;element name="Score" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkType", propOrder = {"id", "score"})
public class LinkType {

    @XmlElement(name = "Id", required = true)
    protected IdType id;
    @XmlElement(name = "Score")
    protected String score;

    /**
     * Gets the value of the id property.
     * 
     * possible object is {@link IdType }
     * 
     */
    public IdType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * allowed object is {@link IdType }
     * 
     */
    public void setId(IdType value) {
        this.id = value;
    }

    /**
     * Gets the value of the score property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setScore(String value) {
        this.score = value;
    }

}
