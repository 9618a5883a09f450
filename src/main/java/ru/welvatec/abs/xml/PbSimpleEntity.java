/*
 * JAXB entity with an id and a display value, written as the child elements id and n.
 */
package ru.welvatec.abs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class PbSimpleEntity implements Serializable {
	
	private static final long serialVersionUID = 1L;

	public void setVisibleValue(String visibleValue) {
		this.visibleValue = visibleValue;
	}

	public String getVisibleValue() {
		return visibleValue;
	}

	/**
	 * The display value is serialized under the element name n.
	 */
	@XmlElement(name = "n")
	private String visibleValue;
	
	public void setId(String idElement) {
		this.id = idElement;
	}

	public String getId() {
		return id;
	}

	/**
	 * Unlike visibleValue this field is protected, so subclasses can read and assign it directly;
	 * its setter names the parameter idElement.
	 */
	@XmlElement(name = "id")
	protected String id;

	
}
