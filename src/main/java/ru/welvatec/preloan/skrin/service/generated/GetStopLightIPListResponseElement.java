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
 *         &lt;element ref="{http://tempuri.org/}GetStopLightIPListResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getStopLightIPListResult" })
@XmlRootElement(name = "GetStopLightIPListResponse", namespace = "http://tempuri.org/")
public class GetStopLightIPListResponseElement implements Serializable {
	private static final long serialVersionUID = 1L;

	// The list call returns StopLightIPRatingType, while the single GetStopLightIP call returns
	// StopLightIPResultType. The two result types are distinct.
	@XmlElementRef(name = "GetStopLightIPListResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<StopLightIPRatingType> getStopLightIPListResult;

	/**
	 * Gets the value of the getStopLightIPListResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link StopLightIPRatingType }{@code >}
	 */
	public JAXBElement<StopLightIPRatingType> getGetStopLightIPListResult() {
		// Null when the response had no GetStopLightIPListResult element, which the schema above
		// allows. Check this field and the wrapped value before reading results.
		return getStopLightIPListResult;
	}

	/**
	 * Sets the value of the getStopLightIPListResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link StopLightIPRatingType }{@code >}
	 */
	public void setGetStopLightIPListResult(
			JAXBElement<StopLightIPRatingType> value) {
		this.getStopLightIPListResult = value;
	}
}
