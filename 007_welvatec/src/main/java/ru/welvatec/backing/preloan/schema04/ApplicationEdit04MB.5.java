package ru.welvatec.backing.preloan.schema04;

import java.io.IOException;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.preloan.schema01.ApplicationEditMB;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.PbAbstractRuntimeException;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.reports.ReportHelperWeb;
import ru.welvatec.servlet.PbMultimediaServlet;

/**
 * Page backing bean for schema-04 application editing. It overrides report generation so the
 * report variant depends on the loan program and tariff of the application.
 */
@PageBackingBean
public class ApplicationEdit04MB extends ApplicationEditMB {
    private static final Logger logger = Logger.getLogger(ApplicationEdit04MB.class.getName());
    
    /**
     * {@inheritDoc }
     */
    @Override
    public Boolean getCanDoRepUnified() {
        Long idApp = application.getId();
        String codeState = application.getState().getCode();

        List<Long> docIds = new ArrayList<Long>();
        docIds.add(idApp);

        // The logs are keyed by document id, so only this application's own history is read.
        List<PbDocumentLog> logs = ejbDoc.obtainLogs(docIds, null, null, true).get(idApp);

        Set<String> visitedStateCodes = new HashSet<String>();

        for (PbDocumentLog log : logs) {
            visitedStateCodes.add(ejbDocType.findState(log.getStateToId()).getCode());
        }
        
        // True while the application is in SBSTATE, and also after it has left that state if any
        // log entry ever moved it there. Without the log check the unified report would vanish
        // once the application moves on.
        if (codeState.equals("SBSTATE") || visitedStateCodes.contains("SBSTATE")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public String doRep(String repCode, PbDocument clientDoc) throws JRException, IOException {
        Map<String, Object> repParams = new HashMap<String, Object>();
        Date date = PbSystemData.getServerDate();
        
        // LoanProduct holds the tariff glossary id, and the tariff's PROGRAM field points to the
        // program entry whose code picks the report variant. Both are read as of the server date.
        // programCode stays null when the tariff or program is missing, and the variant switch is
        // then skipped.
        Long tariff = (Long) application.obtainFieldValue("LoanProduct");
        Long program = null;
        String programCode = null;
        
        if (tariff != null) {
            program = (Long) ejbGloss.find(tariff, date).obtainAddFieldValue("PROGRAM");
            if (program != null) {programCode = ejbGloss.find(program, date).getCode();}
        }
        // Every path returns null, so callers learn of failures only through this error list.
        // Clearing it first keeps errors from earlier calls out.
        clearErrorLst();
        try {
            JasperPrint report;
            if (repCode.equals("ConclusionSB")) {
                Long idSB = ejbDocType.find(PreloanConfig.DOC_CODE_CHECK_SB).getId();
                List<PbDocument> listChildSB = new ArrayList<PbDocument>();
                
                if (idSB != null) {
                    Set<Long> stateIdSetExc = new HashSet<Long>();
                  
                    // Deleted and outdated SB check documents are left out of the search.
                    stateIdSetExc.add(ejbDocType.findState(idSB, "DELETED").getId());
                    stateIdSetExc.add(ejbDocType.findState(idSB, "OUTDATED").getId());
                    
                    listChildSB = ejbDoc.findChildren(application, null, idSB, null, stateIdSetExc, false, false);
                    
                    if (listChildSB.size() > 1 || PbUtils.isStringEmpty(listChildSB.get(listChildSB.size()-1).obtainStringFieldValue("Decision"))) {
                        addErrorToLst("Не заполнено поле 'Заключение' в документе Согласование СБ");
                    }
                }

                if (getErrorLst().size() > 0) {
                    return null;
                }
                report = ejbReportHelper.getConclusionSB().obtainReport(getApplicationId());
            } else if(repCode.contains("Questionary")) {
                List<String> err = ejbLogic.validateApplication(application, mainApplicant, coApplicants, "SUBMITTED", this.obtainListClientsConnectors(), this.obtainListClientsRoles(), new String[]{
                    "Anceta",
                    "ApplicationForElc01",
                    "ConfirmIncome",
                    "ConfirmJob",
                    "MainZalogDocs",
                    "Military",
                    "Passport"
                });

                if (err.size() > 0) {

                    for (String str : err) {

                        if (str != null) {
                            // The order matters. The first pattern contains ", если", so running
                            // the second replacement first would stop it from matching. The first
                            // pattern removes the "cannot be moved to 'Подана' if" prefix and puts
                            // back the capital "Н" it swallowed. The last pattern removes that
                            // sentence when nothing follows it. The patterns are regular
                            // expressions, so "." matches any character.
                            str = str.replaceAll("Заявка не может быть переведена в состояние 'Подана', если н", "Н");
                            str = str.replaceAll(", если", ". И ");
                            str = str.replaceAll("Заявка не может быть переведена в состояние 'Подана'.", "");
                        }
                        addErrorToLst(str);
                    }
                    return null;
                }

                // QuestionaryPoruch is kept as requested. Any other Questionary code is replaced
                // by the program's variant, and an unknown program falls back to Questionary. A
                // POTREB program with tariff POTREBREABILITATION gets QuestionaryReabil.
                if (!repCode.equals("QuestionaryPoruch") && (programCode != null)) {
                    switch (programCode){
                        case "POTREB":
                            repCode = "Questionary";
                            if (ejbGloss.find(tariff, date).getCode().equals("POTREBREABILITATION")){
                                repCode = "QuestionaryReabil";
                            }
                            break;
                        case "POTREBZALOG":
                            repCode = "QuestionaryObesp";
                            break;
                        case "AUTO":
                            repCode = "QuestionaryAuto";
                            break;
                        case "IPOTEKA":
                            repCode = "QuestionaryIpotPalette";
                            break;
                        case "CARD":
                            repCode = "QuestionaryCard";
                            break;
                        case "CARDCHANGELIMIT":
                            repCode = "QuestionaryCardLimit";
                            break;
                        default:
                            repCode = "Questionary";
                    }
                }
                // Any failure is rewrapped with a message asking the user to save the application
                // and retry. The outer catch shows that message.
                try {
                    report = ejbReportHelper.getQuestionary().obtainReport(clientDoc.getId(), getApplicationId(), repCode);
                } catch (Exception ex) {
                    throw new BusinessLogicException("Ошибка при попытке вызова отчета. Если вы вносили изменения, сохраните заявку и попытайтесь вызвать отчет снова", ex);
                }
            } else if (repCode.equals("ApplicationEKK") || repCode.equals("ConclusionEKKObesp")) {
                List<String> dopParams = new ArrayList<String>();
                
                dopParams.add("NoCheckApplicantVerified");
                dopParams.add("NoCheckMultimediaNames");
                
                List<String> err = ejbLogic.validateApplication(application, mainApplicant, coApplicants, "ELC", this.obtainListClientsConnectors(), this.obtainListClientsRoles(), new String[]{
                            "ApplicationForElc03",
                            "ApplicationForElc04"
                        }, getCheckRisk(), dopParams, false);

                // These errors do not return at once. The underwriting checks below add their own
                // errors, so the user sees every missing field together before the return at the
                // next check.
                if (err.size() > 0) {

                    for (String str : err) {

                        if (str != null) {
                            // Same rewrite, in the same order, as in the Questionary branch.
                            str = str.replaceAll("Заявка не может быть переведена в состояние 'Подана', если н", "Н");
                            str = str.replaceAll(", если", ". И ");
                            str = str.replaceAll("Заявка не может быть переведена в состояние 'Подана'.", "");
                        }
                        addErrorToLst(str);
                    }
                }


                // Underwriting fields are required only when an underwriting document exists.
                if (getCheckRisk() != null) {
                    
                    if (PbUtils.isStringEmpty(getCheckRisk().obtainStringFieldValue("Decision"))) {addErrorToLst("Не заполнено 'Решение' в документе Андеррайтинг");}
                    if (PbUtils.isStringEmpty(getCheckRisk().obtainStringFieldValue("LoanPortfel"))) {addErrorToLst("Не заполнено поле 'Портфель однородных ссуд' в документе Андерайтинг");}
                    if (PbUtils.isStringEmpty(getCheckRisk().obtainStringFieldValue("LoanQualityCategory"))) {addErrorToLst("Не заполнено поле 'Категория качества ' в документе Андерайтинг");}
                    if (PbUtils.isStringEmpty(getCheckRisk().obtainStringFieldValue("PrcRvp"))) {addErrorToLst("Не заполнено поле 'Процент резервирования' в документе Андерайтинг");}
                }

                BigDecimal fieldSumLoan = (BigDecimal) application.obtainOriginalFieldValue("SumLoan");
                BigDecimal fieldSumMax = (BigDecimal) application.obtainOriginalFieldValue("SumMax");

                if (getErrorLst().size() > 0) {
                    return null;
                }

                // ApplicationEKK maps to ConclusionEKK. ConclusionEKKObesp keeps its own code.
                repCode = repCode.equals("ApplicationEKK") ? "ConclusionEKK" : "ConclusionEKKObesp";
                
                // The rehabilitation variant applies only to ConclusionEKK of the POTREB program.
                if ((program != null) && (programCode.equals("POTREB")) && (repCode.equals("ConclusionEKK"))){
                    if (ejbGloss.find(tariff, date).getCode().equals("POTREBREABILITATION")){
                        repCode = "ConclusionEKKReabil";
                    }
                }
                
                
                report = ejbReportHelper.getApplicationEKK().obtainReport(getApplicationId(), repCode);
            } else if (repCode.equals("ApplicationEKKInfoPath")) {
                List<String> err = ejbLogic.validateApplication(application, mainApplicant, coApplicants, "SUBMITTED", this.obtainListClientsConnectors(), this.obtainListClientsRoles(), new String[]{
                            "Anceta",
                            "ApplicationForElc01",
                            "Photo"});
                PbDocumentType qwestType = ejbDocType.find("BooleanQwestions");
                Map<Long, PbDocument> docIdToDocMap = new HashMap<Long, PbDocument>();
                
                // Only unsaved BooleanQwestions documents are checked. The map of clients and
                // their application connectors is filled when the first question whose parent is
                // not yet in the map is met.
                for (PbDocument qwestion : getDocumentsToSave()) {
                    if (  qwestType.getId().equals(qwestion.getTypD())) {
                        if (!docIdToDocMap.containsKey(qwestion.getParentId())) {
                            for (PbDocument client : getAllClients() ){
                                docIdToDocMap.put(client.getId(), client);

                                PbDocument appConnector = obtainClientAppConnector(client.getId());

                                docIdToDocMap.put(appConnector.getId(), appConnector);
                            }
                        }
                        
                        Long statusClient = (Long) docIdToDocMap.get(qwestion.getParentId()).obtainFieldValue("Status");
                        // The question's parent is looked up in the map, and its IdClient field is
                        // looked up again, so the parent is expected to be a connector that points
                        // at a client in the same map.
                        String fio = ejbUtility.obtainFIO(docIdToDocMap.get(docIdToDocMap.get(qwestion.getParentId()).obtainFieldValue("IdClient")));
                        
                        if (qwestion.obtainOriginalFieldValue("Answer") == null) {
                            String errString = String.format("Клиент %1$s, вкладка Документы, фото, опросники, блок Анкета оценки клиента : Не заполнено обязательное поле Ответ в документе Дополнительные вопросы. Сохраните изменения в заявке для создания отчета.",  fio);
                            // Several unanswered questions of one client give the same message, so
                            // each message is added only once.
                            if (!err.contains(errString)) {
                                err.add(errString);
                            }
                        }
                    }
                }
                
                
                if (err.size() > 0) {

                    for (String str : err) {

                        if (str != null) {
                            // Same rewrite, in the same order, as in the Questionary branch.
                            str = str.replaceAll("Заявка не может быть переведена в состояние 'Подана', если н", "Н");
                            str = str.replaceAll(", если", ". И ");
                            str = str.replaceAll("Заявка не может быть переведена в состояние 'Подана'.", "");
                        }
                        addErrorToLst(str);
                    }
                    return null;
                }
                else {
                    repCode = "InfoPath";
                    
                    // With a POTREB program and tariff POTREBREABILITATION, the InfoPathReabil
                    // variant is used.
                    if ((program != null) && (programCode.equals("POTREB"))){
                        if (ejbGloss.find(tariff, date).getCode().equals("POTREBREABILITATION")){
                            repCode = "InfoPathReabil";
                        }
                    }
                    
                    report = ejbReportHelper.getApplicationEKK().obtainReport(getApplicationId(), repCode);
                }
            } else if (repCode.equals("ExcerptDecision")){
                report = ejbReportHelper.getExcerptDecision().obtainReport(getApplicationId());
            } else if (repCode.contains("DecisionEKKPotreb")){

                BigDecimal valPDNTotalMonthIncomeSum = getApplication().obtainMoneyField("PDNTotalMonthIncomeSum");
                BigDecimal valPDNTotalMonthPaymentSum = getApplication().obtainMoneyField("PDNTotalMonthPaymentSum");
                BigDecimal valPDNValue = getApplication().obtainFltField("PDNValue");
                
                // All three debt-load fields must be present. The exception reaches the outer
                // catch and becomes a user error.
                if ((valPDNTotalMonthIncomeSum == null) || (valPDNTotalMonthPaymentSum == null) || (valPDNValue == null)){
                    throw new BusinessLogicException("По заявке " + getApplication().obtainStringField("Nomer") + " не заполнено одно или несколько полей по расчету ПДН.");
                }

                // Only the exact code DecisionEKKPotreb can switch to the designee variant. It
                // switches when a non-deleted DecisionDesignee exists whose decision is not TOEKK.
                if (repCode.equals("DecisionEKKPotreb")){
                    PbDocument decisionDesignee = ejbDoc.find("DecisionDesignee").where().parent().eq(getApplicationId()).and().state().ne(new String[]{"DELETED"}).readFields(new String[]{"Decision"}).searchInNewTransaction().getSingle();

                    if ((decisionDesignee != null) && (!"TOEKK".equals(decisionDesignee.obtainGlossaryCode("Decision")))){
                        repCode = "DecisionEKKPotrebDesignee";
                    }
                }
                report = ejbReportHelper.getDecisionEKK().obtainReport(getApplicationId(), repCode);
            } else if (repCode.equals("VotingProtEKKBBR")) {
                report = ejbReportHelper.getVotingProtEKKBBR().obtainReport(getApplicationId());
            } else if (repCode.equals("VotingProtEKKBBRStage2")) {
                report = ejbReportHelper.getVotingProtEKKBBR().obtainReportStage2(getApplicationId());
            }
            else{
                // An unknown report code yields null without adding any error.
                return null;
            }

            PbMultimediaServlet.showPDFStream(report, obtainReportFileName(repCode, PbSystemData.getServerDate(), repParams));
        } catch (Exception e) {
            // Errors are logged and shown to the user through the error list. The method itself
            // still returns null.
            logger.log(Level.WARNING, "Ошибка при формировании отчета", e);
            addErrorToLst(PbAbstractRuntimeException.obtainCause(e).getMessage());
        }

        return null;
    }
    
    /**
     * {@inheritDoc }
     */
    @Override
    public void doScoringRep() throws JRException {
        Object repObject = ejbReportHelper.getScoring().obtainReport(getApplicationId());
        // The scoring report is produced as a DOCX through XDocReport rather than as a Jasper PDF.
        ReportHelperWeb.addReportXDocReport("Scoring", "Scoring.docx", repObject);
    }


     
}
