package ru.welvatec.esia.temporalEntity;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Период детализации ИПК за год (с 2015 года): работодатель, период, взносы и стаж.
 */
public class EsiaIlsIpkSince2015DetailPeriod {

	private String entNumber;
	private String entNam;
	private Date beg;
	private Date end;
	private String quarter;
	private BigDecimal paymentsSum;
	private BigDecimal accPayment;
	private Integer servLenYears;
	private Integer servLenMonths;
	private Integer servLenDays;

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
}
