/*
 * Holds the Original and Replaced string elements inside a SpelledQuery element as one mixed list,
 * so their relative order survives both unmarshalling and marshalling.
 */
package gov.nih.nlm.ncbi.soap.eutils.espell;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "replacedOrOriginal"
})
@XmlRootElement(name = "SpelledQuery")
public class SpelledQuery {

    // Only Original or Replaced elements in the espell namespace are accepted, and each one
    // arrives as a JAXBElement whose name tells which it was.
    @XmlElementRefs({
        @XmlElementRef(name = "Original", namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/espell", type = JAXBElement.class),
        @XmlElementRef(name = "Replaced", namespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/espell", type = JAXBElement.class)
    })
    protected List<JAXBElement<String>> replacedOrOriginal;

    // Creates the list on the first call and returns the live list, so callers add entries to it
    // directly; there is no setter.
    public List<JAXBElement<String>> getReplacedOrOriginal() {
        if (replacedOrOriginal == null) {
            replacedOrOriginal = new ArrayList<>();
        }
        return this.replacedOrOriginal;
    }

}
