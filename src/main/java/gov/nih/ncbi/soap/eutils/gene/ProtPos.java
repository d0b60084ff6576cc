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
 *         &lt;element ref="{}Prot-pos_amin"/>
 *         &lt;element ref="{}Prot-pos_frame"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "protPosAmin",
        "protPosFrame"
})
@XmlRootElement(name = "Prot-pos")
public class ProtPos {

    @XmlElement(name = "Prot-pos_amin", required = true)
    protected BigInteger protPosAmin;
    @XmlElement(name = "Prot-pos_frame", defaultValue = "0", required = true)
    protected BigInteger protPosFrame;

    /**
     * Gets the value of the protPosAmin property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getProtPosAmin() {
        return protPosAmin;
    }

    /**
     * Sets the value of the protPosAmin property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setProtPosAmin(BigInteger value) {
        this.protPosAmin = value;
    }

    /**
     * Gets the value of the protPosFrame property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getProtPosFrame() {
        return protPosFrame;
    }

    /**
     * Sets the value of the protPosFrame property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setProtPosFrame(BigInteger value) {
        this.protPosFrame = value;
    }

}
