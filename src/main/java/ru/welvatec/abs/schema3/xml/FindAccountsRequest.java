/*
 * Search request that gives client ids and account ids, in addition to the org and date passed to
 * the superclass. Each set of ids sits in its own wrapper element, clients or accounts, and each
 * id inside it is a repeated "i" element.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountsRequest", namespace = "http://vendor.example/omega/oldapi", propOrder = {
	"clients",
	"accounts"
})
@XmlRootElement(name = "request")
public class FindAccountsRequest extends AbsRequestWithOrgAndDate implements Serializable {
    private final static long serialVersionUID = 1L;
	
	// Either wrapper may be null when its element is absent, which is not the same as a wrapper
	// holding an empty list.
	protected Clients clients;
	
	protected Accounts accounts;
	
	public FindAccountsRequest() { }

	// Wrappers are stored as passed, not copied.
	public FindAccountsRequest(String org, Date date, Clients clients, Accounts accounts) {
		super(org, date);
		this.clients = clients;
		this.accounts = accounts;
	}

	public Clients getClients() {
		return clients;
	}

	public void setClients(Clients clients) {
		this.clients = clients;
	}

	public Accounts getAccounts() {
		return accounts;
	}

	public void setAccounts(Accounts accounts) {
		this.accounts = accounts;
	}


	// Anonymous wrapper type; each string in i becomes one "i" element, in list order.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "i" })
	public static class Clients implements Serializable {
		private final static long serialVersionUID = 1L;
		
		public Clients() { }
		
		public Clients(List<String> i) {
			this.i = i;
		}

		protected List<String> i;

		// Creates an empty list on first call when none was set, so ids can be added through the
		// returned list.
		public List<String> getI() {
			if (i == null) {
				i = new ArrayList<>();
		    }
		    return this.i;
		}
	}

	// Same shape as Clients but a separate class, so client ids and account ids stay distinct
	// types.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "i" })
	public static class Accounts implements Serializable {
		private final static long serialVersionUID = 1L;

		public Accounts() { }
		
		public Accounts(List<String> i) {
			this.i = i;
		}

		protected List<String> i;
		
		public List<String> getI() {
			if (i == null) {
				i = new ArrayList<>();
		    }
		    return this.i;
		}
	}
}
