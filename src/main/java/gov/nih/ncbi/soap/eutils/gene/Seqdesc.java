package gov.nih.ncbi.soap.eutils.gene;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Seqdesc_mol-type" minOccurs="0"/>
 *         &lt;element ref="{}Seqdesc_modif" minOccurs="0"/>
 *         &lt;element ref="{}Seqdesc_method" minOccurs="0"/>
 *         &lt;element ref="{}Seqdesc_name" minOccurs="0"/>
 *         &lt;element ref="{}Seqdesc_title" minOccurs="0"/>
 *         &lt;element ref="{}Seqdesc_org" minOccurs="0"/>
 *         &lt;element ref="{}Seqdesc_comment" minOccurs="0"/>
 *         &lt;element ref="{}Seqdesc_num" minOccurs="0"/>
 *         &lt;element ref="{}Seqdesc_maploc" minOccurs="0"/>
 *         &lt;element ref="{}Seqdesc_pir" minOccurs="0"/>
 *         &lt;element ref="{}Seqdesc_genbank" minOccurs="0"/>
 *         &lt;element ref="{}Seqdesc_pub" minOccurs="0"/>
 *         &lt;element ref="{}Seqdesc_region" minOccurs="0"/>
 *         &lt;element ref="{}Seqdesc_user" minOccurs="0"/>
 *         &lt;element ref="{}Seqdesc_sp" minOccurs="0"/>
 *         &lt;element ref="{}Seqdesc_dbxref" minOccurs="0"/>
 *         &lt;element ref="{}Seqdesc_embl" minOccurs="0"/>
 *         &lt;element ref="{}Seqdesc_create-date" minOccurs="0"/>
 *         &lt;element ref="{}Seqdesc_update-date" minOccurs="0"/>
 *         &lt;element ref="{}Seqdesc_prf" minOccurs="0"/>
 *         &lt;element ref="{}Seqdesc_pdb" minOccurs="0"/>
 *         &lt;element ref="{}Seqdesc_het" minOccurs="0"/>
 *         &lt;element ref="{}Seqdesc_source" minOccurs="0"/>
 *         &lt;element ref="{}Seqdesc_molinfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"seqdescMolType", "seqdescModif", "seqdescMethod", "seqdescName", "seqdescTitle", "seqdescOrg", "seqdescComment", "seqdescNum", "seqdescMaploc", "seqdescPir", "seqdescGenbank", "seqdescPub", "seqdescRegion", "seqdescUser", "seqdescSp", "seqdescDbxref", "seqdescEmbl", "seqdescCreateDate", "seqdescUpdateDate", "seqdescPrf", "seqdescPdb", "seqdescHet", "seqdescSource", "seqdescMolinfo"})
@XmlRootElement(name = "Seqdesc")
public class Seqdesc {

    @XmlElement(name = "Seqdesc_mol-type")
    protected SeqdescMolType seqdescMolType;
    @XmlElement(name = "Seqdesc_modif")
    protected SeqdescModif seqdescModif;
    @XmlElement(name = "Seqdesc_method")
    protected SeqdescMethod seqdescMethod;
    @XmlElement(name = "Seqdesc_name")
    protected String seqdescName;
    @XmlElement(name = "Seqdesc_title")
    protected String seqdescTitle;
    @XmlElement(name = "Seqdesc_org")
    protected SeqdescOrg seqdescOrg;
    @XmlElement(name = "Seqdesc_comment")
    protected String seqdescComment;
    @XmlElement(name = "Seqdesc_num")
    protected SeqdescNum seqdescNum;
    @XmlElement(name = "Seqdesc_maploc")
    protected SeqdescMaploc seqdescMaploc;
    @XmlElement(name = "Seqdesc_pir")
    protected SeqdescPir seqdescPir;
    @XmlElement(name = "Seqdesc_genbank")
    protected SeqdescGenbank seqdescGenbank;
    @XmlElement(name = "Seqdesc_pub")
    protected SeqdescPub seqdescPub;
    @XmlElement(name = "Seqdesc_region")
    protected String seqdescRegion;
    @XmlElement(name = "Seqdesc_user")
    protected SeqdescUser seqdescUser;
    @XmlElement(name = "Seqdesc_sp")
    protected SeqdescSp seqdescSp;
    @XmlElement(name = "Seqdesc_dbxref")
    protected SeqdescDbxref seqdescDbxref;
    @XmlElement(name = "Seqdesc_embl")
    protected SeqdescEmbl seqdescEmbl;
    @XmlElement(name = "Seqdesc_create-date")
    protected SeqdescCreateDate seqdescCreateDate;
    @XmlElement(name = "Seqdesc_update-date")
    protected SeqdescUpdateDate seqdescUpdateDate;
    @XmlElement(name = "Seqdesc_prf")
    protected SeqdescPrf seqdescPrf;
    @XmlElement(name = "Seqdesc_pdb")
    protected SeqdescPdb seqdescPdb;
    @XmlElement(name = "Seqdesc_het")
    protected SeqdescHet seqdescHet;
    @XmlElement(name = "Seqdesc_source")
    protected SeqdescSource seqdescSource;
    @XmlElement(name = "Seqdesc_molinfo")
    protected SeqdescMolinfo seqdescMolinfo;

