/*
 * Reply to "updateClient". Besides the inherited error data, it carries a version string and
 * blacklist data for the client, using the type from client creation.
 */
package ru.welvatec.abs.xml.updateClient;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.xml.AbsResponseWithErrors;
import ru.welvatec.abs.xml.createClient.ClientBlackListData;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class UpdateClientResponse extends AbsResponseWithErrors {
	
	/**
	 * Both elements are matched by their exact names "version" and "blackList"; one that is absent
	 * from the XML leaves its field null.
	 */
	@XmlElement(name = "version")
	private String version;
	@XmlElement(name = "blackList")
	private ClientBlackListData blackList;

	/**
	 * @param version the version to set
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * @return the version
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * @param blackList the blackList to set
	 */
	public void setBlackList(ClientBlackListData blackList) {
		this.blackList = blackList;
	}

	/**
	 * @return the blackList
	 */
	public ClientBlackListData getBlackList() {
		return blackList;
	}
}
