/*
 * Maps an ArticleId element carrying up to eight optional identifier children, each wrapped in its
 * own nested class with one required inner element. PubMedId, MedlineUID and PmcID bind as
 * BigInteger, DOI, PII, PmcPid and PmPid bind as String, and the other child wraps a Dbtag.
 * Unmarshalling sets only the wrappers whose elements appear. The shown code does not enforce that
 * exactly one is present, so code reading an ArticleId has to check each getter for null.
 */
package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows this list, so a marshalled ArticleId writes pubmed before medline before
 * doi and so on, regardless of which setters ran first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "articleIdPubmed",
        "articleIdMedline",
        "articleIdDoi",
        "articleIdPii",
        "articleIdPmcid",
        "articleIdPmcpid",
        "articleIdPmpid",
        "articleIdOther"
})
@XmlRootElement(name = "ArticleId")
public class ArticleId {

    // Each field is null until its child element is read or its setter is called; a later setter
    // call replaces the earlier wrapper outright.
    @XmlElement(name = "ArticleId_pubmed")
    protected ArticleIdPubmed articleIdPubmed;
    @XmlElement(name = "ArticleId_medline")
    protected ArticleIdMedline articleIdMedline;
    @XmlElement(name = "ArticleId_doi")
    protected ArticleIdDoi articleIdDoi;
    @XmlElement(name = "ArticleId_pii")
    protected ArticleIdPii articleIdPii;
    @XmlElement(name = "ArticleId_pmcid")
    protected ArticleIdPmcid articleIdPmcid;
    @XmlElement(name = "ArticleId_pmcpid")
    protected ArticleIdPmcpid articleIdPmcpid;
    @XmlElement(name = "ArticleId_pmpid")
    protected ArticleIdPmpid articleIdPmpid;
    @XmlElement(name = "ArticleId_other")
    protected ArticleIdOther articleIdOther;

    public ArticleIdPubmed getArticleIdPubmed() {
        return articleIdPubmed;
    }

    public void setArticleIdPubmed(ArticleIdPubmed value) {
        this.articleIdPubmed = value;
    }

    public ArticleIdMedline getArticleIdMedline() {
        return articleIdMedline;
    }

    public void setArticleIdMedline(ArticleIdMedline value) {
        this.articleIdMedline = value;
    }

    public ArticleIdDoi getArticleIdDoi() {
        return articleIdDoi;
    }

    public void setArticleIdDoi(ArticleIdDoi value) {
        this.articleIdDoi = value;
    }

    public ArticleIdPii getArticleIdPii() {
        return articleIdPii;
    }

    public void setArticleIdPii(ArticleIdPii value) {
        this.articleIdPii = value;
    }

    public ArticleIdPmcid getArticleIdPmcid() {
        return articleIdPmcid;
    }

    public void setArticleIdPmcid(ArticleIdPmcid value) {
        this.articleIdPmcid = value;
    }

    public ArticleIdPmcpid getArticleIdPmcpid() {
        return articleIdPmcpid;
    }

    public void setArticleIdPmcpid(ArticleIdPmcpid value) {
        this.articleIdPmcpid = value;
    }

    public ArticleIdPmpid getArticleIdPmpid() {
        return articleIdPmpid;
    }

    public void setArticleIdPmpid(ArticleIdPmpid value) {
        this.articleIdPmpid = value;
    }

    public ArticleIdOther getArticleIdOther() {
        return articleIdOther;
    }

    public void setArticleIdOther(ArticleIdOther value) {
        this.articleIdOther = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "doi"
    })
    public static class ArticleIdDoi {

        // The XML element is DOI in capitals and the field is lower case, linked only by the
        // annotation. Under field access the getter name getDOI has no effect on binding.
        @XmlElement(name = "DOI", required = true)
        protected String doi;

        public String getDOI() {
            return doi;
        }

        public void setDOI(String value) {
            this.doi = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "medlineUID"
    })
    public static class ArticleIdMedline {

        // Parsed from text as an arbitrary-size integer, so leading zeros do not survive a round
        // trip: text 007 becomes the value 7 and marshals back as 7.
        @XmlElement(name = "MedlineUID", required = true)
        protected BigInteger medlineUID;

        public BigInteger getMedlineUID() {
            return medlineUID;
        }

        public void setMedlineUID(BigInteger value) {
            this.medlineUID = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dbtag"
    })
    public static class ArticleIdOther {

        @XmlElement(name = "Dbtag", required = true)
        protected Dbtag dbtag;

        public Dbtag getDbtag() {
            return dbtag;
        }

        public void setDbtag(Dbtag value) {
            this.dbtag = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pii"
    })
    public static class ArticleIdPii {

        // Kept as a String like DOI, so its text is stored as read rather than converted to a
        // number as the BigInteger ids are.
        @XmlElement(name = "PII", required = true)
        protected String pii;

        public String getPII() {
            return pii;
        }

        public void setPII(String value) {
            this.pii = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pmcID"
    })
    public static class ArticleIdPmcid {

        // Numeric like PubMedId, while PmcPid and PmPid below are strings, so moving a value
        // between these fields needs an explicit conversion.
        @XmlElement(name = "PmcID", required = true)
        protected BigInteger pmcID;

        public BigInteger getPmcID() {
            return pmcID;
        }

        public void setPmcID(BigInteger value) {
            this.pmcID = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pmcPid"
    })
    public static class ArticleIdPmcpid {

        @XmlElement(name = "PmcPid", required = true)
        protected String pmcPid;

        public String getPmcPid() {
            return pmcPid;
        }

        public void setPmcPid(String value) {
            this.pmcPid = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pmPid"
    })
    public static class ArticleIdPmpid {

        @XmlElement(name = "PmPid", required = true)
        protected String pmPid;

        public String getPmPid() {
            return pmPid;
        }

        public void setPmPid(String value) {
            this.pmPid = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pubMedId"
    })
    public static class ArticleIdPubmed {

        @XmlElement(name = "PubMedId", required = true)
        protected BigInteger pubMedId;

        public BigInteger getPubMedId() {
            return pubMedId;
        }

        public void setPubMedId(BigInteger value) {
            this.pubMedId = value;
        }

    }

}
