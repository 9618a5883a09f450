/*
 * Response type that adds a clients wrapper to the error list handled by AbsResponseSimple.
 * Clients holds FindFsspDataClient entries written as repeated i elements. Without
 * @XmlRootElement, JAXB can marshal this type only as the content of another element or inside a
 * JAXBElement.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findFsspDataResponse", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
		"clients"
})
public class FindFsspDataResponse extends AbsResponseSimple implements Serializable {
	private final static long serialVersionUID = 1L;

	public FindFsspDataResponse() {}
	public FindFsspDataResponse(List<String> error, FindFsspDataResponse.Clients clients) {
		super(error);
		this.clients = clients;
	}

	protected FindFsspDataResponse.Clients clients;

	public FindFsspDataResponse.Clients getClients() {
		return clients;
	}

	public void setClients(FindFsspDataResponse.Clients value) {
		this.clients = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"i"
	})
	public static class Clients implements Serializable {
		private final static long serialVersionUID = 1L;

		public Clients() {}
		public Clients(List<FindFsspDataClient> i) {
			this.i = i;
		}

		protected List<FindFsspDataClient> i;

		// Returns the live list, first creating an empty one if the constructor received null or
		// no list was set.
		public List<FindFsspDataClient> getI() {
			if (i == null) {
				i = new ArrayList<>();
			}
			return this.i;
		}
	}
}
