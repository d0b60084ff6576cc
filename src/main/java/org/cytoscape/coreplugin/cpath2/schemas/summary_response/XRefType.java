/*
 * Pairs a database name with an id, both plain text written as db then id by field-level JAXB
 * binding, each left out when null.
 */
package org.cytoscape.coreplugin.cpath2.schemas.summary_response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRefType", propOrder = {"db", "id"})
public class XRefType {

    protected String db;
    protected String id;

    public String getDb() {
        return db;
    }

    public void setDb(String value) {
        this.db = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
