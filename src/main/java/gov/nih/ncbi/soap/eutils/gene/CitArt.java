/*
 * Maps the Cit-art XML element to nested objects that JAXB fills and writes through their fields.
 * Title, authors and ids are optional single wrappers around Title, AuthList and ArticleIdSet. The
 * from element is required and names the source as a journal, a book or a proceedings through
 * three wrapper fields in CitArtFrom. Each wrapper layer mirrors one XML element, so reading a
 * value means walking from CitArt through the wrapper to the inner object and checking each step
 * for null.
 */
package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "citArtTitle",
        "citArtAuthors",
        "citArtFrom",
        "citArtIds"
})
@XmlRootElement(name = "Cit-art")
public class CitArt {

    @XmlElement(name = "Cit-art_title")
    protected CitArt.CitArtTitle citArtTitle;
    @XmlElement(name = "Cit-art_authors")
    protected CitArt.CitArtAuthors citArtAuthors;
    // This is the only child marked required; title, authors and ids may be absent and then stay
    // null.
    @XmlElement(name = "Cit-art_from", required = true)
    protected CitArt.CitArtFrom citArtFrom;
    @XmlElement(name = "Cit-art_ids")
    protected CitArt.CitArtIds citArtIds;

    // Returns null when the XML had no Cit-art_title element.
    public CitArt.CitArtTitle getCitArtTitle() {
        return citArtTitle;
    }

    public void setCitArtTitle(CitArt.CitArtTitle value) {
        this.citArtTitle = value;
    }

    public CitArt.CitArtAuthors getCitArtAuthors() {
        return citArtAuthors;
    }

    public void setCitArtAuthors(CitArt.CitArtAuthors value) {
        this.citArtAuthors = value;
    }

    public CitArt.CitArtFrom getCitArtFrom() {
        return citArtFrom;
    }

    public void setCitArtFrom(CitArt.CitArtFrom value) {
        this.citArtFrom = value;
    }

    public CitArt.CitArtIds getCitArtIds() {
        return citArtIds;
    }

    public void setCitArtIds(CitArt.CitArtIds value) {
        this.citArtIds = value;
    }

    // Wraps the author list in its own element, giving the XML nesting Cit-art_authors then
    // Auth-list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "authList"
    })
    public static class CitArtAuthors {

        // Marked required in the mapping only; the setter accepts null, and a null here leaves the
        // wrapper with no Auth-list.
        @XmlElement(name = "Auth-list", required = true)
        protected AuthList authList;

        public AuthList getAuthList() {
            return authList;
        }

        public void setAuthList(AuthList value) {
            this.authList = value;
        }

    }


    // Each of the three fields maps to its own element, and nothing here limits how many are set.
    // Readers test each getter for null to find which source was given, and writing emits every
    // non-null one in journal, book, proc order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "citArtFromJournal",
            "citArtFromBook",
            "citArtFromProc"
    })
    public static class CitArtFrom {

        @XmlElement(name = "Cit-art_from_journal")
        protected CitArt.CitArtFrom.CitArtFromJournal citArtFromJournal;
        @XmlElement(name = "Cit-art_from_book")
        protected CitArt.CitArtFrom.CitArtFromBook citArtFromBook;
        @XmlElement(name = "Cit-art_from_proc")
        protected CitArt.CitArtFrom.CitArtFromProc citArtFromProc;

        public CitArt.CitArtFrom.CitArtFromJournal getCitArtFromJournal() {
            return citArtFromJournal;
        }

        public void setCitArtFromJournal(CitArt.CitArtFrom.CitArtFromJournal value) {
            this.citArtFromJournal = value;
        }

        public CitArt.CitArtFrom.CitArtFromBook getCitArtFromBook() {
            return citArtFromBook;
        }

        public void setCitArtFromBook(CitArt.CitArtFrom.CitArtFromBook value) {
            this.citArtFromBook = value;
        }

        public CitArt.CitArtFrom.CitArtFromProc getCitArtFromProc() {
            return citArtFromProc;
        }

        public void setCitArtFromProc(CitArt.CitArtFrom.CitArtFromProc value) {
            this.citArtFromProc = value;
        }

        // The three inner wrappers each hold one required reference to the full citation type of
        // that source.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "citBook"
        })
        public static class CitArtFromBook {

            @XmlElement(name = "Cit-book", required = true)
            protected CitBook citBook;

            public CitBook getCitBook() {
                return citBook;
            }

            public void setCitBook(CitBook value) {
                this.citBook = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "citJour"
        })
        public static class CitArtFromJournal {

            @XmlElement(name = "Cit-jour", required = true)
            protected CitJour citJour;

            public CitJour getCitJour() {
                return citJour;
            }

            public void setCitJour(CitJour value) {
                this.citJour = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "citProc"
        })
        public static class CitArtFromProc {

            @XmlElement(name = "Cit-proc", required = true)
            protected CitProc citProc;

            public CitProc getCitProc() {
                return citProc;
            }

            public void setCitProc(CitProc value) {
                this.citProc = value;
            }

        }

    }


    // Adds one element level between Cit-art_ids and ArticleIdSet.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "articleIdSet"
    })
    public static class CitArtIds {

        @XmlElement(name = "ArticleIdSet", required = true)
        protected ArticleIdSet articleIdSet;

        public ArticleIdSet getArticleIdSet() {
            return articleIdSet;
        }

        public void setArticleIdSet(ArticleIdSet value) {
            this.articleIdSet = value;
        }

    }


    // Same shape as the title wrappers in CitGen and CitJour, each holding one required Title.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "title"
    })
    public static class CitArtTitle {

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
