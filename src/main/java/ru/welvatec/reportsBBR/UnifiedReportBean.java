/*
 * Builds the data for a unified credit application report and renders it. Starting from an
 * application document, obtainReport finds the main borrower, co-borrowers and guarantors. It
 * collects the codes of every state the application has entered from its log, and resolves the
 * loan product's program as of the server date. These visited codes and the current state decide
 * which section flags are set and which sub-reports are fetched from the report helper. Section
 * flags are set first and filtered by user role, and only afterwards used to decide on the voting
 * protocol. obtainReportData fills the "UnifiedReport" template with the result and returns it as
 * a byte array.
 */
package ru.welvatec.reportsBBR;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import java.io.ByteArrayOutputStream;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.ReportHelper;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.reports.schema04.UnifiedRep;
import ru.welvatec.reportsBBR.temporalEntity.UnifiedReportData;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Registered as a stateless session bean under the given name and mapped name, serving both report
 * interfaces with the same methods.
 */
@Stateless(name = "UnifiedReport", mappedName = "Creds-Reports_BusinessLogic-UnifiedReport")
public class UnifiedReportBean implements UnifiedReport, UnifiedRep {
    @Resource
    SessionContext sessionContext;

    @EJB
    private ReportHelper ejbReportHelper;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    /**
     * Supplies the main applicant lookup and the client-by-status lookups used to gather
     * co-borrowers and guarantors.
     */
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;
    /**
     * Answers the role checks in filterByUserGroup.
     */
    @EJB
    protected PbMainSingleton ejbMainSingleton;
    /**
     * Fills the document template in obtainReportData.
     */
    @EJB
    private ReportsController ejbReportsController;

    @Override
    public UnifiedReportData obtainReport(Long mainDocId) {
        // Loads the application by id and hands it to the document-based overload, which does all
        // the work.
        PbDocument application = ejbDoc.find(mainDocId);
        return obtainReport(application);
    }

