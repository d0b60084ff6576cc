/*
 * Creates the JAX-WS client for the eUtils SOAP service. The static block fixes a default WSDL
 * address once, when the class loads, and the no-argument constructor binds to it. Either
 * getEUtilsServiceSoap overload then returns a typed proxy, and calls on that proxy go to the
 * remote endpoint.
 */
package gov.nih.nlm.ncbi.soap.eutils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
name = "eUtilsService",
targetNamespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/",
wsdlLocation = "http://www.ncbi.nlm.nih.gov/entrez/eutils/soap/v2.0/eutils.wsdl"
)
public class EUtilsService extends Service {
    /**
     * Set once by the static block, and null if building the URL threw; in that case the
     * no-argument constructor passes null on to Service.
     */
    private static final URL EUTILSSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(gov.nih.nlm.ncbi.soap.eutils.EUtilsService.class.getName());

    public EUtilsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EUtilsService() {
        super(EUTILSSERVICE_WSDL_LOCATION, new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/", "eUtilsService"));
    }

    @WebEndpoint(
    name = "eUtilsServiceSoap"
    )
    public EUtilsServiceSoap getEUtilsServiceSoap() {
        return super.getPort(new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/", "eUtilsServiceSoap"), EUtilsServiceSoap.class);
    }

    @WebEndpoint(
            name = "eUtilsServiceSoap"
    )
    public EUtilsServiceSoap getEUtilsServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/", "eUtilsServiceSoap"), EUtilsServiceSoap.class, features);
    }

    static {
        URL url = null;

        try {
            URL baseUrl = gov.nih.nlm.ncbi.soap.eutils.EUtilsService.class.getResource(".");
            // The spec is an absolute http address with a protocol of its own, so it overrides the
            // class-relative base and the result is that address itself.
            url = new URL(baseUrl, "http://www.ncbi.nlm.nih.gov/entrez/eutils/soap/v2.0/eutils.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://www.ncbi.nlm.nih.gov/entrez/eutils/soap/v2.0/eutils.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }

        EUTILSSERVICE_WSDL_LOCATION = url;
    }
}
