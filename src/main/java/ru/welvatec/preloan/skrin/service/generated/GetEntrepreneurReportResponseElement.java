package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The root element is GetEntrepreneurReportResponse, without the Element suffix of the class name.
 * The type is anonymous (name "") and has no schema type name of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getEntrepreneurReportResult" })
@XmlRootElement(name = "GetEntrepreneurReportResponse", namespace = "http://tempuri.org/")
public class GetEntrepreneurReportResponseElement implements Serializable {

	private static final long serialVersionUID = 1L;
	// The XML element name starts with a capital G, while propOrder refers to the lowercase field
	// name. A null here means the response carried no result element.
	@XmlElementRef(name = "GetEntrepreneurReportResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<EntrepreneurReportType> getEntrepreneurReportResult;

	/**
	 * Gets the value of the getEntrepreneurReportResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link EntrepreneurReportType }{@code >}
	 */
	public JAXBElement<EntrepreneurReportType> getGetEntrepreneurReportResult() {
		return getEntrepreneurReportResult;
	}

	/**
	 * Sets the value of the getEntrepreneurReportResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link EntrepreneurReportType }{@code >}
	 */
	public void setGetEntrepreneurReportResult(
			JAXBElement<EntrepreneurReportType> value) {
		this.getEntrepreneurReportResult = value;
	}

}
