package gov.nih.ncbi.soap.eutils.gene;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}Pub-set_pub" minOccurs="0"/>
 *         &lt;element ref="{}Pub-set_medline" minOccurs="0"/>
 *         &lt;element ref="{}Pub-set_article" minOccurs="0"/>
 *         &lt;element ref="{}Pub-set_journal" minOccurs="0"/>
 *         &lt;element ref="{}Pub-set_book" minOccurs="0"/>
 *         &lt;element ref="{}Pub-set_proc" minOccurs="0"/>
 *         &lt;element ref="{}Pub-set_patent" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pubSetPub", "pubSetMedline",
		"pubSetArticle", "pubSetJournal", "pubSetBook", "pubSetProc",
		"pubSetPatent"})
@XmlRootElement(name = "Pub-set")
public class PubSet {

	@XmlElement(name = "Pub-set_pub")
	protected PubSetPub pubSetPub;
	@XmlElement(name = "Pub-set_medline")
	protected PubSetMedline pubSetMedline;
	@XmlElement(name = "Pub-set_article")
	protected PubSetArticle pubSetArticle;
	@XmlElement(name = "Pub-set_journal")
	protected PubSetJournal pubSetJournal;
	@XmlElement(name = "Pub-set_book")
	protected PubSetBook pubSetBook;
	@XmlElement(name = "Pub-set_proc")
	protected PubSetProc pubSetProc;
	@XmlElement(name = "Pub-set_patent")
	protected PubSetPatent pubSetPatent;

	/**
	 * Gets the value of the pubSetPub property.
	 *
	 * @return possible object is
	 * {@link PubSetPub }
	 */
	public PubSetPub getPubSetPub() {
		return pubSetPub;
	}

	/**
	 * Sets the value of the pubSetPub property.
	 *
	 * @param value allowed object is
	 *              {@link PubSetPub }
	 */
	public void setPubSetPub(PubSetPub value) {
		this.pubSetPub = value;
	}

	/**
	 * Gets the value of the pubSetMedline property.
	 *
	 * @return possible object is
	 * {@link PubSetMedline }
	 */
	public PubSetMedline getPubSetMedline() {
		return pubSetMedline;
	}

	/**
	 * Sets the value of the pubSetMedline property.
	 *
	 * @param value allowed object is
	 *              {@link PubSetMedline }
	 */
	public void setPubSetMedline(PubSetMedline value) {
		this.pubSetMedline = value;
	}

	/**
	 * Gets the value of the pubSetArticle property.
	 *
	 * @return possible object is
	 * {@link PubSetArticle }
	 */
	public PubSetArticle getPubSetArticle() {
		return pubSetArticle;
	}

	/**
	 * Sets the value of the pubSetArticle property.
	 *
	 * @param value allowed object is
	 *              {@link PubSetArticle }
	 */
	public void setPubSetArticle(PubSetArticle value) {
		this.pubSetArticle = value;
	}

	/**
	 * Gets the value of the pubSetJournal property.
	 *
	 * @return possible object is
	 * {@link PubSetJournal }
	 */
	public PubSetJournal getPubSetJournal() {
		return pubSetJournal;
	}

	/**
	 * Sets the value of the pubSetJournal property.
	 *
	 * @param value allowed object is
	 *              {@link PubSetJournal }
	 */
	public void setPubSetJournal(PubSetJournal value) {
		this.pubSetJournal = value;
	}

	/**
	 * Gets the value of the pubSetBook property.
	 *
	 * @return possible object is
	 * {@link PubSetBook }
	 */
	public PubSetBook getPubSetBook() {
		return pubSetBook;
	}

	/**
	 * Sets the value of the pubSetBook property.
	 *
	 * @param value allowed object is
	 *              {@link PubSetBook }
	 */
	public void setPubSetBook(PubSetBook value) {
		this.pubSetBook = value;
	}

	/**
	 * Gets the value of the pubSetProc property.
	 *
	 * @return possible object is
	 * {@link PubSetProc }
	 */
	public PubSetProc getPubSetProc() {
		return pubSetProc;
	}

	/**
	 * Sets the value of the pubSetProc property.
	 *
	 * @param value allowed object is
	 *              {@link PubSetProc }
	 */
	public void setPubSetProc(PubSetProc value) {
		this.pubSetProc = value;
	}

	/**
	 * Gets the value of the pubSetPatent property.
	 *
	 * @return possible object is
	 * {@link PubSetPatent }
	 */
	public PubSetPatent getPubSetPatent() {
		return pubSetPatent;
	}

