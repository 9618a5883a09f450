package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for FL_3_Birth_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_3_Birth_Type", propOrder = {
	"birthDate",
	"countryCode",
	"birthPlace"
})
public class FL3BirthType
		implements Serializable {

	// Changing this value makes instances serialized under the current value fail to deserialize
	// with InvalidClassException.
	private final static long serialVersionUID = 1L;
	// Only birthDate is required by the schema. The field stays nullable, and the setter stores
	// null as is.
	@XmlElement(required = true)
	protected String birthDate;
	// Binding uses field access, so unmarshalling writes these fields directly and never calls the
	// setters. countryCode and birthPlace are optional and stay null when absent.
	protected String countryCode;
	protected String birthPlace;

	/**
	 * Gets the value of the birthDate property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 *
	 */
	public String getBirthDate() {
		return birthDate;
	}

	/**
	 * Sets the value of the birthDate property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 *
	 */
	public void setBirthDate(String value) {
		this.birthDate = value;
	}

	/**
	 * Gets the value of the countryCode property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 *
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * Sets the value of the countryCode property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 *
	 */
	public void setCountryCode(String value) {
		this.countryCode = value;
	}

	/**
	 * Gets the value of the birthPlace property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 *
	 */
	public String getBirthPlace() {
		return birthPlace;
	}

	/**
	 * Sets the value of the birthPlace property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 *
	 */
	public void setBirthPlace(String value) {
		this.birthPlace = value;
	}

}
