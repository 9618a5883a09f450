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
 *         &lt;element name="okpo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isMain" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userID", "ogrn", "inn", "okpo", "isMain" })
@XmlRootElement(name = "GetCompanyReport", namespace = "http://tempuri.org/")
public class GetCompanyReportElement implements Serializable {

	private final static long serialVersionUID = 1L;
	// Argument of the GetCompanyReport request root element. Each string argument is optional. A
	// null field is left out of the request, and a JAXBElement marked nil is sent as nil.
	@XmlElementRef(name = "userID", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> userID;
	@XmlElementRef(name = "ogrn", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> ogrn;
	@XmlElementRef(name = "inn", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> inn;
	// The reference name and namespace must match a registered element declaration, or the JAXB
	// context fails to build.
	@XmlElementRef(name = "okpo", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> okpo;
	// No name is given, so the element name is taken from the field, isMain. Renaming the field
	// renames the XML element and must also be reflected in propOrder.
	@XmlElement(namespace = "http://tempuri.org/")
	protected Integer isMain;

	/**
	 * Gets the value of the userID property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getUserID() {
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

	/**
	 * Gets the value of the okpo property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getOkpo() {
		return okpo;
	}

	/**
	 * Sets the value of the okpo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setOkpo(JAXBElement<String> value) {
		this.okpo = value;
	}

	/**
	 * Gets the value of the isMain property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getIsMain() {
		// A boxed Integer: null means isMain was not set, and it must not be unboxed without a
		// check.
		return isMain;
	}

	/**
	 * Sets the value of the isMain property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 * 
	 */
	public void setIsMain(Integer value) {
		// null omits isMain from the request. Any int value, including 0, is written as given.
		this.isMain = value;
	}

}
