package gov.nih.nlm.ncbi.soap.eutils.einfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * gov.nih.nlm.ncbi.soap.eutils.einfo package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Db_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/einfo", "db");
    private static final QName _Email_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/einfo", "email");
    private static final QName _Tool_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/einfo", "tool");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * gov.nih.nlm.ncbi.soap.eutils.einfo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EInfoResult }
     * 
     */
    public EInfoResult createEInfoResult() {
        return new EInfoResult();
    }

    /**
     * Create an instance of {@link EInfoRequest }
     * 
     */
    public EInfoRequest createEInfoRequest() {
        return new EInfoRequest();
    }

    /**
     * Create an instance of {@link DbInfoType }
     * 
     */
    public DbInfoType createDbInfoType() {
        return new DbInfoType();
    }

    /**
     * Create an instance of {@link DbListType }
     * 
     */
    public DbListType createDbListType() {
        return new DbListType();
    }

    /**
     * Create an instance of {@link FieldType }
     * 
     */
    public FieldType createFieldType() {
        return new FieldType();
    }

    /**
     * Create an instance of {@link LinkListType }
     * 
     */
    public LinkListType createLinkListType() {
        return new LinkListType();
    }

    /**
     * Create an instance of {@link LinkType }
     * 
     */
    public LinkType createLinkType() {
        return new LinkType();
    }

    /**
     * Create an instance of {@link FieldListType }
     * 
     */
    public FieldListType createFieldListType() {
        return new FieldListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/einfo", name = "db")
    public JAXBElement<String> createDb(String value) {
        return new JAXBElement<String>(_Db_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/einfo", name = "email")
    public JAXBElement<String> createEmail(String value) {
        return new JAXBElement<String>(_Email_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/einfo", name = "tool")
    public JAXBElement<String> createTool(String value) {
        return new JAXBElement<String>(_Tool_QNAME, String.class, null, value);
    }

}
