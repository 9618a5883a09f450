/*
 * Declares the local EJB view through which in-process callers request report forms and their
 * data. One method yields a filled JasperReports JasperPrint. The others return data holders such
 * as UgInvestData, string-keyed maps or a PbDocument, built from one or more PbDocument arguments,
 * a date range or an id. The container supplies the implementation, so callers obtain it by
 * injection rather than construction. The contract itself imposes no order of calls.
 */
package ru.welvatec.ugInvest;

import jakarta.ejb.Local;

import java.sql.Date;
import java.util.Map;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.ugInvest.fillDataClasses.dataClasses.ConclusionRestructData;
import ru.welvatec.ugInvest.fillDataClasses.dataClasses.DecisionPenaltyData;
import ru.welvatec.ugInvest.fillDataClasses.dataClasses.DeclarationRestructData;
import ru.welvatec.ugInvest.fillDataClasses.dataClasses.OverdueDebts;
import ru.welvatec.ugInvest.fillDataClasses.dataClasses.UgInvestData;

@Local
public interface UgInvestUniversalBlank {

    /**
     * The only method here that declares JRException, so a failure while filling the report
     * reaches the caller as a checked exception that must be caught or rethrown.
     */
    public JasperPrint obtainReport(String blank, PbDocument doc, PbDocument secondDoc, Map<String, Object> prms) throws JRException;

    public UgInvestData obtainReportOffice(String blank, PbDocument initDoc, PbDocument secondDoc, Map<String, Object> prms);

    public UgInvestData obtainConsolAnaliticalReport(java.sql.Date dateStart, java.sql.Date dateEnd);

    public UgInvestData obtainLossDataReport(java.sql.Date dateStart, java.sql.Date dateEnd);

    public UgInvestData obtainEvents(PbDocument initDoc, PbDocument secondDoc, java.sql.Date cDateStart, java.sql.Date cDateEnd);

    public UgInvestData obtainCourtAct(PbDocument initDoc, PbDocument secondDoc, Long idCur);


    public DeclarationRestructData obtainDeclarationRestruct(PbDocument initDoc, PbDocument secondDoc, PbDocument dcl);

    public ConclusionRestructData obtainConclusionRestruct(PbDocument initDoc, PbDocument secondDoc, PbDocument dcl);

    public PbDocument findDoc(Long doc, String[] docs, java.sql.Date onDate);

    public UgInvestData fillDeclarations(PbDocument initDoc, PbDocument secondDoc);

    public DecisionPenaltyData obtainDecisionPenalty(PbDocument initDoc, PbDocument justDoc);

    /**
     * Declared to return Object, so the caller must cast the result to the data class it expects
     * before using it.
     */
    public Object fillRestuct(String blank, PbDocument doc, PbDocument justDoc);

    public Map<String, Object> succession(PbDocument doc, PbDocument dcl, PbDocument deathDoc, String clientNum);

    /**
     * Unlike succession, this takes a map as input alongside the documents. It likewise hands its
     * results back as values looked up by string key.
     */
    public Map<String, Object> notificationHeir(PbDocument doc, PbDocument dcl, PbDocument deathDoc, Map<String, Object> mapLawsuit);

    public Map<String, Object> claimPropertyDebtor(PbDocument doc);

    public Map<String, Object> claimPropertyPledger(PbDocument doc, PbDocument regPropertyDoc);

    public Map<String, Object> claimPropertyGuarantor(PbDocument doc, PbDocument regPropertyDoc);

    public OverdueDebts obtainOverdueDebts(Integer intTypeHolidays, String strIsDepartaments, Long idConfig);
}
