/*
 * Binds an Rsite-ref element holding an optional string and an optional Dbtag wrapped in
 * Rsite-ref_db. Each part is left out of the output when null, and nothing in the class links the
 * two.
 */
package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rsiteRefStr",
    "rsiteRefDb"
})
@XmlRootElement(name = "Rsite-ref")
public class RsiteRef {

    @XmlElement(name = "Rsite-ref_str")
    protected String rsiteRefStr;
    @XmlElement(name = "Rsite-ref_db")
    protected RsiteRefDb rsiteRefDb;

    public String getRsiteRefStr() {
        return rsiteRefStr;
    }

    public void setRsiteRefStr(String value) {
        this.rsiteRefStr = value;
    }

    public RsiteRefDb getRsiteRefDb() {
        return rsiteRefDb;
    }

    public void setRsiteRefDb(RsiteRefDb value) {
        this.rsiteRefDb = value;
    }

    // Gives Rsite-ref_db its single Dbtag child; a wrapper whose dbtag is null is still written as
    // an empty Rsite-ref_db element, despite required = true.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dbtag"
    })
    public static class RsiteRefDb {

        @XmlElement(name = "Dbtag", required = true)
        protected Dbtag dbtag;

        public Dbtag getDbtag() {
            return dbtag;
        }

        public void setDbtag(Dbtag value) {
            this.dbtag = value;
        }

    }

}
