/*
 * Holds one string value together with a "sync" attribute for JAXB binding: the element's text
 * content maps to value and its sync attribute to sync. Because of @XmlTransient, JAXB does not
 * map this class as a type of its own, and subclasses take both fields into their own mapping.
 */
package ru.welvatec.abs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlTransient;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/*
 * Представляет любое значение с атрибутом "sync"
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public class SyncedItem implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlValue
	protected String value;
	
	@XmlAttribute (name="sync")
	protected String sync;

	public SyncedItem() {
	}
	
	public SyncedItem(String value, String sync) {
		this.value = value;
		this.sync = sync;
	}

	/* Getters & Setters */

	public void setValue(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}
	
	public void setSync(String sync) {
		this.sync = sync;
	}
	
	public String getSync() {
		return this.sync;
	}
}
