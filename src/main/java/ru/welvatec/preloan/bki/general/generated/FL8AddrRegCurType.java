package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * <p>Java class for FL_8_AddrRegCur_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_8_AddrRegCur_Type", propOrder = {
		"code",
		"postCode",
		"countryCode",
		"countryOther",
		"regStateNum",
		"locationCode",
		"locationOther",
		"street",
		"house",
		"estate",
		"block",
		"build",
		"apart",
		"date",
		"dept",
		"deptCode"
})
public class FL8AddrRegCurType
		implements Serializable {

	// The UID stays 1L, so Java serialization will not detect incompatible field changes; a
	// changed field type fails only when an old stream is read.
	private static final long serialVersionUID = 1L;
	// Every field is optional here, including code, which FL8AddrRegType marks required; any of
	// them may be null.
	protected String code;
	// Codes are kept as text, so their exact written form, leading zeros included, survives a
	// round trip.
	protected String postCode;
	protected String countryCode;
	// countryOther sits beside countryCode as an independent optional element; nothing here
	// requires exactly one of them.
	protected String countryOther;
	protected String regStateNum;
	// The same holds for locationCode and locationOther: no rule in this class ties them together.
	protected String locationCode;
	protected String locationOther;
	// The address parts from street to apart are free text, written in propOrder order and each
	// only when non-null.
	protected String street;
	protected String house;
	protected String estate;
	protected String block;
	protected String build;
	protected String apart;
	// This is the only non-string field: schema type date, converted by DateAdapter to and from
	// java.sql.Date. The getter hands out the stored Date itself, so changing it changes this
	// object.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date date;
	// dept and deptCode follow date in element order; reordering the Java fields does not change
	// output, only editing propOrder does.
	protected String dept;
	protected String deptCode;

	/**
	 * Gets the value of the code property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the postCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPostCode() {
		return postCode;
	}

	/**
	 * Sets the value of the postCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPostCode(String value) {
		this.postCode = value;
	}

	/**
	 * Gets the value of the countryCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * Sets the value of the countryCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCountryCode(String value) {
		this.countryCode = value;
	}

	/**
	 * Gets the value of the countryOther property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCountryOther() {
		return countryOther;
	}

	/**
	 * Sets the value of the countryOther property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCountryOther(String value) {
		this.countryOther = value;
	}

	/**
	 * Gets the value of the regStateNum property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRegStateNum() {
		return regStateNum;
	}

	/**
	 * Sets the value of the regStateNum property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRegStateNum(String value) {
		this.regStateNum = value;
	}

	/**
	 * Gets the value of the locationCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLocationCode() {
		return locationCode;
	}

	/**
	 * Sets the value of the locationCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLocationCode(String value) {
		this.locationCode = value;
	}

	/**
	 * Gets the value of the locationOther property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLocationOther() {
		return locationOther;
	}

	/**
	 * Sets the value of the locationOther property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLocationOther(String value) {
		this.locationOther = value;
	}

	/**
	 * Gets the value of the street property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStreet() {
		return street;
	}

	/**
	 * Sets the value of the street property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStreet(String value) {
		this.street = value;
	}

	/**
	 * Gets the value of the house property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHouse() {
		return house;
	}

	/**
	 * Sets the value of the house property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHouse(String value) {
		this.house = value;
	}

	/**
	 * Gets the value of the estate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEstate() {
		return estate;
	}

	/**
	 * Sets the value of the estate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEstate(String value) {
		this.estate = value;
	}

	/**
	 * Gets the value of the block property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBlock() {
		return block;
	}

	/**
	 * Sets the value of the block property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBlock(String value) {
		this.block = value;
	}

	/**
	 * Gets the value of the build property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBuild() {
		return build;
	}

	/**
	 * Sets the value of the build property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBuild(String value) {
		this.build = value;
	}

	/**
	 * Gets the value of the apart property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getApart() {
		return apart;
	}

	/**
	 * Sets the value of the apart property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setApart(String value) {
		this.apart = value;
	}

	/**
	 * Gets the value of the date property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Date }
	 *     
	 */
	public Date getDate() {
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Date }
	 *     
	 */
	public void setDate(Date value) {
		// Keeps the caller's Date object, so later changes the caller makes to it show up in this
		// address.
		this.date = value;
	}

	/**
	 * Gets the value of the dept property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDept() {
		return dept;
	}

	/**
	 * Sets the value of the dept property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDept(String value) {
		this.dept = value;
	}

	/**
	 * Gets the value of the deptCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDeptCode() {
		return deptCode;
	}

	/**
	 * Sets the value of the deptCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDeptCode(String value) {
		this.deptCode = value;
	}

}
