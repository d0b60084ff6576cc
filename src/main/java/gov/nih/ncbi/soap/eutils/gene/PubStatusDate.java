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
 *         &lt;element ref="{}PubStatusDate_pubstatus"/>
 *         &lt;element ref="{}PubStatusDate_date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pubStatusDatePubstatus",
		"pubStatusDateDate"})
@XmlRootElement(name = "PubStatusDate")
public class PubStatusDate {

	@XmlElement(name = "PubStatusDate_pubstatus", required = true)
	protected PubStatusDatePubstatus pubStatusDatePubstatus;
	@XmlElement(name = "PubStatusDate_date", required = true)
	protected PubStatusDateDate pubStatusDateDate;

	/**
	 * Gets the value of the pubStatusDatePubstatus property.
	 *
	 * @return possible object is
	 * {@link PubStatusDatePubstatus }
	 */
	public PubStatusDatePubstatus getPubStatusDatePubstatus() {
		return pubStatusDatePubstatus;
	}

	/**
	 * Sets the value of the pubStatusDatePubstatus property.
	 *
	 * @param value allowed object is
	 *              {@link PubStatusDatePubstatus }
	 */
	public void setPubStatusDatePubstatus(PubStatusDatePubstatus value) {
		this.pubStatusDatePubstatus = value;
	}

	/**
	 * Gets the value of the pubStatusDateDate property.
	 *
	 * @return possible object is
	 * {@link PubStatusDateDate }
	 */
	public PubStatusDateDate getPubStatusDateDate() {
		return pubStatusDateDate;
	}

	/**
	 * Sets the value of the pubStatusDateDate property.
	 *
	 * @param value allowed object is
	 *              {@link PubStatusDateDate }
	 */
	public void setPubStatusDateDate(PubStatusDateDate value) {
		this.pubStatusDateDate = value;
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
	 *         &lt;element ref="{}Date"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"date"})
	public static class PubStatusDateDate {

		@XmlElement(name = "Date", required = true)
		protected Date date;

		/**
		 * Gets the value of the date property.
		 *
		 * @return possible object is
		 * {@link Date }
		 */
		public Date getDate() {
			return date;
		}

		/**
		 * Sets the value of the date property.
		 *
		 * @param value allowed object is
		 *              {@link Date }
		 */
		public void setDate(Date value) {
			this.date = value;
		}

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
	 *         &lt;element ref="{}PubStatus"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"pubStatus"})
	public static class PubStatusDatePubstatus {

		@XmlElement(name = "PubStatus", required = true)
		protected PubStatus pubStatus;

		/**
		 * Gets the value of the pubStatus property.
		 *
		 * @return possible object is
		 * {@link PubStatus }
		 */
		public PubStatus getPubStatus() {
			return pubStatus;
		}

		/**
		 * Sets the value of the pubStatus property.
		 *
		 * @param value allowed object is
		 *              {@link PubStatus }
		 */
		public void setPubStatus(PubStatus value) {
			this.pubStatus = value;
		}

	}

}
