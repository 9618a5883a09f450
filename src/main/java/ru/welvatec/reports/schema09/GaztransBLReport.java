/*
 * Local EJB contract returning report bytes for a PbDocument.
 */
package ru.welvatec.reports.schema09;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;

@Local
public interface GaztransBLReport {
    byte[] obtainReportCheckSBDataBL(PbDocument pbDocument);
}
