package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}GetInnFlResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getInnFlResult" })
@XmlRootElement(name = "GetInnFlResponse", namespace = "http://tempuri.org/")
public class GetInnFlResponseElement implements Serializable {

	private static final long serialVersionUID = 1L;
	// The result is bound through a reference to a global element in the same namespace. JAXB
	// resolves it through a matching element declaration; without one, the field cannot be bound.
	@XmlElementRef(name = "GetInnFlResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<InnFlResultType> getInnFlResult;

	/**
	 * Gets the value of the getInnFlResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link InnFlResultType }{@code >}
	 */
	public JAXBElement<InnFlResultType> getGetInnFlResult() {
		// Null when the response contained no GetInnFlResult element, which the schema fragment
		// above permits.
		return getInnFlResult;
	}

	/**
	 * Sets the value of the getInnFlResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link InnFlResultType }{@code >}
	 */
	public void setGetInnFlResult(JAXBElement<InnFlResultType> value) {
		this.getInnFlResult = value;
	}

}
