package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;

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
 *         &lt;element ref="{}Gene-source_src"/>
 *         &lt;element ref="{}Gene-source_src-int" minOccurs="0"/>
 *         &lt;element ref="{}Gene-source_src-str1" minOccurs="0"/>
 *         &lt;element ref="{}Gene-source_src-str2" minOccurs="0"/>
 *         &lt;element ref="{}Gene-source_gene-display" minOccurs="0"/>
 *         &lt;element ref="{}Gene-source_locus-display" minOccurs="0"/>
 *         &lt;element ref="{}Gene-source_extra-terms" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "geneSourceSrc", "geneSourceSrcInt", "geneSourceSrcStr1", "geneSourceSrcStr2", "geneSourceGeneDisplay",
		"geneSourceLocusDisplay", "geneSourceExtraTerms" })
@XmlRootElement(name = "Gene-source")
public class GeneSource {

	@XmlElement(name = "Gene-source_src", required = true)
	protected String								geneSourceSrc;
	@XmlElement(name = "Gene-source_src-int")
	protected BigInteger						geneSourceSrcInt;
	@XmlElement(name = "Gene-source_src-str1")
	protected String								geneSourceSrcStr1;
	@XmlElement(name = "Gene-source_src-str2")
	protected String								geneSourceSrcStr2;
	@XmlElement(name = "Gene-source_gene-display")
	protected GeneSourceGeneDisplay	geneSourceGeneDisplay;
	@XmlElement(name = "Gene-source_locus-display")
	protected GeneSourceLocusDisplay	geneSourceLocusDisplay;
	@XmlElement(name = "Gene-source_extra-terms")
	protected GeneSourceExtraTerms	geneSourceExtraTerms;

	/**
	 * Gets the value of the geneSourceSrc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGeneSourceSrc() {
		return geneSourceSrc;
	}

	/**
	 * Sets the value of the geneSourceSrc property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setGeneSourceSrc(String value) {
		this.geneSourceSrc = value;
	}

	/**
	 * Gets the value of the geneSourceSrcInt property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getGeneSourceSrcInt() {
		return geneSourceSrcInt;
	}

	/**
	 * Sets the value of the geneSourceSrcInt property.
	 * 
	 * @param value
	 *          allowed object is {@link BigInteger }
	 * 
	 */
	public void setGeneSourceSrcInt(BigInteger value) {
		this.geneSourceSrcInt = value;
	}

	/**
	 * Gets the value of the geneSourceSrcStr1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGeneSourceSrcStr1() {
		return geneSourceSrcStr1;
	}

	/**
	 * Sets the value of the geneSourceSrcStr1 property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setGeneSourceSrcStr1(String value) {
		this.geneSourceSrcStr1 = value;
	}

	/**
	 * Gets the value of the geneSourceSrcStr2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGeneSourceSrcStr2() {
		return geneSourceSrcStr2;
	}

	/**
	 * Sets the value of the geneSourceSrcStr2 property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setGeneSourceSrcStr2(String value) {
		this.geneSourceSrcStr2 = value;
	}

	/**
	 * Gets the value of the geneSourceGeneDisplay property.
	 * 
	 * @return possible object is {@link GeneSourceGeneDisplay }
	 * 
	 */
	public GeneSourceGeneDisplay getGeneSourceGeneDisplay() {
		return geneSourceGeneDisplay;
	}

	/**
	 * Sets the value of the geneSourceGeneDisplay property.
	 * 
	 * @param value
	 *          allowed object is {@link GeneSourceGeneDisplay }
	 * 
	 */
	public void setGeneSourceGeneDisplay(GeneSourceGeneDisplay value) {
		this.geneSourceGeneDisplay = value;
	}

	/**
	 * Gets the value of the geneSourceLocusDisplay property.
	 * 
	 * @return possible object is {@link GeneSourceLocusDisplay }
	 * 
	 */
	public GeneSourceLocusDisplay getGeneSourceLocusDisplay() {
		return geneSourceLocusDisplay;
	}

	/**
	 * Sets the value of the geneSourceLocusDisplay property.
	 * 
	 * @param value
	 *          allowed object is {@link GeneSourceLocusDisplay }
	 * 
	 */
	public void setGeneSourceLocusDisplay(GeneSourceLocusDisplay value) {
		this.geneSourceLocusDisplay = value;
	}

	/**
	 * Gets the value of the geneSourceExtraTerms property.
	 * 
	 * @return possible object is {@link GeneSourceExtraTerms }
	 * 
	 */
	public GeneSourceExtraTerms getGeneSourceExtraTerms() {
		return geneSourceExtraTerms;
	}

	/**
	 * Sets the value of the geneSourceExtraTerms property.
	 * 
	 * @param value
	 *          allowed object is {@link GeneSourceExtraTerms }
	 * 
	 */
	public void setGeneSourceExtraTerms(GeneSourceExtraTerms value) {
		this.geneSourceExtraTerms = value;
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
	 *       &lt;attribute name="value" default="false">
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
	public static class GeneSourceExtraTerms {

		@XmlAttribute
		protected String	value;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			if (value == null)
				return "false";
			else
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
	 *       &lt;attribute name="value" default="false">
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
	public static class GeneSourceGeneDisplay {

		@XmlAttribute
		protected String	value;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			if (value == null)
				return "false";
			else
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
	 *       &lt;attribute name="value" default="false">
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
	public static class GeneSourceLocusDisplay {

		@XmlAttribute
		protected String	value;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			if (value == null)
				return "false";
			else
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

}
