package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Representation of RNA
 * <p>
 * Java class for RNA-ref complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RNA-ref_type"/>
 *         &lt;element ref="{}RNA-ref_pseudo" minOccurs="0"/>
 *         &lt;element ref="{}RNA-ref_ext" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rnaRefType", "rnaRefPseudo", "rnaRefExt" })
@XmlRootElement(name = "RNA-ref")
public class RNARef {

	@XmlElement(name = "RNA-ref_type", required = true)
	protected RNARefType rnaRefType;
	@XmlElement(name = "RNA-ref_pseudo")
	protected RNARefPseudo rnaRefPseudo;
	@XmlElement(name = "RNA-ref_ext")
	protected RNARefExt rnaRefExt;

	/**
	 * Gets the value of the rnaRefType property.
	 * 
	 * @return possible object is {@link RNARefType }
	 * 
	 */
	public RNARefType getRNARefType() {
		return rnaRefType;
	}

	/**
	 * Sets the value of the rnaRefType property.
	 * 
	 * @param value
	 *            allowed object is {@link RNARefType }
	 * 
	 */
	public void setRNARefType(RNARefType value) {
		this.rnaRefType = value;
	}

	/**
	 * Gets the value of the rnaRefPseudo property.
	 * 
	 * @return possible object is {@link RNARefPseudo }
	 * 
	 */
	public RNARefPseudo getRNARefPseudo() {
		return rnaRefPseudo;
	}

	/**
	 * Sets the value of the rnaRefPseudo property.
	 * 
	 * @param value
	 *            allowed object is {@link RNARefPseudo }
	 * 
	 */
	public void setRNARefPseudo(RNARefPseudo value) {
		this.rnaRefPseudo = value;
	}

	/**
	 * Gets the value of the rnaRefExt property.
	 * 
	 * @return possible object is {@link RNARefExt }
	 * 
	 */
	public RNARefExt getRNARefExt() {
		return rnaRefExt;
	}

	/**
	 * Sets the value of the rnaRefExt property.
	 * 
	 * @param value
	 *            allowed object is {@link RNARefExt }
	 * 
	 */
	public void setRNARefExt(RNARefExt value) {
		this.rnaRefExt = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this
	 * class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}RNA-ref_ext_name" minOccurs="0"/>
	 *         &lt;element ref="{}RNA-ref_ext_tRNA" minOccurs="0"/>
	 *         &lt;element ref="{}RNA-ref_ext_gen" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "rnaRefExtName", "rnaRefExtTRNA", "rnaRefExtGen" })
	public static class RNARefExt {

		@XmlElement(name = "RNA-ref_ext_name")
		protected String rnaRefExtName;
		@XmlElement(name = "RNA-ref_ext_tRNA")
		protected RNARefExtTRNA rnaRefExtTRNA;
		@XmlElement(name = "RNA-ref_ext_gen")
		protected RNARefExtGen rnaRefExtGen;

		/**
		 * Gets the value of the rnaRefExtName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRNARefExtName() {
			return rnaRefExtName;
		}

		/**
		 * Sets the value of the rnaRefExtName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRNARefExtName(String value) {
			this.rnaRefExtName = value;
		}

		/**
		 * Gets the value of the rnaRefExtTRNA property.
		 * 
		 * @return possible object is {@link RNARefExtTRNA }
		 * 
		 */
		public RNARefExtTRNA getRNARefExtTRNA() {
			return rnaRefExtTRNA;
		}

		/**
		 * Sets the value of the rnaRefExtTRNA property.
		 * 
		 * @param value
		 *            allowed object is {@link RNARefExtTRNA }
		 * 
		 */
		public void setRNARefExtTRNA(RNARefExtTRNA value) {
			this.rnaRefExtTRNA = value;
		}

		/**
		 * Gets the value of the rnaRefExtGen property.
		 * 
		 * @return possible object is {@link RNARefExtGen }
		 * 
		 */
		public RNARefExtGen getRNARefExtGen() {
			return rnaRefExtGen;
		}

		/**
		 * Sets the value of the rnaRefExtGen property.
		 * 
		 * @param value
		 *            allowed object is {@link RNARefExtGen }
		 * 
		 */
		public void setRNARefExtGen(RNARefExtGen value) {
			this.rnaRefExtGen = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within
		 * this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}RNA-gen"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "rnaGen" })
		public static class RNARefExtGen {

			@XmlElement(name = "RNA-gen", required = true)
			protected RNAGen rnaGen;

			/**
			 * Gets the value of the rnaGen property.
			 * 
			 * @return possible object is {@link RNAGen }
			 * 
			 */
			public RNAGen getRNAGen() {
				return rnaGen;
			}

			/**
			 * Sets the value of the rnaGen property.
			 * 
			 * @param value
			 *            allowed object is {@link RNAGen }
			 * 
			 */
			public void setRNAGen(RNAGen value) {
				this.rnaGen = value;
			}
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within
		 * this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}Trna-ext"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "trnaExt" })
		public static class RNARefExtTRNA {

			@XmlElement(name = "Trna-ext", required = true)
			protected TrnaExt trnaExt;

			/**
			 * Gets the value of the trnaExt property.
			 * 
			 * @return possible object is {@link TrnaExt }
			 * 
			 */
			public TrnaExt getTrnaExt() {
				return trnaExt;
			}

			/**
			 * Sets the value of the trnaExt property.
			 * 
			 * @param value
			 *            allowed object is {@link TrnaExt }
			 * 
			 */
			public void setTrnaExt(TrnaExt value) {
				this.trnaExt = value;
			}
		}
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this
	 * class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class RNARefPseudo {

		@XmlAttribute(required = true)
		protected String value;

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
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this
	 * class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class RNARefType {

		@XmlAttribute(required = true)
		protected String value;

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
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}
	}
}