    public UnifiedReportData obtainReport(PbDocument application) {
        // The application id keys the log lookup and every sub-report request below.
        Long mainDocId = application.getId();
        //основной заемщик
        PbDocument mainApplicant = ejbLogic.obtainApplicant(application, null, false, false);
        //созаемщики
        List<PbDocument> sozaemList = ejbLogic.findClientsOfStatus(application, null, null, "1Sozaem");
        //поручители
        List<PbDocument> poruchList = ejbLogic.findClientsOfStatus(application, null, null, "2Poruchitel");

        UnifiedReportData data = new UnifiedReportData();
        //получаем логи заявления
        List<Long> docIds = new ArrayList<Long>();
        docIds.add(mainDocId);
        // The log call takes a list of ids and returns records grouped by id, so the single id is
        // wrapped in a list and its own entry is picked out again.
        List<PbDocumentLog> logs = ejbDoc.obtainLogs(docIds, null, null, true).get(mainDocId);
        //получаем список всех состояний, в которые переходил документ
        Set<String> visitedStateCodes = new HashSet();
        // Each log entry's target state is turned into its code. The set drops repeats, so an
        // application that went through CORRECT twice adds that code once.
        for (PbDocumentLog log : logs) {
            visitedStateCodes.add(PbDocumentService.findState(log.getStateToId()).getCode());
        }
        //текущая дата
        Date date = PbSystemData.getServerDate();
        //кредитный продукт
        Long tariff = (Long) application.obtainDictField("LoanProduct");
        Long program = null;
        String programCode = null;
        //если  продукт определен то определяем программу продукта и ее код
        if (tariff != null) {
            // The program is an additional field of the product's dictionary entry valid on the
            // server date, and its own entry supplies the program code. Without a product or a
            // program, both stay null.
            program = (Long) GlossaryService.find(tariff, date).obtainAddFieldValue("PROGRAM");
            if (program != null) {
                programCode = GlossaryService.find(program, date).getCode();
            }
        }
        //определяем отображаемые разделы
        defineShowSection(data, application, visitedStateCodes);
        //код шаблона анкеты
        String repCodeQuestionary = null;
        if (programCode != null) {
            // Maps the program code to the questionary template. For example, POTREBZALOG gives
            // QuestionaryObesp, and POTREB with tariff POTREBREABILITATION gives
            // QuestionaryReabil. Any unlisted code gets Questionary, and without a program code
            // the template stays null.
            switch (programCode) {
                case "POTREB":
                    repCodeQuestionary = "Questionary";
                    //реабилитационный тариф
                    if (GlossaryService.find(tariff, date).getCode().equals("POTREBREABILITATION")) {
                        repCodeQuestionary = "QuestionaryReabil";
                    }
                    break;
                case "POTREBZALOG":
                    repCodeQuestionary = "QuestionaryObesp";
                    break;
                case "AUTO":
                    repCodeQuestionary = "QuestionaryAuto";
                    break;
                case "CARD":
                    repCodeQuestionary = "QuestionaryCard";
                    break;
                case "CARDCHANGELIMIT":
                    repCodeQuestionary = "QuestionaryCardLimit";
                    break;
                default:
                    repCodeQuestionary = "Questionary";
                    break;
            }
        }
        //анкета заемщика
        if (canDoRepQuestionary(application, visitedStateCodes)) {
            // The borrower and co-borrowers share the program-specific template, while guarantors
            // always use QuestionaryPoruch.
            data.setZaemQuestionaryData(ejbReportHelper.getQuestionary().obtainRecord(mainDocId, mainApplicant.getId(), repCodeQuestionary, true));
            //анкеты созаемщиков
            for (PbDocument sozaem : sozaemList) {
                data.getSozaemQuestionaryData().add(ejbReportHelper.getQuestionary().obtainRecord(mainDocId, sozaem.getId(), repCodeQuestionary, true));
            }
            //анкеты поручителей
            for (PbDocument poruch : poruchList) {
                data.getPoruchQuestionaryData().add(ejbReportHelper.getQuestionary().obtainRecord(mainDocId, poruch.getId(), "QuestionaryPoruch", true));
            }
        }
        // итоги СБ
        if (getCanDoRepConclusionSB(application, visitedStateCodes)) {
            data.setConclusionSBData(ejbReportHelper.getConclusionSB().obtainRecord(mainDocId));
        }
        // код шаблона информационной части заявления
        String repCodeInfo = "InfoPath";
        // Only the rehabilitation tariff of the POTREB program changes the info part template from
        // InfoPath to InfoPathReabil.
        if (program != null) {
            if (programCode.equals("POTREB")) {
                if (GlossaryService.find(tariff, date).getCode().equals("POTREBREABILITATION")) {
                    repCodeInfo = "InfoPathReabil";
                }
            }
        }
        if (getCanDoRepApplicationEKKInfoPart(application, visitedStateCodes)) {
            data.setInfoPathData(ejbReportHelper.getApplicationEKK().obtainRecord(mainDocId, repCodeInfo, true));
        }
        // заявка на ЕКК
        if (getCanDoRepApplicationEKK(application, visitedStateCodes)) {
            data.setApplicationEKKData(ejbReportHelper.getApplicationEKK().obtainRecord(mainDocId, "ApplicationEKK", true));
        }
        // решение ЕКК
        if (getCanDoRepDicisionEKKPotreb(application, visitedStateCodes, false)) {
            data.setDecisionEKKData(ejbReportHelper.getDecisionEKK().obtainRecord(mainDocId, "DecisionEKKPotreb"));
        }
        // решение ЕКК под залог
        if (getCanDoRepDicisionEKKPotreb(application, visitedStateCodes, true)) {
            data.setDecisionEKKData(ejbReportHelper.getDecisionEKK().obtainRecord(mainDocId, "DecisionEKKPotrebObesp"));
        }
        // решение ЕКК под залог, вторая часть
        if (getCanDoRepDicisionEKKPotrebObesp(application, visitedStateCodes)) {
            data.setDecisionEKKPath2Data(ejbReportHelper.getDecisionEKK().obtainRecord(mainDocId, "DecisionEKKPotrebObespPath2"));
        }
        // выписка из решения ЕКК
        if (getCanDoRepExcerptDecision(application, visitedStateCodes)) {
            data.setExcerptDecisionData(ejbReportHelper.getExcerptDecision().obtainRecord(mainDocId));
        }
        // протокол голосования членов ЕКК
        if (data.isShowEKKprev() || data.isShowEKKfin() || data.isShowDesignee() || data.isShowDesigneePredv()) {
            data.setVotingProtEKKBBRData(ejbReportHelper.getVotingProtEKKBBR().obtainRecord(mainDocId, true));
        }

        //скоринг
        if (getCanDoRepScoring(application, visitedStateCodes)) {
            // Scoring data is fetched on the state test alone, and the showScor flag is not
            // consulted here.
            data.setScoringData(ejbReportHelper.getScoring().obtainReport(mainDocId));
        }
        // флаг существования запрета
        data.setProhibitionExists(Boolean.TRUE.equals(mainApplicant.obtainLogicalField("ProhibitionFull")) || Boolean.TRUE.equals(mainApplicant.obtainLogicalField("ProhibitionCOFull")) || Boolean.TRUE.equals(mainApplicant.obtainLogicalField("ProhibitionCORemote")));
        return data;
    }

