package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The request carries only userID and ogrn, written in that order. Both are optional and omitted
 * when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userID", "ogrn" })
@XmlRootElement(name = "GetStopLight", namespace = "http://tempuri.org/")
public class GetStopLightElement implements Serializable {
	private static final long serialVersionUID = 1L;

	// Each field is a JAXBElement so that an explicitly nil value can be told apart from a missing
	// element.
	@XmlElementRef(name = "userID", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> userID;
	@XmlElementRef(name = "ogrn", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> ogrn;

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
	 * Gets the value of the ogrn property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <String>}
	 */
	public JAXBElement<String> getOgrn() {
		return ogrn;
	}

	/**
	 * Sets the value of the ogrn property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <String>}
	 */
	public void setOgrn(JAXBElement<String> value) {
		// A new wrapper replaces the old one; the previous wrapper is left unchanged.
		this.ogrn = value;
	}

}
