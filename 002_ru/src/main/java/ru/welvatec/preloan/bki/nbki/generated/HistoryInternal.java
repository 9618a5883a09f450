package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.nbki.converters.DateAdapter;

/**
 * <p>
 * Java class for HistoryInternal complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HistoryInternal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serialNum" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="reportingYearMonth" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="reportingDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="lastUpdatedDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="worstAccountRatingCode" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="maxTermsAmt" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="maxAmtOutstanding" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="maxAmtPastDue" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="worstPaymentPattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endAccountRatingCode" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="endAmtOutstanding" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="endTermsAmt" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="endAmtPastDue" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="endCreditLimit" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="endPaymentPattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endCurrentBalanceAmt" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="worstPaymentPattern2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endPaymentPattern2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryInternal", propOrder = { "serialNum", "reportingYearMonth", "reportingDt", "lastUpdatedDt",
		"worstAccountRatingCode", "maxTermsAmt", "maxAmtOutstanding", "maxAmtPastDue", "worstPaymentPattern",
		"endAccountRatingCode", "endAmtOutstanding", "endTermsAmt", "endAmtPastDue", "endCreditLimit",
		"endPaymentPattern", "endCurrentBalanceAmt", "worstPaymentPattern2", "endPaymentPattern2" })
public class HistoryInternal implements Serializable {

	// With field access JAXB reads and writes these fields directly, not through the accessors
	// below. Each field name is therefore also its XML element name, and every field must stay
	// listed in propOrder, or JAXB rejects the class when the context is built. propOrder also
	// fixes the order in which elements are written. The serialVersionUID is pinned, so serialized
	// instances stay readable after optional fields are added, and the new fields come back null.
	private static final long serialVersionUID = 1L;
	// Every element has minOccurs 0, so every field is a nullable wrapper and null means the
	// element was absent. xs:long fits in Long, while xs:integer is unbounded and maps to
	// BigInteger.
	protected Long serialNum;
	protected BigInteger reportingYearMonth;
	// The adapter converts between the element text and java.sql.Date, and type = String.class
	// tells JAXB the XML side is text. All date parsing and formatting for this field and
	// lastUpdatedDt happens only in DateAdapter.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date reportingDt;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date lastUpdatedDt;
	// Codes and amounts are BigInteger, so compare them with equals or compareTo rather than ==.
	// intValue keeps only the low-order bits of values beyond int range.
	protected BigInteger worstAccountRatingCode;
	protected BigInteger maxTermsAmt;
	protected BigInteger maxAmtOutstanding;
	protected BigInteger maxAmtPastDue;
	// Payment patterns are kept as the raw strings read, and nothing here parses or checks them.
	protected String worstPaymentPattern;
	protected BigInteger endAccountRatingCode;
	protected BigInteger endAmtOutstanding;
	protected BigInteger endTermsAmt;
	protected BigInteger endAmtPastDue;
	protected BigInteger endCreditLimit;
	protected String endPaymentPattern;
	protected BigInteger endCurrentBalanceAmt;
	// The "2" fields are separate elements with their own names, not aliases of
	// worstPaymentPattern and endPaymentPattern. Each pair is read and written independently.
	protected String worstPaymentPattern2;
	protected String endPaymentPattern2;

	/** Gets the value of the serialNum property. */
	public Long getSerialNum() {
		// Returns null when the element was absent, so unboxing the result to long throws
		// NullPointerException.
		return serialNum;
	}

	/**
	 * Sets the value of the serialNum property.
	 * 
	 * @param value
	 */
	public void setSerialNum(Long value) {
		this.serialNum = value;
	}

	/** Gets the value of the reportingYearMonth property. */
	public BigInteger getReportingYearMonth() {
		return reportingYearMonth;
	}

	/**
	 * Sets the value of the reportingYearMonth property.
	 * 
	 * @param value
	 */
	public void setReportingYearMonth(BigInteger value) {
		this.reportingYearMonth = value;
	}

	/** Gets the value of the reportingDt property. */
	public Date getReportingDt() {
		// Returns the stored instance itself, and java.sql.Date is mutable, so changing the result
		// changes this object.
		return reportingDt;
	}

	/**
	 * Sets the value of the reportingDt property.
	 * 
	 * @param value
	 */
	public void setReportingDt(Date value) {
		// Stores the caller's reference, not a copy, so later changes to the argument show
		// through. Passing null leaves the element out of marshalled output.
		this.reportingDt = value;
	}

	/** Gets the value of the lastUpdatedDt property. */
	public Date getLastUpdatedDt() {
		return lastUpdatedDt;
	}

	/**
	 * Sets the value of the lastUpdatedDt property.
	 * 
	 * @param value
	 */
	public void setLastUpdatedDt(Date value) {
		this.lastUpdatedDt = value;
	}

	/** Gets the value of the worstAccountRatingCode property. */
	public BigInteger getWorstAccountRatingCode() {
		return worstAccountRatingCode;
	}

	/**
	 * Sets the value of the worstAccountRatingCode property.
	 * 
	 * @param value
	 */
	public void setWorstAccountRatingCode(BigInteger value) {
		this.worstAccountRatingCode = value;
	}

	/** Gets the value of the maxTermsAmt property. */
	public BigInteger getMaxTermsAmt() {
		return maxTermsAmt;
	}

	/**
	 * Sets the value of the maxTermsAmt property.
	 * 
	 * @param value
	 */
	public void setMaxTermsAmt(BigInteger value) {
		this.maxTermsAmt = value;
	}

	/** Gets the value of the maxAmtOutstanding property. */
	public BigInteger getMaxAmtOutstanding() {
		return maxAmtOutstanding;
	}

	/**
	 * Sets the value of the maxAmtOutstanding property.
	 * 
	 * @param value
	 */
	public void setMaxAmtOutstanding(BigInteger value) {
		this.maxAmtOutstanding = value;
	}

	/** Gets the value of the maxAmtPastDue property. */
	public BigInteger getMaxAmtPastDue() {
		return maxAmtPastDue;
	}

	/**
	 * Sets the value of the maxAmtPastDue property.
	 * 
	 * @param value
	 */
	public void setMaxAmtPastDue(BigInteger value) {
		this.maxAmtPastDue = value;
	}

	/** Gets the value of the worstPaymentPattern property. */
	public String getWorstPaymentPattern() {
		return worstPaymentPattern;
	}

	/**
	 * Sets the value of the worstPaymentPattern property.
	 * 
	 * @param value
	 */
	public void setWorstPaymentPattern(String value) {
		this.worstPaymentPattern = value;
	}

	/** Gets the value of the endAccountRatingCode property. */
	public BigInteger getEndAccountRatingCode() {
		return endAccountRatingCode;
	}

	/**
	 * Sets the value of the endAccountRatingCode property.
	 * 
	 * @param value
	 */
	public void setEndAccountRatingCode(BigInteger value) {
		this.endAccountRatingCode = value;
	}

	/** Gets the value of the endAmtOutstanding property. */
	public BigInteger getEndAmtOutstanding() {
		return endAmtOutstanding;
	}

	/**
	 * Sets the value of the endAmtOutstanding property.
	 * 
	 * @param value
	 */
	public void setEndAmtOutstanding(BigInteger value) {
		this.endAmtOutstanding = value;
	}

	/** Gets the value of the endTermsAmt property. */
	public BigInteger getEndTermsAmt() {
		return endTermsAmt;
	}

	/**
	 * Sets the value of the endTermsAmt property.
	 * 
	 * @param value
	 */
	public void setEndTermsAmt(BigInteger value) {
		this.endTermsAmt = value;
	}

	/** Gets the value of the endAmtPastDue property. */
	public BigInteger getEndAmtPastDue() {
		return endAmtPastDue;
	}

	/**
	 * Sets the value of the endAmtPastDue property.
	 * 
	 * @param value
	 */
	public void setEndAmtPastDue(BigInteger value) {
		this.endAmtPastDue = value;
	}

	/** Gets the value of the endCreditLimit property. */
	public BigInteger getEndCreditLimit() {
		return endCreditLimit;
	}

	/**
	 * Sets the value of the endCreditLimit property.
	 * 
	 * @param value
	 */
	public void setEndCreditLimit(BigInteger value) {
		this.endCreditLimit = value;
	}

	/** Gets the value of the endPaymentPattern property. */
	public String getEndPaymentPattern() {
		return endPaymentPattern;
	}

	/**
	 * Sets the value of the endPaymentPattern property.
	 * 
	 * @param value
	 */
	public void setEndPaymentPattern(String value) {
		this.endPaymentPattern = value;
	}

	/** Gets the value of the endCurrentBalanceAmt property. */
	public BigInteger getEndCurrentBalanceAmt() {
		return endCurrentBalanceAmt;
	}

	/**
	 * Sets the value of the endCurrentBalanceAmt property.
	 * 
	 * @param value
	 */
	public void setEndCurrentBalanceAmt(BigInteger value) {
		this.endCurrentBalanceAmt = value;
	}

	/** Gets the value of the worstPaymentPattern2 property. */
	public String getWorstPaymentPattern2() {
		return worstPaymentPattern2;
	}

	/**
	 * Sets the value of the worstPaymentPattern2 property.
	 * 
	 * @param value
	 */
	public void setWorstPaymentPattern2(String value) {
		this.worstPaymentPattern2 = value;
	}

	/** Gets the value of the endPaymentPattern2 property. */
	public String getEndPaymentPattern2() {
		return endPaymentPattern2;
	}

	/**
	 * Sets the value of the endPaymentPattern2 property.
	 * 
	 * @param value
	 */
	public void setEndPaymentPattern2(String value) {
		this.endPaymentPattern2 = value;
	}

}
