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
@XmlType(name = "", propOrder = { "getCompanyStructureResult" })
@XmlRootElement(name = "GetCompanyStructureResponse", namespace = "http://tempuri.org/")
public class GetCompanyStructureResponseElement implements Serializable {

	private final static long serialVersionUID = 1L;
	// Body of the GetCompanyStructureResponse root element. A null field means the reply had no
	// result element. getValue() on a nil element returns null.
	@XmlElementRef(name = "GetCompanyStructureResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<CompanyStructureType> getCompanyStructureResult;

	/**
	 * Gets the value of the getCompanyStructureResult property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link CompanyStructureType }{@code >}
	 * 
	 */
	public JAXBElement<CompanyStructureType> getGetCompanyStructureResult() {
		// Named getGetCompanyStructureResult because the property follows the element name
		// GetCompanyStructureResult.
		return getCompanyStructureResult;
	}

	/**
	 * Sets the value of the getCompanyStructureResult property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link CompanyStructureType }{@code >}
	 * 
	 */
	public void setGetCompanyStructureResult(JAXBElement<CompanyStructureType> value) {
		this.getCompanyStructureResult = value;
	}

}
