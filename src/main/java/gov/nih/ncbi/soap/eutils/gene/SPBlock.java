package gov.nih.ncbi.soap.eutils.gene;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SWISS-PROT block
 * <p>
 * Java class for SP-block complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SP-block_class"/>
 *         &lt;element ref="{}SP-block_extra-acc" minOccurs="0"/>
 *         &lt;element ref="{}SP-block_imeth" minOccurs="0"/>
 *         &lt;element ref="{}SP-block_plasnm" minOccurs="0"/>
 *         &lt;element ref="{}SP-block_seqref" minOccurs="0"/>
 *         &lt;element ref="{}SP-block_dbref" minOccurs="0"/>
 *         &lt;element ref="{}SP-block_keywords" minOccurs="0"/>
 *         &lt;element ref="{}SP-block_created" minOccurs="0"/>
 *         &lt;element ref="{}SP-block_sequpd" minOccurs="0"/>
 *         &lt;element ref="{}SP-block_annotupd" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "spBlockClass", "spBlockExtraAcc", "spBlockImeth",
		"spBlockPlasnm", "spBlockSeqref", "spBlockDbref", "spBlockKeywords",
		"spBlockCreated", "spBlockSequpd", "spBlockAnnotupd" })
@XmlRootElement(name = "SP-block")
public class SPBlock {

	@XmlElement(name = "SP-block_class", required = true)
	protected SPBlockClass spBlockClass;
	@XmlElement(name = "SP-block_extra-acc")
	protected SPBlockExtraAcc spBlockExtraAcc;
	@XmlElement(name = "SP-block_imeth")
	protected SPBlockImeth spBlockImeth;
	@XmlElement(name = "SP-block_plasnm")
	protected SPBlockPlasnm spBlockPlasnm;
	@XmlElement(name = "SP-block_seqref")
	protected SPBlockSeqref spBlockSeqref;
	@XmlElement(name = "SP-block_dbref")
	protected SPBlockDbref spBlockDbref;
	@XmlElement(name = "SP-block_keywords")
	protected SPBlockKeywords spBlockKeywords;
	@XmlElement(name = "SP-block_created")
	protected SPBlockCreated spBlockCreated;
	@XmlElement(name = "SP-block_sequpd")
	protected SPBlockSequpd spBlockSequpd;
	@XmlElement(name = "SP-block_annotupd")
	protected SPBlockAnnotupd spBlockAnnotupd;

	/**
	 * Gets the value of the spBlockClass property.
	 * 
	 * @return possible object is {@link SPBlockClass }
	 * 
	 */
	public SPBlockClass getSPBlockClass() {
		return spBlockClass;
	}

	/**
	 * Sets the value of the spBlockClass property.
	 * 
	 * @param value
	 *            allowed object is {@link SPBlockClass }
	 * 
	 */
	public void setSPBlockClass(SPBlockClass value) {
		this.spBlockClass = value;
	}

	/**
	 * Gets the value of the spBlockExtraAcc property.
	 * 
	 * @return possible object is {@link SPBlockExtraAcc }
	 * 
	 */
	public SPBlockExtraAcc getSPBlockExtraAcc() {
		return spBlockExtraAcc;
	}

	/**
	 * Sets the value of the spBlockExtraAcc property.
	 * 
	 * @param value
	 *            allowed object is {@link SPBlockExtraAcc }
	 * 
	 */
	public void setSPBlockExtraAcc(SPBlockExtraAcc value) {
		this.spBlockExtraAcc = value;
	}

	/**
	 * Gets the value of the spBlockImeth property.
	 * 
	 * @return possible object is {@link SPBlockImeth }
	 * 
	 */
	public SPBlockImeth getSPBlockImeth() {
		return spBlockImeth;
	}

	/**
	 * Sets the value of the spBlockImeth property.
	 * 
	 * @param value
	 *            allowed object is {@link SPBlockImeth }
	 * 
	 */
	public void setSPBlockImeth(SPBlockImeth value) {
		this.spBlockImeth = value;
	}

