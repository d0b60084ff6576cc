/*
 * Holds a date with an optional time, read from or written to a Date-std XML element through JAXB.
 * JAXB reads and writes the fields directly because access is set to FIELD. Each part is its own
 * child element, written in the order year, month, day, season, hour, minute, second. An unset
 * part stays null and is left out on marshalling. The getters and setters only read and replace
 * the fields and do no range checks, so a month of 13 or a negative second passes through
 * unchanged.
 */
package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dateStdYear", "dateStdMonth", "dateStdDay", "dateStdSeason", "dateStdHour",
		"dateStdMinute", "dateStdSecond" })
@XmlRootElement(name = "Date-std")
public class DateStd {
	// Marked required in the mapping, but nothing here stops it from being null; every other part
	// is optional.
	@XmlElement(name = "Date-std_year", required = true)
	protected BigInteger dateStdYear;
	@XmlElement(name = "Date-std_month")
	protected BigInteger dateStdMonth;
	@XmlElement(name = "Date-std_day")
	protected BigInteger dateStdDay;
	// The only part held as text rather than as a number.
	@XmlElement(name = "Date-std_season")
	protected String dateStdSeason;
	@XmlElement(name = "Date-std_hour")
	protected BigInteger dateStdHour;
	@XmlElement(name = "Date-std_minute")
	protected BigInteger dateStdMinute;
	@XmlElement(name = "Date-std_second")
	protected BigInteger dateStdSecond;

	public BigInteger getDateStdYear() {
		return dateStdYear;
	}

	public void setDateStdYear(BigInteger dateStdYear) {
		this.dateStdYear = dateStdYear;
	}

	public BigInteger getDateStdMonth() {
		return dateStdMonth;
	}

	public void setDateStdMonth(BigInteger dateStdMonth) {
		this.dateStdMonth = dateStdMonth;
	}

	public BigInteger getDateStdDay() {
		return dateStdDay;
	}

	public void setDateStdDay(BigInteger dateStdDay) {
		this.dateStdDay = dateStdDay;
	}

	public String getDateStdSeason() {
		return dateStdSeason;
	}

	public void setDateStdSeason(String dateStdSeason) {
		this.dateStdSeason = dateStdSeason;
	}

	public BigInteger getDateStdHour() {
		return dateStdHour;
	}

	public void setDateStdHour(BigInteger dateStdHour) {
		this.dateStdHour = dateStdHour;
	}

	public BigInteger getDateStdMinute() {
		return dateStdMinute;
	}

	public void setDateStdMinute(BigInteger dateStdMinute) {
		this.dateStdMinute = dateStdMinute;
	}

	public BigInteger getDateStdSecond() {
		return dateStdSecond;
	}

	public void setDateStdSecond(BigInteger dateStdSecond) {
		this.dateStdSecond = dateStdSecond;
	}
}
