package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This class holds the single optional GetStopLightIPResult element inside the
 * GetStopLightIPResponse root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getStopLightIPResult" })
@XmlRootElement(name = "GetStopLightIPResponse", namespace = "http://tempuri.org/")
public class GetStopLightIPResponseElement implements Serializable {
	private static final long serialVersionUID = 1L;

	// Null means the response carried no result. A present wrapper can still be nil, so check
	// isNil before using getValue.
	@XmlElementRef(name = "GetStopLightIPResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<StopLightIPResultType> getStopLightIPResult;

	/**
	 * Gets the value of the getStopLightIPResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link StopLightIPResultType }{@code >}
	 */
	public JAXBElement<StopLightIPResultType> getGetStopLightIPResult() {
		return getStopLightIPResult;
	}

	/**
	 * Sets the value of the getStopLightIPResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link StopLightIPResultType }{@code >}
	 */
	public void setGetStopLightIPResult(
			JAXBElement<StopLightIPResultType> value) {
		this.getStopLightIPResult = value;
	}

}
