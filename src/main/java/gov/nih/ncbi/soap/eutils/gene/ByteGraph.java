/*
 * Maps the Byte-graph XML element to a Java object that JAXB fills and writes by field access.
 * Three BigInteger elements carry max, min and axis. A fourth carries the values as a hexBinary
 * string, which HexBinaryAdapter turns into a byte array on reading and back into hex text on
 * writing. The getters and setters only read and replace these fields, with no checks between
 * them.
 */
package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "byteGraphMax",
        "byteGraphMin",
        "byteGraphAxis",
        "byteGraphValues"
})
@XmlRootElement(name = "Byte-graph")
public class ByteGraph {

    @XmlElement(name = "Byte-graph_max", required = true)
    protected BigInteger byteGraphMax;
    @XmlElement(name = "Byte-graph_min", required = true)
    protected BigInteger byteGraphMin;
    @XmlElement(name = "Byte-graph_axis", required = true)
    protected BigInteger byteGraphAxis;
    // The adapter maps two hex digits to each byte, so a text of 2n digits yields an array of n
    // bytes.
    @XmlElement(name = "Byte-graph_values", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] byteGraphValues;

    public BigInteger getByteGraphMax() {
        return byteGraphMax;
    }

    public void setByteGraphMax(BigInteger value) {
        this.byteGraphMax = value;
    }

    public BigInteger getByteGraphMin() {
        return byteGraphMin;
    }

    public void setByteGraphMin(BigInteger value) {
        this.byteGraphMin = value;
    }

    public BigInteger getByteGraphAxis() {
        return byteGraphAxis;
    }

    public void setByteGraphAxis(BigInteger value) {
        this.byteGraphAxis = value;
    }

    public byte[] getByteGraphValues() {
        return byteGraphValues;
    }

    // Stores the caller's array itself, and the getter hands back that same array, so later
    // changes to it show up in this object and in its output.
    public void setByteGraphValues(byte[] value) {
        this.byteGraphValues = ((byte[]) value);
    }

}
