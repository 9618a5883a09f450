/*
 * Local EJB contract that builds report bytes from a PbDocument.
 */
package ru.welvatec.reports.schema04;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;

@Local
public interface UnifiedRep {
    byte[] obtainReportData(PbDocument pbDocument);
}
