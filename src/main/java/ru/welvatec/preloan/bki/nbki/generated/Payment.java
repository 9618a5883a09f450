/*
 * Holds one payment record that JAXB binds to the XML type Payment, reading and writing the
 * protected fields directly rather than through the accessors. Elements are written in propOrder
 * sequence, and each date field passes through DateAdapter as a string. The getters and setters
 * only store and return references with no checks, so null is kept as given and a null field is
 * left out of written XML.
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

/**
 * propOrder must list every bound field exactly once, so a new field needs an entry here or JAXB
 * rejects the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment", propOrder = {
		"serialNum",
		"fileSinceDt",
		"lastUpdatedDt",
		"acctSerialNum",
		"paymtAmt",
		"paymtAmtDue",
		"currencyCode",
		"paymtDate",
		"paymtVolume",
		"m24Total",
		"freezeFlag",
		"suppressFlag",
		"suppressStrDt",
		"suppressEndDt"
})
public class Payment implements Serializable {

	// Fixed value for Java serialization: renaming, removing or retyping a field can stop data
	// written earlier from being read back.
	private static final long serialVersionUID = 1L;

	// Boxed Long rather than long, so an absent element stays null instead of turning into 0.
	protected Long serialNum;

	// type = String.class tells JAXB the XML side is text, and DateAdapter converts that text to
	// and from java.sql.Date. The schema type only labels the element as a date, and the same
	// three annotations repeat on every date field below.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date fileSinceDt;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date lastUpdatedDt;

	protected Long acctSerialNum;

	// BigInteger holds only whole numbers but has no size limit, unlike the Long fields;
	// paymtAmtDue and m24Total work the same way.
	protected BigInteger paymtAmt;

	protected BigInteger paymtAmtDue;

	protected String currencyCode;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date paymtDate;

	protected String paymtVolume;

	protected BigInteger m24Total;

	protected BigInteger freezeFlag;

	protected BigInteger suppressFlag;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date suppressStrDt;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date suppressEndDt;

	public Long getSerialNum() {
		return serialNum;
	}

	public void setSerialNum(Long value) {
		this.serialNum = value;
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

	public Long getAcctSerialNum() {
		return acctSerialNum;
	}

	public void setAcctSerialNum(Long value) {
		this.acctSerialNum = value;
	}

	public BigInteger getPaymtAmt() {
		return paymtAmt;
	}

	public void setPaymtAmt(BigInteger value) {
		this.paymtAmt = value;
	}

	public BigInteger getPaymtAmtDue() {
		return paymtAmtDue;
	}

	public void setPaymtAmtDue(BigInteger value) {
		this.paymtAmtDue = value;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	public Date getPaymtDate() {
		return paymtDate;
	}

	public void setPaymtDate(Date value) {
		this.paymtDate = value;
	}

	public String getPaymtVolume() {
		return paymtVolume;
	}

	public void setPaymtVolume(String value) {
		this.paymtVolume = value;
	}

	public BigInteger getM24Total() {
		return m24Total;
	}

	public void setM24Total(BigInteger value) {
		this.m24Total = value;
	}

	public BigInteger getFreezeFlag() {
		return freezeFlag;
	}

	public void setFreezeFlag(BigInteger value) {
		this.freezeFlag = value;
	}

	public BigInteger getSuppressFlag() {
		return suppressFlag;
	}

	public void setSuppressFlag(BigInteger value) {
		this.suppressFlag = value;
	}

	public Date getSuppressStrDt() {
		return suppressStrDt;
	}

	public void setSuppressStrDt(Date value) {
		this.suppressStrDt = value;
	}

	public Date getSuppressEndDt() {
		return suppressEndDt;
	}

	public void setSuppressEndDt(Date value) {
		this.suppressEndDt = value;
	}

}
