package gov.nih.ncbi.soap.eutils.gene;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "medlineMeshMp",
        "medlineMeshTerm",
        "medlineMeshQual"
})
@XmlRootElement(name = "Medline-mesh")
public class MedlineMesh {

    @XmlElement(name = "Medline-mesh_mp")
    protected MedlineMeshMp medlineMeshMp;
    @XmlElement(name = "Medline-mesh_term", required = true)
    protected String medlineMeshTerm;
    @XmlElement(name = "Medline-mesh_qual")
    protected MedlineMeshQual medlineMeshQual;

    /**
     * Gets the value of the medlineMeshMp property.
     * 
     * @return
     *     possible object is
     *     {@link MedlineMeshMp }
     *     
     */
    public MedlineMeshMp getMedlineMeshMp() {
        return medlineMeshMp;
    }

    /**
     * Sets the value of the medlineMeshMp property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedlineMeshMp }
     *     
     */
    public void setMedlineMeshMp(MedlineMeshMp value) {
        this.medlineMeshMp = value;
    }

    /**
     * Gets the value of the medlineMeshTerm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedlineMeshTerm() {
        return medlineMeshTerm;
    }

    /**
     * Sets the value of the medlineMeshTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedlineMeshTerm(String value) {
        this.medlineMeshTerm = value;
    }

    /**
     * Gets the value of the medlineMeshQual property.
     * 
     * @return
     *     possible object is
     *     {@link MedlineMeshQual }
     *     
     */
    public MedlineMeshQual getMedlineMeshQual() {
        return medlineMeshQual;
    }

    /**
     * Sets the value of the medlineMeshQual property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedlineMeshQual }
     *     
     */
    public void setMedlineMeshQual(MedlineMeshQual value) {
        this.medlineMeshQual = value;
    }

	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MedlineMeshMp {

        @XmlAttribute
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
        	if (value==null) {
        		return "false";
        	} else {
        		return value;
        	}
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "medlineQual"
    })
    public static class MedlineMeshQual {

        @XmlElement(name = "Medline-qual")
        protected List<MedlineQual> medlineQual;

        /**
         * Gets the value of the medlineQual property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the medlineQual property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMedlineQual().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MedlineQual }
         * 
         * 
         */
        public List<MedlineQual> getMedlineQual() {
            if (medlineQual == null) {
                medlineQual = new ArrayList<MedlineQual>();
            }
            return this.medlineQual;
        }

	}

}