    /**
     * Gets the value of the seqdescMolType property.
     * 
     * @return
     *     possible object is
     *     {@link Seqdesc.SeqdescMolType }
     *     
     */
    public SeqdescMolType getSeqdescMolType() {
        return seqdescMolType;
    }

    /**
     * Sets the value of the seqdescMolType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Seqdesc.SeqdescMolType }
     *     
     */
    public void setSeqdescMolType(SeqdescMolType value) {
        this.seqdescMolType = value;
    }

    /**
     * Gets the value of the seqdescModif property.
     * 
     * @return
     *     possible object is
     *     {@link Seqdesc.SeqdescModif }
     *     
     */
    public SeqdescModif getSeqdescModif() {
        return seqdescModif;
    }

    /**
     * Sets the value of the seqdescModif property.
     * 
     * @param value
     *     allowed object is
     *     {@link Seqdesc.SeqdescModif }
     *     
     */
    public void setSeqdescModif(SeqdescModif value) {
        this.seqdescModif = value;
    }

    /**
     * Gets the value of the seqdescMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Seqdesc.SeqdescMethod }
     *     
     */
    public SeqdescMethod getSeqdescMethod() {
        return seqdescMethod;
    }

    /**
     * Sets the value of the seqdescMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Seqdesc.SeqdescMethod }
     *     
     */
    public void setSeqdescMethod(SeqdescMethod value) {
        this.seqdescMethod = value;
    }

    /**
     * Gets the value of the seqdescName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeqdescName() {
        return seqdescName;
    }

    /**
     * Sets the value of the seqdescName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeqdescName(String value) {
        this.seqdescName = value;
    }

    /**
     * Gets the value of the seqdescTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeqdescTitle() {
        return seqdescTitle;
    }

    /**
     * Sets the value of the seqdescTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeqdescTitle(String value) {
        this.seqdescTitle = value;
    }

    /**
     * Gets the value of the seqdescOrg property.
     * 
     * @return
     *     possible object is
     *     {@link Seqdesc.SeqdescOrg }
     *     
     */
    public SeqdescOrg getSeqdescOrg() {
        return seqdescOrg;
    }

    /**
     * Sets the value of the seqdescOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Seqdesc.SeqdescOrg }
     *     
     */
    public void setSeqdescOrg(SeqdescOrg value) {
        this.seqdescOrg = value;
    }

    /**
     * Gets the value of the seqdescComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeqdescComment() {
        return seqdescComment;
    }

    /**
     * Sets the value of the seqdescComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeqdescComment(String value) {
        this.seqdescComment = value;
    }

    /**
     * Gets the value of the seqdescNum property.
     * 
     * @return
     *     possible object is
     *     {@link Seqdesc.SeqdescNum }
     *     
     */
    public SeqdescNum getSeqdescNum() {
        return seqdescNum;
    }

    /**
     * Sets the value of the seqdescNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Seqdesc.SeqdescNum }
     *     
     */
    public void setSeqdescNum(SeqdescNum value) {
        this.seqdescNum = value;
    }

    /**
     * Gets the value of the seqdescMaploc property.
     * 
     * @return
     *     possible object is
     *     {@link Seqdesc.SeqdescMaploc }
     *     
     */
    public SeqdescMaploc getSeqdescMaploc() {
        return seqdescMaploc;
    }

    /**
     * Sets the value of the seqdescMaploc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Seqdesc.SeqdescMaploc }
     *     
     */
    public void setSeqdescMaploc(SeqdescMaploc value) {
        this.seqdescMaploc = value;
    }

