/*
 * Binds repeated Id elements to a String list that the getter creates on first use and returns
 * live for callers to fill; this named type has no root element.
 */
package gov.nih.ncbi.soap.eutils.gene;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdListType", propOrder = {
    "id"
})
public class IdListType {

    @XmlElement(name = "Id")
    protected List<String> id;

    public List<String> getId() {
        if (id == null) {
            id = new ArrayList<String>();
        }
        return this.id;
    }

}
