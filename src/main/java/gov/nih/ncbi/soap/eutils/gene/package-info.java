/**
 * Makes JAXB place this package's XML elements, local ones included, in the efetch gene namespace.
 */
@XmlSchema(namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
