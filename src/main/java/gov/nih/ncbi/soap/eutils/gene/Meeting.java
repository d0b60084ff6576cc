package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "meetingNumber",
        "meetingDate",
        "meetingPlace"
})
@XmlRootElement(name = "Meeting")
public class Meeting {

    @XmlElement(name = "Meeting_number", required = true)
    protected String meetingNumber;
    @XmlElement(name = "Meeting_date", required = true)
    protected MeetingDate meetingDate;
    @XmlElement(name = "Meeting_place")
    protected MeetingPlace meetingPlace;

    /**
     * Gets the value of the meetingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeetingNumber() {
        return meetingNumber;
    }

    /**
     * Sets the value of the meetingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeetingNumber(String value) {
        this.meetingNumber = value;
    }

    /**
     * Gets the value of the meetingDate property.
     * 
     * @return
     *     possible object is
     *     {@link MeetingDate }
     *     
     */
    public MeetingDate getMeetingDate() {
        return meetingDate;
    }

    /**
     * Sets the value of the meetingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeetingDate }
     *     
     */
    public void setMeetingDate(MeetingDate value) {
        this.meetingDate = value;
    }

    /**
     * Gets the value of the meetingPlace property.
     * 
     * @return
     *     possible object is
     *     {@link MeetingPlace }
     *     
     */
    public MeetingPlace getMeetingPlace() {
        return meetingPlace;
    }

    /**
     * Sets the value of the meetingPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeetingPlace }
     *     
     */
    public void setMeetingPlace(MeetingPlace value) {
        this.meetingPlace = value;
    }

	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "date"
    })
    public static class MeetingDate {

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

	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "affil"
    })
    public static class MeetingPlace {

        @XmlElement(name = "Affil", required = true)
        protected Affil affil;

        /**
         * Gets the value of the affil property.
         * 
         * @return
         *     possible object is
         *     {@link Affil }
         *     
         */
        public Affil getAffil() {
            return affil;
        }

        /**
         * Sets the value of the affil property.
         * 
         * @param value
         *     allowed object is
         *     {@link Affil }
         *     
         */
        public void setAffil(Affil value) {
            this.affil = value;
        }

	}

}
