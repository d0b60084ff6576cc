/*
 * Root element of a global query reply, pairing the query term with its eGQueryResult block; JAXB
 * fills both fields directly.
 */
package gov.nih.nlm.ncbi.soap.eutils.egquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the type anonymous, declared inline under the Result element, with Term
 * written before eGQueryResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"term", "egQueryResult"}
)
@XmlRootElement(
    name = "Result"
)
public class Result {
    @XmlElement(
        name = "Term",
        required = true
    )
    protected String term;
    @XmlElement(
        name = "eGQueryResult",
        required = true
    )
    protected EGQueryResultType egQueryResult;

    public String getTerm() {
        return this.term;
    }

    public void setTerm(String value) {
        this.term = value;
    }

    // Returns null until the field is set or unmarshalled, even though the element is marked
    // required.
    public EGQueryResultType getEGQueryResult() {
        return this.egQueryResult;
    }

    public void setEGQueryResult(EGQueryResultType value) {
        this.egQueryResult = value;
    }
}