    /**
     * Substring match rather than exact match: "ELC" matches a visited "ELCDONE" or
     * "ELCPRELIMINARY", and "APPROVED" matches "APPROVEDPRELIMINARY". The loop stops at the first
     * hit, and an empty set gives false.
     */
    private Boolean checkVisitedContains(Set<String> visitedStateCodes, String checkState) {
        Boolean ret = false;
        for (String visitedState : visitedStateCodes) {
            ret = visitedState.contains(checkState);
            if (ret)
                break;
        }
        return ret;
    }

    /**
     * Exact code match on the current state or on any visited state.
     */
    private Boolean getCanDoRepConclusionSB(PbDocument application, Set<String> visitedStateCodes) {
        return application.getState().getCode().equals("SBSTATE") || visitedStateCodes.contains("SBSTATE");
    }

    private Boolean getCanDoRepApplicationEKKInfoPart(PbDocument application, Set<String> visitedStateCodes) {
        return application.getState().getCode().equals("CREATED") || application.getState().getCode().equals("CORRECT")
                || visitedStateCodes.contains("CREATED") || visitedStateCodes.contains("CORRECT");
    }

    /**
     * Uses substring checks on both current and visited codes, so states such as UNDERWRIGHT2 or
     * ELCDONE also qualify.
     */
    private Boolean getCanDoRepApplicationEKK(PbDocument application, Set<String> visitedStateCodes) {
        return application.getState().getCode().contains("UNDERWRIGHT") || application.getState().getCode().contains("ELC") || application.getState().getCode().contains("ELCPRELIMINARY")
                || checkVisitedContains(visitedStateCodes, "UNDERWRIGHT") || checkVisitedContains(visitedStateCodes, "ELC") || checkVisitedContains(visitedStateCodes, "ELCPRELIMINARY");
    }

    /**
     * True once the application is at or past a decision: exact ELCDONE, INFORMED,
     * INFORMEDCARDWAIT or FINISHED, or any code containing APPROVED.
     */
    private Boolean getCanDoRepExcerptDecision(PbDocument application, Set<String> visitedStateCodes) {
        return application.getState().getCode().equals("ELCDONE") || application.getState().getCode().contains("APPROVED")
                || application.getState().getCode().equals("INFORMED") || application.getState().getCode().equals("INFORMEDCARDWAIT") || application.getState().getCode().equals("FINISHED")
                || visitedStateCodes.contains("ELCDONE") || checkVisitedContains(visitedStateCodes, "APPROVED")
                || visitedStateCodes.contains("INFORMED") || visitedStateCodes.contains("INFORMEDCARDWAIT") || visitedStateCodes.contains("FINISHED");
    }

    private Boolean getCanDoRepVotingProtEKKBBR(PbDocument application, Set<String> visitedStateCodes) {
        return application.getState().getCode().equals("ELCDONE") || application.getState().getCode().contains("APPROVED")
                || application.getState().getCode().equals("INFORMED") || application.getState().getCode().equals("INFORMEDCARDWAIT") || application.getState().getCode().equals("FINISHED")
                || visitedStateCodes.contains("ELCDONE") || checkVisitedContains(visitedStateCodes, "APPROVED")
                || visitedStateCodes.contains("INFORMED") || visitedStateCodes.contains("INFORMEDCARDWAIT") || visitedStateCodes.contains("FINISHED");
    }

