/*
 * Binds the Seq-table XML element: feature type and subtype numbers, a row count and a wrapper of
 * columns, which JAXB maps through the fields in propOrder order. The row count is stored as given
 * and is not compared with the number of columns. Columns are reached through
 * getSeqTableColumns().getSeqTableColumn(), whose list is created on first access.
 */
package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "seqTableFeatType", "seqTableFeatSubtype",
		"seqTableNumRows", "seqTableColumns" })
@XmlRootElement(name = "Seq-table")
public class SeqTable
{
	@XmlElement(name = "Seq-table_feat-type", required = true)
	protected BigInteger seqTableFeatType;
	// The only element here without required; it stays null when the XML has no
	// Seq-table_feat-subtype.
	@XmlElement(name = "Seq-table_feat-subtype")
	protected BigInteger seqTableFeatSubtype;
	@XmlElement(name = "Seq-table_num-rows", required = true)
	protected BigInteger seqTableNumRows;
	@XmlElement(name = "Seq-table_columns", required = true)
	protected SeqTableColumns seqTableColumns;

	public BigInteger getSeqTableFeatType()
	{
		return seqTableFeatType;
	}

	public void setSeqTableFeatType(final BigInteger value)
	{
		seqTableFeatType = value;
	}

	public BigInteger getSeqTableFeatSubtype()
	{
		return seqTableFeatSubtype;
	}

	public void setSeqTableFeatSubtype(final BigInteger value)
	{
		seqTableFeatSubtype = value;
	}

	public BigInteger getSeqTableNumRows()
	{
		return seqTableNumRows;
	}

	public void setSeqTableNumRows(final BigInteger value)
	{
		seqTableNumRows = value;
	}

	public SeqTableColumns getSeqTableColumns()
	{
		return seqTableColumns;
	}

	public void setSeqTableColumns(final SeqTableColumns value)
	{
		seqTableColumns = value;
	}

	// Wrapper for Seq-table_columns, holding zero or more SeqTable-column children.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "seqTableColumn" })
	public static class SeqTableColumns
	{
		@XmlElement(name = "SeqTable-column")
		protected List<SeqTableColumn> seqTableColumn;

		// Creates the list lazily so callers can add columns to it directly. If the wrapper itself
		// was never set, getSeqTableColumns still returns null.
		public List<SeqTableColumn> getSeqTableColumn()
		{
			if (seqTableColumn == null)
			{
				seqTableColumn = new ArrayList<SeqTableColumn>();
			}
			return this.seqTableColumn;
		}
	}

}
