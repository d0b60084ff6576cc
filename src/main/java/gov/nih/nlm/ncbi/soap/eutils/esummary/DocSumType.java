/*
 * Holds a document summary: a record's Id followed by any number of Item elements, bound by field.
 */
package gov.nih.nlm.ncbi.soap.eutils.esummary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocSumType", propOrder = {"id", "item"})
public class DocSumType {

    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "Item")
    protected List<ItemType> item;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Never returns null: a missing list is created empty on first call and the live list is
    // returned, so callers add to it, as EUtilsPort.runESummary does.
    public List<ItemType> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
