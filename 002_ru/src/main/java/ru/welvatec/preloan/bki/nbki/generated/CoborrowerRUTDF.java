/*
 * Holds one small XML-bound record with two BigInteger values, the identifiers fid, serialNum and
 * acctSerialNum, and three dates, which JAXB fills and writes through the fields directly. Each
 * date passes through DateAdapter, and any element missing from the input leaves its field null.
 */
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
 * propOrder fixes the output order and must name each bound field once, or JAXB refuses the class
 * when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoborrowerRUTDF", propOrder = {
		"hasSolidary","solidaryNum","fid","serialNum","acctSerialNum",
		"fileSinceDt","lastUpdatedDt","reportingDt" })
public class CoborrowerRUTDF implements Serializable {
	private static final long serialVersionUID = 1L;
	protected BigInteger hasSolidary;
	protected BigInteger solidaryNum;
	protected BigInteger fid;
	// acctSerialNum below is a String, so leading zeros or non-digit characters in it survive
	// binding, which this Long cannot keep.
	protected Long serialNum;
	protected String acctSerialNum;
	// Same adapter pattern as the other dates: the element text converts to and from Date through
	// DateAdapter, and XmlSchemaType only tags it as xs:date.
	@XmlElement(type=String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name="date")
	protected Date fileSinceDt;
	@XmlElement(type=String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name="date")
	protected Date lastUpdatedDt;
	@XmlElement(type=String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name="date")
	protected Date reportingDt;
	public BigInteger getHasSolidary() {
		return hasSolidary;
	}
	public void setHasSolidary(BigInteger value) {
		this.hasSolidary = value;
	}
	public BigInteger getSolidaryNum() {
		return solidaryNum;
	}
	public void setSolidaryNum(BigInteger value) {
		this.solidaryNum = value;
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
	// Stores the caller's Date object itself without copying it.
	public void setReportingDt(Date value) {
		this.reportingDt = value;
	}
}
