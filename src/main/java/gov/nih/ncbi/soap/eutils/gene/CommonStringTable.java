/*
 * Maps the CommonString-table XML element as two required child wrappers, one holding a list of
 * strings and one a list of BigInteger indexes, each filled element by element during
 * unmarshalling. The two lists are stored independently: nothing here relates one to the other or
 * checks their sizes or values, so any such check falls to the caller.
 */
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
    "commonStringTableStrings",
    "commonStringTableIndexes"
})
@XmlRootElement(name = "CommonString-table")
public class CommonStringTable {

    @XmlElement(name = "CommonString-table_strings", required = true)
    protected CommonStringTableStrings commonStringTableStrings;
    @XmlElement(name = "CommonString-table_indexes", required = true)
    protected CommonStringTableIndexes commonStringTableIndexes;

    public CommonStringTableStrings getCommonStringTableStrings() {
        return commonStringTableStrings;
    }

    public void setCommonStringTableStrings(CommonStringTableStrings value) {
        this.commonStringTableStrings = value;
    }

    public CommonStringTableIndexes getCommonStringTableIndexes() {
        return commonStringTableIndexes;
    }

    public void setCommonStringTableIndexes(CommonStringTableIndexes value) {
        this.commonStringTableIndexes = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "commonStringTableIndexesE"
    })
    public static class CommonStringTableIndexes {

        @XmlElement(name = "CommonString-table_indexes_E")
        protected List<BigInteger> commonStringTableIndexesE;

        // Uses the diamond form of ArrayList but follows the same lazy pattern: the first call on
        // a fresh or empty wrapper creates the list, and later calls return that same mutable
        // list, so callers add entries through it.
        public List<BigInteger> getCommonStringTableIndexesE() {
            if (commonStringTableIndexesE == null) {
                commonStringTableIndexesE = new ArrayList<>();
            }
            return this.commonStringTableIndexesE;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "commonStringTableStringsE"
    })
    public static class CommonStringTableStrings {

        @XmlElement(name = "CommonString-table_strings_E")
        protected List<String> commonStringTableStringsE;

        // Entries keep document order, so a table with three CommonString-table_strings_E elements
        // yields a list of size three in that order.
        public List<String> getCommonStringTableStringsE() {
            if (commonStringTableStringsE == null) {
                commonStringTableStringsE = new ArrayList<>();
            }
            return this.commonStringTableStringsE;
        }
    }
}
