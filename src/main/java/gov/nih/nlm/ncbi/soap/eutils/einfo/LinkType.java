/*
 * Describes one link from a database as a named XML type. It holds name, menu label, description
 * and a DbTo value, each a text field with a plain getter and setter.
 */
package gov.nih.nlm.ncbi.soap.eutils.einfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkType", propOrder = {"name", "menu", "description", "dbTo"})
public class LinkType {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Menu", required = true)
    protected String menu;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // DbTo, like the other three fields, is marked required. That only affects the derived schema,
    // so the field may still be null.
    @XmlElement(name = "DbTo", required = true)
    protected String dbTo;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getMenu() {
        return menu;
    }

    public void setMenu(String value) {
        this.menu = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDbTo() {
        return dbTo;
    }

    public void setDbTo(String value) {
        this.dbTo = value;
    }

}
