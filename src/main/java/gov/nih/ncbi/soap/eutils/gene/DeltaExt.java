/*
 * Maps a Delta-ext element to a list of repeated Delta-seq children, kept in document order.
 */
package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deltaSeq" })
@XmlRootElement(name = "Delta-ext")
public class DeltaExt {
	@XmlElement(name = "Delta-seq")
	protected java.util.List<DeltaSeq> deltaSeq;

	// Creates the list on the first call and returns that same live list. There is no setter, so
	// callers add entries to it directly.
	public java.util.List<DeltaSeq> getDeltaSeq() {
		if (deltaSeq == null) {
			deltaSeq = new java.util.ArrayList<DeltaSeq>();
		}
		return this.deltaSeq;
	}
}
