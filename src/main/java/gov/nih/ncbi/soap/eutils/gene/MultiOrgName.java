package gov.nih.ncbi.soap.eutils.gene;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgName"
})
@XmlRootElement(name = "MultiOrgName")
public class MultiOrgName {

    @XmlElement(name = "OrgName")
    protected List<OrgName> orgName;

    /**
     * Gets the value of the orgName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orgName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrgName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrgName }
     * 
     * 
     */
    public List<OrgName> getOrgName() {
        if (orgName == null) {
            orgName = new ArrayList<OrgName>();
        }
        return this.orgName;
    }

}
