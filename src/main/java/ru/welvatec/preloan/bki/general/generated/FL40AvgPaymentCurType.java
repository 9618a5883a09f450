package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for FL_40_AvgPaymentCur_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_40_AvgPaymentCur_Type", propOrder = {
	"sum",
	"calcDate",
	"currency",
	"uid",
	"bureauRegNum",
	"stopReceiveExist0",
	"stopReceiveExist1"
})
public class FL40AvgPaymentCurType
		implements Serializable {

	// Changing this value makes instances serialized under the current value fail to deserialize
	// with InvalidClassException.
	private final static long serialVersionUID = 1L;
	// Every element in this type is optional and kept as raw text. Binding does not parse sum or
	// calcDate, so any content reaches callers unchanged, and an absent element leaves its field
	// null.
	protected String sum;
	protected String calcDate;
	protected String currency;
	protected String uid;
	// Marshalled elements follow the propOrder list, not the order of these declarations. Each
	// bound field must appear in that list, or JAXBContext creation fails.
	protected String bureauRegNum;
	// The XML element name keeps the underscore that the field name drops. Without this name the
	// binding would expect stopReceiveExist0, the incoming element would not match, and the field
	// would stay null.
	@XmlElement(name = "stopReceiveExist_0")
	protected String stopReceiveExist0;
	// Same renaming for the _1 element. The two fields are independent, and nothing here keeps
	// them consistent with each other.
	@XmlElement(name = "stopReceiveExist_1")
	protected String stopReceiveExist1;

	/**
	 * Gets the value of the sum property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 *
	 */
	public String getSum() {
		return sum;
	}

	/**
	 * Sets the value of the sum property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 *
	 */
	public void setSum(String value) {
		this.sum = value;
	}

	/**
	 * Gets the value of the calcDate property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 *
	 */
	public String getCalcDate() {
		return calcDate;
	}

	/**
	 * Sets the value of the calcDate property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 *
	 */
	public void setCalcDate(String value) {
		this.calcDate = value;
	}

	/**
	 * Gets the value of the currency property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 *
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 *
	 */
	public void setCurrency(String value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the uid property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 *
	 */
	public String getUid() {
		return uid;
	}

	/**
	 * Sets the value of the uid property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 *
	 */
	public void setUid(String value) {
		this.uid = value;
	}

	/**
	 * Gets the value of the bureauRegNum property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 *
	 */
	public String getBureauRegNum() {
		return bureauRegNum;
	}

	/**
	 * Sets the value of the bureauRegNum property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 *
	 */
	public void setBureauRegNum(String value) {
		this.bureauRegNum = value;
	}

	/**
	 * Gets the value of the stopReceiveExist0 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 *
	 */
	public String getStopReceiveExist0() {
		return stopReceiveExist0;
	}

	/**
	 * Sets the value of the stopReceiveExist0 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 *
	 */
	public void setStopReceiveExist0(String value) {
		this.stopReceiveExist0 = value;
	}

	/**
	 * Gets the value of the stopReceiveExist1 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 *
	 */
	public String getStopReceiveExist1() {
		return stopReceiveExist1;
	}

	/**
	 * Sets the value of the stopReceiveExist1 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 *
	 */
	public void setStopReceiveExist1(String value) {
		this.stopReceiveExist1 = value;
	}

}