    //под залог
    private Boolean getCanDoRepConclusionEKKObesp(UnifiedReportData data, PbDocument application, Set<String> visitedStateCodes) {
        //текущая дата
        Date date = PbSystemData.getServerDate();
        Boolean zalog = false;
        //кредитный продукт
        Long tariff = (Long) application.obtainDictField("LoanProduct");
        //если  продукт определен то определяем программу продукта и ее код
        if (tariff != null) {
            Long program = (Long) GlossaryService.find(tariff, date).obtainAddFieldValue("PROGRAM");
            if (program != null) {
                String programCode = GlossaryService.find(program, date).getCode();
                switch (programCode) {
                    case "AUTO":
                        zalog = true;
                        break;
                    case "CARD":
                        zalog = false;
                        break;
                    case "CARDCHANGELIMIT":
                        zalog = false;
                        break;
                    case "POTREB":
                        zalog = false;
                        break;
                    case "POTREBZALOG":
                        zalog = true;
                        break;
                    default:
                        zalog = false;
                        break;
                }
            }
        }
        if (!zalog)
            return false;

        return data.isShowZalog();
    }

    /**
     * Card, card-limit and plain consumer programs never get the second part. All other programs,
     * and applications without a product or program, fall through to the state test.
     */
    private Boolean getCanDoRepDicisionEKKPotrebObesp(PbDocument application, Set<String> visitedStateCodes) {
        //текущая дата
        Date date = PbSystemData.getServerDate();
        //кредитный продукт
        Long tariff = (Long) application.obtainDictField("LoanProduct");
        //если  продукт определен то определяем программу продукта и ее код
        if (tariff != null) {
            Long program = (Long) GlossaryService.find(tariff, date).obtainAddFieldValue("PROGRAM");
            if (program != null) {
                String programCode = GlossaryService.find(program, date).getCode();
                switch (programCode) {
                    case "POTREB":
                        return false;
                    case "CARD":
                        return false;
                    case "CARDCHANGELIMIT":
                        return false;
                    default:
                        break;
                }
            }
        }

        // Here ELCDONE and APPROVED are substring matches on both current and visited codes, so a
        // code such as ELCDONEPRELIMINARY also qualifies.
        return application.getState().getCode().contains("ELCDONE") || application.getState().getCode().contains("APPROVED")
                || application.getState().getCode().equals("INFORMED") || application.getState().getCode().equals("INFORMEDCARDWAIT") || application.getState().getCode().equals("FINISHED")
                || checkVisitedContains(visitedStateCodes, "ELCDONE") || checkVisitedContains(visitedStateCodes, "APPROVED")
                || visitedStateCodes.contains("INFORMED") || visitedStateCodes.contains("INFORMEDCARDWAIT") || visitedStateCodes.contains("FINISHED");
    }

    //flagObesp задает, требуется ли программа под залог
    private Boolean getCanDoRepDicisionEKKPotreb(PbDocument application, Set<String> visitedStateCodes, Boolean flagObesp) {
        //текущая дата
        Date date = PbSystemData.getServerDate();
        Boolean zalog = false;
        //кредитный продукт
        Long tariff = (Long) application.obtainDictField("LoanProduct");
        // The employee tariff POTREBBBRWORKER lets the decision appear from underwriting onward,
        // before any EKK decision state.
        Boolean tariffProgSotr = false;
        //тариф для сотрудников
        //если  продукт определен то определяем программу продукта и ее код
        if (tariff != null) {
            if (GlossaryService.find(tariff, date).getCode().equals("POTREBBBRWORKER"))
                tariffProgSotr = true;
            Long program = (Long) GlossaryService.find(tariff, date).obtainAddFieldValue("PROGRAM");
            if (program != null) {
                String programCode = GlossaryService.find(program, date).getCode();
                // AUTO and POTREBZALOG count as collateral programs. Other codes, and a missing
                // product or program, leave zalog false.
                switch (programCode) {
                    case "AUTO":
                        zalog = true;
                        break;
                    case "CARD":
                        zalog = false;
                        break;
                    case "CARDCHANGELIMIT":
                        zalog = false;
                        break;
                    case "POTREB":
                        zalog = false;
                        break;
                    case "POTREBZALOG":
                        zalog = true;
                        break;
                    default:
                        zalog = false;
                        break;
                }
            }
        }
        // A stored log record for ELCDONEPRELIMINARY counts like reaching a decision state, even
        // when the visited set does not show it.
        PbDocumentLog logState = ejbDoc.obtainLogRecord(application.getId(), null, "ELCDONEPRELIMINARY", false);
        // There are four alternatives, and each requires zalog to equal flagObesp: a decision
        // state now, the employee tariff in underwriting now, a decision state earlier, or the
        // employee tariff underwritten earlier. For example, a POTREB program in state FINISHED
        // returns true for flagObesp false and false for true.
        return ((logState != null || application.getState().getCode().contains("ELCDONE") || application.getState().getCode().contains("APPROVED")
                || application.getState().getCode().equals("INFORMED") || application.getState().getCode().equals("INFORMEDCARDWAIT") || application.getState().getCode().equals("FINISHED"))
                && zalog.equals(flagObesp)) || (tariffProgSotr && application.getState().getCode().contains("UNDERWRIGHT") && zalog.equals(flagObesp))
                || ((logState != null || checkVisitedContains(visitedStateCodes, "ELCDONE") || checkVisitedContains(visitedStateCodes, "APPROVED")
                || visitedStateCodes.contains("INFORMED") || visitedStateCodes.contains("INFORMEDCARDWAIT") || visitedStateCodes.contains("FINISHED"))
                && zalog.equals(flagObesp)) || (tariffProgSotr && checkVisitedContains(visitedStateCodes, "UNDERWRIGHT") && zalog.equals(flagObesp));
    }

