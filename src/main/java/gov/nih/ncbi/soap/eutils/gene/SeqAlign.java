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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
	"seqAlignType",
	"seqAlignDim",
	"seqAlignScore",
	"seqAlignSegs",
	"seqAlignBounds",
	"seqAlignId",
	"seqAlignExt"
})
@XmlRootElement(name="Seq-align")
public class SeqAlign {

	/** Type of alignment 
	 */
	@XmlElement(name="Seq-align_type",required=true)
	protected SeqAlignType seqAlignType;
	/** Dimension of the alignment 
	 */
	@XmlElement(name="Seq-align_dim")
	protected BigInteger seqAlignDim;
	/** Related scores 
	 */
	@XmlElement(name="Seq-align_score")
	protected SeqAlignScore seqAlignScore;
	/** Types of alignment segments 
	 */
	@XmlElement(name="Seq-align_segs",required=true)
	protected SeqAlignSegs seqAlignSegs;
	/** Region in alignment which is to be included 
	 */
	@XmlElement(name="Seq-align_bounds")
	protected SeqAlignBounds seqAlignBounds;
	/** Id by which referring to this object 
	 */
	@XmlElement(name="Seq-align_id")
	protected SeqAlignId seqAlignId;
	/** Extensions as User-objects 
	 */
	@XmlElement(name="Seq-align_ext")
	protected SeqAlignExt seqAlignExt;

	/**
	 * Gets the value of the seqAlignType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SeqAlignType }
	 *     
	 */
	public SeqAlignType getSeqAlignType() {
		return seqAlignType;
	}

	/**
	 * Sets the value of the seqAlignType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SeqAlignType }
	 *     
	 */
	public void setSeqAlignType(SeqAlignType value) {
		this.seqAlignType = value;
	}

	/**
	 * Gets the value of the seqAlignDim property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getSeqAlignDim() {
		return seqAlignDim;
	}

	/**
	 * Sets the value of the seqAlignDim property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setSeqAlignDim(BigInteger value) {
		this.seqAlignDim = value;
	}

	/**
	 * Gets the value of the seqAlignScore property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SeqAlignScore }
	 *     
	 */
	public SeqAlignScore getSeqAlignScore() {
		return seqAlignScore;
	}

	/**
	 * Sets the value of the seqAlignScore property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SeqAlignScore }
	 *     
	 */
	public void setSeqAlignScore(SeqAlignScore value) {
		this.seqAlignScore = value;
	}

	/**
	 * Gets the value of the seqAlignSegs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SeqAlignSegs }
	 *     
	 */
	public SeqAlignSegs getSeqAlignSegs() {
		return seqAlignSegs;
	}

	/**
	 * Sets the value of the seqAlignSegs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SeqAlignSegs }
	 *     
	 */
	public void setSeqAlignSegs(SeqAlignSegs value) {
		this.seqAlignSegs = value;
	}

	/**
	 * Gets the value of the seqAlignBounds property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SeqAlignBounds }
	 *     
	 */
	public SeqAlignBounds getSeqAlignBounds() {
		return seqAlignBounds;
	}

	/**
	 * Sets the value of the seqAlignBounds property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SeqAlignBounds }
	 *     
	 */
	public void setSeqAlignBounds(SeqAlignBounds value) {
		this.seqAlignBounds = value;
	}

	/**
	 * Gets the value of the seqAlignId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SeqAlignId }
	 *     
	 */
	public SeqAlignId getSeqAlignId() {
		return seqAlignId;
	}

	/**
	 * Sets the value of the seqAlignId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SeqAlignId }
	 *     
	 */
	public void setSeqAlignId(SeqAlignId value) {
		this.seqAlignId = value;
	}

	/**
	 * Gets the value of the seqAlignExt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SeqAlignExt }
	 *     
	 */
	public SeqAlignExt getSeqAlignExt() {
		return seqAlignExt;
	}

	/**
	 * Sets the value of the seqAlignExt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SeqAlignExt }
	 *     
	 */
	public void setSeqAlignExt(SeqAlignExt value) {
		this.seqAlignExt = value;
	}

