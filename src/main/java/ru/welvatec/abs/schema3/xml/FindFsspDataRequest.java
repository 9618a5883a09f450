/*
 * Request body bound to the root element request. It passes an organisation value to the
 * AbsRequestWithOrg parent and adds an optional dateTransFrom string and a required clients
 * wrapper of strings. The nested Clients type writes its strings as repeated i elements and
 * creates its list lazily.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findFsspDataRequest", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
		"dateTransFrom",
		"clients"
})
@XmlRootElement(name = "request")
public class FindFsspDataRequest extends AbsRequestWithOrg implements Serializable {
	private final static long serialVersionUID = 1L;

	public FindFsspDataRequest() {}

	// org is handed to the superclass constructor. dateTransFrom is kept as unparsed text, so its
	// format is whatever the caller supplies.
	public FindFsspDataRequest(String org, String dateTransFrom, Clients clients) {
		super(org);
		this.dateTransFrom = dateTransFrom;
		this.clients = clients;
	}

	protected String dateTransFrom;
	@XmlElement(required = true)
	protected FindFsspDataRequest.Clients clients;

	public String getDateTransFrom() {
		return dateTransFrom;
	}

	public void setDateTransFrom(String value) {
		this.dateTransFrom = value;
	}

	public FindFsspDataRequest.Clients getClients() {
		return clients;
	}

	public void setClients(FindFsspDataRequest.Clients value) {
		this.clients = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"i"
	})
	public static class Clients implements Serializable {
		private final static long serialVersionUID = 1L;
		public Clients() {}
		public Clients(List<String> i) {
			this.i = i;
		}

		protected List<String> i;

		// Creates an empty list on the first call when none is set, then returns that live list.
		// With no setter, entries are added through getI().add(...).
		public List<String> getI() {
			if (i == null) {
				i = new ArrayList<>();
			}
			return this.i;
		}
	}
}
