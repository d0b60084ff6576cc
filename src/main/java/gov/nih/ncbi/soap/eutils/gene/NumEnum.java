package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "numEnumNum",
        "numEnumNames"
})
@XmlRootElement(name = "Num-enum")
public class NumEnum {

    @XmlElement(name = "Num-enum_num", required = true)
    protected BigInteger numEnumNum;
    @XmlElement(name = "Num-enum_names", required = true)
    protected NumEnumNames numEnumNames;

    /**
     * Gets the value of the numEnumNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumEnumNum() {
        return numEnumNum;
    }

    /**
     * Sets the value of the numEnumNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumEnumNum(BigInteger value) {
        this.numEnumNum = value;
    }

    /**
     * Gets the value of the numEnumNames property.
     * 
     * @return
     *     possible object is
     *     {@link NumEnumNames }
     *     
     */
    public NumEnumNames getNumEnumNames() {
        return numEnumNames;
    }

    /**
     * Sets the value of the numEnumNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumEnumNames }
     *     
     */
    public void setNumEnumNames(NumEnumNames value) {
        this.numEnumNames = value;
    }

	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numEnumNamesE"
    })
    public static class NumEnumNames {

        @XmlElement(name = "Num-enum_names_E")
        protected List<String> numEnumNamesE;

        /**
         * Gets the value of the numEnumNamesE property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the numEnumNamesE property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNumEnumNamesE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getNumEnumNamesE() {
            if (numEnumNamesE == null) {
                numEnumNamesE = new ArrayList<String>();
            }
            return this.numEnumNamesE;
        }

	}

}
