package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type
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
 *         &lt;element ref="{}Imp-feat_key"/>
 *         &lt;element ref="{}Imp-feat_loc" minOccurs="0"/>
 *         &lt;element ref="{}Imp-feat_descr" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "impFeatKey", "impFeatLoc", "impFeatDescr" })
@XmlRootElement(name = "Imp-feat")
public class ImpFeat {

	@XmlElement(name = "Imp-feat_key", required = true)
	protected String	impFeatKey;
	@XmlElement(name = "Imp-feat_loc")
	protected String	impFeatLoc;
	@XmlElement(name = "Imp-feat_descr")
	protected String	impFeatDescr;

	/**
	 * Gets the value of the impFeatKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImpFeatKey() {
		return impFeatKey;
	}

	/**
	 * Sets the value of the impFeatKey property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setImpFeatKey(String value) {
		this.impFeatKey = value;
	}

	/**
	 * Gets the value of the impFeatLoc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImpFeatLoc() {
		return impFeatLoc;
	}

	/**
	 * Sets the value of the impFeatLoc property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setImpFeatLoc(String value) {
		this.impFeatLoc = value;
	}

	/**
	 * Gets the value of the impFeatDescr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImpFeatDescr() {
		return impFeatDescr;
	}

	/**
	 * Sets the value of the impFeatDescr property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setImpFeatDescr(String value) {
		this.impFeatDescr = value;
	}

}
