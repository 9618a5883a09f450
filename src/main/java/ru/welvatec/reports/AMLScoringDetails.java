/*
 * Local EJB contract for AML scoring reports. It returns per-client details either as data or as a
 * filled JasperPrint, with or without a supplied check result and compact flag. It also returns
 * multi-document scoring data, keyed either by a document list with a current-row id or by a map
 * pairing each document with its check result. Finally, it returns a short summary built from
 * scoring history items.
 */
package ru.welvatec.reports;

import jakarta.ejb.Local;

import java.sql.Date;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.te.check.PbControlCheckCalcResult;
import ru.welvatec.reports.TemporalEntity.RepAMLScoringData;
import ru.welvatec.reports.TemporalEntity.RepAMLScoringDetails;
import ru.welvatec.reports.TemporalEntity.RepAMLShortDetails;
import ru.welvatec.web.aml.temporalEntity.AMLScoringHistoryItem;

@Local
public interface AMLScoringDetails {

    RepAMLScoringDetails obtainReportDetails(PbDocument clientParent);

    /**
     * The compact flag is a nullable Boolean, so implementations can receive null besides true and
     * false.
     */
    RepAMLScoringDetails obtainReportDetails(PbDocument clientParent, PbControlCheckCalcResult aCheckResult, Boolean aCompact);

    JasperPrint obtainReportDetailsJasper(PbDocument clientParent, PbControlCheckCalcResult checkResult, Boolean aCompact) throws JRException;

    JasperPrint obtainReportDetailsJasper(PbDocument clientParent) throws JRException;

    RepAMLScoringData obtainReportData(List<PbDocument> caseParents, String aRowCurrentId);

    RepAMLScoringData obtainReportDataCalcIfNeed(List<PbDocument> caseParents, String aRowCurrentId);

    RepAMLScoringData obtainReportData(Map<PbDocument, PbControlCheckCalcResult> caseParents);

    /**
     * Same map input as the previous variant, plus a java.sql.Date calculation date.
     */
    RepAMLScoringData obtainReportData(Map<PbDocument, PbControlCheckCalcResult> caseParents, Date aCalculateDate);

    RepAMLShortDetails obtainSummaryReportDetails(PbDocument entity, List<AMLScoringHistoryItem> aScoringHistoryItems);
}
