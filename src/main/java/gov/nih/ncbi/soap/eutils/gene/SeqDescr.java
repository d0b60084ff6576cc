/*
 * Binds the Seq-descr XML element through JAXB field access, keeping its repeated Seqdesc children
 * in one list.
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
@XmlType(name = "", propOrder = {
		"seqdesc"
})
@XmlRootElement(name = "Seq-descr")
public class SeqDescr {

	@XmlElement(name = "Seqdesc")
	protected List<Seqdesc> seqdesc;


	public List<Seqdesc> getSeqdesc() {

		// The list is created lazily, so the result is never null; there is no setter, so callers
		// change the contents through this returned list.
		if (seqdesc == null) {
			seqdesc = new ArrayList<Seqdesc>();
		}
		return this.seqdesc;
	}

}
