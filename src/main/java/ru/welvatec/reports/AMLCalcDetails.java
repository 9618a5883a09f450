/*
 * Local EJB contract that builds AML calculation report data for a parent document. It takes
 * either a supplied cached calculation result with a compact flag, or only the document.
 */
package ru.welvatec.reports;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.temporalEntity.AMLContextedCalcResult;
import ru.welvatec.reports.TemporalEntity.RepAMLCalcData;

@Local
public interface AMLCalcDetails {

    RepAMLCalcData obtainReportData(
            PbDocument aParentDocument,
            AMLContextedCalcResult aChacheCalcResult,
            Boolean aCompact
    );

    RepAMLCalcData obtainReportData(PbDocument aParentDocument);
}
