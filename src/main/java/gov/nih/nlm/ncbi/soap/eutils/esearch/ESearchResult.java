/*
 * Carries a search answer for the top-level eSearchResult element, bound field by field by JAXB.
 * It either reports a failure in ERROR or carries the hit count, the paging window, history keys,
 * the page of ids and the translated query, with per-phrase problems in ErrorList and WarningList.
 * No element is required, so any getter may return null; EUtilsPort.runESearch, for example, fills
 * only ERROR when the database name is unknown.
 */
package gov.nih.nlm.ncbi.soap.eutils.esearch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"error", "count", "retMax", "retStart", "queryKey", "webEnv", "idList", "translationSet", "translationStack", "queryTranslation", "errorList", "warningList"})
@XmlRootElement(name = "eSearchResult")
public class ESearchResult {

    // The field is error but the element is ERROR and the accessors are getERROR and setERROR;
    // with field access only the annotation decides the XML name.
    @XmlElement(name = "ERROR")
    protected String error;
    // Numbers held as text; in EUtilsPort.runESearch, Count is the number of all matches and
    // RetMax the size of the page returned, so 45 hits with RetStart 40 and retmax 20 give Count
    // 45, RetStart 40 and RetMax 5.
    @XmlElement(name = "Count")
    protected String count;
    @XmlElement(name = "RetMax")
    protected String retMax;
    @XmlElement(name = "RetStart")
    protected String retStart;
    @XmlElement(name = "QueryKey")
    protected String queryKey;
    @XmlElement(name = "WebEnv")
    protected String webEnv;
    // The id list, translation set and stack, and error and warning lists are nested wrapper
    // objects, each left out when null.
    @XmlElement(name = "IdList")
    protected IdListType idList;
    @XmlElement(name = "TranslationSet")
    protected TranslationSetType translationSet;
    @XmlElement(name = "TranslationStack")
    protected TranslationStackType translationStack;
    @XmlElement(name = "QueryTranslation")
    protected String queryTranslation;
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    @XmlElement(name = "WarningList")
    protected WarningListType warningList;

    public String getERROR() {
        return error;
    }

    public void setERROR(String value) {
        this.error = value;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String value) {
        this.count = value;
    }

    public String getRetMax() {
        return retMax;
    }

    public void setRetMax(String value) {
        this.retMax = value;
    }

    public String getRetStart() {
        return retStart;
    }

    public void setRetStart(String value) {
        this.retStart = value;
    }

    public String getQueryKey() {
        return queryKey;
    }

    public void setQueryKey(String value) {
        this.queryKey = value;
    }

    public String getWebEnv() {
        return webEnv;
    }

    public void setWebEnv(String value) {
        this.webEnv = value;
    }

    public IdListType getIdList() {
        return idList;
    }

    public void setIdList(IdListType value) {
        this.idList = value;
    }

    public TranslationSetType getTranslationSet() {
        return translationSet;
    }

    public void setTranslationSet(TranslationSetType value) {
        this.translationSet = value;
    }

    public TranslationStackType getTranslationStack() {
        return translationStack;
    }

    public void setTranslationStack(TranslationStackType value) {
        this.translationStack = value;
    }

    public String getQueryTranslation() {
        return queryTranslation;
    }

    public void setQueryTranslation(String value) {
        this.queryTranslation = value;
    }

    public ErrorListType getErrorList() {
        return errorList;
    }

    public void setErrorList(ErrorListType value) {
        this.errorList = value;
    }

    public WarningListType getWarningList() {
        return warningList;
    }

    public void setWarningList(WarningListType value) {
        this.warningList = value;
    }

}
