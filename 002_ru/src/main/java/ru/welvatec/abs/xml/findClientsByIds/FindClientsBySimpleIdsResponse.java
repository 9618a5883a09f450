/*
 * Concrete answer whose clients are "i" elements directly under "response", each read as
 * FindClientsBySimpleIdsClient.
 */
package ru.welvatec.abs.xml.findClientsByIds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({FindClientsByIdsClient.class})
public class FindClientsBySimpleIdsResponse extends FindClientsByIdsResponse {

	@XmlElement(name = "i")
  	private List<FindClientsBySimpleIdsClient> clients = new ArrayList<FindClientsBySimpleIdsClient>();

	@Override
	public void setClients(List<? extends FindClientsByIdsClient> clients) {
		// The cast is unchecked and the list is stored as given. Every element must already be a
		// FindClientsBySimpleIdsClient, or reading it through getClients fails with
		// ClassCastException.
		this.clients = (List<FindClientsBySimpleIdsClient>)clients;
	}

	@Override
	public List<FindClientsBySimpleIdsClient> getClients() {
		return clients;
	}
}
