/*
 * Holds one summary response that JAXB binds to the eSummaryResult root element. It has an
 * optional ERROR string followed by zero or more DocSum entries, written in that order when
 * marshalled.
 */
package gov.nih.nlm.ncbi.soap.eutils.esummary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "docSum"
})
@XmlRootElement(name = "eSummaryResult")
public class ESummaryResult {

    @XmlElement(name = "ERROR")
    protected String error;
    @XmlElement(name = "DocSum")
    protected List<DocSumType> docSum;

    public String getERROR() {
        return error;
    }

    public void setERROR(String value) {
        this.error = value;
    }

    // Lazily creates the list and returns it live, so an absent DocSum list reads as empty, never
    // as null.
    public List<DocSumType> getDocSum() {
        if (docSum == null) {
            docSum = new ArrayList<>();
        }
        return this.docSum;
    }

}
