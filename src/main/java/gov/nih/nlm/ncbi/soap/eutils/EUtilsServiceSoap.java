/*
 * Declares the service endpoint interface that the JAX-WS proxy implements. Each of the seven
 * methods sends one request object as the whole SOAP body, tagged with its action, and unmarshals
 * the reply into the matching result type. Bare parameter style means no wrapper element surrounds
 * the request or the result, so every element name and namespace in the annotations must match the
 * WSDL exactly. The JAXB classes for these types come from the seven ObjectFactory registries
 * listed on the interface.
 */
package gov.nih.nlm.ncbi.soap.eutils;

import gov.nih.nlm.ncbi.soap.eutils.egquery.EGqueryRequest;
import gov.nih.nlm.ncbi.soap.eutils.egquery.ObjectFactory;
import gov.nih.nlm.ncbi.soap.eutils.egquery.Result;
import gov.nih.nlm.ncbi.soap.eutils.einfo.EInfoRequest;
import gov.nih.nlm.ncbi.soap.eutils.einfo.EInfoResult;
import gov.nih.nlm.ncbi.soap.eutils.elink.ELinkRequest;
import gov.nih.nlm.ncbi.soap.eutils.elink.ELinkResult;
import gov.nih.nlm.ncbi.soap.eutils.epost.EPostRequest;
import gov.nih.nlm.ncbi.soap.eutils.epost.EPostResult;
import gov.nih.nlm.ncbi.soap.eutils.esearch.ESearchRequest;
import gov.nih.nlm.ncbi.soap.eutils.esearch.ESearchResult;
import gov.nih.nlm.ncbi.soap.eutils.espell.ESpellRequest;
import gov.nih.nlm.ncbi.soap.eutils.espell.ESpellResult;
import gov.nih.nlm.ncbi.soap.eutils.esummary.ESummaryRequest;
import gov.nih.nlm.ncbi.soap.eutils.esummary.ESummaryResult;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(
        name = "eUtilsServiceSoap",
        targetNamespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/"
)
@XmlSeeAlso({ObjectFactory.class, gov.nih.nlm.ncbi.soap.eutils.esearch.ObjectFactory.class, gov.nih.nlm.ncbi.soap.eutils.epost.ObjectFactory.class, gov.nih.nlm.ncbi.soap.eutils.espell.ObjectFactory.class, gov.nih.nlm.ncbi.soap.eutils.elink.ObjectFactory.class, gov.nih.nlm.ncbi.soap.eutils.esummary.ObjectFactory.class, gov.nih.nlm.ncbi.soap.eutils.einfo.ObjectFactory.class})
@SOAPBinding(
        parameterStyle = SOAPBinding.ParameterStyle.BARE
)
public interface EUtilsServiceSoap {
    // Global query in the egquery namespace, sent with SOAPAction egquery; its result element is
    // named Result, unlike the eXResult names of the other six.
    @WebMethod(
            operationName = "run_eGquery",
            action = "egquery"
    )
    @WebResult(
            name = "Result",
            targetNamespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/egquery",
            partName = "result"
    )
    Result runEGquery(@WebParam(name = "eGqueryRequest",
            targetNamespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/egquery",
            partName = "request")
                              EGqueryRequest request);

    // Operation run_eInfo, sent with SOAPAction einfo; the request and result elements are both in
    // the einfo namespace.
    @WebMethod(
            operationName = "run_eInfo",
            action = "einfo"
    )
    @WebResult(
            name = "eInfoResult",
            targetNamespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/einfo",
            partName = "result"
    )
    EInfoResult runEInfo(@WebParam(name = "eInfoRequest",
            targetNamespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/einfo",
            partName = "request") EInfoRequest request);

    // Operation run_eSearch, sent with SOAPAction esearch; both of its elements are in the esearch
    // namespace.
    @WebMethod(
            operationName = "run_eSearch",
            action = "esearch"
    )
    @WebResult(
            name = "eSearchResult",
            targetNamespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esearch",
            partName = "result"
    )
    ESearchResult runESearch(@WebParam(name = "eSearchRequest",
            targetNamespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esearch",
            partName = "request") ESearchRequest request);

    // Operation run_eSummary, sent with SOAPAction esummary; both of its elements are in the
    // esummary namespace.
    @WebMethod(
            operationName = "run_eSummary",
            action = "esummary"
    )
    @WebResult(
            name = "eSummaryResult",
            targetNamespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esummary",
            partName = "result"
    )
    ESummaryResult runESummary(@WebParam(name = "eSummaryRequest",
            targetNamespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esummary",
            partName = "request") ESummaryRequest request);

    // Operation run_eLink, sent with SOAPAction elink; both of its elements are in the elink
    // namespace.
    @WebMethod(
            operationName = "run_eLink",
            action = "elink"
    )
    @WebResult(
            name = "eLinkResult",
            targetNamespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/elink",
            partName = "result"
    )
    ELinkResult runELink(@WebParam(name = "eLinkRequest",
            targetNamespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/elink",
            partName = "request") ELinkRequest request);

    // Operation run_eSpell, sent with SOAPAction espell; both of its elements are in the espell
    // namespace.
    @WebMethod(
            operationName = "run_eSpell",
            action = "espell"
    )
    @WebResult(
            name = "eSpellResult",
            targetNamespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/espell",
            partName = "result"
    )
    ESpellResult runESpell(@WebParam(name = "eSpellRequest",
            targetNamespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/espell",
            partName = "request") ESpellRequest request);

    // Operation run_ePost, sent with SOAPAction epost; both of its elements are in the epost
    // namespace.
    @WebMethod(
            operationName = "run_ePost",
            action = "epost"
    )
    @WebResult(
            name = "ePostResult",
            targetNamespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/epost",
            partName = "result"
    )
    EPostResult runEPost(@WebParam(name = "ePostRequest",
            targetNamespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/epost",
            partName = "request") EPostRequest request);
}
