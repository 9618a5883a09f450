/*
 * Holds one quarter's entry as two strings and two BigDecimal amounts. It is created either empty
 * or through the five-argument constructor, then read through getters.
 */
package ru.welvatec.esia.temporalEntity;

import java.math.BigDecimal;

/**
 * Квартал текущего года в ИЛС: работодатель и взносы.
 */
public class EsiaIlsIpkCurrentYearQuarterPeriod {

	/**
	 * Kept as a String, so any value is accepted; nothing here limits it to four quarters.
	 */
	private String quarter;
	private String entNumber;
	private String entNam;
	/**
	 * Both amounts are stored as given, without rounding or scale change, and may be null.
	 */
	private BigDecimal paymentsSum;
	private BigDecimal accPayment;

	public EsiaIlsIpkCurrentYearQuarterPeriod() {
	}

	public EsiaIlsIpkCurrentYearQuarterPeriod(String quarter, String entNumber, String entNam, BigDecimal paymentsSum, BigDecimal accPayment) {
		this.quarter = quarter;
		this.entNumber = entNumber;
		this.entNam = entNam;
		this.paymentsSum = paymentsSum;
		this.accPayment = accPayment;
	}

	public String getQuarter() {
		return quarter;
	}

	public String getEntNumber() {
		return entNumber;
	}

	public String getEntNam() {
		return entNam;
	}

	public BigDecimal getPaymentsSum() {
		return paymentsSum;
	}

	public BigDecimal getAccPayment() {
		return accPayment;
	}

	public void setQuarter(String quarter) {
		this.quarter = quarter;
	}

	public void setEntNumber(String entNumber) {
		this.entNumber = entNumber;
	}

	public void setEntNam(String entNam) {
		this.entNam = entNam;
	}

	public void setPaymentsSum(BigDecimal paymentsSum) {
		this.paymentsSum = paymentsSum;
	}

	public void setAccPayment(BigDecimal accPayment) {
		this.accPayment = accPayment;
	}
}
