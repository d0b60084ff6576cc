package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element name="User-field_label">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene}Object-id"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="User-field_num" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="User-field_data">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice>
 *                   &lt;element name="User-field_data_str" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="User-field_data_int" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                   &lt;element name="User-field_data_real" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                   &lt;element name="User-field_data_bool">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="User-field_data_os" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
 *                   &lt;element name="User-field_data_object">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene}User-object"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="User-field_data_strs">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="User-field_data_strs_E" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="User-field_data_ints">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="User-field_data_ints_E" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="User-field_data_reals">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="User-field_data_reals_E" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="User-field_data_oss">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="User-field_data_oss_E" type="{http://www.w3.org/2001/XMLSchema}hexBinary" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="User-field_data_fields">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene}User-field" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="User-field_data_objects">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene}User-object" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userFieldLabel",
    "userFieldNum",
    "userFieldData"
})
@XmlRootElement(name = "User-field")
public class UserField {

    @XmlElement(name = "User-field_label", required = true)
    protected UserField.UserFieldLabel userFieldLabel;
    @XmlElement(name = "User-field_num")
    protected BigInteger userFieldNum;
    @XmlElement(name = "User-field_data", required = true)
    protected UserField.UserFieldData userFieldData;

    /**
     * Gets the value of the userFieldLabel property.
     * 
     * @return
     *     possible object is
     *     {@link UserField.UserFieldLabel }
     *     
     */
    public UserField.UserFieldLabel getUserFieldLabel() {
        return userFieldLabel;
    }

    /**
     * Sets the value of the userFieldLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserField.UserFieldLabel }
     *     
     */
    public void setUserFieldLabel(UserField.UserFieldLabel value) {
        this.userFieldLabel = value;
    }

    /**
     * Gets the value of the userFieldNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUserFieldNum() {
        return userFieldNum;
    }

    /**
     * Sets the value of the userFieldNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUserFieldNum(BigInteger value) {
        this.userFieldNum = value;
    }

    /**
     * Gets the value of the userFieldData property.
     * 
     * @return
     *     possible object is
     *     {@link UserField.UserFieldData }
     *     
     */
    public UserField.UserFieldData getUserFieldData() {
        return userFieldData;
    }

