/*
 * Bound type for one contract node. It has an id XML attribute, then a list of
 * FindProvisionsByIdProvision entries written as repeated i elements, followed by numContr, sync
 * and account elements. Objects of this type populate the contr list of FindProvisionsByIdLoan.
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
@XmlType(name = "findProvisionsByIdContr", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
		"i",
		"numContr",
		"sync",
		"account"
})
public class FindProvisionsByIdContr implements Serializable {
	private final static long serialVersionUID = 1L;

	public FindProvisionsByIdContr() {}

	// The provision list is stored as passed, not copied. id becomes an XML attribute rather than
	// an element, which is why it does not appear in propOrder.
	public FindProvisionsByIdContr(List<FindProvisionsByIdProvision> i, String numContr, String sync, String account, String id) {
		this.i = i;
		this.numContr = numContr;
		this.sync = sync;
		this.account = account;
		this.id = id;
	}

	protected List<FindProvisionsByIdProvision> i;
	protected String numContr;
	protected String sync;
	protected String account;
	@XmlAttribute(name = "id")
	protected String id;

	// Lazy getter that returns the live list. There is no setter, so provisions are added to the
	// returned list.
	public List<FindProvisionsByIdProvision> getI() {
		if (i == null) {
			i = new ArrayList<>();
		}
		return this.i;
	}

	public String getNumContr() {
		return numContr;
	}

	public void setNumContr(String value) {
		this.numContr = value;
	}

	public String getSync() {
		return sync;
	}

	public void setSync(String value) {
		this.sync = value;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String value) {
		this.account = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}
}
