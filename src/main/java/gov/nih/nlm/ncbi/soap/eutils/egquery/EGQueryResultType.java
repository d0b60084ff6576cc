/*
 * Holds the per-database results of a global query: an optional ERROR text and a required list of
 * result items, which JAXB binds field by field.
 */
package gov.nih.nlm.ncbi.soap.eutils.egquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "eGQueryResultType",
    propOrder = {"error", "resultItem"}
)
public class EGQueryResultType {
    @XmlElement(
        name = "ERROR"
    )
    protected String error;
    @XmlElement(
        name = "ResultItem",
        required = true
    )
    protected List<ResultItemType> resultItem;

    public String getERROR() {
        return this.error;
    }

    public void setERROR(String value) {
        this.error = value;
    }

    // Creates the list on the first call and returns the live list, so callers add items to it
    // directly; the class has no setter for it.
    public List<ResultItemType> getResultItem() {
        if (this.resultItem == null) {
            this.resultItem = new ArrayList<>();
        }

        return this.resultItem;
    }
}