    //определяем отображаемые разделы отчета по текущему и пройденным состояниям документа
    private void defineShowSection(UnifiedReportData data, PbDocument application, Set<String> visitedStateCodes) {
        // Blocks here only ever set flags to true, so their order matters only where the ELC block
        // depends on the preliminary stage.
        String codeState = application.getState().getCode();

        // итоги СБ
        if (codeState.equals("SBSTATE") || visitedStateCodes.contains("SBSTATE")) {
            data.setShowTitul(true);
        }
        // тестирование
        if (codeState.equals("UNDERWRIGHT") || codeState.equals("UNDERWRIGHT1") || visitedStateCodes.contains("UNDERWRIGHT") || visitedStateCodes.contains("UNDERWRIGHT1")) {
            // Underwriting, exact UNDERWRIGHT or UNDERWRIGHT1, opens the test, SB signature,
            // scoring and indicator sections together.
            data.setShowTest(true);
            // подпись уровня СБ
            data.setShowPodpSB(true);
            // скоринг
            data.setShowScor(true);
            // индикативные показатели
            data.setShowIndic(true);
        }
        // тестирование уровня УН
        if (codeState.equals("ELCPRELIMINARY") || visitedStateCodes.contains("ELCPRELIMINARY")) {
            data.setShowTestUN(true);
            // подпись уровня УН
            data.setShowPodpUN(true);
        } else {
            // Without the preliminary EKK stage, any of DESIGNEE, DESIGNEE1 or DESIGNEE2 still
            // opens the UN-level test and signature.
            if (codeState.equals("DESIGNEE") || visitedStateCodes.contains("DESIGNEE") || codeState.equals("DESIGNEE1") || visitedStateCodes.contains("DESIGNEE1") || codeState.equals("DESIGNEE2") || visitedStateCodes.contains("DESIGNEE2")) {
                data.setShowTestUN(true);
                // подпись уровня УН
                data.setShowPodpUN(true);
            }
        }

        // поручение и исполнение
        if (codeState.equals("DESIGNEE") || visitedStateCodes.contains("DESIGNEE") || codeState.equals("DESIGNEE2") || visitedStateCodes.contains("DESIGNEE2")) {
            // Unlike the block above, DESIGNEE1 does not open the designee section.
            data.setShowDesignee(true);
        }

        // протокол ЕКК на предварительное
        if (codeState.equals("APPROVEDPRELIMINARY") || codeState.equals("WAIT") || visitedStateCodes.contains("APPROVEDPRELIMINARY") || visitedStateCodes.contains("WAIT")) {
            // APPROVEDPRELIMINARY or WAIT opens both the preliminary protocol and the preliminary
            // designee sections.
            data.setShowEKKprev(true);

            // поручение и исполнение на предварительном этапе
            data.setShowDesigneePredv(true);
        }

        // информация об обеспечении
        if (codeState.equals("ZALOGSTATE") || visitedStateCodes.contains("ZALOGSTATE")) {
            data.setShowZalog(true);
        }
        // проверка обеспечения
        if (codeState.equals("UNDERWRIGHT2") || visitedStateCodes.contains("UNDERWRIGHT2")) {
            data.setShowZalogChk(true);
        }

        // протокол ЕКК на финальное
        if (codeState.equals("ELC") || visitedStateCodes.contains("ELC")) {
            // If ELCPRELIMINARY was visited, the earlier block already set these flags, so
            // reaching ELC always leaves the UN test and signature shown.
            if (!visitedStateCodes.contains("ELCPRELIMINARY")) {
                data.setShowTestUN(true);
                // подпись уровня УН
                data.setShowPodpUN(true);

            }
            data.setShowEKKfin(true);

        }

        //фильтр по ролям пользователей
        filterByUserGroup(data);
    }

