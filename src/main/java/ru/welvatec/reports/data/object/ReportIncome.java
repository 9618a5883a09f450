/*
 * Groups income figures for a report: a main income with its description, the dates and amounts of
 * the last and next payments, additional income and expensesLoan. Values are set only through the
 * constructor and read through getters, since the class has no setters.
 */
package ru.welvatec.reports.data.object;

import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepDecCurrency;
import ru.welvatec.reports.object.RepString;

public class ReportIncome implements ReportDataObject {

	private RepString mainIcomeDescription;
	private RepDecCurrency mainIncome;
	private RepDate lasPaymentDate;
	private RepDecCurrency lastPayment;
	private RepDate nextPaymentDate;
	private RepDecCurrency nextPayment;
	private RepDecCurrency addIncome;
	private RepDecCurrency expensesLoan;

	/**
	 * Leaves every field null, so each getter returns null on an instance built this way.
	 */
	public ReportIncome() {
	}

	/**
	 * Stores the arguments in the order the fields are declared; nothing is checked or computed
	 * from them.
	 */
	public ReportIncome(RepString mainIcomeDescription, RepDecCurrency mainIncome, RepDate lasPaymentDate, RepDecCurrency lastPayment, RepDate nextPaymentDate, RepDecCurrency nextPayment, RepDecCurrency addIncome, RepDecCurrency expensesLoan){
		this.mainIcomeDescription = mainIcomeDescription;
		this.mainIncome = mainIncome;
		this.lasPaymentDate = lasPaymentDate;
		this.lastPayment = lastPayment;
		this.nextPaymentDate = nextPaymentDate;
		this.nextPayment = nextPayment;
		this.addIncome = addIncome;
		this.expensesLoan = expensesLoan;
	}

	public RepString getMainIcomeDescription() {
		return mainIcomeDescription;
	}

	public RepDecCurrency getMainIncome() {
		return mainIncome;
	}

	public RepDate getLasPaymentDate() {
		return lasPaymentDate;
	}

	public RepDecCurrency getLastPayment() {
		return lastPayment;
	}

	public RepDate getNextPaymentDate() {
		return nextPaymentDate;
	}

	public RepDecCurrency getNextPayment() {
		return nextPayment;
	}

	public RepDecCurrency getAddIncome() {
		return addIncome;
	}

	public RepDecCurrency getExpensesLoan() {
		return expensesLoan;
	}
	
	
	
}
