/*
 * Maps the Sparse-seg-ext element through JAXB to an object holding one required integer index,
 * stored as BigInteger so large values do not overflow; the field is null if the element was
 * missing and no schema validation ran.
 */
package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sparseSegExtIndex"
})
@XmlRootElement(name = "Sparse-seg-ext")
public class SparseSegExt {

    @XmlElement(name = "Sparse-seg-ext_index", required = true)
    protected BigInteger sparseSegExtIndex;

    public BigInteger getSparseSegExtIndex() {
        return sparseSegExtIndex;
    }

    public void setSparseSegExtIndex(BigInteger value) {
        this.sparseSegExtIndex = value;
    }

}
