/*
 * Carries the outcome of a PDN calculation: the PDN value, the summed average income, the
 * application's average payment, a calculation accuracy and the id of a BKI record.
 */
package ru.welvatec.preloan.cb.calc;

import java.math.BigDecimal;

import ru.welvatec.money.Money;

public class CalculatePdnResult {
	
	private BigDecimal pdnValue;
	private Money sumAverageIncome;
	private Money averagePaymentApp;
	private Integer calculationAccuracy;
	private Long idBkiRecord;
	
	/**
	 * All values are set only here and afterwards only read through getters. No argument is
	 * checked, so any of the boxed values may be null.
	 */
	public CalculatePdnResult(BigDecimal pdnValue, Money sumAverageIncome, Money averagePaymentApp,
			Integer calculationAccuracy, Long idBkiRecord) {
		this.pdnValue = pdnValue;
		this.sumAverageIncome = sumAverageIncome;
		this.averagePaymentApp = averagePaymentApp;
		this.calculationAccuracy = calculationAccuracy;
		this.idBkiRecord = idBkiRecord;
	}

	public BigDecimal getPdnValue() {
		return pdnValue;
	}
	
	public Money getSumAverageIncome() {
		return sumAverageIncome;
	}

	public Money getAveragePaymentApp() {
		return averagePaymentApp;
	}
	
	public Integer getCalculationAccuracy() {
		return calculationAccuracy;
	}
	
	public Long getIdBkiRecord() {
		return idBkiRecord;
	}
	
}
