/*
 * Binds the PDB-seq-id element to a required molecule wrapper, an optional chain number and an
 * optional release wrapper, written in that order. The molecule wrapper holds the PDB-mol-id
 * string and the release wrapper holds one Date element, so reading either value takes two getter
 * calls with a null check on the wrapper.
 */
package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pdbSeqIdMol",
    "pdbSeqIdChain",
    "pdbSeqIdRel"
})
@XmlRootElement(name = "PDB-seq-id")
public class PDBSeqId {

    @XmlElement(name = "PDB-seq-id_mol", required = true)
    protected PDBSeqIdMol pdbSeqIdMol;
    // BigInteger keeps any integer from the element text; when PDB-seq-id_chain is absent the
    // field stays null rather than zero.
    @XmlElement(name = "PDB-seq-id_chain")
    protected BigInteger pdbSeqIdChain;
    @XmlElement(name = "PDB-seq-id_rel")
    protected PDBSeqIdRel pdbSeqIdRel;

    public PDBSeqIdMol getPDBSeqIdMol() {
        return pdbSeqIdMol;
    }

    public void setPDBSeqIdMol(PDBSeqIdMol value) {
        this.pdbSeqIdMol = value;
    }

    public BigInteger getPDBSeqIdChain() {
        return pdbSeqIdChain;
    }

    public void setPDBSeqIdChain(BigInteger value) {
        this.pdbSeqIdChain = value;
    }

    public PDBSeqIdRel getPDBSeqIdRel() {
        return pdbSeqIdRel;
    }

    public void setPDBSeqIdRel(PDBSeqIdRel value) {
        this.pdbSeqIdRel = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pdbMolId"
    })
    public static class PDBSeqIdMol {

        // Required only in a generated schema; a molecule wrapper read without PDB-mol-id leaves
        // this null.
        @XmlElement(name = "PDB-mol-id", required = true)
        protected String pdbMolId;

        public String getPDBMolId() {
            return pdbMolId;
        }

        public void setPDBMolId(String value) {
            this.pdbMolId = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "date"
    })
    public static class PDBSeqIdRel {

        @XmlElement(name = "Date", required = true)
        protected Date date;

        public Date getDate() {
            return date;
        }

        public void setDate(Date value) {
            this.date = value;
        }

    }

}
