/*
 * Response listing per-client credit-history data as repeated "i" elements of
 * FindClientsBKIDataClient, after whatever AbsResponseSimple binds from the error list.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findClientsBKIDataResponse", namespace = "http://vendor.example/omega/oldapi", propOrder = {
	"clients"
})
public class FindClientsBKIDataResponse extends AbsResponseSimple implements Serializable {
	private final static long serialVersionUID = 1L;
	
	// The element name "i" replaces the field name clients, so the XML holds one i element per
	// client.
	@XmlElement(name = "i")
    protected List<FindClientsBKIDataClient> clients;

	public FindClientsBKIDataResponse() {
		super();
	}

	public FindClientsBKIDataResponse(List<String> error, List<FindClientsBKIDataClient> clients) {
		super(error);
		this.clients = clients;
	}

	// No setter; the first call creates and stores an empty list when none exists, and the
	// caller's list passed to the constructor is used as is.
	public List<FindClientsBKIDataClient> getClients() {
		if (clients == null) {
		    clients = new ArrayList<>();
		}
		return this.clients;
	}
}
