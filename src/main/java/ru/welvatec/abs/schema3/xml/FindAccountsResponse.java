/*
 * Search result listing found accounts as repeated "i" elements of FindAccountsAccount, after
 * whatever AbsResponseSimple binds from the error list.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountsResponse", namespace = "http://vendor.example/omega/oldapi", propOrder = "i")
public class FindAccountsResponse extends AbsResponseSimple implements Serializable {
	private final static long serialVersionUID = 1L;
	
	protected List<FindAccountsAccount> i;

	public FindAccountsResponse() {
		super();
	}

	public FindAccountsResponse(List<String> error, List<FindAccountsAccount> i) {
		super(error);
		this.i = i;
	}

	/**
	 * No setter; the first call with no list present stores an empty one, so an empty result still
	 * returns a usable list.
	 */
	public List<FindAccountsAccount> getI() {
		if (i == null) {
	    	i = new ArrayList<>();
	    }
	    return i;
	}
}
