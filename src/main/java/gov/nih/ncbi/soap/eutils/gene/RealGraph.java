package gov.nih.ncbi.soap.eutils.gene;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Real-graph complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Real-graph_max"/>
 *         &lt;element ref="{}Real-graph_min"/>
 *         &lt;element ref="{}Real-graph_axis"/>
 *         &lt;element ref="{}Real-graph_values"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "realGraphMax", "realGraphMin", "realGraphAxis",
		"realGraphValues" })
@XmlRootElement(name = "Real-graph")
public class RealGraph {

	@XmlElement(name = "Real-graph_max")
	protected double realGraphMax;
	@XmlElement(name = "Real-graph_min")
	protected double realGraphMin;
	@XmlElement(name = "Real-graph_axis")
	protected double realGraphAxis;
	@XmlElement(name = "Real-graph_values", required = true)
	protected RealGraphValues realGraphValues;

	/**
	 * Gets the value of the realGraphMax property.
	 * 
	 */
	public double getRealGraphMax() {
		return realGraphMax;
	}

	/**
	 * Sets the value of the realGraphMax property.
	 * 
	 */
	public void setRealGraphMax(double value) {
		this.realGraphMax = value;
	}

	/**
	 * Gets the value of the realGraphMin property.
	 * 
	 */
	public double getRealGraphMin() {
		return realGraphMin;
	}

	/**
	 * Sets the value of the realGraphMin property.
	 * 
	 */
	public void setRealGraphMin(double value) {
		this.realGraphMin = value;
	}

	/**
	 * Gets the value of the realGraphAxis property.
	 * 
	 */
	public double getRealGraphAxis() {
		return realGraphAxis;
	}

	/**
	 * Sets the value of the realGraphAxis property.
	 * 
	 */
	public void setRealGraphAxis(double value) {
		this.realGraphAxis = value;
	}

	/**
	 * Gets the value of the realGraphValues property.
	 * 
	 * @return possible object is {@link RealGraphValues }
	 * 
	 */
	public RealGraphValues getRealGraphValues() {
		return realGraphValues;
	}

	/**
	 * Sets the value of the realGraphValues property.
	 * 
	 * @param value
	 *            allowed object is {@link RealGraphValues }
	 * 
	 */
	public void setRealGraphValues(RealGraphValues value) {
		this.realGraphValues = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this
	 * class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}Real-graph_values_E" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "realGraphValuesE" })
	public static class RealGraphValues {

		@XmlElement(name = "Real-graph_values_E", type = Double.class)
		protected List<Double> realGraphValuesE;

		/**
		 * Gets the value of the realGraphValuesE property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present inside
		 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
		 * realGraphValuesE property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getRealGraphValuesE().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Double }
		 * 
		 * 
		 */
		public List<Double> getRealGraphValuesE() {
			if (realGraphValuesE == null) {
				realGraphValuesE = new ArrayList<Double>();
			}
			return this.realGraphValuesE;
		}
	}
}
