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
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
	"seqAnnotId",
	"seqAnnotDb",
	"seqAnnotName",
	"seqAnnotDesc",
	"seqAnnotData"
})
@XmlRootElement(name="Seq-annot")
public class SeqAnnot {

	/** Unique ID for this annotation (optional) 
	 */
	@XmlElement(name="Seq-annot_id")
	protected SeqAnnotId seqAnnotId;
	/** Indicates type of data 
	 */
	@XmlElement(name="Seq-annot_db")
	protected SeqAnnotDb seqAnnotDb;
	/** Optional name 
	 */
	@XmlElement(name="Seq-annot_name")
	protected String seqAnnotName;
	/** Descriptors related to the analysis or results 
	 */
	@XmlElement(name="Seq-annot_desc")
	protected SeqAnnotDesc seqAnnotDesc;
	/** the actual annotation data 
	 */
	@XmlElement(name="Seq-annot_data",required=true)
	protected SeqAnnotData seqAnnotData;

	/**
	 * Gets the value of the seqAnnotId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SeqAnnotId }
	 *     
	 */
	public SeqAnnotId getSeqAnnotId() {
		return seqAnnotId;
	}

	/**
	 * Sets the value of the seqAnnotId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SeqAnnotId }
	 *     
	 */
	public void setSeqAnnotId(SeqAnnotId value) {
		this.seqAnnotId = value;
	}

	/**
	 * Gets the value of the seqAnnotDb property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SeqAnnotDb }
	 *     
	 */
	public SeqAnnotDb getSeqAnnotDb() {
		return seqAnnotDb;
	}

	/**
	 * Sets the value of the seqAnnotDb property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SeqAnnotDb }
	 *     
	 */
	public void setSeqAnnotDb(SeqAnnotDb value) {
		this.seqAnnotDb = value;
	}

	/**
	 * Gets the value of the seqAnnotName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSeqAnnotName() {
		return seqAnnotName;
	}

	/**
	 * Sets the value of the seqAnnotName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSeqAnnotName(String value) {
		this.seqAnnotName = value;
	}

	/**
	 * Gets the value of the seqAnnotDesc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SeqAnnotDesc }
	 *     
	 */
	public SeqAnnotDesc getSeqAnnotDesc() {
		return seqAnnotDesc;
	}

	/**
	 * Sets the value of the seqAnnotDesc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SeqAnnotDesc }
	 *     
	 */
	public void setSeqAnnotDesc(SeqAnnotDesc value) {
		this.seqAnnotDesc = value;
	}

	/**
	 * Gets the value of the seqAnnotData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SeqAnnotData }
	 *     
	 */
	public SeqAnnotData getSeqAnnotData() {
		return seqAnnotData;
	}

	/**
	 * Sets the value of the seqAnnotData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SeqAnnotData }
	 *     
	 */
	public void setSeqAnnotData(SeqAnnotData value) {
		this.seqAnnotData = value;
	}

	/**
	 * the actual annotation data 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="", propOrder={
		"seqAnnotDataFtable",
		"seqAnnotDataAlign",
		"seqAnnotDataGraph",
		"seqAnnotDataIds",
		"seqAnnotDataLocs",
		"seqAnnotDataSeqTable"
	})
	public static class SeqAnnotData {

		@XmlElement(name="Seq-annot_data_ftable")
		protected SeqAnnotDataFtable seqAnnotDataFtable;
		@XmlElement(name="Seq-annot_data_align")
		protected SeqAnnotDataAlign seqAnnotDataAlign;
		@XmlElement(name="Seq-annot_data_graph")
		protected SeqAnnotDataGraph seqAnnotDataGraph;
		@XmlElement(name="Seq-annot_data_ids")
		protected SeqAnnotDataIds seqAnnotDataIds;
		@XmlElement(name="Seq-annot_data_locs")
		protected SeqAnnotDataLocs seqAnnotDataLocs;
		@XmlElement(name="Seq-annot_data_seq-table")
		protected SeqAnnotDataSeqTable seqAnnotDataSeqTable;

		/**
		 * Gets the value of the seqAnnotDataFtable property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link SeqAnnotDataFtable }
		 *     
		 */
		public SeqAnnotDataFtable getSeqAnnotDataFtable() {
			return seqAnnotDataFtable;
		}

		/**
		 * Sets the value of the seqAnnotDataFtable property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link SeqAnnotDataFtable }
		 *     
		 */
		public void setSeqAnnotDataFtable(SeqAnnotDataFtable value) {
			this.seqAnnotDataFtable = value;
		}

		/**
		 * Gets the value of the seqAnnotDataAlign property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link SeqAnnotDataAlign }
		 *     
		 */
		public SeqAnnotDataAlign getSeqAnnotDataAlign() {
			return seqAnnotDataAlign;
		}

		/**
		 * Sets the value of the seqAnnotDataAlign property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link SeqAnnotDataAlign }
		 *     
		 */
		public void setSeqAnnotDataAlign(SeqAnnotDataAlign value) {
			this.seqAnnotDataAlign = value;
		}

		/**
		 * Gets the value of the seqAnnotDataGraph property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link SeqAnnotDataGraph }
		 *     
		 */
		public SeqAnnotDataGraph getSeqAnnotDataGraph() {
			return seqAnnotDataGraph;
		}

		/**
		 * Sets the value of the seqAnnotDataGraph property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link SeqAnnotDataGraph }
		 *     
		 */
		public void setSeqAnnotDataGraph(SeqAnnotDataGraph value) {
			this.seqAnnotDataGraph = value;
		}

		/**
		 * Gets the value of the seqAnnotDataIds property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link SeqAnnotDataIds }
		 *     
		 */
		public SeqAnnotDataIds getSeqAnnotDataIds() {
			return seqAnnotDataIds;
		}

