package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nameStdLast",
        "nameStdFirst",
        "nameStdMiddle",
        "nameStdFull",
        "nameStdInitials",
        "nameStdSuffix",
        "nameStdTitle"
})
@XmlRootElement(name = "Name-std")
public class NameStd {

    @XmlElement(name = "Name-std_last", required = true)
    protected String nameStdLast;
    @XmlElement(name = "Name-std_first")
    protected String nameStdFirst;
    @XmlElement(name = "Name-std_middle")
    protected String nameStdMiddle;
    @XmlElement(name = "Name-std_full")
    protected String nameStdFull;
    @XmlElement(name = "Name-std_initials")
    protected String nameStdInitials;
    @XmlElement(name = "Name-std_suffix")
    protected String nameStdSuffix;
    @XmlElement(name = "Name-std_title")
    protected String nameStdTitle;

    /**
     * Gets the value of the nameStdLast property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameStdLast() {
        return nameStdLast;
    }

    /**
     * Sets the value of the nameStdLast property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameStdLast(String value) {
        this.nameStdLast = value;
    }

    /**
     * Gets the value of the nameStdFirst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameStdFirst() {
        return nameStdFirst;
    }

    /**
     * Sets the value of the nameStdFirst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameStdFirst(String value) {
        this.nameStdFirst = value;
    }

    /**
     * Gets the value of the nameStdMiddle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameStdMiddle() {
        return nameStdMiddle;
    }

    /**
     * Sets the value of the nameStdMiddle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameStdMiddle(String value) {
        this.nameStdMiddle = value;
    }

    /**
     * Gets the value of the nameStdFull property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameStdFull() {
        return nameStdFull;
    }

    /**
     * Sets the value of the nameStdFull property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameStdFull(String value) {
        this.nameStdFull = value;
    }

    /**
     * Gets the value of the nameStdInitials property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameStdInitials() {
        return nameStdInitials;
    }

    /**
     * Sets the value of the nameStdInitials property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameStdInitials(String value) {
        this.nameStdInitials = value;
    }

    /**
     * Gets the value of the nameStdSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameStdSuffix() {
        return nameStdSuffix;
    }

    /**
     * Sets the value of the nameStdSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameStdSuffix(String value) {
        this.nameStdSuffix = value;
    }

    /**
     * Gets the value of the nameStdTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameStdTitle() {
        return nameStdTitle;
    }

    /**
     * Sets the value of the nameStdTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameStdTitle(String value) {
        this.nameStdTitle = value;
    }

}
