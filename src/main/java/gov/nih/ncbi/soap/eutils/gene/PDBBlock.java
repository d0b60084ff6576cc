/*
 * Binds the PDB-block element to six fields, written in the order deposition, class, compound,
 * source, exp-method, replace. Four are marked required and two, exp-method and replace, are
 * optional, though JAXB enforces neither when reading. Deposition and replace go through
 * single-child wrappers around Date and PDB-replace elements. Compound and source go through
 * wrappers whose lazily created string lists hold one entry per _E child, while class and
 * exp-method are plain strings stored directly.
 */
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
    "pdbBlockDeposition",
    "pdbBlockClass",
    "pdbBlockCompound",
    "pdbBlockSource",
    "pdbBlockExpMethod",
    "pdbBlockReplace"
})
@XmlRootElement(name = "PDB-block")
public class PDBBlock {

    // Reached as getPDBBlockDeposition().getDate(); the wrapper is null when PDB-block_deposition
    // is absent, so check it before reading the date.
    @XmlElement(name = "PDB-block_deposition", required = true)
    protected PDBBlockDeposition pdbBlockDeposition;
    // A plain string read from the element text; a missing element leaves it null even though it
    // is marked required.
    @XmlElement(name = "PDB-block_class", required = true)
    protected String pdbBlockClass;
    @XmlElement(name = "PDB-block_compound", required = true)
    protected PDBBlockCompound pdbBlockCompound;
    @XmlElement(name = "PDB-block_source", required = true)
    protected PDBBlockSource pdbBlockSource;
    @XmlElement(name = "PDB-block_exp-method")
    protected String pdbBlockExpMethod;
    @XmlElement(name = "PDB-block_replace")
    protected PDBBlockReplace pdbBlockReplace;

    public PDBBlockDeposition getPDBBlockDeposition() {
        return pdbBlockDeposition;
    }

    public void setPDBBlockDeposition(PDBBlockDeposition value) {
        this.pdbBlockDeposition = value;
    }

    public String getPDBBlockClass() {
        return pdbBlockClass;
    }

    public void setPDBBlockClass(String value) {
        this.pdbBlockClass = value;
    }

    public PDBBlockCompound getPDBBlockCompound() {
        return pdbBlockCompound;
    }

    public void setPDBBlockCompound(PDBBlockCompound value) {
        this.pdbBlockCompound = value;
    }

    public PDBBlockSource getPDBBlockSource() {
        return pdbBlockSource;
    }

    public void setPDBBlockSource(PDBBlockSource value) {
        this.pdbBlockSource = value;
    }

    public String getPDBBlockExpMethod() {
        return pdbBlockExpMethod;
    }

    public void setPDBBlockExpMethod(String value) {
        this.pdbBlockExpMethod = value;
    }

    public PDBBlockReplace getPDBBlockReplace() {
        return pdbBlockReplace;
    }

    public void setPDBBlockReplace(PDBBlockReplace value) {
        this.pdbBlockReplace = value;
    }

    // Each PDB-block_compound_E child becomes one string, in document order; an empty
    // PDB-block_compound element gives an empty list once the getter runs.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pdbBlockCompoundE"
    })
    public static class PDBBlockCompound {

        @XmlElement(name = "PDB-block_compound_E")
        protected List<String> pdbBlockCompoundE;

        // No setter exists; to build output, call this getter and add to the returned live list,
        // which starts empty on first call. Marshalling an empty list writes no _E children, but
        // the wrapper element is still written when the wrapper is non-null.
        public List<String> getPDBBlockCompoundE() {
            if (pdbBlockCompoundE == null) {
                pdbBlockCompoundE = new ArrayList<String>();
            }
            return this.pdbBlockCompoundE;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "date"
    })
    public static class PDBBlockDeposition {

        @XmlElement(name = "Date", required = true)
        protected Date date;

        public Date getDate() {
            return date;
        }

        public void setDate(Date value) {
            this.date = value;
        }

    }

    // Optional wrapper: its PDB-replace child is required within it, but the wrapper field on
    // PDBBlock may be null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pdbReplace"
    })
    public static class PDBBlockReplace {

        @XmlElement(name = "PDB-replace", required = true)
        protected PDBReplace pdbReplace;

        public PDBReplace getPDBReplace() {
            return pdbReplace;
        }

        public void setPDBReplace(PDBReplace value) {
            this.pdbReplace = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pdbBlockSourceE"
    })
    public static class PDBBlockSource {

        @XmlElement(name = "PDB-block_source_E")
        protected List<String> pdbBlockSourceE;

        // Works the same way as the compound list getter: a live list, created empty on first
        // access.
        public List<String> getPDBBlockSourceE() {
            if (pdbBlockSourceE == null) {
                pdbBlockSourceE = new ArrayList<String>();
            }
            return this.pdbBlockSourceE;
        }

    }

}