	/**
	 * Gets the value of the spBlockPlasnm property.
	 * 
	 * @return possible object is {@link SPBlockPlasnm }
	 * 
	 */
	public SPBlockPlasnm getSPBlockPlasnm() {
		return spBlockPlasnm;
	}

	/**
	 * Sets the value of the spBlockPlasnm property.
	 * 
	 * @param value
	 *            allowed object is {@link SPBlockPlasnm }
	 * 
	 */
	public void setSPBlockPlasnm(SPBlockPlasnm value) {
		this.spBlockPlasnm = value;
	}

	/**
	 * Gets the value of the spBlockSeqref property.
	 * 
	 * @return possible object is {@link SPBlockSeqref }
	 * 
	 */
	public SPBlockSeqref getSPBlockSeqref() {
		return spBlockSeqref;
	}

	/**
	 * Sets the value of the spBlockSeqref property.
	 * 
	 * @param value
	 *            allowed object is {@link SPBlockSeqref }
	 * 
	 */
	public void setSPBlockSeqref(SPBlockSeqref value) {
		this.spBlockSeqref = value;
	}

	/**
	 * Gets the value of the spBlockDbref property.
	 * 
	 * @return possible object is {@link SPBlockDbref }
	 * 
	 */
	public SPBlockDbref getSPBlockDbref() {
		return spBlockDbref;
	}

	/**
	 * Sets the value of the spBlockDbref property.
	 * 
	 * @param value
	 *            allowed object is {@link SPBlockDbref }
	 * 
	 */
	public void setSPBlockDbref(SPBlockDbref value) {
		this.spBlockDbref = value;
	}

	/**
	 * Gets the value of the spBlockKeywords property.
	 * 
	 * @return possible object is {@link SPBlockKeywords }
	 * 
	 */
	public SPBlockKeywords getSPBlockKeywords() {
		return spBlockKeywords;
	}

	/**
	 * Sets the value of the spBlockKeywords property.
	 * 
	 * @param value
	 *            allowed object is {@link SPBlockKeywords }
	 * 
	 */
	public void setSPBlockKeywords(SPBlockKeywords value) {
		this.spBlockKeywords = value;
	}

	/**
	 * Gets the value of the spBlockCreated property.
	 * 
	 * @return possible object is {@link SPBlockCreated }
	 * 
	 */
	public SPBlockCreated getSPBlockCreated() {
		return spBlockCreated;
	}

	/**
	 * Sets the value of the spBlockCreated property.
	 * 
	 * @param value
	 *            allowed object is {@link SPBlockCreated }
	 * 
	 */
	public void setSPBlockCreated(SPBlockCreated value) {
		this.spBlockCreated = value;
	}

	/**
	 * Gets the value of the spBlockSequpd property.
	 * 
	 * @return possible object is {@link SPBlockSequpd }
	 * 
	 */
	public SPBlockSequpd getSPBlockSequpd() {
		return spBlockSequpd;
	}

	/**
	 * Sets the value of the spBlockSequpd property.
	 * 
	 * @param value
	 *            allowed object is {@link SPBlockSequpd }
	 * 
	 */
	public void setSPBlockSequpd(SPBlockSequpd value) {
		this.spBlockSequpd = value;
	}

	/**
	 * Gets the value of the spBlockAnnotupd property.
	 * 
	 * @return possible object is {@link SPBlockAnnotupd }
	 * 
	 */
	public SPBlockAnnotupd getSPBlockAnnotupd() {
		return spBlockAnnotupd;
	}

