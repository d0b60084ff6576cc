/*
 * Carries a request to post ids to a database, written by JAXB as the top-level ePostRequest
 * element with children db, id, WebEnv, tool and email in that order. Fields are bound directly,
 * so element names follow the field names except for WebEnv. Every value is optional text, and a
 * null one is left out of the XML.
 */
package gov.nih.nlm.ncbi.soap.eutils.epost;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"db", "id", "webEnv", "tool", "email"})
@XmlRootElement(name = "ePostRequest")
public class EPostRequest {

    protected String db;
    protected String id;
    @XmlElement(name = "WebEnv")
    protected String webEnv;
    protected String tool;
    protected String email;

    public String getDb() {
        return db;
    }

    public void setDb(String value) {
        this.db = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getWebEnv() {
        return webEnv;
    }

    public void setWebEnv(String value) {
        this.webEnv = value;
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
