/*
 * Local EJB view returning unified report data for an application document.
 */
package ru.welvatec.reportsBBR;

import jakarta.ejb.Local;

import ru.welvatec.reportsBBR.temporalEntity.UnifiedReportData;

// Локальный интерфейс ejb-бина
@Local
public interface UnifiedReport {
	public UnifiedReportData obtainReport(Long mainDocId);
}
