/*
 * Maps a Delta-seq element that can carry a location child, a literal child, or both, each held in
 * a small wrapper class around one required element. JAXB sets the fields directly. Nothing here
 * keeps just one of them set, so if both are non-null both are written, the location first, as
 * propOrder lists it.
 */
package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deltaSeqLoc", "deltaSeqLiteral" })
@XmlRootElement(name = "Delta-seq")
public class DeltaSeq {
	@XmlElement(name = "Delta-seq_loc")
	protected DeltaSeqLoc deltaSeqLoc;
	@XmlElement(name = "Delta-seq_literal")
	protected DeltaSeqLiteral deltaSeqLiteral;

	public DeltaSeqLoc getDeltaSeqLoc() {
		return deltaSeqLoc;
	}

	public void setDeltaSeqLoc(DeltaSeqLoc deltaSeqLoc) {
		this.deltaSeqLoc = deltaSeqLoc;
	}

	public DeltaSeqLiteral getDeltaSeqLiteral() {
		return deltaSeqLiteral;
	}

	public void setDeltaSeqLiteral(DeltaSeqLiteral deltaSeqLiteral) {
		this.deltaSeqLiteral = deltaSeqLiteral;
	}

	// Wraps Delta-seq_literal so its single Seq-literal child can be mapped; it is not a root
	// element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "seqLiteral" })
	public static class DeltaSeqLiteral {
		@XmlElement(name = "Seq-literal", required = true)
		protected SeqLiteral seqLiteral;

		public SeqLiteral getSeqLiteral() {
			return seqLiteral;
		}

		public void setSeqLiteral(SeqLiteral seqLiteral) {
			this.seqLiteral = seqLiteral;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "seqLoc" })
	public static class DeltaSeqLoc {
		@XmlElement(name = "Seq-loc", required = true)
		protected SeqLoc seqLoc;

		public SeqLoc getSeqLoc() {
			return seqLoc;
		}

		public void setSeqLoc(SeqLoc seqLoc) {
			this.seqLoc = seqLoc;
		}
	}
}
