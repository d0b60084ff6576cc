/*
 * Maps the Splice-site element through JAXB to an object holding the text of its required bases
 * child as a String, with no checks on the content; SplicedExon wraps it in its acceptor and donor
 * elements.
 */
package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "spliceSiteBases"
})
@XmlRootElement(name = "Splice-site")
public class SpliceSite {

    @XmlElement(name = "Splice-site_bases", required = true)
    protected String spliceSiteBases;

    public String getSpliceSiteBases() {
        return spliceSiteBases;
    }

    public void setSpliceSiteBases(String value) {
        this.spliceSiteBases = value;
    }

}