	/**
	 * Sets the value of the spBlockAnnotupd property.
	 * 
	 * @param value
	 *            allowed object is {@link SPBlockAnnotupd }
	 * 
	 */
	public void setSPBlockAnnotupd(SPBlockAnnotupd value) {
		this.spBlockAnnotupd = value;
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
	public static class SPBlockAnnotupd {

		@XmlElement(name = "Date", required = true)
		protected Date date;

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
		 *            allowed object is {@link Date }
		 * 
		 */
		public void setDate(Date value) {
			this.date = value;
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
	public static class SPBlockClass {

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
	public static class SPBlockCreated {

		@XmlElement(name = "Date", required = true)
		protected Date date;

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
		 *            allowed object is {@link Date }
		 * 
		 */
		public void setDate(Date value) {
			this.date = value;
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
	 *       &lt;sequence>
	 *         &lt;element ref="{}Dbtag" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dbtag" })
	public static class SPBlockDbref {

		@XmlElement(name = "Dbtag")
		protected List<Dbtag> dbtag;

		/**
		 * Gets the value of the dbtag property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present inside
		 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
		 * dbtag property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDbtag().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Dbtag }
		 * 
		 * 
		 */
		public List<Dbtag> getDbtag() {
			if (dbtag == null) {
				dbtag = new ArrayList<Dbtag>();
			}
			return this.dbtag;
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
	 *       &lt;sequence>
	 *         &lt;element ref="{}SP-block_extra-acc_E" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "spBlockExtraAccE" })
	public static class SPBlockExtraAcc {

		@XmlElement(name = "SP-block_extra-acc_E")
		protected List<String> spBlockExtraAccE;

		/**
		 * Gets the value of the spBlockExtraAccE property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present inside
		 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
		 * spBlockExtraAccE property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSPBlockExtraAccE().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getSPBlockExtraAccE() {
			if (spBlockExtraAccE == null) {
				spBlockExtraAccE = new ArrayList<String>();
			}
			return this.spBlockExtraAccE;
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
	 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class SPBlockImeth {

		@XmlAttribute
		protected String value;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			if (value == null) {
				return "false";
			} else {
				return value;
			}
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
	 *       &lt;sequence>
	 *         &lt;element ref="{}SP-block_keywords_E" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "spBlockKeywordsE" })
	public static class SPBlockKeywords {

		@XmlElement(name = "SP-block_keywords_E")
		protected List<String> spBlockKeywordsE;

		/**
		 * Gets the value of the spBlockKeywordsE property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present inside
		 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
		 * spBlockKeywordsE property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSPBlockKeywordsE().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getSPBlockKeywordsE() {
			if (spBlockKeywordsE == null) {
				spBlockKeywordsE = new ArrayList<String>();
			}
			return this.spBlockKeywordsE;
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
	 *       &lt;sequence>
	 *         &lt;element ref="{}SP-block_plasnm_E" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "spBlockPlasnmE" })
	public static class SPBlockPlasnm {

		@XmlElement(name = "SP-block_plasnm_E")
		protected List<String> spBlockPlasnmE;

		/**
		 * Gets the value of the spBlockPlasnmE property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present inside
		 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
		 * spBlockPlasnmE property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSPBlockPlasnmE().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getSPBlockPlasnmE() {
			if (spBlockPlasnmE == null) {
				spBlockPlasnmE = new ArrayList<String>();
			}
			return this.spBlockPlasnmE;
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
	 *       &lt;sequence>
	 *         &lt;element ref="{}Seq-id" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "seqId" })
	public static class SPBlockSeqref {

		@XmlElement(name = "Seq-id")
		protected List<SeqId> seqId;

		/**
		 * Gets the value of the seqId property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present inside
		 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
		 * seqId property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSeqId().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link SeqId }
		 * 
		 * 
		 */
		public List<SeqId> getSeqId() {
			if (seqId == null) {
				seqId = new ArrayList<SeqId>();
			}
			return this.seqId;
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
	public static class SPBlockSequpd {

		@XmlElement(name = "Date", required = true)
		protected Date date;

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
		 *            allowed object is {@link Date }
		 * 
		 */
		public void setDate(Date value) {
			this.date = value;
		}
	}
}
