/*
 * Registry that JAXB uses to create the egquery request and result objects, and to wrap plain
 * term, email and tool strings as elements of the egquery namespace.
 */
package gov.nih.nlm.ncbi.soap.eutils.egquery;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Element names shared by every JAXBElement that the matching create method returns.
     */
    private static final QName _Term_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/egquery", "term");
    private static final QName _Email_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/egquery", "email");
    private static final QName _Tool_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/egquery", "tool");

    /**
     * Each of these four create methods returns a new, empty instance with no fields set.
     */
    public EGqueryRequest createEGqueryRequest() {
        return new EGqueryRequest();
    }

    public Result createResult() {
        return new Result();
    }

    public ResultItemType createResultItemType() {
        return new ResultItemType();
    }

    public EGQueryResultType createEGQueryResultType() {
        return new EGQueryResultType();
    }

    @XmlElementDecl(
        namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/egquery",
        name = "term"
    )
    public JAXBElement<String> createTerm(String value) {
        // The null scope marks term as a global element rather than one local to a type; the same
        // holds for email and tool below.
        return new JAXBElement<>(_Term_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/egquery",
        name = "email"
    )
    public JAXBElement<String> createEmail(String value) {
        return new JAXBElement<>(_Email_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/egquery",
        name = "tool"
    )
    public JAXBElement<String> createTool(String value) {
        return new JAXBElement<>(_Tool_QNAME, String.class, null, value);
    }
}
