package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB ignores these accessors. propOrder lists Java field names,
 * not XML names, and fixes the order in which children are written. Renaming a field without
 * updating propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userID", "ogrnip", "inn", "ruler" })
@XmlRootElement(name = "GetEntrepreneurReport", namespace = "http://tempuri.org/")
public class GetEntrepreneurReportElement implements Serializable {

	private static final long serialVersionUID = 1L;
	// A null field leaves the userID element out entirely. A JAXBElement marked nil is written as
	// an element with xsi:nil, so these two cases stay distinct.
	@XmlElementRef(name = "userID", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> userID;
	@XmlElementRef(name = "ogrnip", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> ogrnip;
	@XmlElementRef(name = "inn", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> inn;
	@XmlElementRef(name = "ruler", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> ruler;

	/**
	 * Gets the value of the userID property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <String>}
	 */
	public JAXBElement<String> getUserID() {
		// Returns the stored wrapper itself, so changes to its value show through this object.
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
	 * Gets the value of the ruler property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <String>}
	 */
	public JAXBElement<String> getRuler() {
		return ruler;
	}

	/**
	 * Sets the value of the ruler property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <String>}
	 */
	public void setRuler(JAXBElement<String> value) {
		this.ruler = value;
	}

}
