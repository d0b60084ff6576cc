/**
 * Puts every JAXB-mapped class in this package under the EPost namespace, and also
 * namespace-qualifies their nested local elements.
 */
@XmlSchema(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/epost", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.nih.nlm.ncbi.soap.eutils.epost;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
