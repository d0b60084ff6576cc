package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element ref="{}Imprint_date"/>
 *         &lt;element ref="{}Imprint_volume" minOccurs="0"/>
 *         &lt;element ref="{}Imprint_issue" minOccurs="0"/>
 *         &lt;element ref="{}Imprint_pages" minOccurs="0"/>
 *         &lt;element ref="{}Imprint_section" minOccurs="0"/>
 *         &lt;element ref="{}Imprint_pub" minOccurs="0"/>
 *         &lt;element ref="{}Imprint_cprt" minOccurs="0"/>
 *         &lt;element ref="{}Imprint_part-sup" minOccurs="0"/>
 *         &lt;element ref="{}Imprint_language" minOccurs="0"/>
 *         &lt;element ref="{}Imprint_prepub" minOccurs="0"/>
 *         &lt;element ref="{}Imprint_part-supi" minOccurs="0"/>
 *         &lt;element ref="{}Imprint_retract" minOccurs="0"/>
 *         &lt;element ref="{}Imprint_pubstatus" minOccurs="0"/>
 *         &lt;element ref="{}Imprint_history" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imprintDate", "imprintVolume", "imprintIssue", "imprintPages", "imprintSection", "imprintPub", "imprintCprt",
		"imprintPartSup", "imprintLanguage", "imprintPrepub", "imprintPartSupi", "imprintRetract", "imprintPubstatus", "imprintHistory" })
@XmlRootElement(name = "Imprint")
public class Imprint {

	// With FIELD access, JAXB reads and writes these fields directly and bypasses the getters and
	// setters below. Any check added to a setter will not run during unmarshalling. Every mapped
	// field must be listed in propOrder, and elements are written in that order to match the
	// schema sequence. If a field is renamed without updating propOrder, building the JAXB context
	// fails. required = true only shapes a generated schema. Unless a schema is set on the
	// unmarshaller, input without Imprint_date still unmarshals and leaves this field null, and
	// marshalling a null field writes no element.
	@XmlElement(name = "Imprint_date", required = true)
	protected ImprintDate											imprintDate;
	// The optional string elements keep their text exactly as read. An absent element leaves the
	// field null, while an empty element gives an empty string, so callers cannot treat the two
	// cases as the same.
	@XmlElement(name = "Imprint_volume")
	protected String												imprintVolume;
	@XmlElement(name = "Imprint_issue")
	protected String												imprintIssue;
	@XmlElement(name = "Imprint_pages")
	protected String												imprintPages;
	@XmlElement(name = "Imprint_section")
	protected String												imprintSection;
	@XmlElement(name = "Imprint_pub")
	protected ImprintPub										imprintPub;
	@XmlElement(name = "Imprint_cprt")
	protected ImprintCprt										imprintCprt;
	// The explicit name is needed because the hyphen in Imprint_part-sup cannot appear in a Java
	// identifier. The same applies to Imprint_part-supi below.
	@XmlElement(name = "Imprint_part-sup")
	protected String												imprintPartSup;
	// JAXB applies the default "ENG" only when the element is present with empty content. When the
	// element is absent, the field stays null.
	@XmlElement(name = "Imprint_language", defaultValue = "ENG")
	protected String												imprintLanguage;
	@XmlElement(name = "Imprint_prepub")
	protected ImprintPrepub									imprintPrepub;
	@XmlElement(name = "Imprint_part-supi")
	protected String												imprintPartSupi;
	@XmlElement(name = "Imprint_retract")
	protected ImprintRetract								imprintRetract;
	@XmlElement(name = "Imprint_pubstatus")
	protected ImprintPubstatus							imprintPubstatus;
	@XmlElement(name = "Imprint_history")
	protected ImprintHistory								imprintHistory;

	/**
	 * Gets the value of the imprintDate property.
	 * 
	 * @return possible object is {@link ImprintDate }
	 * 
	 */
	public ImprintDate getImprintDate() {
		// Can return null even though the element is marked required, because that flag is not
		// checked when reading.
		return imprintDate;
	}

	/**
	 * Sets the value of the imprintDate property.
	 * 
	 * @param value
	 *          allowed object is {@link ImprintDate }
	 * 
	 */
	public void setImprintDate(ImprintDate value) {
		this.imprintDate = value;
	}

