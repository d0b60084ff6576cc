/*
 * Request body for an eInfoRequest root element, with db, tool and email children written in that
 * order.
 */
package gov.nih.nlm.ncbi.soap.eutils.einfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"db", "tool", "email"})
@XmlRootElement(name = "eInfoRequest")
public class EInfoRequest {

    // With no @XmlElement, field access binds each field to a child element of the same name. A
    // null field is left out of the written XML.
    protected String db;
    protected String tool;
    protected String email;

    public String getDb() {
        return db;
    }

    public void setDb(String value) {
        this.db = value;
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
