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
 *         &lt;element ref="{http://tempuri.org/}GetFLStructureResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getFLStructureResult" })
@XmlRootElement(name = "GetFLStructureResponse", namespace = "http://tempuri.org/")
public class GetFLStructureResponseElement implements Serializable {

	// Java serialization compares this value, and it is 1 in every class here. Objects from an
	// older stream still deserialize after fields change, but any added field keeps its default.
	private static final long serialVersionUID = 1L;
	// The schema allows zero occurrences, so code reading a response must check this field for
	// null and the wrapper for isNil before using its value.
	@XmlElementRef(name = "GetFLStructureResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<FLStructureResultType> getFLStructureResult;

	/**
	 * Gets the value of the getFLStructureResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link FLStructureResultType }{@code >}
	 */
	public JAXBElement<FLStructureResultType> getGetFLStructureResult() {
		return getFLStructureResult;
	}

	/**
	 * Sets the value of the getFLStructureResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link FLStructureResultType }{@code >}
	 */
	public void setGetFLStructureResult(
			JAXBElement<FLStructureResultType> value) {
		this.getFLStructureResult = value;
	}

}
