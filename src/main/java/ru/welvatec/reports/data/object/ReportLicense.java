/*
 * Holds a licence's number, date and dateActual. ReportLicensedRepresentative reads num and
 * dateActual to decide whether a person counts as licensed, and date plays no part in that check.
 */
package ru.welvatec.reports.data.object;

import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepString;

public class ReportLicense implements ReportDataObject {
	private RepString num;
	private RepDate date;
	private RepDate dateActual;

	public ReportLicense(RepString num, RepDate date, RepDate dateActual) {
		this.num = num;
		this.date = date;
		this.dateActual = dateActual;
	}

	public RepString getNum() {
		return num;
	}

	public RepDate getDateActual() {
		return dateActual;
	}

	public RepDate getDate() {
		return date;
	}
}
