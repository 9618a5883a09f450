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
@XmlType(name = "", propOrder = { "getCompanyCoownersHistoryResult" })
@XmlRootElement(name = "GetCompanyCoownersHistoryResponse", namespace = "http://tempuri.org/")
public class GetCompanyCoownersHistoryResponseElement implements Serializable {

	private final static long serialVersionUID = 1L;
	// Body of the GetCompanyCoownersHistoryResponse root element. null means the reply carried no
	// result element. getValue() on a nil element returns null.
	@XmlElementRef(name = "GetCompanyCoownersHistoryResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<CompanyCoownersHistoryType> getCompanyCoownersHistoryResult;

	/**
	 * Gets the value of the getCompanyCoownersHistoryResult property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link CompanyCoownersHistoryType }{@code >}
	 * 
	 */
	public JAXBElement<CompanyCoownersHistoryType> getGetCompanyCoownersHistoryResult() {
		// Named getGetCompanyCoownersHistoryResult because the property follows the element name
		// GetCompanyCoownersHistoryResult.
		return getCompanyCoownersHistoryResult;
	}

	/**
	 * Sets the value of the getCompanyCoownersHistoryResult property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link CompanyCoownersHistoryType }{@code >}
	 * 
	 */
	public void setGetCompanyCoownersHistoryResult(JAXBElement<CompanyCoownersHistoryType> value) {
		this.getCompanyCoownersHistoryResult = value;
	}

}
