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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getBalanceResult" })
@XmlRootElement(name = "GetBalanceResponse", namespace = "http://tempuri.org/")
public class GetBalanceResponseElement implements Serializable {

	private final static long serialVersionUID = 1L;
	// Body of the GetBalanceResponse root element. A null field means the response had no
	// GetBalanceResult. Otherwise getValue() gives the result, which may still be null if the
	// element was nil.
	@XmlElementRef(name = "GetBalanceResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<BalanceSearchResultType> getBalanceResult;

	/**
	 * Gets the value of the getBalanceResult property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link BalanceSearchResultType }{@code >}
	 * 
	 */
	public JAXBElement<BalanceSearchResultType> getGetBalanceResult() {
		// The doubled Get comes from the element being named GetBalanceResult.
		return getBalanceResult;
	}

	/**
	 * Sets the value of the getBalanceResult property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link BalanceSearchResultType }{@code >}
	 * 
	 */
	public void setGetBalanceResult(JAXBElement<BalanceSearchResultType> value) {
		this.getBalanceResult = value;
	}

}