    /**
     * Gets the value of the seqdescPir property.
     * 
     * @return
     *     possible object is
     *     {@link Seqdesc.SeqdescPir }
     *     
     */
    public SeqdescPir getSeqdescPir() {
        return seqdescPir;
    }

    /**
     * Sets the value of the seqdescPir property.
     * 
     * @param value
     *     allowed object is
     *     {@link Seqdesc.SeqdescPir }
     *     
     */
    public void setSeqdescPir(SeqdescPir value) {
        this.seqdescPir = value;
    }

    /**
     * Gets the value of the seqdescGenbank property.
     * 
     * @return
     *     possible object is
     *     {@link Seqdesc.SeqdescGenbank }
     *     
     */
    public SeqdescGenbank getSeqdescGenbank() {
        return seqdescGenbank;
    }

    /**
     * Sets the value of the seqdescGenbank property.
     * 
     * @param value
     *     allowed object is
     *     {@link Seqdesc.SeqdescGenbank }
     *     
     */
    public void setSeqdescGenbank(SeqdescGenbank value) {
        this.seqdescGenbank = value;
    }

    /**
     * Gets the value of the seqdescPub property.
     * 
     * @return
     *     possible object is
     *     {@link Seqdesc.SeqdescPub }
     *     
     */
    public SeqdescPub getSeqdescPub() {
        return seqdescPub;
    }

    /**
     * Sets the value of the seqdescPub property.
     * 
     * @param value
     *     allowed object is
     *     {@link Seqdesc.SeqdescPub }
     *     
     */
    public void setSeqdescPub(SeqdescPub value) {
        this.seqdescPub = value;
    }

    /**
     * Gets the value of the seqdescRegion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeqdescRegion() {
        return seqdescRegion;
    }

    /**
     * Sets the value of the seqdescRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeqdescRegion(String value) {
        this.seqdescRegion = value;
    }

    /**
     * Gets the value of the seqdescUser property.
     * 
     * @return
     *     possible object is
     *     {@link Seqdesc.SeqdescUser }
     *     
     */
    public SeqdescUser getSeqdescUser() {
        return seqdescUser;
    }

    /**
     * Sets the value of the seqdescUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Seqdesc.SeqdescUser }
     *     
     */
    public void setSeqdescUser(SeqdescUser value) {
        this.seqdescUser = value;
    }

    /**
     * Gets the value of the seqdescSp property.
     * 
     * @return
     *     possible object is
     *     {@link Seqdesc.SeqdescSp }
     *     
     */
    public SeqdescSp getSeqdescSp() {
        return seqdescSp;
    }

    /**
     * Sets the value of the seqdescSp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Seqdesc.SeqdescSp }
     *     
     */
    public void setSeqdescSp(SeqdescSp value) {
        this.seqdescSp = value;
    }

    /**
     * Gets the value of the seqdescDbxref property.
     * 
     * @return
     *     possible object is
     *     {@link Seqdesc.SeqdescDbxref }
     *     
     */
    public SeqdescDbxref getSeqdescDbxref() {
        return seqdescDbxref;
    }

    /**
     * Sets the value of the seqdescDbxref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Seqdesc.SeqdescDbxref }
     *     
     */
    public void setSeqdescDbxref(SeqdescDbxref value) {
        this.seqdescDbxref = value;
    }

    /**
     * Gets the value of the seqdescEmbl property.
     * 
     * @return
     *     possible object is
     *     {@link Seqdesc.SeqdescEmbl }
     *     
     */
    public SeqdescEmbl getSeqdescEmbl() {
        return seqdescEmbl;
    }

    /**
     * Sets the value of the seqdescEmbl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Seqdesc.SeqdescEmbl }
     *     
     */
    public void setSeqdescEmbl(SeqdescEmbl value) {
        this.seqdescEmbl = value;
    }

    /**
     * Gets the value of the seqdescCreateDate property.
     * 
     * @return
     *     possible object is
     *     {@link Seqdesc.SeqdescCreateDate }
     *     
     */
    public SeqdescCreateDate getSeqdescCreateDate() {
        return seqdescCreateDate;
    }

    /**
     * Sets the value of the seqdescCreateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Seqdesc.SeqdescCreateDate }
     *     
     */
    public void setSeqdescCreateDate(SeqdescCreateDate value) {
        this.seqdescCreateDate = value;
    }

    /**
     * Gets the value of the seqdescUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link Seqdesc.SeqdescUpdateDate }
     *     
     */
    public SeqdescUpdateDate getSeqdescUpdateDate() {
        return seqdescUpdateDate;
    }

