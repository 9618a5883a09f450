/*
 * Records the outcome of an event as a flag for whether violations are present, plus an optional
 * IdentifiedViolations element. JAXB binds both fields directly and accepts them in any order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultsEvent", propOrder = {

})
public class ResultsEvent {

	// A primitive boolean, so an absent element leaves it false and cannot be told apart from an
	// explicit false; it is also always written on marshalling.
	@XmlElement(name = "availability_violations")
	protected boolean availabilityViolations;
	// A nullable reference; nothing here ties its presence to the value of availabilityViolations.
	@XmlElement(name = "identified_violations")
	protected IdentifiedViolations identifiedViolations;

	public boolean isAvailabilityViolations() {
		return availabilityViolations;
	}

	public void setAvailabilityViolations(boolean value) {
		this.availabilityViolations = value;
	}

	public IdentifiedViolations getIdentifiedViolations() {
		return identifiedViolations;
	}

	public void setIdentifiedViolations(IdentifiedViolations value) {
		this.identifiedViolations = value;
	}

}
