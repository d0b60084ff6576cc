/*
 * Binds a Textannot-id element with three optional text children for name, accession and release,
 * plus an optional integer version, each held in a field with a plain getter and setter.
 */
package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes name, accession, release and version in that sequence, and each entry must
 * match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "textannotIdName",
    "textannotIdAccession",
    "textannotIdRelease",
    "textannotIdVersion"
})
@XmlRootElement(name = "Textannot-id")
public class TextannotId {

    @XmlElement(name = "Textannot-id_name")
    protected String textannotIdName;
    @XmlElement(name = "Textannot-id_accession")
    protected String textannotIdAccession;
    @XmlElement(name = "Textannot-id_release")
    protected String textannotIdRelease;
    // Version is the only non-text child. JAXB converts it from the element text to a BigInteger,
    // while the other three children stay as the raw text that was read.
    @XmlElement(name = "Textannot-id_version")
    protected BigInteger textannotIdVersion;

    public String getTextannotIdName() {
        return textannotIdName;
    }

    public void setTextannotIdName(String value) {
        this.textannotIdName = value;
    }

    public String getTextannotIdAccession() {
        return textannotIdAccession;
    }

    public void setTextannotIdAccession(String value) {
        this.textannotIdAccession = value;
    }

    public String getTextannotIdRelease() {
        return textannotIdRelease;
    }

    public void setTextannotIdRelease(String value) {
        this.textannotIdRelease = value;
    }

    public BigInteger getTextannotIdVersion() {
        return textannotIdVersion;
    }

    public void setTextannotIdVersion(BigInteger value) {
        this.textannotIdVersion = value;
    }
}
