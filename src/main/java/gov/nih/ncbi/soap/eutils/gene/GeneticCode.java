/*
 * Maps the Genetic-code XML element, a sequence of Genetic-code_E entries, onto a lazily created
 * list of GeneticCodeE objects. Each entry carries an optional name and numeric id plus six table
 * fields: two Strings and four byte arrays that JAXB converts to and from hexBinary text through
 * HexBinaryAdapter. All fields are bound directly, so the getters and setters matter only to Java
 * callers, and JAXB writes each entry's fields in propOrder order.
 */
package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "geneticCodeE"
})
@XmlRootElement(name = "Genetic-code")
public class GeneticCode {

    @XmlElement(name = "Genetic-code_E")
    protected List<GeneticCodeE> geneticCodeE;

    // Returns the live list and creates it when null; entries keep document order, so the first
    // Genetic-code_E read becomes index 0.
    public List<GeneticCodeE> getGeneticCodeE() {
        if (geneticCodeE == null) {
            geneticCodeE = new ArrayList<GeneticCodeE>();
        }
        return this.geneticCodeE;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "geneticCodeEName",
        "geneticCodeEId",
        "geneticCodeENcbieaa",
        "geneticCodeENcbi8Aa",
        "geneticCodeENcbistdaa",
        "geneticCodeESncbieaa",
        "geneticCodeESncbi8Aa",
        "geneticCodeESncbistdaa"
    })
    public static class GeneticCodeE {

        @XmlElement(name = "Genetic-code_E_name")
        protected String geneticCodeEName;
        @XmlElement(name = "Genetic-code_E_id")
        protected BigInteger geneticCodeEId;
        @XmlElement(name = "Genetic-code_E_ncbieaa")
        protected String geneticCodeENcbieaa;
        // type = String.class tells JAXB the element holds text, and the adapter turns that hex
        // text into bytes at two hex digits per byte, so text such as 0A0B0C yields the three
        // bytes 10, 11 and 12.
        @XmlElement(name = "Genetic-code_E_ncbi8aa", type = String.class)
        @XmlJavaTypeAdapter(HexBinaryAdapter.class)
        @XmlSchemaType(name = "hexBinary")
        protected byte[] geneticCodeENcbi8Aa;
        @XmlElement(name = "Genetic-code_E_ncbistdaa", type = String.class)
        @XmlJavaTypeAdapter(HexBinaryAdapter.class)
        @XmlSchemaType(name = "hexBinary")
        protected byte[] geneticCodeENcbistdaa;
        // The S-prefixed fields repeat the shape of the first three table fields, one String and
        // two hex byte arrays, under their own element names.
        @XmlElement(name = "Genetic-code_E_sncbieaa")
        protected String geneticCodeESncbieaa;
        @XmlElement(name = "Genetic-code_E_sncbi8aa", type = String.class)
        @XmlJavaTypeAdapter(HexBinaryAdapter.class)
        @XmlSchemaType(name = "hexBinary")
        protected byte[] geneticCodeESncbi8Aa;
        @XmlElement(name = "Genetic-code_E_sncbistdaa", type = String.class)
        @XmlJavaTypeAdapter(HexBinaryAdapter.class)
        @XmlSchemaType(name = "hexBinary")
        protected byte[] geneticCodeESncbistdaa;

        public String getGeneticCodeEName() {
            return geneticCodeEName;
        }

        public void setGeneticCodeEName(String value) {
            this.geneticCodeEName = value;
        }

        public BigInteger getGeneticCodeEId() {
            return geneticCodeEId;
        }

        public void setGeneticCodeEId(BigInteger value) {
            this.geneticCodeEId = value;
        }

        public String getGeneticCodeENcbieaa() {
            return geneticCodeENcbieaa;
        }

        public void setGeneticCodeENcbieaa(String value) {
            this.geneticCodeENcbieaa = value;
        }

        // Returns the stored array itself, not a copy, so changing its bytes changes what this
        // entry later marshals; the other byte-array getters and setters behave the same way.
        public byte[] getGeneticCodeENcbi8Aa() {
            return geneticCodeENcbi8Aa;
        }

        public void setGeneticCodeENcbi8Aa(byte[] value) {
            this.geneticCodeENcbi8Aa = value;
        }

        public byte[] getGeneticCodeENcbistdaa() {
            return geneticCodeENcbistdaa;
        }

        public void setGeneticCodeENcbistdaa(byte[] value) {
            this.geneticCodeENcbistdaa = value;
        }

        public String getGeneticCodeESncbieaa() {
            return geneticCodeESncbieaa;
        }

        public void setGeneticCodeESncbieaa(String value) {
            this.geneticCodeESncbieaa = value;
        }

        public byte[] getGeneticCodeESncbi8Aa() {
            return geneticCodeESncbi8Aa;
        }

        public void setGeneticCodeESncbi8Aa(byte[] value) {
            this.geneticCodeESncbi8Aa = value;
        }

        public byte[] getGeneticCodeESncbistdaa() {
            return geneticCodeESncbistdaa;
        }

        public void setGeneticCodeESncbistdaa(byte[] value) {
            this.geneticCodeESncbistdaa = value;
        }

    }

}