	/**
	 * Sets the value of the pubSetPatent property.
	 *
	 * @param value allowed object is
	 *              {@link PubSetPatent }
	 */
	public void setPubSetPatent(PubSetPatent value) {
		this.pubSetPatent = value;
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
	 *         &lt;element ref="{}Cit-art" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"citArt"})
	public static class PubSetArticle {

		@XmlElement(name = "Cit-art")
		protected List<CitArt> citArt;

		/**
		 * Gets the value of the citArt property.
		 * <p/>
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
		 * you make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the citArt property.
		 * <p/>
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getCitArt().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p>Objects of the following type(s) are allowed in the list {@link CitArt }
		 */
		public List<CitArt> getCitArt() {
			if (citArt == null) {
				citArt = new ArrayList<CitArt>();
			}
			return this.citArt;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"citBook"})
	public static class PubSetBook {

		@XmlElement(name = "Cit-book")
		protected List<CitBook> citBook;

		/**
		 * Gets the value of the citBook property.
		 * <p/>
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
		 * you make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE>
		 * method for the citBook property.
		 * <p/>
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getCitBook().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p>Objects of the following type(s) are allowed in the list {@link CitBook }
		 */
		public List<CitBook> getCitBook() {
			if (citBook == null) {
				citBook = new ArrayList<CitBook>();
			}
			return this.citBook;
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
	 *         &lt;element ref="{}Cit-jour" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"citJour"})
	public static class PubSetJournal {

		@XmlElement(name = "Cit-jour")
		protected List<CitJour> citJour;

		/**
		 * Gets the value of the citJour property.
		 * <p/>
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
		 * you make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE>
		 * method for the citJour property.
		 * <p/>
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getCitJour().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p>Objects of the following type(s) are allowed in the list {@link CitJour }
		 */
		public List<CitJour> getCitJour() {
			if (citJour == null) {
				citJour = new ArrayList<CitJour>();
			}
			return this.citJour;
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
	 *         &lt;element ref="{}Medline-entry" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"medlineEntry"})
	public static class PubSetMedline {

		@XmlElement(name = "Medline-entry")
		protected List<MedlineEntry> medlineEntry;

		/**
		 * Gets the value of the medlineEntry property.
		 * <p/>
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
		 * you make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE>
		 * method for the medlineEntry property.
		 * <p/>
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getMedlineEntry().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p>Objects of the following type(s) are allowed in the list {@link MedlineEntry }
		 */
		public List<MedlineEntry> getMedlineEntry() {
			if (medlineEntry == null) {
				medlineEntry = new ArrayList<MedlineEntry>();
			}
			return this.medlineEntry;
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
	 *         &lt;element ref="{}Cit-pat" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"citPat"})
	public static class PubSetPatent {

		@XmlElement(name = "Cit-pat")
		protected List<CitPat> citPat;

		/**
		 * Gets the value of the citPat property.
		 * <p/>
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
		 * you make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE>
		 * method for the citPat property.
		 * <p/>
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getCitPat().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p>Objects of the following type(s) are allowed in the list {@link CitPat }
		 */
		public List<CitPat> getCitPat() {
			if (citPat == null) {
				citPat = new ArrayList<CitPat>();
			}
			return this.citPat;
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
	 *         &lt;element ref="{}Cit-proc" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"citProc"})
	public static class PubSetProc {

		@XmlElement(name = "Cit-proc")
		protected List<CitProc> citProc;

		/**
		 * Gets the value of the citProc property.
		 * <p/>
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
		 * you make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE>
		 * method for the citProc property.
		 * <p/>
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getCitProc().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p>Objects of the following type(s) are allowed in the list {@link CitProc }
		 */
		public List<CitProc> getCitProc() {
			if (citProc == null) {
				citProc = new ArrayList<CitProc>();
			}
			return this.citProc;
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
	 *         &lt;element ref="{}Pub" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"pub"})
	public static class PubSetPub {

		@XmlElement(name = "Pub")
		protected List<Pub> pub;

		/**
		 * Gets the value of the pub property.
		 * <p/>
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
		 * you make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE>
		 * method for the pub property.
		 * <p/>
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getPub().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p>Objects of the following type(s) are allowed in the list {@link Pub }
		 */
		public List<Pub> getPub() {
			if (pub == null) {
				pub = new ArrayList<Pub>();
			}
			return this.pub;
		}

	}

}