	/**
	 * Gets the value of the imprintVolume property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImprintVolume() {
		return imprintVolume;
	}

	/**
	 * Sets the value of the imprintVolume property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setImprintVolume(String value) {
		this.imprintVolume = value;
	}

	/**
	 * Gets the value of the imprintIssue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImprintIssue() {
		return imprintIssue;
	}

	/**
	 * Sets the value of the imprintIssue property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setImprintIssue(String value) {
		this.imprintIssue = value;
	}

	/**
	 * Gets the value of the imprintPages property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImprintPages() {
		return imprintPages;
	}

	/**
	 * Sets the value of the imprintPages property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setImprintPages(String value) {
		this.imprintPages = value;
	}

	/**
	 * Gets the value of the imprintSection property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImprintSection() {
		return imprintSection;
	}

	/**
	 * Sets the value of the imprintSection property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setImprintSection(String value) {
		this.imprintSection = value;
	}

	/**
	 * Gets the value of the imprintPub property.
	 * 
	 * @return possible object is {@link ImprintPub }
	 * 
	 */
	public ImprintPub getImprintPub() {
		return imprintPub;
	}

	/**
	 * Sets the value of the imprintPub property.
	 * 
	 * @param value
	 *          allowed object is {@link ImprintPub }
	 * 
	 */
	public void setImprintPub(ImprintPub value) {
		this.imprintPub = value;
	}

	/**
	 * Gets the value of the imprintCprt property.
	 * 
	 * @return possible object is {@link ImprintCprt }
	 * 
	 */
	public ImprintCprt getImprintCprt() {
		return imprintCprt;
	}

	/**
	 * Sets the value of the imprintCprt property.
	 * 
	 * @param value
	 *          allowed object is {@link ImprintCprt }
	 * 
	 */
	public void setImprintCprt(ImprintCprt value) {
		this.imprintCprt = value;
	}

	/**
	 * Gets the value of the imprintPartSup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImprintPartSup() {
		return imprintPartSup;
	}

	/**
	 * Sets the value of the imprintPartSup property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setImprintPartSup(String value) {
		this.imprintPartSup = value;
	}

	/**
	 * Gets the value of the imprintLanguage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImprintLanguage() {
		// Returns the stored field as is. Nothing substitutes "ENG" when it is null, so callers
		// needing the default must apply it themselves.
		return imprintLanguage;
	}

	/**
	 * Sets the value of the imprintLanguage property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setImprintLanguage(String value) {
		this.imprintLanguage = value;
	}

	/**
	 * Gets the value of the imprintPrepub property.
	 * 
	 * @return possible object is {@link ImprintPrepub }
	 * 
	 */
	public ImprintPrepub getImprintPrepub() {
		return imprintPrepub;
	}

	/**
	 * Sets the value of the imprintPrepub property.
	 * 
	 * @param value
	 *          allowed object is {@link ImprintPrepub }
	 * 
	 */
	public void setImprintPrepub(ImprintPrepub value) {
		this.imprintPrepub = value;
	}

	/**
	 * Gets the value of the imprintPartSupi property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImprintPartSupi() {
		return imprintPartSupi;
	}

	/**
	 * Sets the value of the imprintPartSupi property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setImprintPartSupi(String value) {
		this.imprintPartSupi = value;
	}

	/**
	 * Gets the value of the imprintRetract property.
	 * 
	 * @return possible object is {@link ImprintRetract }
	 * 
	 */
	public ImprintRetract getImprintRetract() {
		return imprintRetract;
	}

	/**
	 * Sets the value of the imprintRetract property.
	 * 
	 * @param value
	 *          allowed object is {@link ImprintRetract }
	 * 
	 */
	public void setImprintRetract(ImprintRetract value) {
		this.imprintRetract = value;
	}

	/**
	 * Gets the value of the imprintPubstatus property.
	 * 
	 * @return possible object is {@link ImprintPubstatus }
	 * 
	 */
	public ImprintPubstatus getImprintPubstatus() {
		return imprintPubstatus;
	}

	/**
	 * Sets the value of the imprintPubstatus property.
	 * 
	 * @param value
	 *          allowed object is {@link ImprintPubstatus }
	 * 
	 */
	public void setImprintPubstatus(ImprintPubstatus value) {
		this.imprintPubstatus = value;
	}

	/**
	 * Gets the value of the imprintHistory property.
	 * 
	 * @return possible object is {@link ImprintHistory }
	 * 
	 */
	public ImprintHistory getImprintHistory() {
		return imprintHistory;
	}

	/**
	 * Sets the value of the imprintHistory property.
	 * 
	 * @param value
	 *          allowed object is {@link ImprintHistory }
	 * 
	 */
	public void setImprintHistory(ImprintHistory value) {
		this.imprintHistory = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}Date"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "date" })
	public static class ImprintCprt {

