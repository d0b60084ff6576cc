/*
 * Binds a Pubdesc XML element: one required publication wrapper plus ten optional text, number and
 * wrapper fields, written back in propOrder sequence. Some wrappers nest a further element level,
 * such as PubdescPub holding a Pub-equiv and PubdescNum holding a Numbering. PubdescNumexc and
 * PubdescPolyA carry only a value attribute and no content, while PubdescReftype mixes a numeric
 * text body with a string attribute. Only pubdescPub is marked required, and every other field is
 * null when its element is missing.
 */
package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Each of the eleven fields appears once here, fixing the marshal order from Pubdesc_pub through
 * Pubdesc_reftype; a field added without a propOrder entry makes JAXB reject the class when its
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pubdescPub",
        "pubdescName",
        "pubdescFig",
        "pubdescNum",
        "pubdescNumexc",
        "pubdescPolyA",
        "pubdescMaploc",
        "pubdescSeqRaw",
        "pubdescAlignGroup",
        "pubdescComment",
        "pubdescReftype"
})
@XmlRootElement(name = "Pubdesc")
public class Pubdesc {

    // The publication is reached in two steps, getPubdescPub().getPubEquiv(), so both levels need
    // a null check on input that lacks the element.
    @XmlElement(name = "Pubdesc_pub", required = true)
    protected PubdescPub pubdescPub;
    @XmlElement(name = "Pubdesc_name")
    protected String pubdescName;
    @XmlElement(name = "Pubdesc_fig")
    protected String pubdescFig;
    @XmlElement(name = "Pubdesc_num")
    protected PubdescNum pubdescNum;
    @XmlElement(name = "Pubdesc_numexc")
    protected PubdescNumexc pubdescNumexc;
    // The XML name keeps its hyphen, poly-a; JAXB matches input against this annotation string,
    // not against the field name.
    @XmlElement(name = "Pubdesc_poly-a")
    protected PubdescPolyA pubdescPolyA;
    @XmlElement(name = "Pubdesc_maploc")
    protected String pubdescMaploc;
    @XmlElement(name = "Pubdesc_seq-raw")
    protected String pubdescSeqRaw;
    // BigInteger holds the align-group number without a range limit, so a very large value parses
    // without overflow.
    @XmlElement(name = "Pubdesc_align-group")
    protected BigInteger pubdescAlignGroup;
    @XmlElement(name = "Pubdesc_comment")
    protected String pubdescComment;
    @XmlElement(name = "Pubdesc_reftype")
    protected PubdescReftype pubdescReftype;

    public PubdescPub getPubdescPub() {
        return pubdescPub;
    }

    public void setPubdescPub(PubdescPub value) {
        this.pubdescPub = value;
    }

    public String getPubdescName() {
        return pubdescName;
    }

    public void setPubdescName(String value) {
        this.pubdescName = value;
    }

    public String getPubdescFig() {
        return pubdescFig;
    }

    public void setPubdescFig(String value) {
        this.pubdescFig = value;
    }

    public PubdescNum getPubdescNum() {
        return pubdescNum;
    }

    public void setPubdescNum(PubdescNum value) {
        this.pubdescNum = value;
    }

    public PubdescNumexc getPubdescNumexc() {
        return pubdescNumexc;
    }

    public void setPubdescNumexc(PubdescNumexc value) {
        this.pubdescNumexc = value;
    }

    public PubdescPolyA getPubdescPolyA() {
        return pubdescPolyA;
    }

    public void setPubdescPolyA(PubdescPolyA value) {
        this.pubdescPolyA = value;
    }

    public String getPubdescMaploc() {
        return pubdescMaploc;
    }

    public void setPubdescMaploc(String value) {
        this.pubdescMaploc = value;
    }

    public String getPubdescSeqRaw() {
        return pubdescSeqRaw;
    }

    public void setPubdescSeqRaw(String value) {
        this.pubdescSeqRaw = value;
    }

    public BigInteger getPubdescAlignGroup() {
        return pubdescAlignGroup;
    }

    public void setPubdescAlignGroup(BigInteger value) {
        this.pubdescAlignGroup = value;
    }

    public String getPubdescComment() {
        return pubdescComment;
    }

    public void setPubdescComment(String value) {
        this.pubdescComment = value;
    }

    public PubdescReftype getPubdescReftype() {
        return pubdescReftype;
    }

    public void setPubdescReftype(PubdescReftype value) {
        this.pubdescReftype = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "numbering"
    })
    public static class PubdescNum {

        @XmlElement(name = "Numbering", required = true)
        protected Numbering numbering;

        public Numbering getNumbering() {
            return numbering;
        }

        public void setNumbering(Numbering value) {
            this.numbering = value;
        }

    }

    // Maps an element whose only data is a required attribute: value="abc" gives getValue() the
    // String "abc", kept as text and not parsed.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PubdescNumexc {

        /**
         * No name is given, so the attribute takes the field name, value.
         */
        @XmlAttribute(required = true)
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    // Same shape as PubdescNumexc, kept as a separate type bound to Pubdesc_poly-a.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PubdescPolyA {

        @XmlAttribute(required = true)
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    // Wraps the required Pub-equiv under Pubdesc_pub; a wrapper with a null pubEquiv is still
    // written as an empty Pubdesc_pub element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pubEquiv"
    })
    public static class PubdescPub {

        @XmlElement(name = "Pub-equiv", required = true)
        protected PubEquiv pubEquiv;

        public PubEquiv getPubEquiv() {
            return pubEquiv;
        }

        public void setPubEquiv(PubEquiv value) {
            this.pubEquiv = value;
        }

    }

    // Element text goes to the BigInteger field value, while the XML attribute called value goes
    // to pubdescReftypeValue; for <Pubdesc_reftype value="abc">3</Pubdesc_reftype>, getValue()
    // returns 3 and getPubdescReftypeValue() returns "abc".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class PubdescReftype {

        // The Java field named value is the element text, not the attribute of the same name.
        @XmlValue
        protected BigInteger value;
        // The attribute name is set explicitly because the default name, taken from the field,
        // would be pubdescReftypeValue.
        @XmlAttribute(name = "value")
        protected String pubdescReftypeValue;

        public BigInteger getValue() {
            return value;
        }

        // Sets the text body; the attribute called value is set only through
        // setPubdescReftypeValue.
        public void setValue(BigInteger value) {
            this.value = value;
        }

        public String getPubdescReftypeValue() {
            return pubdescReftypeValue;
        }

        // Stores the string written as the value attribute; leaving it null drops the attribute on
        // marshal.
        public void setPubdescReftypeValue(String value) {
            this.pubdescReftypeValue = value;
        }

    }

}
