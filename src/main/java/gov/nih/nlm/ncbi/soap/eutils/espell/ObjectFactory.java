/*
 * Registers the espell element types with JAXB so that a context built on this package can create
 * and resolve them. The three no-argument methods return fresh instances of the complex types.
 * Each remaining method wraps a plain string in a JAXBElement tagged with one of the shared QName
 * constants, which is how string-valued global elements keep their element name. SpelledQuery
 * relies on the Original and Replaced wrappers, because the name on each JAXBElement is the only
 * thing that tells the two kinds of entry apart.
 */
package gov.nih.nlm.ncbi.soap.eutils.espell;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the espell namespace with a local element name, and the same name
     * appears in the XmlElementDecl on the method that uses it.
     */
    private final static QName _Replaced_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/espell", "Replaced");
    private final static QName _ERROR_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/espell", "ERROR");
    private final static QName _Database_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/espell", "Database");
    private final static QName _Email_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/espell", "email");
    private final static QName _Original_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/espell", "Original");
    private final static QName _Query_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/espell", "Query");
    private final static QName _Db_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/espell", "db");
    private final static QName _Tool_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/espell", "tool");
    private final static QName _Term_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/espell", "term");
    private final static QName _CorrectedQuery_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/espell", "CorrectedQuery");

    /**
     * Holds no state, so any instance gives the same results.
     */
    public ObjectFactory() {
    }

    public ESpellResult createESpellResult() {
        return new ESpellResult();
    }

    public ESpellRequest createESpellRequest() {
        return new ESpellRequest();
    }

    public SpelledQuery createSpelledQuery() {
        return new SpelledQuery();
    }

    /**
     * Passing null as the scope declares Replaced as a global element, so it can appear wherever
     * an XmlElementRef names it, as in SpelledQuery.
     */
    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/espell", name = "Replaced")
    public JAXBElement<String> createReplaced(String value) {
        return new JAXBElement<String>(_Replaced_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/espell", name = "ERROR")
    public JAXBElement<String> createERROR(String value) {
        return new JAXBElement<String>(_ERROR_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/espell", name = "Database")
    public JAXBElement<String> createDatabase(String value) {
        return new JAXBElement<String>(_Database_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/espell", name = "email")
    public JAXBElement<String> createEmail(String value) {
        return new JAXBElement<String>(_Email_QNAME, String.class, null, value);
    }

    /**
     * Use this and createReplaced to build SpelledQuery entries; a list is marshalled in order, so
     * entries are written in the order they were added.
     */
    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/espell", name = "Original")
    public JAXBElement<String> createOriginal(String value) {
        return new JAXBElement<String>(_Original_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/espell", name = "Query")
    public JAXBElement<String> createQuery(String value) {
        return new JAXBElement<String>(_Query_QNAME, String.class, null, value);
    }

    /**
     * The lowercase names db, tool, term and email are distinct from the capitalized response
     * elements such as Database and Query, since XML names are case-sensitive.
     */
    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/espell", name = "db")
    public JAXBElement<String> createDb(String value) {
        return new JAXBElement<String>(_Db_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/espell", name = "tool")
    public JAXBElement<String> createTool(String value) {
        return new JAXBElement<String>(_Tool_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/espell", name = "term")
    public JAXBElement<String> createTerm(String value) {
        return new JAXBElement<String>(_Term_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/espell", name = "CorrectedQuery")
    public JAXBElement<String> createCorrectedQuery(String value) {
        return new JAXBElement<String>(_CorrectedQuery_QNAME, String.class, null, value);
    }

}
