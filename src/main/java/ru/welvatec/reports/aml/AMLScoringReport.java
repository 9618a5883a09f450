/*
 * Declares the local EJB contract that builds AML scoring report data for one client on a
 * calculation date.
 */
package ru.welvatec.reports.aml;

import jakarta.ejb.Local;

import java.sql.Date;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.reports.TemporalEntity.RepAMLScoringReportData;

@Local
public interface AMLScoringReport {

	RepAMLScoringReportData obtainReportData(PbDocument client, Date datCalc, String reportCode, Boolean detailsMode);
	
}
