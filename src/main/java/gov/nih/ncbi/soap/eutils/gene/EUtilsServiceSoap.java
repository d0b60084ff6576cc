/*
 * Declares the JAX-WS interface for one SOAP operation: a client proxy sends an EFetchRequest and
 * receives an EFetchResult. With BARE style, the request and result objects are themselves the
 * message bodies. XmlSeeAlso registers ObjectFactory so JAXB can bind them.
 */
package gov.nih.ncbi.soap.eutils.gene;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type uses the base eutils namespace, while the body elements below use the efetch_gene
 * namespace.
 */
@WebService(name = "eUtilsServiceSoap", targetNamespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface EUtilsServiceSoap {


    /**
     * 
     * @param eFetchRequest
     * @return
     *     returns gov.nih.ncbi.soap.eutils.gene.EFetchResult
     */
    @WebMethod(operationName = "run_eFetch", action = "efetch")
    @WebResult(name = "eFetchResult", targetNamespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene",
               partName = "outp")
    public EFetchResult runEFetch(
            @WebParam(name = "eFetchRequest", targetNamespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene",
                      partName = "inpp") EFetchRequest eFetchRequest);

}
