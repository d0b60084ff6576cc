package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "PubStatus")
public class PubStatus {

	@XmlValue
	protected BigInteger value;
	@XmlAttribute(name = "value")
	protected String pubStatusValue;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is
	 * {@link BigInteger }
	 */
	public BigInteger getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 */
	public void setValue(BigInteger value) {
		this.value = value;
	}

	/**
	 * Gets the value of the pubStatusValue property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPubStatusValue() {
		return pubStatusValue;
	}

	/**
	 * Sets the value of the pubStatusValue property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPubStatusValue(String value) {
		this.pubStatusValue = value;
	}

}
