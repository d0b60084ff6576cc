/*
 * Maps the Seq-loc-mix XML element to an object whose only content is a list of Seq-loc children,
 * which JAXB reads and writes directly through the field.
 */
package gov.nih.ncbi.soap.eutils.gene;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "seqLoc" })
@XmlRootElement(name = "Seq-loc-mix")
public class SeqLocMix
{
	@XmlElement(name = "Seq-loc")
	protected List<SeqLoc> seqLoc;

	// Creates the list on first call, so callers never get null and add items to the returned live
	// list, since there is no setter.
	public List<SeqLoc> getSeqLoc()
	{
		if (seqLoc == null)
		{
			seqLoc = new ArrayList<SeqLoc>();
		}
		return this.seqLoc;
	}
}
