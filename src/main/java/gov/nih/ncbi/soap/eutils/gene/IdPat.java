/*
 * Binds the Id-pat XML element: a required country string, a required IdPatId wrapper and an
 * optional doc-type string, in that order. IdPatId holds two optional strings, a number and an
 * application number, and nothing here requires either one or stops both from being set.
 */
package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "idPatCountry",
        "idPatId",
        "idPatDocType"
})
@XmlRootElement(name = "Id-pat")
public class IdPat {

    @XmlElement(name = "Id-pat_country", required = true)
    protected String idPatCountry;
    // The identifier is nested one level deeper, so reaching the number takes
    // getIdPatId().getIdPatIdNumber(), and the first call returns null if Id-pat_id was missing.
    @XmlElement(name = "Id-pat_id", required = true)
    protected IdPatId idPatId;
    @XmlElement(name = "Id-pat_doc-type")
    protected String idPatDocType;

    public String getIdPatCountry() {
        return idPatCountry;
    }

    public void setIdPatCountry(String value) {
        this.idPatCountry = value;
    }

    public IdPatId getIdPatId() {
        return idPatId;
    }

    public void setIdPatId(IdPatId value) {
        this.idPatId = value;
    }

    public String getIdPatDocType() {
        return idPatDocType;
    }

    public void setIdPatDocType(String value) {
        this.idPatDocType = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "idPatIdNumber",
            "idPatIdAppNumber"
    })
    public static class IdPatId {

        // Both are plain Strings, so a value with letters or leading zeros is kept exactly as
        // read, and an absent element leaves its field null.
        @XmlElement(name = "Id-pat_id_number")
        protected String idPatIdNumber;
        @XmlElement(name = "Id-pat_id_app-number")
        protected String idPatIdAppNumber;

        public String getIdPatIdNumber() {
            return idPatIdNumber;
        }

        public void setIdPatIdNumber(String value) {
            this.idPatIdNumber = value;
        }

        public String getIdPatIdAppNumber() {
            return idPatIdAppNumber;
        }

        public void setIdPatIdAppNumber(String value) {
            this.idPatIdAppNumber = value;
        }

    }

}
