/*
 * Maps a Dense-seg element whose fields JAXB fills directly, writing children in the order dim,
 * numseg, ids, starts, lens, strands, scores. The four list-valued parts are nested wrappers, each
 * owning one list that is created empty on first read and returned live, so callers fill it in
 * place. The numseg count is stored apart from the lists, and the code never compares them. A
 * count of 3 alongside a lens list of 2 entries is therefore kept and written exactly as given.
 */
package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "denseSegDim", "denseSegNumseg", "denseSegIds", "denseSegStarts", "denseSegLens",
		"denseSegStrands", "denseSegScores" })
@XmlRootElement(name = "Dense-seg")
public class DenseSeg {
	// As with any JAXB defaultValue, 2 applies only when an empty element is being read. An absent
	// element, or a newly created object, leaves the field null.
	@XmlElement(name = "Dense-seg_dim", required = true, defaultValue = "2")
	protected BigInteger denseSegDim;
	@XmlElement(name = "Dense-seg_numseg", required = true)
	protected BigInteger denseSegNumseg;
	@XmlElement(name = "Dense-seg_ids", required = true)
	protected DenseSegIds denseSegIds;
	@XmlElement(name = "Dense-seg_starts", required = true)
	protected DenseSegStarts denseSegStarts;
	@XmlElement(name = "Dense-seg_lens", required = true)
	protected DenseSegLens denseSegLens;
	// Optional: a null wrapper leaves the element out, while a wrapper whose list is empty still
	// writes an empty Dense-seg_strands element.
	@XmlElement(name = "Dense-seg_strands")
	protected DenseSegStrands denseSegStrands;
	@XmlElement(name = "Dense-seg_scores")
	protected DenseSegScores denseSegScores;

	public BigInteger getDenseSegDim() {
		return denseSegDim;
	}

	public void setDenseSegDim(BigInteger denseSegDim) {
		this.denseSegDim = denseSegDim;
	}

	public BigInteger getDenseSegNumseg() {
		return denseSegNumseg;
	}

	public void setDenseSegNumseg(BigInteger denseSegNumseg) {
		this.denseSegNumseg = denseSegNumseg;
	}

	public DenseSegIds getDenseSegIds() {
		return denseSegIds;
	}

	public void setDenseSegIds(DenseSegIds denseSegIds) {
		this.denseSegIds = denseSegIds;
	}

	public DenseSegStarts getDenseSegStarts() {
		return denseSegStarts;
	}

	public void setDenseSegStarts(DenseSegStarts denseSegStarts) {
		this.denseSegStarts = denseSegStarts;
	}

	public DenseSegLens getDenseSegLens() {
		return denseSegLens;
	}

	public void setDenseSegLens(DenseSegLens denseSegLens) {
		this.denseSegLens = denseSegLens;
	}

	public DenseSegStrands getDenseSegStrands() {
		return denseSegStrands;
	}

	public void setDenseSegStrands(DenseSegStrands denseSegStrands) {
		this.denseSegStrands = denseSegStrands;
	}

	public DenseSegScores getDenseSegScores() {
		return denseSegScores;
	}

	public void setDenseSegScores(DenseSegScores denseSegScores) {
		this.denseSegScores = denseSegScores;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "seqId" })
	public static class DenseSegIds {
		@XmlElement(name = "Seq-id")
		protected java.util.List<SeqId> seqId;

		public java.util.List<SeqId> getSeqId() {
			if (seqId == null) {
				seqId = new java.util.ArrayList<SeqId>();
			}
			return this.seqId;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "denseSegLensE" })
	public static class DenseSegLens {
		@XmlElement(name = "Dense-seg_lens_E")
		protected java.util.List<BigInteger> denseSegLensE;

		// No setter exists, so lengths are added through this list. Its element order is the order
		// in which the Dense-seg_lens_E children are written.
		public java.util.List<BigInteger> getDenseSegLensE() {
			if (denseSegLensE == null) {
				denseSegLensE = new java.util.ArrayList<BigInteger>();
			}
			return this.denseSegLensE;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "score" })
	public static class DenseSegScores {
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
	@XmlType(name = "", propOrder = { "denseSegStartsE" })
	public static class DenseSegStarts {
		@XmlElement(name = "Dense-seg_starts_E")
		protected java.util.List<BigInteger> denseSegStartsE;

		// Each BigInteger becomes one Dense-seg_starts_E child, so a list holding 0 and 40 writes
		// two children in that order.
		public java.util.List<BigInteger> getDenseSegStartsE() {
			if (denseSegStartsE == null) {
				denseSegStartsE = new java.util.ArrayList<BigInteger>();
			}
			return this.denseSegStartsE;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "naStrand" })
	public static class DenseSegStrands {
		@XmlElement(name = "Na-strand")
		protected java.util.List<NaStrand> naStrand;

		// Creates the list on the first call; later calls return the same instance, so changes
		// made through one reference are seen by every caller.
		public java.util.List<NaStrand> getNaStrand() {
			if (naStrand == null) {
				naStrand = new java.util.ArrayList<NaStrand>();
			}
			return this.naStrand;
		}
	}
}
