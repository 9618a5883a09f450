/*
 * Base for report beans: subclasses supply a code, a visibility flag and the data, and showReport
 * either renders the data or shows a message.
 */
package ru.welvatec.backing.collection.schema06.report;

import jakarta.faces.application.FacesMessage;

import ru.welvatec.JSFUtils;
import ru.welvatec.reports.ReportHelperWeb;

public abstract class Report {
	public abstract String getReportCode();

	public abstract Boolean getVisible();

	public abstract Object fetchReportData();

	public void showReport() {
		Object reportData = fetchReportData();
		if (reportData == null) {
			JSFUtils.addMessageAlt(new FacesMessage(FacesMessage.SEVERITY_INFO, "Отчет отобразить невозможно",
					"Отсутствуют данные для формирования отчета"));
			return;
		}

		String reportCode = getReportCode();
		try {
			// The template name comes from the code, e.g. "claimPropertyDebtor" gives
			// "claimPropertyDebtorReport.docx".
			ReportHelperWeb.addReportXDocReport(reportCode, reportCode + "Report.docx", reportData);
		} catch (Throwable e) {
			JSFUtils.logError(e);
		}
	}
}
