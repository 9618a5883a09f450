/*
 * Maps the "response" root element to a list of FindClientsBKIDataClient entries. It reuses the
 * FindClientsByIdsResponse base, typed to this client class. It overrides the clients accessors so
 * that they use this class's own field.
 */
package ru.welvatec.abs.xml.findClientsBKIData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.abs.xml.findClientsByIds.FindClientsByIdsClient;
import ru.welvatec.abs.xml.findClientsByIds.FindClientsByIdsResponse;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({
	FindClientsByIdsClient.class
})
public class FindClientsBKIDataResponse extends FindClientsByIdsResponse<FindClientsBKIDataClient> {
	// Each client is written as an "i" element directly under the response, with no wrapper. The
	// list starts empty, but setClients(null) can make getClients return null.
	@XmlElement(name = "i")
	private List<FindClientsBKIDataClient> clients = new ArrayList<FindClientsBKIDataClient>();

	@Override
	public void setClients(List<FindClientsBKIDataClient> clients) {
		this.clients = clients;
	}
	@Override
	public List<FindClientsBKIDataClient> getClients() {
		return clients;
	}
}