		// ImprintCprt and ImprintDate have the same shape but remain separate types. One cannot be
		// assigned where the other is expected, even though both wrap a single Date. These nested
		// classes are static, so JAXB can create them through the implicit no-arg constructor
		// without an enclosing Imprint instance.
		@XmlElement(name = "Date", required = true)
		protected Date	date;

		/**
		 * Gets the value of the date property.
		 * 
		 * @return possible object is {@link Date }
		 * 
		 */
		public Date getDate() {
			return date;
		}

		/**
		 * Sets the value of the date property.
		 * 
		 * @param value
		 *          allowed object is {@link Date }
		 * 
		 */
		public void setDate(Date value) {
			this.date = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}Date"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "date" })
	public static class ImprintDate {

		@XmlElement(name = "Date", required = true)
		protected Date	date;

		/**
		 * Gets the value of the date property.
		 * 
		 * @return possible object is {@link Date }
		 * 
		 */
		public Date getDate() {
			return date;
		}

		/**
		 * Sets the value of the date property.
		 * 
		 * @param value
		 *          allowed object is {@link Date }
		 * 
		 */
		public void setDate(Date value) {
			this.date = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}PubStatusDateSet"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "pubStatusDateSet" })
	public static class ImprintHistory {

		// Only Imprint carries XmlRootElement, so this and the other nested types are bound only
		// as children of Imprint. Marshalling one of them as a document on its own needs a
		// JAXBElement wrapper.
		@XmlElement(name = "PubStatusDateSet", required = true)
		protected PubStatusDateSet	pubStatusDateSet;

		/**
		 * Gets the value of the pubStatusDateSet property.
		 * 
		 * @return possible object is {@link PubStatusDateSet }
		 * 
		 */
		public PubStatusDateSet getPubStatusDateSet() {
			return pubStatusDateSet;
		}

		/**
		 * Sets the value of the pubStatusDateSet property.
		 * 
		 * @param value
		 *          allowed object is {@link PubStatusDateSet }
		 * 
		 */
		public void setPubStatusDateSet(PubStatusDateSet value) {
			this.pubStatusDateSet = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="value" use="required">
	 *         &lt;simpleType>
	 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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
	public static class ImprintPrepub {

		/**
		 * With no name given, the attribute takes the field's name. Renaming the field therefore
		 * renames the XML attribute. The required flag is not checked on reading either, so a
		 * missing attribute leaves this null.
		 */
		@XmlAttribute(required = true)
		protected String	value;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *          allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}Affil"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "affil" })
	public static class ImprintPub {

		@XmlElement(name = "Affil", required = true)
		protected Affil	affil;

		/**
		 * Gets the value of the affil property.
		 * 
		 * @return possible object is {@link Affil }
		 * 
		 */
		public Affil getAffil() {
			return affil;
		}

		/**
		 * Sets the value of the affil property.
		 * 
		 * @param value
		 *          allowed object is {@link Affil }
		 * 
		 */
		public void setAffil(Affil value) {
			this.affil = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}PubStatus"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "pubStatus" })
	public static class ImprintPubstatus {

		@XmlElement(name = "PubStatus", required = true)
		protected PubStatus	pubStatus;

		/**
		 * Gets the value of the pubStatus property.
		 * 
		 * @return possible object is {@link PubStatus }
		 * 
		 */
		public PubStatus getPubStatus() {
			return pubStatus;
		}

		/**
		 * Sets the value of the pubStatus property.
		 * 
		 * @param value
		 *          allowed object is {@link PubStatus }
		 * 
		 */
		public void setPubStatus(PubStatus value) {
			this.pubStatus = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}CitRetract"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "citRetract" })
	public static class ImprintRetract {

		// As in the other wrappers, a wrapper element present without its child unmarshals with a
		// null child. Callers should check both the wrapper and its child for null.
		@XmlElement(name = "CitRetract", required = true)
		protected CitRetract	citRetract;

		/**
		 * Gets the value of the citRetract property.
		 * 
		 * @return possible object is {@link CitRetract }
		 * 
		 */
		public CitRetract getCitRetract() {
			return citRetract;
		}

		/**
		 * Sets the value of the citRetract property.
		 * 
		 * @param value
		 *          allowed object is {@link CitRetract }
		 * 
		 */
		public void setCitRetract(CitRetract value) {
			this.citRetract = value;
		}

	}

}
