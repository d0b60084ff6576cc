package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RNA-gen_class" minOccurs="0"/>
 *         &lt;element ref="{}RNA-gen_product" minOccurs="0"/>
 *         &lt;element ref="{}RNA-gen_quals" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"rnaGenClass", "rnaGenProduct",
		"rnaGenQuals"})
@XmlRootElement(name = "RNA-gen")
public class RNAGen {

	@XmlElement(name = "RNA-gen_class")
	protected String rnaGenClass;
	@XmlElement(name = "RNA-gen_product")
	protected String rnaGenProduct;
	@XmlElement(name = "RNA-gen_quals")
	protected RNAGenQuals rnaGenQuals;

	/**
	 * Gets the value of the rnaGenClass property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRNAGenClass() {
		return rnaGenClass;
	}

	/**
	 * Sets the value of the rnaGenClass property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRNAGenClass(String value) {
		this.rnaGenClass = value;
	}

	/**
	 * Gets the value of the rnaGenProduct property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRNAGenProduct() {
		return rnaGenProduct;
	}

	/**
	 * Sets the value of the rnaGenProduct property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRNAGenProduct(String value) {
		this.rnaGenProduct = value;
	}

	/**
	 * Gets the value of the rnaGenQuals property.
	 *
	 * @return possible object is
	 * {@link RNAGenQuals }
	 */
	public RNAGenQuals getRNAGenQuals() {
		return rnaGenQuals;
	}

	/**
	 * Sets the value of the rnaGenQuals property.
	 *
	 * @param value allowed object is
	 *              {@link RNAGenQuals }
	 */
	public void setRNAGenQuals(RNAGenQuals value) {
		this.rnaGenQuals = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * <p/>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p/>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}RNA-qual-set"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"rnaQualSet"})
	public static class RNAGenQuals {

		@XmlElement(name = "RNA-qual-set", required = true)
		protected RNAQualSet rnaQualSet;

		/**
		 * Gets the value of the rnaQualSet property.
		 *
		 * @return possible object is
		 * {@link RNAQualSet }
		 */
		public RNAQualSet getRNAQualSet() {
			return rnaQualSet;
		}

		/**
		 * Sets the value of the rnaQualSet property.
		 *
		 * @param value allowed object is
		 *              {@link RNAQualSet }
		 */
		public void setRNAQualSet(RNAQualSet value) {
			this.rnaQualSet = value;
		}

	}

}
