package gov.nih.ncbi.soap.eutils.gene;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Pub" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pub"})
@XmlRootElement(name = "Pub-equiv")
public class PubEquiv {

	// Field access means JAXB fills this list directly, one entry per Pub child in document order,
	// so no setter is needed.
	@XmlElement(name = "Pub")
	protected List<Pub> pub;

	/**
	 * Gets the value of the pub property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the pub property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getPub().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link Pub }
	 *
	 */
	public List<Pub> getPub() {
		// Created on first access so callers get an empty list, never null, when Pub-equiv holds
		// no Pub children.
		if (pub == null) {
			pub = new ArrayList<Pub>();
		}
		// Every call returns the same list, so additions here are marshalled with this object.
		return this.pub;
	}

}