		/**
		 * Sets the value of the seqAnnotDataIds property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link SeqAnnotDataIds }
		 *     
		 */
		public void setSeqAnnotDataIds(SeqAnnotDataIds value) {
			this.seqAnnotDataIds = value;
		}

		/**
		 * Gets the value of the seqAnnotDataLocs property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link SeqAnnotDataLocs }
		 *     
		 */
		public SeqAnnotDataLocs getSeqAnnotDataLocs() {
			return seqAnnotDataLocs;
		}

		/**
		 * Sets the value of the seqAnnotDataLocs property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link SeqAnnotDataLocs }
		 *     
		 */
		public void setSeqAnnotDataLocs(SeqAnnotDataLocs value) {
			this.seqAnnotDataLocs = value;
		}

		/**
		 * Gets the value of the seqAnnotDataSeqTable property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link SeqAnnotDataSeqTable }
		 *     
		 */
		public SeqAnnotDataSeqTable getSeqAnnotDataSeqTable() {
			return seqAnnotDataSeqTable;
		}

		/**
		 * Sets the value of the seqAnnotDataSeqTable property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link SeqAnnotDataSeqTable }
		 *     
		 */
		public void setSeqAnnotDataSeqTable(SeqAnnotDataSeqTable value) {
			this.seqAnnotDataSeqTable = value;
		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name="", propOrder={
			"seqAlign"
		})
		public static class SeqAnnotDataAlign {

			@XmlElement(name="Seq-align")
			protected List<SeqAlign> seqAlign;

			/**
			 * Gets the value of the seqAlign property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the seqAlign property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getSeqAlign().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link SeqAlign }
			 * 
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
		@XmlType(name="", propOrder={
			"seqFeat"
		})
		public static class SeqAnnotDataFtable {

			@XmlElement(name="Seq-feat")
			protected List<SeqFeat> seqFeat;

			/**
			 * Gets the value of the seqFeat property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the seqFeat property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getSeqFeat().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link SeqFeat }
			 * 
			 * 
			 */
			public List<SeqFeat> getSeqFeat() {
				if (seqFeat == null) {
					seqFeat = new ArrayList<SeqFeat>();
				}
				return this.seqFeat;
			}

		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name="", propOrder={
			"seqGraph"
		})
		public static class SeqAnnotDataGraph {

			@XmlElement(name="Seq-graph")
			protected List<SeqGraph> seqGraph;

			/**
			 * Gets the value of the seqGraph property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the seqGraph property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getSeqGraph().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link SeqGraph }
			 * 
			 * 
			 */
			public List<SeqGraph> getSeqGraph() {
				if (seqGraph == null) {
					seqGraph = new ArrayList<SeqGraph>();
				}
				return this.seqGraph;
			}

		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name="", propOrder={
			"seqId"
		})
		public static class SeqAnnotDataIds {

			@XmlElement(name="Seq-id")
			protected List<SeqId> seqId;

			/**
			 * Gets the value of the seqId property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the seqId property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getSeqId().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link SeqId }
			 * 
			 * 
			 */
			public List<SeqId> getSeqId() {
				if (seqId == null) {
					seqId = new ArrayList<SeqId>();
				}
				return this.seqId;
			}

		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name="", propOrder={
			"seqLoc"
		})
		public static class SeqAnnotDataLocs {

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


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name="", propOrder={
			"seqTable"
		})
		public static class SeqAnnotDataSeqTable {

			@XmlElement(name="Seq-table",required=true)
			protected SeqTable seqTable;

			/**
			 * Gets the value of the seqTable property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link SeqTable }
			 *     
			 */
			public SeqTable getSeqTable() {
				return seqTable;
			}

			/**
			 * Sets the value of the seqTable property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link SeqTable }
			 *     
			 */
			public void setSeqTable(SeqTable value) {
				this.seqTable = value;
			}

		}

	}


	/**
	 * Indicates type of data 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="", propOrder={
		"value"
	})
	public static class SeqAnnotDb {

		@XmlValue
		protected BigInteger value;
		@XmlAttribute(name="value")
		protected String seqAnnotDbValue;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setValue(BigInteger value) {
			this.value = value;
		}

		/**
		 * Gets the value of the seqAnnotDbValue property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSeqAnnotDbValue() {
			return seqAnnotDbValue;
		}

		/**
		 * Sets the value of the seqAnnotDbValue property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSeqAnnotDbValue(String value) {
			this.seqAnnotDbValue = value;
		}

	}


	/**
	 * Descriptors related to the analysis or results 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="", propOrder={
		"annotDescr"
	})
	public static class SeqAnnotDesc {

		@XmlElement(name="Annot-descr",required=true)
		protected AnnotDescr annotDescr;

		/**
		 * Gets the value of the annotDescr property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link AnnotDescr }
		 *     
		 */
		public AnnotDescr getAnnotDescr() {
			return annotDescr;
		}

		/**
		 * Sets the value of the annotDescr property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link AnnotDescr }
		 *     
		 */
		public void setAnnotDescr(AnnotDescr value) {
			this.annotDescr = value;
		}

	}


	/**
	 * Unique ID for this annotation (optional) 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="", propOrder={
		"annotId"
	})
	public static class SeqAnnotId {

		@XmlElement(name="Annot-id")
		protected List<AnnotId> annotId;

		/**
		 * Gets the value of the annotId property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the annotId property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getAnnotId().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link AnnotId }
		 * 
		 * 
		 */
		public List<AnnotId> getAnnotId() {
			if (annotId == null) {
				annotId = new ArrayList<AnnotId>();
			}
			return this.annotId;
		}

	}

}
