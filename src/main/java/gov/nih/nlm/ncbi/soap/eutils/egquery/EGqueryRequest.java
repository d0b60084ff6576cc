/*
 * Request body for the EGquery job, written as the eGqueryRequest root element with child elements
 * term, tool and email in that fixed propOrder. Each is a plain string that the setters store as
 * given, and a field left null is left out when JAXB writes the XML.
 */
package gov.nih.nlm.ncbi.soap.eutils.egquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"term", "tool", "email"})
@XmlRootElement(name = "eGqueryRequest")
public class EGqueryRequest {

    protected String term;
    protected String tool;
    protected String email;

    public String getTerm() {
        return term;
    }

    public void setTerm(String value) {
        this.term = value;
    }

    public String getTool() {
        return tool;
    }

    public void setTool(String value) {
        this.tool = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

}
