/*
 * Binds the Seq-point XML element: a point position, an optional strand, the sequence id and an
 * optional fuzz, which JAXB reads and writes through the fields in propOrder order. Strand, id and
 * fuzz are each wrapped in a small nested class holding a single child element. The XML therefore
 * nests one level deeper than the getters suggest, so reaching the SeqId takes
 * getSeqPointId().getSeqId().
 */
package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "seqPointPoint", "seqPointStrand",
		"seqPointId", "seqPointFuzz" })
@XmlRootElement(name = "Seq-point")
public class SeqPoint
{
	// BigInteger holds the position with no fixed upper bound; the setter takes null as readily as
	// any value.
	@XmlElement(name = "Seq-point_point", required = true)
	protected BigInteger seqPointPoint;
	@XmlElement(name = "Seq-point_strand")
	protected SeqPointStrand seqPointStrand;
	@XmlElement(name = "Seq-point_id", required = true)
	protected SeqPointId seqPointId;
	@XmlElement(name = "Seq-point_fuzz")
	protected SeqPointFuzz seqPointFuzz;

	public BigInteger getSeqPointPoint()
	{
		return seqPointPoint;
	}

	public void setSeqPointPoint(final BigInteger value)
	{
		seqPointPoint = value;
	}

	public SeqPointStrand getSeqPointStrand()
	{
		return seqPointStrand;
	}

	public void setSeqPointStrand(final SeqPointStrand value)
	{
		seqPointStrand = value;
	}

	public SeqPointId getSeqPointId()
	{
		return seqPointId;
	}

	public void setSeqPointId(final SeqPointId value)
	{
		seqPointId = value;
	}

	public SeqPointFuzz getSeqPointFuzz()
	{
		return seqPointFuzz;
	}

	public void setSeqPointFuzz(final SeqPointFuzz value)
	{
		seqPointFuzz = value;
	}

	// Wrapper for the Seq-point_fuzz element, whose single child is an Int-fuzz element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "intFuzz" })
	public static class SeqPointFuzz
	{
		@XmlElement(name = "Int-fuzz", required = true)
		protected IntFuzz intFuzz;

		public IntFuzz getIntFuzz()
		{
			return intFuzz;
		}

		public void setIntFuzz(final IntFuzz value)
		{
			intFuzz = value;
		}
	}

	// Wrapper so that Seq-point_id contains a Seq-id child element rather than the id directly.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "seqId" })
	public static class SeqPointId
	{
		@XmlElement(name = "Seq-id", required = true)
		protected SeqId seqId;

		public SeqId getSeqId()
		{
			return seqId;
		}

		public void setSeqId(final SeqId value)
		{
			seqId = value;
		}
	}

	// Wrapper so that Seq-point_strand contains an Na-strand child element rather than the strand
	// value directly.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "naStrand" })
	public static class SeqPointStrand
	{
		@XmlElement(name = "Na-strand", required = true)
		protected NaStrand naStrand;

		public NaStrand getNaStrand()
		{
			return naStrand;
		}

		public void setNaStrand(final NaStrand value)
		{
			naStrand = value;
		}
	}

}
