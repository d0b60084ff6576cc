/*
 * Maps an Annot-descr element as a list of Annotdesc children, kept in document order and filled
 * by JAXB straight into the field.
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
@XmlType(name = "", propOrder = {
    "annotdesc"
})
@XmlRootElement(name = "Annot-descr")
public class AnnotDescr {

    @XmlElement(name = "Annotdesc")
    protected List<Annotdesc> annotdesc;

    // Lazily creates and returns the live list; adding to it is the only way to set entries, since
    // there is no setter.
    public List<Annotdesc> getAnnotdesc() {
        if (annotdesc == null) {
            annotdesc = new ArrayList<>();
        }
        return this.annotdesc;
    }
}
