package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists only CredorgNumber and dateTime, so this request has no par element. The entries
 * are field names, and a rename must be repeated here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"credorgNumber",
		"dateTime"
})
@XmlRootElement(name = "GetF810Xml")
public class GetF810Xml {

	// A primitive, so it is always written, and an unset value goes out as 0.
	@XmlElement(name = "CredorgNumber")
	protected int credorgNumber;
	// Written as xs:dateTime text. Here required only marks the element mandatory in the schema; a
	// null value is left out of the output.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateTime;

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

}
