/*
 * Builds a JAX-WS client for the eFetchGeneService service and hands out proxies for its
 * eUtilsServiceSoap port. A static block works out the WSDL location once, when the class loads.
 * The no-argument constructor uses that location with a fixed service name, while the other
 * constructor takes both from the caller. Each getter asks the base Service for a port proxy typed
 * as EUtilsServiceSoap, one of them passing the caller's features along.
 */
package gov.nih.ncbi.soap.eutils.gene;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "eFetchGeneService", targetNamespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/", wsdlLocation = "http://www.ncbi.nlm.nih.gov/entrez/eutils/soap/v2.0/efetch_gene.wsdl")
public class EFetchGeneService extends Service {

	private final static URL EFETCHGENESERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(gov.nih.ncbi.soap.eutils.gene.EFetchGeneService.class.getName());

	static {
		// The second argument is an absolute URL, so new URL(base, spec) ignores the
		// class-relative base, and a null base from getResource does not matter. On
		// MalformedURLException only warnings are logged, and the location stays null.
		URL url = null;
		try {
			URL baseUrl = gov.nih.ncbi.soap.eutils.gene.EFetchGeneService.class.getResource(".");
			url = new URL(baseUrl,
					"http://www.ncbi.nlm.nih.gov/entrez/eutils/soap/v2.0/efetch_gene.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'http://www.ncbi.nlm.nih.gov/entrez/eutils/soap/v2.0/efetch_gene.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		EFETCHGENESERVICE_WSDL_LOCATION = url;
	}

	public EFetchGeneService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * The WSDL location comes from the static block, so if that resolved to null, the base Service
	 * is given no WSDL location.
	 */
	public EFetchGeneService() {
		super(EFETCHGENESERVICE_WSDL_LOCATION, new QName(
				"http://www.ncbi.nlm.nih.gov/soap/eutils/", "eFetchGeneService"));
	}

	/**
	 * 
	 * @return returns EUtilsServiceSoap
	 */
	@WebEndpoint(name = "eUtilsServiceSoap")
	public EUtilsServiceSoap getEUtilsServiceSoap() {
		return super.getPort(new QName(
				"http://www.ncbi.nlm.nih.gov/soap/eutils/", "eUtilsServiceSoap"),
				EUtilsServiceSoap.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns EUtilsServiceSoap
	 */
	@WebEndpoint(name = "eUtilsServiceSoap")
	public EUtilsServiceSoap getEUtilsServiceSoap(WebServiceFeature... features) {
		return super.getPort(new QName(
				"http://www.ncbi.nlm.nih.gov/soap/eutils/", "eUtilsServiceSoap"),
				EUtilsServiceSoap.class, features);
	}

}
