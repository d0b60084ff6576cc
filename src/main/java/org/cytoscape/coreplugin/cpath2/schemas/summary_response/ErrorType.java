package org.cytoscape.coreplugin.cpath2.schemas.summary_response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Error type
 * 
 * Specifies the error code, message and details if any returned by the cPath 
 * web service. 
 * 
 * <p>Java class for ErrorType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorType", propOrder = {
		"errorCode", "errorMsg", "errorDetails" })
public class ErrorType {

	@XmlElement(name = "error_code", required = true)
	protected BigInteger errorCode;
	@XmlElement(name = "error_msg", required = true)
	protected String errorMsg;
	@XmlElement(name = "error_details", required = true)
	protected String errorDetails;

	/**
	 * Gets the value of the errorCode property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getErrorCode() {
		return errorCode;
	}

	/**
	 * Sets the value of the errorCode property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setErrorCode(BigInteger value) {
		this.errorCode = value;
	}

	/**
	 * Gets the value of the errorMsg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorMsg() {
		return errorMsg;
	}

	/**
	 * Sets the value of the errorMsg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorMsg(String value) {
		this.errorMsg = value;
	}

	/**
	 * Gets the value of the errorDetails property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorDetails() {
		return errorDetails;
	}

	/**
	 * Sets the value of the errorDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorDetails(String value) {
		this.errorDetails = value;
	}

}
