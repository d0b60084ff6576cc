/*
 * Maps a Dense-diag element to plain fields that JAXB fills directly, writing children in the
 * order dim, ids, starts, len, strands, scores. Repeated values sit in four nested wrapper
 * classes, each owning one lazily created list that maps one repeated child element, so a wrapper
 * element can hold any number of entries. The top-level accessors only read or replace fields.
 * None of them checks that the lists agree in size with each other or with the dim value.
 */
package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "denseDiagDim", "denseDiagIds", "denseDiagStarts", "denseDiagLen",
		"denseDiagStrands", "denseDiagScores" })
@XmlRootElement(name = "Dense-diag")
public class DenseDiag {
	// JAXB uses defaultValue only when the element is present but empty. If the element is absent,
	// or the field is never set, the field stays null rather than 2.
	@XmlElement(name = "Dense-diag_dim", required = true, defaultValue = "2")
	protected BigInteger denseDiagDim;
	@XmlElement(name = "Dense-diag_ids", required = true)
	protected DenseDiagIds denseDiagIds;
	@XmlElement(name = "Dense-diag_starts", required = true)
	protected DenseDiagStarts denseDiagStarts;
	@XmlElement(name = "Dense-diag_len", required = true)
	protected BigInteger denseDiagLen;
	// Strands and scores are optional. A null wrapper leaves the element out entirely, while a
	// wrapper with an empty list still writes an empty element.
	@XmlElement(name = "Dense-diag_strands")
	protected DenseDiagStrands denseDiagStrands;
	@XmlElement(name = "Dense-diag_scores")
	protected DenseDiagScores denseDiagScores;

	public BigInteger getDenseDiagDim() {
		return denseDiagDim;
	}

	public void setDenseDiagDim(BigInteger denseDiagDim) {
		this.denseDiagDim = denseDiagDim;
	}

	public DenseDiagIds getDenseDiagIds() {
		return denseDiagIds;
	}

	public void setDenseDiagIds(DenseDiagIds denseDiagIds) {
		this.denseDiagIds = denseDiagIds;
	}

	public DenseDiagStarts getDenseDiagStarts() {
		return denseDiagStarts;
	}

	public void setDenseDiagStarts(DenseDiagStarts denseDiagStarts) {
		this.denseDiagStarts = denseDiagStarts;
	}

	public BigInteger getDenseDiagLen() {
		return denseDiagLen;
	}

	public void setDenseDiagLen(BigInteger denseDiagLen) {
		this.denseDiagLen = denseDiagLen;
	}

	public DenseDiagStrands getDenseDiagStrands() {
		return denseDiagStrands;
	}

	public void setDenseDiagStrands(DenseDiagStrands denseDiagStrands) {
		this.denseDiagStrands = denseDiagStrands;
	}

	public DenseDiagScores getDenseDiagScores() {
		return denseDiagScores;
	}

	public void setDenseDiagScores(DenseDiagScores denseDiagScores) {
		this.denseDiagScores = denseDiagScores;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "seqId" })
	public static class DenseDiagIds {
		@XmlElement(name = "Seq-id")
		protected java.util.List<SeqId> seqId;

		// Returns the live list, creating it when null. With no setter, adding to this list is how
		// ids are supplied before marshalling.
		public java.util.List<SeqId> getSeqId() {
			if (seqId == null) {
				seqId = new java.util.ArrayList<SeqId>();
			}
			return this.seqId;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "score" })
	public static class DenseDiagScores {
		@XmlElement(name = "Score")
		protected java.util.List<Score> score;

		public java.util.List<Score> getScore() {
			if (score == null) {
				score = new java.util.ArrayList<Score>();
			}
			return this.score;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "denseDiagStartsE" })
	public static class DenseDiagStarts {
		@XmlElement(name = "Dense-diag_starts_E")
		protected java.util.List<BigInteger> denseDiagStartsE;

		// Each entry marshals as its own Dense-diag_starts_E child, so a list holding 10 and 25
		// writes two such elements inside Dense-diag_starts.
		public java.util.List<BigInteger> getDenseDiagStartsE() {
			if (denseDiagStartsE == null) {
				denseDiagStartsE = new java.util.ArrayList<BigInteger>();
			}
			return this.denseDiagStartsE;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "naStrand" })
	public static class DenseDiagStrands {
		@XmlElement(name = "Na-strand")
		protected java.util.List<NaStrand> naStrand;

		public java.util.List<NaStrand> getNaStrand() {
			if (naStrand == null) {
				naStrand = new java.util.ArrayList<NaStrand>();
			}
			return this.naStrand;
		}
	}
}
