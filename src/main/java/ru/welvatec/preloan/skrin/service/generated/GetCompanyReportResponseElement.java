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
@XmlType(name = "", propOrder = { "getCompanyReportResult" })
@XmlRootElement(name = "GetCompanyReportResponse", namespace = "http://tempuri.org/")
public class GetCompanyReportResponseElement implements Serializable {

	private final static long serialVersionUID = 1L;
	// Body of the GetCompanyReportResponse root element. A null field means no
	// GetCompanyReportResult element was present. A nil element yields null from getValue().
	@XmlElementRef(name = "GetCompanyReportResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<CompanyReportResultType> getCompanyReportResult;

	/**
	 * Gets the value of the getCompanyReportResult property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link CompanyReportResultType }{@code >}
	 * 
	 */
	public JAXBElement<CompanyReportResultType> getGetCompanyReportResult() {
		// The doubled Get follows the element name GetCompanyReportResult.
		return getCompanyReportResult;
	}

	/**
	 * Sets the value of the getCompanyReportResult property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link CompanyReportResultType }{@code >}
	 * 
	 */
	public void setGetCompanyReportResult(JAXBElement<CompanyReportResultType> value) {
		this.getCompanyReportResult = value;
	}

}
