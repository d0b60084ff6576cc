/*
 * Describes one searchable field of a database as a named XML type. It holds the identifying name,
 * full name and description, a term count, and a series of property flags, each kept as the text
 * JAXB read. Nothing converts the flags or the count, so a caller compares or parses the strings
 * itself.
 */
package gov.nih.nlm.ncbi.soap.eutils.einfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all eleven fields in the order JAXB writes them. Adding a field without adding
 * it here makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldType", propOrder = {"name", "fullName", "description", "termCount", "isDate", "isNumerical", "singleToken", "hierarchy", "isHidden", "isRangable", "isTruncatable"})
public class FieldType {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "FullName", required = true)
    protected String fullName;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // TermCount is text rather than a number, so an empty or non-numeric value passes through
    // unchanged.
    @XmlElement(name = "TermCount", required = true)
    protected String termCount;
    // IsDate through IsHidden are marked required, but IsRangable and IsTruncatable are not, so
    // those two getters may return null for data that lacks them. required only shapes the derived
    // schema and does not prevent nulls in any field.
    @XmlElement(name = "IsDate", required = true)
    protected String isDate;
    @XmlElement(name = "IsNumerical", required = true)
    protected String isNumerical;
    @XmlElement(name = "SingleToken", required = true)
    protected String singleToken;
    @XmlElement(name = "Hierarchy", required = true)
    protected String hierarchy;
    @XmlElement(name = "IsHidden", required = true)
    protected String isHidden;
    @XmlElement(name = "IsRangable")
    protected String isRangable;
    @XmlElement(name = "IsTruncatable")
    protected String isTruncatable;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getTermCount() {
        return termCount;
    }

    public void setTermCount(String value) {
        this.termCount = value;
    }

    public String getIsDate() {
        return isDate;
    }

    public void setIsDate(String value) {
        this.isDate = value;
    }

    public String getIsNumerical() {
        return isNumerical;
    }

    public void setIsNumerical(String value) {
        this.isNumerical = value;
    }

    public String getSingleToken() {
        return singleToken;
    }

    public void setSingleToken(String value) {
        this.singleToken = value;
    }

    public String getHierarchy() {
        return hierarchy;
    }

    public void setHierarchy(String value) {
        this.hierarchy = value;
    }

    public String getIsHidden() {
        return isHidden;
    }

    public void setIsHidden(String value) {
        this.isHidden = value;
    }

    public String getIsRangable() {
        return isRangable;
    }

    public void setIsRangable(String value) {
        this.isRangable = value;
    }

    public String getIsTruncatable() {
        return isTruncatable;
    }

    public void setIsTruncatable(String value) {
        this.isTruncatable = value;
    }

}
