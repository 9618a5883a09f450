/*
 * Abstract base for a client data record, with id and uid written as XML attributes. Subclasses
 * must supply the id accessors, while the uid accessors are shared here.
 */
package ru.welvatec.abs.xml.findClientsBKIData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlTransient;

@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class FindClientsBKIDataData {

	@XmlAttribute
	protected String id;

	@XmlAttribute
	protected String uid;

	public abstract void setId(String id);
	public abstract String getId();

	/**
	 * @return uid
	 */
	public String getUid() {
		return uid;
	}
	/**
	 * @param uid значение uid
	 */
	public void setUid(String uid) {
		this.uid = uid;
	}
}
