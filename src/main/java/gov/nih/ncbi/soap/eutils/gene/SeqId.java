package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A Seq-id choice allows for the specification of an identifier for a Bioseq
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"seqIdLocal", "seqIdGibbsq",
		"seqIdGibbmt", "seqIdGiim", "seqIdGenbank", "seqIdEmbl", "seqIdPir",
		"seqIdSwissprot", "seqIdPatent", "seqIdOther", "seqIdGeneral",
		"seqIdGi", "seqIdDdbj", "seqIdPrf", "seqIdPdb", "seqIdTpg",
		"seqIdTpe", "seqIdTpd", "seqIdGpipe", "seqIdNamedAnnotTrack" })
@XmlRootElement(name = "Seq-id")
public class SeqId {

	@XmlElement(name = "Seq-id_local")
	protected SeqIdLocal seqIdLocal;
	@XmlElement(name = "Seq-id_gibbsq")
	protected BigInteger seqIdGibbsq;
	@XmlElement(name = "Seq-id_gibbmt")
	protected BigInteger seqIdGibbmt;
	@XmlElement(name = "Seq-id_giim")
	protected SeqIdGiim seqIdGiim;
	@XmlElement(name = "Seq-id_genbank")
	protected SeqIdGenbank seqIdGenbank;
	@XmlElement(name = "Seq-id_embl")
	protected SeqIdEmbl seqIdEmbl;
	@XmlElement(name = "Seq-id_pir")
	protected SeqIdPir seqIdPir;
	@XmlElement(name = "Seq-id_swissprot")
	protected SeqIdSwissprot seqIdSwissprot;
	@XmlElement(name = "Seq-id_patent")
	protected SeqIdPatent seqIdPatent;
	@XmlElement(name = "Seq-id_other")
	protected SeqIdOther seqIdOther;
	@XmlElement(name = "Seq-id_general")
	protected SeqIdGeneral seqIdGeneral;
	@XmlElement(name = "Seq-id_gi")
	protected BigInteger seqIdGi;
	@XmlElement(name = "Seq-id_ddbj")
	protected SeqIdDdbj seqIdDdbj;
	@XmlElement(name = "Seq-id_prf")
	protected SeqIdPrf seqIdPrf;
	@XmlElement(name = "Seq-id_pdb")
	protected SeqIdPdb seqIdPdb;
	@XmlElement(name = "Seq-id_tpg")
	protected SeqIdTpg seqIdTpg;
	@XmlElement(name = "Seq-id_tpe")
	protected SeqIdTpe seqIdTpe;
	@XmlElement(name = "Seq-id_tpd")
	protected SeqIdTpd seqIdTpd;
	@XmlElement(name = "Seq-id_gpipe")
	protected SeqIdGpipe seqIdGpipe;
	@XmlElement(name = "Seq-id_named-annot-track")
	protected SeqIdNamedAnnotTrack seqIdNamedAnnotTrack;

	/**
	 * 
	 * @return
	 * 			local
	 */
	public SeqIdLocal getSeqIdLocal() {
		return seqIdLocal;
	}

	/**
	 * 
	 * @param value
	 * 			local
	 * 
	 */
	public void setSeqIdLocal(SeqIdLocal value) {
		this.seqIdLocal = value;
	}

	/**
	 * 
	 * @return
	 * 			gibbsq
	 */
	public BigInteger getSeqIdGibbsq() {
		return seqIdGibbsq;
	}

	/**
	 * 
	 * @param value
	 * 			gibbsq
	 */
	public void setSeqIdGibbsq(BigInteger value) {
		this.seqIdGibbsq = value;
	}

	/**
	 * 
	 * @return
	 * 			gibbmt
	 */
	public BigInteger getSeqIdGibbmt() {
		return seqIdGibbmt;
	}

	/**
	 * 
	 * @param value
	 * 			gibbmt
	 */
	public void setSeqIdGibbmt(BigInteger value) {
		this.seqIdGibbmt = value;
	}

	/**
	 * 
	 * @return
	 * 			giim
	 */
	public SeqIdGiim getSeqIdGiim() {
		return seqIdGiim;
	}

	/**
	 * 
	 * @param value
	 * 			giim
	 */
	public void setSeqIdGiim(SeqIdGiim value) {
		this.seqIdGiim = value;
	}

	/**
	 * 
	 * @return
	 * 			genbank
	 */
	public SeqIdGenbank getSeqIdGenbank() {
		return seqIdGenbank;
	}

