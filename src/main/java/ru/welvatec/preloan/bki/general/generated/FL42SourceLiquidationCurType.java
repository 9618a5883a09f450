package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for FL_42_SourceLiquidationCur_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_42_SourceLiquidationCur_Type", propOrder = {
	"debtSum",
	"startDate",
	"debtEndSum",
	"endDate",
	"debtLastPaySum",
	"lastPayDate",
	"ownerChangeExist0",
	"ownerChangeExist1",
	"obligationEndExist0",
	"obligationEndExist1",
	"obligationEndCode",
	"currency",
	"transferDate",
	"transferDebtSum"
})
public class FL42SourceLiquidationCurType
		implements Serializable {

	// Changing this value makes instances serialized under the current value fail to deserialize
	// with InvalidClassException.
	private final static long serialVersionUID = 1L;
	// All fourteen elements here are optional Strings. In FL42SourceLiquidationType the same
	// elements are BigDecimal sums, java.sql.Date dates and an Integer obligationEndCode. Binding
	// does no conversion here, so malformed numbers or dates are kept as given. Copying into the
	// typed class needs explicit parsing.
	protected String debtSum;
	// startDate, endDate, lastPayDate and transferDate are plain text here, with no date format
	// enforced.
	protected String startDate;
	protected String debtEndSum;
	protected String endDate;
	protected String debtLastPaySum;
	protected String lastPayDate;
	// The XML element name keeps the underscore that the field name drops. Removing this name
	// makes the binding expect ownerChangeExist0, and the incoming element would then leave the
	// field null.
	@XmlElement(name = "ownerChangeExist_0")
	protected String ownerChangeExist0;
	// Same renaming for the _1 element. Nothing here keeps the _0 and _1 values consistent with
	// each other.
	@XmlElement(name = "ownerChangeExist_1")
	protected String ownerChangeExist1;
	// Same underscore mapping for the obligationEndExist pair.
	@XmlElement(name = "obligationEndExist_0")
	protected String obligationEndExist0;
	@XmlElement(name = "obligationEndExist_1")
	protected String obligationEndExist1;
	// Kept as text here. The typed counterpart binds this element as an unsignedShort Integer.
	protected String obligationEndCode;
	protected String currency;
	protected String transferDate;
	// Marshalled elements follow the propOrder list, not the order of these declarations. A field
	// added or renamed here must match an entry there, or JAXBContext creation fails.
	protected String transferDebtSum;

	/**
	 * Gets the value of the debtSum property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 *
	 */
	public String getDebtSum() {
		// Returns null when the element was absent from the unmarshalled XML.
		return debtSum;
	}

	/**
	 * Sets the value of the debtSum property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 *
	 */
	public void setDebtSum(String value) {
		// Stores the value as given. A null value leaves the element out when marshalling.
		this.debtSum = value;
	}

	/**
	 * Gets the value of the startDate property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 *
	 */
	public String getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 *
	 */
	public void setStartDate(String value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the debtEndSum property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 *
	 */
	public String getDebtEndSum() {
		return debtEndSum;
	}

	/**
	 * Sets the value of the debtEndSum property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 *
	 */
	public void setDebtEndSum(String value) {
		this.debtEndSum = value;
	}

	/**
	 * Gets the value of the endDate property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 *
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 *
	 */
	public void setEndDate(String value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the debtLastPaySum property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 *
	 */
	public String getDebtLastPaySum() {
		return debtLastPaySum;
	}

	/**
	 * Sets the value of the debtLastPaySum property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 *
	 */
	public void setDebtLastPaySum(String value) {
		this.debtLastPaySum = value;
	}

	/**
	 * Gets the value of the lastPayDate property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 *
	 */
	public String getLastPayDate() {
		return lastPayDate;
	}

	/**
	 * Sets the value of the lastPayDate property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 *
	 */
	public void setLastPayDate(String value) {
		this.lastPayDate = value;
	}

	/**
	 * Gets the value of the ownerChangeExist0 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 *
	 */
	public String getOwnerChangeExist0() {
		return ownerChangeExist0;
	}

	/**
	 * Sets the value of the ownerChangeExist0 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 *
	 */
	public void setOwnerChangeExist0(String value) {
		this.ownerChangeExist0 = value;
	}

	/**
	 * Gets the value of the ownerChangeExist1 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 *
	 */
	public String getOwnerChangeExist1() {
		return ownerChangeExist1;
	}

	/**
	 * Sets the value of the ownerChangeExist1 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 *
	 */
	public void setOwnerChangeExist1(String value) {
		this.ownerChangeExist1 = value;
	}

	/**
	 * Gets the value of the obligationEndExist0 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 *
	 */
	public String getObligationEndExist0() {
		return obligationEndExist0;
	}

	/**
	 * Sets the value of the obligationEndExist0 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 *
	 */
	public void setObligationEndExist0(String value) {
		this.obligationEndExist0 = value;
	}

	/**
	 * Gets the value of the obligationEndExist1 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 *
	 */
	public String getObligationEndExist1() {
		return obligationEndExist1;
	}

	/**
	 * Sets the value of the obligationEndExist1 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 *
	 */
	public void setObligationEndExist1(String value) {
		this.obligationEndExist1 = value;
	}

	/**
	 * Gets the value of the obligationEndCode property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 *
	 */
	public String getObligationEndCode() {
		return obligationEndCode;
	}

	/**
	 * Sets the value of the obligationEndCode property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 *
	 */
	public void setObligationEndCode(String value) {
		this.obligationEndCode = value;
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
	 * Gets the value of the transferDate property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 *
	 */
	public String getTransferDate() {
		return transferDate;
	}

	/**
	 * Sets the value of the transferDate property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 *
	 */
	public void setTransferDate(String value) {
		this.transferDate = value;
	}

	/**
	 * Gets the value of the transferDebtSum property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 *
	 */
	public String getTransferDebtSum() {
		return transferDebtSum;
	}

	/**
	 * Sets the value of the transferDebtSum property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 *
	 */
	public void setTransferDebtSum(String value) {
		this.transferDebtSum = value;
	}

}
