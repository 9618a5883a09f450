package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for DeclarationPersonSubsidiaryInfoMessage complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarationPersonSubsidiaryInfoMessage", propOrder = { "number", "bankruptSupervisoryPersons" })
public class DeclarationPersonSubsidiaryInfoMessage implements Serializable {

	// Kept as plain text, so the number is not parsed or checked here. A null value leaves the
	// element out.
	@XmlElement(name = "Number")
	protected String number;
	// A null here omits the whole element.
	@XmlElement(name = "BankruptSupervisoryPersons")
	protected ArrayOfBankruptSupervisoryPerson bankruptSupervisoryPersons;

	/**
	 * Gets the value of the number property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumber() {
		return number;
	}

	/**
	 * Sets the value of the number property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNumber(String value) {
		this.number = value;
	}

	/**
	 * Gets the value of the bankruptSupervisoryPersons property.
	 * 
	 * @return possible object is {@link ArrayOfBankruptSupervisoryPerson }
	 * 
	 */
	public ArrayOfBankruptSupervisoryPerson getBankruptSupervisoryPersons() {
		// Returns the held instance, not a copy, so changes made through it alter this message.
		return bankruptSupervisoryPersons;
	}

	/**
	 * Sets the value of the bankruptSupervisoryPersons property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfBankruptSupervisoryPerson }
	 * 
	 */
	public void setBankruptSupervisoryPersons(ArrayOfBankruptSupervisoryPerson value) {
		this.bankruptSupervisoryPersons = value;
	}
}
