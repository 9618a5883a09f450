package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for FL_59_ProhibitionLiftingInfoCur_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_59_ProhibitionLiftingInfoCur_Type", propOrder = {
		"liftingApplicationDate",
		"liftingApplicationTime",
		"liftingDate"
})
public class FL59ProhibitionLiftingInfoCurType
		implements Serializable {

	private static final long serialVersionUID = 1L;
	// Unlike FL59ProhibitionLiftingInfoType, the dates and the time here stay raw strings with no
	// adapter, so nothing is parsed or format-checked on read.
	protected String liftingApplicationDate;
	// No field is marked required; an unset value is null and its element is left out on marshal.
	protected String liftingApplicationTime;
	// Element order follows propOrder, which lists these field names; renaming a field means
	// renaming it there too.
	protected String liftingDate;

	/**
	 * Gets the value of the liftingApplicationDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLiftingApplicationDate() {
		return liftingApplicationDate;
	}

	/**
	 * Sets the value of the liftingApplicationDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLiftingApplicationDate(String value) {
		this.liftingApplicationDate = value;
	}

	/**
	 * Gets the value of the liftingApplicationTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLiftingApplicationTime() {
		return liftingApplicationTime;
	}

	/**
	 * Sets the value of the liftingApplicationTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLiftingApplicationTime(String value) {
		this.liftingApplicationTime = value;
	}

	/**
	 * Gets the value of the liftingDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLiftingDate() {
		return liftingDate;
	}

	/**
	 * Sets the value of the liftingDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLiftingDate(String value) {
		this.liftingDate = value;
	}

}
