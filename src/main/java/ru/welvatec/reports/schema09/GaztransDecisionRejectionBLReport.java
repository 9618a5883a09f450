/*
 * Local EJB contract producing a ReportTypeValue for a given PbDocument.
 */
package ru.welvatec.reports.schema09;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.reports.ReportTypeValue;

@Local
public interface GaztransDecisionRejectionBLReport {
    ReportTypeValue obtainReportDataBL(PbDocument pbDocument);
}
