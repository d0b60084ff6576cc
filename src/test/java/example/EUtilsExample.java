/*
 * Command-line walk through three E-utilities calls: ESearch finds gene ids for a term, ESummary
 * prints the summary items for all of them, and EFetch prints the name, organism, map position,
 * location and summary of the first one. It takes the server base URL and the term as arguments.
 * From those it builds two SOAP clients, using the WSDL at base/eutils and at base/efetch_gene,
 * because gene EFetch runs as a separate service.
 */
package example;

import gov.nih.ncbi.soap.eutils.gene.EFetchGeneService;
import gov.nih.ncbi.soap.eutils.gene.EFetchRequest;
import gov.nih.ncbi.soap.eutils.gene.Entrezgene;
import gov.nih.ncbi.soap.eutils.gene.GeneRef;
import gov.nih.ncbi.soap.eutils.gene.SeqInterval;
import gov.nih.nlm.ncbi.soap.eutils.EUtilsService;
import gov.nih.nlm.ncbi.soap.eutils.EUtilsServiceSoap;
import gov.nih.nlm.ncbi.soap.eutils.esearch.ESearchRequest;
import gov.nih.nlm.ncbi.soap.eutils.esearch.ESearchResult;
import gov.nih.nlm.ncbi.soap.eutils.esummary.DocSumType;
import gov.nih.nlm.ncbi.soap.eutils.esummary.ESummaryRequest;
import gov.nih.nlm.ncbi.soap.eutils.esummary.ItemType;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

/** ESearch on gene for a term, ESummary of the hits, EFetch of the first hit. Args: base URL, term. */
public class EUtilsExample {

    public static void main(String[] args) throws Exception {
        String base = args[0];
        String term = args[1];
        String ns = "http://www.ncbi.nlm.nih.gov/soap/eutils/";
        EUtilsServiceSoap eutils = new EUtilsService(new URL(base + "/eutils?wsdl"),
                new QName(ns, "eUtilsService")).getEUtilsServiceSoap();
        // Gene EFetch has its own EUtilsServiceSoap interface in the gene package, so its full
        // name is written out to tell it apart from the imported one.
        gov.nih.ncbi.soap.eutils.gene.EUtilsServiceSoap efetch = new EFetchGeneService(
                new URL(base + "/efetch_gene?wsdl"), new QName(ns, "eFetchGeneService")).getEUtilsServiceSoap();

        ESearchRequest search = new ESearchRequest();
        search.setDb("gene");
        search.setTerm(term);
        ESearchResult found = eutils.runESearch(search);
        // The || stops at ERROR, so the id list is only read when no error came back; an empty
        // list also ends the run, because ids.get(0) below needs at least one id.
        if (found.getERROR() != null || found.getIdList().getId().isEmpty()) {
            System.out.println("ESearch: no gene for '" + term + "' " + found.getERROR());
            return;
        }
        List<String> ids = found.getIdList().getId();
        System.out.println("ESearch gene '" + term + "': " + found.getCount() + " ids " + ids);

        ESummaryRequest summary = new ESummaryRequest();
        summary.setDb("gene");
        // ESummary takes the ids comma-joined; for example, [7157, 22059] becomes "7157,22059".
        summary.setId(String.join(",", ids));
        for (DocSumType docSum : eutils.runESummary(summary).getDocSum()) {
            System.out.println("ESummary " + docSum.getId() + ":");
            for (ItemType item : docSum.getItem()) {
                System.out.println("  " + item.getName() + ": " + item.getContent());
            }
        }

        EFetchRequest fetch = new EFetchRequest();
        fetch.setId(ids.get(0));
        Entrezgene gene = efetch.runEFetch(fetch).getEntrezgeneSet().getEntrezgene().get(0);
        GeneRef ref = gene.getEntrezgeneGene().getGeneRef();
        // Reads only the first gene commentary and its first sequence location as the gene's
        // interval.
        SeqInterval location = gene.getEntrezgeneLocus().getGeneCommentary().get(0)
                .getGeneCommentarySeqs().getSeqLoc().get(0).getSeqLocInt().getSeqInterval();
        System.out.println("EFetch " + ids.get(0) + ": " + ref.getGeneRefLocus() + ", " + ref.getGeneRefDesc()
                + ", " + gene.getEntrezgeneSource().getBioSource().getBioSourceOrg().getOrgRef().getOrgRefTaxname()
                + ", map " + ref.getGeneRefMaploc() + ", " + location.getSeqIntervalFrom() + ".."
                + location.getSeqIntervalTo() + " (" + location.getSeqIntervalStrand().getNaStrand().getValue() + ")");
        System.out.println("  " + gene.getEntrezgeneSummary());
    }
}
