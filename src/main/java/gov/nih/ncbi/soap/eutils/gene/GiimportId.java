/*
 * Binds the Giimport-id XML element: a required BigInteger id followed by optional db and release
 * strings, mapped by field in that order.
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
    "giimportIdId",
    "giimportIdDb",
    "giimportIdRelease"
})
@XmlRootElement(name = "Giimport-id")
public class GiimportId {

    // BigInteger accepts an integer of any size from the XML, so callers narrowing it with
    // intValue or longValue silently lose the high bits of large values.
    @XmlElement(name = "Giimport-id_id", required = true)
    protected BigInteger giimportIdId;
    // When the db or release element is absent, its field stays null.
    @XmlElement(name = "Giimport-id_db")
    protected String giimportIdDb;
    @XmlElement(name = "Giimport-id_release")
    protected String giimportIdRelease;

    public BigInteger getGiimportIdId() {
        return giimportIdId;
    }

    public void setGiimportIdId(BigInteger value) {
        this.giimportIdId = value;
    }

    public String getGiimportIdDb() {
        return giimportIdDb;
    }

    public void setGiimportIdDb(String value) {
        this.giimportIdDb = value;
    }

    public String getGiimportIdRelease() {
        return giimportIdRelease;
    }

    public void setGiimportIdRelease(String value) {
        this.giimportIdRelease = value;
    }

}
