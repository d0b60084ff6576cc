/*
 * Stand-in for NCBI's E-utilities SOAP server, which is retired and out of reach here. It publishes,
 * on 127.0.0.1 and the port given, eUtilsService (EUtilsPort) and eFetchGeneService (EFetchGenePort),
 * both answering from the records in genes.xml and pubmed.tsv beside it. Test code only.
 */
package ncbi.standin;

import java.util.List;

import javax.xml.ws.Endpoint;

public final class StandIn {

    private StandIn() {
    }

    /** Publishes both services on 127.0.0.1:port; stop the endpoints returned to end them. */
    public static List<Endpoint> start(int port) throws Exception {
        Records records = new Records();
        return List.of(Endpoint.publish(url(port, "eutils"), new EUtilsPort(records)),
                Endpoint.publish(url(port, "efetch_gene"), new EFetchGenePort(records)));
    }

    public static String url(int port, String path) {
        return "http://127.0.0.1:" + port + "/" + path;
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        start(port);
        System.out.println("eUtilsService:     " + url(port, "eutils") + "?wsdl");
        System.out.println("eFetchGeneService: " + url(port, "efetch_gene") + "?wsdl");
        Thread.currentThread().join();
    }
}
