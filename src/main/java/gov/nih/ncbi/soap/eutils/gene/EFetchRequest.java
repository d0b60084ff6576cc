/*
 * Holds the parameters of an eFetch request as a JAXB root element, keeps every value as an
 * unparsed String and writes them in the propOrder sequence. Fields without an annotation take
 * their element name from the field, so id becomes an id element, while webEnv and queryKey are
 * renamed to WebEnv and query_key.
 */
package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "webEnv",
    "queryKey",
    "tool",
    "email",
    "retstart",
    "retmax",
    "rettype"
})
@XmlRootElement(name = "eFetchRequest")
public class EFetchRequest {

    protected String id;
    @XmlElement(name = "WebEnv")
    protected String webEnv;
    @XmlElement(name = "query_key")
    protected String queryKey;
    protected String tool;
    protected String email;
    // These values are Strings, so 20 is sent as the text 20 with no numeric check, and a
    // non-numeric value passes through unchanged.
    protected String retstart;
    protected String retmax;
    protected String rettype;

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

    public String getQueryKey() {
        return queryKey;
    }

    public void setQueryKey(String value) {
        this.queryKey = value;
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

    public String getRetstart() {
        return retstart;
    }

    public void setRetstart(String value) {
        this.retstart = value;
    }

    public String getRetmax() {
        return retmax;
    }

    public void setRetmax(String value) {
        this.retmax = value;
    }

    public String getRettype() {
        return rettype;
    }

    public void setRettype(String value) {
        this.rettype = value;
    }

}
