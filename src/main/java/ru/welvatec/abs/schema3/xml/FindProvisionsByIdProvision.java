/*
 * Bound type for one provision. id and version are written as XML attributes, and the content is a
 * type element, then repeated f elements of PbField, then repeated owner strings, in that order.
 * It is the element type of the list in FindProvisionsByIdContr.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findProvisionsByIdProvision", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
		"type",
		"f",
		"owner"
})
public class FindProvisionsByIdProvision implements Serializable {
	private final static long serialVersionUID = 1L;

	public FindProvisionsByIdProvision() {}

	// Both lists are stored as passed. A null list is replaced with an empty one by its getter on
	// first access.
	public FindProvisionsByIdProvision(String type, List<PbField> f, List<String> owner, String id, String version) {
		this.type = type;
		this.f = f;
		this.owner = owner;
		this.id = id;
		this.version = version;
	}

	protected String type;
	protected List<PbField> f;
	protected List<String> owner;
	@XmlAttribute(name = "id")
	protected String id;
	@XmlAttribute(name = "version")
	protected String version;

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public List<PbField> getF() {
		if (f == null) {
			f = new ArrayList<>();
		}
		return this.f;
	}

	// Follows the same lazy pattern as getF: one ArrayList is created on the first call and reused
	// afterwards.
	public List<String> getOwner() {
		if (owner == null) {
			owner = new ArrayList<>();
		}
		return this.owner;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}
}
