/*
 * Binds the application-data response as a list of GetApplicationDataClient blocks, one repeated
 * "client" element each.
 */
package ru.welvatec.abs.jdbcGateway.xml.getApplicationData;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.xml.AbsResponse;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetApplicationDataResponse extends AbsResponse {

	/**
	 * The field is package-private, yet FIELD access still binds it. It stays null until set, and
	 * then no "client" elements are written.
	 */
	@XmlElement(name = "client")
	List<GetApplicationDataClient> clients;

	public void setClients(List<GetApplicationDataClient> clients) {
		this.clients = clients;
	}

	public List<GetApplicationDataClient> getClients() {
		return clients;
	}

}
