/*
 * Binds the repeated restricting_right element to one list of RightRecordNumber entries; JAXB
 * fills the field directly and code reaches the list only through its getter.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictingRightsAllNumber", propOrder = { "restrictingRight" })
public class RestrictingRightsAllNumber {

	@XmlElement(name = "restricting_right", required = true)
	protected List<RightRecordNumber> restrictingRight;

	// Creates the list on first call and then returns that same live instance, never null, so
	// callers add entries to it; the class has no setter.
	public List<RightRecordNumber> getRestrictingRight() {
		if (restrictingRight == null) {
			restrictingRight = new ArrayList<RightRecordNumber>();
		}
		return this.restrictingRight;
	}

}
