/**
 * Gives JAXB classes in this package the einfo namespace and namespace-qualifies their elements.
 */
@XmlSchema(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/einfo", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.nih.nlm.ncbi.soap.eutils.einfo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
