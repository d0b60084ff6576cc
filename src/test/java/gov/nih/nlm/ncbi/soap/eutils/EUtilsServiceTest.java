/*
 * JUnit tests that drive eight E-utilities jobs (EInfo, ESearch, ESummary, ELink, EGquery, ESpell,
 * EPost and EFetch) through the generated SOAP clients against a server on the loopback address.
 * startStandIn runs once before all the tests: it picks a free port, starts the endpoints with
 * StandIn.start and builds both clients from their WSDL. stopStandIn stops those endpoints after
 * the last test. The tests share the static clients. Small builders fill only the request fields
 * each test needs, and text, items, ids and linked flatten replies into strings and lists that the
 * tests compare.
 */
package gov.nih.nlm.ncbi.soap.eutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import gov.nih.ncbi.soap.eutils.gene.EFetchGeneService;
import gov.nih.ncbi.soap.eutils.gene.EFetchRequest;
import gov.nih.ncbi.soap.eutils.gene.EFetchResult;
import gov.nih.ncbi.soap.eutils.gene.Entrezgene;
import gov.nih.ncbi.soap.eutils.gene.SeqInterval;
import gov.nih.nlm.ncbi.soap.eutils.egquery.EGqueryRequest;
import gov.nih.nlm.ncbi.soap.eutils.egquery.Result;
import gov.nih.nlm.ncbi.soap.eutils.egquery.ResultItemType;
import gov.nih.nlm.ncbi.soap.eutils.einfo.DbInfoType;
import gov.nih.nlm.ncbi.soap.eutils.einfo.EInfoRequest;
import gov.nih.nlm.ncbi.soap.eutils.einfo.FieldType;
import gov.nih.nlm.ncbi.soap.eutils.elink.ELinkRequest;
import gov.nih.nlm.ncbi.soap.eutils.elink.LinkSetDbType;
import gov.nih.nlm.ncbi.soap.eutils.elink.LinkType;
import gov.nih.nlm.ncbi.soap.eutils.epost.EPostRequest;
import gov.nih.nlm.ncbi.soap.eutils.epost.EPostResult;
import gov.nih.nlm.ncbi.soap.eutils.esearch.ESearchRequest;
import gov.nih.nlm.ncbi.soap.eutils.esearch.ESearchResult;
import gov.nih.nlm.ncbi.soap.eutils.espell.ESpellRequest;
import gov.nih.nlm.ncbi.soap.eutils.espell.ESpellResult;
import gov.nih.nlm.ncbi.soap.eutils.esummary.DocSumType;
import gov.nih.nlm.ncbi.soap.eutils.esummary.ESummaryRequest;
import gov.nih.nlm.ncbi.soap.eutils.esummary.ESummaryResult;
import gov.nih.nlm.ncbi.soap.eutils.esummary.ItemType;

import java.math.BigInteger;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import ncbi.standin.StandIn;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The E-utilities jobs, through the library's services, against the stand-in server on 127.0.0.1. */
public class EUtilsServiceTest {

