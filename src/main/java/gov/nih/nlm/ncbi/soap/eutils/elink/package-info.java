/**
 * Puts elink elements, nested ones included, in the package's qualified namespace.
 */
@XmlSchema(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/elink", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.nih.nlm.ncbi.soap.eutils.elink;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
