package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;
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
 *         &lt;element ref="{}Std-seg_dim"/>
 *         &lt;element ref="{}Std-seg_ids" minOccurs="0"/>
 *         &lt;element ref="{}Std-seg_loc"/>
 *         &lt;element ref="{}Std-seg_scores" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = { "stdSegDim", "stdSegIds", "stdSegLoc", "stdSegScores" })
 @XmlRootElement(name = "Std-seg")
public class StdSeg {

     @XmlElement(name = "Std-seg_dim", required = true, defaultValue = "2")
    protected BigInteger stdSegDim;
     @XmlElement(name = "Std-seg_ids")
    protected StdSegIds stdSegIds;
     @XmlElement(name = "Std-seg_loc", required = true)
    protected StdSegLoc stdSegLoc;
     @XmlElement(name = "Std-seg_scores")
    protected StdSegScores stdSegScores;

     /**
     * Gets the value of the stdSegDim property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getStdSegDim() {
        return stdSegDim;
    }

     /**
     * Sets the value of the stdSegDim property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setStdSegDim(BigInteger value) {
        this.stdSegDim = value;
    }

     /**
     * Gets the value of the stdSegIds property.
     * 
     * @return possible object is {@link StdSegIds }
     * 
     */
    public StdSegIds getStdSegIds() {
        return stdSegIds;
    }

     /**
     * Sets the value of the stdSegIds property.
     * 
     * @param value
     *            allowed object is {@link StdSegIds }
     * 
     */
    public void setStdSegIds(StdSegIds value) {
        this.stdSegIds = value;
    }

     /**
     * Gets the value of the stdSegLoc property.
     * 
     * @return possible object is {@link StdSegLoc }
     * 
     */
    public StdSegLoc getStdSegLoc() {
        return stdSegLoc;
    }

     /**
     * Sets the value of the stdSegLoc property.
     * 
     * @param value
     *            allowed object is {@link StdSegLoc }
     * 
     */
    public void setStdSegLoc(StdSegLoc value) {
        this.stdSegLoc = value;
    }

     /**
     * Gets the value of the stdSegScores property.
     * 
     * @return possible object is {@link StdSegScores }
     * 
     */
    public StdSegScores getStdSegScores() {
        return stdSegScores;
    }

     /**
     * Sets the value of the stdSegScores property.
     * 
     * @param value
     *            allowed object is {@link StdSegScores }
     * 
     */
    public void setStdSegScores(StdSegScores value) {
        this.stdSegScores = value;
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
     *         &lt;element ref="{}Seq-id" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "seqId" })
    public static class StdSegIds {

         @XmlElement(name = "Seq-id")
        protected List<SeqId> seqId;

         /**
         * Gets the value of the seqId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the seqId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getSeqId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SeqId }
         * 
         * 
         */
        public List<SeqId> getSeqId() {
            if (seqId == null) {
                seqId = new ArrayList<SeqId>();
            }
            return this.seqId;
        }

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
     *         &lt;element ref="{}Seq-loc" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "seqLoc" })
    public static class StdSegLoc {

         @XmlElement(name = "Seq-loc")
        protected List<SeqLoc> seqLoc;

         /**
         * Gets the value of the seqLoc property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the seqLoc property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getSeqLoc().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SeqLoc }
         * 
         * 
         */
        public List<SeqLoc> getSeqLoc() {
            if (seqLoc == null) {
                seqLoc = new ArrayList<SeqLoc>();
            }
            return this.seqLoc;
        }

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
     *         &lt;element ref="{}Score" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "score" })
    public static class StdSegScores {

         @XmlElement(name = "Score")
        protected List<Score> score;

         /**
         * Gets the value of the score property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the score property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getScore().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Score }
         * 
         * 
         */
        public List<Score> getScore() {
            if (score == null) {
                score = new ArrayList<Score>();
            }
            return this.score;
        }

     }

 }
