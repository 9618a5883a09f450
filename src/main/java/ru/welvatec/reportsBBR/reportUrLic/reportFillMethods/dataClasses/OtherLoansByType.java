/*
 * Groups OtherLoans under one title together with three totals. The list starts empty and the
 * totals start at zero, but nothing here sums the list, so each total is only what a caller
 * stored.
 */
package ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class OtherLoansByType {
	private String title;
	private List<OtherLoans> lstOtherLoans = new ArrayList<>();
	private BigDecimal sumLoans = BigDecimal.ZERO;
	private BigDecimal sumOnDate = BigDecimal.ZERO;
	private BigDecimal sumOnDateNow = BigDecimal.ZERO;

	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return title;
	}
	/**
	 * Replaces the list object itself rather than copying it, so changes the caller later makes to
	 * it show here.
	 */
	public void setLstOtherLoans(List<OtherLoans> lstOtherLoans) {
		this.lstOtherLoans = lstOtherLoans;
	}
	public List<OtherLoans> getLstOtherLoans() {
		return lstOtherLoans;
	}
	public void setSumLoans(BigDecimal sumLoans) {
		this.sumLoans = sumLoans;
	}
	public BigDecimal getSumLoans() {
		return sumLoans;
	}
	public void setSumOnDate(BigDecimal sumOnDate) {
		this.sumOnDate = sumOnDate;
	}
	public BigDecimal getSumOnDate() {
		return sumOnDate;
	}
	public void setSumOnDateNow(BigDecimal sumOnDateNow) {
		this.sumOnDateNow = sumOnDateNow;
	}
	public BigDecimal getSumOnDateNow() {
		return sumOnDateNow;
	}

}
