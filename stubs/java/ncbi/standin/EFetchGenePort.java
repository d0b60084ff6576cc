/*
 * Stand-in for NCBI's E-utilities SOAP server (see StandIn): service eFetchGeneService, port
 * eUtilsServiceSoap, EFetch on the gene records that Records holds.
 */
package ncbi.standin;

import gov.nih.ncbi.soap.eutils.gene.EFetchRequest;
import gov.nih.ncbi.soap.eutils.gene.EFetchResult;
import gov.nih.ncbi.soap.eutils.gene.EUtilsServiceSoap;
import gov.nih.ncbi.soap.eutils.gene.EntrezgeneSet;

import javax.jws.WebService;

@WebService(serviceName = "eFetchGeneService", portName = "eUtilsServiceSoap",
        targetNamespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/",
        endpointInterface = "gov.nih.ncbi.soap.eutils.gene.EUtilsServiceSoap")
public class EFetchGenePort implements EUtilsServiceSoap {

    private final Records records;

    public EFetchGenePort(Records records) {
        this.records = records;
    }

    @Override
    public EFetchResult runEFetch(EFetchRequest request) {
        EFetchResult result = new EFetchResult();
        Records.Query query = records.query("gene", request.getId(), request.getWebEnv(), request.getQueryKey());
        EntrezgeneSet set = new EntrezgeneSet();
        for (String id : Records.page(query.ids, request.getRetstart(), request.getRetmax())) {
            Records.Rec rec = records.dbs.get("gene").records.get(id);
            if (rec != null) {
                set.getEntrezgene().add(rec.gene);
            }
        }
        if (set.getEntrezgene().isEmpty()) {
            result.setERROR("No known gene id in: " + String.join(",", query.ids));
        } else {
            result.setEntrezgeneSet(set);
        }
        return result;
    }
}
