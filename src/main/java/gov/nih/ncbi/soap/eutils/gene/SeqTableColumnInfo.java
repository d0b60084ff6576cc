/*
 * Binds the SeqTable-column-info XML element, which describes a table column by an optional title,
 * an optional numeric field id and an optional field name, all mapped by JAXB through the fields.
 * The field id is a nested type carrying two parts of one element: its text content as a
 * BigInteger and a separate string attribute named value.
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
@XmlType(name = "", propOrder = { "seqTableColumnInfoTitle",
		"seqTableColumnInfoFieldId", "seqTableColumnInfoFieldName" })
@XmlRootElement(name = "SeqTable-column-info")
public class SeqTableColumnInfo
{
	@XmlElement(name = "SeqTable-column-info_title")
	protected String seqTableColumnInfoTitle;
	@XmlElement(name = "SeqTable-column-info_field-id")
	protected SeqTableColumnInfoFieldId seqTableColumnInfoFieldId;
	@XmlElement(name = "SeqTable-column-info_field-name")
	protected String seqTableColumnInfoFieldName;

	public String getSeqTableColumnInfoTitle()
	{
		return seqTableColumnInfoTitle;
	}

	public void setSeqTableColumnInfoTitle(final String value)
	{
		seqTableColumnInfoTitle = value;
	}

	public SeqTableColumnInfoFieldId getSeqTableColumnInfoFieldId()
	{
		return seqTableColumnInfoFieldId;
	}

	public void setSeqTableColumnInfoFieldId(
			final SeqTableColumnInfoFieldId value)
	{
		seqTableColumnInfoFieldId = value;
	}

	public String getSeqTableColumnInfoFieldName()
	{
		return seqTableColumnInfoFieldName;
	}

	public void setSeqTableColumnInfoFieldName(final String value)
	{
		seqTableColumnInfoFieldName = value;
	}

	// The element text becomes the BigInteger and its value attribute becomes a String. The two
	// are stored independently, and nothing here keeps them consistent with each other.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class SeqTableColumnInfoFieldId
	{
		@XmlValue
		protected BigInteger value;
		// Maps the XML attribute named value, which is distinct from the field value that holds
		// the element text. A Java class cannot have two fields with one name, so this field has a
		// longer one.
		@XmlAttribute(name = "value")
		protected String seqTableColumnInfoFieldIdValue;

		public BigInteger getValue()
		{
			return value;
		}

		// The parameter shadows the field of the same name, so the assignment needs this.value.
		public void setValue(final BigInteger value)
		{
			this.value = value;
		}

		public String getSeqTableColumnInfoFieldIdValue()
		{
			return seqTableColumnInfoFieldIdValue;
		}

		public void setSeqTableColumnInfoFieldIdValue(
				final String seqTableColumnInfoFieldIdValue)
		{
			this.seqTableColumnInfoFieldIdValue = seqTableColumnInfoFieldIdValue;
		}

	}

}