	/**
	 * Region in alignment which is to be included 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="", propOrder={
		"seqLoc"
	})
	public static class SeqAlignBounds {

		@XmlElement(name="Seq-loc")
		protected List<SeqLoc> seqLoc;

		/**
		 * Gets the value of the seqLoc property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the seqLoc property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getSeqLoc().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SeqLoc }
		 * 
		 * 
		 */
		public List<SeqLoc> getSeqLoc() {
			if (seqLoc == null) {
				seqLoc = new ArrayList<SeqLoc>();
			}
			return this.seqLoc;
		}

	}


	/**
	 * Extensions as User-objects 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="", propOrder={
		"userObject"
	})
	public static class SeqAlignExt {

		@XmlElement(name="User-object")
		protected List<UserObject> userObject;

		/**
		 * Gets the value of the userObject property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the userObject property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getUserObject().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link UserObject }
		 * 
		 * 
		 */
		public List<UserObject> getUserObject() {
			if (userObject == null) {
				userObject = new ArrayList<UserObject>();
			}
			return this.userObject;
		}

	}


	/**
	 * Id by which referring to this object 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="", propOrder={
		"objectId"
	})
	public static class SeqAlignId {

		@XmlElement(name="Object-id")
		protected List<ObjectId> objectId;

		/**
		 * Gets the value of the objectId property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the objectId property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getObjectId().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ObjectId }
		 * 
		 * 
		 */
		public List<ObjectId> getObjectId() {
			if (objectId == null) {
				objectId = new ArrayList<ObjectId>();
			}
			return this.objectId;
		}

	}


	/**
	 * Related scores 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="", propOrder={
		"score"
	})
	public static class SeqAlignScore {

		@XmlElement(name="Score")
		protected List<Score> score;

		/**
		 * Gets the value of the score property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the score property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getScore().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Score }
		 * 
		 * 
		 */
		public List<Score> getScore() {
			if (score == null) {
				score = new ArrayList<Score>();
			}
			return this.score;
		}

	}


	/**
	 * Types of alignment segments 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="", propOrder={
		"seqAlignSegsDendiag",
		"seqAlignSegsDenseg",
		"seqAlignSegsStd",
		"seqAlignSegsPacked",
		"seqAlignSegsDisc",
		"seqAlignSegsSpliced",
		"seqAlignSegsSparse"
	})
	public static class SeqAlignSegs {

		@XmlElement(name="Seq-align_segs_dendiag")
		protected SeqAlignSegsDendiag seqAlignSegsDendiag;
		@XmlElement(name="Seq-align_segs_denseg")
		protected SeqAlignSegsDenseg seqAlignSegsDenseg;
		@XmlElement(name="Seq-align_segs_std")
		protected SeqAlignSegsStd seqAlignSegsStd;
		@XmlElement(name="Seq-align_segs_packed")
		protected SeqAlignSegsPacked seqAlignSegsPacked;
		@XmlElement(name="Seq-align_segs_disc")
		protected SeqAlignSegsDisc seqAlignSegsDisc;
		@XmlElement(name="Seq-align_segs_spliced")
		protected SeqAlignSegsSpliced seqAlignSegsSpliced;
		@XmlElement(name="Seq-align_segs_sparse")
		protected SeqAlignSegsSparse seqAlignSegsSparse;

		/**
		 * Gets the value of the seqAlignSegsDendiag property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link SeqAlignSegsDendiag }
		 *     
		 */
		public SeqAlignSegsDendiag getSeqAlignSegsDendiag() {
			return seqAlignSegsDendiag;
		}

		/**
		 * Sets the value of the seqAlignSegsDendiag property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link SeqAlignSegsDendiag }
		 *     
		 */
		public void setSeqAlignSegsDendiag(SeqAlignSegsDendiag value) {
			this.seqAlignSegsDendiag = value;
		}

		/**
		 * Gets the value of the seqAlignSegsDenseg property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link SeqAlignSegsDenseg }
		 *     
		 */
		public SeqAlignSegsDenseg getSeqAlignSegsDenseg() {
			return seqAlignSegsDenseg;
		}

		/**
		 * Sets the value of the seqAlignSegsDenseg property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link SeqAlignSegsDenseg }
		 *     
		 */
		public void setSeqAlignSegsDenseg(SeqAlignSegsDenseg value) {
			this.seqAlignSegsDenseg = value;
		}

		/**
		 * Gets the value of the seqAlignSegsStd property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link SeqAlignSegsStd }
		 *     
		 */
		public SeqAlignSegsStd getSeqAlignSegsStd() {
			return seqAlignSegsStd;
		}

		/**
		 * Sets the value of the seqAlignSegsStd property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link SeqAlignSegsStd }
		 *     
		 */
		public void setSeqAlignSegsStd(SeqAlignSegsStd value) {
			this.seqAlignSegsStd = value;
		}

		/**
		 * Gets the value of the seqAlignSegsPacked property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link SeqAlignSegsPacked }
		 *     
		 */
		public SeqAlignSegsPacked getSeqAlignSegsPacked() {
			return seqAlignSegsPacked;
		}

		/**
		 * Sets the value of the seqAlignSegsPacked property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link SeqAlignSegsPacked }
		 *     
		 */
		public void setSeqAlignSegsPacked(SeqAlignSegsPacked value) {
			this.seqAlignSegsPacked = value;
		}

		/**
		 * Gets the value of the seqAlignSegsDisc property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link SeqAlignSegsDisc }
		 *     
		 */
		public SeqAlignSegsDisc getSeqAlignSegsDisc() {
			return seqAlignSegsDisc;
		}

		/**
		 * Sets the value of the seqAlignSegsDisc property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link SeqAlignSegsDisc }
		 *     
		 */
		public void setSeqAlignSegsDisc(SeqAlignSegsDisc value) {
			this.seqAlignSegsDisc = value;
		}

		/**
		 * Gets the value of the seqAlignSegsSpliced property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link SeqAlignSegsSpliced }
		 *     
		 */
		public SeqAlignSegsSpliced getSeqAlignSegsSpliced() {
			return seqAlignSegsSpliced;
		}

		/**
		 * Sets the value of the seqAlignSegsSpliced property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link SeqAlignSegsSpliced }
		 *     
		 */
		public void setSeqAlignSegsSpliced(SeqAlignSegsSpliced value) {
			this.seqAlignSegsSpliced = value;
		}

		/**
		 * Gets the value of the seqAlignSegsSparse property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link SeqAlignSegsSparse }
		 *     
		 */
		public SeqAlignSegsSparse getSeqAlignSegsSparse() {
			return seqAlignSegsSparse;
		}

		/**
		 * Sets the value of the seqAlignSegsSparse property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link SeqAlignSegsSparse }
		 *     
		 */
		public void setSeqAlignSegsSparse(SeqAlignSegsSparse value) {
			this.seqAlignSegsSparse = value;
		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name="", propOrder={
			"denseDiag"
		})
		public static class SeqAlignSegsDendiag {

			@XmlElement(name="Dense-diag")
			protected List<DenseDiag> denseDiag;

			/**
			 * Gets the value of the denseDiag property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the denseDiag property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getDenseDiag().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link DenseDiag }
			 * 
			 * 
			 */
			public List<DenseDiag> getDenseDiag() {
				if (denseDiag == null) {
					denseDiag = new ArrayList<DenseDiag>();
				}
				return this.denseDiag;
			}

		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name="", propOrder={
			"denseSeg"
		})
		public static class SeqAlignSegsDenseg {

			@XmlElement(name="Dense-seg",required=true)
			protected DenseSeg denseSeg;

			/**
			 * Gets the value of the denseSeg property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link DenseSeg }
			 *     
			 */
			public DenseSeg getDenseSeg() {
				return denseSeg;
			}

			/**
			 * Sets the value of the denseSeg property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link DenseSeg }
			 *     
			 */
			public void setDenseSeg(DenseSeg value) {
				this.denseSeg = value;
			}

		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name="", propOrder={
			"seqAlignSet"
		})
		public static class SeqAlignSegsDisc {

			@XmlElement(name="Seq-align-set",required=true)
			protected SeqAlignSet seqAlignSet;

			/**
			 * Gets the value of the seqAlignSet property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link SeqAlignSet }
			 *     
			 */
			public SeqAlignSet getSeqAlignSet() {
				return seqAlignSet;
			}

			/**
			 * Sets the value of the seqAlignSet property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link SeqAlignSet }
			 *     
			 */
			public void setSeqAlignSet(SeqAlignSet value) {
				this.seqAlignSet = value;
			}

		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name="", propOrder={
			"packedSeg"
		})
		public static class SeqAlignSegsPacked {

			@XmlElement(name="Packed-seg",required=true)
			protected PackedSeg packedSeg;

			/**
			 * Gets the value of the packedSeg property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link PackedSeg }
			 *     
			 */
			public PackedSeg getPackedSeg() {
				return packedSeg;
			}

			/**
			 * Sets the value of the packedSeg property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link PackedSeg }
			 *     
			 */
			public void setPackedSeg(PackedSeg value) {
				this.packedSeg = value;
			}

		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name="", propOrder={
			"sparseSeg"
		})
		public static class SeqAlignSegsSparse {

			@XmlElement(name="Sparse-seg",required=true)
			protected SparseSeg sparseSeg;

			/**
			 * Gets the value of the sparseSeg property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link SparseSeg }
			 *     
			 */
			public SparseSeg getSparseSeg() {
				return sparseSeg;
			}

			/**
			 * Sets the value of the sparseSeg property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link SparseSeg }
			 *     
			 */
			public void setSparseSeg(SparseSeg value) {
				this.sparseSeg = value;
			}

		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name="", propOrder={
			"splicedSeg"
		})
		public static class SeqAlignSegsSpliced {

			@XmlElement(name="Spliced-seg",required=true)
			protected SplicedSeg splicedSeg;

			/**
			 * Gets the value of the splicedSeg property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link SplicedSeg }
			 *     
			 */
			public SplicedSeg getSplicedSeg() {
				return splicedSeg;
			}

			/**
			 * Sets the value of the splicedSeg property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link SplicedSeg }
			 *     
			 */
			public void setSplicedSeg(SplicedSeg value) {
				this.splicedSeg = value;
			}

		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name="", propOrder={
			"stdSeg"
		})
		public static class SeqAlignSegsStd {

			@XmlElement(name="Std-seg")
			protected List<StdSeg> stdSeg;

			/**
			 * Gets the value of the stdSeg property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the stdSeg property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getStdSeg().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link StdSeg }
			 * 
			 * 
			 */
			public List<StdSeg> getStdSeg() {
				if (stdSeg == null) {
					stdSeg = new ArrayList<StdSeg>();
				}
				return this.stdSeg;
			}

		}

	}


	/**
	 * Type of alignment 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="")
	public static class SeqAlignType {

		@XmlAttribute(required=true)
		protected String value;

		/**
		 * Gets the value of the value property.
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
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setValue(String value) {
			this.value = value;
		}

	}

}
