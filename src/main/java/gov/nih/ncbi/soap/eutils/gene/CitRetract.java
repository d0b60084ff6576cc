/*
 * Binds the CitRetract XML element: a required type child whose only content is a value attribute
 * held in CitRetractType, followed by an optional free-text CitRetract_exp element.
 */
package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "citRetractType",
        "citRetractExp"
})
@XmlRootElement(name = "CitRetract")
public class CitRetract {

    @XmlElement(name = "CitRetract_type", required = true)
    protected CitRetractType citRetractType;
    @XmlElement(name = "CitRetract_exp")
    protected String citRetractExp;

    public CitRetractType getCitRetractType() {
        return citRetractType;
    }

    public void setCitRetractType(CitRetractType value) {
        this.citRetractType = value;
    }

    public String getCitRetractExp() {
        return citRetractExp;
    }

    public void setCitRetractExp(String value) {
        this.citRetractExp = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CitRetractType {

        /**
         * The attribute name defaults to the field name value, and the string is stored exactly as
         * given, with no check against a fixed set of values.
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

}
