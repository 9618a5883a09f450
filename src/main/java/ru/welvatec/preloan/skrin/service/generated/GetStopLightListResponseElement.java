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
 *         &lt;element ref="{http://tempuri.org/}GetStopLightListResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getStopLightListResult" })
@XmlRootElement(name = "GetStopLightListResponse", namespace = "http://tempuri.org/")
public class GetStopLightListResponseElement implements Serializable {
	private static final long serialVersionUID = 1L;

	// The result type is StopLightRatingType, not the IP variant StopLightIPRatingType. Because
	// the wrapper is generic, mixing them up fails at compile time.
	@XmlElementRef(name = "GetStopLightListResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<StopLightRatingType> getStopLightListResult;

	/**
	 * Gets the value of the getStopLightListResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link StopLightRatingType }{@code >}
	 */
	public JAXBElement<StopLightRatingType> getGetStopLightListResult() {
		// Null when the response lacked GetStopLightListResult, as the schema permits. Callers
		// should also check isNil on the wrapper before using its value.
		return getStopLightListResult;
	}

	/**
	 * Sets the value of the getStopLightListResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link StopLightRatingType }{@code >}
	 */
	public void setGetStopLightListResult(
			JAXBElement<StopLightRatingType> value) {
		this.getStopLightListResult = value;
	}

}
