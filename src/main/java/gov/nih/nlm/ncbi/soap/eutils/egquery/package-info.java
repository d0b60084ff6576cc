/**
 * Puts every class in this package into the egquery namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/egquery", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.nih.nlm.ncbi.soap.eutils.egquery;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
