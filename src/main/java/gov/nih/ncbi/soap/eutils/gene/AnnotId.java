/*
 * Maps an Annot-id element with four optional children: a local ObjectId, a BigInteger under
 * Annot-id_ncbi, a general Dbtag and an other TextannotId. The three object children go through
 * small wrapper classes, each holding one required inner element, which gives the extra nesting
 * level the XML has. The numeric child is bound directly. Nothing in the shown code enforces that
 * only one child is set.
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
    "annotIdLocal",
    "annotIdNcbi",
    "annotIdGeneral",
    "annotIdOther"
})
@XmlRootElement(name = "Annot-id")
public class AnnotId {

    @XmlElement(name = "Annot-id_local")
    protected AnnotIdLocal annotIdLocal;
    // Bound without a wrapper, so the element text is parsed as an arbitrary-size integer, with
    // none of the range limit an int or long would impose.
    @XmlElement(name = "Annot-id_ncbi")
    protected BigInteger annotIdNcbi;
    @XmlElement(name = "Annot-id_general")
    protected AnnotIdGeneral annotIdGeneral;
    @XmlElement(name = "Annot-id_other")
    protected AnnotIdOther annotIdOther;

    public AnnotIdLocal getAnnotIdLocal() {
        return annotIdLocal;
    }

    public void setAnnotIdLocal(AnnotIdLocal value) {
        this.annotIdLocal = value;
    }

    public BigInteger getAnnotIdNcbi() {
        return annotIdNcbi;
    }

    public void setAnnotIdNcbi(BigInteger value) {
        this.annotIdNcbi = value;
    }

    public AnnotIdGeneral getAnnotIdGeneral() {
        return annotIdGeneral;
    }

    public void setAnnotIdGeneral(AnnotIdGeneral value) {
        this.annotIdGeneral = value;
    }

    public AnnotIdOther getAnnotIdOther() {
        return annotIdOther;
    }

    public void setAnnotIdOther(AnnotIdOther value) {
        this.annotIdOther = value;
    }

    // Each wrapper's inner element is marked required, which JAXB uses for schema generation, not
    // as a check when unmarshalling. The field can still be null if the child is missing, so
    // callers should test it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dbtag"
    })
    public static class AnnotIdGeneral {

        @XmlElement(name = "Dbtag", required = true)
        protected Dbtag dbtag;

        public Dbtag getDbtag() {
            return dbtag;
        }

        public void setDbtag(Dbtag value) {
            this.dbtag = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "objectId"
    })
    public static class AnnotIdLocal {

        @XmlElement(name = "Object-id", required = true)
        protected ObjectId objectId;

        public ObjectId getObjectId() {
            return objectId;
        }

        public void setObjectId(ObjectId value) {
            this.objectId = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "textannotId"
    })
    public static class AnnotIdOther {

        @XmlElement(name = "Textannot-id", required = true)
        protected TextannotId textannotId;

        public TextannotId getTextannotId() {
            return textannotId;
        }

        public void setTextannotId(TextannotId value) {
            this.textannotId = value;
        }
    }
}
