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
 * Java class anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "disqualifiedPersonsResult" })
@XmlRootElement(name = "DisqualifiedPersonsResponse", namespace = "http://tempuri.org/")
public class DisqualifiedPersonsResponseElement implements Serializable {

	// As root element DisqualifiedPersonsResponse in the tempuri namespace, this can be
	// unmarshalled directly as a whole document. Its single child wraps a DisqualifiedPersonType,
	// whose own fields use the ApiService namespace.
	private static final long serialVersionUID = 1L;

	@XmlElementRef(name = "DisqualifiedPersonsResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<DisqualifiedPersonType> disqualifiedPersonsResult;

	/**
	 * Gets the value of the disqualifiedPersonsResult property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link DisqualifiedPersonType }{@code >}
	 * 
	 */
	public JAXBElement<DisqualifiedPersonType> getDisqualifiedPersonsResult() {
		// Null here means the result element was absent. A nil element instead gives a wrapper
		// whose getValue() is null.
		return disqualifiedPersonsResult;
	}

	/**
	 * Sets the value of the disqualifiedPersonsResult property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link DisqualifiedPersonType }{@code >}
	 * 
	 */
	public void setDisqualifiedPersonsResult(JAXBElement<DisqualifiedPersonType> value) {
		this.disqualifiedPersonsResult = value;
	}

}
