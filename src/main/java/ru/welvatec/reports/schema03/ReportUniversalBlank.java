/*
 * A local EJB interface for assembling LoanReportData for a loan report, either from an
 * application directly or by application with a document code. The internal variant returns
 * nothing and instead takes a loan id and a LoanReportData array parameter.
 */
package ru.welvatec.reports.schema03;

import java.sql.Date;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.reports.data.LoanReportData;

@Local
public interface ReportUniversalBlank {

    public LoanReportData obtainLoanReportData(PbDocument appDoc, java.sql.Date reportDate, PbDocument representative, PbDocument guarantorDoc, PbDocument property, PbDocument extraDoc);

    public LoanReportData obtainLoanReportDataByApp(PbDocument appDoc, java.sql.Date reportDate, PbDocument representative, PbDocument guarantorDoc, String docCode, PbDocument property, PbDocument extraDoc);

    public void obtainLoanReportDataByAppInternal(Long loanId, PbDocument appDoc, java.sql.Date reportDate, PbDocument representative, String docCode, PbDocument guarantorDoc, PbDocument property, LoanReportData[] resultArray);
}
