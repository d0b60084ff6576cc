package gov.nih.nlm.ncbi.soap.eutils.esearch;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the gov.nih.nlm.ncbi.soap.eutils.esearch package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _WebEnv_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", "WebEnv");
	private final static QName _Count_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", "Count");
	private final static QName _Datetype_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", "datetype");
	private final static QName _Term_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", "term");
	private final static QName _Sort_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", "sort");
	private final static QName _QueryKey_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", "QueryKey");
	private final static QName _Mindate_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", "mindate");
	private final static QName _PhraseIgnored_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", "PhraseIgnored");
	private final static QName _Maxdate_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", "maxdate");
	private final static QName _ERROR_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", "ERROR");
	private final static QName _PhraseNotFound_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", "PhraseNotFound");
	private final static QName _RetStart_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", "RetStart");
	private final static QName _QueryTranslation_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", "QueryTranslation");
	private final static QName _Tool_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", "tool");
	private final static QName _FieldNotFound_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", "FieldNotFound");
	private final static QName _Reldate_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", "reldate");
	private final static QName _Rettype_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", "rettype");
	private final static QName _OutputMessage_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", "OutputMessage");
	private final static QName _Email_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", "email");
	private final static QName _Field_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", "field");
	private final static QName _To_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", "To");
	private final static QName _Db_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", "db");
	private final static QName _QuotedPhraseNotFound_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", "QuotedPhraseNotFound");
	private final static QName _From_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", "From");
	private final static QName _Usehistory_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", "usehistory");
	private final static QName _Id_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", "Id");
	private final static QName _Explode_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", "Explode");
	private final static QName _RetMax_QNAME = new QName("http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", "RetMax");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.nih.nlm.ncbi.soap.eutils.esearch
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ESearchResult }
	 * 
	 */
	public ESearchResult createESearchResult() {
		return new ESearchResult();
	}

	/**
	 * Create an instance of {@link IdListType }
	 * 
	 */
	public IdListType createIdListType() {
		return new IdListType();
	}

	/**
	 * Create an instance of {@link ErrorListType }
	 * 
	 */
	public ErrorListType createErrorListType() {
		return new ErrorListType();
	}

	/**
	 * Create an instance of {@link ESearchRequest }
	 * 
	 */
	public ESearchRequest createESearchRequest() {
		return new ESearchRequest();
	}

	/**
	 * Create an instance of {@link TermSetType }
	 * 
	 */
	public TermSetType createTermSetType() {
		return new TermSetType();
	}

	/**
	 * Create an instance of {@link WarningListType }
	 * 
	 */
	public WarningListType createWarningListType() {
		return new WarningListType();
	}

	/**
	 * Create an instance of {@link TranslationStackType }
	 * 
	 */
	public TranslationStackType createTranslationStackType() {
		return new TranslationStackType();
	}

	/**
	 * Create an instance of {@link TranslationSetType }
	 * 
	 */
	public TranslationSetType createTranslationSetType() {
		return new TranslationSetType();
	}

	/**
	 * Create an instance of {@link TranslationType }
	 * 
	 */
	public TranslationType createTranslationType() {
		return new TranslationType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", name = "WebEnv")
	public JAXBElement<String> createWebEnv(String value) {
		return new JAXBElement<String>(_WebEnv_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", name = "Count")
	public JAXBElement<String> createCount(String value) {
		return new JAXBElement<String>(_Count_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", name = "datetype")
	public JAXBElement<String> createDatetype(String value) {
		return new JAXBElement<String>(_Datetype_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", name = "term")
	public JAXBElement<String> createTerm(String value) {
		return new JAXBElement<String>(_Term_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", name = "sort")
	public JAXBElement<String> createSort(String value) {
		return new JAXBElement<String>(_Sort_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", name = "QueryKey")
	public JAXBElement<String> createQueryKey(String value) {
		return new JAXBElement<String>(_QueryKey_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", name = "mindate")
	public JAXBElement<String> createMindate(String value) {
		return new JAXBElement<String>(_Mindate_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", name = "PhraseIgnored")
	public JAXBElement<String> createPhraseIgnored(String value) {
		return new JAXBElement<String>(_PhraseIgnored_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", name = "maxdate")
	public JAXBElement<String> createMaxdate(String value) {
		return new JAXBElement<String>(_Maxdate_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", name = "ERROR")
	public JAXBElement<String> createERROR(String value) {
		return new JAXBElement<String>(_ERROR_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", name = "PhraseNotFound")
	public JAXBElement<String> createPhraseNotFound(String value) {
		return new JAXBElement<String>(_PhraseNotFound_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", name = "RetStart")
	public JAXBElement<String> createRetStart(String value) {
		return new JAXBElement<String>(_RetStart_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", name = "QueryTranslation")
	public JAXBElement<String> createQueryTranslation(String value) {
		return new JAXBElement<String>(_QueryTranslation_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", name = "tool")
	public JAXBElement<String> createTool(String value) {
		return new JAXBElement<String>(_Tool_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", name = "FieldNotFound")
	public JAXBElement<String> createFieldNotFound(String value) {
		return new JAXBElement<String>(_FieldNotFound_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", name = "reldate")
	public JAXBElement<String> createReldate(String value) {
		return new JAXBElement<String>(_Reldate_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", name = "rettype")
	public JAXBElement<String> createRettype(String value) {
		return new JAXBElement<String>(_Rettype_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", name = "OutputMessage")
	public JAXBElement<String> createOutputMessage(String value) {
		return new JAXBElement<String>(_OutputMessage_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", name = "email")
	public JAXBElement<String> createEmail(String value) {
		return new JAXBElement<String>(_Email_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", name = "field")
	public JAXBElement<String> createField(String value) {
		return new JAXBElement<String>(_Field_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", name = "To")
	public JAXBElement<String> createTo(String value) {
		return new JAXBElement<String>(_To_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", name = "db")
	public JAXBElement<String> createDb(String value) {
		return new JAXBElement<String>(_Db_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", name = "QuotedPhraseNotFound")
	public JAXBElement<String> createQuotedPhraseNotFound(String value) {
		return new JAXBElement<String>(_QuotedPhraseNotFound_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", name = "From")
	public JAXBElement<String> createFrom(String value) {
		return new JAXBElement<String>(_From_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", name = "usehistory")
	public JAXBElement<String> createUsehistory(String value) {
		return new JAXBElement<String>(_Usehistory_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", name = "Id")
	public JAXBElement<String> createId(String value) {
		return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", name = "Explode")
	public JAXBElement<String> createExplode(String value) {
		return new JAXBElement<String>(_Explode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", name = "RetMax")
	public JAXBElement<String> createRetMax(String value) {
		return new JAXBElement<String>(_RetMax_QNAME, String.class, null, value);
	}

}
