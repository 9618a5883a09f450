/*
 * Element "i" that adds id and kbn attributes to SyncedItem; field access binds them straight from
 * the fields.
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
public class SyncedKbnIdItem extends SyncedItem implements Serializable {

	private static final long serialVersionUID = 1L;

	// Null until set; a null id or kbn leaves that attribute out of the XML.
	@XmlAttribute(name = "id")
	private String id;
	
	@XmlAttribute(name = "kbn")
	private String kbn;

	
	public void setId(String id) {
		this.id = id;
	}
	public String getId() {
		return id;
	}
	public void setKbn(String kbn) {
		this.kbn = kbn;
	}
	public String getKbn() {
		return kbn;
	}
	
}
