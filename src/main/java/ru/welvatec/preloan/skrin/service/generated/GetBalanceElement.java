package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userID", "ogrn", "inn" })
@XmlRootElement(name = "GetBalance", namespace = "http://tempuri.org/")
public class GetBalanceElement implements Serializable {

	private final static long serialVersionUID = 1L;
	// Argument of the GetBalance request root element. Every argument is optional. A null field
	// means the argument is not sent at all, and a nil JAXBElement sends it as nil.
	@XmlElementRef(name = "userID", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> userID;
	// The name and namespace must match an element declaration registered with the JAXB context,
	// or the context cannot be built.
	@XmlElementRef(name = "ogrn", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> ogrn;
	@XmlElementRef(name = "inn", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> inn;

	/**
	 * Gets the value of the userID property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getUserID() {
		// Returns the stored element rather than a copy, so later changes to it show up in this
		// request.
		return userID;
	}

	/**
	 * Sets the value of the userID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setUserID(JAXBElement<String> value) {
		this.userID = value;
	}

	/**
	 * Gets the value of the ogrn property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getOgrn() {
		return ogrn;
	}

	/**
	 * Sets the value of the ogrn property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setOgrn(JAXBElement<String> value) {
		this.ogrn = value;
	}

	/**
	 * Gets the value of the inn property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getInn() {
		return inn;
	}

	/**
	 * Sets the value of the inn property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setInn(JAXBElement<String> value) {
		this.inn = value;
	}

}
