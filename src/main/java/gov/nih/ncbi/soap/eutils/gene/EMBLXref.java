package gov.nih.ncbi.soap.eutils.gene;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{}EMBL-xref_dbname"/>
 *         &lt;element ref="{}EMBL-xref_id"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"emblXrefDbname", "emblXrefId"})
@XmlRootElement(name = "EMBL-xref")
public class EMBLXref {

    @XmlElement(name = "EMBL-xref_dbname", required = true)
    protected EMBLXrefDbname emblXrefDbname;
    @XmlElement(name = "EMBL-xref_id", required = true)
    protected EMBLXrefId emblXrefId;

    /**
     * Gets the value of the emblXrefDbname property.
     * 
     * @return possible object is {@link EMBLXrefDbname }
     * 
     */
    public EMBLXrefDbname getEMBLXrefDbname() {
      return emblXrefDbname;
    }

    /**
     * Sets the value of the emblXrefDbname property.
     * 
     * @param value allowed object is {@link EMBLXrefDbname }
     * 
     */
    public void setEMBLXrefDbname(EMBLXrefDbname value) {
      emblXrefDbname = value;
    }

    /**
     * Gets the value of the emblXrefId property.
     * 
     * @return possible object is {@link EMBLXrefId }
     * 
     */
    public EMBLXrefId getEMBLXrefId() {
      return emblXrefId;
    }

    /**
     * Sets the value of the emblXrefId property.
     * 
     * @param value allowed object is {@link EMBLXrefId }
     * 
     */
    public void setEMBLXrefId(EMBLXrefId value) {
      emblXrefId = value;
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
     *         &lt;element ref="{}EMBL-dbname"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "emblDbname")
    public static class EMBLXrefDbname {

        @XmlElement(name = "EMBL-dbname", required = true)
        protected EMBLDbname emblDbname;

        /**
         * Gets the value of the emblDbname property.
         * 
         * @return possible object is {@link EMBLDbname }
         * 
         */
        public EMBLDbname getEMBLDbname() {
          return emblDbname;
        }

        /**
         * Sets the value of the emblDbname property.
         * 
         * @param value allowed object is {@link EMBLDbname }
         * 
         */
        public void setEMBLDbname(EMBLDbname value) {
          emblDbname = value;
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
     *         &lt;element ref="{}Object-id" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "objectId")
    public static class EMBLXrefId {

        @XmlElement(name = "Object-id")
        protected List<ObjectId> objectId;

        /**
         * Gets the value of the objectId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the objectId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getObjectId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link ObjectId }
         * 
         * 
         */
        public List<ObjectId> getObjectId() {
          if (objectId == null) {
            objectId = new ArrayList<ObjectId>();
          }
          return objectId;
        }

    }

}
