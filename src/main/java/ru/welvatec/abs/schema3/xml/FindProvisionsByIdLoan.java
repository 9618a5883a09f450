/*
 * Bound type for one loan node: an id attribute plus repeated contr elements, each a
 * FindProvisionsByIdContr. It is the element type of the loan list in FindProvisionsByIdResponse.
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
@XmlType(name = "findProvisionsByIdLoan", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
		"contr"
})
public class FindProvisionsByIdLoan implements Serializable {
	private final static long serialVersionUID = 1L;

	public FindProvisionsByIdLoan() {}
	public FindProvisionsByIdLoan(List<FindProvisionsByIdContr> contr, String id) {
		this.contr = contr;
		this.id = id;
	}

	protected List<FindProvisionsByIdContr> contr;
	@XmlAttribute(name = "id")
	protected String id;

	// Creates an empty list on first access when none was given, then returns that same live list
	// for callers to add to.
	public List<FindProvisionsByIdContr> getContr() {
		if (contr == null) {
			contr = new ArrayList<>();
		}
		return this.contr;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}
}
