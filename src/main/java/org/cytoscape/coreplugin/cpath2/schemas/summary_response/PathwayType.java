package org.cytoscape.coreplugin.cpath2.schemas.summary_response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Summary of a pathway: its name together with its underlying data source
 * 
 * <p>
 * Java class for PathwayType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathwayType", propOrder = { "name", "dataSource" })
public class PathwayType {

	@XmlElement(required = true)
	protected String name;
	@XmlElement(name = "data_source", required = true)
	protected DataSourceType dataSource;
	@XmlAttribute(name = "primary_id")
	protected Long primaryId;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the dataSource property.
	 * 
	 * @return possible object is {@link DataSourceType }
	 * 
	 */
	public DataSourceType getDataSource() {
		return dataSource;
	}

	/**
	 * Sets the value of the dataSource property.
	 * 
	 * @param value
	 *            allowed object is {@link DataSourceType }
	 * 
	 */
	public void setDataSource(DataSourceType value) {
		this.dataSource = value;
	}

	/**
	 * Gets the value of the primaryId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPrimaryId() {
		return primaryId;
	}

	/**
	 * Sets the value of the primaryId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPrimaryId(Long value) {
		this.primaryId = value;
	}

}
