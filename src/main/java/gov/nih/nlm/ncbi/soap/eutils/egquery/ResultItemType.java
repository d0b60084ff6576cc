/*
 * Holds one per-database row of a result list as a named XML type. It carries the database name,
 * menu name, count and status, all kept as raw text with plain getters and setters.
 */
package gov.nih.nlm.ncbi.soap.eutils.egquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class has a type name but no root-element annotation, so it appears only as content of an
 * enclosing element, not as a document root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultItemType", propOrder = {"dbName", "menuName", "count", "status"})
public class ResultItemType {

    @XmlElement(name = "DbName", required = true)
    protected String dbName;
    @XmlElement(name = "MenuName", required = true)
    protected String menuName;
    // Count stays a String, so callers parse it themselves, and empty or non-numeric text passes
    // through unchanged.
    @XmlElement(name = "Count", required = true)
    protected String count;
    @XmlElement(name = "Status", required = true)
    protected String status;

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

    public String getCount() {
        return count;
    }

    public void setCount(String value) {
        this.count = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
