package gov.nih.ncbi.soap.eutils.gene;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}EMBL-block_class" minOccurs="0"/>
 *         &lt;element ref="{}EMBL-block_div" minOccurs="0"/>
 *         &lt;element ref="{}EMBL-block_creation-date"/>
 *         &lt;element ref="{}EMBL-block_update-date"/>
 *         &lt;element ref="{}EMBL-block_extra-acc" minOccurs="0"/>
 *         &lt;element ref="{}EMBL-block_keywords" minOccurs="0"/>
 *         &lt;element ref="{}EMBL-block_xref" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"emblBlockClass", "emblBlockDiv", "emblBlockCreationDate",
        "emblBlockUpdateDate", "emblBlockExtraAcc", "emblBlockKeywords", "emblBlockXref"})
@XmlRootElement(name = "EMBL-block")
public class EMBLBlock {

    @XmlElement(name = "EMBL-block_class")
    protected EMBLBlockClass emblBlockClass;
    @XmlElement(name = "EMBL-block_div")
    protected EMBLBlockDiv emblBlockDiv;
    @XmlElement(name = "EMBL-block_creation-date", required = true)
    protected EMBLBlockCreationDate emblBlockCreationDate;
    @XmlElement(name = "EMBL-block_update-date", required = true)
    protected EMBLBlockUpdateDate emblBlockUpdateDate;
    @XmlElement(name = "EMBL-block_extra-acc")
    protected EMBLBlockExtraAcc emblBlockExtraAcc;
    @XmlElement(name = "EMBL-block_keywords")
    protected EMBLBlockKeywords emblBlockKeywords;
    @XmlElement(name = "EMBL-block_xref")
    protected EMBLBlockXref emblBlockXref;

    /**
     * Gets the value of the emblBlockClass property.
     * 
     * @return possible object is {@link EMBLBlockClass }
     * 
     */
    public EMBLBlockClass getEMBLBlockClass() {
      return emblBlockClass;
    }

    /**
     * Sets the value of the emblBlockClass property.
     * 
     * @param value allowed object is {@link EMBLBlockClass }
     * 
     */
    public void setEMBLBlockClass(EMBLBlockClass value) {
      emblBlockClass = value;
    }

    /**
     * Gets the value of the emblBlockDiv property.
     * 
     * @return possible object is {@link EMBLBlockDiv }
     * 
     */
    public EMBLBlockDiv getEMBLBlockDiv() {
      return emblBlockDiv;
    }

    /**
     * Sets the value of the emblBlockDiv property.
     * 
     * @param value allowed object is {@link EMBLBlockDiv }
     * 
     */
    public void setEMBLBlockDiv(EMBLBlockDiv value) {
      emblBlockDiv = value;
    }

    /**
     * Gets the value of the emblBlockCreationDate property.
     * 
     * @return possible object is {@link EMBLBlockCreationDate }
     * 
     */
    public EMBLBlockCreationDate getEMBLBlockCreationDate() {
      return emblBlockCreationDate;
    }

    /**
     * Sets the value of the emblBlockCreationDate property.
     * 
     * @param value allowed object is {@link EMBLBlockCreationDate }
     * 
     */
    public void setEMBLBlockCreationDate(EMBLBlockCreationDate value) {
      emblBlockCreationDate = value;
    }

    /**
     * Gets the value of the emblBlockUpdateDate property.
     * 
     * @return possible object is {@link EMBLBlockUpdateDate }
     * 
     */
    public EMBLBlockUpdateDate getEMBLBlockUpdateDate() {
      return emblBlockUpdateDate;
    }

    /**
     * Sets the value of the emblBlockUpdateDate property.
     * 
     * @param value allowed object is {@link EMBLBlockUpdateDate }
     * 
     */
    public void setEMBLBlockUpdateDate(EMBLBlockUpdateDate value) {
      emblBlockUpdateDate = value;
    }

    /**
     * Gets the value of the emblBlockExtraAcc property.
     * 
     * @return possible object is {@link EMBLBlockExtraAcc }
     * 
     */
    public EMBLBlockExtraAcc getEMBLBlockExtraAcc() {
      return emblBlockExtraAcc;
    }

