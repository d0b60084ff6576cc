/*
 * Carries a search request, bound by JAXB to the top-level eSearchRequest element. JAXB reads and
 * writes the fields directly, so the getters and setters are plain accessors with no checks, and a
 * null field is simply not written. Every value, counts and dates included, is held as text, so
 * parsing and range checks fall to the reader; EUtilsPort.runESearch passes retStart and retMax to
 * Records.page, which parses them with Integer.parseInt, so a non-numeric value there throws
 * NumberFormatException.
 */
package gov.nih.nlm.ncbi.soap.eutils.esearch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"db", "term", "webEnv", "queryKey", "usehistory", "tool", "email", "field", "reldate", "mindate", "maxdate", "datetype", "retStart", "retMax", "rettype", "sort"})
@XmlRootElement(name = "eSearchRequest")
public class ESearchRequest {

    protected String db;
    protected String term;
    // Only WebEnv, QueryKey, RetStart and RetMax carry explicit element names; the other fields
    // map to elements named exactly as the fields, so renaming one of them renames its XML
    // element.
    @XmlElement(name = "WebEnv")
    protected String webEnv;
    @XmlElement(name = "QueryKey")
    protected String queryKey;
    // Free text; EUtilsPort.runESearch treats history as requested only when this equals y, in
    // either case.
    protected String usehistory;
    protected String tool;
    protected String email;
    protected String field;
    protected String reldate;
    protected String mindate;
    protected String maxdate;
    protected String datetype;
    @XmlElement(name = "RetStart")
    protected String retStart;
    @XmlElement(name = "RetMax")
    protected String retMax;
    protected String rettype;
    protected String sort;

    public String getDb() {
        return db;
    }

    public void setDb(String value) {
        this.db = value;
    }

    public String getTerm() {
        return term;
    }

    public void setTerm(String value) {
        this.term = value;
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

    public String getUsehistory() {
        return usehistory;
    }

    public void setUsehistory(String value) {
        this.usehistory = value;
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

    public String getField() {
        return field;
    }

    public void setField(String value) {
        this.field = value;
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

    public String getRetStart() {
        return retStart;
    }

    public void setRetStart(String value) {
        this.retStart = value;
    }

    public String getRetMax() {
        return retMax;
    }

    public void setRetMax(String value) {
        this.retMax = value;
    }

    public String getRettype() {
        return rettype;
    }

    public void setRettype(String value) {
        this.rettype = value;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String value) {
        this.sort = value;
    }

}
