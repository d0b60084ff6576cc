/*
 * Maps a DocRef element with a required type and a required numeric uid, which JAXB fills directly
 * into the fields.
 */
package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "docRefType", "docRefUid" })
@XmlRootElement(name = "DocRef")
public class DocRef {
	@XmlElement(name = "DocRef_type", required = true)
	protected DocRefType docRefType;
	@XmlElement(name = "DocRef_uid", required = true)
	protected BigInteger docRefUid;

	public DocRefType getDocRefType() {
		return docRefType;
	}

	public void setDocRefType(DocRefType docRefType) {
		this.docRefType = docRefType;
	}

	public BigInteger getDocRefUid() {
		return docRefUid;
	}

	public void setDocRefUid(BigInteger docRefUid) {
		this.docRefUid = docRefUid;
	}

	// Splits the DocRef_type element in two: its text content goes into the BigInteger field named
	// value, while the XML attribute called value goes into docRefTypeValue as a string. For
	// example, <DocRef_type value="x">3</DocRef_type> sets value to 3 and docRefTypeValue to "x".
	// propOrder names only the text value because attributes are not ordered.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class DocRefType {
		@XmlValue
		protected BigInteger value;
		@XmlAttribute(name = "value")
		protected String docRefTypeValue;

		public BigInteger getValue() {
			return value;
		}

		public void setValue(BigInteger value) {
			this.value = value;
		}

		public String getDocRefTypeValue() {
			return docRefTypeValue;
		}

		public void setDocRefTypeValue(String docRefTypeValue) {
			this.docRefTypeValue = docRefTypeValue;
		}
	}
}
