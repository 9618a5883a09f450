/*
 * JAXB-bound "response" element for an updateClient call that adds a version string and a
 * "blackList" element of ClientBlackListData to what AbsResponse holds.
 */
package ru.welvatec.abs.xml.updateClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.xml.AbsResponse;
import ru.welvatec.abs.xml.createClient.ClientBlackListData;

/**
 * The Class UpdateClientResponse - 
 */
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class UpdateClientResponse extends AbsResponse{

	/** The version. */
	@XmlElement(name="version")
	private String version;

	/**
	 * Unmarshalled as nested ClientBlackListData; it stays null when the response has no
	 * "blackList" element.
	 */
	@XmlElement(name = "blackList")
	private ClientBlackListData blackList;
	public UpdateClientResponse() {
	}
	
	public void setVersion(String version) {
		this.version = version;
	}
	
	public String getVersion() {
		return this.version;
	}

	public void setBlackList(ClientBlackListData blackList) {
		this.blackList = blackList;
	}

	public ClientBlackListData getBlackList() {
		return this.blackList;
	}
}
