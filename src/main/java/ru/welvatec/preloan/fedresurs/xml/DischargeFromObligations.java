package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for DischargeFromObligations complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DischargeFromObligations", propOrder = { "isDischarged", "reason", "creditorRequirments" })
public class DischargeFromObligations implements Serializable {

	// Primitive boolean: a missing IsDischarged element reads as false, and the element is always
	// written. Absent and false cannot be told apart.
	@XmlElement(name = "IsDischarged")
	protected boolean isDischarged;
	// Optional; a null reason leaves the element out.
	@XmlElement(name = "Reason")
	protected String reason;
	// Matched verbatim against the XML element name and the propOrder entry, so all three
	// spellings must stay identical.
	@XmlElement(name = "CreditorRequirments")
	protected ArrayOfCreditorRequirment creditorRequirments;

	/**
	 * Gets the value of the isDischarged property.
	 * 
	 */
	public boolean isIsDischarged() {
		// With field access JAXB reads the field directly, so renaming this getter does not change
		// the XML.
		return isDischarged;
	}

	/**
	 * Sets the value of the isDischarged property.
	 * 
	 */
	public void setIsDischarged(boolean value) {
		this.isDischarged = value;
	}

	/**
	 * Gets the value of the reason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReason(String value) {
		this.reason = value;
	}

	/**
	 * Gets the value of the creditorRequirments property.
	 * 
	 * @return possible object is {@link ArrayOfCreditorRequirment }
	 * 
	 */
	public ArrayOfCreditorRequirment getCreditorRequirments() {
		return creditorRequirments;
	}

	/**
	 * Sets the value of the creditorRequirments property.
	 * 
	 * @param value allowed object is {@link ArrayOfCreditorRequirment }
	 * 
	 */
	public void setCreditorRequirments(ArrayOfCreditorRequirment value) {
		this.creditorRequirments = value;
	}

}
