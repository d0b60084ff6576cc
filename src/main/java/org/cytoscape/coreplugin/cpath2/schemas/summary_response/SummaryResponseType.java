package org.cytoscape.coreplugin.cpath2.schemas.summary_response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Summary response type
 *
 * Contains the list of records returned in a summary response.
 * 
 * Java class for SummaryResponseType complex type.
 * 
 *  */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummaryResponseType", propOrder = {
		"record"
})
public class SummaryResponseType {
    protected List<BasicRecordType> record;

    /**
     * Gets the value of the record property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the record property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BasicRecordType }
     * 
     * 
     */
     public List<BasicRecordType> getRecord() {
        if (record == null) {
        	record = new ArrayList<BasicRecordType>();
        }
        return this.record;
    }


    
    
}
