package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{}Person-id_dbtag"/>
 *         &lt;element ref="{}Person-id_name"/>
 *         &lt;element ref="{}Person-id_ml"/>
 *         &lt;element ref="{}Person-id_str"/>
 *         &lt;element ref="{}Person-id_consortium"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personIdDbtag",
    "personIdName",
    "personIdMl",
    "personIdStr",
    "personIdConsortium"
})
@XmlRootElement(name = "Person-id")
public class PersonId {

    @XmlElement(name = "Person-id_dbtag")
    protected PersonIdDbtag personIdDbtag;
    @XmlElement(name = "Person-id_name")
    protected PersonIdName personIdName;
    @XmlElement(name = "Person-id_ml")
    protected String personIdMl;
    @XmlElement(name = "Person-id_str")
    protected String personIdStr;
    @XmlElement(name = "Person-id_consortium")
    protected String personIdConsortium;

    /**
     * Gets the value of the personIdDbtag property.
     *
     * @return possible object is
     * {@link PersonIdDbtag }
     */
    public PersonIdDbtag getPersonIdDbtag() {
        return personIdDbtag;
    }

    /**
     * Sets the value of the personIdDbtag property.
     *
     * @param value allowed object is
     *              {@link PersonIdDbtag }
     */
    public void setPersonIdDbtag(PersonIdDbtag value) {
        this.personIdDbtag = value;
    }

    /**
     * Gets the value of the personIdName property.
     *
     * @return possible object is
     * {@link PersonIdName }
     */
    public PersonIdName getPersonIdName() {
        return personIdName;
    }

    /**
     * Sets the value of the personIdName property.
     *
     * @param value allowed object is
     *              {@link PersonIdName }
     */
    public void setPersonIdName(PersonIdName value) {
        this.personIdName = value;
    }

    /**
     * Gets the value of the personIdMl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPersonIdMl() {
        return personIdMl;
    }

    /**
     * Sets the value of the personIdMl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPersonIdMl(String value) {
        this.personIdMl = value;
    }

    /**
     * Gets the value of the personIdStr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPersonIdStr() {
        return personIdStr;
    }

    /**
     * Sets the value of the personIdStr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPersonIdStr(String value) {
        this.personIdStr = value;
    }

    /**
     * Gets the value of the personIdConsortium property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPersonIdConsortium() {
        return personIdConsortium;
    }

    /**
     * Sets the value of the personIdConsortium property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPersonIdConsortium(String value) {
        this.personIdConsortium = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Dbtag"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dbtag"
    })
    public static class PersonIdDbtag {

        @XmlElement(name = "Dbtag", required = true)
        protected Dbtag dbtag;

        /**
         * Gets the value of the dbtag property.
         *
         * @return possible object is
         * {@link Dbtag }
         */
        public Dbtag getDbtag() {
            return dbtag;
        }

        /**
         * Sets the value of the dbtag property.
         *
         * @param value allowed object is
         *              {@link Dbtag }
         */
        public void setDbtag(Dbtag value) {
            this.dbtag = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Name-std"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nameStd"
    })
    public static class PersonIdName {

        @XmlElement(name = "Name-std", required = true)
        protected NameStd nameStd;

        /**
         * Gets the value of the nameStd property.
         *
         * @return possible object is
         * {@link NameStd }
         */
        public NameStd getNameStd() {
            return nameStd;
        }

        /**
         * Sets the value of the nameStd property.
         *
         * @param value allowed object is
         *              {@link NameStd }
         */
        public void setNameStd(NameStd value) {
            this.nameStd = value;
        }

    }

}
