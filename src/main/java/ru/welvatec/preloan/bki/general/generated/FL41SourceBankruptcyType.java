package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * <p>Java class for FL_41_SourceBankruptcy_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_41_SourceBankruptcy_Type", propOrder = {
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
public class FL41SourceBankruptcyType
		implements Serializable {

	// Changing this value makes instances serialized under the current value fail to deserialize
	// with InvalidClassException.
	private final static long serialVersionUID = 1L;
	// BigDecimal keeps the exact decimal text. For example, "1234.50" unmarshals with scale 2 and
	// marshals back as 1234.50, with no binary rounding.
	protected BigDecimal debtSum;
	// On the XML side this element is text, converted to and from java.sql.Date by DateAdapter.
	// type = String.class names that text type for the adapter, and @XmlSchemaType marks it as
	// xs:date in a generated schema. What happens to unparseable text is up to DateAdapter.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date startDate;
	// Same exact-decimal handling as debtSum.
	protected BigDecimal debtEndSum;
	// Same String-to-Date mapping through DateAdapter as startDate.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date endDate;
	// Same exact-decimal handling as debtSum.
	protected BigDecimal debtLastPaySum;
	// Same String-to-Date mapping through DateAdapter as startDate.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date lastPayDate;
	// The XML element name keeps the underscore that the field name drops. Without this name the
	// binding would expect ownerChangeExist0 and would leave the field null.
	@XmlElement(name = "ownerChangeExist_0")
	protected String ownerChangeExist0;
	@XmlElement(name = "ownerChangeExist_1")
	protected String ownerChangeExist1;
	// Same underscore mapping for the obligationEndExist pair. Nothing here keeps the _0 and _1
	// values consistent with each other.
	@XmlElement(name = "obligationEndExist_0")
	protected String obligationEndExist0;
	@XmlElement(name = "obligationEndExist_1")
	protected String obligationEndExist1;
	// unsignedShort allows 0 to 65535, which exceeds Short's maximum of 32767, so Integer is used.
	// The setter stores any Integer, including null or a negative value, as is.
	@XmlSchemaType(name = "unsignedShort")
	protected Integer obligationEndCode;
	// currency stays text, unlike the sums and dates around it.
	protected String currency;
	// Same String-to-Date mapping through DateAdapter as startDate.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date transferDate;
	// Marshalled elements follow the propOrder list. Each bound field must appear there, or
	// JAXBContext creation fails.
	protected BigDecimal transferDebtSum;

	/**
	 * Gets the value of the debtSum property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link BigDecimal }
	 *
	 */
	public BigDecimal getDebtSum() {
		return debtSum;
	}

	/**
	 * Sets the value of the debtSum property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link BigDecimal }
	 *
	 */
	public void setDebtSum(BigDecimal value) {
		this.debtSum = value;
	}

	/**
	 * Gets the value of the startDate property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Date }
	 *
	 */
	public Date getStartDate() {
		// Returns the Date instance held in the field itself. java.sql.Date is mutable, so a
		// caller changing it also changes this object.
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Date }
	 *
	 */
	public void setStartDate(Date value) {
		// Keeps a reference to the given Date, not a copy, so later changes to the argument show
		// up here.
		this.startDate = value;
	}

	/**
	 * Gets the value of the debtEndSum property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link BigDecimal }
	 *
	 */
	public BigDecimal getDebtEndSum() {
		return debtEndSum;
	}

	/**
	 * Sets the value of the debtEndSum property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link BigDecimal }
	 *
	 */
	public void setDebtEndSum(BigDecimal value) {
		this.debtEndSum = value;
	}

	/**
	 * Gets the value of the endDate property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Date }
	 *
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Date }
	 *
	 */
	public void setEndDate(Date value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the debtLastPaySum property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link BigDecimal }
	 *
	 */
	public BigDecimal getDebtLastPaySum() {
		return debtLastPaySum;
	}

	/**
	 * Sets the value of the debtLastPaySum property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link BigDecimal }
	 *
	 */
	public void setDebtLastPaySum(BigDecimal value) {
		this.debtLastPaySum = value;
	}

	/**
	 * Gets the value of the lastPayDate property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Date }
	 *
	 */
	public Date getLastPayDate() {
		return lastPayDate;
	}

	/**
	 * Sets the value of the lastPayDate property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Date }
	 *
	 */
	public void setLastPayDate(Date value) {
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
	 * 		{@link Integer }
	 *
	 */
	public Integer getObligationEndCode() {
		return obligationEndCode;
	}

	/**
	 * Sets the value of the obligationEndCode property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Integer }
	 *
	 */
	public void setObligationEndCode(Integer value) {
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
	 * 		{@link Date }
	 *
	 */
	public Date getTransferDate() {
		return transferDate;
	}

	/**
	 * Sets the value of the transferDate property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Date }
	 *
	 */
	public void setTransferDate(Date value) {
		this.transferDate = value;
	}

	/**
	 * Gets the value of the transferDebtSum property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link BigDecimal }
	 *
	 */
	public BigDecimal getTransferDebtSum() {
		return transferDebtSum;
	}

	/**
	 * Sets the value of the transferDebtSum property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link BigDecimal }
	 *
	 */
	public void setTransferDebtSum(BigDecimal value) {
		this.transferDebtSum = value;
	}

}
