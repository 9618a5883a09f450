package ru.welvatec.reports.data.object;

import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepDecCurrency;

/**
 * One dated row of a schedule with three groups of amounts: plan, fact and balances.
 */
public class ReportGraphLine implements ReportDataObject {
	private RepDate date;
	/**
	 * Planned amounts due on this date, by component, plus their total.
	 */
	private RepDecCurrency planLoan;
	private RepDecCurrency planInterest;
	private RepDecCurrency planComission;
	private RepDecCurrency planTotal;
	
	/**
	 * Amount actually paid for this row.
	 */
	private RepDecCurrency factTotal;
	
	/**
	 * Balances on this date, by component, plus their total.
	 */
	private RepDecCurrency saldoLoan;
	private RepDecCurrency saldoOverdueLoan;
	private RepDecCurrency saldoOverdueInterest;
	private RepDecCurrency saldoOverdueComission;
	private RepDecCurrency saldoDuty;
	private RepDecCurrency saldoFines;
	private RepDecCurrency saldoTotal;
	
	/**
	 * All values are stored as passed. planTotal and saldoTotal are not computed or checked
	 * against their components here.
	 */
	public ReportGraphLine(RepDate date, RepDecCurrency planLoan,
			RepDecCurrency planInterest, RepDecCurrency planComission,
			RepDecCurrency planTotal, RepDecCurrency factTotal,
			RepDecCurrency saldoLoan, RepDecCurrency saldoOverdueLoan,
			RepDecCurrency saldoOverdueInterest,
			RepDecCurrency saldoOverdueComission, RepDecCurrency saldoDuty,
			RepDecCurrency saldoFines, RepDecCurrency saldoTotal) {
		super();
		this.date = date;
		this.planLoan = planLoan;
		this.planInterest = planInterest;
		this.planComission = planComission;
		this.planTotal = planTotal;
		this.factTotal = factTotal;
		this.saldoLoan = saldoLoan;
		this.saldoOverdueLoan = saldoOverdueLoan;
		this.saldoOverdueInterest = saldoOverdueInterest;
		this.saldoOverdueComission = saldoOverdueComission;
		this.saldoDuty = saldoDuty;
		this.saldoFines = saldoFines;
		this.saldoTotal = saldoTotal;
	}
	public RepDate getDate() {
		return date;
	}
	public RepDecCurrency getPlanLoan() {
		return planLoan;
	}
	public RepDecCurrency getPlanInterest() {
		return planInterest;
	}
	public RepDecCurrency getPlanComission() {
		return planComission;
	}
	public RepDecCurrency getPlanTotal() {
		return planTotal;
	}
	public RepDecCurrency getFactTotal() {
		return factTotal;
	}
	public RepDecCurrency getSaldoLoan() {
		return saldoLoan;
	}
	public RepDecCurrency getSaldoOverdueLoan() {
		return saldoOverdueLoan;
	}
	public RepDecCurrency getSaldoOverdueInterest() {
		return saldoOverdueInterest;
	}
	public RepDecCurrency getSaldoOverdueComission() {
		return saldoOverdueComission;
	}
	public RepDecCurrency getSaldoDuty() {
		return saldoDuty;
	}
	public RepDecCurrency getSaldoFines() {
		return saldoFines;
	}
	public RepDecCurrency getSaldoTotal() {
		return saldoTotal;
	}
	
}
