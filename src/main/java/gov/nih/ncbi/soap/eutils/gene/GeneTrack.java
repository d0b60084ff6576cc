package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 *         &lt;element ref="{}Gene-track_geneid"/>
 *         &lt;element ref="{}Gene-track_status" minOccurs="0"/>
 *         &lt;element ref="{}Gene-track_current-id" minOccurs="0"/>
 *         &lt;element ref="{}Gene-track_create-date"/>
 *         &lt;element ref="{}Gene-track_update-date"/>
 *         &lt;element ref="{}Gene-track_discontinue-date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "geneTrackGeneid", "geneTrackStatus", "geneTrackCurrentId", "geneTrackCreateDate", "geneTrackUpdateDate",
		"geneTrackDiscontinueDate" })
@XmlRootElement(name = "Gene-track")
public class GeneTrack {

	@XmlElement(name = "Gene-track_geneid", required = true)
	protected BigInteger							geneTrackGeneid;
	@XmlElement(name = "Gene-track_status")
	protected GeneTrackStatus					geneTrackStatus;
	@XmlElement(name = "Gene-track_current-id")
	protected GeneTrackCurrentId			geneTrackCurrentId;
	@XmlElement(name = "Gene-track_create-date", required = true)
	protected GeneTrackCreateDate			geneTrackCreateDate;
	@XmlElement(name = "Gene-track_update-date", required = true)
	protected GeneTrackUpdateDate			geneTrackUpdateDate;
	@XmlElement(name = "Gene-track_discontinue-date")
	protected GeneTrackDiscontinueDate	geneTrackDiscontinueDate;

	/**
	 * Gets the value of the geneTrackGeneid property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getGeneTrackGeneid() {
		return geneTrackGeneid;
	}

	/**
	 * Sets the value of the geneTrackGeneid property.
	 * 
	 * @param value
	 *          allowed object is {@link BigInteger }
	 * 
	 */
	public void setGeneTrackGeneid(BigInteger value) {
		this.geneTrackGeneid = value;
	}

	/**
	 * Gets the value of the geneTrackStatus property.
	 * 
	 * @return possible object is {@link GeneTrackStatus }
	 * 
	 */
	public GeneTrackStatus getGeneTrackStatus() {
		return geneTrackStatus;
	}

	/**
	 * Sets the value of the geneTrackStatus property.
	 * 
	 * @param value
	 *          allowed object is {@link GeneTrackStatus }
	 * 
	 */
	public void setGeneTrackStatus(GeneTrackStatus value) {
		this.geneTrackStatus = value;
	}

	/**
	 * Gets the value of the geneTrackCurrentId property.
	 * 
	 * @return possible object is {@link GeneTrackCurrentId }
	 * 
	 */
	public GeneTrackCurrentId getGeneTrackCurrentId() {
		return geneTrackCurrentId;
	}

	/**
	 * Sets the value of the geneTrackCurrentId property.
	 * 
	 * @param value
	 *          allowed object is {@link GeneTrackCurrentId }
	 * 
	 */
	public void setGeneTrackCurrentId(GeneTrackCurrentId value) {
		this.geneTrackCurrentId = value;
	}

	/**
	 * Gets the value of the geneTrackCreateDate property.
	 * 
	 * @return possible object is {@link GeneTrackCreateDate }
	 * 
	 */
	public GeneTrackCreateDate getGeneTrackCreateDate() {
		return geneTrackCreateDate;
	}

	/**
	 * Sets the value of the geneTrackCreateDate property.
	 * 
	 * @param value
	 *          allowed object is {@link GeneTrackCreateDate }
	 * 
	 */
	public void setGeneTrackCreateDate(GeneTrackCreateDate value) {
		this.geneTrackCreateDate = value;
	}

	/**
	 * Gets the value of the geneTrackUpdateDate property.
	 * 
	 * @return possible object is {@link GeneTrackUpdateDate }
	 * 
	 */
	public GeneTrackUpdateDate getGeneTrackUpdateDate() {
		return geneTrackUpdateDate;
	}

	/**
	 * Sets the value of the geneTrackUpdateDate property.
	 * 
	 * @param value
	 *          allowed object is {@link GeneTrackUpdateDate }
	 * 
	 */
	public void setGeneTrackUpdateDate(GeneTrackUpdateDate value) {
		this.geneTrackUpdateDate = value;
	}

	/**
	 * Gets the value of the geneTrackDiscontinueDate property.
	 * 
	 * @return possible object is {@link GeneTrackDiscontinueDate }
	 * 
	 */
	public GeneTrackDiscontinueDate getGeneTrackDiscontinueDate() {
		return geneTrackDiscontinueDate;
	}

	/**
	 * Sets the value of the geneTrackDiscontinueDate property.
	 * 
	 * @param value
	 *          allowed object is {@link GeneTrackDiscontinueDate }
	 * 
	 */
	public void setGeneTrackDiscontinueDate(GeneTrackDiscontinueDate value) {
		this.geneTrackDiscontinueDate = value;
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
	public static class GeneTrackCreateDate {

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
	 *         &lt;element ref="{}Dbtag" maxOccurs="unbounded"/>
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
	public static class GeneTrackCurrentId {

		@XmlElement(name = "Dbtag")
		protected List<Dbtag>	dbtag;

		/**
		 * One or more occurrences of Dbtag.
		 * 
		 * Gets the value of the dbtag property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will
		 * be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the dbtag property.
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
	public static class GeneTrackDiscontinueDate {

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
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
	 *       &lt;attribute name="value" default="live">
	 *         &lt;simpleType>
	 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
	 *           &lt;/restriction>
	 *         &lt;/simpleType>
	 *       &lt;/attribute>
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class GeneTrackStatus {

		@XmlValue
		protected BigInteger	value;
		@XmlAttribute(name = "value")
		protected String			geneTrackStatusValue;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *          allowed object is {@link BigInteger }
		 * 
		 */
		public void setValue(BigInteger value) {
			this.value = value;
		}

		/**
		 * Gets the value of the geneTrackStatusValue property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getGeneTrackStatusValue() {
			if (geneTrackStatusValue == null)
				return "live";
			else
				return geneTrackStatusValue;
		}

		/**
		 * Sets the value of the geneTrackStatusValue property.
		 * 
		 * @param value
		 *          allowed object is {@link String }
		 * 
		 */
		public void setGeneTrackStatusValue(String value) {
			this.geneTrackStatusValue = value;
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
	public static class GeneTrackUpdateDate {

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

}
