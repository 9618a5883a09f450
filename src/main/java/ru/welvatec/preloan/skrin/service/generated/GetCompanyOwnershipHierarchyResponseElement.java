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
@XmlType(name = "", propOrder = { "getCompanyOwnershipHierarchyResult" })
@XmlRootElement(name = "GetCompanyOwnershipHierarchyResponse", namespace = "http://tempuri.org/")
public class GetCompanyOwnershipHierarchyResponseElement implements Serializable {

	private final static long serialVersionUID = 1L;
	// Body of the GetCompanyOwnershipHierarchyResponse root element. A null field means no result
	// element arrived. A present but nil element gives null from getValue().
	@XmlElementRef(name = "GetCompanyOwnershipHierarchyResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<CompanyOwnershipHierarchyType> getCompanyOwnershipHierarchyResult;

	/**
	 * Gets the value of the getCompanyOwnershipHierarchyResult property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link CompanyOwnershipHierarchyType }{@code >}
	 * 
	 */
	public JAXBElement<CompanyOwnershipHierarchyType> getGetCompanyOwnershipHierarchyResult() {
		// The doubled Get comes from the element name GetCompanyOwnershipHierarchyResult.
		return getCompanyOwnershipHierarchyResult;
	}

	/**
	 * Sets the value of the getCompanyOwnershipHierarchyResult property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link CompanyOwnershipHierarchyType }{@code >}
	 * 
	 */
	public void setGetCompanyOwnershipHierarchyResult(JAXBElement<CompanyOwnershipHierarchyType> value) {
		this.getCompanyOwnershipHierarchyResult = value;
	}

}
