/*
 * Holds the payment terms of one record, which JAXB binds to the XML type PaymtConditionRUTDF by
 * reading and writing the protected fields directly in propOrder sequence. Term amounts and the
 * minimum payment stay as strings with no numeric parsing, and dates pass through DateAdapter,
 * except fileDt, which uses DateTimeAdapter. The accessors only store and return references with
 * no checks, so start and end dates are never compared, and a null field is left out of written
 * XML.
 */
package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import ru.welvatec.xml.converter.DateAdapter;
import ru.welvatec.xml.converter.DateTimeAdapter;

/**
 * Eighteen names, one for each field. The list must stay in step with the fields, or JAXB rejects
 * the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymtConditionRUTDF", propOrder = {
		"principalTermsAmt",
		"principalTermsAmtDt",
		"interestTermsAmt",
		"interestTermsAmtDt",
		"termsFrequency",
		"minPaymt",
		"graceStartDt",
		"graceEndDt",
		"interestPaymentDueDate",
		"fid",
		"serialNum",
		"acctSerialNum",
		"fileSinceDt",
		"lastUpdatedDt",
		"reportingDt",
		"fileDt",
		"recordPos",
		"recordPos32"
})
public class PaymtConditionRUTDF implements Serializable {

	// Fixed serialization version: altering the fields can break reading instances serialized
	// earlier.
	private static final long serialVersionUID = 1L;

	// Text amount, so "200" and "200.0" are unequal strings. Callers must parse it before
	// comparing with interestTermsAmt or minPaymt.
	protected String principalTermsAmt;

	// DateAdapter turns the element text into a java.sql.Date and back, and the same binding is
	// used for every date field here except fileDt.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date principalTermsAmtDt;

	protected String interestTermsAmt;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date interestTermsAmtDt;

	// Kept as raw text with no parsing or checks, so any coding of the frequency is left to the
	// caller.
	protected String termsFrequency;

	protected String minPaymt;

	// graceStartDt and graceEndDt are set independently, so nothing here prevents an end date
	// earlier than the start.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date graceStartDt;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date graceEndDt;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date interestPaymentDueDate;

	// BigInteger, so there is no fixed bound, and null means the element was absent.
	protected BigInteger fid;

	protected Long serialNum;

	// String here, as in PaymentRUTDF, but a Long in Payment, so moving the value between them
	// needs a conversion.
	protected String acctSerialNum;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date fileSinceDt;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date lastUpdatedDt;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date reportingDt;

	// The dateTime schema type and DateTimeAdapter set this apart from the date fields. The result
	// is still held as a java.sql.Date.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Date fileDt;

	// Boxed Long, so an absent position stays null rather than 0; recordPos32 is declared the same
	// way.
	protected Long recordPos;

	protected Long recordPos32;

	public String getPrincipalTermsAmt() {
		return principalTermsAmt;
	}

	public void setPrincipalTermsAmt(String value) {
		this.principalTermsAmt = value;
	}

	public Date getPrincipalTermsAmtDt() {
		return principalTermsAmtDt;
	}

	public void setPrincipalTermsAmtDt(Date value) {
		this.principalTermsAmtDt = value;
	}

	public String getInterestTermsAmt() {
		return interestTermsAmt;
	}

	public void setInterestTermsAmt(String value) {
		this.interestTermsAmt = value;
	}

	public Date getInterestTermsAmtDt() {
		return interestTermsAmtDt;
	}

	public void setInterestTermsAmtDt(Date value) {
		this.interestTermsAmtDt = value;
	}

	public String getTermsFrequency() {
		return termsFrequency;
	}

	public void setTermsFrequency(String value) {
		this.termsFrequency = value;
	}

	public String getMinPaymt() {
		return minPaymt;
	}

	public void setMinPaymt(String value) {
		this.minPaymt = value;
	}

	public Date getGraceStartDt() {
		return graceStartDt;
	}

	public void setGraceStartDt(Date value) {
		this.graceStartDt = value;
	}

	public Date getGraceEndDt() {
		return graceEndDt;
	}

	public void setGraceEndDt(Date value) {
		this.graceEndDt = value;
	}

	public Date getInterestPaymentDueDate() {
		return interestPaymentDueDate;
	}

	public void setInterestPaymentDueDate(Date value) {
		this.interestPaymentDueDate = value;
	}

	public BigInteger getFid() {
		return fid;
	}

	public void setFid(BigInteger value) {
		this.fid = value;
	}

	public Long getSerialNum() {
		return serialNum;
	}

	public void setSerialNum(Long value) {
		this.serialNum = value;
	}

	public String getAcctSerialNum() {
		return acctSerialNum;
	}

	public void setAcctSerialNum(String value) {
		this.acctSerialNum = value;
	}

	public Date getFileSinceDt() {
		return fileSinceDt;
	}

	public void setFileSinceDt(Date value) {
		this.fileSinceDt = value;
	}

	public Date getLastUpdatedDt() {
		return lastUpdatedDt;
	}

	public void setLastUpdatedDt(Date value) {
		this.lastUpdatedDt = value;
	}

	public Date getReportingDt() {
		return reportingDt;
	}

	public void setReportingDt(Date value) {
		this.reportingDt = value;
	}

	public Date getFileDt() {
		return fileDt;
	}

	public void setFileDt(Date value) {
		this.fileDt = value;
	}

	public Long getRecordPos() {
		return recordPos;
	}

	public void setRecordPos(Long value) {
		this.recordPos = value;
	}

	public Long getRecordPos32() {
		return recordPos32;
	}

	public void setRecordPos32(Long value) {
		this.recordPos32 = value;
	}

}
