/*
 * Holds one detail period as plain fields: two string identifiers, a date range, a quarter label,
 * two BigDecimal amounts, and a length split into years, months and days. Values are stored as
 * given with no checks.
 */
package ru.welvatec.esia.temporalEntity;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Период детализации ИПК за год (с 2015 года): работодатель, период, взносы и стаж.
 */
public class EsiaIlsIpkSince2015DetailPeriod {

	private String entNumber;
	private String entNam;
	/**
	 * Nothing here requires beg to fall on or before end, and either date may be null.
	 */
	private Date beg;
	private Date end;
	private String quarter;
	private BigDecimal paymentsSum;
	private BigDecimal accPayment;
	/**
	 * The three parts are independent Integers and are never normalized, so 14 months stays 14
	 * rather than becoming 1 year 2 months.
	 */
	private Integer servLenYears;
	private Integer servLenMonths;
	private Integer servLenDays;

	public EsiaIlsIpkSince2015DetailPeriod() {
	}

	/**
	 * Takes ten arguments in field order: beg comes before end, and the length parts go years,
	 * months, days. Swapping same-typed arguments compiles but stores wrong values.
	 */
	public EsiaIlsIpkSince2015DetailPeriod(String entNumber, String entNam, Date beg, Date end, String quarter, BigDecimal paymentsSum, BigDecimal accPayment, Integer servLenYears, Integer servLenMonths, Integer servLenDays) {
		this.entNumber = entNumber;
		this.entNam = entNam;
		this.beg = beg;
		this.end = end;
		this.quarter = quarter;
		this.paymentsSum = paymentsSum;
		this.accPayment = accPayment;
		this.servLenYears = servLenYears;
		this.servLenMonths = servLenMonths;
		this.servLenDays = servLenDays;
	}

	public String getEntNumber() {
		return entNumber;
	}

	public String getEntNam() {
		return entNam;
	}

	public Date getBeg() {
		return beg;
	}

	public Date getEnd() {
		return end;
	}

	public String getQuarter() {
		return quarter;
	}

	public BigDecimal getPaymentsSum() {
		return paymentsSum;
	}

	public BigDecimal getAccPayment() {
		return accPayment;
	}

	public Integer getServLenYears() {
		return servLenYears;
	}

	public Integer getServLenMonths() {
		return servLenMonths;
	}

	public Integer getServLenDays() {
		return servLenDays;
	}

	public void setEntNumber(String entNumber) {
		this.entNumber = entNumber;
	}

	public void setEntNam(String entNam) {
		this.entNam = entNam;
	}

	public void setBeg(Date beg) {
		this.beg = beg;
	}

	public void setEnd(Date end) {
		this.end = end;
	}

	public void setQuarter(String quarter) {
		this.quarter = quarter;
	}

	public void setPaymentsSum(BigDecimal paymentsSum) {
		this.paymentsSum = paymentsSum;
	}

	public void setAccPayment(BigDecimal accPayment) {
		this.accPayment = accPayment;
	}

	public void setServLenYears(Integer servLenYears) {
		this.servLenYears = servLenYears;
	}

	public void setServLenMonths(Integer servLenMonths) {
		this.servLenMonths = servLenMonths;
	}

	public void setServLenDays(Integer servLenDays) {
		this.servLenDays = servLenDays;
	}
}
