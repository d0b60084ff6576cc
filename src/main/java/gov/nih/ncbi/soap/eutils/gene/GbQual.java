package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gbQualQual",
    "gbQualVal"
})
@XmlRootElement(name = "Gb-qual")
public class GbQual {

    @XmlElement(name = "Gb-qual_qual", required = true)
    protected String gbQualQual;
    @XmlElement(name = "Gb-qual_val", required = true)
    protected String gbQualVal;

    /**
     * 	Gets the value of the gbQualQual property.
     * 	
     * 	@return
     * 	possible object is
     * 	{@link String}
     */
    public String getGbQualQual() {
        return gbQualQual;
    }
    public void setGbQualQual(String value) {
        this.gbQualQual = value;
    }
    /**
     * 	Gets the value of the gbQualVal property.
     * 	@return
     * 	possible object is
     * 	{@link String}
     *     
     */
    public String getGbQualVal() {
        return gbQualVal;
    }
    public void setGbQualVal(String value) {
        this.gbQualVal = value;
    }

}
