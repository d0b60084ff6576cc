/*
 * Holds a data source that has only a name, bound by field to an element also called name.
 */
package org.cytoscape.coreplugin.cpath2.schemas.summary_response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSourceType", propOrder = {"name"})
public class DataSourceType {

    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
