/*
 * Binds the Gene-nomenclature XML element: a required status carried as a value attribute,
 * optional symbol and name strings, and an optional source that wraps one Dbtag. JAXB reads and
 * writes the fields directly in the propOrder sequence, so an element absent from the XML leaves
 * its field null rather than an empty string.
 */
package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "geneNomenclatureStatus",
    "geneNomenclatureSymbol",
    "geneNomenclatureName",
    "geneNomenclatureSource"
})
@XmlRootElement(name = "Gene-nomenclature")
public class GeneNomenclature {

    @XmlElement(name = "Gene-nomenclature_status", required = true)
    protected GeneNomenclatureStatus geneNomenclatureStatus;
    @XmlElement(name = "Gene-nomenclature_symbol")
    protected String geneNomenclatureSymbol;
    @XmlElement(name = "Gene-nomenclature_name")
    protected String geneNomenclatureName;
    // The source sits one level above the Dbtag, so reading it takes
    // getGeneNomenclatureSource().getDbtag(), and either step can return null when the XML omits
    // that element.
    @XmlElement(name = "Gene-nomenclature_source")
    protected GeneNomenclatureSource geneNomenclatureSource;

    public GeneNomenclatureStatus getGeneNomenclatureStatus() {
        return geneNomenclatureStatus;
    }

    public void setGeneNomenclatureStatus(GeneNomenclatureStatus value) {
        this.geneNomenclatureStatus = value;
    }

    public String getGeneNomenclatureSymbol() {
        return geneNomenclatureSymbol;
    }

    public void setGeneNomenclatureSymbol(String value) {
        this.geneNomenclatureSymbol = value;
    }

    public String getGeneNomenclatureName() {
        return geneNomenclatureName;
    }

    public void setGeneNomenclatureName(String value) {
        this.geneNomenclatureName = value;
    }

    public GeneNomenclatureSource getGeneNomenclatureSource() {
        return geneNomenclatureSource;
    }

    public void setGeneNomenclatureSource(GeneNomenclatureSource value) {
        this.geneNomenclatureSource = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dbtag"
    })
    public static class GeneNomenclatureSource {

        @XmlElement(name = "Dbtag", required = true)
        protected Dbtag dbtag;

        public Dbtag getDbtag() {
            return dbtag;
        }

        public void setDbtag(Dbtag value) {
            this.dbtag = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GeneNomenclatureStatus {

        /**
         * With no name given, the attribute is called value; the status is kept as a free String
         * and is not restricted to a fixed set here.
         */
        @XmlAttribute(required = true)
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