	/**
	 * 
	 * @param value
	 * 			genbank
	 */
	public void setSeqIdGenbank(SeqIdGenbank value) {
		this.seqIdGenbank = value;
	}

	/**
	 * 
	 * @return
	 * 			embl
	 */
	public SeqIdEmbl getSeqIdEmbl() {
		return seqIdEmbl;
	}

	/**
	 * 
	 * @param value
	 * 			embl
	 */
	public void setSeqIdEmbl(SeqIdEmbl value) {
		this.seqIdEmbl = value;
	}

	/**
	 * 
	 * @return
	 * 			pir
	 */
	public SeqIdPir getSeqIdPir() {
		return seqIdPir;
	}

	/**
	 * 
	 * @param value
	 * 			pir
	 */
	public void setSeqIdPir(SeqIdPir value) {
		this.seqIdPir = value;
	}

	/**
	 *
	 * @return
	 * 			swissprot
	 */
	public SeqIdSwissprot getSeqIdSwissprot() {
		return seqIdSwissprot;
	}

	/**
	 * 
	 * @param value
	 * 			swissprot
	 */
	public void setSeqIdSwissprot(SeqIdSwissprot value) {
		this.seqIdSwissprot = value;
	}

	/**
	 * 
	 * @return
	 * 			patent
	 */
	public SeqIdPatent getSeqIdPatent() {
		return seqIdPatent;
	}

	/**
	 * 
	 * @param value
	 * 			patent
	 */
	public void setSeqIdPatent(SeqIdPatent value) {
		this.seqIdPatent = value;
	}

	/**
	 * 
	 * @return
	 * 			other
	 */
	public SeqIdOther getSeqIdOther() {
		return seqIdOther;
	}

	/**
	 * 
	 * @param value
	 * 			other
	 */
	public void setSeqIdOther(SeqIdOther value) {
		this.seqIdOther = value;
	}

	/**
	 * 
	 * @return
	 * 			general
	 */
	public SeqIdGeneral getSeqIdGeneral() {
		return seqIdGeneral;
	}

	/**
	 * 
	 * @param value
	 * 			general
	 */
	public void setSeqIdGeneral(SeqIdGeneral value) {
		this.seqIdGeneral = value;
	}

	/**
	 * 
	 * @return
	 * 			gi
	 */
	public BigInteger getSeqIdGi() {
		return seqIdGi;
	}

	/**
	 * 
	 * @param value
	 * 			gi
	 */
	public void setSeqIdGi(BigInteger value) {
		this.seqIdGi = value;
	}

	/**
	 * 
	 * @return
	 * 			ddbj
	 */
	public SeqIdDdbj getSeqIdDdbj() {
		return seqIdDdbj;
	}

	/**
	 * 
	 * @param value
	 * 			ddbj
	 */
	public void setSeqIdDdbj(SeqIdDdbj value) {
		this.seqIdDdbj = value;
	}

	/**
	 * 
	 * @return
	 * 			prf
	 */
	public SeqIdPrf getSeqIdPrf() {
		return seqIdPrf;
	}

	/**
	 * 
	 * @param value
	 * 			prf
	 */
	public void setSeqIdPrf(SeqIdPrf value) {
		this.seqIdPrf = value;
	}

	/**
	 * 
	 * @return
	 * 			pdb
	 */
	public SeqIdPdb getSeqIdPdb() {
		return seqIdPdb;
	}

	/**
	 * 
	 * @param value
	 * 			pdb
	 */
	public void setSeqIdPdb(SeqIdPdb value) {
		this.seqIdPdb = value;
	}

	/**
	 * 
	 * @return
	 * 			tpg
	 */
	public SeqIdTpg getSeqIdTpg() {
		return seqIdTpg;
	}

	/**
	 * 
	 * @param value
	 * 			tpg
	 */
	public void setSeqIdTpg(SeqIdTpg value) {
		this.seqIdTpg = value;
	}

	/**
	 * 
	 * @return
	 * 			tpe
	 */
	public SeqIdTpe getSeqIdTpe() {
		return seqIdTpe;
	}

	/**
	 * 
	 * @param value
	 * 			tpe
	 */
	public void setSeqIdTpe(SeqIdTpe value) {
		this.seqIdTpe = value;
	}

	/**
	 * 
	 * @return
	 * 			tpd
	 */
	public SeqIdTpd getSeqIdTpd() {
		return seqIdTpd;
	}

	/**
	 * 
	 * @param value
	 * 			tpd
	 */
	public void setSeqIdTpd(SeqIdTpd value) {
		this.seqIdTpd = value;
	}

