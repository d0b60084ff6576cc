package org.cytoscape.coreplugin.cpath2.schemas.summary_response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Extended Record Type
 * <p/>
 * Extends the basic record type with synonyms, cross references, excerpts,
 * the organism and the list of pathways.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedRecordType", propOrder = {
		"synonym", "xref", "excerpt", "organism", "pathwayList" })
public class ExtendedRecordType extends BasicRecordType {

	protected List<String> synonym;
	protected List<XRefType> xref;
	protected List<String> excerpt;
	@XmlElement(required = true)
	protected OrganismType organism;
	@XmlElement(name = "pathway_list", required = true)
	protected PathwayListType pathwayList;

	/**
	 * Gets the value of the synonym property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the synonym property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSynonym().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSynonym() {
		if (synonym == null) {
			synonym = new ArrayList<String>();
		}
		return this.synonym;
	}

	/**
	 * Gets the value of the xref property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the xref property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getXref().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XRefType }
	 * 
	 * 
	 */
	public List<XRefType> getXref() {
		if (xref == null) {
			xref = new ArrayList<XRefType>();
		}
		return this.xref;
	}

	/**
	 * Gets the value of the excerpt property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the excerpt property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExcerpt().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getExcerpt() {
		if (excerpt == null) {
			excerpt = new ArrayList<String>();
		}
		return this.excerpt;
	}

	/**
	 * Gets the value of the organism property.
	 * 
	 * @return possible object is {@link OrganismType }
	 * 
	 */
	public OrganismType getOrganism() {
		return organism;
	}

	/**
	 * Sets the value of the organism property.
	 * 
	 * @param value
	 *            allowed object is {@link OrganismType }
	 * 
	 */
	public void setOrganism(OrganismType value) {
		this.organism = value;
	}

	/**
	 * Gets the value of the pathwayList property.
	 * 
	 * @return possible object is {@link PathwayListType }
	 * 
	 */
	public PathwayListType getPathwayList() {
		return pathwayList;
	}

	/**
	 * Sets the value of the pathwayList property.
	 * 
	 * @param value
	 *            allowed object is {@link PathwayListType }
	 * 
	 */
	public void setPathwayList(PathwayListType value) {
		this.pathwayList = value;
	}

}