    /**
     * Sets the value of the seqdescUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Seqdesc.SeqdescUpdateDate }
     *     
     */
    public void setSeqdescUpdateDate(SeqdescUpdateDate value) {
        this.seqdescUpdateDate = value;
    }

    /**
     * Gets the value of the seqdescPrf property.
     * 
     * @return
     *     possible object is
     *     {@link Seqdesc.SeqdescPrf }
     *     
     */
    public SeqdescPrf getSeqdescPrf() {
        return seqdescPrf;
    }

    /**
     * Sets the value of the seqdescPrf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Seqdesc.SeqdescPrf }
     *     
     */
    public void setSeqdescPrf(SeqdescPrf value) {
        this.seqdescPrf = value;
    }

    /**
     * Gets the value of the seqdescPdb property.
     * 
     * @return
     *     possible object is
     *     {@link Seqdesc.SeqdescPdb }
     *     
     */
    public SeqdescPdb getSeqdescPdb() {
        return seqdescPdb;
    }

    /**
     * Sets the value of the seqdescPdb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Seqdesc.SeqdescPdb }
     *     
     */
    public void setSeqdescPdb(SeqdescPdb value) {
        this.seqdescPdb = value;
    }

    /**
     * Gets the value of the seqdescHet property.
     * 
     * @return
     *     possible object is
     *     {@link Seqdesc.SeqdescHet }
     *     
     */
    public SeqdescHet getSeqdescHet() {
        return seqdescHet;
    }

    /**
     * Sets the value of the seqdescHet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Seqdesc.SeqdescHet }
     *     
     */
    public void setSeqdescHet(SeqdescHet value) {
        this.seqdescHet = value;
    }

    /**
     * Gets the value of the seqdescSource property.
     * 
     * @return
     *     possible object is
     *     {@link Seqdesc.SeqdescSource }
     *     
     */
    public SeqdescSource getSeqdescSource() {
        return seqdescSource;
    }

    /**
     * Sets the value of the seqdescSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Seqdesc.SeqdescSource }
     *     
     */
    public void setSeqdescSource(SeqdescSource value) {
        this.seqdescSource = value;
    }

    /**
     * Gets the value of the seqdescMolinfo property.
     * 
     * @return
     *     possible object is
     *     {@link Seqdesc.SeqdescMolinfo }
     *     
     */
    public SeqdescMolinfo getSeqdescMolinfo() {
        return seqdescMolinfo;
    }

    /**
     * Sets the value of the seqdescMolinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Seqdesc.SeqdescMolinfo }
     *     
     */
    public void setSeqdescMolinfo(SeqdescMolinfo value) {
        this.seqdescMolinfo = value;
    }

    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Date"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"date"})
    public static class SeqdescCreateDate {

        @XmlElement(name = "Date", required = true)
        protected Date date;

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDate(Date value) {
            this.date = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Dbtag"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dbtag"})
    public static class SeqdescDbxref {

        @XmlElement(name = "Dbtag", required = true)
        protected Dbtag dbtag;

        /**
         * Gets the value of the dbtag property.
         * 
         * @return
         *     possible object is
         *     {@link Dbtag }
         *     
         */
        public Dbtag getDbtag() {
            return dbtag;
        }

        /**
         * Sets the value of the dbtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link Dbtag }
         *     
         */
        public void setDbtag(Dbtag value) {
            this.dbtag = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}EMBL-block"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"emblBlock"})
    public static class SeqdescEmbl {

        @XmlElement(name = "EMBL-block", required = true)
        protected EMBLBlock emblBlock;

        /**
         * Gets the value of the emblBlock property.
         * 
         * @return
         *     possible object is
         *     {@link EMBLBlock }
         *     
         */
        public EMBLBlock getEMBLBlock() {
            return emblBlock;
        }

        /**
         * Sets the value of the emblBlock property.
         * 
         * @param value
         *     allowed object is
         *     {@link EMBLBlock }
         *     
         */
        public void setEMBLBlock(EMBLBlock value) {
            this.emblBlock = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}GB-block"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"gbBlock"})
    public static class SeqdescGenbank {

        @XmlElement(name = "GB-block", required = true)
        protected GBBlock gbBlock;

        /**
         * Gets the value of the gbBlock property.
         * 
         * @return
         *     possible object is
         *     {@link GBBlock }
         *     
         */
        public GBBlock getGBBlock() {
            return gbBlock;
        }

