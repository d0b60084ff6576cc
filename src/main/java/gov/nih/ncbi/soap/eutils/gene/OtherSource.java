/*
 * Binds an Other-source element whose source is one Dbtag wrapped in Other-source_src, followed by
 * four optional text pieces: pre-text, anchor, url and post-text. JAXB reads and writes the fields
 * directly and emits them in propOrder sequence, skipping any that are null.
 */
package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"otherSourceSrc", "otherSourcePreText", "otherSourceAnchor", "otherSourceUrl", "otherSourcePostText"})
@XmlRootElement(name = "Other-source")
public class OtherSource {

    @XmlElement(name = "Other-source_src")
    protected OtherSourceSrc otherSourceSrc;
    @XmlElement(name = "Other-source_pre-text")
    protected String otherSourcePreText;
    @XmlElement(name = "Other-source_anchor")
    protected String otherSourceAnchor;
    // The url is held as an unparsed string, and nothing here checks its form, so callers that
    // open it must validate it themselves.
    @XmlElement(name = "Other-source_url")
    protected String otherSourceUrl;
    @XmlElement(name = "Other-source_post-text")
    protected String otherSourcePostText;

    public OtherSourceSrc getOtherSourceSrc() {
        return otherSourceSrc;
    }

    public void setOtherSourceSrc(OtherSourceSrc value) {
        this.otherSourceSrc = value;
    }

    public String getOtherSourcePreText() {
        return otherSourcePreText;
    }

    public void setOtherSourcePreText(String value) {
        this.otherSourcePreText = value;
    }

    public String getOtherSourceAnchor() {
        return otherSourceAnchor;
    }

    public void setOtherSourceAnchor(String value) {
        this.otherSourceAnchor = value;
    }

    public String getOtherSourceUrl() {
        return otherSourceUrl;
    }

    public void setOtherSourceUrl(String value) {
        this.otherSourceUrl = value;
    }

    public String getOtherSourcePostText() {
        return otherSourcePostText;
    }

    public void setOtherSourcePostText(String value) {
        this.otherSourcePostText = value;
    }

    // This class exists only to nest the Dbtag inside Other-source_src. getOtherSourceSrc()
    // returns null when that element is missing, so check it before calling getDbtag().
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dbtag"})
    public static class OtherSourceSrc {
        // required = true describes the schema; a wrapper created in code may still hold null
        // here.
        @XmlElement(name = "Dbtag", required = true)
        protected Dbtag dbtag;

        public Dbtag getDbtag() {
            return dbtag;
        }

        public void setDbtag(Dbtag value) {
            this.dbtag = value;
        }
    }
}
