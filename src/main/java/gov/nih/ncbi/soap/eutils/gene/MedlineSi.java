/*
 * Binds the Medline-si element: a required type element, whose only content is a required
 * attribute named value, followed by an optional citation string.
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
    "medlineSiType",
    "medlineSiCit"
})
@XmlRootElement(name = "Medline-si")
public class MedlineSi {

    @XmlElement(name = "Medline-si_type", required = true)
    protected MedlineSiType medlineSiType;
    // Optional; stays null after reading when the element is absent, and a null value is left out
    // when marshalling.
    @XmlElement(name = "Medline-si_cit")
    protected String medlineSiCit;

    public MedlineSiType getMedlineSiType() {
        return medlineSiType;
    }

    public void setMedlineSiType(MedlineSiType value) {
        this.medlineSiType = value;
    }

    public String getMedlineSiCit() {
        return medlineSiCit;
    }

    public void setMedlineSiCit(String value) {
        this.medlineSiCit = value;
    }

    // Has no element content of its own, so the XML looks like <Medline-si_type value="..."/>; the
    // attribute name comes from the field name because none is given.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MedlineSiType {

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
