/*
 * Declares the local EJB contract for filling report data from PbDocument inputs: a Jasper data
 * source of clients, an AppMainData filled in place, sums and coefficients, a map of main sums,
 * and per-client records.
 */
package ru.welvatec.reportsBBR.reportsBBRLogic;

import jakarta.ejb.Local;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JRDataSource;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.preloan.schema1.TemporalEntity.PreLoanCalcResults;
import ru.welvatec.reportsBBR.temporalEntity.RecordByClient;
import ru.welvatec.reportsBBR.temporalEntity.SumsAndCoefBBR;

@Local
public interface AppReportData {
    JRDataSource fillClientsData(PbDocument doc, Boolean lowRate, Boolean appIsIpoteka);

    /**
     * Returns void, so its results arrive only through the AppMainData passed in, which the caller
     * must create beforehand.
     */
    void fillAppMainData(AppMainData appMainData, PbDocument doc, String reportCode);

    SumsAndCoefBBR fillSumsAndCoefBBR(PbDocument doc, BigDecimal sumLoan, BigDecimal sumNonBBR, BigDecimal sumLoad, PreLoanCalcResults loanCalcResults, String reportCode);

    Map<String, BigDecimal> calculateMainSums(List<PbDocument> docList, PbDocument docSborIzo, String reportCode, Date appDate);

    RecordByClient fillDataByClient(PbDocument doc, PbDocument sumDocData, String reportCode, Date appDate);
}
