/*
 * Binds the Map-ext element as a plain container of Seq-feat children; each child is unmarshalled
 * into one list entry in document order, and the list is created empty on first access when none
 * were read.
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
    "seqFeat"
})
@XmlRootElement(name = "Map-ext")
public class MapExt {

    @XmlElement(name = "Seq-feat")
    protected List<SeqFeat> seqFeat;

    public List<SeqFeat> getSeqFeat() {
        if (seqFeat == null) {
            seqFeat = new ArrayList<SeqFeat>();
        }
        return this.seqFeat;
    }

}
