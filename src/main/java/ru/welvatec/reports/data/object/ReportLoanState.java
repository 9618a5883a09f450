/*
 * Holds a loan's current amounts for a report: amtDue, amtPrelim and amtToClose, plus a
 * ReportSaldo and a ReportOverdue. The overdue object carries its own ReportSaldo, so each state
 * holds two separate saldo values that nothing here reconciles.
 */
package ru.welvatec.reports.data.object;

import ru.welvatec.reports.object.RepDecCurrency;

public class ReportLoanState implements ReportDataObject {
	private RepDecCurrency amtDue;
	private RepDecCurrency amtPrelim;
	private RepDecCurrency amtToClose;
	private ReportSaldo saldo;
	private ReportOverdue overdue;
	
	public ReportLoanState(RepDecCurrency amtDue, RepDecCurrency amtPrelim, RepDecCurrency amtToClose, ReportSaldo saldo, ReportOverdue overdue) {
		this.amtDue = amtDue;
		this.amtPrelim = amtPrelim;
		this.amtToClose = amtToClose;
		this.saldo = saldo;
		this.overdue = overdue;
	}

	public RepDecCurrency getAmtDue() {
		return amtDue;
	}

	public RepDecCurrency getAmtPrelim() {
		return amtPrelim;
	}

	public RepDecCurrency getAmtToClose() {
		return amtToClose;
	}

	public ReportSaldo getSaldo() {
		return saldo;
	}

	public ReportOverdue getOverdue() {
		return overdue;
	}
	
}
