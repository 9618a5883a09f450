/*
 * Base mapping for an item whose element text is value and whose sync attribute carries a sync
 * string.
 */
package ru.welvatec.abs.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlValue;

/**
 * XmlTransient on the class makes JAXB fold its fields into each subclass's mapping, such as
 * SimpleSyncedItem, instead of treating it as a type of its own. value and sync are protected so
 * those subclasses can reach them.
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public class SyncedItem implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlValue
	protected String value;
	
	@XmlAttribute(name = "sync")
	protected String sync;
	
	public SyncedItem() {
	}
	
	public SyncedItem(String value, String sync) {
		this.value = value;
		this.sync = sync;
	}
	
	public void setValue(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}
	
	public void setSync(String sync) {
		this.sync = sync;
	}
	
	public String getSync() {
		return sync;
	}
}
