/*
 * Wraps a list of CourtAnalytics items as the XML type ArrayOfcourtAnalytics, with each item
 * written as a repeated courtAnalytics element.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.analytics.court.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfcourtAnalytics", propOrder = {
	    "courtAnalytics"
	})
public class ArrayOfCourtAnalytics implements Serializable {

	private static final long serialVersionUID = 1L;

	// nillable lets a null entry in the list be written as an element with xsi:nil rather than
	// dropped, so positions are kept.
	@XmlElement(nillable  = true)
	protected List<CourtAnalytics> courtAnalytics;

	// Creates the list on the first call and returns the live list. There is no setter, so callers
	// add items through this list, while JAXB fills the field directly on unmarshal.
	public List<CourtAnalytics> getCourtAnalytics() {
		if (courtAnalytics == null) 
			courtAnalytics = new ArrayList<CourtAnalytics>();
        
		return this.courtAnalytics;
	}

}
