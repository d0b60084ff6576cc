/*
 * Maps the ArticleIdSet XML element through JAXB field binding. Its repeated ArticleId children
 * are kept in one list, which is created the first time it is accessed.
 */
package gov.nih.ncbi.soap.eutils.gene;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "articleId"
})
@XmlRootElement(name = "ArticleIdSet")
public class ArticleIdSet {

    @XmlElement(name = "ArticleId")
    protected List<ArticleId> articleId;

    // Returns the live list, not a copy, so callers and JAXB add entries directly. It never
    // returns null.
    public List<ArticleId> getArticleId() {
        if (articleId == null) {
            articleId = new ArrayList<ArticleId>();
        }
        return this.articleId;
    }

}
