/*
 * Holds a summary item, usable as a top-level Item element and nested inside itself. Its Name and
 * Type are attributes, and its body is mixed content: text as String and child Item elements as
 * ItemType, kept in one list in document order. Records builds an AuthorList item this way, whose
 * content is a run of Author items.
 */
package gov.nih.nlm.ncbi.soap.eutils.esummary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemType", propOrder = {"content"})
@XmlRootElement(name = "Item")
public class ItemType {

    @XmlElementRef(type = ItemType.class)
    @XmlMixed
    protected List<Object> content;
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    @XmlAttribute(name = "Type", required = true)
    protected String type;

    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
