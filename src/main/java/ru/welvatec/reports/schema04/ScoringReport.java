/*
 * Local EJB contract that returns a report as raw bytes for a given id.
 */
package ru.welvatec.reports.schema04;

import jakarta.ejb.Local;

@Local
public interface ScoringReport {

    public byte[] obtainReportData(Long id);
}
