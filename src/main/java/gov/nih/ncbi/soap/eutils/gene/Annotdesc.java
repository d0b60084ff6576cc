/*
 * Maps an Annotdesc element whose ten optional children are either plain strings (name, title,
 * comment) or wrappers around other bound types such as Pubdesc, UserObject, Date, AlignDef,
 * SeqLoc and SeqId. Unmarshalling fills whichever children are present and leaves the rest null,
 * and marshalling writes the non-null ones in propOrder sequence. Each nested static wrapper holds
 * one required inner element, mirroring the extra XML level between an Annotdesc_ tag and the
 * reused type. The shown code places no limit on how many children are set at once.
 */
package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names fields, not XML elements. A new field must be added here too, at the position it
 * must take in output, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "annotdescName",
    "annotdescTitle",
    "annotdescComment",
    "annotdescPub",
    "annotdescUser",
    "annotdescCreateDate",
    "annotdescUpdateDate",
    "annotdescSrc",
    "annotdescAlign",
    "annotdescRegion"
})
@XmlRootElement(name = "Annotdesc")
public class Annotdesc {

    // The three leading string children bind text content directly, with no wrapper. An element
    // that is present but empty yields an empty string, while an absent one yields null.
    @XmlElement(name = "Annotdesc_name")
    protected String annotdescName;
    @XmlElement(name = "Annotdesc_title")
    protected String annotdescTitle;
    @XmlElement(name = "Annotdesc_comment")
    protected String annotdescComment;
    @XmlElement(name = "Annotdesc_pub")
    protected AnnotdescPub annotdescPub;
    @XmlElement(name = "Annotdesc_user")
    protected AnnotdescUser annotdescUser;
    // The create and update dates use two separate wrapper classes of identical shape, so one
    // cannot be assigned to the other. Date here resolves to a type in this package, since
    // java.util.Date is not imported.
    @XmlElement(name = "Annotdesc_create-date")
    protected AnnotdescCreateDate annotdescCreateDate;
    @XmlElement(name = "Annotdesc_update-date")
    protected AnnotdescUpdateDate annotdescUpdateDate;
    @XmlElement(name = "Annotdesc_src")
    protected AnnotdescSrc annotdescSrc;
    @XmlElement(name = "Annotdesc_align")
    protected AnnotdescAlign annotdescAlign;
    @XmlElement(name = "Annotdesc_region")
    protected AnnotdescRegion annotdescRegion;

    public String getAnnotdescName() {
        return annotdescName;
    }

    public void setAnnotdescName(String value) {
        this.annotdescName = value;
    }

    public String getAnnotdescTitle() {
        return annotdescTitle;
    }

    public void setAnnotdescTitle(String value) {
        this.annotdescTitle = value;
    }

    public String getAnnotdescComment() {
        return annotdescComment;
    }

    public void setAnnotdescComment(String value) {
        this.annotdescComment = value;
    }

    public AnnotdescPub getAnnotdescPub() {
        return annotdescPub;
    }

    public void setAnnotdescPub(AnnotdescPub value) {
        this.annotdescPub = value;
    }

    public AnnotdescUser getAnnotdescUser() {
        return annotdescUser;
    }

    public void setAnnotdescUser(AnnotdescUser value) {
        this.annotdescUser = value;
    }

    public AnnotdescCreateDate getAnnotdescCreateDate() {
        return annotdescCreateDate;
    }

    public void setAnnotdescCreateDate(AnnotdescCreateDate value) {
        this.annotdescCreateDate = value;
    }

    public AnnotdescUpdateDate getAnnotdescUpdateDate() {
        return annotdescUpdateDate;
    }

    public void setAnnotdescUpdateDate(AnnotdescUpdateDate value) {
        this.annotdescUpdateDate = value;
    }

    public AnnotdescSrc getAnnotdescSrc() {
        return annotdescSrc;
    }

    public void setAnnotdescSrc(AnnotdescSrc value) {
        this.annotdescSrc = value;
    }

    public AnnotdescAlign getAnnotdescAlign() {
        return annotdescAlign;
    }

    public void setAnnotdescAlign(AnnotdescAlign value) {
        this.annotdescAlign = value;
    }

    public AnnotdescRegion getAnnotdescRegion() {
        return annotdescRegion;
    }

    public void setAnnotdescRegion(AnnotdescRegion value) {
        this.annotdescRegion = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "alignDef"
    })
    public static class AnnotdescAlign {

        @XmlElement(name = "Align-def", required = true)
        protected AlignDef alignDef;

        public AlignDef getAlignDef() {
            return alignDef;
        }

        public void setAlignDef(AlignDef value) {
            this.alignDef = value;
        }
    }

    // Gives Annotdesc_create-date one required Date child. When that element is missing,
    // getAnnotdescCreateDate returns null rather than an empty wrapper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "date"
    })
    public static class AnnotdescCreateDate {

        @XmlElement(name = "Date", required = true)
        protected Date date;

        public Date getDate() {
            return date;
        }

        public void setDate(Date value) {
            this.date = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pubdesc"
    })
    public static class AnnotdescPub {

        @XmlElement(name = "Pubdesc", required = true)
        protected Pubdesc pubdesc;

        public Pubdesc getPubdesc() {
            return pubdesc;
        }

        public void setPubdesc(Pubdesc value) {
            this.pubdesc = value;
        }
    }

    // The field holds one SeqLoc, not a list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqLoc"
    })
    public static class AnnotdescRegion {

        @XmlElement(name = "Seq-loc", required = true)
        protected SeqLoc seqLoc;

        public SeqLoc getSeqLoc() {
            return seqLoc;
        }

        public void setSeqLoc(SeqLoc value) {
            this.seqLoc = value;
        }
    }

    // Holds a single SeqId, unlike AlignDef's ids, which keep a list of them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seqId"
    })
    public static class AnnotdescSrc {

        @XmlElement(name = "Seq-id", required = true)
        protected SeqId seqId;

        public SeqId getSeqId() {
            return seqId;
        }

        public void setSeqId(SeqId value) {
            this.seqId = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "date"
    })
    public static class AnnotdescUpdateDate {

        @XmlElement(name = "Date", required = true)
        protected Date date;

        public Date getDate() {
            return date;
        }

        public void setDate(Date value) {
            this.date = value;
        }
    }

    // Wraps one UserObject; like every wrapper here, it has no logic beyond field access.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "userObject"
    })
    public static class AnnotdescUser {

        @XmlElement(name = "User-object", required = true)
        protected UserObject userObject;

        public UserObject getUserObject() {
            return userObject;
        }

        public void setUserObject(UserObject value) {
            this.userObject = value;
        }
    }
}
