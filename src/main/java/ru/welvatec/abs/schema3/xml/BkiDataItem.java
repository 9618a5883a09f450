/*
 * Serializable pair of identifiers, id and uid, written as XML attributes of one element rather
 * than as child elements.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for bkiDataItem.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bkiDataItem", namespace = "http://welvatec.ru/omega/oldapi")
public class BkiDataItem implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlAttribute(name = "id")
	protected String id;

	@XmlAttribute(name = "uid")
	protected String uid;

	/**
	 * JAXB needs this no-argument constructor to create instances while unmarshalling; both fields
	 * stay null until their attributes are read.
	 */
	public BkiDataItem() {
		super();
	}

	public BkiDataItem(String id, String uid) {
		super();
		this.id = id;
		this.uid = uid;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getUid() {
		return uid;
	}

	public void setUid(String value) {
		this.uid = value;
	}

}
