/*
 * Maps an Object-id XML element to a bean through JAXB field access: unmarshalling writes the two
 * fields directly, and marshalling emits Object-id_id before Object-id_str, as propOrder fixes.
 */
package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"objectIdId", "objectIdStr"})
@XmlRootElement(name = "Object-id")
public class ObjectId {
    @XmlElement(name = "Object-id_id")
    protected BigInteger objectIdId;
    @XmlElement(name = "Object-id_str")
    protected String objectIdStr;

    public BigInteger getObjectIdId() {
        return objectIdId;
    }

    public void setObjectIdId(BigInteger value) {
        this.objectIdId = value;
    }

    public String getObjectIdStr() {
        return objectIdStr;
    }

    public void setObjectIdStr(String value) {
        this.objectIdStr = value;
    }

}