    private static final String NS = "http://www.ncbi.nlm.nih.gov/soap/eutils/";
    /**
     * Static because JUnit's class-level hooks are static; startStandIn fills it and stopStandIn
     * stops each entry.
     */
    private static List<Endpoint> endpoints;
    private static EUtilsServiceSoap eutils;
    /**
     * Client of the separate eFetchGeneService, which has its own EUtilsServiceSoap type in the
     * gene package.
     */
    private static gov.nih.ncbi.soap.eutils.gene.EUtilsServiceSoap efetch;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int port;
        // Binding port 0 on loopback lets the system choose a free port; try-with-resources closes
        // the socket so that the endpoints can bind the same number next.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        endpoints = StandIn.start(port);
        // The WSDL is fetched from the running endpoints, so the clients can only be built after
        // start returns.
        eutils = new EUtilsService(new URL(StandIn.url(port, "eutils") + "?wsdl"),
                new QName(NS, "eUtilsService")).getEUtilsServiceSoap();
        efetch = new EFetchGeneService(new URL(StandIn.url(port, "efetch_gene") + "?wsdl"),
                new QName(NS, "eFetchGeneService")).getEUtilsServiceSoap();
    }

    @AfterClass
    public static void stopStandIn() {
        endpoints.forEach(Endpoint::stop);
    }

    /**
     * The request builders below set only the fields they are given; every other request field
     * stays null.
     */
    private static EInfoRequest einfo(String db) {
        EInfoRequest request = new EInfoRequest();
        request.setDb(db);
        return request;
    }

    private static ESearchRequest esearch(String db, String term) {
        ESearchRequest request = new ESearchRequest();
        request.setDb(db);
        request.setTerm(term);
        return request;
    }

    private static ESummaryRequest esummary(String db, String id) {
        ESummaryRequest request = new ESummaryRequest();
        request.setDb(db);
        request.setId(id);
        return request;
    }

    private static EPostRequest epost(String db, String id) {
        EPostRequest request = new EPostRequest();
        request.setDb(db);
        request.setId(id);
        return request;
    }

    private static EFetchRequest efetch(String id) {
        EFetchRequest request = new EFetchRequest();
        request.setId(id);
        return request;
    }

    /**
     * Flattens an item's mixed content: nested ItemType parts recurse, other parts use toString,
     * and all are joined with "; ". So an AuthorList holding four author items becomes "Donehower
     * LA; Harvey M; Slagle BL; Bradley A".
     */
    private static String text(ItemType item) {
        return item.getContent().stream()
                .map(part -> part instanceof ItemType ? text((ItemType) part) : part.toString())
                .collect(Collectors.joining("; "));
    }

    /**
     * Renders each item of a DocSum as name=text, for example "Name=Trp53", keeping the order of
     * the reply.
     */
    private static List<String> items(DocSumType docSum) {
        return docSum.getItem().stream().map(item -> item.getName() + "=" + text(item)).collect(Collectors.toList());
    }

    private static List<String> ids(ESummaryResult result) {
        return result.getDocSum().stream().map(DocSumType::getId).collect(Collectors.toList());
    }

    /**
     * Runs the ELink request and returns the Link ids of the first LinkSet's first LinkSetDb only;
     * each id is a wrapper whose getValue gives the string.
     */
    private static List<String> linked(ELinkRequest request) {
        LinkSetDbType linkSetDb = eutils.runELink(request).getLinkSet().get(0).getLinkSetDb().get(0);
        List<String> ids = new ArrayList<>();
        for (LinkType link : linkSetDb.getLink()) {
            ids.add(link.getId().getValue());
        }
        return ids;
    }

    @Test
    public void einfoListsTheDatabasesAndDescribesOne() {
        // A null db asks EInfo for the list of database names instead of one database's details.
        assertEquals(List.of("gene", "pubmed"), eutils.runEInfo(einfo(null)).getDbList().getDbName());

        DbInfoType gene = eutils.runEInfo(einfo("gene")).getDbInfo();
        assertEquals("gene", gene.getDbName());
        assertEquals("3", gene.getCount());
        // Index 1 relies on the order of the field list in the reply, where the test expects the
        // GENE field second.
        FieldType geneName = gene.getFieldList().getField().get(1);
        assertEquals("GENE", geneName.getName());
        assertEquals("13", geneName.getTermCount());
        assertEquals("gene_pubmed", gene.getLinkList().getLink().get(0).getName());
        assertEquals("pubmed", gene.getLinkList().getLink().get(0).getDbTo());
    }

    @Test
    public void esearchNeedsEveryWordAndPagesTheIds() {
        ESearchResult p53 = eutils.runESearch(esearch("gene", "p53"));
        assertEquals("2", p53.getCount());
        assertEquals(List.of("7157", "22059"), p53.getIdList().getId());
        // No WebEnv comes back because usehistory was not set.
        assertNull(p53.getWebEnv());

        // Words match regardless of case and must all hit: "P53 Homo" keeps only 7157, and the
        // translation shows each word lowercased and joined with AND over All Fields.
        ESearchResult homo = eutils.runESearch(esearch("gene", "P53 Homo"));
        assertEquals(List.of("7157"), homo.getIdList().getId());
        assertEquals("p53[All Fields] AND homo[All Fields]", homo.getQueryTranslation());

        ESearchRequest second = esearch("gene", "p53");
        // retstart counts from 0: with ids [7157, 22059], retstart 1 and retmax 1 give [22059],
        // while Count stays 2 because it is the total number of hits.
        second.setRetStart("1");
        second.setRetMax("1");
        ESearchResult page = eutils.runESearch(second);
        assertEquals("2", page.getCount());
        assertEquals(List.of("22059"), page.getIdList().getId());

        // One unknown word makes the whole search empty, and that word is reported in
        // PhraseNotFound.
        ESearchResult unknownWord = eutils.runESearch(esearch("gene", "p53 zebrafish"));
        assertEquals("0", unknownWord.getCount());
        assertEquals(List.of("zebrafish"), unknownWord.getErrorList().getPhraseNotFound());
    }

    @Test
    public void esummaryGivesADocSumForEachId() {
        ESummaryResult genes = eutils.runESummary(esummary("gene", "22059,672"));
        // DocSums come back in the order the ids were asked for, 22059 before 672, not sorted.
        assertEquals(List.of("22059", "672"), ids(genes));
        assertEquals(List.of("Name=Trp53", "Description=transformation related protein 53",
                "Orgname=Mus musculus", "MapLocation=11 B3"), items(genes.getDocSum().get(0)));

        DocSumType article = eutils.runESummary(esummary("pubmed", "1552940")).getDocSum().get(0);
        // Item 1 is the author list, whose nested author items text joins with "; ".
        assertEquals("AuthorList=Donehower LA; Harvey M; Slagle BL; Bradley A", items(article).get(1));
        assertEquals("Source=Nature", items(article).get(2));
    }

    @Test
    public void elinkFollowsThePubmedRecordsGeneIdsBothWays() {
        ELinkRequest geneToPubmed = new ELinkRequest();
        geneToPubmed.setDbfrom("gene");
        geneToPubmed.setDb("pubmed");
        // getId returns the live list, so ids are added to it directly.
        geneToPubmed.getId().add("22059");
        assertEquals(List.of("1933902", "1552940"), linked(geneToPubmed));
        assertEquals("gene_pubmed",
                eutils.runELink(geneToPubmed).getLinkSet().get(0).getLinkSetDb().get(0).getLinkName());

        ELinkRequest pubmedToGene = new ELinkRequest();
        pubmedToGene.setDbfrom("pubmed");
        pubmedToGene.setDb("gene");
        pubmedToGene.getId().add("1933902");
        // The reverse link, from one article, yields both gene ids in this order.
        assertEquals(List.of("7157", "22059"), linked(pubmedToGene));
    }

    @Test
    public void egqueryCountsTheTermInEachDatabase() {
        EGqueryRequest request = new EGqueryRequest();
        request.setTerm("brca1");
        Result result = eutils.runEGquery(request);
        assertEquals("brca1", result.getTerm());
        List<ResultItemType> items = result.getEGQueryResult().getResultItem();
        assertEquals("gene", items.get(0).getDbName());
        assertEquals("1", items.get(0).getCount());
        assertEquals("Ok", items.get(0).getStatus());
        assertEquals("pubmed", items.get(1).getDbName());
        assertEquals("1", items.get(1).getCount());

        // The same request object is reused with a new term; for "mice", gene has no hit and
        // reports that status text, while pubmed still counts 1.
        request.setTerm("mice");
        items = eutils.runEGquery(request).getEGQueryResult().getResultItem();
        assertEquals("0", items.get(0).getCount());
        assertEquals("Term or Database is not found", items.get(0).getStatus());
        assertEquals("1", items.get(1).getCount());
    }

    @Test
    public void espellReplacesUnknownWordsWithTheNearestKnownOne() {
        ESpellRequest request = new ESpellRequest();
        request.setDb("gene");
        request.setTerm("tumour protien p53");
        ESpellResult result = eutils.runESpell(request);
        assertEquals("gene", result.getDatabase());
        assertEquals("tumour protien p53", result.getQuery());
        assertEquals("tumor protein p53", result.getCorrectedQuery());
        List<String> spelled = new ArrayList<>();
        // Each word comes back as a JAXBElement whose local name, Replaced or Original, tells
        // whether it was corrected.
        for (JAXBElement<String> word : result.getSpelledQuery().getReplacedOrOriginal()) {
            spelled.add(word.getName().getLocalPart() + ":" + word.getValue());
        }
        assertEquals(List.of("Replaced:tumor", "Replaced:protein", "Original:p53"), spelled);
    }

    @Test
    public void epostKeepsTheIdsForESummaryThroughWebEnvAndQueryKey() {
        EPostResult posted = eutils.runEPost(epost("gene", "672,7157"));
        // EPost creates a WebEnv and numbers the first stored set 1.
        assertNotNull(posted.getWebEnv());
        assertEquals("1", posted.getQueryKey());

        // id stays null, so ESummary reads the ids stored under the WebEnv and query key, in the
        // posted order 672, 7157.
        ESummaryRequest request = esummary("gene", null);
        request.setWebEnv(posted.getWebEnv());
        request.setQueryKey(posted.getQueryKey());
        assertEquals(List.of("672", "7157"), ids(eutils.runESummary(request)));

        EPostRequest sameEnv = epost("pubmed", "1552940");
        // Posting again into the same WebEnv keeps that WebEnv and gives the next query key, 2.
        sameEnv.setWebEnv(posted.getWebEnv());
        EPostResult second = eutils.runEPost(sameEnv);
        assertEquals(posted.getWebEnv(), second.getWebEnv());
        assertEquals("2", second.getQueryKey());
    }

    @Test
    public void efetchGivesTheFullGeneRecords() {
        EFetchResult result = efetch.runEFetch(efetch("7157"));
        Entrezgene gene = result.getEntrezgeneSet().getEntrezgene().get(0);
        assertEquals("TP53", gene.getEntrezgeneGene().getGeneRef().getGeneRefLocus());
        assertEquals("Homo sapiens",
                gene.getEntrezgeneSource().getBioSource().getBioSourceOrg().getOrgRef().getOrgRefTaxname());
        SeqInterval location = gene.getEntrezgeneLocus().getGeneCommentary().get(0)
                .getGeneCommentarySeqs().getSeqLoc().get(0).getSeqLocInt().getSeqInterval();
        // Sequence positions are BigInteger values, so they are compared with BigInteger.valueOf
        // rather than a long.
        assertEquals(BigInteger.valueOf(7661778), location.getSeqIntervalFrom());
        assertEquals(BigInteger.valueOf(7687537), location.getSeqIntervalTo());
        assertEquals("minus", location.getSeqIntervalStrand().getNaStrand().getValue());
    }

    @Test
    public void anUnknownDbOrAnEmptyTermGivesError() {
        // Each of these requests should come back with an ERROR message rather than throw: the
        // unknown db nucleotide, an empty term, and a term that is only a space.
        assertNotNull(eutils.runEInfo(einfo("nucleotide")).getERROR());
        assertNotNull(eutils.runESearch(esearch("nucleotide", "p53")).getERROR());
        assertNotNull(eutils.runEPost(epost("nucleotide", "7157")).getERROR());
        assertNotNull(eutils.runESearch(esearch("gene", "")).getERROR());
        ESpellRequest spell = new ESpellRequest();
        spell.setDb("gene");
        spell.setTerm(" ");
        assertNotNull(eutils.runESpell(spell).getERROR());
    }

    @Test
    public void unknownIdsAreNamedOrRefused() {
        // The known id is still stored as set 1 and the unknown one is listed as invalid; a post
        // of only unknown ids is an error instead.
        EPostResult posted = eutils.runEPost(epost("gene", "7157,99999"));
        assertEquals(List.of("99999"), posted.getInvalidIdList().getId());
        assertEquals("1", posted.getQueryKey());
        assertNotNull(eutils.runEPost(epost("gene", "99999")).getERROR());

        ESummaryResult summary = eutils.runESummary(esummary("gene", "99999"));
        // The ESummary error text has to name the unknown id.
        assertTrue(summary.getERROR().contains("99999"));
        assertNotNull(efetch.runEFetch(efetch("99999")).getERROR());
    }

    @Test
    public void efetchReadsTheHistoryOfAnESearch() {
        ESearchRequest search = esearch("gene", "p53");
        // usehistory "y" makes ESearch store its ids under a WebEnv and query key for later calls.
        search.setUsehistory("y");
        ESearchResult found = eutils.runESearch(search);

        // With id null, EFetch reads the stored search; retstart 1 skips 7157 and leaves only
        // 22059, whose locus is Trp53.
        EFetchRequest request = efetch(null);
        request.setWebEnv(found.getWebEnv());
        request.setQueryKey(found.getQueryKey());
        request.setRetstart("1");
        EFetchResult result = efetch.runEFetch(request);
        assertEquals(1, result.getEntrezgeneSet().getEntrezgene().size());
        assertEquals("Trp53", result.getEntrezgeneSet().getEntrezgene().get(0)
                .getEntrezgeneGene().getGeneRef().getGeneRefLocus());
    }
}
