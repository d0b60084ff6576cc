/**
 * Places every element in this package in the espell namespace, always qualified.
 */
@XmlSchema(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/espell", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.nih.nlm.ncbi.soap.eutils.espell;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
