package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ref-ext complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Seq-loc"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "seqLoc" })
@XmlRootElement(name = "Ref-ext")
public class RefExt {

	@XmlElement(name = "Seq-loc", required = true)
	protected SeqLoc seqLoc;

	/**
	 * Gets the value of the seqLoc property.
	 * 
	 * @return possible object is {@link SeqLoc }
	 * 
	 */
	public SeqLoc getSeqLoc() {
		return seqLoc;
	}

	/**
	 * Sets the value of the seqLoc property.
	 * 
	 * @param value
	 *            allowed object is {@link SeqLoc }
	 * 
	 */
	public void setSeqLoc(SeqLoc value) {
		this.seqLoc = value;
	}
}
