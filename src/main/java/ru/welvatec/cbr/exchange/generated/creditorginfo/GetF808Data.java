package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the output order as CredorgNumber, dateTime, par. The entries are field names,
 * so renaming a field without changing this list breaks context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"credorgNumber",
		"dateTime",
		"par"
})
@XmlRootElement(name = "GetF808Data")
public class GetF808Data {

	// A primitive, so it is always written, and 0 is sent if it was never set.
	@XmlElement(name = "CredorgNumber")
	protected int credorgNumber;
	// Written as xs:dateTime text. Here required only marks the element mandatory in the schema; a
	// null value is left out of the output.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateTime;
	// With no annotation, the element name is the field name, and the value is always written, 0
	// by default.
	protected int par;

	/**
	 * Gets the value of the credorgNumber property.
	 */
	public int getCredorgNumber() {
		return credorgNumber;
	}

	/**
	 * Sets the value of the credorgNumber property.
	 */
	public void setCredorgNumber(int value) {
		this.credorgNumber = value;
	}

	/**
	 * Gets the value of the dateTime property.
	 *
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDateTime() {
		return dateTime;
	}

	/**
	 * Sets the value of the dateTime property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setDateTime(XMLGregorianCalendar value) {
		this.dateTime = value;
	}

	/**
	 * Gets the value of the par property.
	 */
	public int getPar() {
		return par;
	}

	/**
	 * Sets the value of the par property.
	 */
	public void setPar(int value) {
		this.par = value;
	}

}
