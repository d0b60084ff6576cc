package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "numRealA",
        "numRealB",
        "numRealUnits"
})
@XmlRootElement(name = "Num-real")
public class NumReal {

    @XmlElement(name = "Num-real_a")
    protected double numRealA;
    @XmlElement(name = "Num-real_b")
    protected double numRealB;
    @XmlElement(name = "Num-real_units")
    protected String numRealUnits;

    /**
     * Gets the value of the numRealA property.
     * 
     */
    public double getNumRealA() {
        return numRealA;
    }

    /**
     * Sets the value of the numRealA property.
     * 
     */
    public void setNumRealA(double value) {
        this.numRealA = value;
    }

    /**
     * Gets the value of the numRealB property.
     * 
     */
    public double getNumRealB() {
        return numRealB;
    }

    /**
     * Sets the value of the numRealB property.
     * 
     */
    public void setNumRealB(double value) {
        this.numRealB = value;
    }

    /**
     * Gets the value of the numRealUnits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumRealUnits() {
        return numRealUnits;
    }

    /**
     * Sets the value of the numRealUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumRealUnits(String value) {
        this.numRealUnits = value;
    }

}
