/*
 * Collects the repeated water elements into a list of Water entries that JAXB fills while
 * unmarshalling.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Waters", propOrder = { "water" })
public class Waters {
	@XmlElement(required = true)
	protected List<Water> water;
	// Builds the list only on first call and then returns that same instance, so callers add
	// entries to it directly; there is no setter.
	public List<Water> getWater() {
		if (water == null) {
			water = new ArrayList<Water>();
		}
		return this.water;
	}
}
