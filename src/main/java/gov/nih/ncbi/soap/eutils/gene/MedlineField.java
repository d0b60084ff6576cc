/*
 * Binds the Medline-field element: a required type, a required string, and an optional
 * Medline-field_ids element listing DocRef children. The type is read through MedlineFieldType,
 * which keeps both the element text, as an integer, and an attribute named value, as a string. The
 * ids go through MedlineFieldIds, whose list is created lazily on first access.
 */
package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "medlineFieldType",
    "medlineFieldStr",
    "medlineFieldIds"
})
@XmlRootElement(name = "Medline-field")
public class MedlineField {

    @XmlElement(name = "Medline-field_type", required = true)
    protected MedlineFieldType medlineFieldType;
    @XmlElement(name = "Medline-field_str", required = true)
    protected String medlineFieldStr;
    // Optional; null after reading when Medline-field_ids is absent, so check it before calling
    // getDocRef().
    @XmlElement(name = "Medline-field_ids")
    protected MedlineFieldIds medlineFieldIds;

    public MedlineFieldType getMedlineFieldType() {
        return medlineFieldType;
    }

    public void setMedlineFieldType(MedlineFieldType value) {
        this.medlineFieldType = value;
    }

    public String getMedlineFieldStr() {
        return medlineFieldStr;
    }

    public void setMedlineFieldStr(String value) {
        this.medlineFieldStr = value;
    }

    public MedlineFieldIds getMedlineFieldIds() {
        return medlineFieldIds;
    }

    public void setMedlineFieldIds(MedlineFieldIds value) {
        this.medlineFieldIds = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "docRef"
    })
    public static class MedlineFieldIds {

        @XmlElement(name = "DocRef")
        protected List<DocRef> docRef;

        // Returns the live list, so DocRef entries are added through it; it is empty, not null,
        // when the wrapper had no DocRef children.
        public List<DocRef> getDocRef() {
            if (docRef == null) {
                docRef = new ArrayList<DocRef>();
            }
            return this.docRef;
        }

    }

    // Same shape as the status type in MedlineEntry: for <Medline-field_type
    // value="abc">2</Medline-field_type>, getValue() gives 2 and getMedlineFieldTypeValue() gives
    // "abc". Only the text property appears in propOrder, since attributes are not ordered.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MedlineFieldType {

        @XmlValue
        protected BigInteger value;
        @XmlAttribute(name = "value")
        protected String medlineFieldTypeValue;

        public BigInteger getValue() {
            return value;
        }

        public void setValue(BigInteger value) {
            this.value = value;
        }

        public String getMedlineFieldTypeValue() {
            return medlineFieldTypeValue;
        }

        public void setMedlineFieldTypeValue(String value) {
            this.medlineFieldTypeValue = value;
        }

    }

}
