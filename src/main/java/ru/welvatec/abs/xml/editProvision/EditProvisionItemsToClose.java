/*
 * Carries the ids of provision items to close, which JAXB writes as one id element each inside a
 * single items wrapper.
 */
package ru.welvatec.abs.xml.editProvision;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;

/**
 * Закрываемые обеспечения: ид в АБС, каждый элементом id внутри items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class EditProvisionItemsToClose implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The list starts empty, not null, so an empty items element is written even when no ids are
	 * added.
	 */
	@XmlElementWrapper(name = "items")
	@XmlElement(name = "id")
	private List<String> propertyIds = new ArrayList<>();

	/**
	 * Returns the live list, not a copy, so callers add ids through it.
	 */
	public List<String> getPropertyIds() {
		return propertyIds;
	}
}
