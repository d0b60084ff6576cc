/*
 * Binds a CommonBytes-table XML element with JAXB into two required wrapper parts: a list of byte
 * arrays and a list of big integers. The byte entries travel as hexBinary text, and the adapter
 * turns them into byte[]; the index entries are read as integers of any size. Neither list has a
 * setter, so callers read or change them through the lazily created live list that each getter
 * returns.
 */
package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
    "commonBytesTableBytes",
    "commonBytesTableIndexes"
})
@XmlRootElement(name = "CommonBytes-table")
public class CommonBytesTable {

    @XmlElement(name = "CommonBytes-table_bytes", required = true)
    protected CommonBytesTableBytes commonBytesTableBytes;
    @XmlElement(name = "CommonBytes-table_indexes", required = true)
    protected CommonBytesTableIndexes commonBytesTableIndexes;


    public CommonBytesTableBytes getCommonBytesTableBytes() {
        return commonBytesTableBytes;
    }

    public void setCommonBytesTableBytes(CommonBytesTableBytes value) {
        this.commonBytesTableBytes = value;
    }

    public CommonBytesTableIndexes getCommonBytesTableIndexes() {
        return commonBytesTableIndexes;
    }

    public void setCommonBytesTableIndexes(CommonBytesTableIndexes value) {
        this.commonBytesTableIndexes = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "commonBytesTableBytesE"
    })
    public static class CommonBytesTableBytes {

        // HexBinaryAdapter turns each hex string into a byte array on reading and back into hex
        // text on writing; type String.class tells JAXB that the XML side is text rather than the
        // list's element type.
        @XmlElement(name = "CommonBytes-table_bytes_E", type = String.class)
        @XmlJavaTypeAdapter(HexBinaryAdapter.class)
        @XmlSchemaType(name = "hexBinary")
        protected List<byte[]> commonBytesTableBytesE;

        // Created on first call, so a missing element yields an empty list instead of null;
        // changes to the returned list change this object, and that is how entries are added.
        public List<byte[]> getCommonBytesTableBytesE() {
            if (commonBytesTableBytesE == null) {
                commonBytesTableBytesE = new ArrayList<>();
            }
            return this.commonBytesTableBytesE;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "commonBytesTableIndexesE"
    })
    public static class CommonBytesTableIndexes {

        // BigInteger holds values of any size, so large indexes cannot overflow as they would in
        // int or long.
        @XmlElement(name = "CommonBytes-table_indexes_E")
        protected List<BigInteger> commonBytesTableIndexesE;

        public List<BigInteger> getCommonBytesTableIndexesE() {
            if (commonBytesTableIndexesE == null) {
                commonBytesTableIndexesE = new ArrayList<>();
            }
            return this.commonBytesTableIndexesE;
        }
    }

}
