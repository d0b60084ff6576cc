package gov.nih.ncbi.soap.eutils.gene;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Seq-hist-rec describes a replacing/replaced Bioseqs date of replacement/replacing
 * 		Multiple SeqIds can be packaged in a history record
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "seqHistRecDate", "seqHistRecIds" })
@XmlRootElement(name = "Seq-hist-rec")
public class SeqHistRec {

	@XmlElement(name = "Seq-hist-rec_date")
	protected SeqHistRecDate seqHistRecDate;
	@XmlElement(name = "Seq-hist-rec_ids", required = true)
	protected SeqHistRecIds seqHistRecIds;

	
	/**
	 * 
	 * @return
	 * 			date record was picked
	 */
	public SeqHistRecDate getSeqHistRecDate() {
		return seqHistRecDate;
	}

	/**
	 * 
	 * @param value
	 * 			date record was picked
	 */
	public void setSeqHistRecDate(SeqHistRecDate value) {
		this.seqHistRecDate = value;
	}

	/**
	 * 
	 * @return
	 * 			List of SeqIds for the replacing/replaced Bioseq
	 * 
	 */
	public SeqHistRecIds getSeqHistRecIds() {
		return seqHistRecIds;
	}

	/**
	 * 
	 * @param value
	 * 			List of SeqIds for the replacing/replaced Bioseq
	 */
	public void setSeqHistRecIds(SeqHistRecIds value) {
		this.seqHistRecIds = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "date" })
	public static class SeqHistRecDate {

		@XmlElement(name = "Date", required = true)
		protected Date date;

		/**
		 * 
		 * @return
		 * 			date record was picked
		 */
		public Date getDate() {
			return date;
		}

		/**
		 * 
		 * @param value
		 * 			date record was picked
		 */
		public void setDate(Date value) {
			this.date = value;
		}

	}
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "seqId" })
	public static class SeqHistRecIds {

		@XmlElement(name = "Seq-id")
		protected List<SeqId> seqId;

		/**
		 * 
		 * @return
		 * 			List of SeqIds for the replacing/replaced Bioseq		
		 */
		public List<SeqId> getSeqId() {
			if (seqId == null) {
				seqId = new ArrayList<SeqId>();
			}
			return this.seqId;
		}

	}


}
