/*
 * Groups one year's factor as a BigDecimal with a list of per-quarter entries. Only the implicit
 * no-argument constructor exists, so every field stays null until its setter runs.
 */
package ru.welvatec.esia.temporalEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * ИПК за текущий год с разбивкой по кварталам.
 */
public class EsiaIlsIpkCurrentYear {

	private Integer currentYear;
	private BigDecimal currentYearPensFactor;
	private List<EsiaIlsIpkCurrentYearQuarterPeriod> quarterPeriods;

	public Integer getCurrentYear() {
		return currentYear;
	}

	public void setCurrentYear(Integer currentYear) {
		this.currentYear = currentYear;
	}

	public BigDecimal getCurrentYearPensFactor() {
		return currentYearPensFactor;
	}

	public void setCurrentYearPensFactor(BigDecimal currentYearPensFactor) {
		this.currentYearPensFactor = currentYearPensFactor;
	}

	public List<EsiaIlsIpkCurrentYearQuarterPeriod> getQuarterPeriods() {
		return quarterPeriods;
	}

	/**
	 * Stores the caller's list reference, so later changes to that list show through
	 * getQuarterPeriods.
	 */
	public void setQuarterPeriods(List<EsiaIlsIpkCurrentYearQuarterPeriod> quarterPeriods) {
		this.quarterPeriods = quarterPeriods;
	}
}
