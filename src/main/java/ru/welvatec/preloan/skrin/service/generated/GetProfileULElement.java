package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Children are written in the order userID, ogrn, inn, okpo, isMain. The names here must match the
 * field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userID", "ogrn", "inn", "okpo", "isMain" })
@XmlRootElement(name = "GetProfileUL", namespace = "http://tempuri.org/")
public class GetProfileULElement implements Serializable {

	private static final long serialVersionUID = 1L;
	// The four string identifiers are all optional. Each can be sent, omitted (null field) or sent
	// as nil, independently of the others.
	@XmlElementRef(name = "userID", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> userID;
	@XmlElementRef(name = "ogrn", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> ogrn;
	@XmlElementRef(name = "inn", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> inn;
	@XmlElementRef(name = "okpo", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> okpo;
	// isMain is an Integer rather than a wrapped string, and its XML name defaults to the field
	// name. A null leaves the element out instead of sending zero.
	@XmlElement(namespace = "http://tempuri.org/")
	protected Integer isMain;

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
		this.ogrn = value;
	}

	/**
	 * Gets the value of the inn property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <String>}
	 */
	public JAXBElement<String> getInn() {
		return inn;
	}

	/**
	 * Sets the value of the inn property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <String>}
	 */
	public void setInn(JAXBElement<String> value) {
		this.inn = value;
	}

	/**
	 * Gets the value of the okpo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <String>}
	 */
	public JAXBElement<String> getOkpo() {
		return okpo;
	}

	/**
	 * Sets the value of the okpo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <String>}
	 */
	public void setOkpo(JAXBElement<String> value) {
		this.okpo = value;
	}

	/**
	 * Gets the value of the isMain property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getIsMain() {
		// Returns null when unset. Unboxing to int without a check throws NullPointerException.
		return isMain;
	}

	/**
	 * Sets the value of the isMain property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 */
	public void setIsMain(Integer value) {
		// Passing null clears the value, so the next request omits isMain.
		this.isMain = value;
	}

}
