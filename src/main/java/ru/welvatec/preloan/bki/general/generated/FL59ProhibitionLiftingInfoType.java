package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * <p>Java class for FL_59_ProhibitionLiftingInfo_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_59_ProhibitionLiftingInfo_Type", propOrder = {
		"liftingApplicationDate",
		"liftingApplicationTime",
		"liftingDate"
})
public class FL59ProhibitionLiftingInfoType
		implements Serializable {

	private static final long serialVersionUID = 1L;
	// The text of schema type date is converted by DateAdapter to and from java.sql.Date. The
	// getter returns the same mutable Date, not a copy.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date liftingApplicationDate;
	// The time stays an XMLGregorianCalendar apart from the date field; the two are never combined
	// into one instant here.
	@XmlElement(required = true)
	@XmlSchemaType(name = "time")
	protected XMLGregorianCalendar liftingApplicationTime;
	// Required affects the schema only; the setter still accepts null and nothing here checks it.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date liftingDate;

	/**
	 * Gets the value of the liftingApplicationDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Date }
	 *     
	 */
	public Date getLiftingApplicationDate() {
		return liftingApplicationDate;
	}

	/**
	 * Sets the value of the liftingApplicationDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Date }
	 *     
	 */
	public void setLiftingApplicationDate(Date value) {
		// Stores the passed Date itself, so later changes the caller makes to it show up in this
		// object.
		this.liftingApplicationDate = value;
	}

	/**
	 * Gets the value of the liftingApplicationTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getLiftingApplicationTime() {
		return liftingApplicationTime;
	}

	/**
	 * Sets the value of the liftingApplicationTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setLiftingApplicationTime(XMLGregorianCalendar value) {
		this.liftingApplicationTime = value;
	}

	/**
	 * Gets the value of the liftingDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Date }
	 *     
	 */
	public Date getLiftingDate() {
		return liftingDate;
	}

	/**
	 * Sets the value of the liftingDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Date }
	 *     
	 */
	public void setLiftingDate(Date value) {
		this.liftingDate = value;
	}

}
