/*
 * Binds the BinomialOrgName XML element with JAXB. Its genus, species and subspecies children are
 * read into three string fields and written back in that fixed order, with plain getters and
 * setters around them.
 */
package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
     "binomialOrgNameGenus"
    ,"binomialOrgNameSpecies"
    ,"binomialOrgNameSubspecies"
})
@XmlRootElement(name="BinomialOrgName")
public class BinomialOrgName {
    // Only the genus is declared required. The species and subspecies fields stay null when their
    // elements are absent.
    @XmlElement(name = "BinomialOrgName_genus", required = true)
    protected String binomialOrgNameGenus;
    
    @XmlElement(name = "BinomialOrgName_species")
    protected String binomialOrgNameSpecies;
    
    @XmlElement(name = "BinomialOrgName_subspecies")
    protected String binomialOrgNameSubspecies;

    public String getBinomialOrgNameGenus() {
        return binomialOrgNameGenus;
    }

    public void setBinomialOrgNameGenus(String binomialOrgNameGenus) {
        this.binomialOrgNameGenus = binomialOrgNameGenus;
    }

    // Every getter here returns the raw field with no default, so a missing child comes back as
    // null.
    public String getBinomialOrgNameSpecies() {
        return binomialOrgNameSpecies;
    }

    public void setBinomialOrgNameSpecies(String binomialOrgNameSpecies) {
        this.binomialOrgNameSpecies = binomialOrgNameSpecies;
    }

    public String getBinomialOrgNameSubspecies() {
        return binomialOrgNameSubspecies;
    }

    public void setBinomialOrgNameSubspecies(String binomialOrgNameSubspecies) {
        this.binomialOrgNameSubspecies = binomialOrgNameSubspecies;
    }
}
