/*
 * Carries a contract's number, its date and the ReportClient it belongs to as read-only report
 * values, set once in the constructor with no checks.
 */
package ru.welvatec.reports.data.object;

import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepString;

public class ReportGuaranteeContr implements ReportDataObject {
	private RepString number;
	private RepDate date;
	private ReportClient client;
	public ReportGuaranteeContr(RepString number, RepDate date, ReportClient client)
	{
		this.number = number;
		this.date = date;
		this.client = client;
	}
	public RepString getNumber() {
		return number;
	}
	public RepDate getDate() {
		return date;
	}
	public ReportClient getClient() {
		return client;
	}	
}
