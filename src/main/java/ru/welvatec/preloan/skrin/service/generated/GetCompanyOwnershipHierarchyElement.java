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
 *         &lt;element name="max_level" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userID", "ogrn", "inn", "okpo", "maxLevel" })
@XmlRootElement(name = "GetCompanyOwnershipHierarchy", namespace = "http://tempuri.org/")
public class GetCompanyOwnershipHierarchyElement implements Serializable {

	private final static long serialVersionUID = 1L;
	// Argument of the GetCompanyOwnershipHierarchy request root element. The string arguments use
	// JAXBElement so that absent and nil can be told apart, and a null field is not sent.
	@XmlElementRef(name = "userID", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> userID;
	@XmlElementRef(name = "ogrn", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> ogrn;
	@XmlElementRef(name = "inn", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> inn;
	// The name and namespace on each reference must match a registered element declaration. A
	// mismatch stops the JAXB context from being created.
	@XmlElementRef(name = "okpo", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> okpo;
	// max_level is a plain Integer element in the tempuri namespace, not a JAXBElement. A null
	// value therefore omits the element, and there is no way to send it as nil from this field.
	@XmlElement(name = "max_level", namespace = "http://tempuri.org/")
	protected Integer maxLevel;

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
	 * Gets the value of the maxLevel property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getMaxLevel() {
		// Returns null when max_level was not set. Unboxing it directly to int would throw
		// NullPointerException.
		return maxLevel;
	}

	/**
	 * Sets the value of the maxLevel property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 * 
	 */
	public void setMaxLevel(Integer value) {
		// Any int is accepted here, including 0 and negatives. No range is checked before it is
		// sent.
		this.maxLevel = value;
	}

}
