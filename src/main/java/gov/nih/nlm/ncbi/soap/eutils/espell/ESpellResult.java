/*
 * Holds one spell-check response that JAXB binds to the eSpellResult root element. Access is by
 * field, so each field maps straight to a child element. The propOrder list fixes the order in
 * which marshalling writes Database, Query, CorrectedQuery, SpelledQuery and ERROR, and JAXB
 * rejects a mapped field missing from that list, so a new field must be added there too.
 */
package gov.nih.nlm.ncbi.soap.eutils.espell;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "database",
    "query",
    "correctedQuery",
    "spelledQuery",
    "error"
})
@XmlRootElement(name = "eSpellResult")
public class ESpellResult {

    // The required flag only affects a generated schema; unmarshalling without a schema leaves a
    // missing element as a null field.
    @XmlElement(name = "Database", required = true)
    protected String database;
    @XmlElement(name = "Query", required = true)
    protected String query;
    @XmlElement(name = "CorrectedQuery", required = true)
    protected String correctedQuery;
    @XmlElement(name = "SpelledQuery", required = true)
    protected SpelledQuery spelledQuery;
    @XmlElement(name = "ERROR", required = true)
    protected String error;

    public String getDatabase() {
        return database;
    }

    public void setDatabase(String value) {
        this.database = value;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String value) {
        this.query = value;
    }

    public String getCorrectedQuery() {
        return correctedQuery;
    }

    public void setCorrectedQuery(String value) {
        this.correctedQuery = value;
    }

    public SpelledQuery getSpelledQuery() {
        return spelledQuery;
    }

    public void setSpelledQuery(SpelledQuery value) {
        this.spelledQuery = value;
    }

    // The accessor names follow the ERROR element name rather than the field name error.
    public String getERROR() {
        return error;
    }

    public void setERROR(String value) {
        this.error = value;
    }

}
