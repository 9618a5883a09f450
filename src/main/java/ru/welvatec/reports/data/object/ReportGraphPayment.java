/*
 * Holds one row of a loan payment schedule as read-only report values, and ReportLoan keeps a list
 * of these rows. Nothing is computed here: total is not derived from loan and interest, and
 * qtyDays is not derived from dateBeg and dateEnd, so callers must pass values that agree with
 * each other.
 */
package ru.welvatec.reports.data.object;

import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepDecCurrency;
import ru.welvatec.reports.object.RepInteger;

public class ReportGraphPayment implements ReportDataObject {
	private RepDate date;
	private RepDate dateBeg;
	private RepDate dateEnd;
	private RepInteger qtyDays;
	private RepDecCurrency loan;
	private RepDecCurrency interest;
	private RepDecCurrency total;
	private RepDecCurrency loanSld;
	
	/**
	 * Stores each argument as given, with no null checks, so a null argument makes the matching
	 * getter return null.
	 */
	public ReportGraphPayment(RepDate date, RepDate dateBeg, RepDate dateEnd, RepInteger qtyDays, RepDecCurrency loan, RepDecCurrency interest, RepDecCurrency total, RepDecCurrency loanSld)
	{
		this.date = date;
		this.dateBeg = dateBeg;
		this.dateEnd = dateEnd;
		this.qtyDays = qtyDays;
		this.loan = loan;
		this.interest = interest;
		this.total = total;
		this.loanSld = loanSld;
	}

	public RepDecCurrency getLoanSld() {
		return loanSld;
	}

	public RepDate getDate() {
		return date;
	}

	public RepDate getDateBeg() {
		return dateBeg;
	}

	public RepDate getDateEnd() {
		return dateEnd;
	}

	public RepInteger getQtyDays() {
		return qtyDays;
	}

	public RepDecCurrency getLoan() {
		return loan;
	}

	public RepDecCurrency getInterest() {
		return interest;
	}

	public RepDecCurrency getTotal() {
		return total;
	}
}
