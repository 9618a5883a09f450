package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This has the same shape as GetStopLightElement, but the second field is ogrnip and the root
 * element is GetStopLightIP. The two requests are not interchangeable on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userID", "ogrnip" })
@XmlRootElement(name = "GetStopLightIP", namespace = "http://tempuri.org/")
public class GetStopLightIPElement implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElementRef(name = "userID", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> userID;
	// Null omits ogrnip from the request. The stored wrapper is shared with the caller, so later
	// edits to it change what gets marshalled.
	@XmlElementRef(name = "ogrnip", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> ogrnip;

	/**
	 * Gets the value of the userID property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <String>}
	 */
	public JAXBElement<String> getUserID() {
		return userID;
	}

	/**
	 * Sets the value of the userID property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <String>}
	 */
	public void setUserID(JAXBElement<String> value) {
		this.userID = value;
	}

	/**
	 * Gets the value of the ogrnip property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <String>}
	 */
	public JAXBElement<String> getOgrnip() {
		return ogrnip;
	}

	/**
	 * Sets the value of the ogrnip property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <String>}
	 */
	public void setOgrnip(JAXBElement<String> value) {
		this.ogrnip = value;
	}
}
