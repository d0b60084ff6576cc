/*
 * Holds one term set of a search translation: the term, the field searched, its hit count and its
 * explode flag. JAXB writes them from the fields, in that order, as the text elements Term, Field,
 * Count and Explode. They are marked required, which only a schema derived from these classes
 * enforces, so after plain unmarshalling any of them can be null.
 */
package gov.nih.nlm.ncbi.soap.eutils.esearch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermSetType", propOrder = {"term", "field", "count", "explode"})
public class TermSetType {

    @XmlElement(name = "Term", required = true)
    protected String term;
    @XmlElement(name = "Field", required = true)
    protected String field;
    @XmlElement(name = "Count", required = true)
    protected String count;
    @XmlElement(name = "Explode", required = true)
    protected String explode;

    public String getTerm() {
        return term;
    }

    public void setTerm(String value) {
        this.term = value;
    }

    public String getField() {
        return field;
    }

    public void setField(String value) {
        this.field = value;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String value) {
        this.count = value;
    }

    public String getExplode() {
        return explode;
    }

    public void setExplode(String value) {
        this.explode = value;
    }

}