        /**
         * Sets the value of the gbBlock property.
         * 
         * @param value
         *     allowed object is
         *     {@link GBBlock }
         *     
         */
        public void setGBBlock(GBBlock value) {
            this.gbBlock = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Heterogen"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"heterogen"})
    public static class SeqdescHet {

        @XmlElement(name = "Heterogen", required = true)
        protected String heterogen;

        /**
         * Gets the value of the heterogen property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHeterogen() {
            return heterogen;
        }

        /**
         * Sets the value of the heterogen property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHeterogen(String value) {
            this.heterogen = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Dbtag"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dbtag"})
    public static class SeqdescMaploc {

        @XmlElement(name = "Dbtag", required = true)
        protected Dbtag dbtag;

        /**
         * Gets the value of the dbtag property.
         * 
         * @return
         *     possible object is
         *     {@link Dbtag }
         *     
         */
        public Dbtag getDbtag() {
            return dbtag;
        }

        /**
         * Sets the value of the dbtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link Dbtag }
         *     
         */
        public void setDbtag(Dbtag value) {
            this.dbtag = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}GIBB-method"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"gibbMethod"})
    public static class SeqdescMethod {

        @XmlElement(name = "GIBB-method", required = true)
        protected GIBBMethod gibbMethod;

        /**
         * Gets the value of the gibbMethod property.
         * 
         * @return
         *     possible object is
         *     {@link GIBBMethod }
         *     
         */
        public GIBBMethod getGIBBMethod() {
            return gibbMethod;
        }

        /**
         * Sets the value of the gibbMethod property.
         * 
         * @param value
         *     allowed object is
         *     {@link GIBBMethod }
         *     
         */
        public void setGIBBMethod(GIBBMethod value) {
            this.gibbMethod = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}GIBB-mod" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"gibbMod"})
    public static class SeqdescModif {

        @XmlElement(name = "GIBB-mod")
        protected List<GIBBMod> gibbMod;

        /**
         * Gets the value of the gibbMod property.
         * 
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gibbMod property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGIBBMod().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GIBBMod }
         * 
         * 
         */
        public List<GIBBMod> getGIBBMod() {
            if (gibbMod == null) {
                gibbMod = new ArrayList<>();
            }
            return this.gibbMod;
        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}MolInfo"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"molInfo"})
    public static class SeqdescMolinfo {

        @XmlElement(name = "MolInfo", required = true)
        protected MolInfo molInfo;

        /**
         * Gets the value of the molInfo property.
         * 
         * @return
         *     possible object is
         *     {@link MolInfo }
         *     
         */
        public MolInfo getMolInfo() {
            return molInfo;
        }

        /**
         * Sets the value of the molInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link MolInfo }
         *     
         */
        public void setMolInfo(MolInfo value) {
            this.molInfo = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}GIBB-mol"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"gibbMol"})
    public static class SeqdescMolType {

        @XmlElement(name = "GIBB-mol", required = true)
        protected GIBBMol gibbMol;

        /**
         * Gets the value of the gibbMol property.
         * 
         * @return
         *     possible object is
         *     {@link GIBBMol }
         *     
         */
        public GIBBMol getGIBBMol() {
            return gibbMol;
        }

        /**
         * Sets the value of the gibbMol property.
         * 
         * @param value
         *     allowed object is
         *     {@link GIBBMol }
         *     
         */
        public void setGIBBMol(GIBBMol value) {
            this.gibbMol = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Numbering"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"numbering"})
    public static class SeqdescNum {

        @XmlElement(name = "Numbering", required = true)
        protected Numbering numbering;

        /**
         * Gets the value of the numbering property.
         * 
         * @return
         *     possible object is
         *     {@link Numbering }
         *     
         */
        public Numbering getNumbering() {
            return numbering;
        }

        /**
         * Sets the value of the numbering property.
         * 
         * @param value
         *     allowed object is
         *     {@link Numbering }
         *     
         */
        public void setNumbering(Numbering value) {
            this.numbering = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Org-ref"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"orgRef"})
    public static class SeqdescOrg {

        @XmlElement(name = "Org-ref", required = true)
        protected OrgRef orgRef;

        /**
         * Gets the value of the orgRef property.
         * 
         * @return
         *     possible object is
         *     {@link OrgRef }
         *     
         */
        public OrgRef getOrgRef() {
            return orgRef;
        }

        /**
         * Sets the value of the orgRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link OrgRef }
         *     
         */
        public void setOrgRef(OrgRef value) {
            this.orgRef = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}PDB-block"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"pdbBlock"})
    public static class SeqdescPdb {

        @XmlElement(name = "PDB-block", required = true)
        protected PDBBlock pdbBlock;

        /**
         * Gets the value of the pdbBlock property.
         * 
         * @return
         *     possible object is
         *     {@link PDBBlock }
         *     
         */
        public PDBBlock getPDBBlock() {
            return pdbBlock;
        }

        /**
         * Sets the value of the pdbBlock property.
         * 
         * @param value
         *     allowed object is
         *     {@link PDBBlock }
         *     
         */
        public void setPDBBlock(PDBBlock value) {
            this.pdbBlock = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}PIR-block"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"pirBlock"})
    public static class SeqdescPir {

        @XmlElement(name = "PIR-block", required = true)
        protected PIRBlock pirBlock;

        /**
         * Gets the value of the pirBlock property.
         * 
         * @return
         *     possible object is
         *     {@link PIRBlock }
         *     
         */
        public PIRBlock getPIRBlock() {
            return pirBlock;
        }

        /**
         * Sets the value of the pirBlock property.
         * 
         * @param value
         *     allowed object is
         *     {@link PIRBlock }
         *     
         */
        public void setPIRBlock(PIRBlock value) {
            this.pirBlock = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}PRF-block"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"prfBlock"})
    public static class SeqdescPrf {

        @XmlElement(name = "PRF-block", required = true)
        protected PRFBlock prfBlock;

        /**
         * Gets the value of the prfBlock property.
         * 
         * @return
         *     possible object is
         *     {@link PRFBlock }
         *     
         */
        public PRFBlock getPRFBlock() {
            return prfBlock;
        }

        /**
         * Sets the value of the prfBlock property.
         * 
         * @param value
         *     allowed object is
         *     {@link PRFBlock }
         *     
         */
        public void setPRFBlock(PRFBlock value) {
            this.prfBlock = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Pubdesc"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"pubdesc"})
    public static class SeqdescPub {

        @XmlElement(name = "Pubdesc", required = true)
        protected Pubdesc pubdesc;

        /**
         * Gets the value of the pubdesc property.
         * 
         * @return
         *     possible object is
         *     {@link Pubdesc }
         *     
         */
        public Pubdesc getPubdesc() {
            return pubdesc;
        }

        /**
         * Sets the value of the pubdesc property.
         * 
         * @param value
         *     allowed object is
         *     {@link Pubdesc }
         *     
         */
        public void setPubdesc(Pubdesc value) {
            this.pubdesc = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}BioSource"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"bioSource"})
    public static class SeqdescSource {

        @XmlElement(name = "BioSource", required = true)
        protected BioSource bioSource;

        /**
         * Gets the value of the bioSource property.
         * 
         * @return
         *     possible object is
         *     {@link BioSource }
         *     
         */
        public BioSource getBioSource() {
            return bioSource;
        }

        /**
         * Sets the value of the bioSource property.
         * 
         * @param value
         *     allowed object is
         *     {@link BioSource }
         *     
         */
        public void setBioSource(BioSource value) {
            this.bioSource = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}SP-block"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"spBlock"})
    public static class SeqdescSp {

        @XmlElement(name = "SP-block", required = true)
        protected SPBlock spBlock;

        /**
         * Gets the value of the spBlock property.
         * 
         * @return
         *     possible object is
         *     {@link SPBlock }
         *     
         */
        public SPBlock getSPBlock() {
            return spBlock;
        }

        /**
         * Sets the value of the spBlock property.
         * 
         * @param value
         *     allowed object is
         *     {@link SPBlock }
         *     
         */
        public void setSPBlock(SPBlock value) {
            this.spBlock = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Date"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"date"})
    public static class SeqdescUpdateDate {

        @XmlElement(name = "Date", required = true)
        protected Date date;

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDate(Date value) {
            this.date = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}User-object"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"userObject"})
    public static class SeqdescUser {

        @XmlElement(name = "User-object", required = true)
        protected UserObject userObject;

        /**
         * Gets the value of the userObject property.
         * 
         * @return
         *     possible object is
         *     {@link UserObject }
         *     
         */
        public UserObject getUserObject() {
            return userObject;
        }

        /**
         * Sets the value of the userObject property.
         * 
         * @param value
         *     allowed object is
         *     {@link UserObject }
         *     
         */
        public void setUserObject(UserObject value) {
            this.userObject = value;
        }

    }

}
