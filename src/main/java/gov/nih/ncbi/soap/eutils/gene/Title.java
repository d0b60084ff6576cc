package gov.nih.ncbi.soap.eutils.gene;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Title_E" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = { "titleE" })
 @XmlRootElement(name = "Title")
public class Title {

     @XmlElement(name = "Title_E")
    protected List<TitleE> titleE;

     /**
     * Gets the value of the titleE property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the titleE property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getTitleE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TitleE }
     * 
     * 
     */
    public List<TitleE> getTitleE() {
        if (titleE == null) {
            titleE = new ArrayList<TitleE>();
        }
        return this.titleE;
    }

     /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Title_E_name" minOccurs="0"/>
     *         &lt;element ref="{}Title_E_tsub" minOccurs="0"/>
     *         &lt;element ref="{}Title_E_trans" minOccurs="0"/>
     *         &lt;element ref="{}Title_E_jta" minOccurs="0"/>
     *         &lt;element ref="{}Title_E_iso-jta" minOccurs="0"/>
     *         &lt;element ref="{}Title_E_ml-jta" minOccurs="0"/>
     *         &lt;element ref="{}Title_E_coden" minOccurs="0"/>
     *         &lt;element ref="{}Title_E_issn" minOccurs="0"/>
     *         &lt;element ref="{}Title_E_abr" minOccurs="0"/>
     *         &lt;element ref="{}Title_E_isbn" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = {
             "titleEName",
             "titleETsub",
             "titleETrans",
             "titleEJta",
             "titleEIsoJta",
             "titleEMlJta",
             "titleECoden",
             "titleEIssn",
             "titleEAbr",
             "titleEIsbn"
     })
    public static class TitleE {

         @XmlElement(name = "Title_E_name")
        protected String titleEName;
         @XmlElement(name = "Title_E_tsub")
        protected String titleETsub;
         @XmlElement(name = "Title_E_trans")
        protected String titleETrans;
         @XmlElement(name = "Title_E_jta")
        protected String titleEJta;
         @XmlElement(name = "Title_E_iso-jta")
        protected String titleEIsoJta;
         @XmlElement(name = "Title_E_ml-jta")
        protected String titleEMlJta;
         @XmlElement(name = "Title_E_coden")
        protected String titleECoden;
         @XmlElement(name = "Title_E_issn")
        protected String titleEIssn;
         @XmlElement(name = "Title_E_abr")
        protected String titleEAbr;
         @XmlElement(name = "Title_E_isbn")
        protected String titleEIsbn;

         /**
         * Gets the value of the titleEName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTitleEName() {
            return titleEName;
        }

         /**
         * Sets the value of the titleEName property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setTitleEName(String value) {
            this.titleEName = value;
        }

         /**
         * Gets the value of the titleETsub property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTitleETsub() {
            return titleETsub;
        }

         /**
         * Sets the value of the titleETsub property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setTitleETsub(String value) {
            this.titleETsub = value;
        }

         /**
         * Gets the value of the titleETrans property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTitleETrans() {
            return titleETrans;
        }

         /**
         * Sets the value of the titleETrans property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setTitleETrans(String value) {
            this.titleETrans = value;
        }

         /**
         * Gets the value of the titleEJta property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTitleEJta() {
            return titleEJta;
        }

         /**
         * Sets the value of the titleEJta property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setTitleEJta(String value) {
            this.titleEJta = value;
        }

         /**
         * Gets the value of the titleEIsoJta property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTitleEIsoJta() {
            return titleEIsoJta;
        }

         /**
         * Sets the value of the titleEIsoJta property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setTitleEIsoJta(String value) {
            this.titleEIsoJta = value;
        }

         /**
         * Gets the value of the titleEMlJta property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTitleEMlJta() {
            return titleEMlJta;
        }

         /**
         * Sets the value of the titleEMlJta property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setTitleEMlJta(String value) {
            this.titleEMlJta = value;
        }

         /**
         * Gets the value of the titleECoden property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTitleECoden() {
            return titleECoden;
        }

         /**
         * Sets the value of the titleECoden property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setTitleECoden(String value) {
            this.titleECoden = value;
        }

         /**
         * Gets the value of the titleEIssn property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTitleEIssn() {
            return titleEIssn;
        }

         /**
         * Sets the value of the titleEIssn property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setTitleEIssn(String value) {
            this.titleEIssn = value;
        }

         /**
         * Gets the value of the titleEAbr property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTitleEAbr() {
            return titleEAbr;
        }

         /**
         * Sets the value of the titleEAbr property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setTitleEAbr(String value) {
            this.titleEAbr = value;
        }

         /**
         * Gets the value of the titleEIsbn property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTitleEIsbn() {
            return titleEIsbn;
        }

         /**
         * Sets the value of the titleEIsbn property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setTitleEIsbn(String value) {
            this.titleEIsbn = value;
        }

     }

 }
