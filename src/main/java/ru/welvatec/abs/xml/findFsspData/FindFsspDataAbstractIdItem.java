/*
 * Abstract JAXB-bound base for findFsspData response items, mapping the child element id to a
 * field read through getId.
 */
package ru.welvatec.abs.xml.findFsspData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;

/**
 * Элемент ответа findFsspData с ид в АБС.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class FindFsspDataAbstractIdItem {

	@XmlElement(name = "id")
	private String id;

	public String getId() {
		return id;
	}
}
