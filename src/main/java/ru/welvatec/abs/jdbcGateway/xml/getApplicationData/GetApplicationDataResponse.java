/*
 * Root element "response" for getApplicationData: errors come from AbsResponseWithErrors, and each
 * client is a GetApplicationDataClient.
 */
package ru.welvatec.abs.jdbcGateway.xml.getApplicationData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

import ru.welvatec.abs.xml.AbsResponseWithErrors;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetApplicationDataResponse extends AbsResponseWithErrors{
	
	/**
	 * Package-private but still mapped through field access. Each client is a repeated <client>
	 * element with no wrapper.
	 */
	@XmlElement(name="client")
	List<GetApplicationDataClient> clients;

	public void setClients(List<GetApplicationDataClient> clients) {
		this.clients = clients;
	}

	public List<GetApplicationDataClient> getClients() {
		return clients;
	}	
}
