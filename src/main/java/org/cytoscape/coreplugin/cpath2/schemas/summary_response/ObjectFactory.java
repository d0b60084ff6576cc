package org.cytoscape.coreplugin.cpath2.schemas.summary_response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the summary_response package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * 
 * <p>
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Error_QNAME = new QName("", "error");
    private final static QName _SummaryResponse_QNAME = new QName("", "summary_response");
	
	/**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: summary_response
     * 
     */
  public ObjectFactory() {
  }

  
  /**
   * Create an instance of {@link PathwayListType }
   * 
   */
  public PathwayListType createPathwayListType() {
        return new PathwayListType();
    }

    /**
   * Create an instance of {@link PathwayType }
   * 
   */
  public PathwayType createPathwayType() {
        return new PathwayType();
    }

    /**
   * Create an instance of {@link ErrorType }
   * 
   */
  public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
   * Create an instance of {@link ExtendedRecordType }
   * 
   */
  public ExtendedRecordType createExtendedRecordType() {
        return new ExtendedRecordType();
    }

    /** 
   * Create an instance of {@link XRefType }
   * 
   */
  public XRefType createXRefType() {
        return new XRefType();
    }

    /**
   * Create an instance of {@link OrganismType }
   * 
   */
  public OrganismType createOrganismType() {
      return new OrganismType();
    }

    /**
   * Create an instance of {@link BasicRecordType }
   * 
   */
  public BasicRecordType createBasicRecordType() {
        return new BasicRecordType();
    }

    /**
   * Create an instance of {@link DataSourceType }
   * 
   */
  public DataSourceType createDataSourceType() {
      return new DataSourceType();
    }

  /**
   * Create an instance of {@link SummaryResponseType }
   * 
   */
  public SummaryResponseType createSummaryResponseType() {
      return new SummaryResponseType();
    }
	
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ErrorType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "error")
  public JAXBElement<ErrorType> createError(ErrorType value) {
      return new JAXBElement<ErrorType>(_Error_QNAME, ErrorType.class, null, value);
    }

  		/**
  		 * Create an instance of {@link JAXBElement }{@code <}{@link SummaryResponseType }{@code >}
  		 * 
  		 */
  		@XmlElementDecl(namespace = "", name = "summary_response")
  		public JAXBElement<SummaryResponseType> createSummaryResponse(
  				SummaryResponseType value) {
  			return new JAXBElement<SummaryResponseType>(_SummaryResponse_QNAME,
  					SummaryResponseType.class, null, value);
  		}
	
	
}
