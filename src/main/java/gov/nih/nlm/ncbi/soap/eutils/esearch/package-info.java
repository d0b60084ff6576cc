/**
 * Gives JAXB types here the ESearch namespace; the QUALIFIED form makes local child elements carry
 * that namespace too.
 */
@XmlSchema(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/esearch", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.nih.nlm.ncbi.soap.eutils.esearch;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