	/**
	 * 
	 * @return
	 * 			gpipe
	 */
	public SeqIdGpipe getSeqIdGpipe() {
		return seqIdGpipe;
	}

	/**
	 * 
	 * @param value
	 * 			gpipe
	 */
	public void setSeqIdGpipe(SeqIdGpipe value) {
		this.seqIdGpipe = value;
	}

	/**
	 * 
	 * @return
	 * 			named-annot-track
	 */
	public SeqIdNamedAnnotTrack getSeqIdNamedAnnotTrack() {
		return seqIdNamedAnnotTrack;
	}

	/**
	 * 
	 * @param value
	 * 			named-annot-track
	 */
	public void setSeqIdNamedAnnotTrack(SeqIdNamedAnnotTrack value) {
		this.seqIdNamedAnnotTrack = value;
	}

	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "textseqId" })
	public static class SeqIdDdbj {

		@XmlElement(name = "Textseq-id", required = true)
		protected TextseqId textseqId;

		/**
		 * 
		 * @return
		 * 			Identifier for ddbj
		 */
		public TextseqId getTextseqId() {
			return textseqId;
		}

		/**
		 * 
		 * @param value
		 * 			Identifier for ddbj
		 */
		public void setTextseqId(TextseqId value) {
			this.textseqId = value;
		}

	}
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "textseqId" })
	public static class SeqIdEmbl {

		@XmlElement(name = "Textseq-id", required = true)
		protected TextseqId textseqId;

		/**
		 * 
		 * @return
		 * 			Identifier for embl
		 */
		public TextseqId getTextseqId() {
			return textseqId;
		}

		/**
		 * 
		 * @param value
		 * 			Identifier for embl
		 */
		public void setTextseqId(TextseqId value) {
			this.textseqId = value;
		}

	}
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "textseqId" })
	public static class SeqIdGenbank {

		@XmlElement(name = "Textseq-id", required = true)
		protected TextseqId textseqId;

		/**
		 * 
		 * @return
		 * 			Identifier for genbank
		 */
		public TextseqId getTextseqId() {
			return textseqId;
		}

		/**
		 * 
		 * @param value
		 * 			Identifier for genbank
		 */
		public void setTextseqId(TextseqId value) {
			this.textseqId = value;
		}

	}
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dbtag" })
	public static class SeqIdGeneral {

		@XmlElement(name = "Dbtag", required = true)
		protected Dbtag dbtag;

		/**
		 * 
		 * @return
		 * 			Generic reference to any database not defined in the database list
		 */
		public Dbtag getDbtag() {
			return dbtag;
		}

		/**
		 * 
		 * @param value
		 * 			Generic reference to any database not defined in the database list
		 */
		public void setDbtag(Dbtag value) {
			this.dbtag = value;
		}

	}
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "giimportId" })
	public static class SeqIdGiim {

		@XmlElement(name = "Giimport-id", required = true)
		protected GiimportId giimportId;

		/**
		 * 
		 * @return
		 * 			Identifier for giim
		 */
		public GiimportId getGiimportId() {
			return giimportId;
		}

		/**
		 * 
		 * @param value
		 * 			Identifier for giim
		 */
		public void setGiimportId(GiimportId value) {
			this.giimportId = value;
		}

	}
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "textseqId" })
	public static class SeqIdGpipe {

		@XmlElement(name = "Textseq-id", required = true)
		protected TextseqId textseqId;

		/**
		 * 
		 * @return
		 * 			gpipe
		 */
		public TextseqId getTextseqId() {
			return textseqId;
		}

		/**
		 * 
		 * @param value
		 * 			gpipe
		 */
		public void setTextseqId(TextseqId value) {
			this.textseqId = value;
		}

	}
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "objectId" })
	public static class SeqIdLocal {

		@XmlElement(name = "Object-id", required = true)
		protected ObjectId objectId;

		/**
		 * 
		 * @return
		 * 			local
		 */
		public ObjectId getObjectId() {
			return objectId;
		}

		/**
		 * 
		 * @param value
		 * 			local
		 */
		public void setObjectId(ObjectId value) {
			this.objectId = value;
		}

	}
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "textseqId" })
	public static class SeqIdNamedAnnotTrack {

		@XmlElement(name = "Textseq-id", required = true)
		protected TextseqId textseqId;

		/**
		 * 
		 * @return
		 * 			named-annot-track
		 */
		public TextseqId getTextseqId() {
			return textseqId;
		}

		/**
		 * 
		 * @param value
		 * 			named-annot-track
		 */
		public void setTextseqId(TextseqId value) {
			this.textseqId = value;
		}

	}
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "textseqId" })
	public static class SeqIdOther {

		@XmlElement(name = "Textseq-id", required = true)
		protected TextseqId textseqId;

		/**
		 * 
		 * @return
		 * 			other
		 */
		public TextseqId getTextseqId() {
			return textseqId;
		}

		/**
		 * 
		 * @param value
		 * 			other
		 */
		public void setTextseqId(TextseqId value) {
			this.textseqId = value;
		}

	}
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "patentSeqId" })
	public static class SeqIdPatent {

		@XmlElement(name = "Patent-seq-id", required = true)
		protected PatentSeqId patentSeqId;

		/**
		 * 
		 * @return
		 * 			Identifier for patent
		 */
		public PatentSeqId getPatentSeqId() {
			return patentSeqId;
		}

		/**
		 * 
		 * @param value
		 * 			Identifier for patent
		 */
		public void setPatentSeqId(PatentSeqId value) {
			this.patentSeqId = value;
		}

	}
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "pdbSeqId" })
	public static class SeqIdPdb {

		@XmlElement(name = "PDB-seq-id", required = true)
		protected PDBSeqId pdbSeqId;

		/**
		 * 
		 * @return
		 * 			Identifier for pdb
		 */
		public PDBSeqId getPDBSeqId() {
			return pdbSeqId;
		}

		/**
		 * 
		 * @param value
		 * 			Identifier for pdb
		 */
		public void setPDBSeqId(PDBSeqId value) {
			this.pdbSeqId = value;
		}

	}
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "textseqId" })
	public static class SeqIdPir {

		@XmlElement(name = "Textseq-id", required = true)
		protected TextseqId textseqId;

		/**
		 * 
		 * @return
		 * 			Identifier for pir
		 */
		public TextseqId getTextseqId() {
			return textseqId;
		}

		/**
		 * 
		 * @param value
		 * 			Identifier for pir
		 */
		public void setTextseqId(TextseqId value) {
			this.textseqId = value;
		}

	}
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "textseqId" })
	public static class SeqIdPrf {

		@XmlElement(name = "Textseq-id", required = true)
		protected TextseqId textseqId;

		/**
		 * 
		 * @return
		 * 			Identifier for prf
		 */
		public TextseqId getTextseqId() {
			return textseqId;
		}

		/**
		 * 
		 * @param value
		 * 			Identifier for prf
		 */
		public void setTextseqId(TextseqId value) {
			this.textseqId = value;
		}

	}
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "textseqId" })
	public static class SeqIdSwissprot {

		@XmlElement(name = "Textseq-id", required = true)
		protected TextseqId textseqId;

		/**
		 * 
		 * @return
		 * 			Identifier for swissprot
		 */
		public TextseqId getTextseqId() {
			return textseqId;
		}

		/**
		 * 
		 * @param value
		 * 			Identifier for swissprot
		 */
		public void setTextseqId(TextseqId value) {
			this.textseqId = value;
		}

	}
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "textseqId" })
	public static class SeqIdTpd {

		@XmlElement(name = "Textseq-id", required = true)
		protected TextseqId textseqId;
		/**
		 * 
		 * @return
		 * 			third party annotation, direct submission
		 */
		public TextseqId getTextseqId() {
			return textseqId;
		}

		/**
		 * 
		 * @param value
		 * 			third party annotation, direct submission
		 */
		public void setTextseqId(TextseqId value) {
			this.textseqId = value;
		}

	}
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "textseqId" })
	public static class SeqIdTpe {

		@XmlElement(name = "Textseq-id", required = true)
		protected TextseqId textseqId;

		/**
		 * 
		 * @return
		 * 			third party annotation, general
		 */
		public TextseqId getTextseqId() {
			return textseqId;
		}

		/**
		 * 
		 * @param value
		 * 			third party annotation, general
		 */
		public void setTextseqId(TextseqId value) {
			this.textseqId = value;
		}

	}
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "textseqId" })
	public static class SeqIdTpg {

		@XmlElement(name = "Textseq-id", required = true)
		protected TextseqId textseqId;

		/**
		 * 
		 * @return
		 * 			third party annotation, genbank
		 */
		public TextseqId getTextseqId() {
			return textseqId;
		}

		/**
		 * 
		 * @param value
		 * 			third party annotation, genbank
		 */
		public void setTextseqId(TextseqId value) {
			this.textseqId = value;
		}

	}

}
