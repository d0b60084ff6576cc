/**
 * Places every element in this package in the esummary namespace, always qualified.
 */
@XmlSchema(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esummary", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.nih.nlm.ncbi.soap.eutils.esummary;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
