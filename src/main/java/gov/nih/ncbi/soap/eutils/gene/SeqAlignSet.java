package gov.nih.ncbi.soap.eutils.gene;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
	"seqAlign"
})
@XmlRootElement(name="Seq-align-set")
public class SeqAlignSet {

	@XmlElement(name="Seq-align")
	protected List<SeqAlign> seqAlign;

	/**
	 * Gets the value of the seqAlign property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the seqAlign property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSeqAlign().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SeqAlign }
	 * 
	 * 
	 */
	public List<SeqAlign> getSeqAlign() {
		if (seqAlign == null) {
			seqAlign = new ArrayList<SeqAlign>();
		}
		return this.seqAlign;
	}

}
