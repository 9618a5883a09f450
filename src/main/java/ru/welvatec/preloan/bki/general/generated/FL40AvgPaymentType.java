package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for FL_40_AvgPayment_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_40_AvgPayment_Type", propOrder = {
	"sum",
	"calcDate",
	"currency",
	"uid",
	"bureauRegNum",
	"stopReceiveExist0",
	"stopReceiveExist1"
})
public class FL40AvgPaymentType
		implements Serializable {

	// Changing this value makes instances serialized under the current value fail to deserialize
	// with InvalidClassException.
	private final static long serialVersionUID = 1L;
	// sum, calcDate, currency, uid and bureauRegNum are required by the schema, unlike in
	// FL40AvgPaymentCurType. The fields are still plain nullable Strings, and the setters store
	// null as is.
	@XmlElement(required = true)
	protected String sum;
	@XmlElement(required = true)
	protected String calcDate;
	// All values stay as text. A required sum or calcDate is present in the schema sense but is
	// not checked here as a number or a date.
	@XmlElement(required = true)
	protected String currency;
	@XmlElement(required = true)
	protected String uid;
	// Marshalled elements follow the propOrder list. A field added here must also be listed there,
	// or JAXBContext creation fails.
	@XmlElement(required = true)
	protected String bureauRegNum;
	// Both stopReceiveExist elements stay optional. The explicit names keep the underscore form of
	// the XML element, which differs from the field names.
	@XmlElement(name = "stopReceiveExist_0")
	protected String stopReceiveExist0;
	// Without this name the element would bind as stopReceiveExist1 and no longer match the
	// incoming XML.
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