    /**
     * Sets the value of the emblBlockExtraAcc property.
     * 
     * @param value allowed object is {@link EMBLBlockExtraAcc }
     * 
     */
    public void setEMBLBlockExtraAcc(EMBLBlockExtraAcc value) {
      emblBlockExtraAcc = value;
    }

    /**
     * Gets the value of the emblBlockKeywords property.
     * 
     * @return possible object is {@link EMBLBlockKeywords }
     * 
     */
    public EMBLBlockKeywords getEMBLBlockKeywords() {
      return emblBlockKeywords;
    }

    /**
     * Sets the value of the emblBlockKeywords property.
     * 
     * @param value allowed object is {@link EMBLBlockKeywords }
     * 
     */
    public void setEMBLBlockKeywords(EMBLBlockKeywords value) {
      emblBlockKeywords = value;
    }

    /**
     * Gets the value of the emblBlockXref property.
     * 
     * @return possible object is {@link EMBLBlockXref }
     * 
     */
    public EMBLBlockXref getEMBLBlockXref() {
      return emblBlockXref;
    }

    /**
     * Sets the value of the emblBlockXref property.
     * 
     * @param value allowed object is {@link EMBLBlockXref }
     * 
     */
    public void setEMBLBlockXref(EMBLBlockXref value) {
      emblBlockXref = value;
    }


    /**
     * 
     * 
     * <pre>
     * &lt;element ref="{}EMBL-block_class"/>
     * </pre>
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="value" default="standard" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EMBLBlockClass {

        @XmlAttribute
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValue() {
          if (value == null) {
            return "standard";
          } else {
            return value;
          }
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setValue(String value) {
          this.value = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Date"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "date")
    public static class EMBLBlockCreationDate {

        @XmlElement(name = "Date", required = true)
        protected Date date;

        /**
         * Gets the value of the date property.
         * 
         * @return possible object is {@link Date }
         * 
         */
        public Date getDate() {
          return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value allowed object is {@link Date }
         * 
         */
        public void setDate(Date value) {
          date = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EMBLBlockDiv {

        @XmlAttribute(required = true)
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValue() {
          return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setValue(String value) {
          this.value = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}EMBL-block_extra-acc_E" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "emblBlockExtraAccE")
    public static class EMBLBlockExtraAcc {

        @XmlElement(name = "EMBL-block_extra-acc_E")
        protected List<String> emblBlockExtraAccE;

        /**
         * Gets the value of the emblBlockExtraAccE property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the emblBlockExtraAccE property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getEMBLBlockExtraAccE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String}
         * 
         * 
         */
        public List<String> getEMBLBlockExtraAccE() {
          if (emblBlockExtraAccE == null) {
            emblBlockExtraAccE = new ArrayList<String>();
          }
          return emblBlockExtraAccE;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}EMBL-block_keywords_E" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "emblBlockKeywordsE")
    public static class EMBLBlockKeywords {

        @XmlElement(name = "EMBL-block_keywords_E")
        protected List<String> emblBlockKeywordsE;

        /**
         * Gets the value of the emblBlockKeywordsE property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the emblBlockKeywordsE property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getEMBLBlockKeywordsE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String}
         * 
         * 
         */
        public List<String> getEMBLBlockKeywordsE() {
          if (emblBlockKeywordsE == null) {
            emblBlockKeywordsE = new ArrayList<String>();
          }
          return emblBlockKeywordsE;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Date"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "date")
    public static class EMBLBlockUpdateDate {

        @XmlElement(name = "Date", required = true)
        protected Date date;

        /**
         * Gets the value of the date property.
         * 
         * @return possible object is {@link Date }
         * 
         */
        public Date getDate() {
          return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value allowed object is {@link Date }
         * 
         */
        public void setDate(Date value) {
          date = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}EMBL-xref" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "emblXref")
    public static class EMBLBlockXref {

        @XmlElement(name = "EMBL-xref")
        protected List<EMBLXref> emblXref;

        /**
         * Gets the value of the emblXref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the emblXref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getEMBLXref().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link EMBLXref }
         * 
         * 
         */
        public List<EMBLXref> getEMBLXref() {
          if (emblXref == null) {
            emblXref = new ArrayList<EMBLXref>();
          }
          return emblXref;
        }

    }

}
