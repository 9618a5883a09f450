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
 * propOrder uses the field name includeArchive, not the XML name include_archive. Children are
 * written in the order userID, fio, inn, include_archive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userID", "fio", "inn", "includeArchive" })
@XmlRootElement(name = "GetFLStructure", namespace = "http://tempuri.org/")
public class GetFLStructureElement implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElementRef(name = "userID", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> userID;
	@XmlElementRef(name = "fio", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> fio;
	@XmlElementRef(name = "inn", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> inn;
	// This is a plain XmlElement with a Boolean wrapper, not a JAXBElement. A null value omits the
	// element, so the service receives neither true nor false, and no nil marker can be sent for
	// it.
	@XmlElement(name = "include_archive", namespace = "http://tempuri.org/")
	protected Boolean includeArchive;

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
	 * Gets the value of the fio property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <String>}
	 */
	public JAXBElement<String> getFio() {
		return fio;
	}

	/**
	 * Sets the value of the fio property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <String>}
	 */
	public void setFio(JAXBElement<String> value) {
		this.fio = value;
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
	 * Gets the value of the includeArchive property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isIncludeArchive() {
		// May return null when the element was absent, so unboxing to boolean without a check
		// throws NullPointerException.
		return includeArchive;
	}

	/**
	 * Sets the value of the includeArchive property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setIncludeArchive(Boolean value) {
		this.includeArchive = value;
	}

}
