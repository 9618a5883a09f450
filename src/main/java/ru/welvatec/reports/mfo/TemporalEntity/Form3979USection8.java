/*
 * Groups three operations holders for cash balance, current accounts and currency accounts. The
 * constructor creates all three, so none of the getters ever returns null.
 */
package ru.welvatec.reports.mfo.TemporalEntity;

public class Form3979USection8 {
	private Form3979UOperationsHolder cashBalance;
	private Form3979UOperationsHolder currentAccounts;
	private Form3979UOperationsHolder currencyAccounts;
	
	public Form3979USection8() {
		this.cashBalance = new Form3979UOperationsHolder();
		this.currentAccounts = new Form3979UOperationsHolder();
		this.currencyAccounts = new Form3979UOperationsHolder();
	}

	public Form3979UOperationsHolder getCashBalance() {
		return cashBalance;
	}

	public Form3979UOperationsHolder getCurrentAccounts() {
		return currentAccounts;
	}

	public Form3979UOperationsHolder getCurrencyAccounts() {
		return currencyAccounts;
	}
}
