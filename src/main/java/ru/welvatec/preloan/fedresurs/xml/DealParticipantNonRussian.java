package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for DealParticipantNonRussian complex type,
 * extends {@link DealParticipant}
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealParticipantNonRussian", propOrder = { "codeType", "country" })
public class DealParticipantNonRussian extends DealParticipant implements Serializable {

	// These two elements are written after the elements inherited from DealParticipant, in
	// propOrder sequence. Renaming a field means updating propOrder as well, or JAXB rejects the
	// class.
	@XmlElement(name = "CodeType")
	protected String codeType;
	// Neither required nor nillable, so a null country is left out of the XML.
	@XmlElement(name = "Country")
	protected String country;

	/**
	 * Gets the value of the codeType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeType() {
		return codeType;
	}

	/**
	 * Sets the value of the codeType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodeType(String value) {
		this.codeType = value;
	}

	/**
	 * Gets the value of the country property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCountry(String value) {
		this.country = value;
	}

}
