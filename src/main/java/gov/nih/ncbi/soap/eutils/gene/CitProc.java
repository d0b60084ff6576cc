/*
 * Maps a Cit-proc XML element onto Java through JAXB. It holds a book part and a meeting part,
 * each wrapped in its own nested holder class that carries a single inner element. Unmarshalling
 * fills the fields directly, and the getters and setters only read and replace them, without
 * checks.
 */
package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected fields itself, so the accessors are not
 * called during binding; propOrder fixes the written order as book first, then meeting.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "citProcBook",
    "citProcMeet"
})
@XmlRootElement(name = "Cit-proc")
public class CitProc {

    // Required only marks the generated schema; without schema validation, an absent element
    // leaves this field null.
    @XmlElement(name = "Cit-proc_book", required = true)
    protected CitProcBook citProcBook;
    @XmlElement(name = "Cit-proc_meet", required = true)
    protected CitProcMeet citProcMeet;

    public CitProcBook getCitProcBook() {
        return citProcBook;
    }
    public void setCitProcBook(CitProcBook value) {
        this.citProcBook = value;
    }
    public CitProcMeet getCitProcMeet() {
        return citProcMeet;
    }
    public void setCitProcMeet(CitProcMeet value) {
        this.citProcMeet = value;
    }

    // Holder for the Cit-proc_book element, whose only child is Cit-book.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "citBook"
    })
    public static class CitProcBook {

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
        "meeting"
    })
    public static class CitProcMeet {

        @XmlElement(name = "Meeting", required = true)
        protected Meeting meeting;

        public Meeting getMeeting() {
            return meeting;
        }
        public void setMeeting(Meeting value) {
            this.meeting = value;
        }
    }
}
