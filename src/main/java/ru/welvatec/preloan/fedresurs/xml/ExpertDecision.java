package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ExpertDecision complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpertDecision", propOrder = { "number", "date", "result", "experts" })
public class ExpertDecision implements Serializable {

	// Optional; a null number is omitted, unlike the date below.
	@XmlElement(name = "Number")
	protected String number;
	// Required and nillable: a null date is still written, as an xsi:nil element. It is declared
	// as xs:date, so the value is expected to carry no time of day.
	@XmlElement(name = "Date", required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar date;
	@XmlElement(name = "Result")
	protected String result;
	// A null value leaves the whole experts element out.
	@XmlElement(name = "Experts")
	protected ArrayOfExpert experts;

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
	 * Gets the value of the date property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDate() {
		// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so a caller
		// changing it changes this decision.
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDate(XMLGregorianCalendar value) {
		this.date = value;
	}

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setResult(String value) {
		this.result = value;
	}

	/**
	 * Gets the value of the experts property.
	 * 
	 * @return possible object is {@link ArrayOfExpert }
	 * 
	 */
	public ArrayOfExpert getExperts() {
		return experts;
	}

	/**
	 * Sets the value of the experts property.
	 * 
	 * @param value allowed object is {@link ArrayOfExpert }
	 * 
	 */
	public void setExperts(ArrayOfExpert value) {
		this.experts = value;
	}

}
