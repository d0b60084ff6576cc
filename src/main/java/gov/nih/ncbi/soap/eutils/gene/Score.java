package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Score complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Score_id" minOccurs="0"/>
 *         &lt;element ref="{}Score_value"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scoreId", "scoreValue" })
@XmlRootElement(name = "Score")
public class Score {

	@XmlElement(name = "Score_id")
	protected ScoreId scoreId;
	@XmlElement(name = "Score_value", required = true)
	protected ScoreValue scoreValue;

	/**
	 * Gets the value of the scoreId property.
	 * 
	 * @return possible object is {@link ScoreId }
	 * 
	 */
	public ScoreId getScoreId() {
		return scoreId;
	}

	/**
	 * Sets the value of the scoreId property.
	 * 
	 * @param value
	 *            allowed object is {@link ScoreId }
	 * 
	 */
	public void setScoreId(ScoreId value) {
		this.scoreId = value;
	}

	/**
	 * Gets the value of the scoreValue property.
	 * 
	 * @return possible object is {@link ScoreValue }
	 * 
	 */
	public ScoreValue getScoreValue() {
		return scoreValue;
	}

	/**
	 * Sets the value of the scoreValue property.
	 * 
	 * @param value
	 *            allowed object is {@link ScoreValue }
	 * 
	 */
	public void setScoreValue(ScoreValue value) {
		this.scoreValue = value;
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
	 *         &lt;element ref="{}Object-id"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "objectId" })
	public static class ScoreId {

		@XmlElement(name = "Object-id", required = true)
		protected ObjectId objectId;

		/**
		 * Gets the value of the objectId property.
		 * 
		 * @return possible object is {@link ObjectId }
		 * 
		 */
		public ObjectId getObjectId() {
			return objectId;
		}

		/**
		 * Sets the value of the objectId property.
		 * 
		 * @param value
		 *            allowed object is {@link ObjectId }
		 * 
		 */
		public void setObjectId(ObjectId value) {
			this.objectId = value;
		}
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
	 *       &lt;choice>
	 *         &lt;element ref="{}Score_value_real"/>
	 *         &lt;element ref="{}Score_value_int"/>
	 *       &lt;/choice>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "scoreValueReal", "scoreValueInt" })
	public static class ScoreValue {

		@XmlElement(name = "Score_value_real")
		protected Double scoreValueReal;
		@XmlElement(name = "Score_value_int")
		protected BigInteger scoreValueInt;

		/**
		 * Gets the value of the scoreValueReal property.
		 * 
		 * @return possible object is {@link Double }
		 * 
		 */
		public Double getScoreValueReal() {
			return scoreValueReal;
		}

		/**
		 * Sets the value of the scoreValueReal property.
		 * 
		 * @param value
		 *            allowed object is {@link Double }
		 * 
		 */
		public void setScoreValueReal(Double value) {
			this.scoreValueReal = value;
		}

		/**
		 * Gets the value of the scoreValueInt property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getScoreValueInt() {
			return scoreValueInt;
		}

		/**
		 * Sets the value of the scoreValueInt property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setScoreValueInt(BigInteger value) {
			this.scoreValueInt = value;
		}
	}
}
