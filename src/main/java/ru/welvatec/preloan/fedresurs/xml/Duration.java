package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for Duration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Duration", propOrder = { "year", "month", "day" })
public class Duration implements Serializable {

	// Required and nillable: a null year is written as an element marked xsi:nil="true" rather
	// than dropped, so all three elements always appear. Integer rather than int, so nil can be
	// held as null.
	@XmlElement(name = "Year", type = Integer.class, required = true, nillable = true)
	protected Integer year;
	// Same nil rule as year. There is no range check, so a month of 13 is kept as given.
	@XmlElement(name = "Month", type = Integer.class, required = true, nillable = true)
	protected Integer month;
	// Same nil rule as year. A negative or zero day is stored unchanged.
	@XmlElement(name = "Day", type = Integer.class, required = true, nillable = true)
	protected Integer day;

	/**
	 * Gets the value of the year property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getYear() {
		return year;
	}

	/**
	 * Sets the value of the year property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setYear(Integer value) {
		this.year = value;
	}

	/**
	 * Gets the value of the month property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMonth() {
		return month;
	}

	/**
	 * Sets the value of the month property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setMonth(Integer value) {
		this.month = value;
	}

	/**
	 * Gets the value of the day property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDay() {
		return day;
	}

	/**
	 * Sets the value of the day property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setDay(Integer value) {
		this.day = value;
	}

}