    /**
     * Runs after all flags are set and only hides or forces them, never touching the title flag.
     * Checks run in order and later ones win: a user with both PreLoanSB and Cleric ends with the
     * final EKK protocol and designee sections shown.
     */
    private void filterByUserGroup(UnifiedReportData data) {
        //Группа для роли: PreLoanTO - скрываются все разделы, кроме титульного
        if (ejbMainSingleton.isUserInRoles("PreLoanTO")) {
            data.setShowTest(false);
            data.setShowPodpSB(false);
            data.setShowScor(false);
            data.setShowIndic(false);
            data.setShowTestUN(false);
            data.setShowPodpUN(false);
            data.setShowEKKprev(false);
            data.setShowZalogChk(false);
            data.setShowZalog(false);
            data.setShowEKKfin(false);
            data.setShowDesignee(false);
            data.setShowDesigneePredv(false);
        }
        //Группа для роли: PreLoanSB - остаются титульный раздел, тестирование и подпись уровня СБ
        if (ejbMainSingleton.isUserInRoles("PreLoanSB")) {
            data.setShowScor(false);
            data.setShowIndic(false);
            data.setShowTestUN(false);
            data.setShowPodpUN(false);
            data.setShowEKKprev(false);
            data.setShowZalogChk(false);
            data.setShowZalog(false);
            data.setShowEKKfin(false);
            data.setShowDesignee(false);
            data.setShowDesigneePredv(false);
        }
        //Группа для роли: PreLoanTAR - скрываются протокол ЕКК на финальное и поручение
        if (ejbMainSingleton.isUserInRoles("PreLoanTAR")) {
            data.setShowEKKfin(false);
            data.setShowDesignee(false);
        }
        //Группа для роли: Cleric - всегда отображаются протокол ЕКК на финальное и поручение
        if (ejbMainSingleton.isUserInRoles("Cleric")) {
            // Coming last, this overrides any hiding by the earlier roles. It shows these two
            // sections even when the application never reached ELC or a designee state.
            data.setShowEKKfin(true);
            data.setShowDesignee(true);
        }
    }

    /**
     * Same test as the info-part check: the application is or was in CREATED or CORRECT.
     */
    private Boolean canDoRepQuestionary(PbDocument application, Set<String> visitedStateCodes) {
        return application.getState().getCode().equals("CREATED") || application.getState().getCode().equals("CORRECT")
                || visitedStateCodes.contains("CREATED") || visitedStateCodes.contains("CORRECT");
    }

    /**
     * Exact UNDERWRIGHT or UNDERWRIGHT1, the same condition that sets the scoring section flag.
     */
    private Boolean getCanDoRepScoring(PbDocument application, Set<String> visitedStateCodes) {
        String codeState = application.getState().getCode();
        return codeState.equals("UNDERWRIGHT") || codeState.equals("UNDERWRIGHT1")
                || visitedStateCodes.contains("UNDERWRIGHT") || visitedStateCodes.contains("UNDERWRIGHT1");
    }

    /**
     * Builds the report data for the given application, fills the "UnifiedReport" template with it
     * in an in-memory stream, and returns the bytes.
     */
    public byte[] obtainReportData(final PbDocument mainDoc) {
        Object repObject = obtainReport(mainDoc);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        ejbReportsController.fillReportXDocReport("UnifiedReport", repObject, outputStream);
        return outputStream.toByteArray();
    }
}
