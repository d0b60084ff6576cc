package org.cytoscape.coreplugin.cpath2.schemas.summary_response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for the pathways in which this entity participates
 *  
 * Contains a list of pathway elements indicating the pathways that the entity
 * participates in. 
 * 
 * <p>
 * Java class for PathwayListType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathwayListType", propOrder = { "pathway" })
public class PathwayListType {

	protected List<PathwayType> pathway;

	/**
	 * Gets the value of the pathway property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pathway property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPathway().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PathwayType }
	 * 
	 * 
	 */
	public List<PathwayType> getPathway() {
		if (pathway == null) {
			pathway = new ArrayList<PathwayType>();
		}
		return this.pathway;
	}

}
