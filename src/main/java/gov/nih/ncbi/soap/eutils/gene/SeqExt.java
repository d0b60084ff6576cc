/*
 * Binds the Seq-ext XML element through JAXB field access, with four optional child elements, each
 * held in its own field and read or replaced through plain getters and setters. Each child is a
 * small nested wrapper class that carries one inner element. For example, the XML nesting Seq-ext,
 * Seq-ext_seg, Seg-ext maps to SeqExt, SeqExtSeg, SegExt. Marshalling writes the children in the
 * propOrder sequence.
 */
package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"seqExtSeg",
		"seqExtRef",
		"seqExtMap",
		"seqExtDelta"
})
@XmlRootElement(name = "Seq-ext")
public class SeqExt {

	// Any of these four fields is null when its element was absent from the input, and a null
	// field is left out when marshalling; getters return it unchanged.
	@XmlElement(name = "Seq-ext_seg")
	protected SeqExtSeg seqExtSeg;
	@XmlElement(name = "Seq-ext_ref")
	protected SeqExtRef seqExtRef;
	@XmlElement(name = "Seq-ext_map")
	protected SeqExtMap seqExtMap;
	@XmlElement(name = "Seq-ext_delta")
	protected SeqExtDelta seqExtDelta;


	public SeqExtSeg getSeqExtSeg() {
		return seqExtSeg;
	}

	public void setSeqExtSeg(SeqExtSeg value) {
		this.seqExtSeg = value;
	}

	public SeqExtRef getSeqExtRef() {
		return seqExtRef;
	}

	public void setSeqExtRef(SeqExtRef value) {
		this.seqExtRef = value;
	}

	public SeqExtMap getSeqExtMap() {
		return seqExtMap;
	}

	public void setSeqExtMap(SeqExtMap value) {
		this.seqExtMap = value;
	}

	public SeqExtDelta getSeqExtDelta() {
		return seqExtDelta;
	}

	public void setSeqExtDelta(SeqExtDelta value) {
		this.seqExtDelta = value;
	}

	// The empty XmlType name makes each nested wrapper an anonymous type, bound only where its
	// parent field declares it.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"deltaExt"
	})
	public static class SeqExtDelta {

		@XmlElement(name = "Delta-ext", required = true)
		protected DeltaExt deltaExt;


		public DeltaExt getDeltaExt() {
			return deltaExt;
		}


		public void setDeltaExt(DeltaExt value) {
			this.deltaExt = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"mapExt"
	})
	public static class SeqExtMap {

		@XmlElement(name = "Map-ext", required = true)
		protected MapExt mapExt;


		public MapExt getMapExt() {
			return mapExt;
		}


		public void setMapExt(MapExt value) {
			this.mapExt = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"refExt"
	})
	public static class SeqExtRef {

		@XmlElement(name = "Ref-ext", required = true)
		protected RefExt refExt;


		public RefExt getRefExt() {
			return refExt;
		}


		public void setRefExt(RefExt value) {
			this.refExt = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"segExt"
	})
	public static class SeqExtSeg {

		// Like the other wrappers' single field, this one is marked required, so a schema derived
		// from these classes demands Seg-ext inside Seq-ext_seg.
		@XmlElement(name = "Seg-ext", required = true)
		protected SegExt segExt;

		public SegExt getSegExt() {
			return segExt;
		}

		public void setSegExt(SegExt value) {
			this.segExt = value;
		}
	}

}
