/*
 * Holds one transaction as an id, a state, a type and a list of PbField entries. JAXB binds the
 * fields directly in propOrder order; none of them is marked required.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "financialTransaction", namespace = "http://vendor.example/omega/oldapi", propOrder = {
	"id",
	"state",
	"type",
	"f"
})
public class FinancialTransaction implements Serializable {
	private final static long serialVersionUID = 1L;
	
	protected String id;
	
	protected String state;
	
	protected String type;
	
	// Each PbField becomes one repeated element named "f"; with no entries, the field stays null
	// after unmarshalling.
	protected List<PbField> f;

	public FinancialTransaction() { }
	
	public FinancialTransaction(String id, String state, String type, List<PbField> f) {
		this.id = id;
		this.state = state;
		this.type = type;
		this.f = f;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	// There is no setter, so callers add entries to the returned list, which is created empty the
	// first time.
	public List<PbField> getF() {
		if (f == null) {
	    	f = new ArrayList<>();
	    }
	    return f;
	}
}
