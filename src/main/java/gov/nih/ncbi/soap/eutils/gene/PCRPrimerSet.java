/*
 * Binds a PCRPrimerSet element as an ordered list of PCRPrimer children, which JAXB reads and
 * writes through the field.
 */
package gov.nih.ncbi.soap.eutils.gene;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pcrPrimer"})
@XmlRootElement(name = "PCRPrimerSet")
public class PCRPrimerSet {
    @XmlElement(name = "PCRPrimer")
    protected List<PCRPrimer> pcrPrimer;

    // Returns the live list, creating it empty on the first call, so callers add primers to it;
    // there is no setter.
    public List<PCRPrimer> getPCRPrimer() {
        if (pcrPrimer == null) {
            pcrPrimer = new ArrayList<>();
        }
        return this.pcrPrimer;
    }

}
