/*
 * Maps a Cit-book element with required title, authors and imprint children plus an optional coll
 * child, each held through a nested wrapper class with one required inner element. The book title
 * and the coll title both reuse the Title type, the authors wrapper holds an AuthList, and the
 * imprint wrapper holds an Imprint.
 */
package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places the coll child between title and authors on output. The required flags affect
 * generated schema only, so an incomplete book can still be built and marshalled, with its null
 * fields left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "citBookTitle",
        "citBookColl",
        "citBookAuthors",
        "citBookImp"
})
@XmlRootElement(name = "Cit-book")
public class CitBook {

    @XmlElement(name = "Cit-book_title", required = true)
    protected CitBookTitle citBookTitle;
    @XmlElement(name = "Cit-book_coll")
    protected CitBookColl citBookColl;
    @XmlElement(name = "Cit-book_authors", required = true)
    protected CitBookAuthors citBookAuthors;
    @XmlElement(name = "Cit-book_imp", required = true)
    protected CitBookImp citBookImp;

    public CitBookTitle getCitBookTitle() {
        return citBookTitle;
    }

    public void setCitBookTitle(CitBookTitle value) {
        this.citBookTitle = value;
    }

    public CitBookColl getCitBookColl() {
        return citBookColl;
    }

    public void setCitBookColl(CitBookColl value) {
        this.citBookColl = value;
    }

    public CitBookAuthors getCitBookAuthors() {
        return citBookAuthors;
    }

    public void setCitBookAuthors(CitBookAuthors value) {
        this.citBookAuthors = value;
    }

    public CitBookImp getCitBookImp() {
        return citBookImp;
    }

    public void setCitBookImp(CitBookImp value) {
        this.citBookImp = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "authList"
    })
    public static class CitBookAuthors {

        @XmlElement(name = "Auth-list", required = true)
        protected AuthList authList;

        public AuthList getAuthList() {
            return authList;
        }

        public void setAuthList(AuthList value) {
            this.authList = value;
        }

    }

    // Same shape as CitBookTitle but a distinct class, so JAXB keeps the two title roles apart by
    // element name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "title"
    })
    public static class CitBookColl {

        @XmlElement(name = "Title", required = true)
        protected Title title;

        public Title getTitle() {
            return title;
        }

        public void setTitle(Title value) {
            this.title = value;
        }

    }

    // Wraps the Imprint. A book with no Cit-book_imp in the XML gives null from getCitBookImp, not
    // an empty wrapper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "imprint"
    })
    public static class CitBookImp {

        @XmlElement(name = "Imprint", required = true)
        protected Imprint imprint;

        public Imprint getImprint() {
            return imprint;
        }

        public void setImprint(Imprint value) {
            this.imprint = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "title"
    })
    public static class CitBookTitle {

        @XmlElement(name = "Title", required = true)
        protected Title title;

        public Title getTitle() {
            return title;
        }

        public void setTitle(Title value) {
            this.title = value;
        }

    }

}
