package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Form complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Form", propOrder = {
    "id",
    "power",
    "values"
})
public class FormType implements Serializable {

	private final static long serialVersionUID = 1L;

	// The XML element is ID while the field is id. propOrder uses the field name, so a rename must
	// change both. With field access, getID and setID play no part in binding.
	@XmlElement(name = "ID")
	protected Integer id;
	// Power and Values are in the ApiService namespace, not the ApiService.Models namespace used
	// by FLStructureULDataItem. Mixing them up stops the element from matching.
	@XmlElementRef(name = "Power", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
	protected JAXBElement<String> power;
	// Null means no Values element. A present element wraps an ArrayOfValueType, read through
	// getValue().
	@XmlElementRef(name = "Values", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
	protected JAXBElement<ArrayOfValueType> values;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setID(Integer value) {
		this.id = value;
	}

	/**
	 * Gets the value of the power property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getPower() {
		return power;
	}

	/**
	 * Sets the value of the power property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setPower(JAXBElement<String> value) {
		this.power = value;
	}

	/**
	 * Gets the value of the values property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfValueType }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfValueType> getValues() {
		return values;
	}

	/**
	 * Sets the value of the values property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link ArrayOfValueType }{@code >}
	 * 
	 */
	public void setValues(JAXBElement<ArrayOfValueType> value) {
		this.values = value;
	}

}
