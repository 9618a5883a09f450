package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The root element GetProfileULResponse wraps a single optional result. The result type name,
 * CompanyProfileResultType, differs from the operation name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getProfileULResult" })
@XmlRootElement(name = "GetProfileULResponse", namespace = "http://tempuri.org/")
public class GetProfileULResponseElement implements Serializable {

	private static final long serialVersionUID = 1L;
	// Callers must check this field for null before calling getValue, because an absent result
	// element leaves it null.
	@XmlElementRef(name = "GetProfileULResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<CompanyProfileResultType> getProfileULResult;

	/**
	 * Gets the value of the getProfileULResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link CompanyProfileResultType }{@code >}
	 */
	public JAXBElement<CompanyProfileResultType> getGetProfileULResult() {
		return getProfileULResult;
	}

	/**
	 * Sets the value of the getProfileULResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link CompanyProfileResultType }{@code >}
	 */
	public void setGetProfileULResult(
			JAXBElement<CompanyProfileResultType> value) {
		this.getProfileULResult = value;
	}

}
