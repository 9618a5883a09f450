/*
 * Local EJB interface for AML analytic statistics export: exportAmlStatistics in three overloads
 * (no arguments, a date range, or a range with an includeAll flag), plus logUpdate taking an end
 * date and obtainLastDateExport returning a Date.
 */
package ru.welvatec.aml;

import java.sql.Date;

import jakarta.ejb.Local;

import ru.welvatec.aml.temporalEntity.AMLExportAnalyticStatisticsResult;

@Local
public interface AMLExportAnalyticStatisticsLogic {
    AMLExportAnalyticStatisticsResult exportAmlStatistics();

    AMLExportAnalyticStatisticsResult exportAmlStatistics(Date dateFrom, Date toDate);

    AMLExportAnalyticStatisticsResult exportAmlStatistics(Date dateFrom, Date toDate, Boolean includeAll);

    void logUpdate(Date dateTo);

    Date obtainLastDateExport();
}
