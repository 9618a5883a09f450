/*
 * Aggregates what a report needs about one loan: number and date, amounts, rates, schedule dates,
 * the debtor, the payment schedule rows, the current state, the responsible user and a bank
 * account. All values arrive through one long constructor and are read through getters. The only
 * logic is in getAccount, which substitutes an empty account when none was given.
 */
package ru.welvatec.reports.data.object;

import java.util.List;

import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepDecCurrency;
import ru.welvatec.reports.object.RepIntCurrency;
import ru.welvatec.reports.object.RepInteger;
import ru.welvatec.reports.object.RepString;

public class ReportLoan implements ReportDataObject {
	private RepString number;
	private RepDate date;
	private RepDecCurrency sum;
	private RepDecCurrency sumLeft;
	private RepDate dateFirstPayment;
	private RepDate dateLastPayment;
	private RepDecCurrency rate;
	private RepDecCurrency rateOverdue;
	private RepDecCurrency rateFines;
	private RepDecCurrency maxPenalty;
	private RepInteger durationInDays;
	/**
	 * Declared as a RepIntCurrency, while durationInDays is a RepInteger. The two are stored
	 * independently and never checked against each other.
	 */
	private RepIntCurrency termMonth;
	private ReportLoanState loanState;
	private RepString projectName;
	private RepInteger postponeInMonths;
	private RepDecCurrency rateSecondYear;
	private RepDecCurrency rateThirdYear;
	private ReportUser responsible;
	private RepInteger paymentDay;	
	private RepInteger newWorkPlaces;
	private RepInteger saveWorkPlaces;
	
	private ReportClient debtor;
	
	/**
	 * Holds the payment schedule rows. The constructor stores the caller's list reference rather
	 * than a copy, so later changes to that list are visible through getGraphPayments.
	 */
	private List<ReportGraphPayment> graphPayments;
	
	private ReportAccountInOtherBank account;
	
	/**
	 * Parameter order differs from field order: debtor and graphPayments come right after
	 * maxPenalty, and loanState sits after rateThirdYear. Many neighbouring parameters share a
	 * type, for example rate, rateOverdue and rateFines are all RepDecCurrency, so arguments
	 * passed in the wrong order still compile.
	 */
	public ReportLoan(RepString number, RepDate date, RepDecCurrency sum, RepDecCurrency sumLeft,
			RepDate dateFirstPayment, RepDate dateLastPayment, RepDecCurrency rate, RepDecCurrency rateOverdue, 
			RepDecCurrency rateFines, RepDecCurrency maxPenalty, ReportClient debtor, List<ReportGraphPayment> graphPayments, 
			RepInteger durationInDays, RepIntCurrency termMonth, RepString projectName, RepInteger postponeInMonths, 
			RepDecCurrency rateSecondYear, RepDecCurrency rateThirdYear, ReportLoanState loanState, ReportUser responsible, 
			RepInteger paymentDay, RepInteger newWorkPlaces, RepInteger saveWorkPlaces, ReportAccountInOtherBank account) {
		this.number = number;
		this.date = date;
		this.sum = sum;
		this.sumLeft = sumLeft;
		this.dateFirstPayment = dateFirstPayment;
		this.dateLastPayment = dateLastPayment;
		this.rate = rate;
		this.rateOverdue = rateOverdue;
		this.rateFines = rateFines;
		this.maxPenalty = maxPenalty;
		this.debtor = debtor;
		this.graphPayments = graphPayments;
		this.durationInDays = durationInDays;
		this.loanState = loanState;
		this.termMonth = termMonth;
		this.projectName = projectName;
		this.postponeInMonths = postponeInMonths;
		this.rateSecondYear = rateSecondYear;
		this.rateThirdYear = rateThirdYear;
		this.responsible = responsible;
		this.paymentDay = paymentDay;
		this.newWorkPlaces = newWorkPlaces;
		this.saveWorkPlaces = saveWorkPlaces;
		this.account = account;
	}

	public RepInteger getNewWorkPlaces() {
		return newWorkPlaces;
	}

	public RepInteger getSaveWorkPlaces() {
		return saveWorkPlaces;
	}

	public ReportUser getResponsible() {
		return responsible;
	}

	public RepDecCurrency getRateSecondYear() {
		return rateSecondYear;
	}

	public RepDecCurrency getRateThirdYear() {
		return rateThirdYear;
	}

	public RepInteger getPostponeInMonths() {
		return postponeInMonths;
	}

	public RepString getProjectName() {
		return projectName;
	}

	public RepIntCurrency getTermMonth() {
		return termMonth;
	}

	public ReportLoanState getLoanState() {
		return loanState;
	}

	public RepString getNumber() {
		return number;
	}

	public RepDate getDate() {
		return date;
	}

	public RepDecCurrency getSum() {
		return sum;
	}

	public RepDecCurrency getSumLeft() {
		return sumLeft;
	}

	public RepDate getDateFirstPayment() {
		return dateFirstPayment;
	}

	public RepDate getDateLastPayment() {
		return dateLastPayment;
	}

	public RepDecCurrency getRate() {
		return rate;
	}

	public RepDecCurrency getRateOverdue() {
		return rateOverdue;
	}

	public RepDecCurrency getRateFines() {
		return rateFines;
	}

	public RepDecCurrency getMaxPenalty() {
		return maxPenalty;
	}

	public ReportClient getDebtor() {
		return debtor;
	}

	/**
	 * Returns the stored list itself, which is null if the constructor received null.
	 */
	public List<ReportGraphPayment> getGraphPayments() {
		return graphPayments;
	}

	public RepInteger getDurationInDays() {
		return durationInDays;
	}

	public RepInteger getPaymentDay() {
		return paymentDay;
	}

	public ReportAccountInOtherBank getAccount() {
		// Never returns null. When no account was given, it builds a fresh
		// ReportAccountInOtherBank with two null arguments on every call. Changes made to that
		// object are therefore not kept, and two calls return different instances.
		if(account == null)
			return new ReportAccountInOtherBank(null, null);
		else
			return account;
	}
}
