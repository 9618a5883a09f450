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
 *         &lt;element ref="{http://tempuri.org/}obj" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "obj" })
@XmlRootElement(name = "GetStopLightIPList", namespace = "http://tempuri.org/")
public class GetStopLightIPListElement implements Serializable {
	private static final long serialVersionUID = 1L;

	// The element is named obj and uses the same StopLightListObjectType as
	// GetStopLightListElement. Only the root element name GetStopLightIPList tells the two
	// requests apart.
	@XmlElementRef(name = "obj", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<StopLightListObjectType> obj;

	/**
	 * Gets the value of the obj property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link StopLightListObjectType }{@code >}
	 */
	public JAXBElement<StopLightListObjectType> getObj() {
		// Null when no obj element was set or read. The schema allows it to be absent, so an unset
		// request marshals as an empty GetStopLightIPList element.
		return obj;
	}

	/**
	 * Sets the value of the obj property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link StopLightListObjectType }{@code >}
	 */
	public void setObj(JAXBElement<StopLightListObjectType> value) {
		this.obj = value;
	}
}
