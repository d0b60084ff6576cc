/*
 * Request body for an eLinkRequest root element: a set of optional text parameters plus a list of
 * ids, written as children in the propOrder sequence. Fields without @XmlElement map to children
 * named after the field, while WebEnv and query_key get explicit names. The id list has no setter;
 * it is created on first access and filled through getId().
 */
package gov.nih.nlm.ncbi.soap.eutils.elink;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts db and id first and tool and email last, and JAXB writes the children in this
 * order. Every field must appear in the list, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"db", "id", "reldate", "mindate", "maxdate", "datetype", "term", "dbfrom", "linkname", "webEnv", "queryKey", "cmd", "tool", "email"})
@XmlRootElement(name = "eLinkRequest")
public class ELinkRequest {

    protected String db;
    // Each string in the list becomes its own repeated id element, in list order, because the list
    // has no @XmlList.
    protected List<String> id;
    protected String reldate;
    protected String mindate;
    protected String maxdate;
    protected String datetype;
    protected String term;
    protected String dbfrom;
    protected String linkname;
    // Here the XML names differ from the field names: webEnv is written as WebEnv, and queryKey
    // below is written as query_key.
    @XmlElement(name = "WebEnv")
    protected String webEnv;
    @XmlElement(name = "query_key")
    protected String queryKey;
    protected String cmd;
    protected String tool;
    protected String email;

    public String getDb() {
        return db;
    }

    public void setDb(String value) {
        this.db = value;
    }

    // Returns the live list, creating an empty ArrayList the first time so it is never null. For
    // example, getId().add("1") followed by getId().add("2") produces two id elements, and
    // duplicates are kept.
    public List<String> getId() {
        if (id == null) {
            id = new ArrayList<String>();
        }
        return this.id;
    }

    public String getReldate() {
        return reldate;
    }

    public void setReldate(String value) {
        this.reldate = value;
    }

    public String getMindate() {
        return mindate;
    }

    public void setMindate(String value) {
        this.mindate = value;
    }

    public String getMaxdate() {
        return maxdate;
    }

    public void setMaxdate(String value) {
        this.maxdate = value;
    }

    public String getDatetype() {
        return datetype;
    }

    public void setDatetype(String value) {
        this.datetype = value;
    }

    public String getTerm() {
        return term;
    }

    public void setTerm(String value) {
        this.term = value;
    }

    public String getDbfrom() {
        return dbfrom;
    }

    public void setDbfrom(String value) {
        this.dbfrom = value;
    }

    public String getLinkname() {
        return linkname;
    }

    public void setLinkname(String value) {
        this.linkname = value;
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

    public String getCmd() {
        return cmd;
    }

    public void setCmd(String value) {
        this.cmd = value;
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
