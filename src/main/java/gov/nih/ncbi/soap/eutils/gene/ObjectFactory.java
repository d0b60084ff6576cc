package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the gov.nih.ncbi.soap.eutils.gene package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _NCBIstdaa_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", "NCBIstdaa");
    private final static QName _PmcPid_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", "PmcPid");
    private final static QName _NCBI4Na_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", "NCBI4na");
    private final static QName _NCBI8Aa_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", "NCBI8aa");
    private final static QName _NCBIpna_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", "NCBIpna");
    private final static QName _IUPACna_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", "IUPACna");
    private final static QName _IUPACaa_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", "IUPACaa");
    private final static QName _NCBI2Na_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", "NCBI2na");
    private final static QName _DOI_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", "DOI");
    private final static QName _PCRPrimerSeq_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", "PCRPrimerSeq");
    private final static QName _NCBIeaa_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", "NCBIeaa");
    private final static QName _PmPid_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", "PmPid");
    private final static QName _PubMedId_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", "PubMedId");
    private final static QName _NCBIpaa_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", "NCBIpaa");
    private final static QName _PmcID_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", "PmcID");
    private final static QName _MedlineUID_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", "MedlineUID");
    private final static QName _PDBMolId_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", "PDB-mol-id");
    private final static QName _PII_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", "PII");
    private final static QName _PCRPrimerName_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", "PCRPrimerName");
    private final static QName _NCBI8Na_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", "NCBI8na");
    private final static QName _Heterogen_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", "Heterogen");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.nih.ncbi.soap.eutils.gene
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnnotDescr }
     *
     */
    public AnnotDescr createAnnotDescr() {
        return new AnnotDescr();
    }

    /**
     * Create an instance of {@link PackedSeg }
     *
     */
    public PackedSeg createPackedSeg() {
        return new PackedSeg();
    }

    /**
     * Create an instance of {@link GeneRef.GeneRefSyn }
     *
     */
    public GeneRef.GeneRefSyn createGeneRefGeneRefSyn() {
        return new GeneRef.GeneRefSyn();
    }

    /**
     * Create an instance of {@link SeqTableColumn.SeqTableColumnSparse }
     *
     */
    public SeqTableColumn.SeqTableColumnSparse createSeqTableColumnSeqTableColumnSparse() {
        return new SeqTableColumn.SeqTableColumnSparse();
    }

    /**
     * Create an instance of {@link ArticleId.ArticleIdPmcid }
     *
     */
    public ArticleId.ArticleIdPmcid createArticleIdArticleIdPmcid() {
        return new ArticleId.ArticleIdPmcid();
    }

    /**
     * Create an instance of {@link SeqFeat.SeqFeatExt }
     *
     */
    public SeqFeat.SeqFeatExt createSeqFeatSeqFeatExt() {
        return new SeqFeat.SeqFeatExt();
    }

    /**
     * Create an instance of {@link GeneTrack }
     *
     */
    public GeneTrack createGeneTrack() {
        return new GeneTrack();
    }

    /**
     * Create an instance of {@link CitArt.CitArtIds }
     *
     */
    public CitArt.CitArtIds createCitArtCitArtIds() {
        return new CitArt.CitArtIds();
    }

    /**
     * Create an instance of {@link Score.ScoreId }
     *
     */
    public Score.ScoreId createScoreScoreId() {
        return new Score.ScoreId();
    }

    /**
     * Create an instance of {@link SplicedSeg.SplicedSegGenomicStrand }
     *
     */
    public SplicedSeg.SplicedSegGenomicStrand createSplicedSegSplicedSegGenomicStrand() {
        return new SplicedSeg.SplicedSegGenomicStrand();
    }

    /**
     * Create an instance of {@link ArticleId.ArticleIdOther }
     *
     */
    public ArticleId.ArticleIdOther createArticleIdArticleIdOther() {
        return new ArticleId.ArticleIdOther();
    }

    /**
     * Create an instance of {@link SeqTableMultiData.SeqTableMultiDataInt }
     *
     */
    public SeqTableMultiData.SeqTableMultiDataInt createSeqTableMultiDataSeqTableMultiDataInt() {
        return new SeqTableMultiData.SeqTableMultiDataInt();
    }

    /**
     * Create an instance of {@link NumEnum.NumEnumNames }
     *
     */
    public NumEnum.NumEnumNames createNumEnumNumEnumNames() {
        return new NumEnum.NumEnumNames();
    }

    /**
     * Create an instance of {@link SeqHist.SeqHistAssembly }
     *
     */
    public SeqHist.SeqHistAssembly createSeqHistSeqHistAssembly() {
        return new SeqHist.SeqHistAssembly();
    }

    /**
     * Create an instance of {@link RNAGen.RNAGenQuals }
     *
     */
    public RNAGen.RNAGenQuals createRNAGenRNAGenQuals() {
        return new RNAGen.RNAGenQuals();
    }

    /**
     * Create an instance of {@link Pubdesc.PubdescReftype }
     *
     */
    public Pubdesc.PubdescReftype createPubdescPubdescReftype() {
        return new Pubdesc.PubdescReftype();
    }

    /**
     * Create an instance of {@link SeqFeat }
     *
     */
    public SeqFeat createSeqFeat() {
        return new SeqFeat();
    }

    /**
     * Create an instance of {@link SeqAlign.SeqAlignSegs.SeqAlignSegsPacked }
     *
     */
    public SeqAlign.SeqAlignSegs.SeqAlignSegsPacked createSeqAlignSeqAlignSegsSeqAlignSegsPacked() {
        return new SeqAlign.SeqAlignSegs.SeqAlignSegsPacked();
    }

    /**
     * Create an instance of {@link SeqFeatData }
     *
     */
    public SeqFeatData createSeqFeatData() {
        return new SeqFeatData();
    }

    /**
     * Create an instance of {@link SeqAlign.SeqAlignSegs.SeqAlignSegsSpliced }
     *
     */
    public SeqAlign.SeqAlignSegs.SeqAlignSegsSpliced createSeqAlignSeqAlignSegsSeqAlignSegsSpliced() {
        return new SeqAlign.SeqAlignSegs.SeqAlignSegsSpliced();
    }

    /**
     * Create an instance of {@link SeqFeat.SeqFeatCit }
     *
     */
    public SeqFeat.SeqFeatCit createSeqFeatSeqFeatCit() {
        return new SeqFeat.SeqFeatCit();
    }

    /**
     * Create an instance of {@link EntrezgeneSet }
     *
     */
    public EntrezgeneSet createEntrezgeneSet() {
        return new EntrezgeneSet();
    }

    /**
     * Create an instance of {@link Seqdesc.SeqdescDbxref }
     *
     */
    public Seqdesc.SeqdescDbxref createSeqdescSeqdescDbxref() {
        return new Seqdesc.SeqdescDbxref();
    }

    /**
     * Create an instance of {@link GBBlock }
     *
     */
    public GBBlock createGBBlock() {
        return new GBBlock();
    }

    /**
     * Create an instance of {@link PackedSeqpnt.PackedSeqpntStrand }
     *
     */
    public PackedSeqpnt.PackedSeqpntStrand createPackedSeqpntPackedSeqpntStrand() {
        return new PackedSeqpnt.PackedSeqpntStrand();
    }

    /**
     * Create an instance of {@link SparseSeg.SparseSegExt }
     *
     */
    public SparseSeg.SparseSegExt createSparseSegSparseSegExt() {
        return new SparseSeg.SparseSegExt();
    }

    /**
     * Create an instance of {@link PubSet.PubSetArticle }
     *
     */
    public PubSet.PubSetArticle createPubSetPubSetArticle() {
        return new PubSet.PubSetArticle();
    }

    /**
     * Create an instance of {@link CitPat.CitPatClass }
     *
     */
    public CitPat.CitPatClass createCitPatCitPatClass() {
        return new CitPat.CitPatClass();
    }

    /**
     * Create an instance of {@link SeqTableMultiData }
     *
     */
    public SeqTableMultiData createSeqTableMultiData() {
        return new SeqTableMultiData();
    }

    /**
     * Create an instance of {@link SeqId.SeqIdDdbj }
     *
     */
    public SeqId.SeqIdDdbj createSeqIdSeqIdDdbj() {
        return new SeqId.SeqIdDdbj();
    }

    /**
     * Create an instance of {@link SeqBond.SeqBondA }
     *
     */
    public SeqBond.SeqBondA createSeqBondSeqBondA() {
        return new SeqBond.SeqBondA();
    }

    /**
     * Create an instance of {@link MedlineQual.MedlineQualMp }
     *
     */
    public MedlineQual.MedlineQualMp createMedlineQualMedlineQualMp() {
        return new MedlineQual.MedlineQualMp();
    }

    /**
     * Create an instance of {@link ProtRef.ProtRefActivity }
     *
     */
    public ProtRef.ProtRefActivity createProtRefProtRefActivity() {
        return new ProtRef.ProtRefActivity();
    }

    /**
     * Create an instance of {@link NameStd }
     *
     */
    public NameStd createNameStd() {
        return new NameStd();
    }

    /**
     * Create an instance of {@link Annotdesc.AnnotdescUpdateDate }
     *
     */
    public Annotdesc.AnnotdescUpdateDate createAnnotdescAnnotdescUpdateDate() {
        return new Annotdesc.AnnotdescUpdateDate();
    }

    /**
     * Create an instance of {@link AuthList }
     *
     */
    public AuthList createAuthList() {
        return new AuthList();
    }

    /**
     * Create an instance of {@link CitPat.CitPatDateIssue }
     *
     */
    public CitPat.CitPatDateIssue createCitPatCitPatDateIssue() {
        return new CitPat.CitPatDateIssue();
    }

    /**
     * Create an instance of {@link GeneSource.GeneSourceExtraTerms }
     *
     */
    public GeneSource.GeneSourceExtraTerms createGeneSourceGeneSourceExtraTerms() {
        return new GeneSource.GeneSourceExtraTerms();
    }

    /**
     * Create an instance of {@link GbQual }
     *
     */
    public GbQual createGbQual() {
        return new GbQual();
    }

    /**
     * Create an instance of {@link SeqTable.SeqTableColumns }
     *
     */
    public SeqTable.SeqTableColumns createSeqTableSeqTableColumns() {
        return new SeqTable.SeqTableColumns();
    }

    /**
     * Create an instance of {@link SparseAlign.SparseAlignSecondStrands }
     *
     */
    public SparseAlign.SparseAlignSecondStrands createSparseAlignSparseAlignSecondStrands() {
        return new SparseAlign.SparseAlignSecondStrands();
    }

    /**
     * Create an instance of {@link SeqAnnot }
     *
     */
    public SeqAnnot createSeqAnnot() {
        return new SeqAnnot();
    }

    /**
     * Create an instance of {@link DeltaSeq }
     *
     */
    public DeltaSeq createDeltaSeq() {
        return new DeltaSeq();
    }

    /**
     * Create an instance of {@link DeltaSeq.DeltaSeqLoc }
     *
     */
    public DeltaSeq.DeltaSeqLoc createDeltaSeqDeltaSeqLoc() {
        return new DeltaSeq.DeltaSeqLoc();
    }

    /**
     * Create an instance of {@link SeqAnnot.SeqAnnotData.SeqAnnotDataLocs }
     *
     */
    public SeqAnnot.SeqAnnotData.SeqAnnotDataLocs createSeqAnnotSeqAnnotDataSeqAnnotDataLocs() {
        return new SeqAnnot.SeqAnnotData.SeqAnnotDataLocs();
    }

    /**
     * Create an instance of {@link Entrezgene }
     *
     */
    public Entrezgene createEntrezgene() {
        return new Entrezgene();
    }

    /**
     * Create an instance of {@link StdSeg.StdSegIds }
     *
     */
    public StdSeg.StdSegIds createStdSegStdSegIds() {
        return new StdSeg.StdSegIds();
    }

    /**
     * Create an instance of {@link SeqId.SeqIdTpe }
     *
     */
    public SeqId.SeqIdTpe createSeqIdSeqIdTpe() {
        return new SeqId.SeqIdTpe();
    }

    /**
     * Create an instance of {@link DenseDiag.DenseDiagStarts }
     *
     */
    public DenseDiag.DenseDiagStarts createDenseDiagDenseDiagStarts() {
        return new DenseDiag.DenseDiagStarts();
    }

    /**
     * Create an instance of {@link IntFuzz.IntFuzzAlt }
     *
     */
    public IntFuzz.IntFuzzAlt createIntFuzzIntFuzzAlt() {
        return new IntFuzz.IntFuzzAlt();
    }

    /**
     * Create an instance of {@link SeqGraph }
     *
     */
    public SeqGraph createSeqGraph() {
        return new SeqGraph();
    }

    /**
     * Create an instance of {@link SeqFeatXref.SeqFeatXrefId }
     *
     */
    public SeqFeatXref.SeqFeatXrefId createSeqFeatXrefSeqFeatXrefId() {
        return new SeqFeatXref.SeqFeatXrefId();
    }

    /**
     * Create an instance of {@link RNAQualSet }
     *
     */
    public RNAQualSet createRNAQualSet() {
        return new RNAQualSet();
    }

    /**
     * Create an instance of {@link Entrezgene.EntrezgeneProt }
     *
     */
    public Entrezgene.EntrezgeneProt createEntrezgeneEntrezgeneProt() {
        return new Entrezgene.EntrezgeneProt();
    }

    /**
     * Create an instance of {@link PubStatusDate.PubStatusDatePubstatus }
     *
     */
    public PubStatusDate.PubStatusDatePubstatus createPubStatusDatePubStatusDatePubstatus() {
        return new PubStatusDate.PubStatusDatePubstatus();
    }

    /**
     * Create an instance of {@link Cdregion.CdregionCode }
     *
     */
    public Cdregion.CdregionCode createCdregionCdregionCode() {
        return new Cdregion.CdregionCode();
    }

    /**
     * Create an instance of {@link SeqGap.SeqGapLinkage }
     *
     */
    public SeqGap.SeqGapLinkage createSeqGapSeqGapLinkage() {
        return new SeqGap.SeqGapLinkage();
    }

    /**
     * Create an instance of {@link SplicedExon.SplicedExonScores }
     *
     */
    public SplicedExon.SplicedExonScores createSplicedExonSplicedExonScores() {
        return new SplicedExon.SplicedExonScores();
    }

    /**
     * Create an instance of {@link SplicedExon.SplicedExonAcceptorBeforeExon }
     *
     */
    public SplicedExon.SplicedExonAcceptorBeforeExon createSplicedExonSplicedExonAcceptorBeforeExon() {
        return new SplicedExon.SplicedExonAcceptorBeforeExon();
    }

    /**
     * Create an instance of {@link SeqInterval.SeqIntervalFuzzTo }
     *
     */
    public SeqInterval.SeqIntervalFuzzTo createSeqIntervalSeqIntervalFuzzTo() {
        return new SeqInterval.SeqIntervalFuzzTo();
    }

    /**
     * Create an instance of {@link Numbering.NumberingCont }
     *
     */
    public Numbering.NumberingCont createNumberingNumberingCont() {
        return new Numbering.NumberingCont();
    }

    /**
     * Create an instance of {@link PubStatusDate.PubStatusDateDate }
     *
     */
    public PubStatusDate.PubStatusDateDate createPubStatusDatePubStatusDateDate() {
        return new PubStatusDate.PubStatusDateDate();
    }

    /**
     * Create an instance of {@link SeqExt.SeqExtMap }
     *
     */
    public SeqExt.SeqExtMap createSeqExtSeqExtMap() {
        return new SeqExt.SeqExtMap();
    }

    /**
     * Create an instance of {@link SeqLiteral }
     *
     */
    public SeqLiteral createSeqLiteral() {
        return new SeqLiteral();
    }

    /**
     * Create an instance of {@link Entrezgene.EntrezgeneLocation }
     *
     */
    public Entrezgene.EntrezgeneLocation createEntrezgeneEntrezgeneLocation() {
        return new Entrezgene.EntrezgeneLocation();
    }

    /**
     * Create an instance of {@link MedlineEntry }
     *
     */
    public MedlineEntry createMedlineEntry() {
        return new MedlineEntry();
    }

    /**
     * Create an instance of {@link CitArt.CitArtFrom.CitArtFromBook }
     *
     */
    public CitArt.CitArtFrom.CitArtFromBook createCitArtCitArtFromCitArtFromBook() {
        return new CitArt.CitArtFrom.CitArtFromBook();
    }

    /**
     * Create an instance of {@link SeqAlign.SeqAlignSegs.SeqAlignSegsSparse }
     *
     */
    public SeqAlign.SeqAlignSegs.SeqAlignSegsSparse createSeqAlignSeqAlignSegsSeqAlignSegsSparse() {
        return new SeqAlign.SeqAlignSegs.SeqAlignSegsSparse();
    }

    /**
     * Create an instance of {@link DeltaSeq.DeltaSeqLiteral }
     *
     */
    public DeltaSeq.DeltaSeqLiteral createDeltaSeqDeltaSeqLiteral() {
        return new DeltaSeq.DeltaSeqLiteral();
    }

    /**
     * Create an instance of {@link SparseAlign.SparseAlignLens }
     *
     */
    public SparseAlign.SparseAlignLens createSparseAlignSparseAlignLens() {
        return new SparseAlign.SparseAlignLens();
    }

    /**
     * Create an instance of {@link SeqBond }
     *
     */
    public SeqBond createSeqBond() {
        return new SeqBond();
    }

    /**
     * Create an instance of {@link PRFExtraSrc }
     *
     */
    public PRFExtraSrc createPRFExtraSrc() {
        return new PRFExtraSrc();
    }

    /**
     * Create an instance of {@link SplicedSeg.SplicedSegProductType }
     *
     */
    public SplicedSeg.SplicedSegProductType createSplicedSegSplicedSegProductType() {
        return new SplicedSeg.SplicedSegProductType();
    }

    /**
     * Create an instance of {@link CitGen.CitGenAuthors }
     *
     */
    public CitGen.CitGenAuthors createCitGenCitGenAuthors() {
        return new CitGen.CitGenAuthors();
    }

    /**
     * Create an instance of {@link PersonId }
     *
     */
    public PersonId createPersonId() {
        return new PersonId();
    }

    /**
     * Create an instance of {@link Entrezgene.EntrezgeneNonUniqueKeys }
     *
     */
    public Entrezgene.EntrezgeneNonUniqueKeys createEntrezgeneEntrezgeneNonUniqueKeys() {
        return new Entrezgene.EntrezgeneNonUniqueKeys();
    }

    /**
     * Create an instance of {@link Annotdesc.AnnotdescPub }
     *
     */
    public Annotdesc.AnnotdescPub createAnnotdescAnnotdescPub() {
        return new Annotdesc.AnnotdescPub();
    }

    /**
     * Create an instance of {@link OrgName.OrgNameName.OrgNameNameHybrid }
     *
     */
    public OrgName.OrgNameName.OrgNameNameHybrid createOrgNameOrgNameNameOrgNameNameHybrid() {
        return new OrgName.OrgNameName.OrgNameNameHybrid();
    }

    /**
     * Create an instance of {@link Seqdesc.SeqdescMolinfo }
     *
     */
    public Seqdesc.SeqdescMolinfo createSeqdescSeqdescMolinfo() {
        return new Seqdesc.SeqdescMolinfo();
    }

    /**
     * Create an instance of {@link GBBlock.GBBlockKeywords }
     *
     */
    public GBBlock.GBBlockKeywords createGBBlockGBBlockKeywords() {
        return new GBBlock.GBBlockKeywords();
    }

    /**
     * Create an instance of {@link PackedSeqpnt.PackedSeqpntId }
     *
     */
    public PackedSeqpnt.PackedSeqpntId createPackedSeqpntPackedSeqpntId() {
        return new PackedSeqpnt.PackedSeqpntId();
    }

    /**
     * Create an instance of {@link Seqdesc.SeqdescCreateDate }
     *
     */
    public Seqdesc.SeqdescCreateDate createSeqdescSeqdescCreateDate() {
        return new Seqdesc.SeqdescCreateDate();
    }

    /**
     * Create an instance of {@link SeqData.SeqDataIupacaa }
     *
     */
    public SeqData.SeqDataIupacaa createSeqDataSeqDataIupacaa() {
        return new SeqData.SeqDataIupacaa();
    }

    /**
     * Create an instance of {@link CodeBreak }
     *
     */
    public CodeBreak createCodeBreak() {
        return new CodeBreak();
    }

    /**
     * Create an instance of {@link Date.DateStd }
     *
     */
    public Date.DateStd createDateDateStd() {
        return new Date.DateStd();
    }

    /**
     * Create an instance of {@link SeqFeatData.SeqFeatDataRsite }
     *
     */
    public SeqFeatData.SeqFeatDataRsite createSeqFeatDataSeqFeatDataRsite() {
        return new SeqFeatData.SeqFeatDataRsite();
    }

    /**
     * Create an instance of {@link DenseSeg.DenseSegStarts }
     *
     */
    public DenseSeg.DenseSegStarts createDenseSegDenseSegStarts() {
        return new DenseSeg.DenseSegStarts();
    }

    /**
     * Create an instance of {@link ByteGraph }
     *
     */
    public ByteGraph createByteGraph() {
        return new ByteGraph();
    }

    /**
     * Create an instance of {@link SeqData.SeqDataNcbistdaa }
     *
     */
    public SeqData.SeqDataNcbistdaa createSeqDataSeqDataNcbistdaa() {
        return new SeqData.SeqDataNcbistdaa();
    }

    /**
     * Create an instance of {@link GeneRef.GeneRefDb }
     *
     */
    public GeneRef.GeneRefDb createGeneRefGeneRefDb() {
        return new GeneRef.GeneRefDb();
    }

    /**
     * Create an instance of {@link SPBlock.SPBlockSequpd }
     *
     */
    public SPBlock.SPBlockSequpd createSPBlockSPBlockSequpd() {
        return new SPBlock.SPBlockSequpd();
    }

    /**
     * Create an instance of {@link RNAGen }
     *
     */
    public RNAGen createRNAGen() {
        return new RNAGen();
    }

    /**
     * Create an instance of {@link XtraTerms }
     *
     */
    public XtraTerms createXtraTerms() {
        return new XtraTerms();
    }

    /**
     * Create an instance of {@link SeqExt.SeqExtDelta }
     *
     */
    public SeqExt.SeqExtDelta createSeqExtSeqExtDelta() {
        return new SeqExt.SeqExtDelta();
    }

    /**
     * Create an instance of {@link SeqAnnot.SeqAnnotData.SeqAnnotDataGraph }
     *
     */
    public SeqAnnot.SeqAnnotData.SeqAnnotDataGraph createSeqAnnotSeqAnnotDataSeqAnnotDataGraph() {
        return new SeqAnnot.SeqAnnotData.SeqAnnotDataGraph();
    }

    /**
     * Create an instance of {@link Cdregion.CdregionFrame }
     *
     */
    public Cdregion.CdregionFrame createCdregionCdregionFrame() {
        return new Cdregion.CdregionFrame();
    }

    /**
     * Create an instance of {@link CitPat.CitPatApplicants }
     *
     */
    public CitPat.CitPatApplicants createCitPatCitPatApplicants() {
        return new CitPat.CitPatApplicants();
    }

    /**
     * Create an instance of {@link MedlineEntry.MedlineEntryMesh }
     *
     */
    public MedlineEntry.MedlineEntryMesh createMedlineEntryMedlineEntryMesh() {
        return new MedlineEntry.MedlineEntryMesh();
    }

    /**
     * Create an instance of {@link AnnotId.AnnotIdLocal }
     *
     */
    public AnnotId.AnnotIdLocal createAnnotIdAnnotIdLocal() {
        return new AnnotId.AnnotIdLocal();
    }

    /**
     * Create an instance of {@link SeqFeatData.SeqFeatDataOrg }
     *
     */
    public SeqFeatData.SeqFeatDataOrg createSeqFeatDataSeqFeatDataOrg() {
        return new SeqFeatData.SeqFeatDataOrg();
    }

    /**
     * Create an instance of {@link RsiteRef.RsiteRefDb }
     *
     */
    public RsiteRef.RsiteRefDb createRsiteRefRsiteRefDb() {
        return new RsiteRef.RsiteRefDb();
    }

    /**
     * Create an instance of {@link Cdregion.CdregionOrf }
     *
     */
    public Cdregion.CdregionOrf createCdregionCdregionOrf() {
        return new Cdregion.CdregionOrf();
    }

    /**
     * Create an instance of {@link PubStatusDate }
     *
     */
    public PubStatusDate createPubStatusDate() {
        return new PubStatusDate();
    }

    /**
     * Create an instance of {@link DenseSeg.DenseSegScores }
     *
     */
    public DenseSeg.DenseSegScores createDenseSegDenseSegScores() {
        return new DenseSeg.DenseSegScores();
    }

    /**
     * Create an instance of {@link SeqTableColumn.SeqTableColumnSparseOther }
     *
     */
    public SeqTableColumn.SeqTableColumnSparseOther createSeqTableColumnSeqTableColumnSparseOther() {
        return new SeqTableColumn.SeqTableColumnSparseOther();
    }

    /**
     * Create an instance of {@link PCRPrimer }
     *
     */
    public PCRPrimer createPCRPrimer() {
        return new PCRPrimer();
    }

    /**
     * Create an instance of {@link SeqAnnot.SeqAnnotId }
     *
     */
    public SeqAnnot.SeqAnnotId createSeqAnnotSeqAnnotId() {
        return new SeqAnnot.SeqAnnotId();
    }

    /**
     * Create an instance of {@link MedlineField.MedlineFieldIds }
     *
     */
    public MedlineField.MedlineFieldIds createMedlineFieldMedlineFieldIds() {
        return new MedlineField.MedlineFieldIds();
    }

    /**
     * Create an instance of {@link SeqFeat.SeqFeatPartial }
     *
     */
    public SeqFeat.SeqFeatPartial createSeqFeatSeqFeatPartial() {
        return new SeqFeat.SeqFeatPartial();
    }

    /**
     * Create an instance of {@link SeqId.SeqIdPatent }
     *
     */
    public SeqId.SeqIdPatent createSeqIdSeqIdPatent() {
        return new SeqId.SeqIdPatent();
    }

    /**
     * Create an instance of {@link GBBlock.GBBlockEntryDate }
     *
     */
    public GBBlock.GBBlockEntryDate createGBBlockGBBlockEntryDate() {
        return new GBBlock.GBBlockEntryDate();
    }

    /**
     * Create an instance of {@link ArticleId.ArticleIdPii }
     *
     */
    public ArticleId.ArticleIdPii createArticleIdArticleIdPii() {
        return new ArticleId.ArticleIdPii();
    }

    /**
     * Create an instance of {@link SPBlock.SPBlockSeqref }
     *
     */
    public SPBlock.SPBlockSeqref createSPBlockSPBlockSeqref() {
        return new SPBlock.SPBlockSeqref();
    }

    /**
     * Create an instance of {@link Imprint.ImprintPub }
     *
     */
    public Imprint.ImprintPub createImprintImprintPub() {
        return new Imprint.ImprintPub();
    }

    /**
     * Create an instance of {@link SplicedExon.SplicedExonProductStart }
     *
     */
    public SplicedExon.SplicedExonProductStart createSplicedExonSplicedExonProductStart() {
        return new SplicedExon.SplicedExonProductStart();
    }

    /**
     * Create an instance of {@link PubSet.PubSetPatent }
     *
     */
    public PubSet.PubSetPatent createPubSetPubSetPatent() {
        return new PubSet.PubSetPatent();
    }

    /**
     * Create an instance of {@link SeqLocEquiv }
     *
     */
    public SeqLocEquiv createSeqLocEquiv() {
        return new SeqLocEquiv();
    }

    /**
     * Create an instance of {@link ArticleIdSet }
     *
     */
    public ArticleIdSet createArticleIdSet() {
        return new ArticleIdSet();
    }

    /**
     * Create an instance of {@link SeqLoc.SeqLocEquiv }
     *
     */
    public SeqLoc.SeqLocEquiv createSeqLocSeqLocEquiv() {
        return new SeqLoc.SeqLocEquiv();
    }

    /**
     * Create an instance of {@link Txinit.TxinitGene }
     *
     */
    public Txinit.TxinitGene createTxinitTxinitGene() {
        return new Txinit.TxinitGene();
    }

    /**
     * Create an instance of {@link Annotdesc.AnnotdescSrc }
     *
     */
    public Annotdesc.AnnotdescSrc createAnnotdescAnnotdescSrc() {
        return new Annotdesc.AnnotdescSrc();
    }

    /**
     * Create an instance of {@link SeqGraph.SeqGraphGraph.SeqGraphGraphInt }
     *
     */
    public SeqGraph.SeqGraphGraph.SeqGraphGraphInt createSeqGraphSeqGraphGraphSeqGraphGraphInt() {
        return new SeqGraph.SeqGraphGraph.SeqGraphGraphInt();
    }

    /**
     * Create an instance of {@link EMBLBlock.EMBLBlockUpdateDate }
     *
     */
    public EMBLBlock.EMBLBlockUpdateDate createEMBLBlockEMBLBlockUpdateDate() {
        return new EMBLBlock.EMBLBlockUpdateDate();
    }

    /**
     * Create an instance of {@link EMBLBlock.EMBLBlockClass }
     *
     */
    public EMBLBlock.EMBLBlockClass createEMBLBlockEMBLBlockClass() {
        return new EMBLBlock.EMBLBlockClass();
    }

    /**
     * Create an instance of {@link Seqdesc.SeqdescEmbl }
     *
     */
    public Seqdesc.SeqdescEmbl createSeqdescSeqdescEmbl() {
        return new Seqdesc.SeqdescEmbl();
    }

    /**
     * Create an instance of {@link SeqGraph.SeqGraphGraph.SeqGraphGraphByte }
     *
     */
    public SeqGraph.SeqGraphGraph.SeqGraphGraphByte createSeqGraphSeqGraphGraphSeqGraphGraphByte() {
        return new SeqGraph.SeqGraphGraph.SeqGraphGraphByte();
    }

    /**
     * Create an instance of {@link SeqFeat.SeqFeatId }
     *
     */
    public SeqFeat.SeqFeatId createSeqFeatSeqFeatId() {
        return new SeqFeat.SeqFeatId();
    }

    /**
     * Create an instance of {@link OrgRef.OrgRefMod }
     *
     */
    public OrgRef.OrgRefMod createOrgRefOrgRefMod() {
        return new OrgRef.OrgRefMod();
    }

    /**
     * Create an instance of {@link Author.AuthorLevel }
     *
     */
    public Author.AuthorLevel createAuthorAuthorLevel() {
        return new Author.AuthorLevel();
    }

    /**
     * Create an instance of {@link PackedSeqpnt }
     *
     */
    public PackedSeqpnt createPackedSeqpnt() {
        return new PackedSeqpnt();
    }

    /**
     * Create an instance of {@link OrgName.OrgNameMod }
     *
     */
    public OrgName.OrgNameMod createOrgNameOrgNameMod() {
        return new OrgName.OrgNameMod();
    }

    /**
     * Create an instance of {@link SeqId.SeqIdPir }
     *
     */
    public SeqId.SeqIdPir createSeqIdSeqIdPir() {
        return new SeqId.SeqIdPir();
    }

    /**
     * Create an instance of {@link SplicedExon.SplicedExonGenomicId }
     *
     */
    public SplicedExon.SplicedExonGenomicId createSplicedExonSplicedExonGenomicId() {
        return new SplicedExon.SplicedExonGenomicId();
    }

    /**
     * Create an instance of {@link PackedSeg.PackedSegStrands }
     *
     */
    public PackedSeg.PackedSegStrands createPackedSegPackedSegStrands() {
        return new PackedSeg.PackedSegStrands();
    }

    /**
     * Create an instance of {@link Txinit }
     *
     */
    public Txinit createTxinit() {
        return new Txinit();
    }

    /**
     * Create an instance of {@link FeatId.FeatIdGeneral }
     *
     */
    public FeatId.FeatIdGeneral createFeatIdFeatIdGeneral() {
        return new FeatId.FeatIdGeneral();
    }

    /**
     * Create an instance of {@link CodeBreak.CodeBreakAa }
     *
     */
    public CodeBreak.CodeBreakAa createCodeBreakCodeBreakAa() {
        return new CodeBreak.CodeBreakAa();
    }

    /**
     * Create an instance of {@link MedlineRn.MedlineRnType }
     *
     */
    public MedlineRn.MedlineRnType createMedlineRnMedlineRnType() {
        return new MedlineRn.MedlineRnType();
    }

    /**
     * Create an instance of {@link SeqFeat.SeqFeatPseudo }
     *
     */
    public SeqFeat.SeqFeatPseudo createSeqFeatSeqFeatPseudo() {
        return new SeqFeat.SeqFeatPseudo();
    }

    /**
     * Create an instance of {@link TxEvidence.TxEvidenceExpCode }
     *
     */
    public TxEvidence.TxEvidenceExpCode createTxEvidenceTxEvidenceExpCode() {
        return new TxEvidence.TxEvidenceExpCode();
    }

    /**
     * Create an instance of {@link BioSource }
     *
     */
    public BioSource createBioSource() {
        return new BioSource();
    }

    /**
     * Create an instance of {@link NaStrand }
     *
     */
    public NaStrand createNaStrand() {
        return new NaStrand();
    }

    /**
     * Create an instance of {@link NumReal }
     *
     */
    public NumReal createNumReal() {
        return new NumReal();
    }

    /**
     * Create an instance of {@link Seqdesc.SeqdescPdb }
     *
     */
    public Seqdesc.SeqdescPdb createSeqdescSeqdescPdb() {
        return new Seqdesc.SeqdescPdb();
    }

    /**
     * Create an instance of {@link SeqId.SeqIdPdb }
     *
     */
    public SeqId.SeqIdPdb createSeqIdSeqIdPdb() {
        return new SeqId.SeqIdPdb();
    }

    /**
     * Create an instance of {@link SeqInst.SeqInstExt }
     *
     */
    public SeqInst.SeqInstExt createSeqInstSeqInstExt() {
        return new SeqInst.SeqInstExt();
    }

    /**
     * Create an instance of {@link DenseDiag }
     *
     */
    public DenseDiag createDenseDiag() {
        return new DenseDiag();
    }

    /**
     * Create an instance of {@link RNARef.RNARefExt.RNARefExtTRNA }
     *
     */
    public RNARef.RNARefExt.RNARefExtTRNA createRNARefRNARefExtRNARefExtTRNA() {
        return new RNARef.RNARefExt.RNARefExtTRNA();
    }

    /**
     * Create an instance of {@link MedlineEntry.MedlineEntryMlfield }
     *
     */
    public MedlineEntry.MedlineEntryMlfield createMedlineEntryMedlineEntryMlfield() {
        return new MedlineEntry.MedlineEntryMlfield();
    }

    /**
     * Create an instance of {@link GeneNomenclature.GeneNomenclatureStatus }
     *
     */
    public GeneNomenclature.GeneNomenclatureStatus createGeneNomenclatureGeneNomenclatureStatus() {
        return new GeneNomenclature.GeneNomenclatureStatus();
    }

    /**
     * Create an instance of {@link Numbering.NumberingRef }
     *
     */
    public Numbering.NumberingRef createNumberingNumberingRef() {
        return new Numbering.NumberingRef();
    }

    /**
     * Create an instance of {@link SeqData.SeqDataNcbi2Na }
     *
     */
    public SeqData.SeqDataNcbi2Na createSeqDataSeqDataNcbi2Na() {
        return new SeqData.SeqDataNcbi2Na();
    }

    /**
     * Create an instance of {@link Entrezgene.EntrezgeneSource }
     *
     */
    public Entrezgene.EntrezgeneSource createEntrezgeneEntrezgeneSource() {
        return new Entrezgene.EntrezgeneSource();
    }

    /**
     * Create an instance of {@link Annotdesc.AnnotdescUser }
     *
     */
    public Annotdesc.AnnotdescUser createAnnotdescAnnotdescUser() {
        return new Annotdesc.AnnotdescUser();
    }

    /**
     * Create an instance of {@link SeqFeatData.SeqFeatDataCdregion }
     *
     */
    public SeqFeatData.SeqFeatDataCdregion createSeqFeatDataSeqFeatDataCdregion() {
        return new SeqFeatData.SeqFeatDataCdregion();
    }

    /**
     * Create an instance of {@link GeneCommentary.GeneCommentaryProperties }
     *
     */
    public GeneCommentary.GeneCommentaryProperties createGeneCommentaryGeneCommentaryProperties() {
        return new GeneCommentary.GeneCommentaryProperties();
    }

    /**
     * Create an instance of {@link SeqAlign.SeqAlignType }
     *
     */
    public SeqAlign.SeqAlignType createSeqAlignSeqAlignType() {
        return new SeqAlign.SeqAlignType();
    }

    /**
     * Create an instance of {@link CitSub }
     *
     */
    public CitSub createCitSub() {
        return new CitSub();
    }

    /**
     * Create an instance of {@link SeqAlignSet }
     *
     */
    public SeqAlignSet createSeqAlignSet() {
        return new SeqAlignSet();
    }

    /**
     * Create an instance of {@link SeqPoint }
     *
     */
    public SeqPoint createSeqPoint() {
        return new SeqPoint();
    }

    /**
     * Create an instance of {@link PRFBlock.PRFBlockExtraSrc }
     *
     */
    public PRFBlock.PRFBlockExtraSrc createPRFBlockPRFBlockExtraSrc() {
        return new PRFBlock.PRFBlockExtraSrc();
    }

    /**
     * Create an instance of {@link CommonBytesTable.CommonBytesTableIndexes }
     *
     */
    public CommonBytesTable.CommonBytesTableIndexes createCommonBytesTableCommonBytesTableIndexes() {
        return new CommonBytesTable.CommonBytesTableIndexes();
    }

    /**
     * Create an instance of {@link Imprint.ImprintCprt }
     *
     */
    public Imprint.ImprintCprt createImprintImprintCprt() {
        return new Imprint.ImprintCprt();
    }

    /**
     * Create an instance of {@link Txinit.TxinitTxorg }
     *
     */
    public Txinit.TxinitTxorg createTxinitTxinitTxorg() {
        return new Txinit.TxinitTxorg();
    }

    /**
     * Create an instance of {@link SeqId.SeqIdSwissprot }
     *
     */
    public SeqId.SeqIdSwissprot createSeqIdSeqIdSwissprot() {
        return new SeqId.SeqIdSwissprot();
    }

    /**
     * Create an instance of {@link RealGraph.RealGraphValues }
     *
     */
    public RealGraph.RealGraphValues createRealGraphRealGraphValues() {
        return new RealGraph.RealGraphValues();
    }

    /**
     * Create an instance of {@link RNARef.RNARefExt }
     *
     */
    public RNARef.RNARefExt createRNARefRNARefExt() {
        return new RNARef.RNARefExt();
    }

    /**
     * Create an instance of {@link SeqTableSparseIndex.SeqTableSparseIndexIndexes }
     *
     */
    public SeqTableSparseIndex.SeqTableSparseIndexIndexes createSeqTableSparseIndexSeqTableSparseIndexIndexes() {
        return new SeqTableSparseIndex.SeqTableSparseIndexIndexes();
    }

    /**
     * Create an instance of {@link Imprint.ImprintDate }
     *
     */
    public Imprint.ImprintDate createImprintImprintDate() {
        return new Imprint.ImprintDate();
    }

    /**
     * Create an instance of {@link PDBBlock.PDBBlockCompound }
     *
     */
    public PDBBlock.PDBBlockCompound createPDBBlockPDBBlockCompound() {
        return new PDBBlock.PDBBlockCompound();
    }

    /**
     * Create an instance of {@link SeqLoc.SeqLocPackedPnt }
     *
     */
    public SeqLoc.SeqLocPackedPnt createSeqLocSeqLocPackedPnt() {
        return new SeqLoc.SeqLocPackedPnt();
    }

    /**
     * Create an instance of {@link SeqGraph.SeqGraphGraph }
     *
     */
    public SeqGraph.SeqGraphGraph createSeqGraphSeqGraphGraph() {
        return new SeqGraph.SeqGraphGraph();
    }

    /**
     * Create an instance of {@link FeatId }
     *
     */
    public FeatId createFeatId() {
        return new FeatId();
    }

    /**
     * Create an instance of {@link SeqFeatXref }
     *
     */
    public SeqFeatXref createSeqFeatXref() {
        return new SeqFeatXref();
    }

    /**
     * Create an instance of {@link SeqFeatData.SeqFeatDataBond }
     *
     */
    public SeqFeatData.SeqFeatDataBond createSeqFeatDataSeqFeatDataBond() {
        return new SeqFeatData.SeqFeatDataBond();
    }

    /**
     * Create an instance of {@link SplicedExon.SplicedExonExt }
     *
     */
    public SplicedExon.SplicedExonExt createSplicedExonSplicedExonExt() {
        return new SplicedExon.SplicedExonExt();
    }

    /**
     * Create an instance of {@link AnnotId.AnnotIdOther }
     *
     */
    public AnnotId.AnnotIdOther createAnnotIdAnnotIdOther() {
        return new AnnotId.AnnotIdOther();
    }

    /**
     * Create an instance of {@link PIRBlock }
     *
     */
    public PIRBlock createPIRBlock() {
        return new PIRBlock();
    }

    /**
     * Create an instance of {@link Seqdesc.SeqdescHet }
     *
     */
    public Seqdesc.SeqdescHet createSeqdescSeqdescHet() {
        return new Seqdesc.SeqdescHet();
    }

    /**
     * Create an instance of {@link SeqAlign }
     *
     */
    public SeqAlign createSeqAlign() {
        return new SeqAlign();
    }

    /**
     * Create an instance of {@link Entrezgene.EntrezgeneTrackInfo }
     *
     */
    public Entrezgene.EntrezgeneTrackInfo createEntrezgeneEntrezgeneTrackInfo() {
        return new Entrezgene.EntrezgeneTrackInfo();
    }

    /**
     * Create an instance of {@link FeatId.FeatIdLocal }
     *
     */
    public FeatId.FeatIdLocal createFeatIdFeatIdLocal() {
        return new FeatId.FeatIdLocal();
    }

    /**
     * Create an instance of {@link PRFBlock }
     *
     */
    public PRFBlock createPRFBlock() {
        return new PRFBlock();
    }

    /**
     * Create an instance of {@link Maps.MapsMethod.MapsMethodMapType }
     *
     */
    public Maps.MapsMethod.MapsMethodMapType createMapsMapsMethodMapsMethodMapType() {
        return new Maps.MapsMethod.MapsMethodMapType();
    }

    /**
     * Create an instance of {@link SeqInterval }
     *
     */
    public SeqInterval createSeqInterval() {
        return new SeqInterval();
    }

    /**
     * Create an instance of {@link SeqFeatData.SeqFeatDataImp }
     *
     */
    public SeqFeatData.SeqFeatDataImp createSeqFeatDataSeqFeatDataImp() {
        return new SeqFeatData.SeqFeatDataImp();
    }

    /**
     * Create an instance of {@link PCRReaction }
     *
     */
    public PCRReaction createPCRReaction() {
        return new PCRReaction();
    }

    /**
     * Create an instance of {@link EMBLBlock.EMBLBlockXref }
     *
     */
    public EMBLBlock.EMBLBlockXref createEMBLBlockEMBLBlockXref() {
        return new EMBLBlock.EMBLBlockXref();
    }

    /**
     * Create an instance of {@link UserField.UserFieldData.UserFieldDataObject }
     *
     */
    public UserField.UserFieldData.UserFieldDataObject createUserFieldUserFieldDataUserFieldDataObject() {
        return new UserField.UserFieldData.UserFieldDataObject();
    }

    /**
     * Create an instance of {@link GIBBMethod }
     *
     */
    public GIBBMethod createGIBBMethod() {
        return new GIBBMethod();
    }

    /**
     * Create an instance of {@link GeneCommentary.GeneCommentaryCreateDate }
     *
     */
    public GeneCommentary.GeneCommentaryCreateDate createGeneCommentaryGeneCommentaryCreateDate() {
        return new GeneCommentary.GeneCommentaryCreateDate();
    }

    /**
     * Create an instance of {@link MedlineMesh.MedlineMeshMp }
     *
     */
    public MedlineMesh.MedlineMeshMp createMedlineMeshMedlineMeshMp() {
        return new MedlineMesh.MedlineMeshMp();
    }

    /**
     * Create an instance of {@link GeneRef }
     *
     */
    public GeneRef createGeneRef() {
        return new GeneRef();
    }

    /**
     * Create an instance of {@link DenseSeg.DenseSegIds }
     *
     */
    public DenseSeg.DenseSegIds createDenseSegDenseSegIds() {
        return new DenseSeg.DenseSegIds();
    }

    /**
     * Create an instance of {@link SeqExt.SeqExtSeg }
     *
     */
    public SeqExt.SeqExtSeg createSeqExtSeqExtSeg() {
        return new SeqExt.SeqExtSeg();
    }

    /**
     * Create an instance of {@link SPBlock }
     *
     */
    public SPBlock createSPBlock() {
        return new SPBlock();
    }

    /**
     * Create an instance of {@link RNARef }
     *
     */
    public RNARef createRNARef() {
        return new RNARef();
    }

    /**
     * Create an instance of {@link PDBSeqId.PDBSeqIdRel }
     *
     */
    public PDBSeqId.PDBSeqIdRel createPDBSeqIdPDBSeqIdRel() {
        return new PDBSeqId.PDBSeqIdRel();
    }

    /**
     * Create an instance of {@link ArticleId.ArticleIdMedline }
     *
     */
    public ArticleId.ArticleIdMedline createArticleIdArticleIdMedline() {
        return new ArticleId.ArticleIdMedline();
    }

    /**
     * Create an instance of {@link SeqTableSingleData }
     *
     */
    public SeqTableSingleData createSeqTableSingleData() {
        return new SeqTableSingleData();
    }

    /**
     * Create an instance of {@link RsiteRef }
     *
     */
    public RsiteRef createRsiteRef() {
        return new RsiteRef();
    }

    /**
     * Create an instance of {@link CitProc.CitProcBook }
     *
     */
    public CitProc.CitProcBook createCitProcCitProcBook() {
        return new CitProc.CitProcBook();
    }

    /**
     * Create an instance of {@link MapExt }
     *
     */
    public MapExt createMapExt() {
        return new MapExt();
    }

    /**
     * Create an instance of {@link Imprint.ImprintPrepub }
     *
     */
    public Imprint.ImprintPrepub createImprintImprintPrepub() {
        return new Imprint.ImprintPrepub();
    }

    /**
     * Create an instance of {@link Pub.PubGen }
     *
     */
    public Pub.PubGen createPubPubGen() {
        return new Pub.PubGen();
    }

    /**
     * Create an instance of {@link MolInfo.MolInfoTech }
     *
     */
    public MolInfo.MolInfoTech createMolInfoMolInfoTech() {
        return new MolInfo.MolInfoTech();
    }

    /**
     * Create an instance of {@link ScoreSet }
     *
     */
    public ScoreSet createScoreSet() {
        return new ScoreSet();
    }

    /**
     * Create an instance of {@link Author.AuthorIsCorr }
     *
     */
    public Author.AuthorIsCorr createAuthorAuthorIsCorr() {
        return new Author.AuthorIsCorr();
    }

    /**
     * Create an instance of {@link Seqdesc.SeqdescUpdateDate }
     *
     */
    public Seqdesc.SeqdescUpdateDate createSeqdescSeqdescUpdateDate() {
        return new Seqdesc.SeqdescUpdateDate();
    }

    /**
     * Create an instance of {@link ArticleId.ArticleIdPubmed }
     *
     */
    public ArticleId.ArticleIdPubmed createArticleIdArticleIdPubmed() {
        return new ArticleId.ArticleIdPubmed();
    }

    /**
     * Create an instance of {@link SeqAnnot.SeqAnnotDb }
     *
     */
    public SeqAnnot.SeqAnnotDb createSeqAnnotSeqAnnotDb() {
        return new SeqAnnot.SeqAnnotDb();
    }

    /**
     * Create an instance of {@link EMBLBlock.EMBLBlockDiv }
     *
     */
    public EMBLBlock.EMBLBlockDiv createEMBLBlockEMBLBlockDiv() {
        return new EMBLBlock.EMBLBlockDiv();
    }

    /**
     * Create an instance of {@link IdListType }
     *
     */
    public IdListType createIdListType() {
        return new IdListType();
    }

    /**
     * Create an instance of {@link SeqId.SeqIdGeneral }
     *
     */
    public SeqId.SeqIdGeneral createSeqIdSeqIdGeneral() {
        return new SeqId.SeqIdGeneral();
    }

    /**
     * Create an instance of {@link PersonId.PersonIdDbtag }
     *
     */
    public PersonId.PersonIdDbtag createPersonIdPersonIdDbtag() {
        return new PersonId.PersonIdDbtag();
    }

    /**
     * Create an instance of {@link Txinit.TxinitInittype }
     *
     */
    public Txinit.TxinitInittype createTxinitTxinitInittype() {
        return new Txinit.TxinitInittype();
    }

    /**
     * Create an instance of {@link ObjectId }
     *
     */
    public ObjectId createObjectId() {
        return new ObjectId();
    }

    /**
     * Create an instance of {@link OtherSource.OtherSourceSrc }
     *
     */
    public OtherSource.OtherSourceSrc createOtherSourceOtherSourceSrc() {
        return new OtherSource.OtherSourceSrc();
    }

    /**
     * Create an instance of {@link ArticleId.ArticleIdDoi }
     *
     */
    public ArticleId.ArticleIdDoi createArticleIdArticleIdDoi() {
        return new ArticleId.ArticleIdDoi();
    }

    /**
     * Create an instance of {@link DenseDiag.DenseDiagScores }
     *
     */
    public DenseDiag.DenseDiagScores createDenseDiagDenseDiagScores() {
        return new DenseDiag.DenseDiagScores();
    }

    /**
     * Create an instance of {@link GeneCommentary.GeneCommentaryXtraProperties }
     *
     */
    public GeneCommentary.GeneCommentaryXtraProperties createGeneCommentaryGeneCommentaryXtraProperties() {
        return new GeneCommentary.GeneCommentaryXtraProperties();
    }

    /**
     * Create an instance of {@link SeqData.SeqDataNcbipaa }
     *
     */
    public SeqData.SeqDataNcbipaa createSeqDataSeqDataNcbipaa() {
        return new SeqData.SeqDataNcbipaa();
    }

    /**
     * Create an instance of {@link Maps.MapsMethod }
     *
     */
    public Maps.MapsMethod createMapsMapsMethod() {
        return new Maps.MapsMethod();
    }

    /**
     * Create an instance of {@link Seqdesc.SeqdescMolType }
     *
     */
    public Seqdesc.SeqdescMolType createSeqdescSeqdescMolType() {
        return new Seqdesc.SeqdescMolType();
    }

    /**
     * Create an instance of {@link PatentSeqId.PatentSeqIdCit }
     *
     */
    public PatentSeqId.PatentSeqIdCit createPatentSeqIdPatentSeqIdCit() {
        return new PatentSeqId.PatentSeqIdCit();
    }

    /**
     * Create an instance of {@link OrgRef.OrgRefOrgname }
     *
     */
    public OrgRef.OrgRefOrgname createOrgRefOrgRefOrgname() {
        return new OrgRef.OrgRefOrgname();
    }

    /**
     * Create an instance of {@link Meeting.MeetingPlace }
     *
     */
    public Meeting.MeetingPlace createMeetingMeetingPlace() {
        return new Meeting.MeetingPlace();
    }

    /**
     * Create an instance of {@link MolInfo.MolInfoBiomol }
     *
     */
    public MolInfo.MolInfoBiomol createMolInfoMolInfoBiomol() {
        return new MolInfo.MolInfoBiomol();
    }

    /**
     * Create an instance of {@link CitBook.CitBookAuthors }
     *
     */
    public CitBook.CitBookAuthors createCitBookCitBookAuthors() {
        return new CitBook.CitBookAuthors();
    }

    /**
     * Create an instance of {@link CitRetract }
     *
     */
    public CitRetract createCitRetract() {
        return new CitRetract();
    }

    /**
     * Create an instance of {@link SplicedSeg }
     *
     */
    public SplicedSeg createSplicedSeg() {
        return new SplicedSeg();
    }

    /**
     * Create an instance of {@link SeqExt.SeqExtRef }
     *
     */
    public SeqExt.SeqExtRef createSeqExtSeqExtRef() {
        return new SeqExt.SeqExtRef();
    }

    /**
     * Create an instance of {@link SeqLoc.SeqLocWhole }
     *
     */
    public SeqLoc.SeqLocWhole createSeqLocSeqLocWhole() {
        return new SeqLoc.SeqLocWhole();
    }

    /**
     * Create an instance of {@link UserField.UserFieldLabel }
     *
     */
    public UserField.UserFieldLabel createUserFieldUserFieldLabel() {
        return new UserField.UserFieldLabel();
    }

    /**
     * Create an instance of {@link CitPat }
     *
     */
    public CitPat createCitPat() {
        return new CitPat();
    }

    /**
     * Create an instance of {@link Seqdesc }
     *
     */
    public Seqdesc createSeqdesc() {
        return new Seqdesc();
    }

    /**
     * Create an instance of {@link SeqTableMultiData.SeqTableMultiDataCommonString }
     *
     */
    public SeqTableMultiData.SeqTableMultiDataCommonString createSeqTableMultiDataSeqTableMultiDataCommonString() {
        return new SeqTableMultiData.SeqTableMultiDataCommonString();
    }

    /**
     * Create an instance of {@link CitPat.CitPatAssignees }
     *
     */
    public CitPat.CitPatAssignees createCitPatCitPatAssignees() {
        return new CitPat.CitPatAssignees();
    }

    /**
     * Create an instance of {@link SeqLoc.SeqLocFeat }
     *
     */
    public SeqLoc.SeqLocFeat createSeqLocSeqLocFeat() {
        return new SeqLoc.SeqLocFeat();
    }

    /**
     * Create an instance of {@link SeqAlign.SeqAlignExt }
     *
     */
    public SeqAlign.SeqAlignExt createSeqAlignSeqAlignExt() {
        return new SeqAlign.SeqAlignExt();
    }

    /**
     * Create an instance of {@link CitLet }
     *
     */
    public CitLet createCitLet() {
        return new CitLet();
    }

    /**
     * Create an instance of {@link UserField.UserFieldData.UserFieldDataBool }
     *
     */
    public UserField.UserFieldData.UserFieldDataBool createUserFieldUserFieldDataUserFieldDataBool() {
        return new UserField.UserFieldData.UserFieldDataBool();
    }

    /**
     * Create an instance of {@link MedlineEntry.MedlineEntryGene }
     *
     */
    public MedlineEntry.MedlineEntryGene createMedlineEntryMedlineEntryGene() {
        return new MedlineEntry.MedlineEntryGene();
    }

    /**
     * Create an instance of {@link SeqFeat.SeqFeatLocation }
     *
     */
    public SeqFeat.SeqFeatLocation createSeqFeatSeqFeatLocation() {
        return new SeqFeat.SeqFeatLocation();
    }

    /**
     * Create an instance of {@link SparseSeg.SparseSegMasterId }
     *
     */
    public SparseSeg.SparseSegMasterId createSparseSegSparseSegMasterId() {
        return new SparseSeg.SparseSegMasterId();
    }

    /**
     * Create an instance of {@link MedlineEntry.MedlineEntryEm }
     *
     */
    public MedlineEntry.MedlineEntryEm createMedlineEntryMedlineEntryEm() {
        return new MedlineEntry.MedlineEntryEm();
    }

    /**
     * Create an instance of {@link SplicedSegModifier }
     *
     */
    public SplicedSegModifier createSplicedSegModifier() {
        return new SplicedSegModifier();
    }

    /**
     * Create an instance of {@link SeqGap }
     *
     */
    public SeqGap createSeqGap() {
        return new SeqGap();
    }

    /**
     * Create an instance of {@link EMBLXref.EMBLXrefDbname }
     *
     */
    public EMBLXref.EMBLXrefDbname createEMBLXrefEMBLXrefDbname() {
        return new EMBLXref.EMBLXrefDbname();
    }

    /**
     * Create an instance of {@link ArticleId.ArticleIdPmcpid }
     *
     */
    public ArticleId.ArticleIdPmcpid createArticleIdArticleIdPmcpid() {
        return new ArticleId.ArticleIdPmcpid();
    }

    /**
     * Create an instance of {@link Pub.PubJournal }
     *
     */
    public Pub.PubJournal createPubPubJournal() {
        return new Pub.PubJournal();
    }

    /**
     * Create an instance of {@link CitArt.CitArtFrom }
     *
     */
    public CitArt.CitArtFrom createCitArtCitArtFrom() {
        return new CitArt.CitArtFrom();
    }

    /**
     * Create an instance of {@link IdPat }
     *
     */
    public IdPat createIdPat() {
        return new IdPat();
    }

    /**
     * Create an instance of {@link MolInfo }
     *
     */
    public MolInfo createMolInfo() {
        return new MolInfo();
    }

    /**
     * Create an instance of {@link OrgRef.OrgRefSyn }
     *
     */
    public OrgRef.OrgRefSyn createOrgRefOrgRefSyn() {
        return new OrgRef.OrgRefSyn();
    }

    /**
     * Create an instance of {@link SeqAlign.SeqAlignSegs.SeqAlignSegsStd }
     *
     */
    public SeqAlign.SeqAlignSegs.SeqAlignSegsStd createSeqAlignSeqAlignSegsSeqAlignSegsStd() {
        return new SeqAlign.SeqAlignSegs.SeqAlignSegsStd();
    }

    /**
     * Create an instance of {@link RealGraph }
     *
     */
    public RealGraph createRealGraph() {
        return new RealGraph();
    }

    /**
     * Create an instance of {@link SeqAnnot.SeqAnnotDesc }
     *
     */
    public SeqAnnot.SeqAnnotDesc createSeqAnnotSeqAnnotDesc() {
        return new SeqAnnot.SeqAnnotDesc();
    }

    /**
     * Create an instance of {@link SpliceSite }
     *
     */
    public SpliceSite createSpliceSite() {
        return new SpliceSite();
    }

    /**
     * Create an instance of {@link SeqPoint.SeqPointFuzz }
     *
     */
    public SeqPoint.SeqPointFuzz createSeqPointSeqPointFuzz() {
        return new SeqPoint.SeqPointFuzz();
    }

    /**
     * Create an instance of {@link CitArt }
     *
     */
    public CitArt createCitArt() {
        return new CitArt();
    }

    /**
     * Create an instance of {@link SeqAlign.SeqAlignSegs.SeqAlignSegsDisc }
     *
     */
    public SeqAlign.SeqAlignSegs.SeqAlignSegsDisc createSeqAlignSeqAlignSegsSeqAlignSegsDisc() {
        return new SeqAlign.SeqAlignSegs.SeqAlignSegsDisc();
    }

    /**
     * Create an instance of {@link PersonId.PersonIdName }
     *
     */
    public PersonId.PersonIdName createPersonIdPersonIdName() {
        return new PersonId.PersonIdName();
    }

    /**
     * Create an instance of {@link SeqFeatData.SeqFeatDataSeq }
     *
     */
    public SeqFeatData.SeqFeatDataSeq createSeqFeatDataSeqFeatDataSeq() {
        return new SeqFeatData.SeqFeatDataSeq();
    }

    /**
     * Create an instance of {@link SeqData.SeqDataIupacna }
     *
     */
    public SeqData.SeqDataIupacna createSeqDataSeqDataIupacna() {
        return new SeqData.SeqDataIupacna();
    }

    /**
     * Create an instance of {@link SeqId.SeqIdLocal }
     *
     */
    public SeqId.SeqIdLocal createSeqIdSeqIdLocal() {
        return new SeqId.SeqIdLocal();
    }

    /**
     * Create an instance of {@link SeqPoint.SeqPointId }
     *
     */
    public SeqPoint.SeqPointId createSeqPointSeqPointId() {
        return new SeqPoint.SeqPointId();
    }

    /**
     * Create an instance of {@link UserObject }
     *
     */
    public UserObject createUserObject() {
        return new UserObject();
    }

    /**
     * Create an instance of {@link SeqFeatData.SeqFeatDataSite }
     *
     */
    public SeqFeatData.SeqFeatDataSite createSeqFeatDataSeqFeatDataSite() {
        return new SeqFeatData.SeqFeatDataSite();
    }

    /**
     * Create an instance of {@link Txinit.TxinitRna }
     *
     */
    public Txinit.TxinitRna createTxinitTxinitRna() {
        return new Txinit.TxinitRna();
    }

    /**
     * Create an instance of {@link PCRPrimer.PCRPrimerSeq }
     *
     */
    public PCRPrimer.PCRPrimerSeq createPCRPrimerPCRPrimerSeq() {
        return new PCRPrimer.PCRPrimerSeq();
    }

    /**
     * Create an instance of {@link GeneCommentary }
     *
     */
    public GeneCommentary createGeneCommentary() {
        return new GeneCommentary();
    }

    /**
     * Create an instance of {@link SeqFeatData.SeqFeatDataGene }
     *
     */
    public SeqFeatData.SeqFeatDataGene createSeqFeatDataSeqFeatDataGene() {
        return new SeqFeatData.SeqFeatDataGene();
    }

    /**
     * Create an instance of {@link NumRef.NumRefAligns }
     *
     */
    public NumRef.NumRefAligns createNumRefNumRefAligns() {
        return new NumRef.NumRefAligns();
    }

    /**
     * Create an instance of {@link TxEvidence }
     *
     */
    public TxEvidence createTxEvidence() {
        return new TxEvidence();
    }

    /**
     * Create an instance of {@link SeqFeat.SeqFeatProduct }
     *
     */
    public SeqFeat.SeqFeatProduct createSeqFeatSeqFeatProduct() {
        return new SeqFeat.SeqFeatProduct();
    }

    /**
     * Create an instance of {@link Seqdesc.SeqdescSource }
     *
     */
    public Seqdesc.SeqdescSource createSeqdescSeqdescSource() {
        return new Seqdesc.SeqdescSource();
    }

    /**
     * Create an instance of {@link StdSeg.StdSegLoc }
     *
     */
    public StdSeg.StdSegLoc createStdSegStdSegLoc() {
        return new StdSeg.StdSegLoc();
    }

    /**
     * Create an instance of {@link SparseAlign.SparseAlignFirstStarts }
     *
     */
    public SparseAlign.SparseAlignFirstStarts createSparseAlignSparseAlignFirstStarts() {
        return new SparseAlign.SparseAlignFirstStarts();
    }

    /**
     * Create an instance of {@link UserField }
     *
     */
    public UserField createUserField() {
        return new UserField();
    }

    /**
     * Create an instance of {@link Bioseq.BioseqAnnot }
     *
     */
    public Bioseq.BioseqAnnot createBioseqBioseqAnnot() {
        return new Bioseq.BioseqAnnot();
    }

    /**
     * Create an instance of {@link SeqFeat.SeqFeatXref }
     *
     */
    public SeqFeat.SeqFeatXref createSeqFeatSeqFeatXref() {
        return new SeqFeat.SeqFeatXref();
    }

    /**
     * Create an instance of {@link AlignDef.AlignDefAlignType }
     *
     */
    public AlignDef.AlignDefAlignType createAlignDefAlignDefAlignType() {
        return new AlignDef.AlignDefAlignType();
    }

    /**
     * Create an instance of {@link GeneSource.GeneSourceGeneDisplay }
     *
     */
    public GeneSource.GeneSourceGeneDisplay createGeneSourceGeneSourceGeneDisplay() {
        return new GeneSource.GeneSourceGeneDisplay();
    }

    /**
     * Create an instance of {@link RefExt }
     *
     */
    public RefExt createRefExt() {
        return new RefExt();
    }

    /**
     * Create an instance of {@link PRFBlock.PRFBlockKeywords }
     *
     */
    public PRFBlock.PRFBlockKeywords createPRFBlockPRFBlockKeywords() {
        return new PRFBlock.PRFBlockKeywords();
    }

    /**
     * Create an instance of {@link Seqdesc.SeqdescMaploc }
     *
     */
    public Seqdesc.SeqdescMaploc createSeqdescSeqdescMaploc() {
        return new Seqdesc.SeqdescMaploc();
    }

    /**
     * Create an instance of {@link SplicedExon.SplicedExonDonorAfterExon }
     *
     */
    public SplicedExon.SplicedExonDonorAfterExon createSplicedExonSplicedExonDonorAfterExon() {
        return new SplicedExon.SplicedExonDonorAfterExon();
    }

    /**
     * Create an instance of {@link Seqdesc.SeqdescUser }
     *
     */
    public Seqdesc.SeqdescUser createSeqdescSeqdescUser() {
        return new Seqdesc.SeqdescUser();
    }

    /**
     * Create an instance of {@link CitPat.CitPatPriority }
     *
     */
    public CitPat.CitPatPriority createCitPatCitPatPriority() {
        return new CitPat.CitPatPriority();
    }

    /**
     * Create an instance of {@link Dbtag.DbtagTag }
     *
     */
    public Dbtag.DbtagTag createDbtagDbtagTag() {
        return new Dbtag.DbtagTag();
    }

    /**
     * Create an instance of {@link AuthList.AuthListAffil }
     *
     */
    public AuthList.AuthListAffil createAuthListAuthListAffil() {
        return new AuthList.AuthListAffil();
    }

    /**
     * Create an instance of {@link CodeBreak.CodeBreakLoc }
     *
     */
    public CodeBreak.CodeBreakLoc createCodeBreakCodeBreakLoc() {
        return new CodeBreak.CodeBreakLoc();
    }

    /**
     * Create an instance of {@link SeqAnnot.SeqAnnotData }
     *
     */
    public SeqAnnot.SeqAnnotData createSeqAnnotSeqAnnotData() {
        return new SeqAnnot.SeqAnnotData();
    }

    /**
     * Create an instance of {@link Annotdesc }
     *
     */
    public Annotdesc createAnnotdesc() {
        return new Annotdesc();
    }

    /**
     * Create an instance of {@link OrgName.OrgNameName.OrgNameNamePartial }
     *
     */
    public OrgName.OrgNameName.OrgNameNamePartial createOrgNameOrgNameNameOrgNameNamePartial() {
        return new OrgName.OrgNameName.OrgNameNamePartial();
    }

    /**
     * Create an instance of {@link Numbering }
     *
     */
    public Numbering createNumbering() {
        return new Numbering();
    }

    /**
     * Create an instance of {@link OrgName.OrgNameName }
     *
     */
    public OrgName.OrgNameName createOrgNameOrgNameName() {
        return new OrgName.OrgNameName();
    }

    /**
     * Create an instance of {@link NumCont }
     *
     */
    public NumCont createNumCont() {
        return new NumCont();
    }

    /**
     * Create an instance of {@link PDBBlock.PDBBlockSource }
     *
     */
    public PDBBlock.PDBBlockSource createPDBBlockPDBBlockSource() {
        return new PDBBlock.PDBBlockSource();
    }

    /**
     * Create an instance of {@link PackedSeqpnt.PackedSeqpntPoints }
     *
     */
    public PackedSeqpnt.PackedSeqpntPoints createPackedSeqpntPackedSeqpntPoints() {
        return new PackedSeqpnt.PackedSeqpntPoints();
    }

    /**
     * Create an instance of {@link PatentPriority }
     *
     */
    public PatentPriority createPatentPriority() {
        return new PatentPriority();
    }

    /**
     * Create an instance of {@link NumRef }
     *
     */
    public NumRef createNumRef() {
        return new NumRef();
    }

    /**
     * Create an instance of {@link Bioseq.BioseqInst }
     *
     */
    public Bioseq.BioseqInst createBioseqBioseqInst() {
        return new Bioseq.BioseqInst();
    }

    /**
     * Create an instance of {@link SeqLiteral.SeqLiteralSeqData }
     *
     */
    public SeqLiteral.SeqLiteralSeqData createSeqLiteralSeqLiteralSeqData() {
        return new SeqLiteral.SeqLiteralSeqData();
    }

    /**
     * Create an instance of {@link Seqdesc.SeqdescOrg }
     *
     */
    public Seqdesc.SeqdescOrg createSeqdescSeqdescOrg() {
        return new Seqdesc.SeqdescOrg();
    }

    /**
     * Create an instance of {@link SeqFeatData.SeqFeatDataProt }
     *
     */
    public SeqFeatData.SeqFeatDataProt createSeqFeatDataSeqFeatDataProt() {
        return new SeqFeatData.SeqFeatDataProt();
    }

    /**
     * Create an instance of {@link TrnaExt.TrnaExtAa }
     *
     */
    public TrnaExt.TrnaExtAa createTrnaExtTrnaExtAa() {
        return new TrnaExt.TrnaExtAa();
    }

    /**
     * Create an instance of {@link SeqAlign.SeqAlignSegs.SeqAlignSegsDendiag }
     *
     */
    public SeqAlign.SeqAlignSegs.SeqAlignSegsDendiag createSeqAlignSeqAlignSegsSeqAlignSegsDendiag() {
        return new SeqAlign.SeqAlignSegs.SeqAlignSegsDendiag();
    }

    /**
     * Create an instance of {@link Entrezgene.EntrezgeneRefgene }
     *
     */
    public Entrezgene.EntrezgeneRefgene createEntrezgeneEntrezgeneRefgene() {
        return new Entrezgene.EntrezgeneRefgene();
    }

    /**
     * Create an instance of {@link SeqHistRec.SeqHistRecIds }
     *
     */
    public SeqHistRec.SeqHistRecIds createSeqHistRecSeqHistRecIds() {
        return new SeqHistRec.SeqHistRecIds();
    }

    /**
     * Create an instance of {@link SeqAlign.SeqAlignSegs }
     *
     */
    public SeqAlign.SeqAlignSegs createSeqAlignSeqAlignSegs() {
        return new SeqAlign.SeqAlignSegs();
    }

    /**
     * Create an instance of {@link DenseSeg }
     *
     */
    public DenseSeg createDenseSeg() {
        return new DenseSeg();
    }

    /**
     * Create an instance of {@link RNARef.RNARefPseudo }
     *
     */
    public RNARef.RNARefPseudo createRNARefRNARefPseudo() {
        return new RNARef.RNARefPseudo();
    }

    /**
     * Create an instance of {@link OrgName }
     *
     */
    public OrgName createOrgName() {
        return new OrgName();
    }

    /**
     * Create an instance of {@link CitBook.CitBookImp }
     *
     */
    public CitBook.CitBookImp createCitBookCitBookImp() {
        return new CitBook.CitBookImp();
    }

    /**
     * Create an instance of {@link PackedSeg.PackedSegIds }
     *
     */
    public PackedSeg.PackedSegIds createPackedSegPackedSegIds() {
        return new PackedSeg.PackedSegIds();
    }

    /**
     * Create an instance of {@link Txinit.TxinitEvidence }
     *
     */
    public Txinit.TxinitEvidence createTxinitTxinitEvidence() {
        return new Txinit.TxinitEvidence();
    }

    /**
     * Create an instance of {@link Cdregion.CdregionConflict }
     *
     */
    public Cdregion.CdregionConflict createCdregionCdregionConflict() {
        return new Cdregion.CdregionConflict();
    }

    /**
     * Create an instance of {@link BinomialOrgName }
     *
     */
    public BinomialOrgName createBinomialOrgName() {
        return new BinomialOrgName();
    }

    /**
     * Create an instance of {@link CitJour.CitJourTitle }
     *
     */
    public CitJour.CitJourTitle createCitJourCitJourTitle() {
        return new CitJour.CitJourTitle();
    }

    /**
     * Create an instance of {@link FeatId.FeatIdGiim }
     *
     */
    public FeatId.FeatIdGiim createFeatIdFeatIdGiim() {
        return new FeatId.FeatIdGiim();
    }

    /**
     * Create an instance of {@link SeqLoc.SeqLocBond }
     *
     */
    public SeqLoc.SeqLocBond createSeqLocSeqLocBond() {
        return new SeqLoc.SeqLocBond();
    }

    /**
     * Create an instance of {@link BioSource.BioSourceOrg }
     *
     */
    public BioSource.BioSourceOrg createBioSourceBioSourceOrg() {
        return new BioSource.BioSourceOrg();
    }

    /**
     * Create an instance of {@link SparseAlign.SparseAlignFirstId }
     *
     */
    public SparseAlign.SparseAlignFirstId createSparseAlignSparseAlignFirstId() {
        return new SparseAlign.SparseAlignFirstId();
    }

    /**
     * Create an instance of {@link MedlineEntry.MedlineEntryPubType }
     *
     */
    public MedlineEntry.MedlineEntryPubType createMedlineEntryMedlineEntryPubType() {
        return new MedlineEntry.MedlineEntryPubType();
    }

    /**
     * Create an instance of {@link IntFuzz.IntFuzzRange }
     *
     */
    public IntFuzz.IntFuzzRange createIntFuzzIntFuzzRange() {
        return new IntFuzz.IntFuzzRange();
    }

    /**
     * Create an instance of {@link GeneCommentary.GeneCommentaryRefs }
     *
     */
    public GeneCommentary.GeneCommentaryRefs createGeneCommentaryGeneCommentaryRefs() {
        return new GeneCommentary.GeneCommentaryRefs();
    }

    /**
     * Create an instance of {@link PDBSeqId }
     *
     */
    public PDBSeqId createPDBSeqId() {
        return new PDBSeqId();
    }

    /**
     * Create an instance of {@link GeneSource.GeneSourceLocusDisplay }
     *
     */
    public GeneSource.GeneSourceLocusDisplay createGeneSourceGeneSourceLocusDisplay() {
        return new GeneSource.GeneSourceLocusDisplay();
    }

    /**
     * Create an instance of {@link PCRReactionSet }
     *
     */
    public PCRReactionSet createPCRReactionSet() {
        return new PCRReactionSet();
    }

    /**
     * Create an instance of {@link UserObject.UserObjectData }
     *
     */
    public UserObject.UserObjectData createUserObjectUserObjectData() {
        return new UserObject.UserObjectData();
    }

    /**
     * Create an instance of {@link PubEquiv }
     *
     */
    public PubEquiv createPubEquiv() {
        return new PubEquiv();
    }

    /**
     * Create an instance of {@link SeqTableMultiData.SeqTableMultiDataCommonBytes }
     *
     */
    public SeqTableMultiData.SeqTableMultiDataCommonBytes createSeqTableMultiDataSeqTableMultiDataCommonBytes() {
        return new SeqTableMultiData.SeqTableMultiDataCommonBytes();
    }

    /**
     * Create an instance of {@link SeqAlign.SeqAlignScore }
     *
     */
    public SeqAlign.SeqAlignScore createSeqAlignSeqAlignScore() {
        return new SeqAlign.SeqAlignScore();
    }

    /**
     * Create an instance of {@link TrnaExt.TrnaExtAnticodon }
     *
     */
    public TrnaExt.TrnaExtAnticodon createTrnaExtTrnaExtAnticodon() {
        return new TrnaExt.TrnaExtAnticodon();
    }

    /**
     * Create an instance of {@link SeqAnnot.SeqAnnotData.SeqAnnotDataFtable }
     *
     */
    public SeqAnnot.SeqAnnotData.SeqAnnotDataFtable createSeqAnnotSeqAnnotDataSeqAnnotDataFtable() {
        return new SeqAnnot.SeqAnnotData.SeqAnnotDataFtable();
    }

    /**
     * Create an instance of {@link SeqHist.SeqHistReplacedBy }
     *
     */
    public SeqHist.SeqHistReplacedBy createSeqHistSeqHistReplacedBy() {
        return new SeqHist.SeqHistReplacedBy();
    }

    /**
     * Create an instance of {@link UserField.UserFieldData.UserFieldDataStrs }
     *
     */
    public UserField.UserFieldData.UserFieldDataStrs createUserFieldUserFieldDataUserFieldDataStrs() {
        return new UserField.UserFieldData.UserFieldDataStrs();
    }

    /**
     * Create an instance of {@link BioSource.BioSourceSubtype }
     *
     */
    public BioSource.BioSourceSubtype createBioSourceBioSourceSubtype() {
        return new BioSource.BioSourceSubtype();
    }

    /**
     * Create an instance of {@link Txinit.TxinitLocationAccurate }
     *
     */
    public Txinit.TxinitLocationAccurate createTxinitTxinitLocationAccurate() {
        return new Txinit.TxinitLocationAccurate();
    }

    /**
     * Create an instance of {@link SeqFeatData.SeqFeatDataHet }
     *
     */
    public SeqFeatData.SeqFeatDataHet createSeqFeatDataSeqFeatDataHet() {
        return new SeqFeatData.SeqFeatDataHet();
    }

    /**
     * Create an instance of {@link SegExt }
     *
     */
    public SegExt createSegExt() {
        return new SegExt();
    }

    /**
     * Create an instance of {@link SeqInst.SeqInstSeqData }
     *
     */
    public SeqInst.SeqInstSeqData createSeqInstSeqInstSeqData() {
        return new SeqInst.SeqInstSeqData();
    }

    /**
     * Create an instance of {@link PubSet.PubSetJournal }
     *
     */
    public PubSet.PubSetJournal createPubSetPubSetJournal() {
        return new PubSet.PubSetJournal();
    }

    /**
     * Create an instance of {@link SeqData.SeqDataNcbieaa }
     *
     */
    public SeqData.SeqDataNcbieaa createSeqDataSeqDataNcbieaa() {
        return new SeqData.SeqDataNcbieaa();
    }

    /**
     * Create an instance of {@link Pubdesc }
     *
     */
    public Pubdesc createPubdesc() {
        return new Pubdesc();
    }

    /**
     * Create an instance of {@link PDBBlock }
     *
     */
    public PDBBlock createPDBBlock() {
        return new PDBBlock();
    }

    /**
     * Create an instance of {@link RNARef.RNARefType }
     *
     */
    public RNARef.RNARefType createRNARefRNARefType() {
        return new RNARef.RNARefType();
    }

    /**
     * Create an instance of {@link Entrezgene.EntrezgeneLocus }
     *
     */
    public Entrezgene.EntrezgeneLocus createEntrezgeneEntrezgeneLocus() {
        return new Entrezgene.EntrezgeneLocus();
    }

    /**
     * Create an instance of {@link EMBLBlock }
     *
     */
    public EMBLBlock createEMBLBlock() {
        return new EMBLBlock();
    }

    /**
     * Create an instance of {@link IntFuzz.IntFuzzLim }
     *
     */
    public IntFuzz.IntFuzzLim createIntFuzzIntFuzzLim() {
        return new IntFuzz.IntFuzzLim();
    }

    /**
     * Create an instance of {@link Txinit.TxinitMappingPrecise }
     *
     */
    public Txinit.TxinitMappingPrecise createTxinitTxinitMappingPrecise() {
        return new Txinit.TxinitMappingPrecise();
    }

    /**
     * Create an instance of {@link SeqFeat.SeqFeatData }
     *
     */
    public SeqFeat.SeqFeatData createSeqFeatSeqFeatData() {
        return new SeqFeat.SeqFeatData();
    }

    /**
     * Create an instance of {@link DenseSeg.DenseSegStrands }
     *
     */
    public DenseSeg.DenseSegStrands createDenseSegDenseSegStrands() {
        return new DenseSeg.DenseSegStrands();
    }

    /**
     * Create an instance of {@link Seqdesc.SeqdescSp }
     *
     */
    public Seqdesc.SeqdescSp createSeqdescSeqdescSp() {
        return new Seqdesc.SeqdescSp();
    }

    /**
     * Create an instance of {@link SeqData.SeqDataGap }
     *
     */
    public SeqData.SeqDataGap createSeqDataSeqDataGap() {
        return new SeqData.SeqDataGap();
    }

    /**
     * Create an instance of {@link CommonBytesTable }
     *
     */
    public CommonBytesTable createCommonBytesTable() {
        return new CommonBytesTable();
    }

    /**
     * Create an instance of {@link ProtRef }
     *
     */
    public ProtRef createProtRef() {
        return new ProtRef();
    }

    /**
     * Create an instance of {@link SeqAlign.SeqAlignSegs.SeqAlignSegsDenseg }
     *
     */
    public SeqAlign.SeqAlignSegs.SeqAlignSegsDenseg createSeqAlignSeqAlignSegsSeqAlignSegsDenseg() {
        return new SeqAlign.SeqAlignSegs.SeqAlignSegsDenseg();
    }

    /**
     * Create an instance of {@link UserObject.UserObjectType }
     *
     */
    public UserObject.UserObjectType createUserObjectUserObjectType() {
        return new UserObject.UserObjectType();
    }

    /**
     * Create an instance of {@link GeneTrack.GeneTrackCreateDate }
     *
     */
    public GeneTrack.GeneTrackCreateDate createGeneTrackGeneTrackCreateDate() {
        return new GeneTrack.GeneTrackCreateDate();
    }

    /**
     * Create an instance of {@link Pub.PubBook }
     *
     */
    public Pub.PubBook createPubPubBook() {
        return new Pub.PubBook();
    }

    /**
     * Create an instance of {@link CitGen.CitGenDate }
     *
     */
    public CitGen.CitGenDate createCitGenCitGenDate() {
        return new CitGen.CitGenDate();
    }

    /**
     * Create an instance of {@link CitProc }
     *
     */
    public CitProc createCitProc() {
        return new CitProc();
    }

    /**
     * Create an instance of {@link CitSub.CitSubMedium }
     *
     */
    public CitSub.CitSubMedium createCitSubCitSubMedium() {
        return new CitSub.CitSubMedium();
    }

    /**
     * Create an instance of {@link Imprint.ImprintPubstatus }
     *
     */
    public Imprint.ImprintPubstatus createImprintImprintPubstatus() {
        return new Imprint.ImprintPubstatus();
    }

    /**
     * Create an instance of {@link SeqLoc.SeqLocEmpty }
     *
     */
    public SeqLoc.SeqLocEmpty createSeqLocSeqLocEmpty() {
        return new SeqLoc.SeqLocEmpty();
    }

    /**
     * Create an instance of {@link Author.AuthorName }
     *
     */
    public Author.AuthorName createAuthorAuthorName() {
        return new Author.AuthorName();
    }

    /**
     * Create an instance of {@link IntGraph.IntGraphValues }
     *
     */
    public IntGraph.IntGraphValues createIntGraphIntGraphValues() {
        return new IntGraph.IntGraphValues();
    }

    /**
     * Create an instance of {@link Annotdesc.AnnotdescCreateDate }
     *
     */
    public Annotdesc.AnnotdescCreateDate createAnnotdescAnnotdescCreateDate() {
        return new Annotdesc.AnnotdescCreateDate();
    }

    /**
     * Create an instance of {@link SeqLoc }
     *
     */
    public SeqLoc createSeqLoc() {
        return new SeqLoc();
    }

    /**
     * Create an instance of {@link Bioseq }
     *
     */
    public Bioseq createBioseq() {
        return new Bioseq();
    }

    /**
     * Create an instance of {@link EFetchRequest }
     *
     */
    public EFetchRequest createEFetchRequest() {
        return new EFetchRequest();
    }

    /**
     * Create an instance of {@link SeqId }
     *
     */
    public SeqId createSeqId() {
        return new SeqId();
    }

    /**
     * Create an instance of {@link PIRBlock.PIRBlockSeqref }
     *
     */
    public PIRBlock.PIRBlockSeqref createPIRBlockPIRBlockSeqref() {
        return new PIRBlock.PIRBlockSeqref();
    }

    /**
     * Create an instance of {@link GeneNomenclature }
     *
     */
    public GeneNomenclature createGeneNomenclature() {
        return new GeneNomenclature();
    }

    /**
     * Create an instance of {@link Affil.AffilStd }
     *
     */
    public Affil.AffilStd createAffilAffilStd() {
        return new Affil.AffilStd();
    }

    /**
     * Create an instance of {@link Meeting.MeetingDate }
     *
     */
    public Meeting.MeetingDate createMeetingMeetingDate() {
        return new Meeting.MeetingDate();
    }

    /**
     * Create an instance of {@link OrgRef }
     *
     */
    public OrgRef createOrgRef() {
        return new OrgRef();
    }

    /**
     * Create an instance of {@link NumCont.NumContHasZero }
     *
     */
    public NumCont.NumContHasZero createNumContNumContHasZero() {
        return new NumCont.NumContHasZero();
    }

    /**
     * Create an instance of {@link CitSub.CitSubImp }
     *
     */
    public CitSub.CitSubImp createCitSubCitSubImp() {
        return new CitSub.CitSubImp();
    }

    /**
     * Create an instance of {@link SeqFeatData.SeqFeatDataUser }
     *
     */
    public SeqFeatData.SeqFeatDataUser createSeqFeatDataSeqFeatDataUser() {
        return new SeqFeatData.SeqFeatDataUser();
    }

    /**
     * Create an instance of {@link SeqFeatData.SeqFeatDataBiosrc }
     *
     */
    public SeqFeatData.SeqFeatDataBiosrc createSeqFeatDataSeqFeatDataBiosrc() {
        return new SeqFeatData.SeqFeatDataBiosrc();
    }

    /**
     * Create an instance of {@link SeqGraph.SeqGraphLoc }
     *
     */
    public SeqGraph.SeqGraphLoc createSeqGraphSeqGraphLoc() {
        return new SeqGraph.SeqGraphLoc();
    }

    /**
     * Create an instance of {@link SeqAnnot.SeqAnnotData.SeqAnnotDataAlign }
     *
     */
    public SeqAnnot.SeqAnnotData.SeqAnnotDataAlign createSeqAnnotSeqAnnotDataSeqAnnotDataAlign() {
        return new SeqAnnot.SeqAnnotData.SeqAnnotDataAlign();
    }

    /**
     * Create an instance of {@link SeqTableSingleData.SeqTableSingleDataInterval }
     *
     */
    public SeqTableSingleData.SeqTableSingleDataInterval createSeqTableSingleDataSeqTableSingleDataInterval() {
        return new SeqTableSingleData.SeqTableSingleDataInterval();
    }

    /**
     * Create an instance of {@link CitPat.CitPatAppDate }
     *
     */
    public CitPat.CitPatAppDate createCitPatCitPatAppDate() {
        return new CitPat.CitPatAppDate();
    }

    /**
     * Create an instance of {@link SeqGap.SeqGapType }
     *
     */
    public SeqGap.SeqGapType createSeqGapSeqGapType() {
        return new SeqGap.SeqGapType();
    }

    /**
     * Create an instance of {@link PCRPrimer.PCRPrimerName }
     *
     */
    public PCRPrimer.PCRPrimerName createPCRPrimerPCRPrimerName() {
        return new PCRPrimer.PCRPrimerName();
    }

    /**
     * Create an instance of {@link Entrezgene.EntrezgeneProperties }
     *
     */
    public Entrezgene.EntrezgeneProperties createEntrezgeneEntrezgeneProperties() {
        return new Entrezgene.EntrezgeneProperties();
    }

    /**
     * Create an instance of {@link IntFuzz }
     *
     */
    public IntFuzz createIntFuzz() {
        return new IntFuzz();
    }

    /**
     * Create an instance of {@link GeneticCodeTable }
     *
     */
    public GeneticCodeTable createGeneticCodeTable() {
        return new GeneticCodeTable();
    }

    /**
     * Create an instance of {@link SplicedSeg.SplicedSegGenomicId }
     *
     */
    public SplicedSeg.SplicedSegGenomicId createSplicedSegSplicedSegGenomicId() {
        return new SplicedSeg.SplicedSegGenomicId();
    }

    /**
     * Create an instance of {@link GeneticCode.GeneticCodeE }
     *
     */
    public GeneticCode.GeneticCodeE createGeneticCodeGeneticCodeE() {
        return new GeneticCode.GeneticCodeE();
    }

    /**
     * Create an instance of {@link CitBook.CitBookTitle }
     *
     */
    public CitBook.CitBookTitle createCitBookCitBookTitle() {
        return new CitBook.CitBookTitle();
    }

    /**
     * Create an instance of {@link SparseSeg.SparseSegRows }
     *
     */
    public SparseSeg.SparseSegRows createSparseSegSparseSegRows() {
        return new SparseSeg.SparseSegRows();
    }

    /**
     * Create an instance of {@link Pub.PubSub }
     *
     */
    public Pub.PubSub createPubPubSub() {
        return new Pub.PubSub();
    }

    /**
     * Create an instance of {@link SeqInst.SeqInstStrand }
     *
     */
    public SeqInst.SeqInstStrand createSeqInstSeqInstStrand() {
        return new SeqInst.SeqInstStrand();
    }

    /**
     * Create an instance of {@link CitBook }
     *
     */
    public CitBook createCitBook() {
        return new CitBook();
    }

    /**
     * Create an instance of {@link MedlineMesh }
     *
     */
    public MedlineMesh createMedlineMesh() {
        return new MedlineMesh();
    }

    /**
     * Create an instance of {@link PDBReplace }
     *
     */
    public PDBReplace createPDBReplace() {
        return new PDBReplace();
    }

    /**
     * Create an instance of {@link SeqTableMultiData.SeqTableMultiDataId }
     *
     */
    public SeqTableMultiData.SeqTableMultiDataId createSeqTableMultiDataSeqTableMultiDataId() {
        return new SeqTableMultiData.SeqTableMultiDataId();
    }

    /**
     * Create an instance of {@link SplicedExon.SplicedExonProductId }
     *
     */
    public SplicedExon.SplicedExonProductId createSplicedExonSplicedExonProductId() {
        return new SplicedExon.SplicedExonProductId();
    }

    /**
     * Create an instance of {@link SeqTableColumn }
     *
     */
    public SeqTableColumn createSeqTableColumn() {
        return new SeqTableColumn();
    }

    /**
     * Create an instance of {@link SeqFeatXref.SeqFeatXrefData }
     *
     */
    public SeqFeatXref.SeqFeatXrefData createSeqFeatXrefSeqFeatXrefData() {
        return new SeqFeatXref.SeqFeatXrefData();
    }

    /**
     * Create an instance of {@link CitBook.CitBookColl }
     *
     */
    public CitBook.CitBookColl createCitBookCitBookColl() {
        return new CitBook.CitBookColl();
    }

    /**
     * Create an instance of {@link TxEvidence.TxEvidenceLowPrecData }
     *
     */
    public TxEvidence.TxEvidenceLowPrecData createTxEvidenceTxEvidenceLowPrecData() {
        return new TxEvidence.TxEvidenceLowPrecData();
    }

    /**
     * Create an instance of {@link Pub.PubMedline }
     *
     */
    public Pub.PubMedline createPubPubMedline() {
        return new Pub.PubMedline();
    }

    /**
     * Create an instance of {@link IdPat.IdPatId }
     *
     */
    public IdPat.IdPatId createIdPatIdPatId() {
        return new IdPat.IdPatId();
    }

    /**
     * Create an instance of {@link OrgRef.OrgRefDb }
     *
     */
    public OrgRef.OrgRefDb createOrgRefOrgRefDb() {
        return new OrgRef.OrgRefDb();
    }

    /**
     * Create an instance of {@link Title }
     *
     */
    public Title createTitle() {
        return new Title();
    }

    /**
     * Create an instance of {@link SeqHistRec.SeqHistRecDate }
     *
     */
    public SeqHistRec.SeqHistRecDate createSeqHistRecSeqHistRecDate() {
        return new SeqHistRec.SeqHistRecDate();
    }

    /**
     * Create an instance of {@link CommonBytesTable.CommonBytesTableBytes }
     *
     */
    public CommonBytesTable.CommonBytesTableBytes createCommonBytesTableCommonBytesTableBytes() {
        return new CommonBytesTable.CommonBytesTableBytes();
    }

    /**
     * Create an instance of {@link SeqTableSingleData.SeqTableSingleDataLoc }
     *
     */
    public SeqTableSingleData.SeqTableSingleDataLoc createSeqTableSingleDataSeqTableSingleDataLoc() {
        return new SeqTableSingleData.SeqTableSingleDataLoc();
    }

    /**
     * Create an instance of {@link MultiOrgName }
     *
     */
    public MultiOrgName createMultiOrgName() {
        return new MultiOrgName();
    }

    /**
     * Create an instance of {@link GeneCommentary.GeneCommentarySeqs }
     *
     */
    public GeneCommentary.GeneCommentarySeqs createGeneCommentaryGeneCommentarySeqs() {
        return new GeneCommentary.GeneCommentarySeqs();
    }

    /**
     * Create an instance of {@link SplicedExonChunk }
     *
     */
    public SplicedExonChunk createSplicedExonChunk() {
        return new SplicedExonChunk();
    }

    /**
     * Create an instance of {@link SplicedExon }
     *
     */
    public SplicedExon createSplicedExon() {
        return new SplicedExon();
    }

    /**
     * Create an instance of {@link SeqInst }
     *
     */
    public SeqInst createSeqInst() {
        return new SeqInst();
    }

    /**
     * Create an instance of {@link MedlineQual }
     *
     */
    public MedlineQual createMedlineQual() {
        return new MedlineQual();
    }

    /**
     * Create an instance of {@link AnnotId }
     *
     */
    public AnnotId createAnnotId() {
        return new AnnotId();
    }

    /**
     * Create an instance of {@link SplicedExon.SplicedExonGenomicStrand }
     *
     */
    public SplicedExon.SplicedExonGenomicStrand createSplicedExonSplicedExonGenomicStrand() {
        return new SplicedExon.SplicedExonGenomicStrand();
    }

    /**
     * Create an instance of {@link SeqFeatData.SeqFeatDataComment }
     *
     */
    public SeqFeatData.SeqFeatDataComment createSeqFeatDataSeqFeatDataComment() {
        return new SeqFeatData.SeqFeatDataComment();
    }

    /**
     * Create an instance of {@link PDBBlock.PDBBlockReplace }
     *
     */
    public PDBBlock.PDBBlockReplace createPDBBlockPDBBlockReplace() {
        return new PDBBlock.PDBBlockReplace();
    }

    /**
     * Create an instance of {@link DenseDiag.DenseDiagStrands }
     *
     */
    public DenseDiag.DenseDiagStrands createDenseDiagDenseDiagStrands() {
        return new DenseDiag.DenseDiagStrands();
    }

    /**
     * Create an instance of {@link SeqFeatData.SeqFeatDataPub }
     *
     */
    public SeqFeatData.SeqFeatDataPub createSeqFeatDataSeqFeatDataPub() {
        return new SeqFeatData.SeqFeatDataPub();
    }

    /**
     * Create an instance of {@link Cdregion }
     *
     */
    public Cdregion createCdregion() {
        return new Cdregion();
    }

    /**
     * Create an instance of {@link Entrezgene.EntrezgeneComments }
     *
     */
    public Entrezgene.EntrezgeneComments createEntrezgeneEntrezgeneComments() {
        return new Entrezgene.EntrezgeneComments();
    }

    /**
     * Create an instance of {@link SeqBond.SeqBondB }
     *
     */
    public SeqBond.SeqBondB createSeqBondSeqBondB() {
        return new SeqBond.SeqBondB();
    }

    /**
     * Create an instance of {@link PackedSeqpnt.PackedSeqpntFuzz }
     *
     */
    public PackedSeqpnt.PackedSeqpntFuzz createPackedSeqpntPackedSeqpntFuzz() {
        return new PackedSeqpnt.PackedSeqpntFuzz();
    }

    /**
     * Create an instance of {@link Entrezgene.EntrezgeneXtraProperties }
     *
     */
    public Entrezgene.EntrezgeneXtraProperties createEntrezgeneEntrezgeneXtraProperties() {
        return new Entrezgene.EntrezgeneXtraProperties();
    }

    /**
     * Create an instance of {@link SeqId.SeqIdGiim }
     *
     */
    public SeqId.SeqIdGiim createSeqIdSeqIdGiim() {
        return new SeqId.SeqIdGiim();
    }

    /**
     * Create an instance of {@link SeqPoint.SeqPointStrand }
     *
     */
    public SeqPoint.SeqPointStrand createSeqPointSeqPointStrand() {
        return new SeqPoint.SeqPointStrand();
    }

    /**
     * Create an instance of {@link SeqTableMultiData.SeqTableMultiDataLoc }
     *
     */
    public SeqTableMultiData.SeqTableMultiDataLoc createSeqTableMultiDataSeqTableMultiDataLoc() {
        return new SeqTableMultiData.SeqTableMultiDataLoc();
    }

    /**
     * Create an instance of {@link SeqData.SeqDataNcbi8Aa }
     *
     */
    public SeqData.SeqDataNcbi8Aa createSeqDataSeqDataNcbi8Aa() {
        return new SeqData.SeqDataNcbi8Aa();
    }

    /**
     * Create an instance of {@link SeqInst.SeqInstHist }
     *
     */
    public SeqInst.SeqInstHist createSeqInstSeqInstHist() {
        return new SeqInst.SeqInstHist();
    }

    /**
     * Create an instance of {@link CitArt.CitArtFrom.CitArtFromProc }
     *
     */
    public CitArt.CitArtFrom.CitArtFromProc createCitArtCitArtFromCitArtFromProc() {
        return new CitArt.CitArtFrom.CitArtFromProc();
    }

    /**
     * Create an instance of {@link SeqId.SeqIdGpipe }
     *
     */
    public SeqId.SeqIdGpipe createSeqIdSeqIdGpipe() {
        return new SeqId.SeqIdGpipe();
    }

    /**
     * Create an instance of {@link RNAQual }
     *
     */
    public RNAQual createRNAQual() {
        return new RNAQual();
    }

    /**
     * Create an instance of {@link Author.AuthorRole }
     *
     */
    public Author.AuthorRole createAuthorAuthorRole() {
        return new Author.AuthorRole();
    }

    /**
     * Create an instance of {@link GeneCommentary.GeneCommentaryGenomicCoords }
     *
     */
    public GeneCommentary.GeneCommentaryGenomicCoords createGeneCommentaryGeneCommentaryGenomicCoords() {
        return new GeneCommentary.GeneCommentaryGenomicCoords();
    }

    /**
     * Create an instance of {@link SeqDescr }
     *
     */
    public SeqDescr createSeqDescr() {
        return new SeqDescr();
    }

    /**
     * Create an instance of {@link Pub.PubEquiv }
     *
     */
    public Pub.PubEquiv createPubPubEquiv() {
        return new Pub.PubEquiv();
    }

    /**
     * Create an instance of {@link StdSeg }
     *
     */
    public StdSeg createStdSeg() {
        return new StdSeg();
    }

    /**
     * Create an instance of {@link ProtPos }
     *
     */
    public ProtPos createProtPos() {
        return new ProtPos();
    }

    /**
     * Create an instance of {@link PDBReplace.PDBReplaceDate }
     *
     */
    public PDBReplace.PDBReplaceDate createPDBReplacePDBReplaceDate() {
        return new PDBReplace.PDBReplaceDate();
    }

    /**
     * Create an instance of {@link SPBlock.SPBlockImeth }
     *
     */
    public SPBlock.SPBlockImeth createSPBlockSPBlockImeth() {
        return new SPBlock.SPBlockImeth();
    }

    /**
     * Create an instance of {@link SparseSeg.SparseSegRowScores }
     *
     */
    public SparseSeg.SparseSegRowScores createSparseSegSparseSegRowScores() {
        return new SparseSeg.SparseSegRowScores();
    }

    /**
     * Create an instance of {@link Entrezgene.EntrezgeneXtraIq }
     *
     */
    public Entrezgene.EntrezgeneXtraIq createEntrezgeneEntrezgeneXtraIq() {
        return new Entrezgene.EntrezgeneXtraIq();
    }

    /**
     * Create an instance of {@link PCRReaction.PCRReactionForward }
     *
     */
    public PCRReaction.PCRReactionForward createPCRReactionPCRReactionForward() {
        return new PCRReaction.PCRReactionForward();
    }

    /**
     * Create an instance of {@link SPBlock.SPBlockDbref }
     *
     */
    public SPBlock.SPBlockDbref createSPBlockSPBlockDbref() {
        return new SPBlock.SPBlockDbref();
    }

    /**
     * Create an instance of {@link AnnotId.AnnotIdGeneral }
     *
     */
    public AnnotId.AnnotIdGeneral createAnnotIdAnnotIdGeneral() {
        return new AnnotId.AnnotIdGeneral();
    }

    /**
     * Create an instance of {@link SeqFeat.SeqFeatIds }
     *
     */
    public SeqFeat.SeqFeatIds createSeqFeatSeqFeatIds() {
        return new SeqFeat.SeqFeatIds();
    }

    /**
     * Create an instance of {@link TaxElement.TaxElementFixedLevel }
     *
     */
    public TaxElement.TaxElementFixedLevel createTaxElementTaxElementFixedLevel() {
        return new TaxElement.TaxElementFixedLevel();
    }

    /**
     * Create an instance of {@link MedlineField.MedlineFieldType }
     *
     */
    public MedlineField.MedlineFieldType createMedlineFieldMedlineFieldType() {
        return new MedlineField.MedlineFieldType();
    }

    /**
     * Create an instance of {@link ProtRef.ProtRefName }
     *
     */
    public ProtRef.ProtRefName createProtRefProtRefName() {
        return new ProtRef.ProtRefName();
    }

    /**
     * Create an instance of {@link NumRef.NumRefType }
     *
     */
    public NumRef.NumRefType createNumRefNumRefType() {
        return new NumRef.NumRefType();
    }

    /**
     * Create an instance of {@link GeneCommentary.GeneCommentaryUpdateDate }
     *
     */
    public GeneCommentary.GeneCommentaryUpdateDate createGeneCommentaryGeneCommentaryUpdateDate() {
        return new GeneCommentary.GeneCommentaryUpdateDate();
    }

    /**
     * Create an instance of {@link DenseSeg.DenseSegLens }
     *
     */
    public DenseSeg.DenseSegLens createDenseSegDenseSegLens() {
        return new DenseSeg.DenseSegLens();
    }

    /**
     * Create an instance of {@link SeqFeatData.SeqFeatDataNum }
     *
     */
    public SeqFeatData.SeqFeatDataNum createSeqFeatDataSeqFeatDataNum() {
        return new SeqFeatData.SeqFeatDataNum();
    }

    /**
     * Create an instance of {@link GIBBMol }
     *
     */
    public GIBBMol createGIBBMol() {
        return new GIBBMol();
    }

    /**
     * Create an instance of {@link PatentSeqId }
     *
     */
    public PatentSeqId createPatentSeqId() {
        return new PatentSeqId();
    }

    /**
     * Create an instance of {@link SeqFeatData.SeqFeatDataTxinit }
     *
     */
    public SeqFeatData.SeqFeatDataTxinit createSeqFeatDataSeqFeatDataTxinit() {
        return new SeqFeatData.SeqFeatDataTxinit();
    }

    /**
     * Create an instance of {@link DenseDiag.DenseDiagIds }
     *
     */
    public DenseDiag.DenseDiagIds createDenseDiagDenseDiagIds() {
        return new DenseDiag.DenseDiagIds();
    }

    /**
     * Create an instance of {@link Score.ScoreValue }
     *
     */
    public Score.ScoreValue createScoreScoreValue() {
        return new Score.ScoreValue();
    }

    /**
     * Create an instance of {@link Author.AuthorAffil }
     *
     */
    public Author.AuthorAffil createAuthorAuthorAffil() {
        return new Author.AuthorAffil();
    }

    /**
     * Create an instance of {@link ArticleId.ArticleIdPmpid }
     *
     */
    public ArticleId.ArticleIdPmpid createArticleIdArticleIdPmpid() {
        return new ArticleId.ArticleIdPmpid();
    }

    /**
     * Create an instance of {@link EMBLXref.EMBLXrefId }
     *
     */
    public EMBLXref.EMBLXrefId createEMBLXrefEMBLXrefId() {
        return new EMBLXref.EMBLXrefId();
    }

    /**
     * Create an instance of {@link Date }
     *
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Create an instance of {@link CitArt.CitArtAuthors }
     *
     */
    public CitArt.CitArtAuthors createCitArtCitArtAuthors() {
        return new CitArt.CitArtAuthors();
    }

    /**
     * Create an instance of {@link PCRPrimerSet }
     *
     */
    public PCRPrimerSet createPCRPrimerSet() {
        return new PCRPrimerSet();
    }

    /**
     * Create an instance of {@link Annotdesc.AnnotdescRegion }
     *
     */
    public Annotdesc.AnnotdescRegion createAnnotdescAnnotdescRegion() {
        return new Annotdesc.AnnotdescRegion();
    }

    /**
     * Create an instance of {@link Pub.PubPmid }
     *
     */
    public Pub.PubPmid createPubPubPmid() {
        return new Pub.PubPmid();
    }

    /**
     * Create an instance of {@link SplicedSeg.SplicedSegProductId }
     *
     */
    public SplicedSeg.SplicedSegProductId createSplicedSegSplicedSegProductId() {
        return new SplicedSeg.SplicedSegProductId();
    }

    /**
     * Create an instance of {@link GIBBMod }
     *
     */
    public GIBBMod createGIBBMod() {
        return new GIBBMod();
    }

    /**
     * Create an instance of {@link PDBSeqId.PDBSeqIdMol }
     *
     */
    public PDBSeqId.PDBSeqIdMol createPDBSeqIdPDBSeqIdMol() {
        return new PDBSeqId.PDBSeqIdMol();
    }

    /**
     * Create an instance of {@link Numbering.NumberingReal }
     *
     */
    public Numbering.NumberingReal createNumberingNumberingReal() {
        return new Numbering.NumberingReal();
    }

    /**
     * Create an instance of {@link PIRBlock.PIRBlockHadPunct }
     *
     */
    public PIRBlock.PIRBlockHadPunct createPIRBlockPIRBlockHadPunct() {
        return new PIRBlock.PIRBlockHadPunct();
    }

    /**
     * Create an instance of {@link Entrezgene.EntrezgeneUniqueKeys }
     *
     */
    public Entrezgene.EntrezgeneUniqueKeys createEntrezgeneEntrezgeneUniqueKeys() {
        return new Entrezgene.EntrezgeneUniqueKeys();
    }

    /**
     * Create an instance of {@link SeqFeatData.SeqFeatDataPsecStr }
     *
     */
    public SeqFeatData.SeqFeatDataPsecStr createSeqFeatDataSeqFeatDataPsecStr() {
        return new SeqFeatData.SeqFeatDataPsecStr();
    }

    /**
     * Create an instance of {@link GeneticCode }
     *
     */
    public GeneticCode createGeneticCode() {
        return new GeneticCode();
    }

    /**
     * Create an instance of {@link SparseSegExt }
     *
     */
    public SparseSegExt createSparseSegExt() {
        return new SparseSegExt();
    }

    /**
     * Create an instance of {@link MedlineEntry.MedlineEntryIdnum }
     *
     */
    public MedlineEntry.MedlineEntryIdnum createMedlineEntryMedlineEntryIdnum() {
        return new MedlineEntry.MedlineEntryIdnum();
    }

    /**
     * Create an instance of {@link UserField.UserFieldData.UserFieldDataObjects }
     *
     */
    public UserField.UserFieldData.UserFieldDataObjects createUserFieldUserFieldDataUserFieldDataObjects() {
        return new UserField.UserFieldData.UserFieldDataObjects();
    }

    /**
     * Create an instance of {@link PDBBlock.PDBBlockDeposition }
     *
     */
    public PDBBlock.PDBBlockDeposition createPDBBlockPDBBlockDeposition() {
        return new PDBBlock.PDBBlockDeposition();
    }

    /**
     * Create an instance of {@link Pubdesc.PubdescNum }
     *
     */
    public Pubdesc.PubdescNum createPubdescPubdescNum() {
        return new Pubdesc.PubdescNum();
    }

    /**
     * Create an instance of {@link SubSource.SubSourceSubtype }
     *
     */
    public SubSource.SubSourceSubtype createSubSourceSubSourceSubtype() {
        return new SubSource.SubSourceSubtype();
    }

    /**
     * Create an instance of {@link SeqTableMultiData.SeqTableMultiDataBytes }
     *
     */
    public SeqTableMultiData.SeqTableMultiDataBytes createSeqTableMultiDataSeqTableMultiDataBytes() {
        return new SeqTableMultiData.SeqTableMultiDataBytes();
    }

    /**
     * Create an instance of {@link CitGen.CitGenPmid }
     *
     */
    public CitGen.CitGenPmid createCitGenCitGenPmid() {
        return new CitGen.CitGenPmid();
    }

    /**
     * Create an instance of {@link PubSet.PubSetBook }
     *
     */
    public PubSet.PubSetBook createPubSetPubSetBook() {
        return new PubSet.PubSetBook();
    }

    /**
     * Create an instance of {@link Pubdesc.PubdescPolyA }
     *
     */
    public Pubdesc.PubdescPolyA createPubdescPubdescPolyA() {
        return new Pubdesc.PubdescPolyA();
    }

    /**
     * Create an instance of {@link Bioseq.BioseqDescr }
     *
     */
    public Bioseq.BioseqDescr createBioseqBioseqDescr() {
        return new Bioseq.BioseqDescr();
    }

    /**
     * Create an instance of {@link SeqId.SeqIdTpd }
     *
     */
    public SeqId.SeqIdTpd createSeqIdSeqIdTpd() {
        return new SeqId.SeqIdTpd();
    }

    /**
     * Create an instance of {@link CitLet.CitLetCit }
     *
     */
    public CitLet.CitLetCit createCitLetCitLetCit() {
        return new CitLet.CitLetCit();
    }

    /**
     * Create an instance of {@link PackedSeg.PackedSegScores }
     *
     */
    public PackedSeg.PackedSegScores createPackedSegPackedSegScores() {
        return new PackedSeg.PackedSegScores();
    }

    /**
     * Create an instance of {@link EFetchResult }
     *
     */
    public EFetchResult createEFetchResult() {
        return new EFetchResult();
    }

    /**
     * Create an instance of {@link SeqData.SeqDataNcbipna }
     *
     */
    public SeqData.SeqDataNcbipna createSeqDataSeqDataNcbipna() {
        return new SeqData.SeqDataNcbipna();
    }

    /**
     * Create an instance of {@link SeqId.SeqIdNamedAnnotTrack }
     *
     */
    public SeqId.SeqIdNamedAnnotTrack createSeqIdSeqIdNamedAnnotTrack() {
        return new SeqId.SeqIdNamedAnnotTrack();
    }

    /**
     * Create an instance of {@link UserField.UserFieldData.UserFieldDataOss }
     *
     */
    public UserField.UserFieldData.UserFieldDataOss createUserFieldUserFieldDataUserFieldDataOss() {
        return new UserField.UserFieldData.UserFieldDataOss();
    }

    /**
     * Create an instance of {@link OrgMod }
     *
     */
    public OrgMod createOrgMod() {
        return new OrgMod();
    }

    /**
     * Create an instance of {@link RNARef.RNARefExt.RNARefExtGen }
     *
     */
    public RNARef.RNARefExt.RNARefExtGen createRNARefRNARefExtRNARefExtGen() {
        return new RNARef.RNARefExt.RNARefExtGen();
    }

    /**
     * Create an instance of {@link OrgName.OrgNameName.OrgNameNameBinomial }
     *
     */
    public OrgName.OrgNameName.OrgNameNameBinomial createOrgNameOrgNameNameOrgNameNameBinomial() {
        return new OrgName.OrgNameName.OrgNameNameBinomial();
    }

    /**
     * Create an instance of {@link UserField.UserFieldData.UserFieldDataInts }
     *
     */
    public UserField.UserFieldData.UserFieldDataInts createUserFieldUserFieldDataUserFieldDataInts() {
        return new UserField.UserFieldData.UserFieldDataInts();
    }

    /**
     * Create an instance of {@link Numbering.NumberingEnum }
     *
     */
    public Numbering.NumberingEnum createNumberingNumberingEnum() {
        return new Numbering.NumberingEnum();
    }

    /**
     * Create an instance of {@link DateStd }
     *
     */
    public DateStd createDateStd() {
        return new DateStd();
    }

    /**
     * Create an instance of {@link GeneSource }
     *
     */
    public GeneSource createGeneSource() {
        return new GeneSource();
    }

    /**
     * Create an instance of {@link CommonStringTable.CommonStringTableIndexes }
     *
     */
    public CommonStringTable.CommonStringTableIndexes createCommonStringTableCommonStringTableIndexes() {
        return new CommonStringTable.CommonStringTableIndexes();
    }

    /**
     * Create an instance of {@link Pub.PubProc }
     *
     */
    public Pub.PubProc createPubPubProc() {
        return new Pub.PubProc();
    }

    /**
     * Create an instance of {@link OrgName.OrgNameName.OrgNameNameNamedhybrid }
     *
     */
    public OrgName.OrgNameName.OrgNameNameNamedhybrid createOrgNameOrgNameNameOrgNameNameNamedhybrid() {
        return new OrgName.OrgNameName.OrgNameNameNamedhybrid();
    }

    /**
     * Create an instance of {@link TxEvidence.TxEvidenceExpressionSystem }
     *
     */
    public TxEvidence.TxEvidenceExpressionSystem createTxEvidenceTxEvidenceExpressionSystem() {
        return new TxEvidence.TxEvidenceExpressionSystem();
    }

    /**
     * Create an instance of {@link ArticleId }
     *
     */
    public ArticleId createArticleId() {
        return new ArticleId();
    }

    /**
     * Create an instance of {@link NumCont.NumContAscending }
     *
     */
    public NumCont.NumContAscending createNumContNumContAscending() {
        return new NumCont.NumContAscending();
    }

    /**
     * Create an instance of {@link SeqHist.SeqHistReplaces }
     *
     */
    public SeqHist.SeqHistReplaces createSeqHistSeqHistReplaces() {
        return new SeqHist.SeqHistReplaces();
    }

    /**
     * Create an instance of {@link PackedSeqint }
     *
     */
    public PackedSeqint createPackedSeqint() {
        return new PackedSeqint();
    }

    /**
     * Create an instance of {@link SPBlock.SPBlockClass }
     *
     */
    public SPBlock.SPBlockClass createSPBlockSPBlockClass() {
        return new SPBlock.SPBlockClass();
    }

    /**
     * Create an instance of {@link SubSource }
     *
     */
    public SubSource createSubSource() {
        return new SubSource();
    }

    /**
     * Create an instance of {@link SeqTableColumn.SeqTableColumnData }
     *
     */
    public SeqTableColumn.SeqTableColumnData createSeqTableColumnSeqTableColumnData() {
        return new SeqTableColumn.SeqTableColumnData();
    }

    /**
     * Create an instance of {@link SplicedSeg.SplicedSegExons }
     *
     */
    public SplicedSeg.SplicedSegExons createSplicedSegSplicedSegExons() {
        return new SplicedSeg.SplicedSegExons();
    }

    /**
     * Create an instance of {@link SparseSeg }
     *
     */
    public SparseSeg createSparseSeg() {
        return new SparseSeg();
    }

    /**
     * Create an instance of {@link SeqAlign.SeqAlignBounds }
     *
     */
    public SeqAlign.SeqAlignBounds createSeqAlignSeqAlignBounds() {
        return new SeqAlign.SeqAlignBounds();
    }

    /**
     * Create an instance of {@link Imprint.ImprintRetract }
     *
     */
    public Imprint.ImprintRetract createImprintImprintRetract() {
        return new Imprint.ImprintRetract();
    }

    /**
     * Create an instance of {@link SeqTableColumnInfo }
     *
     */
    public SeqTableColumnInfo createSeqTableColumnInfo() {
        return new SeqTableColumnInfo();
    }

    /**
     * Create an instance of {@link GeneCommentary.GeneCommentarySource }
     *
     */
    public GeneCommentary.GeneCommentarySource createGeneCommentaryGeneCommentarySource() {
        return new GeneCommentary.GeneCommentarySource();
    }

    /**
     * Create an instance of {@link SeqId.SeqIdTpg }
     *
     */
    public SeqId.SeqIdTpg createSeqIdSeqIdTpg() {
        return new SeqId.SeqIdTpg();
    }

    /**
     * Create an instance of {@link SPBlock.SPBlockExtraAcc }
     *
     */
    public SPBlock.SPBlockExtraAcc createSPBlockSPBlockExtraAcc() {
        return new SPBlock.SPBlockExtraAcc();
    }

    /**
     * Create an instance of {@link CitSub.CitSubAuthors }
     *
     */
    public CitSub.CitSubAuthors createCitSubCitSubAuthors() {
        return new CitSub.CitSubAuthors();
    }

    /**
     * Create an instance of {@link EMBLBlock.EMBLBlockKeywords }
     *
     */
    public EMBLBlock.EMBLBlockKeywords createEMBLBlockEMBLBlockKeywords() {
        return new EMBLBlock.EMBLBlockKeywords();
    }

    /**
     * Create an instance of {@link Seqdesc.SeqdescMethod }
     *
     */
    public Seqdesc.SeqdescMethod createSeqdescSeqdescMethod() {
        return new Seqdesc.SeqdescMethod();
    }

    /**
     * Create an instance of {@link AlignDef.AlignDefIds }
     *
     */
    public AlignDef.AlignDefIds createAlignDefAlignDefIds() {
        return new AlignDef.AlignDefIds();
    }

    /**
     * Create an instance of {@link Annotdesc.AnnotdescAlign }
     *
     */
    public Annotdesc.AnnotdescAlign createAnnotdescAnnotdescAlign() {
        return new Annotdesc.AnnotdescAlign();
    }

    /**
     * Create an instance of {@link SeqLoc.SeqLocMix }
     *
     */
    public SeqLoc.SeqLocMix createSeqLocSeqLocMix() {
        return new SeqLoc.SeqLocMix();
    }

    /**
     * Create an instance of {@link SeqId.SeqIdPrf }
     *
     */
    public SeqId.SeqIdPrf createSeqIdSeqIdPrf() {
        return new SeqId.SeqIdPrf();
    }

    /**
     * Create an instance of {@link Pub.PubMan }
     *
     */
    public Pub.PubMan createPubPubMan() {
        return new Pub.PubMan();
    }

    /**
     * Create an instance of {@link SeqAlign.SeqAlignId }
     *
     */
    public SeqAlign.SeqAlignId createSeqAlignSeqAlignId() {
        return new SeqAlign.SeqAlignId();
    }

    /**
     * Create an instance of {@link Meeting }
     *
     */
    public Meeting createMeeting() {
        return new Meeting();
    }

    /**
     * Create an instance of {@link SeqHist }
     *
     */
    public SeqHist createSeqHist() {
        return new SeqHist();
    }

    /**
     * Create an instance of {@link TaxElement }
     *
     */
    public TaxElement createTaxElement() {
        return new TaxElement();
    }

    /**
     * Create an instance of {@link PubSet.PubSetMedline }
     *
     */
    public PubSet.PubSetMedline createPubSetPubSetMedline() {
        return new PubSet.PubSetMedline();
    }

    /**
     * Create an instance of {@link Pub.PubArticle }
     *
     */
    public Pub.PubArticle createPubPubArticle() {
        return new Pub.PubArticle();
    }

    /**
     * Create an instance of {@link CitRetract.CitRetractType }
     *
     */
    public CitRetract.CitRetractType createCitRetractCitRetractType() {
        return new CitRetract.CitRetractType();
    }

    /**
     * Create an instance of {@link UserField.UserFieldData.UserFieldDataFields }
     *
     */
    public UserField.UserFieldData.UserFieldDataFields createUserFieldUserFieldDataUserFieldDataFields() {
        return new UserField.UserFieldData.UserFieldDataFields();
    }

    /**
     * Create an instance of {@link Seqdesc.SeqdescNum }
     *
     */
    public Seqdesc.SeqdescNum createSeqdescSeqdescNum() {
        return new Seqdesc.SeqdescNum();
    }

    /**
     * Create an instance of {@link SeqInterval.SeqIntervalId }
     *
     */
    public SeqInterval.SeqIntervalId createSeqIntervalSeqIntervalId() {
        return new SeqInterval.SeqIntervalId();
    }

    /**
     * Create an instance of {@link SeqInst.SeqInstFuzz }
     *
     */
    public SeqInst.SeqInstFuzz createSeqInstSeqInstFuzz() {
        return new SeqInst.SeqInstFuzz();
    }

    /**
     * Create an instance of {@link DeltaExt }
     *
     */
    public DeltaExt createDeltaExt() {
        return new DeltaExt();
    }

    /**
     * Create an instance of {@link GeneTrack.GeneTrackDiscontinueDate }
     *
     */
    public GeneTrack.GeneTrackDiscontinueDate createGeneTrackGeneTrackDiscontinueDate() {
        return new GeneTrack.GeneTrackDiscontinueDate();
    }

    /**
     * Create an instance of {@link GeneNomenclature.GeneNomenclatureSource }
     *
     */
    public GeneNomenclature.GeneNomenclatureSource createGeneNomenclatureGeneNomenclatureSource() {
        return new GeneNomenclature.GeneNomenclatureSource();
    }

    /**
     * Create an instance of {@link MedlineRn }
     *
     */
    public MedlineRn createMedlineRn() {
        return new MedlineRn();
    }

    /**
     * Create an instance of {@link Maps }
     *
     */
    public Maps createMaps() {
        return new Maps();
    }

    /**
     * Create an instance of {@link GeneTrack.GeneTrackUpdateDate }
     *
     */
    public GeneTrack.GeneTrackUpdateDate createGeneTrackGeneTrackUpdateDate() {
        return new GeneTrack.GeneTrackUpdateDate();
    }

    /**
     * Create an instance of {@link CitJour }
     *
     */
    public CitJour createCitJour() {
        return new CitJour();
    }

    /**
     * Create an instance of {@link SeqHist.SeqHistDeleted }
     *
     */
    public SeqHist.SeqHistDeleted createSeqHistSeqHistDeleted() {
        return new SeqHist.SeqHistDeleted();
    }

    /**
     * Create an instance of {@link GiimportId }
     *
     */
    public GiimportId createGiimportId() {
        return new GiimportId();
    }

    /**
     * Create an instance of {@link BioSource.BioSourceGenome }
     *
     */
    public BioSource.BioSourceGenome createBioSourceBioSourceGenome() {
        return new BioSource.BioSourceGenome();
    }

    /**
     * Create an instance of {@link PDBReplace.PDBReplaceIds }
     *
     */
    public PDBReplace.PDBReplaceIds createPDBReplacePDBReplaceIds() {
        return new PDBReplace.PDBReplaceIds();
    }

    /**
     * Create an instance of {@link MedlineSi }
     *
     */
    public MedlineSi createMedlineSi() {
        return new MedlineSi();
    }

    /**
     * Create an instance of {@link SeqData.SeqDataNcbi4Na }
     *
     */
    public SeqData.SeqDataNcbi4Na createSeqDataSeqDataNcbi4Na() {
        return new SeqData.SeqDataNcbi4Na();
    }

    /**
     * Create an instance of {@link MedlineEntry.MedlineEntryCit }
     *
     */
    public MedlineEntry.MedlineEntryCit createMedlineEntryMedlineEntryCit() {
        return new MedlineEntry.MedlineEntryCit();
    }

    /**
     * Create an instance of {@link CitPat.CitPatAuthors }
     *
     */
    public CitPat.CitPatAuthors createCitPatCitPatAuthors() {
        return new CitPat.CitPatAuthors();
    }

    /**
     * Create an instance of {@link DocRef.DocRefType }
     *
     */
    public DocRef.DocRefType createDocRefDocRefType() {
        return new DocRef.DocRefType();
    }

    /**
     * Create an instance of {@link Title.TitleE }
     *
     */
    public Title.TitleE createTitleTitleE() {
        return new Title.TitleE();
    }

    /**
     * Create an instance of {@link Txinit.TxinitProtein }
     *
     */
    public Txinit.TxinitProtein createTxinitTxinitProtein() {
        return new Txinit.TxinitProtein();
    }

    /**
     * Create an instance of {@link SplicedSeg.SplicedSegModifiers }
     *
     */
    public SplicedSeg.SplicedSegModifiers createSplicedSegSplicedSegModifiers() {
        return new SplicedSeg.SplicedSegModifiers();
    }

    /**
     * Create an instance of {@link PubSet.PubSetProc }
     *
     */
    public PubSet.PubSetProc createPubSetPubSetProc() {
        return new PubSet.PubSetProc();
    }

    /**
     * Create an instance of {@link SeqFeat.SeqFeatExts }
     *
     */
    public SeqFeat.SeqFeatExts createSeqFeatSeqFeatExts() {
        return new SeqFeat.SeqFeatExts();
    }

    /**
     * Create an instance of {@link EMBLBlock.EMBLBlockExtraAcc }
     *
     */
    public EMBLBlock.EMBLBlockExtraAcc createEMBLBlockEMBLBlockExtraAcc() {
        return new EMBLBlock.EMBLBlockExtraAcc();
    }

    /**
     * Create an instance of {@link SPBlock.SPBlockAnnotupd }
     *
     */
    public SPBlock.SPBlockAnnotupd createSPBlockSPBlockAnnotupd() {
        return new SPBlock.SPBlockAnnotupd();
    }

    /**
     * Create an instance of {@link TrnaExt }
     *
     */
    public TrnaExt createTrnaExt() {
        return new TrnaExt();
    }

    /**
     * Create an instance of {@link ProtRef.ProtRefEc }
     *
     */
    public ProtRef.ProtRefEc createProtRefProtRefEc() {
        return new ProtRef.ProtRefEc();
    }

    /**
     * Create an instance of {@link PatentPriority.PatentPriorityDate }
     *
     */
    public PatentPriority.PatentPriorityDate createPatentPriorityPatentPriorityDate() {
        return new PatentPriority.PatentPriorityDate();
    }

    /**
     * Create an instance of {@link SeqTableSparseIndex }
     *
     */
    public SeqTableSparseIndex createSeqTableSparseIndex() {
        return new SeqTableSparseIndex();
    }

    /**
     * Create an instance of {@link MedlineMesh.MedlineMeshQual }
     *
     */
    public MedlineMesh.MedlineMeshQual createMedlineMeshMedlineMeshQual() {
        return new MedlineMesh.MedlineMeshQual();
    }

    /**
     * Create an instance of {@link GeneCommentary.GeneCommentaryComment }
     *
     */
    public GeneCommentary.GeneCommentaryComment createGeneCommentaryGeneCommentaryComment() {
        return new GeneCommentary.GeneCommentaryComment();
    }

    /**
     * Create an instance of {@link Pubdesc.PubdescPub }
     *
     */
    public Pubdesc.PubdescPub createPubdescPubdescPub() {
        return new Pubdesc.PubdescPub();
    }

    /**
     * Create an instance of {@link CommonStringTable.CommonStringTableStrings }
     *
     */
    public CommonStringTable.CommonStringTableStrings createCommonStringTableCommonStringTableStrings() {
        return new CommonStringTable.CommonStringTableStrings();
    }

    /**
     * Create an instance of {@link PubStatusDateSet }
     *
     */
    public PubStatusDateSet createPubStatusDateSet() {
        return new PubStatusDateSet();
    }

    /**
     * Create an instance of {@link SPBlock.SPBlockKeywords }
     *
     */
    public SPBlock.SPBlockKeywords createSPBlockSPBlockKeywords() {
        return new SPBlock.SPBlockKeywords();
    }

    /**
     * Create an instance of {@link SeqLoc.SeqLocNull }
     *
     */
    public SeqLoc.SeqLocNull createSeqLocSeqLocNull() {
        return new SeqLoc.SeqLocNull();
    }

    /**
     * Create an instance of {@link Entrezgene.EntrezgeneGene }
     *
     */
    public Entrezgene.EntrezgeneGene createEntrezgeneEntrezgeneGene() {
        return new Entrezgene.EntrezgeneGene();
    }

    /**
     * Create an instance of {@link Txinit.TxinitTxsystem }
     *
     */
    public Txinit.TxinitTxsystem createTxinitTxinitTxsystem() {
        return new Txinit.TxinitTxsystem();
    }

    /**
     * Create an instance of {@link Entrezgene.EntrezgeneType }
     *
     */
    public Entrezgene.EntrezgeneType createEntrezgeneEntrezgeneType() {
        return new Entrezgene.EntrezgeneType();
    }

    /**
     * Create an instance of {@link SeqId.SeqIdEmbl }
     *
     */
    public SeqId.SeqIdEmbl createSeqIdSeqIdEmbl() {
        return new SeqId.SeqIdEmbl();
    }

    /**
     * Create an instance of {@link BioSource.BioSourcePcrPrimers }
     *
     */
    public BioSource.BioSourcePcrPrimers createBioSourceBioSourcePcrPrimers() {
        return new BioSource.BioSourcePcrPrimers();
    }

    /**
     * Create an instance of {@link Seqdesc.SeqdescPub }
     *
     */
    public Seqdesc.SeqdescPub createSeqdescSeqdescPub() {
        return new Seqdesc.SeqdescPub();
    }

    /**
     * Create an instance of {@link SeqInterval.SeqIntervalFuzzFrom }
     *
     */
    public SeqInterval.SeqIntervalFuzzFrom createSeqIntervalSeqIntervalFuzzFrom() {
        return new SeqInterval.SeqIntervalFuzzFrom();
    }

    /**
     * Create an instance of {@link SeqTable }
     *
     */
    public SeqTable createSeqTable() {
        return new SeqTable();
    }

    /**
     * Create an instance of {@link SeqLoc.SeqLocPnt }
     *
     */
    public SeqLoc.SeqLocPnt createSeqLocSeqLocPnt() {
        return new SeqLoc.SeqLocPnt();
    }

    /**
     * Create an instance of {@link Pub.PubPatent }
     *
     */
    public Pub.PubPatent createPubPubPatent() {
        return new Pub.PubPatent();
    }

    /**
     * Create an instance of {@link SeqExt }
     *
     */
    public SeqExt createSeqExt() {
        return new SeqExt();
    }

    /**
     * Create an instance of {@link SeqTableMultiData.SeqTableMultiDataReal }
     *
     */
    public SeqTableMultiData.SeqTableMultiDataReal createSeqTableMultiDataSeqTableMultiDataReal() {
        return new SeqTableMultiData.SeqTableMultiDataReal();
    }

    /**
     * Create an instance of {@link CitGen }
     *
     */
    public CitGen createCitGen() {
        return new CitGen();
    }

    /**
     * Create an instance of {@link SplicedSegModifier.SplicedSegModifierStartCodonFound }
     *
     */
    public SplicedSegModifier.SplicedSegModifierStartCodonFound createSplicedSegModifierSplicedSegModifierStartCodonFound() {
        return new SplicedSegModifier.SplicedSegModifierStartCodonFound();
    }

    /**
     * Create an instance of {@link GeneCommentary.GeneCommentaryType }
     *
     */
    public GeneCommentary.GeneCommentaryType createGeneCommentaryGeneCommentaryType() {
        return new GeneCommentary.GeneCommentaryType();
    }

    /**
     * Create an instance of {@link OtherSource }
     *
     */
    public OtherSource createOtherSource() {
        return new OtherSource();
    }

    /**
     * Create an instance of {@link SeqTableColumnInfo.SeqTableColumnInfoFieldId }
     *
     */
    public SeqTableColumnInfo.SeqTableColumnInfoFieldId createSeqTableColumnInfoSeqTableColumnInfoFieldId() {
        return new SeqTableColumnInfo.SeqTableColumnInfoFieldId();
    }

    /**
     * Create an instance of {@link PIRBlock.PIRBlockKeywords }
     *
     */
    public PIRBlock.PIRBlockKeywords createPIRBlockPIRBlockKeywords() {
        return new PIRBlock.PIRBlockKeywords();
    }

    /**
     * Create an instance of {@link Txinit.TxinitSyn }
     *
     */
    public Txinit.TxinitSyn createTxinitTxinitSyn() {
        return new Txinit.TxinitSyn();
    }

    /**
     * Create an instance of {@link Entrezgene.EntrezgeneRna }
     *
     */
    public Entrezgene.EntrezgeneRna createEntrezgeneEntrezgeneRna() {
        return new Entrezgene.EntrezgeneRna();
    }

    /**
     * Create an instance of {@link PartialOrgName }
     *
     */
    public PartialOrgName createPartialOrgName() {
        return new PartialOrgName();
    }

    /**
     * Create an instance of {@link SplicedExon.SplicedExonPartial }
     *
     */
    public SplicedExon.SplicedExonPartial createSplicedExonSplicedExonPartial() {
        return new SplicedExon.SplicedExonPartial();
    }

    /**
     * Create an instance of {@link ProductPos }
     *
     */
    public ProductPos createProductPos() {
        return new ProductPos();
    }

    /**
     * Create an instance of {@link Cdregion.CdregionCodeBreak }
     *
     */
    public Cdregion.CdregionCodeBreak createCdregionCdregionCodeBreak() {
        return new Cdregion.CdregionCodeBreak();
    }

    /**
     * Create an instance of {@link CitProc.CitProcMeet }
     *
     */
    public CitProc.CitProcMeet createCitProcCitProcMeet() {
        return new CitProc.CitProcMeet();
    }

    /**
     * Create an instance of {@link TrnaExt.TrnaExtCodon }
     *
     */
    public TrnaExt.TrnaExtCodon createTrnaExtTrnaExtCodon() {
        return new TrnaExt.TrnaExtCodon();
    }

    /**
     * Create an instance of {@link SeqHist.SeqHistDeleted.SeqHistDeletedBool }
     *
     */
    public SeqHist.SeqHistDeleted.SeqHistDeletedBool createSeqHistSeqHistDeletedSeqHistDeletedBool() {
        return new SeqHist.SeqHistDeleted.SeqHistDeletedBool();
    }

    /**
     * Create an instance of {@link Seqdesc.SeqdescModif }
     *
     */
    public Seqdesc.SeqdescModif createSeqdescSeqdescModif() {
        return new Seqdesc.SeqdescModif();
    }

    /**
     * Create an instance of {@link NumEnum }
     *
     */
    public NumEnum createNumEnum() {
        return new NumEnum();
    }

    /**
     * Create an instance of {@link SparseAlign.SparseAlignSecondId }
     *
     */
    public SparseAlign.SparseAlignSecondId createSparseAlignSparseAlignSecondId() {
        return new SparseAlign.SparseAlignSecondId();
    }

    /**
     * Create an instance of {@link AlignDef }
     *
     */
    public AlignDef createAlignDef() {
        return new AlignDef();
    }

    /**
     * Create an instance of {@link CitLet.CitLetType }
     *
     */
    public CitLet.CitLetType createCitLetCitLetType() {
        return new CitLet.CitLetType();
    }

    /**
     * Create an instance of {@link CitArt.CitArtFrom.CitArtFromJournal }
     *
     */
    public CitArt.CitArtFrom.CitArtFromJournal createCitArtCitArtFromCitArtFromJournal() {
        return new CitArt.CitArtFrom.CitArtFromJournal();
    }

    /**
     * Create an instance of {@link GeneCommentary.GeneCommentaryProducts }
     *
     */
    public GeneCommentary.GeneCommentaryProducts createGeneCommentaryGeneCommentaryProducts() {
        return new GeneCommentary.GeneCommentaryProducts();
    }

    /**
     * Create an instance of {@link EMBLDbname.EMBLDbnameCode }
     *
     */
    public EMBLDbname.EMBLDbnameCode createEMBLDbnameEMBLDbnameCode() {
        return new EMBLDbname.EMBLDbnameCode();
    }

    /**
     * Create an instance of {@link BioSource.BioSourceOrigin }
     *
     */
    public BioSource.BioSourceOrigin createBioSourceBioSourceOrigin() {
        return new BioSource.BioSourceOrigin();
    }

    /**
     * Create an instance of {@link SeqFeat.SeqFeatDbxref }
     *
     */
    public SeqFeat.SeqFeatDbxref createSeqFeatSeqFeatDbxref() {
        return new SeqFeat.SeqFeatDbxref();
    }

    /**
     * Create an instance of {@link SeqLiteral.SeqLiteralFuzz }
     *
     */
    public SeqLiteral.SeqLiteralFuzz createSeqLiteralSeqLiteralFuzz() {
        return new SeqLiteral.SeqLiteralFuzz();
    }

    /**
     * Create an instance of {@link SeqHistRec }
     *
     */
    public SeqHistRec createSeqHistRec() {
        return new SeqHistRec();
    }

    /**
     * Create an instance of {@link PubStatus }
     *
     */
    public PubStatus createPubStatus() {
        return new PubStatus();
    }

    /**
     * Create an instance of {@link MedlineField }
     *
     */
    public MedlineField createMedlineField() {
        return new MedlineField();
    }

    /**
     * Create an instance of {@link TextseqId }
     *
     */
    public TextseqId createTextseqId() {
        return new TextseqId();
    }

    /**
     * Create an instance of {@link OrgMod.OrgModSubtype }
     *
     */
    public OrgMod.OrgModSubtype createOrgModOrgModSubtype() {
        return new OrgMod.OrgModSubtype();
    }

    /**
     * Create an instance of {@link Imprint }
     *
     */
    public Imprint createImprint() {
        return new Imprint();
    }

    /**
     * Create an instance of {@link SplicedExon.SplicedExonParts }
     *
     */
    public SplicedExon.SplicedExonParts createSplicedExonSplicedExonParts() {
        return new SplicedExon.SplicedExonParts();
    }

    /**
     * Create an instance of {@link TextannotId }
     *
     */
    public TextannotId createTextannotId() {
        return new TextannotId();
    }

    /**
     * Create an instance of {@link Imprint.ImprintHistory }
     *
     */
    public Imprint.ImprintHistory createImprintImprintHistory() {
        return new Imprint.ImprintHistory();
    }

    /**
     * Create an instance of {@link AuthList.AuthListNames.AuthListNamesMl }
     *
     */
    public AuthList.AuthListNames.AuthListNamesMl createAuthListAuthListNamesAuthListNamesMl() {
        return new AuthList.AuthListNames.AuthListNamesMl();
    }

    /**
     * Create an instance of {@link SeqFeat.SeqFeatExpEv }
     *
     */
    public SeqFeat.SeqFeatExpEv createSeqFeatSeqFeatExpEv() {
        return new SeqFeat.SeqFeatExpEv();
    }

    /**
     * Create an instance of {@link Seqdesc.SeqdescPrf }
     *
     */
    public Seqdesc.SeqdescPrf createSeqdescSeqdescPrf() {
        return new Seqdesc.SeqdescPrf();
    }

    /**
     * Create an instance of {@link ProtRef.ProtRefProcessed }
     *
     */
    public ProtRef.ProtRefProcessed createProtRefProtRefProcessed() {
        return new ProtRef.ProtRefProcessed();
    }

    /**
     * Create an instance of {@link GeneRef.GeneRefFormalName }
     *
     */
    public GeneRef.GeneRefFormalName createGeneRefGeneRefFormalName() {
        return new GeneRef.GeneRefFormalName();
    }

    /**
     * Create an instance of {@link Entrezgene.EntrezgeneGeneSource }
     *
     */
    public Entrezgene.EntrezgeneGeneSource createEntrezgeneEntrezgeneGeneSource() {
        return new Entrezgene.EntrezgeneGeneSource();
    }

    /**
     * Create an instance of {@link SeqInst.SeqInstMol }
     *
     */
    public SeqInst.SeqInstMol createSeqInstSeqInstMol() {
        return new SeqInst.SeqInstMol();
    }

    /**
     * Create an instance of {@link Seqdesc.SeqdescGenbank }
     *
     */
    public Seqdesc.SeqdescGenbank createSeqdescSeqdescGenbank() {
        return new Seqdesc.SeqdescGenbank();
    }

    /**
     * Create an instance of {@link Pubdesc.PubdescNumexc }
     *
     */
    public Pubdesc.PubdescNumexc createPubdescPubdescNumexc() {
        return new Pubdesc.PubdescNumexc();
    }

    /**
     * Create an instance of {@link SeqTableSingleData.SeqTableSingleDataBit }
     *
     */
    public SeqTableSingleData.SeqTableSingleDataBit createSeqTableSingleDataSeqTableSingleDataBit() {
        return new SeqTableSingleData.SeqTableSingleDataBit();
    }

    /**
     * Create an instance of {@link PackedSeg.PackedSegLens }
     *
     */
    public PackedSeg.PackedSegLens createPackedSegPackedSegLens() {
        return new PackedSeg.PackedSegLens();
    }

    /**
     * Create an instance of {@link SeqLoc.SeqLocInt }
     *
     */
    public SeqLoc.SeqLocInt createSeqLocSeqLocInt() {
        return new SeqLoc.SeqLocInt();
    }

    /**
     * Create an instance of {@link Dbtag }
     *
     */
    public Dbtag createDbtag() {
        return new Dbtag();
    }

    /**
     * Create an instance of {@link AuthList.AuthListNames.AuthListNamesStr }
     *
     */
    public AuthList.AuthListNames.AuthListNamesStr createAuthListAuthListNamesAuthListNamesStr() {
        return new AuthList.AuthListNames.AuthListNamesStr();
    }

    /**
     * Create an instance of {@link SeqFeat.SeqFeatExcept }
     *
     */
    public SeqFeat.SeqFeatExcept createSeqFeatSeqFeatExcept() {
        return new SeqFeat.SeqFeatExcept();
    }

    /**
     * Create an instance of {@link SeqAnnot.SeqAnnotData.SeqAnnotDataIds }
     *
     */
    public SeqAnnot.SeqAnnotData.SeqAnnotDataIds createSeqAnnotSeqAnnotDataSeqAnnotDataIds() {
        return new SeqAnnot.SeqAnnotData.SeqAnnotDataIds();
    }

    /**
     * Create an instance of {@link Affil }
     *
     */
    public Affil createAffil() {
        return new Affil();
    }

    /**
     * Create an instance of {@link BioSource.BioSourceIsFocus }
     *
     */
    public BioSource.BioSourceIsFocus createBioSourceBioSourceIsFocus() {
        return new BioSource.BioSourceIsFocus();
    }

    /**
     * Create an instance of {@link Pub.PubPatId }
     *
     */
    public Pub.PubPatId createPubPubPatId() {
        return new Pub.PubPatId();
    }

    /**
     * Create an instance of {@link PCRReaction.PCRReactionReverse }
     *
     */
    public PCRReaction.PCRReactionReverse createPCRReactionPCRReactionReverse() {
        return new PCRReaction.PCRReactionReverse();
    }

    /**
     * Create an instance of {@link CitSub.CitSubDate }
     *
     */
    public CitSub.CitSubDate createCitSubCitSubDate() {
        return new CitSub.CitSubDate();
    }

    /**
     * Create an instance of {@link Entrezgene.EntrezgeneXtraIndexTerms }
     *
     */
    public Entrezgene.EntrezgeneXtraIndexTerms createEntrezgeneEntrezgeneXtraIndexTerms() {
        return new Entrezgene.EntrezgeneXtraIndexTerms();
    }

    /**
     * Create an instance of {@link GBBlock.GBBlockExtraAccessions }
     *
     */
    public GBBlock.GBBlockExtraAccessions createGBBlockGBBlockExtraAccessions() {
        return new GBBlock.GBBlockExtraAccessions();
    }

    /**
     * Create an instance of {@link SparseAlign }
     *
     */
    public SparseAlign createSparseAlign() {
        return new SparseAlign();
    }

    /**
     * Create an instance of {@link EMBLBlock.EMBLBlockCreationDate }
     *
     */
    public EMBLBlock.EMBLBlockCreationDate createEMBLBlockEMBLBlockCreationDate() {
        return new EMBLBlock.EMBLBlockCreationDate();
    }

    /**
     * Create an instance of {@link UserField.UserFieldData }
     *
     */
    public UserField.UserFieldData createUserFieldUserFieldData() {
        return new UserField.UserFieldData();
    }

    /**
     * Create an instance of {@link PackedSeg.PackedSegStarts }
     *
     */
    public PackedSeg.PackedSegStarts createPackedSegPackedSegStarts() {
        return new PackedSeg.PackedSegStarts();
    }

    /**
     * Create an instance of {@link SeqId.SeqIdGenbank }
     *
     */
    public SeqId.SeqIdGenbank createSeqIdSeqIdGenbank() {
        return new SeqId.SeqIdGenbank();
    }

    /**
     * Create an instance of {@link PubSet.PubSetPub }
     *
     */
    public PubSet.PubSetPub createPubSetPubSetPub() {
        return new PubSet.PubSetPub();
    }

    /**
     * Create an instance of {@link MedlineEntry.MedlineEntryStatus }
     *
     */
    public MedlineEntry.MedlineEntryStatus createMedlineEntryMedlineEntryStatus() {
        return new MedlineEntry.MedlineEntryStatus();
    }

    /**
     * Create an instance of {@link CitGen.CitGenJournal }
     *
     */
    public CitGen.CitGenJournal createCitGenCitGenJournal() {
        return new CitGen.CitGenJournal();
    }

    /**
     * Create an instance of {@link Score }
     *
     */
    public Score createScore() {
        return new Score();
    }

    /**
     * Create an instance of {@link SplicedExon.SplicedExonProductStrand }
     *
     */
    public SplicedExon.SplicedExonProductStrand createSplicedExonSplicedExonProductStrand() {
        return new SplicedExon.SplicedExonProductStrand();
    }

    /**
     * Create an instance of {@link SeqInterval.SeqIntervalStrand }
     *
     */
    public SeqInterval.SeqIntervalStrand createSeqIntervalSeqIntervalStrand() {
        return new SeqInterval.SeqIntervalStrand();
    }

    /**
     * Create an instance of {@link SeqData }
     *
     */
    public SeqData createSeqData() {
        return new SeqData();
    }

    /**
     * Create an instance of {@link SeqLoc.SeqLocPackedInt }
     *
     */
    public SeqLoc.SeqLocPackedInt createSeqLocSeqLocPackedInt() {
        return new SeqLoc.SeqLocPackedInt();
    }

    /**
     * Create an instance of {@link SeqTableSingleData.SeqTableSingleDataId }
     *
     */
    public SeqTableSingleData.SeqTableSingleDataId createSeqTableSingleDataSeqTableSingleDataId() {
        return new SeqTableSingleData.SeqTableSingleDataId();
    }

    /**
     * Create an instance of {@link SeqFeat.SeqFeatQual }
     *
     */
    public SeqFeat.SeqFeatQual createSeqFeatSeqFeatQual() {
        return new SeqFeat.SeqFeatQual();
    }

    /**
     * Create an instance of {@link EMBLXref }
     *
     */
    public EMBLXref createEMBLXref() {
        return new EMBLXref();
    }

    /**
     * Create an instance of {@link GeneTrack.GeneTrackCurrentId }
     *
     */
    public GeneTrack.GeneTrackCurrentId createGeneTrackGeneTrackCurrentId() {
        return new GeneTrack.GeneTrackCurrentId();
    }

    /**
     * Create an instance of {@link SeqFeatData.SeqFeatDataRna }
     *
     */
    public SeqFeatData.SeqFeatDataRna createSeqFeatDataSeqFeatDataRna() {
        return new SeqFeatData.SeqFeatDataRna();
    }

    /**
     * Create an instance of {@link TxEvidence.TxEvidenceFromHomolog }
     *
     */
    public TxEvidence.TxEvidenceFromHomolog createTxEvidenceTxEvidenceFromHomolog() {
        return new TxEvidence.TxEvidenceFromHomolog();
    }

    /**
     * Create an instance of {@link Pub }
     *
     */
    public Pub createPub() {
        return new Pub();
    }

    /**
     * Create an instance of {@link MedlineEntry.MedlineEntryXref }
     *
     */
    public MedlineEntry.MedlineEntryXref createMedlineEntryMedlineEntryXref() {
        return new MedlineEntry.MedlineEntryXref();
    }

    /**
     * Create an instance of {@link MolInfo.MolInfoCompleteness }
     *
     */
    public MolInfo.MolInfoCompleteness createMolInfoMolInfoCompleteness() {
        return new MolInfo.MolInfoCompleteness();
    }

    /**
     * Create an instance of {@link SplicedSeg.SplicedSegProductStrand }
     *
     */
    public SplicedSeg.SplicedSegProductStrand createSplicedSegSplicedSegProductStrand() {
        return new SplicedSeg.SplicedSegProductStrand();
    }

    /**
     * Create an instance of {@link AuthList.AuthListNames.AuthListNamesStd }
     *
     */
    public AuthList.AuthListNames.AuthListNamesStd createAuthListAuthListNamesAuthListNamesStd() {
        return new AuthList.AuthListNames.AuthListNamesStd();
    }

    /**
     * Create an instance of {@link SplicedSegModifier.SplicedSegModifierStopCodonFound }
     *
     */
    public SplicedSegModifier.SplicedSegModifierStopCodonFound createSplicedSegModifierSplicedSegModifierStopCodonFound() {
        return new SplicedSegModifier.SplicedSegModifierStopCodonFound();
    }

    /**
     * Create an instance of {@link SeqTableColumn.SeqTableColumnDefault }
     *
     */
    public SeqTableColumn.SeqTableColumnDefault createSeqTableColumnSeqTableColumnDefault() {
        return new SeqTableColumn.SeqTableColumnDefault();
    }

    /**
     * Create an instance of {@link SeqAnnot.SeqAnnotData.SeqAnnotDataSeqTable }
     *
     */
    public SeqAnnot.SeqAnnotData.SeqAnnotDataSeqTable createSeqAnnotSeqAnnotDataSeqAnnotDataSeqTable() {
        return new SeqAnnot.SeqAnnotData.SeqAnnotDataSeqTable();
    }

    /**
     * Create an instance of {@link CitArt.CitArtTitle }
     *
     */
    public CitArt.CitArtTitle createCitArtCitArtTitle() {
        return new CitArt.CitArtTitle();
    }

    /**
     * Create an instance of {@link SeqLocMix }
     *
     */
    public SeqLocMix createSeqLocMix() {
        return new SeqLocMix();
    }

    /**
     * Create an instance of {@link SPBlock.SPBlockCreated }
     *
     */
    public SPBlock.SPBlockCreated createSPBlockSPBlockCreated() {
        return new SPBlock.SPBlockCreated();
    }

    /**
     * Create an instance of {@link Entrezgene.EntrezgeneHomology }
     *
     */
    public Entrezgene.EntrezgeneHomology createEntrezgeneEntrezgeneHomology() {
        return new Entrezgene.EntrezgeneHomology();
    }

    /**
     * Create an instance of {@link SplicedExon.SplicedExonProductEnd }
     *
     */
    public SplicedExon.SplicedExonProductEnd createSplicedExonSplicedExonProductEnd() {
        return new SplicedExon.SplicedExonProductEnd();
    }

    /**
     * Create an instance of {@link GeneRef.GeneRefPseudo }
     *
     */
    public GeneRef.GeneRefPseudo createGeneRefGeneRefPseudo() {
        return new GeneRef.GeneRefPseudo();
    }

    /**
     * Create an instance of {@link SeqData.SeqDataNcbi8Na }
     *
     */
    public SeqData.SeqDataNcbi8Na createSeqDataSeqDataNcbi8Na() {
        return new SeqData.SeqDataNcbi8Na();
    }

    /**
     * Create an instance of {@link AuthList.AuthListNames }
     *
     */
    public AuthList.AuthListNames createAuthListAuthListNames() {
        return new AuthList.AuthListNames();
    }

    /**
     * Create an instance of {@link SeqTableMultiData.SeqTableMultiDataInterval }
     *
     */
    public SeqTableMultiData.SeqTableMultiDataInterval createSeqTableMultiDataSeqTableMultiDataInterval() {
        return new SeqTableMultiData.SeqTableMultiDataInterval();
    }

    /**
     * Create an instance of {@link IntGraph }
     *
     */
    public IntGraph createIntGraph() {
        return new IntGraph();
    }

    /**
     * Create an instance of {@link PubSet }
     *
     */
    public PubSet createPubSet() {
        return new PubSet();
    }

    /**
     * Create an instance of {@link StdSeg.StdSegScores }
     *
     */
    public StdSeg.StdSegScores createStdSegStdSegScores() {
        return new StdSeg.StdSegScores();
    }

    /**
     * Create an instance of {@link SPBlock.SPBlockPlasnm }
     *
     */
    public SPBlock.SPBlockPlasnm createSPBlockSPBlockPlasnm() {
        return new SPBlock.SPBlockPlasnm();
    }

    /**
     * Create an instance of {@link Bioseq.BioseqId }
     *
     */
    public Bioseq.BioseqId createBioseqBioseqId() {
        return new Bioseq.BioseqId();
    }

    /**
     * Create an instance of {@link CommonStringTable }
     *
     */
    public CommonStringTable createCommonStringTable() {
        return new CommonStringTable();
    }

    /**
     * Create an instance of {@link MedlineSi.MedlineSiType }
     *
     */
    public MedlineSi.MedlineSiType createMedlineSiMedlineSiType() {
        return new MedlineSi.MedlineSiType();
    }

    /**
     * Create an instance of {@link GeneTrack.GeneTrackStatus }
     *
     */
    public GeneTrack.GeneTrackStatus createGeneTrackGeneTrackStatus() {
        return new GeneTrack.GeneTrackStatus();
    }

    /**
     * Create an instance of {@link SeqInst.SeqInstTopology }
     *
     */
    public SeqInst.SeqInstTopology createSeqInstSeqInstTopology() {
        return new SeqInst.SeqInstTopology();
    }

    /**
     * Create an instance of {@link ProtRef.ProtRefDb }
     *
     */
    public ProtRef.ProtRefDb createProtRefProtRefDb() {
        return new ProtRef.ProtRefDb();
    }

    /**
     * Create an instance of {@link Seqdesc.SeqdescPir }
     *
     */
    public Seqdesc.SeqdescPir createSeqdescSeqdescPir() {
        return new Seqdesc.SeqdescPir();
    }

    /**
     * Create an instance of {@link SeqId.SeqIdOther }
     *
     */
    public SeqId.SeqIdOther createSeqIdSeqIdOther() {
        return new SeqId.SeqIdOther();
    }

    /**
     * Create an instance of {@link SparseAlign.SparseAlignSegScores }
     *
     */
    public SparseAlign.SparseAlignSegScores createSparseAlignSparseAlignSegScores() {
        return new SparseAlign.SparseAlignSegScores();
    }

    /**
     * Create an instance of {@link ProductPos.ProductPosProtpos }
     *
     */
    public ProductPos.ProductPosProtpos createProductPosProductPosProtpos() {
        return new ProductPos.ProductPosProtpos();
    }

    /**
     * Create an instance of {@link DocRef }
     *
     */
    public DocRef createDocRef() {
        return new DocRef();
    }

    /**
     * Create an instance of {@link SeqTableMultiData.SeqTableMultiDataString }
     *
     */
    public SeqTableMultiData.SeqTableMultiDataString createSeqTableMultiDataSeqTableMultiDataString() {
        return new SeqTableMultiData.SeqTableMultiDataString();
    }

    /**
     * Create an instance of {@link Author }
     *
     */
    public Author createAuthor() {
        return new Author();
    }

    /**
     * Create an instance of {@link UserField.UserFieldData.UserFieldDataReals }
     *
     */
    public UserField.UserFieldData.UserFieldDataReals createUserFieldUserFieldDataUserFieldDataReals() {
        return new UserField.UserFieldData.UserFieldDataReals();
    }

    /**
     * Create an instance of {@link SeqTableColumn.SeqTableColumnHeader }
     *
     */
    public SeqTableColumn.SeqTableColumnHeader createSeqTableColumnSeqTableColumnHeader() {
        return new SeqTableColumn.SeqTableColumnHeader();
    }

    /**
     * Create an instance of {@link SeqHist.SeqHistDeleted.SeqHistDeletedDate }
     *
     */
    public SeqHist.SeqHistDeleted.SeqHistDeletedDate createSeqHistSeqHistDeletedSeqHistDeletedDate() {
        return new SeqHist.SeqHistDeleted.SeqHistDeletedDate();
    }

    /**
     * Create an instance of {@link CitJour.CitJourImp }
     *
     */
    public CitJour.CitJourImp createCitJourCitJourImp() {
        return new CitJour.CitJourImp();
    }

    /**
     * Create an instance of {@link ImpFeat }
     *
     */
    public ImpFeat createImpFeat() {
        return new ImpFeat();
    }

    /**
     * Create an instance of {@link EMBLDbname }
     *
     */
    public EMBLDbname createEMBLDbname() {
        return new EMBLDbname();
    }

    /**
     * Create an instance of {@link SeqGraph.SeqGraphGraph.SeqGraphGraphReal }
     *
     */
    public SeqGraph.SeqGraphGraph.SeqGraphGraphReal createSeqGraphSeqGraphGraphSeqGraphGraphReal() {
        return new SeqGraph.SeqGraphGraph.SeqGraphGraphReal();
    }

    /**
     * Create an instance of {@link SeqInst.SeqInstRepr }
     *
     */
    public SeqInst.SeqInstRepr createSeqInstSeqInstRepr() {
        return new SeqInst.SeqInstRepr();
    }

    /**
     * Create an instance of {@link SparseAlign.SparseAlignSecondStarts }
     *
     */
    public SparseAlign.SparseAlignSecondStarts createSparseAlignSparseAlignSecondStarts() {
        return new SparseAlign.SparseAlignSecondStarts();
    }

    /**
     * Create an instance of {@link MedlineEntry.MedlineEntryPmid }
     *
     */
    public MedlineEntry.MedlineEntryPmid createMedlineEntryMedlineEntryPmid() {
        return new MedlineEntry.MedlineEntryPmid();
    }

    /**
     * Create an instance of {@link MedlineEntry.MedlineEntrySubstance }
     *
     */
    public MedlineEntry.MedlineEntrySubstance createMedlineEntryMedlineEntrySubstance() {
        return new MedlineEntry.MedlineEntrySubstance();
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", name = "NCBIstdaa")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createNCBIstdaa(byte[] value) {
        return new JAXBElement<byte[]>(_NCBIstdaa_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", name = "PmcPid")
    public JAXBElement<String> createPmcPid(String value) {
        return new JAXBElement<String>(_PmcPid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", name = "NCBI4na")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createNCBI4Na(byte[] value) {
        return new JAXBElement<byte[]>(_NCBI4Na_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", name = "NCBI8aa")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createNCBI8Aa(byte[] value) {
        return new JAXBElement<byte[]>(_NCBI8Aa_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", name = "NCBIpna")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createNCBIpna(byte[] value) {
        return new JAXBElement<byte[]>(_NCBIpna_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", name = "IUPACna")
    public JAXBElement<String> createIUPACna(String value) {
        return new JAXBElement<String>(_IUPACna_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", name = "IUPACaa")
    public JAXBElement<String> createIUPACaa(String value) {
        return new JAXBElement<String>(_IUPACaa_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", name = "NCBI2na")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createNCBI2Na(byte[] value) {
        return new JAXBElement<byte[]>(_NCBI2Na_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", name = "DOI")
    public JAXBElement<String> createDOI(String value) {
        return new JAXBElement<String>(_DOI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", name = "PCRPrimerSeq")
    public JAXBElement<String> createPCRPrimerSeq(String value) {
        return new JAXBElement<String>(_PCRPrimerSeq_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", name = "NCBIeaa")
    public JAXBElement<String> createNCBIeaa(String value) {
        return new JAXBElement<String>(_NCBIeaa_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", name = "PmPid")
    public JAXBElement<String> createPmPid(String value) {
        return new JAXBElement<String>(_PmPid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", name = "PubMedId")
    public JAXBElement<BigInteger> createPubMedId(BigInteger value) {
        return new JAXBElement<BigInteger>(_PubMedId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", name = "NCBIpaa")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createNCBIpaa(byte[] value) {
        return new JAXBElement<byte[]>(_NCBIpaa_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", name = "PmcID")
    public JAXBElement<BigInteger> createPmcID(BigInteger value) {
        return new JAXBElement<BigInteger>(_PmcID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", name = "MedlineUID")
    public JAXBElement<BigInteger> createMedlineUID(BigInteger value) {
        return new JAXBElement<BigInteger>(_MedlineUID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", name = "PDB-mol-id")
    public JAXBElement<String> createPDBMolId(String value) {
        return new JAXBElement<String>(_PDBMolId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", name = "PII")
    public JAXBElement<String> createPII(String value) {
        return new JAXBElement<String>(_PII_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", name = "PCRPrimerName")
    public JAXBElement<String> createPCRPrimerName(String value) {
        return new JAXBElement<String>(_PCRPrimerName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", name = "NCBI8na")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createNCBI8Na(byte[] value) {
        return new JAXBElement<byte[]>(_NCBI8Na_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", name = "Heterogen")
    public JAXBElement<String> createHeterogen(String value) {
        return new JAXBElement<String>(_Heterogen_QNAME, String.class, null, value);
    }

}
