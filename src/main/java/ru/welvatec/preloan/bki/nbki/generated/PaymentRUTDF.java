/*
 * Holds one payment record that JAXB binds to the XML type PaymentRUTDF, reading and writing the
 * protected fields directly in propOrder sequence. Amounts are kept as strings, so element text is
 * stored without numeric parsing and any arithmetic needs a conversion by the caller. Calendar
 * dates pass through DateAdapter, while fileDt alone uses DateTimeAdapter. The accessors only copy
 * references and accept null, and a null field is left out of written XML.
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
 * Twenty-six names, one for each field in declaration order. A field added without an entry here
 * makes JAXB refuse the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentRUTDF", propOrder = {
		"paymtDate",
		"paymtAmt",
		"principalPaymtAmt",
		"intPaymtAmt",
		"otherPaymtAmt",
		"totalAmt",
		"principalTotalAmt",
		"intTotalAmt",
		"otherTotalAmt",
		"amtKeepCode",
		"termsDueCode",
		"daysPastDue",
		"fid",
		"serialNum",
		"acctSerialNum",
		"fileSinceDt",
		"lastUpdatedDt",
		"reportingDt",
		"calcDate",
		"lastMissPaySum",
		"paySum24",
		"payCurrency",
		"version",
		"fileDt",
		"recordPos",
		"recordPos32"
})
public class PaymentRUTDF implements Serializable {

	// Fixed serialization version: changing the field set can break reading objects serialized
	// before the change.
	private static final long serialVersionUID = 1L;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date paymtDate;

	// Stored as text, so "1500.00" and "1500" remain different strings and equals reports them
	// unequal. The same applies to every amount field down to otherTotalAmt, and to lastMissPaySum
	// and paySum24.
	protected String paymtAmt;

	protected String principalPaymtAmt;

	protected String intPaymtAmt;

	protected String otherPaymtAmt;

	protected String totalAmt;

	protected String principalTotalAmt;

	protected String intTotalAmt;

	protected String otherTotalAmt;

	protected String amtKeepCode;

	protected String termsDueCode;

	// BigInteger gives the count no fixed upper bound, and null means the element was absent; fid
	// and version behave the same way.
	protected BigInteger daysPastDue;

	protected BigInteger fid;

	protected Long serialNum;

	// Text here, while Payment holds acctSerialNum as a Long. Copying a value between the two
	// types therefore needs a conversion, and Long.parseLong throws on text that is not digits.
	protected String acctSerialNum;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date fileSinceDt;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date lastUpdatedDt;

	// Bound like the other date fields. A malformed date is handled by whatever DateAdapter does
	// with it.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date reportingDt;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date calcDate;

	protected String lastMissPaySum;

	protected String paySum24;

	protected String payCurrency;

	protected BigInteger version;

	// Handled by DateTimeAdapter under the dateTime schema type instead of DateAdapter. How much
	// of the time part survives depends on that adapter, because the field is a java.sql.Date.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Date fileDt;

	// Boxed Long, so an absent element stays null rather than 0; recordPos32 is declared the same
	// way.
	protected Long recordPos;

	protected Long recordPos32;

	public Date getPaymtDate() {
		return paymtDate;
	}

	public void setPaymtDate(Date value) {
		this.paymtDate = value;
	}

	public String getPaymtAmt() {
		return paymtAmt;
	}

	public void setPaymtAmt(String value) {
		this.paymtAmt = value;
	}

	public String getPrincipalPaymtAmt() {
		return principalPaymtAmt;
	}

	public void setPrincipalPaymtAmt(String value) {
		this.principalPaymtAmt = value;
	}

	public String getIntPaymtAmt() {
		return intPaymtAmt;
	}

	public void setIntPaymtAmt(String value) {
		this.intPaymtAmt = value;
	}

	public String getOtherPaymtAmt() {
		return otherPaymtAmt;
	}

	public void setOtherPaymtAmt(String value) {
		this.otherPaymtAmt = value;
	}

	public String getTotalAmt() {
		return totalAmt;
	}

	public void setTotalAmt(String value) {
		this.totalAmt = value;
	}

	public String getPrincipalTotalAmt() {
		return principalTotalAmt;
	}

	public void setPrincipalTotalAmt(String value) {
		this.principalTotalAmt = value;
	}

	public String getIntTotalAmt() {
		return intTotalAmt;
	}

	public void setIntTotalAmt(String value) {
		this.intTotalAmt = value;
	}

	public String getOtherTotalAmt() {
		return otherTotalAmt;
	}

	public void setOtherTotalAmt(String value) {
		this.otherTotalAmt = value;
	}

	public String getAmtKeepCode() {
		return amtKeepCode;
	}

	public void setAmtKeepCode(String value) {
		this.amtKeepCode = value;
	}

	public String getTermsDueCode() {
		return termsDueCode;
	}

	public void setTermsDueCode(String value) {
		this.termsDueCode = value;
	}

	public BigInteger getDaysPastDue() {
		return daysPastDue;
	}

	public void setDaysPastDue(BigInteger value) {
		this.daysPastDue = value;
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

	public Date getCalcDate() {
		return calcDate;
	}

	public void setCalcDate(Date value) {
		this.calcDate = value;
	}

	public String getLastMissPaySum() {
		return lastMissPaySum;
	}

	public void setLastMissPaySum(String value) {
		this.lastMissPaySum = value;
	}

	public String getPaySum24() {
		return paySum24;
	}

	public void setPaySum24(String value) {
		this.paySum24 = value;
	}

	public String getPayCurrency() {
		return payCurrency;
	}

	public void setPayCurrency(String value) {
		this.payCurrency = value;
	}

	public BigInteger getVersion() {
		return version;
	}

	public void setVersion(BigInteger value) {
		this.version = value;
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
