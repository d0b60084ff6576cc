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
 * 
 * Seq-hist stores the history of a Bioseq.  This includes its assembly, replacements, and deleted status
 *   
 *           
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "seqHistAssembly", "seqHistReplaces", "seqHistReplacedBy",
		"seqHistDeleted" })
@XmlRootElement(name = "Seq-hist")
public class SeqHist {

	@XmlElement(name = "Seq-hist_assembly")
	protected SeqHistAssembly seqHistAssembly;
	@XmlElement(name = "Seq-hist_replaces")
	protected SeqHistReplaces seqHistReplaces;
	@XmlElement(name = "Seq-hist_replaced-by")
	protected SeqHistReplacedBy seqHistReplacedBy;
	@XmlElement(name = "Seq-hist_deleted")
	protected SeqHistDeleted seqHistDeleted;

	/**
	 * 
	 * @return
	 * 			Only compatible with assemblies
	 * 			Describe how this Bioseq is place in assemblies or maps that may include coordinate mapping
	 */
	public SeqHistAssembly getSeqHistAssembly() {
		return seqHistAssembly;
	}

	/**
	 * 
	 * @param value
	 * 			Only compatible with assemblies
	 * 			Describe how this Bioseq is place in assemblies or maps that may include coordinate mapping
	 */
	public void setSeqHistAssembly(SeqHistAssembly value) {
		this.seqHistAssembly = value;
	}

	/**
	 * 
	 * @return
	 * 			History of the older version this Bioseq replaces
	 */
	public SeqHistReplaces getSeqHistReplaces() {
		return seqHistReplaces;
	}

	/**
	 * 
	 * @param value
	 * 			History of the older version this Bioseq replaces
	 */
	public void setSeqHistReplaces(SeqHistReplaces value) {
		this.seqHistReplaces = value;
	}

	/**
	 * 
	 * @return
	 * 			List of Accessions of a parent that follows this version
	 */
	public SeqHistReplacedBy getSeqHistReplacedBy() {
		return seqHistReplacedBy;
	}

	/**
	 * 
	 * @param value
	 * 			List of Accessions of a parent that follows this version
	 */
	public void setSeqHistReplacedBy(SeqHistReplacedBy value) {
		this.seqHistReplacedBy = value;
	}

	public SeqHistDeleted getSeqHistDeleted() {
		return seqHistDeleted;
	}

	public void setSeqHistDeleted(SeqHistDeleted value) {
		this.seqHistDeleted = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "seqAlign" })
	public static class SeqHistAssembly {

		@XmlElement(name = "Seq-align")
		protected List<SeqAlign> seqAlign;

		/**
		 * 
		 * @return
		 * 			Only compatible with assemblies
		 * 			Contains group of alignments
		 * 			Gets the value of the seqAlign property.
		 * 
		 */
		public List<SeqAlign> getSeqAlign() {
			if (seqAlign == null) {
				seqAlign = new ArrayList<SeqAlign>();
			}
			return this.seqAlign;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "seqHistDeletedBool", "seqHistDeletedDate" })
	public static class SeqHistDeleted {

		@XmlElement(name = "Seq-hist_deleted_bool")
		protected SeqHistDeletedBool seqHistDeletedBool;
		@XmlElement(name = "Seq-hist_deleted_date")
		protected SeqHistDeletedDate seqHistDeletedDate;

		/**
		 * 
		 * @return
		 * 			value has to be true
		 */
		public SeqHistDeletedBool getSeqHistDeletedBool() {
			return seqHistDeletedBool;
		}

		/**
		 * 
		 * @param value
		 * 			value has to be true
		 */
		public void setSeqHistDeletedBool(SeqHistDeletedBool value) {
			this.seqHistDeletedBool = value;
		}

		/**
		 * 
		 * @return
		 * 			deleted date
		 */
		public SeqHistDeletedDate getSeqHistDeletedDate() {
			return seqHistDeletedDate;
		}

		/**
		 * 
		 * @param value
		 * 			deleted date
		 */
		public void setSeqHistDeletedDate(SeqHistDeletedDate value) {
			this.seqHistDeletedDate = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class SeqHistDeletedBool {

			@XmlAttribute(required = true)
			protected String value;

			/**
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getValue() {
				return value;
			}

			/**
			 * 
			 * @param value
			 * 			allowed object is
			 *     {@link String }
			 *     
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "date" })
		public static class SeqHistDeletedDate {

			@XmlElement(name = "Date", required = true)
			protected Date date;

			/**
			 * 
			 * @return
			 * 			deletion date
			 */
			public Date getDate() {
				return date;
			}

			/**
			 * 
			 * @param value
			 * 			deletion date
			 */
			public void setDate(Date value) {
				this.date = value;
			}

		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "seqHistRec" })
	public static class SeqHistReplacedBy {

		@XmlElement(name = "Seq-hist-rec", required = true)
		protected SeqHistRec seqHistRec;

		/**
		 * 
		 * @return
		 * 		History Record (date and IDs) of a replacement
		 * 			
		 */
		public SeqHistRec getSeqHistRec() {
			return seqHistRec;
		}

		/**
		 * 
		 * @param value
		 * 			History Record (date and IDs) of a replacement
		 */
		public void setSeqHistRec(SeqHistRec value) {
			this.seqHistRec = value;
		}

	}
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "seqHistRec" })
	public static class SeqHistReplaces {

		@XmlElement(name = "Seq-hist-rec", required = true)
		protected SeqHistRec seqHistRec;

		/**
		 * 
		 * @return
		 * 			History Record (date and IDs) of an older version
		 */
		public SeqHistRec getSeqHistRec() {
			return seqHistRec;
		}

		/**
		 * 
		 * @param value
		 * 			History Record (date and IDs) of an older version
		 */
		public void setSeqHistRec(SeqHistRec value) {
			this.seqHistRec = value;
		}

	}

}
