/*
 * Describes one database as a named XML type. It holds name, menu name and description; an
 * optional build; count and last-update text; then a required field list and an optional link
 * list, each held in a separate type. Every scalar stays as the String JAXB read, so no number or
 * date conversion happens here. The getters return the two list holders themselves, so changes
 * made through them alter this instance.
 */
package gov.nih.nlm.ncbi.soap.eutils.einfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DbInfoType", propOrder = {"dbName", "menuName", "description", "dbBuild", "count", "lastUpdate", "fieldList", "linkList"})
public class DbInfoType {

    @XmlElement(name = "DbName", required = true)
    protected String dbName;
    @XmlElement(name = "MenuName", required = true)
    protected String menuName;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // DbBuild and LinkList are the only children not marked required, so they are the ones a
    // reader should expect to be absent. On the other children, required only shapes the derived
    // schema and does not prevent nulls.
    @XmlElement(name = "DbBuild")
    protected String dbBuild;
    @XmlElement(name = "Count", required = true)
    protected String count;
    @XmlElement(name = "LastUpdate", required = true)
    protected String lastUpdate;
    @XmlElement(name = "FieldList", required = true)
    protected FieldListType fieldList;
    @XmlElement(name = "LinkList")
    protected LinkListType linkList;

    public String getDbName() {
        return dbName;
    }

    public void setDbName(String value) {
        this.dbName = value;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String value) {
        this.menuName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDbBuild() {
        return dbBuild;
    }

    public void setDbBuild(String value) {
        this.dbBuild = value;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String value) {
        this.count = value;
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(String value) {
        this.lastUpdate = value;
    }

    public FieldListType getFieldList() {
        return fieldList;
    }

    public void setFieldList(FieldListType value) {
        this.fieldList = value;
    }

    public LinkListType getLinkList() {
        return linkList;
    }

    public void setLinkList(LinkListType value) {
        this.linkList = value;
    }

}
