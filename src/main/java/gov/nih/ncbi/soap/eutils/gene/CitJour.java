/*
 * Maps the Cit-jour XML element to two required wrappers, one around a Title and one around an
 * Imprint, which JAXB fills and writes through the fields in that order. Callers reach the inner
 * objects in two steps, for example getCitJourImp().getImprint(), and the accessors only pass
 * references through.
 */
package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "citJourTitle",
        "citJourImp"
})
@XmlRootElement(name = "Cit-jour")
public class CitJour {

    // Both children are marked required in the mapping, but the setters still accept null and
    // nothing here checks them.
    @XmlElement(name = "Cit-jour_title", required = true)
    protected CitJour.CitJourTitle citJourTitle;
    @XmlElement(name = "Cit-jour_imp", required = true)
    protected CitJour.CitJourImp citJourImp;

    public CitJour.CitJourTitle getCitJourTitle() {
        return citJourTitle;
    }

    public void setCitJourTitle(CitJour.CitJourTitle value) {
        this.citJourTitle = value;
    }

    public CitJour.CitJourImp getCitJourImp() {
        return citJourImp;
    }

    public void setCitJourImp(CitJour.CitJourImp value) {
        this.citJourImp = value;
    }

    // Adds the Cit-jour_imp element level around the Imprint and carries nothing else.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "imprint"
    })
    public static class CitJourImp {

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
    public static class CitJourTitle {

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
