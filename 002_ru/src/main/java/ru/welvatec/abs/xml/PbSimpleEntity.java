/*
 * JAXB mapping for a simple entity, with the display value in child element n and the identifier
 * in child element id.
 */
package ru.welvatec.abs.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class PbSimpleEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "n")
	private String visibleValue;
	
	/**
	 * id is protected, so subclasses such as PbSimpleEntityWithOrgsList can read and set it
	 * directly, and it is mapped through their element too.
	 */
	@XmlElement(name = "id")
	protected String id;

	public void setVisibleValue(String visibleValue) {
		this.visibleValue = visibleValue;
	}

	public String getVisibleValue() {
		return visibleValue;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}
}
