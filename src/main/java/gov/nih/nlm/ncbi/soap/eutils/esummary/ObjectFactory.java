/*
 * Registers the esummary element types with JAXB. Four no-argument methods return fresh ItemType,
 * ESummaryRequest, DocSumType and ESummaryResult instances. The rest wrap a string in a
 * JAXBElement named by one of the shared QName constants. Every wrapped value is typed as String,
 * including retstart, retmax and query_key, so no numeric parsing happens here.
 */
package gov.nih.nlm.ncbi.soap.eutils.esummary;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All constants use the esummary namespace, which is distinct from the espell one, so elements
     * with the same local name, such as db, tool and email, stay separate across the two packages.
     */
    private final static QName _Retstart_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/esummary", "retstart");
    private final static QName _Id_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/esummary", "id");
    private final static QName _QueryKey_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/esummary", "query_key");
    private final static QName _WebEnv_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/esummary", "WebEnv");
    private final static QName _Retmax_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/esummary", "retmax");
    private final static QName _Email_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/esummary", "email");
    private final static QName _Tool_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/esummary", "tool");
    private final static QName _Db_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/esummary", "db");

    /**
     * Holds no state, so any instance gives the same results.
     */
    public ObjectFactory() {
    }

    public ItemType createItemType() {
        return new ItemType();
    }

    public ESummaryRequest createESummaryRequest() {
        return new ESummaryRequest();
    }

    public DocSumType createDocSumType() {
        return new DocSumType();
    }

    public ESummaryResult createESummaryResult() {
        return new ESummaryResult();
    }

    /**
     * A null scope makes each declaration a global element that any class in the package can
     * reference.
     */
    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esummary", name = "retstart")
    public JAXBElement<String> createRetstart(String value) {
        return new JAXBElement<>(_Retstart_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esummary", name = "id")
    public JAXBElement<String> createId(String value) {
        return new JAXBElement<>(_Id_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esummary", name = "query_key")
    public JAXBElement<String> createQueryKey(String value) {
        return new JAXBElement<>(_QueryKey_QNAME, String.class, null, value);
    }

    /**
     * WebEnv and query_key are declared as separate elements, and nothing in this factory links
     * them.
     */
    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esummary", name = "WebEnv")
    public JAXBElement<String> createWebEnv(String value) {
        return new JAXBElement<>(_WebEnv_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esummary", name = "retmax")
    public JAXBElement<String> createRetmax(String value) {
        return new JAXBElement<>(_Retmax_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esummary", name = "email")
    public JAXBElement<String> createEmail(String value) {
        return new JAXBElement<>(_Email_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esummary", name = "tool")
    public JAXBElement<String> createTool(String value) {
        return new JAXBElement<>(_Tool_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esummary", name = "db")
    public JAXBElement<String> createDb(String value) {
        return new JAXBElement<>(_Db_QNAME, String.class, null, value);
    }

}
