/*
 * Element "i" that adds a kbn attribute to SyncedItem; the three-argument constructor passes value
 * and sync to SyncedItem and keeps kbn here.
 */
package ru.welvatec.abs.jdbcGateway.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import ru.welvatec.abs.xml.SyncedItem;

@XmlRootElement (name = "i")
@XmlAccessorType (XmlAccessType.FIELD)
public class SyncedKbnItem extends SyncedItem implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@XmlAttribute(name="kbn")
	private String kbn;

	/**
	 * Конструктор по умолчанию
	 */
	public SyncedKbnItem() {
		// JAXB uses this constructor when reading, so kbn stays null unless the attribute is
		// present.
		super();
	}
	
	// A null kbn means the kbn attribute is left out when marshalling.
	public SyncedKbnItem(String value, String sync, String kbn) {
		super(value, sync);
		this.kbn = kbn;
	}

	public void setKbn(String kbn) {
		this.kbn = kbn;
	}
	
	public String getKbn() {
		return kbn;
	}


}
