/*
 * Holds five optional text elements of a PRF-ExtraSrc XML element, so JAXB can unmarshal them into
 * fields and marshal them back. With field access, JAXB reads and writes the fields directly, and
 * the getters and setters serve Java callers only. Each accessor pair stores and returns a plain
 * String reference with no checks.
 */
package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshal order as host, part, state, strain, taxon; a field left null is left
 * out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prfExtraSrcHost",
    "prfExtraSrcPart",
    "prfExtraSrcState",
    "prfExtraSrcStrain",
    "prfExtraSrcTaxon"
})
@XmlRootElement(name = "PRF-ExtraSrc")
public class PRFExtraSrc {

    // None of the five elements is marked required, so each field is null when its element is
    // absent from the input or was never set.
    @XmlElement(name = "PRF-ExtraSrc_host")
    protected String prfExtraSrcHost;
    @XmlElement(name = "PRF-ExtraSrc_part")
    protected String prfExtraSrcPart;
    @XmlElement(name = "PRF-ExtraSrc_state")
    protected String prfExtraSrcState;
    @XmlElement(name = "PRF-ExtraSrc_strain")
    protected String prfExtraSrcStrain;
    @XmlElement(name = "PRF-ExtraSrc_taxon")
    protected String prfExtraSrcTaxon;

    public String getPRFExtraSrcHost() {
        return prfExtraSrcHost;
    }

    public void setPRFExtraSrcHost(String value) {
        this.prfExtraSrcHost = value;
    }

    public String getPRFExtraSrcPart() {
        return prfExtraSrcPart;
    }

    public void setPRFExtraSrcPart(String value) {
        this.prfExtraSrcPart = value;
    }

    public String getPRFExtraSrcState() {
        return prfExtraSrcState;
    }

    public void setPRFExtraSrcState(String value) {
        this.prfExtraSrcState = value;
    }

    public String getPRFExtraSrcStrain() {
        return prfExtraSrcStrain;
    }

    public void setPRFExtraSrcStrain(String value) {
        this.prfExtraSrcStrain = value;
    }

    public String getPRFExtraSrcTaxon() {
        return prfExtraSrcTaxon;
    }

    public void setPRFExtraSrcTaxon(String value) {
        this.prfExtraSrcTaxon = value;
    }

}