    /**
     * Sets the value of the userFieldData property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserField.UserFieldData }
     *     
     */
    public void setUserFieldData(UserField.UserFieldData value) {
        this.userFieldData = value;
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
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene}Object-id"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "objectId"
    })
    public static class UserFieldLabel {

        @XmlElement(name = "Object-id", required = true)
        protected ObjectId objectId;

        /**
         * Gets the value of the objectId property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectId }
         *     
         */
        public ObjectId getObjectId() {
            return objectId;
        }

        /**
         * Sets the value of the objectId property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectId }
         *     
         */
        public void setObjectId(ObjectId value) {
            this.objectId = value;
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
     *       &lt;choice>
     *         &lt;element name="User-field_data_str" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="User-field_data_int" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;element name="User-field_data_real" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *         &lt;element name="User-field_data_bool">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="User-field_data_os" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
     *         &lt;element name="User-field_data_object">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene}User-object"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="User-field_data_strs">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="User-field_data_strs_E" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="User-field_data_ints">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="User-field_data_ints_E" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="User-field_data_reals">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="User-field_data_reals_E" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="User-field_data_oss">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="User-field_data_oss_E" type="{http://www.w3.org/2001/XMLSchema}hexBinary" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="User-field_data_fields">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene}User-field" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="User-field_data_objects">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene}User-object" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "userFieldDataStr",
        "userFieldDataInt",
        "userFieldDataReal",
        "userFieldDataBool",
        "userFieldDataOs",
        "userFieldDataObject",
        "userFieldDataStrs",
        "userFieldDataInts",
        "userFieldDataReals",
        "userFieldDataOss",
        "userFieldDataFields",
        "userFieldDataObjects"
    })
    public static class UserFieldData {

        @XmlElement(name = "User-field_data_str")
        protected String userFieldDataStr;
        @XmlElement(name = "User-field_data_int")
        protected BigInteger userFieldDataInt;
        @XmlElement(name = "User-field_data_real")
        protected Double userFieldDataReal;
        @XmlElement(name = "User-field_data_bool")
        protected UserField.UserFieldData.UserFieldDataBool userFieldDataBool;
        @XmlElement(name = "User-field_data_os", type = String.class)
        @XmlJavaTypeAdapter(HexBinaryAdapter.class)
        @XmlSchemaType(name = "hexBinary")
        protected byte[] userFieldDataOs;
        @XmlElement(name = "User-field_data_object")
        protected UserField.UserFieldData.UserFieldDataObject userFieldDataObject;
        @XmlElement(name = "User-field_data_strs")
        protected UserField.UserFieldData.UserFieldDataStrs userFieldDataStrs;
        @XmlElement(name = "User-field_data_ints")
        protected UserField.UserFieldData.UserFieldDataInts userFieldDataInts;
        @XmlElement(name = "User-field_data_reals")
        protected UserField.UserFieldData.UserFieldDataReals userFieldDataReals;
        @XmlElement(name = "User-field_data_oss")
        protected UserField.UserFieldData.UserFieldDataOss userFieldDataOss;
        @XmlElement(name = "User-field_data_fields")
        protected UserField.UserFieldData.UserFieldDataFields userFieldDataFields;
        @XmlElement(name = "User-field_data_objects")
        protected UserField.UserFieldData.UserFieldDataObjects userFieldDataObjects;

        /**
         * Gets the value of the userFieldDataStr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUserFieldDataStr() {
            return userFieldDataStr;
        }

        /**
         * Sets the value of the userFieldDataStr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUserFieldDataStr(String value) {
            this.userFieldDataStr = value;
        }

        /**
         * Gets the value of the userFieldDataInt property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getUserFieldDataInt() {
            return userFieldDataInt;
        }

        /**
         * Sets the value of the userFieldDataInt property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setUserFieldDataInt(BigInteger value) {
            this.userFieldDataInt = value;
        }

        /**
         * Gets the value of the userFieldDataReal property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getUserFieldDataReal() {
            return userFieldDataReal;
        }

        /**
         * Sets the value of the userFieldDataReal property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setUserFieldDataReal(Double value) {
            this.userFieldDataReal = value;
        }

        /**
         * Gets the value of the userFieldDataBool property.
         * 
         * @return
         *     possible object is
         *     {@link UserField.UserFieldData.UserFieldDataBool }
         *     
         */
        public UserField.UserFieldData.UserFieldDataBool getUserFieldDataBool() {
            return userFieldDataBool;
        }

        /**
         * Sets the value of the userFieldDataBool property.
         * 
         * @param value
         *     allowed object is
         *     {@link UserField.UserFieldData.UserFieldDataBool }
         *     
         */
        public void setUserFieldDataBool(UserField.UserFieldData.UserFieldDataBool value) {
            this.userFieldDataBool = value;
        }

        /**
         * Gets the value of the userFieldDataOs property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getUserFieldDataOs() {
            return userFieldDataOs;
        }

        /**
         * Sets the value of the userFieldDataOs property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setUserFieldDataOs(byte[] value) {
            this.userFieldDataOs = ((byte[]) value);
        }

        /**
         * Gets the value of the userFieldDataObject property.
         * 
         * @return
         *     possible object is
         *     {@link UserField.UserFieldData.UserFieldDataObject }
         *     
         */
        public UserField.UserFieldData.UserFieldDataObject getUserFieldDataObject() {
            return userFieldDataObject;
        }

        /**
         * Sets the value of the userFieldDataObject property.
         * 
         * @param value
         *     allowed object is
         *     {@link UserField.UserFieldData.UserFieldDataObject }
         *     
         */
        public void setUserFieldDataObject(UserField.UserFieldData.UserFieldDataObject value) {
            this.userFieldDataObject = value;
        }

        /**
         * Gets the value of the userFieldDataStrs property.
         * 
         * @return
         *     possible object is
         *     {@link UserField.UserFieldData.UserFieldDataStrs }
         *     
         */
        public UserField.UserFieldData.UserFieldDataStrs getUserFieldDataStrs() {
            return userFieldDataStrs;
        }

        /**
         * Sets the value of the userFieldDataStrs property.
         * 
         * @param value
         *     allowed object is
         *     {@link UserField.UserFieldData.UserFieldDataStrs }
         *     
         */
        public void setUserFieldDataStrs(UserField.UserFieldData.UserFieldDataStrs value) {
            this.userFieldDataStrs = value;
        }

        /**
         * Gets the value of the userFieldDataInts property.
         * 
         * @return
         *     possible object is
         *     {@link UserField.UserFieldData.UserFieldDataInts }
         *     
         */
        public UserField.UserFieldData.UserFieldDataInts getUserFieldDataInts() {
            return userFieldDataInts;
        }

        /**
         * Sets the value of the userFieldDataInts property.
         * 
         * @param value
         *     allowed object is
         *     {@link UserField.UserFieldData.UserFieldDataInts }
         *     
         */
        public void setUserFieldDataInts(UserField.UserFieldData.UserFieldDataInts value) {
            this.userFieldDataInts = value;
        }

        /**
         * Gets the value of the userFieldDataReals property.
         * 
         * @return
         *     possible object is
         *     {@link UserField.UserFieldData.UserFieldDataReals }
         *     
         */
        public UserField.UserFieldData.UserFieldDataReals getUserFieldDataReals() {
            return userFieldDataReals;
        }

        /**
         * Sets the value of the userFieldDataReals property.
         * 
         * @param value
         *     allowed object is
         *     {@link UserField.UserFieldData.UserFieldDataReals }
         *     
         */
        public void setUserFieldDataReals(UserField.UserFieldData.UserFieldDataReals value) {
            this.userFieldDataReals = value;
        }

        /**
         * Gets the value of the userFieldDataOss property.
         * 
         * @return
         *     possible object is
         *     {@link UserField.UserFieldData.UserFieldDataOss }
         *     
         */
        public UserField.UserFieldData.UserFieldDataOss getUserFieldDataOss() {
            return userFieldDataOss;
        }

        /**
         * Sets the value of the userFieldDataOss property.
         * 
         * @param value
         *     allowed object is
         *     {@link UserField.UserFieldData.UserFieldDataOss }
         *     
         */
        public void setUserFieldDataOss(UserField.UserFieldData.UserFieldDataOss value) {
            this.userFieldDataOss = value;
        }

        /**
         * Gets the value of the userFieldDataFields property.
         * 
         * @return
         *     possible object is
         *     {@link UserField.UserFieldData.UserFieldDataFields }
         *     
         */
        public UserField.UserFieldData.UserFieldDataFields getUserFieldDataFields() {
            return userFieldDataFields;
        }

        /**
         * Sets the value of the userFieldDataFields property.
         * 
         * @param value
         *     allowed object is
         *     {@link UserField.UserFieldData.UserFieldDataFields }
         *     
         */
        public void setUserFieldDataFields(UserField.UserFieldData.UserFieldDataFields value) {
            this.userFieldDataFields = value;
        }

        /**
         * Gets the value of the userFieldDataObjects property.
         * 
         * @return
         *     possible object is
         *     {@link UserField.UserFieldData.UserFieldDataObjects }
         *     
         */
        public UserField.UserFieldData.UserFieldDataObjects getUserFieldDataObjects() {
            return userFieldDataObjects;
        }

        /**
         * Sets the value of the userFieldDataObjects property.
         * 
         * @param value
         *     allowed object is
         *     {@link UserField.UserFieldData.UserFieldDataObjects }
         *     
         */
        public void setUserFieldDataObjects(UserField.UserFieldData.UserFieldDataObjects value) {
            this.userFieldDataObjects = value;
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
        public static class UserFieldDataBool {

            @XmlAttribute(required = true)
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
                return value;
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
         *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene}User-field" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "userField"
        })
        public static class UserFieldDataFields {

            @XmlElement(name = "User-field")
            protected List<UserField> userField;

            /**
             * Gets the value of the userField property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the userField property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getUserField().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link UserField }
             * 
             * 
             */
            public List<UserField> getUserField() {
                if (userField == null) {
                    userField = new ArrayList<UserField>();
                }
                return this.userField;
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
         *         &lt;element name="User-field_data_ints_E" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "userFieldDataIntsE"
        })
        public static class UserFieldDataInts {

            @XmlElement(name = "User-field_data_ints_E")
            protected List<BigInteger> userFieldDataIntsE;

            /**
             * Gets the value of the userFieldDataIntsE property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the userFieldDataIntsE property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getUserFieldDataIntsE().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link BigInteger }
             * 
             * 
             */
            public List<BigInteger> getUserFieldDataIntsE() {
                if (userFieldDataIntsE == null) {
                    userFieldDataIntsE = new ArrayList<BigInteger>();
                }
                return this.userFieldDataIntsE;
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
         *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene}User-object"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "userObject"
        })
        public static class UserFieldDataObject {

            @XmlElement(name = "User-object", required = true)
            protected UserObject userObject;

            /**
             * Gets the value of the userObject property.
             * 
             * @return
             *     possible object is
             *     {@link UserObject }
             *     
             */
            public UserObject getUserObject() {
                return userObject;
            }

            /**
             * Sets the value of the userObject property.
             * 
             * @param value
             *     allowed object is
             *     {@link UserObject }
             *     
             */
            public void setUserObject(UserObject value) {
                this.userObject = value;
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
         *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/soap/eutils/efetch_gene}User-object" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "userObject"
        })
        public static class UserFieldDataObjects {

            @XmlElement(name = "User-object")
            protected List<UserObject> userObject;

            /**
             * Gets the value of the userObject property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the userObject property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getUserObject().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link UserObject }
             * 
             * 
             */
            public List<UserObject> getUserObject() {
                if (userObject == null) {
                    userObject = new ArrayList<UserObject>();
                }
                return this.userObject;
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
         *         &lt;element name="User-field_data_oss_E" type="{http://www.w3.org/2001/XMLSchema}hexBinary" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "userFieldDataOssE"
        })
        public static class UserFieldDataOss {

            @XmlElement(name = "User-field_data_oss_E", type = String.class)
            @XmlJavaTypeAdapter(HexBinaryAdapter.class)
            @XmlSchemaType(name = "hexBinary")
            protected List<byte[]> userFieldDataOssE;

            /**
             * Gets the value of the userFieldDataOssE property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the userFieldDataOssE property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getUserFieldDataOssE().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * byte[]
             * 
             */
            public List<byte[]> getUserFieldDataOssE() {
                if (userFieldDataOssE == null) {
                    userFieldDataOssE = new ArrayList<byte[]>();
                }
                return this.userFieldDataOssE;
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
         *         &lt;element name="User-field_data_reals_E" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "userFieldDataRealsE"
        })
        public static class UserFieldDataReals {

            @XmlElement(name = "User-field_data_reals_E", type = Double.class)
            protected List<Double> userFieldDataRealsE;

            /**
             * Gets the value of the userFieldDataRealsE property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the userFieldDataRealsE property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getUserFieldDataRealsE().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Double }
             * 
             * 
             */
            public List<Double> getUserFieldDataRealsE() {
                if (userFieldDataRealsE == null) {
                    userFieldDataRealsE = new ArrayList<Double>();
                }
                return this.userFieldDataRealsE;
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
         *         &lt;element name="User-field_data_strs_E" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "userFieldDataStrsE"
        })
        public static class UserFieldDataStrs {

            @XmlElement(name = "User-field_data_strs_E")
            protected List<String> userFieldDataStrsE;

            /**
             * Gets the value of the userFieldDataStrsE property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the userFieldDataStrsE property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getUserFieldDataStrsE().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getUserFieldDataStrsE() {
                if (userFieldDataStrsE == null) {
                    userFieldDataStrsE = new ArrayList<String>();
                }
                return this.userFieldDataStrsE;
            }

        }

    }

}
