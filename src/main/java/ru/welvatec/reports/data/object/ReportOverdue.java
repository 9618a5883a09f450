/*
 * Holds an overdue amount as a ReportSaldo together with its date and durationInDays.
 * durationInDays is stored as given and is not computed from the date.
 */
package ru.welvatec.reports.data.object;

import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepInteger;

public class ReportOverdue implements ReportDataObject {
	private ReportSaldo saldo;
	private RepDate date;
	private RepInteger durationInDays;
	
	/**
	 * Leaves saldo, date and durationInDays null.
	 */
	public ReportOverdue() {
	}

	public ReportOverdue(ReportSaldo saldo, RepDate date, RepInteger durationInDays) {
		this.saldo = saldo;
		this.date = date;
		this.durationInDays = durationInDays;
	}

	public ReportSaldo getSaldo() {
		return saldo;
	}

	public RepDate getDate() {
		return date;
	}

	public RepInteger getDurationInDays() {
		return durationInDays;
	}
	
	
}
