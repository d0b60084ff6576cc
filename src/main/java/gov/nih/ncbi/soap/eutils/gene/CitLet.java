/*
 * Binds the Cit-let XML element through JAXB field access, so the marshaller reads and writes the
 * protected fields directly and the getters and setters serve only Java callers. The citation body
 * sits one level down in CitLetCit, which wraps a single Cit-book element, and the type travels as
 * a value attribute on CitLetType.
 */
package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled child order as cit, man-id, type, and it must name each bound
 * field exactly, or JAXB rejects the mapping when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "citLetCit",
        "citLetManId",
        "citLetType"
})
@XmlRootElement(name = "Cit-let")
public class CitLet {

    @XmlElement(name = "Cit-let_cit", required = true)
    protected CitLetCit citLetCit;
    @XmlElement(name = "Cit-let_man-id")
    protected String citLetManId;
    @XmlElement(name = "Cit-let_type")
    protected CitLetType citLetType;

    public CitLetCit getCitLetCit() {
        return citLetCit;
    }

    public void setCitLetCit(CitLetCit value) {
        this.citLetCit = value;
    }

    public String getCitLetManId() {
        return citLetManId;
    }

    public void setCitLetManId(String value) {
        this.citLetManId = value;
    }

    public CitLetType getCitLetType() {
        return citLetType;
    }

    public void setCitLetType(CitLetType value) {
        this.citLetType = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "citBook"
    })
    public static class CitLetCit {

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
    @XmlType(name = "")
    public static class CitLetType {

        /**
         * With no name given, the attribute is named after the field, so the type element carries
         * a value attribute; required is recorded in the mapping, but the setter still accepts
         * null.
         */
        @XmlAttribute(required = true)
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
