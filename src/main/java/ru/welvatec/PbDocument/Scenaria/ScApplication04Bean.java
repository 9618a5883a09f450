/*
 * Implements the workflow scenario of a loan application document. moveState runs on every state
 * change and beforeWorkOut runs before a save; both work on the PbDocument passed in and on child
 * documents reached through the injected beans. On creation moveState assigns the number, UIDBKI,
 * office and filial. On a real transition it loads the clients, Zalog documents and activs once,
 * runs the gates (passport validity results, scan copies, required fields, income policy), then
 * runs blocks keyed on the new state that create, reset or move child checks, recompute sums and
 * snapshot approved amounts. Flags set by those blocks drive the notification section near the
 * end, and many blocks return a state code early, which skips everything after them.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.State;
import ru.welvatec.exception.ABSInteractionException;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.exception.MissinfReqiredField;
import ru.welvatec.install.FileType;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.preloan.PreLoanAutomatLogic;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.fedresurs.FedresursLibrary;
import ru.welvatec.preloan.mvd.smev.SmevMVD;
import ru.welvatec.preloan.schema1.TemporalEntity.PreLoanCalcResults;
import ru.welvatec.reports.schema04.ScoringReport;
import ru.welvatec.security.PbUserController;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.users.schema1.UsersGeneralLogic;
import ru.welvatec.web.ValidatorsEJB;

/**
 * Scenario bean built on ScApplication01Bean. It relies on fields not declared here (ejbLogic,
 * ejbDoc, ejbGloss, ejbWorkFlow, ejbWorkFlowRunAs, ejbClientLogic, ejbDocType, ejbUtility,
 * ejbBKILib, ejbGeneralLogic), which come from the superclass chain, alongside the beans injected
 * below. It keeps no per-document state in fields, so each call works only on the documents passed
 * in and the ones it looks up.
 */
public class ScApplication04Bean extends ScApplication01Bean implements PbScenario
{
    /**
     * Container-injected EJB references. ejbGlossList and ejbUsers are protected; in this class
     * they are used only by sendEmailToDesignee, to list offices and users and to test a user's
     * roles. The remaining references are private.
     */
    @EJB protected GlossaryListController ejbGlossList;
    @EJB private PbMainSingleton ejbMainSingleton;
    @EJB private CalendarLogic ejbCalendar;
    @EJB private FedresursLibrary ejbFedres;
    @EJB private QueryABS ejbQueryAbs;
    @EJB private ValidatorsEJB ejbValidators;
    @EJB private PreLoanAutomatLogic ejbAutomat;
    /**
     * Looked up by bean name. Used to collect the ids of every user holding a role when mailing
     * the underwriting roles and, in mode "0", the designees.
     */
    @EJB(beanName = "UsersGeneralLogic")  private UsersGeneralLogic ejbUsersLogic;
    @EJB private SmevMVD ejbSmevMVD;
    /**
     * Produces the byte content of the DOCX scoring report that is stored on DESIGNEE, DESIGNEE2
     * and ELC transitions.
     */
    @EJB private ScoringReport ejbScoringReport;
    @EJB protected PbUserController ejbUsers;

    /**
     * Runs the application's side effects for a move from oldState to newState. oldState is null
     * on creation, and additionalParameter is read only as a Long reject reason or as a String
     * check-type code. The result is either null or a state code picked here, for example
     * REJECTEDAUTO, CORRECT, SBSTATE, UNDERWRIGHT1, UNDERWRIGHT2, ZALOGSTATE, APPROVED or
     * ERRORBANKRUPCY. Any LogicException, BusinessLogicException or RuntimeException thrown on the
     * way aborts the transition.
     */
    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter)
    {
        // Server date taken once and reused for glossary lookups at a date, other-loan currency
        // conversion, the approval-cancel term, DateAbsTransmit and ABS client updates. Several
        // later steps call PbSystemData.getServerDate() again instead.
        Date dat = PbSystemData.getServerDate();

        // Creation branch. oldState is null only for a brand-new document, so organisational data
        // is filled here exactly once.
        if (oldState == null) {
            // An already present Nomer is kept, so a document created with a number is not
            // renumbered.
            if (doc.obtainFieldValue("Nomer") == null) {
                ejbLogic.putApplicationNomer(doc);
            }
            // UIDBKI is generated unconditionally on creation.
            doc.put("UIDBKI", ejbLogic.formUIDApplicationBKI());
            // The chain runs current user → user glossary record → its Office add-field → office
            // record → REGION → region record → FILIAL, each looked up at the server date. A null
            // at any step throws a LogicException and stops creation. Office and Filial are stored
            // on the document; the region is used only to reach the filial.
            Long idOffice = (Long)ejbGloss.find(ejbMainSingleton.obtainCurrentUserId(), dat).obtainAddFieldValue("Office");
            if (idOffice == null) {
                throw new LogicException("Не удалось определить офис банка, к которому относится текущий пользователь");
            }
            doc.put("Office", idOffice);
            Long idRegion = (Long) ejbGloss.find(idOffice, dat).obtainAddFieldValue("REGION");
            if (idRegion == null) {
                throw new LogicException("Не удалось определить регион, к которому относится текущий пользователь");
            }
            Long idFilial = (Long) ejbGloss.find(idRegion, dat).obtainAddFieldValue("FILIAL");
            if (idFilial == null) {
                throw new LogicException("Не удалось определить филиал, к которому относится текущий пользователь");
            }
            doc.put("Filial", idFilial);
        }
        else {
            // For every non-creation call, including a save that keeps the same state, user data
            // is put via ejbLogic.putUser before anything else.
            ejbLogic.putUser(doc, oldState);
        }

        // Everything below runs only for a genuine change of state. On creation oldState is null,
        // so the whole block is skipped, and a same-state save stops after putUser.
        if (oldState != null && !newState.equals(oldState)) {
            // Only a move out of CREATED into one of the submitted states counts as a submission.
            // A submission sets BKIOperation to the id of the "A" record. A later approval or
            // rejection switches it to the "B" record, but only if BKIOperation was already set.
            boolean isSubmitted = ejbLogic.obtainSubmittedStates().contains(newState.getCode()) && oldState.getCode().equals("CREATED");
            Boolean isApproved = ejbLogic.obtainApproveStates().contains(newState.getCode());
            Boolean isRejected = ejbLogic.obtainRejectStates().contains(newState.getCode());
            if (isSubmitted) {
                doc.put("BKIOperation", ejbGloss.find("BKIOperation", "A").getId());
            }
            else if (doc.get("BKIOperation") != null && (isApproved || isRejected)) {
                doc.put("BKIOperation", ejbGloss.find("BKIOperation", "B").getId());
            }

            // A move to DELETED skips all processing below and only stamps DateElc (see the
            // matching else near the end).
            if (!newState.getCode().equals("DELETED")) {
                // The product glossary is read at the document date. Its PROGRAM add-field points
                // to the program record. The program code (AUTO, IPOTEKA, POTREBZALOG,
                // CARDCHANGELIMIT) and the product code (POTREBREABILITATION) select branches
                // throughout the method.
                Glossary glLoanProd = ejbGloss.find((Long)doc.obtainFieldValue("LoanProduct"), doc.getDat());
                Long idProgram = (Long)glLoanProd.obtainAddFieldValue("PROGRAM");
                Long idFilial = (Long)doc.obtainFieldValue("Filial");
                String codeProgram = ejbGloss.find(idProgram, doc.getDat()).getCode();
                String codeProduct = glLoanProd.getCode();

                // These lists are loaded once and shared by all state blocks; listClients is
                // reloaded only after the ABS refresh below. zalogDoc is the first Zalog document,
                // or null when there is none, and is passed to the loan calculations.
                List<PbDocument> listClients = ejbLogic.listClients(doc, null, false, false);
                List<PbDocument> listZalog = ejbLogic.listZalog(doc, null, true);
                List<PbDocument> listActivs = ejbLogic.obtainActivsForIncome(doc.getId(), null, null);
                PbDocument zalogDoc = listZalog.size() > 0 ? listZalog.get(0) : null;
                PbDocument mainApplicant = ejbLogic.obtainApplicant(doc, true, true);
                PbDocument mainApplicantRoleDebtor = ejbClientLogic.obtainDebtorRoleDocument(mainApplicant);

                //Реабилитация на потреб
                if (codeProduct.equals("POTREBREABILITATION") && mainApplicantRoleDebtor.obtainFieldValue("ChildrenNmb") == null) {
                    ejbDoc.putFieldValue(mainApplicantRoleDebtor, "ChildrenNmb", 0);
                    mainApplicantRoleDebtor = ejbWorkFlow.moveState(mainApplicantRoleDebtor, mainApplicantRoleDebtor.getState().getCode(), null);
                }

                //Проверка действительности паспортов
                if (oldState.getCode().equals("SBSTATE") && !newState.getCode().equals("REJECTEDSB") && !newState.getCode().equals("REJCLIENT") &&
                        ejbSmevMVD.checkAvailableRequestsCheckPassport(doc)) {
                    PbDocument checkSB = ejbDoc.find(PreloanConfig.DOC_CODE_CHECK_SB).where().
                            state().ne("DELETED", "OUTDATED").and().parent().eq(doc.getId()).
                            readFields("AllowMoveAppWithoutResponses").getSingle();
                    Map<Long, List<PbDocument>> checkDocsByClientIds = ejbSmevMVD.findExistedChecks(listClients, doc);
                    Map<Long, String> statusesOfChecks = new HashMap<>();
                    // Per client, check documents fold into one status. FINISHED wins and stops
                    // the scan. ERROR is kept only if nothing is recorded yet. PROCESSED
                    // overwrites ERROR. For example, checks [ERROR, PROCESSED] give PROCESSED,
                    // [PROCESSED, ERROR] give PROCESSED, and [ERROR, FINISHED] give FINISHED.
                    // Clients without check documents get no entry and do not block.
                    for (PbDocument client : listClients) {
                        if (checkDocsByClientIds.get(client.getId()) != null) {
                            for (PbDocument check : checkDocsByClientIds.get(client.getId())) {
                                if (check.stateEquals("FINISHED")) {
                                    statusesOfChecks.put(client.getId(), "FINISHED");
                                    break;
                                } else if (check.stateEquals("ERROR") && statusesOfChecks.get(client.getId()) == null) {
                                    statusesOfChecks.put(client.getId(), "ERROR");
                                } else if (check.stateEquals("PROCESSED")) {
                                    statusesOfChecks.put(client.getId(), "PROCESSED");
                                }
                            }
                        }
                    }
                    // Unless the SB check explicitly allows moving on without responses, a pending
                    // (PROCESSED) result blocks first and an ERROR result second. Each throws a
                    // BusinessLogicException with a different message.
                    if (!Boolean.TRUE.equals(checkSB.get("AllowMoveAppWithoutResponses"))) {
                        if (statusesOfChecks.values().contains("PROCESSED")) {
                            throw new BusinessLogicException(" По клиенту(-ам) еще не получен результат проверки действительности паспорта." +
                                    " Подтвердите рассмотрение заявки без результата проверки действительности паспорта через СМЭВ.");
                        }
                        if (statusesOfChecks.values().contains("ERROR")) {
                            throw new BusinessLogicException("По клиенту(-ам) произошла ошибка проверки действительности паспорта заявителей. Обратитесь к Администратору.");
                        }
                    }
                }

                // Working state for the blocks below. listElc and idElcProlocutor are filled only
                // on ELC transitions. extZalogValue comes from the product's
                // EXTERNALCOLLETERALVALUE add-field and selects ELC stages. stagePreliminary
                // (POTREBZALOG or IPOTEKA) routes SBSTATE to UNDERWRIGHT1 instead of UNDERWRIGHT
                // and changes notification wording.
                List<Long> listElc = new ArrayList<>();
                Long idElcProlocutor = null;
                Boolean extZalogValue = Boolean.TRUE.equals(glLoanProd.obtainAddFieldValue("EXTERNALCOLLETERALVALUE"));
                boolean stagePreliminary = "POTREBZALOG".equals(codeProgram) || "IPOTEKA".equals(codeProgram);

                // Fragments reused by every notification subject and body: the main applicant's
                // FIO, the application number and the program's visible name.
                String messFio = ejbUtility.obtainFIO(mainApplicant);
                String messAppNubmer = doc.obtainStringFieldValue("Nomer");
                String messAppProgram = ejbGloss.find(idProgram, doc.getDat()).getVisibleValue();
                String messFioAndProgram = messFio + " (" + messAppProgram + ")";

                // Flags raised by the state blocks and read only by the notification section.
                // returnAfterCleric holds a result state chosen in the ELCDONE block, so that it
                // is returned only after notifications have been sent.
                boolean wasCheckZalogCreated = false;
                boolean wasCheckLegalCreated = false;
                boolean needInformLawyer = false;
                boolean needInformCleric = false;
                String returnAfterCleric = null;

                // Earliest time allowed for scan copies per category, passed to the scan check.
                // Photo is bounded by the time of the CREATED action. For the old states handled
                // below, the bound is the change time of the last record in the log list for
                // oldState. That list must be non-empty then, since get(size-1) on an empty list
                // throws IndexOutOfBoundsException.
                Map<String, Timestamp> notBeforeMap = new HashMap<>();
                notBeforeMap.put("Photo", ejbDoc.obtainActionTime(doc.getId(), null, "CREATED", true));
                List<PbDocumentLog> logs = ejbDoc.obtainLog(doc.getId(), null, oldState.getId(), true);
                if (oldState.getCode().equals("ELCDONE")) {
                    notBeforeMap.put("ElcDecision", logs.get(logs.size()-1).getTimeChange());
                    notBeforeMap.put("ElcDecisionZalog", logs.get(logs.size()-1).getTimeChange());
                } else if (oldState.getCode().equals("UNDERWRIGHT") || oldState.getCode().equals("UNDERWRIGHT1")) {
                    notBeforeMap.put("ApplicationForElc03", logs.get(logs.size()-1).getTimeChange());
                    // ApplicationForElc03 is not required again when the latest return to CORRECT
                    // came from UNDERWRIGHT2, ZALOGSTATE or ELCDONE and re-underwriting is not
                    // flagged. NeedReUnderWright must be read here, before it is reset further
                    // down.
                    if ((checkLatestTransitionToCorrect(doc, "UNDERWRIGHT2") ||
                        checkLatestTransitionToCorrect(doc, "ZALOGSTATE") ||
                        checkLatestTransitionToCorrect(doc, "ELCDONE")) &&
                        !Boolean.TRUE.equals(doc.obtainFieldValue("NeedReUnderWright"))) {
                        notBeforeMap.remove("ApplicationForElc03");
                    }
                    notBeforeMap.put("ApplicationForElc04", logs.get(logs.size()-1).getTimeChange());
                } else if (oldState.getCode().equals("UNDERWRIGHT2")) {
                    notBeforeMap.put("ApplicationForElc04", logs.get(logs.size()-1).getTimeChange());
                }

                // Categories excluded from the scan check. Leaving ZALOGSTATE for CORRECT without
                // the PreLoanZALOGUSER role skips ZalogCheckAct and SiteEvaluation. Photo is
                // skipped unless APPREGMETHOD holds the DIRECT record id, which includes the case
                // where APPREGMETHOD is null.
                List<String> skipCategory = new ArrayList<>();
                if (oldState.getCode().equals("ZALOGSTATE") && newState.getCode().equals("CORRECT") && !ejbMainSingleton.isUserInRoles("PreLoanZALOGUSER")) {
                    skipCategory.add("ZalogCheckAct");
                    skipCategory.add("SiteEvaluation");
                }

                if (!ejbGloss.find("APPREGMETHOD", "DIRECT").getId().equals(doc.obtainFieldValue("APPREGMETHOD"))) {
                    skipCategory.add("Photo");
                }

                // Sized to the list so that toArray fills this exact array instead of allocating a
                // new one.
                String [] skipArray = new String[skipCategory.size()];
                //Проверка наличия необходимых скан-копий
                String errScanAppMissing = ejbLogic.obtainScanMissingErrStr(doc, codeProgram, codeProduct, listClients,
                        listZalog, oldState, newState, skipCategory.toArray(skipArray), mainApplicant,
                        mainApplicantRoleDebtor, notBeforeMap, listActivs);
                if (!PbUtils.isStringEmpty(errScanAppMissing)) {
                    throw new LogicException(errScanAppMissing);
                }

                //Сброс флага повторного андеррайтинга
                if (Boolean.TRUE.equals(doc.obtainFieldValue("NeedReUnderWright"))) {
                    doc.put("NeedReUnderWright", false);
                }

                //Отказы
                if (additionalParameter != null && Long.class.equals(additionalParameter.getClass())
                        && (newState.getCode().equals("REJECTEDAUTO") || newState.getCode().equals("REJECTEDSB") || newState.getCode().equals("REJECTEDUNDERWRIGHT")
                        || newState.getCode().equals("REJECTEDDESIGNEE") || newState.getCode().equals("REJECTEDELC"))) {
                    doc.put("RejectReason", additionalParameter);
                }
                // REJECTEDELC and REJCLIENT get the REJREASON record with code "005" when no
                // reason was supplied.
                if ((newState.getCode().equals("REJECTEDELC") || newState.getCode().equals("REJCLIENT")) && doc.obtainFieldValue("RejectReason") == null) {
                    doc.put("RejectReason", ejbGloss.find("REJREASON", "005").getId());
                }

                //Проверка обязательных полей при перемещении в новое состояние
                StringBuilder strFieldEmpty = new StringBuilder();
                // Builds the labels of empty required fields; only the first label gets no leading
                // comma. With two empty fields the text is " Label1, Label2", and any non-empty
                // text aborts with a LogicException naming newState's visible value.
                for (String field : obtainRequiredFieldList(codeProgram, codeProduct, doc, oldState, newState)) {
                    if (doc.obtainFieldValue(field) == null) {
                        strFieldEmpty.append(strFieldEmpty.toString().equals("") ? "" : ",")
                                .append(" ").append(doc.obtainField(field).getMetaData().getFieldName());
                    }
                }

                if (!PbUtils.isStringEmpty(strFieldEmpty.toString())) {
                    throw new LogicException("Заявка не может быть переведена в состояние '"+newState.getVisibleValue()
                            + "', если не заполнены обязательные поля " + strFieldEmpty);
                }

                //Если ошибка БКИ - перевести чеки с ошибочными ответами в устаревшие
                if (oldState.getCode().equals("ERRORBKI") && (newState.getCode().equals("SUBMITTED") || newState.getCode().equals("CORRECT"))) {
                    String[] stateCodes = {"ESTIMATED", "ANSWERED"};
                    Long typDBKIReq = ejbDocType.find("BkiRecord").getId();
                    Long errorStateId = ejbDocType.findState(typDBKIReq, "ERROR").getId();
                    Set<Long> inc = new HashSet<>();
                    inc.add(errorStateId);
                    for (PbDocument client : listClients)
                    {
                        for (PbDocument checkBKI : ejbLogic.obtainChecksList(client, doc, "CheckBKI", null, stateCodes, false, false)) {
                            if (ejbDoc.findChildren(checkBKI, null, typDBKIReq, inc, null, true, false).size() > 0) {
                                ejbDoc.putFieldValue(checkBKI, "ControlSum", checkBKI.obtainFieldValue("ControlSum") + "|ERROR");
                                ejbWorkFlow.moveState(checkBKI, "OUTDATED", null);
                            }
                        }
                    }
                }

                // On SUBMITTED and FINISHED, clients with an IdABS are re-read from ABS, and
                // listClients is reloaded only when at least one id was collected. An
                // ABSInteractionException is wrapped in an unchecked RuntimeException, which
                // aborts the transition.
                if (newState.getCode().equals("SUBMITTED") || newState.getCode().equals("FINISHED")) {
                    //Обновляем клиентов из АБС
                    try {
                        Set<IdAbs> ids = new HashSet<>();
                        for (PbDocument client : listClients) {
                            if (!PbUtils.isStringEmpty(client.obtainStringFieldValue("IdABS"))) {
                                ids.add(ejbQueryAbs.obtainIdAbs(client));
                            }
                        }
                        ejbQueryAbs.findClientsByIds(ids, true);
                        if (ids.size() > 0) {
                            listClients = ejbLogic.listClients(doc, null, false, false);
                        }
                    } catch (ABSInteractionException ex) {
                        throw new RuntimeException(ex);
                    }
                }

                // Outside the four closing states, activs still in CREATED are moved to SUBMITTED
                // on every transition.
                if (!"FINISHED".equals(newState.getCode()) && !"REJINFORMED".equals(newState.getCode()) &&
                        !"REJCLIENT".equals(newState.getCode()) && !"CANCELLED".equals(newState.getCode())) {
                    for (PbDocument property : listActivs) {
                        if (property.stateEquals("CREATED")) {
                            ejbWorkFlow.moveState(property, "SUBMITTED", null);
                        }
                    }
                }

                // SUBMITTED: each client, its debtor role (only if still CREATED) and its
                // application connector (only if still CREATED) become ACTIVE. The connector's
                // BooleanQwestions children are then finished. For the POTREBREABILITATION
                // product, ChildrenNmb is forced to 0 on every debtor role.
                if (newState.getCode().equals("SUBMITTED")) {
                    //composition of list of checks
                    for (PbDocument client : listClients) {
                        String clientFio = ejbUtility.obtainFIO(client);
                        ejbWorkFlow.moveState(client, "ACTIVE", null);
                        PbDocument roleDebtor = ejbClientLogic.obtainDebtorRoleDocument(client);
                        if (codeProduct.equals("POTREBREABILITATION")) {
                            ejbDoc.putFieldValue(roleDebtor, "ChildrenNmb", 0);
                        }
                        if (roleDebtor.getState().getCode().equals("CREATED")) {
                            ejbWorkFlow.moveState(roleDebtor, "ACTIVE", null);
                        }

                        PbDocument appConnector = ejbLogic.obtainApplicationClientConnector(doc, client.getId());
                        if (appConnector.getState().getCode().equals("CREATED")) {
                            appConnector = ejbWorkFlow.moveState(appConnector, "ACTIVE", null);
                        }
                        // Failures from finishing the questionnaire children are unwrapped to
                        // their cause. A MissinfReqiredField is rethrown with the client's FIO and
                        // the UI location prefixed to its message. Any other failure is printed to
                        // standard output and the loop continues.
                        try {
                            ejbWorkFlowRunAs.executeChildrenAutomat(appConnector, "BooleanQwestions", "CREATED", "FINISHED", null, null);
                        } catch (Exception e) {
                            Throwable ex = PbUtils.obtainCause(e);
                            if (ex instanceof MissinfReqiredField) {
                                throw new MissinfReqiredField("Клиент " + clientFio + ", вкладка Документы, фото, опросники, блок Анкета оценки клиента" + ex.getMessage());
                            }
                            System.out.println(e.toString());
                        }

                    }
                    // Property connectors go from CREATED to SUBMITTED. Zalog documents go to PLAN
                    // for the AUTO program and to SUBMITTED for every other program.
                    ejbWorkFlowRunAs.executeChildrenAutomat(doc, "ApplicationPropertyConnector", "CREATED", "SUBMITTED", null, null);
                    for (PbDocument zalog : listZalog) {

                        if ("AUTO".equals(codeProgram)) { //Для AUTO залог переводим в PLAN
                            ejbWorkFlow.moveState(zalog, "PLAN", null);
                        }
                        else {
                            ejbWorkFlow.moveState(zalog, "SUBMITTED", null);
                        }
                    }

                    // Income policy per client, skipped for POTREBREABILITATION, where income is
                    // always ignored. A client fails when IncomeMain is null or not positive, or
                    // when IncomeMain plus confirmed additional income is below 15000. For
                    // example, 12000 + 2500 = 14500 fails. A failing 0Zaem causes rejection, a
                    // failing 2Poruchitel causes CORRECT, and a failing 1Sozaem causes CORRECT
                    // except in POTREBZALOG/IPOTEKA, where the income is ignored instead. Other
                    // statuses add nothing.
                    List<String> listComment = new ArrayList<>();
                    boolean flagGoToReject = false;
                    boolean flagGoToCorrect = false;
                    for (PbDocument client : listClients) {
                        PbDocument roleDebtor = ejbClientLogic.obtainDebtorRoleDocument(client);
                        String status = ejbLogic.obtainApplicantStatus(client, doc);
                        BigDecimal incomeMain = (BigDecimal) roleDebtor.obtainFieldValue("IncomeMain");
                        BigDecimal incomeTotal = incomeMain == null ? null : incomeMain.add(ejbLogic.obtainAdditionalIncomeWithConfirmationModifiers(client, doc));
                        boolean ignoreIncome = false;

                        if (!codeProduct.equals("POTREBREABILITATION")) {
                            if (incomeMain == null || incomeMain.compareTo(BigDecimal.ZERO) <= 0 ||
                                    incomeTotal == null || incomeTotal.compareTo(BigDecimal.valueOf(15000L)) < 0) {
                                if ("0Zaem".equals(status)) {
                                    listComment.add("Несоответствие кредитной политике Банка");
                                    flagGoToReject = true;
                                }
                                else if ("2Poruchitel".equals(status)) { //Заменить поручителя
                                    listComment.add("Требуется замена поручителя " + ejbUtility.obtainFIO(client));
                                    flagGoToCorrect = true;
                                }
                                else if ("1Sozaem".equals(status)) {
                                    if (!codeProgram.equals("POTREBZALOG") && !codeProgram.equals("IPOTEKA")) {
                                        listComment.add("Созаемщик не может быть принят");
                                        flagGoToCorrect = true;
                                    }
                                    else {
                                        ignoreIncome = true;
                                    }
                                }
                            }
                        }
                        else {
                            ignoreIncome = true;
                        }

                        // For a 1Sozaem in POTREBZALOG/IPOTEKA, the income is also ignored when
                        // any of three things holds. First, the application date is after the last
                        // day before the (maxAge+1)-th birthday, with maxAge taken from the
                        // product's limit for the 0Zaem status; with maxAge 65 the limit is the
                        // day before turning 66. Second, the employment tenure is too short.
                        // Third, the registration address is outside the bank's region.
                        if ((codeProgram.equals("POTREBZALOG") || codeProgram.equals("IPOTEKA")) && "1Sozaem".equals(status)) {
                            Integer maxAge = ejbLogic.obtainClientMaximumAge(glLoanProd.getId(), ejbGloss.find("ZAYAVSTAT", "0Zaem").getId(), false, doc.getDat());
                            if (maxAge != null && PbUtils.addDay(PbUtils.addMonth((Date)client.obtainFieldValue("BirthDate"), (maxAge+1)*12), -1).compareTo(doc.getDat()) < 0) {
                                ignoreIncome = true;
                            }

                            // Only for JobType code 01Worker: StagOrg on the connector must be
                            // filled. Its MINTERM is compared with the product's
                            // MINLASTEXPERIENCE, so a minimum of 6 against a tenure of 3 sets
                            // ignoreIncome.
                            if (roleDebtor.obtainFieldValue("JobType") != null && "01Worker".equals(ejbGloss.find((Long)roleDebtor.obtainFieldValue("JobType"), roleDebtor.getDat()).getCode())) {
                                PbDocument appConnector = ejbLogic.obtainApplicationClientConnector(doc, client.getId());
                                ejbDoc.testFieldsNotEmppty(appConnector, new String[]{"StagOrg"}, true);
                                Integer stagOrg =  (Integer) ejbGloss.find((Long)appConnector.obtainFieldValue("StagOrg"), appConnector.getDat()).obtainAddFieldValue("MINTERM");
                                Integer minStagOrg = (Integer)glLoanProd.obtainAddFieldValue("MINLASTEXPERIENCE");
                                if (minStagOrg > stagOrg) {
                                    ignoreIncome = true;
                                }
                            }

                            if (!ejbLogic.checkAddrForBankRegion(ejbClientLogic.obtainClientAddrReg(client.getId()))) {
                                ignoreIncome = true;
                            }
                        }

                        // IgnoreIncome is only ever set to true here, never cleared, and the
                        // connector is saved by moving it to its current state.
                        if (ignoreIncome) {
                            PbDocument connector = ejbLogic.obtainApplicationClientConnector(doc, client.getId());
                            ejbDoc.putFieldValue(connector, "IgnoreIncome", true);
                            ejbWorkFlow.moveState(connector, connector.getState().getCode(), null);
                        }
                    }

                    // Auto comments are saved even when the list is empty. Rejection takes
                    // precedence over correction: with one failing 0Zaem and one failing
                    // 2Poruchitel, both comments are saved and REJECTEDAUTO is returned. An early
                    // return skips the passport check launch, check forming and all notifications.
                    ejbLogic.saveListAutoComment(doc.getId(), listComment);

                    if (flagGoToReject) {
                        return "REJECTEDAUTO";
                    }
                    if (flagGoToCorrect) {
                        return "CORRECT";
                    }
                    // Only for an application that passes the income policy: passport validity
                    // requests start asynchronously, then every client gets its checks formed.
                    if (ejbSmevMVD.checkAvailableRequestsCheckPassport(doc)) {
                        ejbSmevMVD.initCheckPassportValidityAsynchronous(listClients, doc, false);
                    }
                    for (PbDocument client : listClients) {
                        ejbLogic.formClientChecks(client, doc);
                    }
                }

                // CORRECT: the committee date is cleared. A comment text is chosen by oldState,
                // and decisionDocCode names the check whose Decision and Comment are appended. For
                // ELCDONE states, comments come instead from the ESTIMATED ELC documents that
                // voted TOCORRECT, joined with "; ".
                if (newState.getCode().equals("CORRECT")) {
                    //Сброс даты ЭКК
                    doc.put("DateElc", null);
                    String strComment = null;
                    String userDecision = null;
                    String userComment = null;
                    String decisionDocCode = null;

                    String userName = ejbMainSingleton.obtainCurrentUserName();

                    if (oldState.getCode().equals("UNDERWRIGHT") || oldState.getCode().equals("UNDERWRIGHT1") || oldState.getCode().equals("UNDERWRIGHT2")) {
                        strComment = "Заявка возвращена на корректировку андеррайтером (" + userName + ").";
                        decisionDocCode = PreloanConfig.DOC_CODE_CHECK_RISKS;
                    } else if (oldState.getCode().equals("ELCDONE") || oldState.getCode().equals("ELCDONEPRELIMINARY")) {
                        strComment = "Заявка возвращена на корректировку ЭКК.";

                        Long idCorrectDecision = ejbGloss.find("EstimationEKKResult", "TOCORRECT").getId();
                        for (PbDocument elc : obtainEstimatedEkkList(doc, oldState.getCode(), extZalogValue)) {
                            if (idCorrectDecision.equals(elc.obtainFieldValue("Decision")) && elc.obtainFieldValue("Comment") != null) {
                                userComment = (userComment == null ? "" : userComment + "; ") + elc.obtainFieldValue("Comment");
                            }
                        }
                    } else if (oldState.getCode().equals("DESIGNEE") || oldState.getCode().equals("DESIGNEE1") || oldState.getCode().equals("DESIGNEE2")) {
                        strComment = "Заявка возвращена на корректировку УЛ";
                        decisionDocCode = PreloanConfig.DOC_CODE_CHECK_DESIGNEE;
                        // A return from a designee state closes the submitted designee conclusion
                        // by moving it to ESTIMATED.
                        ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_CHECK_DESIGNEE, "SUBMITTED", "ESTIMATED", null, null);
                    } else if ((oldState.getCode().equals("SBSTATE") || oldState.getCode().equals("ZALOGSTATE")) && additionalParameter != null && String.class.equals(additionalParameter.getClass())) {
                        if (PreloanConfig.DOC_CODE_CHECK_SB.equals(additionalParameter)) {
                            strComment = "Заявка возвращена на корректировку сотрудником СБ (" + userName + ").";
                            decisionDocCode = (String) additionalParameter;
                        } else if ("CheckZalog04".equals(additionalParameter)) {
                            strComment = "Заявка возвращена на корректировку специалистом по залогам (" + userName + ").";
                            decisionDocCode = (String) additionalParameter;
                        } else if (PreloanConfig.DOC_CODE_CHECK_LEGAL.equals(additionalParameter)) {
                            strComment = "Заявка возвращена на корректировку юристом (" + userName + ").";
                            decisionDocCode = (String) additionalParameter;
                        }
                    }

                    // The decision document is the active check of that type. For CheckZalog04 and
                    // the legal check, it is found under the Zalog connectors. Its Decision is
                    // shown by visible value, and its Comment replaces any earlier userComment.
                    // The result reads like "...returned (user). Решение: X. Комментарий: Y".
                    if (strComment != null) {
                        List<String> listComment = new ArrayList<>();
                        if (decisionDocCode != null) {
                            PbDocument decisionDoc = obtainActiveCheck(decisionDocCode, doc, ejbDocType.formListFields(decisionDocCode, new String[]{"Decision", "Comment"}), listZalog);
                            if (decisionDoc != null) {
                                userDecision = decisionDoc.obtainFieldValue("Decision") == null ? null : ejbGloss.find((Long)decisionDoc.obtainFieldValue("Decision"), decisionDoc.getDat()).getVisibleValue();
                                userComment = (String)decisionDoc.obtainFieldValue("Comment");
                            }
                        }

                        if (userDecision != null) {
                            strComment += " Решение: " + userDecision + ".";
                        }
                        if (userComment != null) {
                            strComment += " Комментарий: " + userComment;
                        }
                        listComment.add(strComment);
                        ejbLogic.saveListAutoComment(doc.getId(), listComment);
                    }

                    // Every return to CORRECT reopens estimated risk checks by moving them back to
                    // SUBMITTED.
                    ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_CHECK_RISKS, "ESTIMATED", "SUBMITTED", null, null);
                }

                // ZALOGSTATE: submitted risk checks are closed as ESTIMATED. Then each Zalog with
                // a property connector gets a legal check and a CheckZalog04 if none is active,
                // starting CREATED with a control time from the filial. For IPOTEKA the new
                // CheckZalog04 gets CostZalog from SumProperty.
                if (newState.getCode().equals("ZALOGSTATE")) {
                    ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_CHECK_RISKS, "SUBMITTED", "ESTIMATED", null, null);
                    boolean stayInZalog = false;
                    for (PbDocument zalog : listZalog) {
                        PbDocument zalogConn = ejbLogic.obtainApplicationPropertyConnector(doc.getId(), zalog.getId());
                        if (zalogConn != null) {
                            List<PbDocument> listChLegal = ejbDoc.findChildren(zalogConn.getId(), new String[]{}, PreloanConfig.DOC_CODE_CHECK_LEGAL, null, new String[]{"OUTDATED", "DELETED"}, false, false, null, null, null);
                            if (listChLegal.size() == 0) {
                                PbDocument chLegal = ejbDoc.initiate(PreloanConfig.DOC_CODE_CHECK_LEGAL, zalogConn.getId(), null);
                                chLegal = ejbLogic.putControlTime(chLegal, PbSystemData.getServerTime(), null, ejbGloss.find((Long)doc.obtainFieldValue("Filial"), dat));
                                ejbWorkFlow.moveState(chLegal, "CREATED", null);
                                wasCheckLegalCreated = true;
                            } else if (!listChLegal.get(0).getState().getCode().equals("ESTIMATED")) {
                                stayInZalog = true;
                            }
                            List<PbDocument> listChZalog = ejbDoc.findChildren(zalogConn.getId(), new String[]{}, "CheckZalog04", null, new String[]{"OUTDATED", "DELETED"}, false, false, null, null, null);
                            if (listChZalog.size() == 0) {
                                PbDocument chZalog = ejbDoc.initiate("CheckZalog04", zalogConn.getId(), null);
                                if ("IPOTEKA".equals(codeProgram)) {
                                    ejbDoc.putFieldValue(chZalog, "CostZalog", doc.obtainFieldValue("SumProperty"));
                                }

                                chZalog = ejbLogic.putControlTime(chZalog, PbSystemData.getServerTime(), null, ejbGloss.find((Long)doc.obtainFieldValue("Filial"), dat));
                                ejbWorkFlow.moveState(chZalog, "CREATED", null);
                                wasCheckZalogCreated = true;
                            } else if (!listChZalog.get(0).getState().getCode().equals("ESTIMATED")) {
                                stayInZalog = true;
                            }

                            needInformLawyer = true;
                        }
                    }
                    // When no check was created and every existing one is ESTIMATED, the method
                    // returns UNDERWRIGHT2 before any notification. An application with no Zalog
                    // documents also ends here.
                    if (!stayInZalog && !wasCheckLegalCreated && !wasCheckZalogCreated) {
                        return "UNDERWRIGHT2";
                    }
                }


                // SBSTATE: for the AUTO program, each Zalog with IsNew false and no active
                // CheckZalog04 under its connector gets one. A new check also blocks the automatic
                // jump to underwriting below.
                if (newState.getCode().equals("SBSTATE")) {
                    boolean wasNewZalogCheck = false;
                    for (PbDocument zalog : listZalog) {
                        PbDocument zalogConn = ejbLogic.obtainApplicationPropertyConnector(doc.getId(), zalog.getId());
                        if ("AUTO".equals(codeProgram) && !(Boolean) zalog.obtainFieldValue("IsNew") && ejbDoc.findChildren(zalogConn.getId(), new String[]{}, "CheckZalog04", null, new String[]{"OUTDATED", "DELETED"}, false, false, null, null, null).size() == 0) {
                            PbDocument chZalog = ejbDoc.initiate("CheckZalog04", zalogConn.getId(), null);
                            chZalog = ejbLogic.putControlTime(chZalog, PbSystemData.getServerTime(), null, ejbGloss.find((Long) doc.obtainFieldValue("Filial"), dat));
                            ejbWorkFlow.moveState(chZalog, "CREATED", null);
                            wasCheckZalogCreated = true;
                            wasNewZalogCheck = true;
                        }
                    }
                    //Проверка на банкротство
                    List<String> listComment = new ArrayList<>();
                    String strBankrotInfo = "";
                    // Each client's Snils is checked for bankruptcy, and the FIOs of bankrupt
                    // clients are joined with "; ". A BKIRequestException returns ERRORBANKRUPCY
                    // at once, before the SB check is formed or comments are written.
                    for (PbDocument client : listClients) {
                        try {
                            if (ejbFedres.checkBankruptcyBySnils(client.obtainStringFieldValue("Snils"))) {
                                strBankrotInfo = (PbUtils.isStringEmpty(strBankrotInfo) ? "" : (strBankrotInfo + "; ")) + ejbUtility.obtainFIO(client);
                            }
                        }
                        catch (BKIRequestException e) {
                            return "ERRORBANKRUPCY";
                        }
                    }

                    // The new SB check reuses the last non-null Responsible of earlier SB checks
                    // and carries the bankruptcy names in Bankrots.
                    Long idOldSbResponsible = obtainOldCheckResponsible(doc, PreloanConfig.DOC_CODE_CHECK_SB);
                    Map<String, Object> fldSBMap = new HashMap<>();
                    fldSBMap.put("Bankrots", strBankrotInfo);
                    if (idOldSbResponsible != null) {
                        fldSBMap.put("Responsible", idOldSbResponsible);
                    }

                    // formDoc runs first. obtainActiveCheck is evaluated only when formDoc returns
                    // false, because of && short-circuiting. Underwriting follows directly only
                    // when formDoc returns false, the active SB check is past CREATED, and no
                    // Zalog check was created in this call.
                    boolean flagGoToUnderWright = !formDoc(doc, obtainControlSum(doc, obtainFieldForCheckControlSum()),
                            PreloanConfig.DOC_CODE_CHECK_SB, fldSBMap) &&
                            !"CREATED".equals(obtainActiveCheck(PreloanConfig.DOC_CODE_CHECK_SB, doc, listZalog).getState().getCode()) && !wasNewZalogCheck;

                    // Any bankruptcy hit sets RejectReason from the currently active bankruptcy
                    // glossary record's RejReason and saves an auto comment. It then returns
                    // REJECTEDAUTO, even when underwriting would otherwise have been chosen.
                    if (!PbUtils.isStringEmpty(strBankrotInfo)) { //Найдены данные о банкротстве
                        doc.put("RejectReason", ejbFedres.obtainCurrentlyActiveGloss().obtainAddFieldValue("RejReason"));
                        listComment.add("Автоматический отказ по заявке. Причина: наличие данных о банкротстве одного из заемщиков в базе Федресурса. " + strBankrotInfo);
                        ejbLogic.saveListAutoComment(doc.getId(), listComment);
                        return "REJECTEDAUTO";
                    }
                    else { //Расчет максимальной суммы кредита
                        // SumMax is refreshed from the loan calculation before the possible jump
                        // to UNDERWRIGHT1 (preliminary programs) or UNDERWRIGHT.
                        PreLoanCalcResults res = ejbLogic.calcLoanParameters(ejbLogic.formEnteredData(mainApplicant, null, null, doc, zalogDoc, null, null, null, codeProgram), (BigDecimal)doc.obtainFieldValue("PrcStav"));
                        doc.put("SumMax", res.getMaxLoan());

                        if (flagGoToUnderWright) {
                            return stagePreliminary ? "UNDERWRIGHT1" : "UNDERWRIGHT";
                        }
                    }
                }

                // An SB rejection for the AUTO program drops the Zalog checks: unstarted ones
                // (CREATED) become DELETED and estimated ones become OUTDATED.
                if (newState.getCode().equals("REJECTEDSB") && "AUTO".equals(codeProgram)) {
                    for (PbDocument zalogConnector : ejbLogic.obtainListChildrenConnectors("ApplicationPropertyConnector", doc.getId(), null)) {
                        ejbWorkFlowRunAs.executeChildrenAutomat(zalogConnector, "CheckZalog04", "CREATED", "DELETED", null, null);
                        ejbWorkFlowRunAs.executeChildrenAutomat(zalogConnector, "CheckZalog04", "ESTIMATED", "OUTDATED", null, null);
                    }
                }

                // UNDERWRIGHT/UNDERWRIGHT1: submitted property connectors become ESTIMATED. A
                // missing Elc gets the ELCREDCOM record with code ELCMOSCOWSMALL at the document
                // date, and SumMax is recalculated with obtainSumMaxLoan.
                if (newState.getCode().equals("UNDERWRIGHT") || newState.getCode().equals("UNDERWRIGHT1")) {
                    ejbWorkFlowRunAs.executeChildrenAutomat(doc, "ApplicationPropertyConnector", "SUBMITTED", "ESTIMATED", null, null);
                    if (doc.obtainFieldValue("Elc") == null) {
                        doc.put("Elc", ejbGloss.find("ELCREDCOM", "ELCMOSCOWSMALL", doc.getDat()).getId());
                    }
                    //Расчет суммы
                    doc.put("SumMax", ejbLogic.obtainSumMaxLoan(ejbLogic.formEnteredData(mainApplicant, null, null, doc, zalogDoc, null, null, null, codeProgram), (BigDecimal)doc.obtainFieldValue("PrcStav")));
                    Glossary source = null;
                    // Without an active risk check, one is formed with Responsible set to the
                    // assigned underwriter, if any. The application's control time is then set
                    // from the underwriter's glossary record, or from the filial's when no
                    // underwriter is assigned.
                    if (obtainActiveCheck(PreloanConfig.DOC_CODE_CHECK_RISKS, doc, listZalog) == null) {
                        Map<String, Object> fldMap = new HashMap<>();
                        if (doc.obtainFieldValue("UnderWrighter") != null) {
                            fldMap.put("Responsible", doc.obtainFieldValue("UnderWrighter"));
                            source = ejbGloss.find((Long)doc.obtainFieldValue("UnderWrighter"), dat);
                        }
                        else {
                            source = ejbGloss.find((Long)doc.obtainFieldValue("Filial"), dat);
                        }

                        formDoc(doc, obtainControlSum(doc, obtainFieldForCheckControlSum()), PreloanConfig.DOC_CODE_CHECK_RISKS, fldMap);
                        ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_CHECK_RISKS, "CREATED", "SUBMITTED", null, null);
                        doc = ejbLogic.putControlTime(doc, PbSystemData.getServerTime(), null, source);
                    } else if (newState.getCode().equals("UNDERWRIGHT1")) { //перерасчет
                        PbDocument docCheckRisks = obtainActiveCheck(PreloanConfig.DOC_CODE_CHECK_RISKS, doc, listZalog);
                        String controlSumCurrent = obtainControlSum(doc, obtainFieldForCheckControlSum());
                        if (controlSumCurrent.equals(docCheckRisks.obtainStringFieldValue("ControlSum"))) {
                            // Same identities: re-underwriting is flagged when SumLoan now exceeds
                            // the underwriter-approved loan or SumMax has dropped below the
                            // approved maximum. For example, an approved loan of 500000 against a
                            // current 550000 sets the flag.
                            if ((doc.obtainFieldValue("UnderWrightApprovedSumLoan") != null && ((BigDecimal)doc.obtainFieldValue("SumLoan")).compareTo((BigDecimal)doc.obtainFieldValue("UnderWrightApprovedSumLoan")) > 0) ||
                                    (doc.obtainFieldValue("UnderWrightApprovedSumMax") != null && ((BigDecimal)doc.obtainFieldValue("UnderWrightApprovedSumMax")).compareTo((BigDecimal)doc.obtainFieldValue("SumMax")) > 0)) {
                                doc.put("NeedReUnderWright", true);
                            }
                            else if (checkLatestTransitionToCorrect(doc, "UNDERWRIGHT2") ||
                                    checkLatestTransitionToCorrect(doc, "ZALOGSTATE") ||
                                    checkLatestTransitionToCorrect(doc, "ELCDONE")) { //Переходим в "Рассмотрение залога" только если все чеки заполнены
                                // Otherwise, after a return from UNDERWRIGHT2, ZALOGSTATE or
                                // ELCDONE, the application skips to ZALOGSTATE only if every
                                // submitted risk check has Decision, LoanPortfel and PrcRvp
                                // filled. After the first gap the outer loop keeps running but
                                // checks nothing. With no submitted risk checks, forward stays
                                // true.
                                String[] fields = {"Decision", "LoanPortfel", "PrcRvp"};
                                List<PbDocument> risks = ejbDoc.find(PreloanConfig.DOC_CODE_CHECK_RISKS).where().parent().eq(doc.getId()).and().
                                        state().eq("SUBMITTED").readFields(fields).getAll();
                                boolean forward = true;
                                for (PbDocument risk : risks) {
                                    if (forward) {
                                        for (String field : fields) {
                                            if (risk.obtainFieldValue(field) == null) {
                                                forward = false;
                                                break;
                                            }
                                        }
                                    }
                                }
                                if (forward) {
                                    return "ZALOGSTATE";
                                }
                            }
                        }
                        else {
                            // Changed identities: the new control sum is stored on the risk check,
                            // which is saved, and re-underwriting is flagged.
                            ejbDoc.putFieldValue(docCheckRisks, "ControlSum", controlSumCurrent);
                            ejbWorkFlowRunAs.moveStateAutomat(docCheckRisks, docCheckRisks.getState().getCode(), null);
                            doc.put("NeedReUnderWright", true); //Флаг, по которому понимаем, что нужно обновить документ CheckRisks
                        }
                    }
                }

                //Заполнить поля автоматически
                if ((oldState.getCode().equals("UNDERWRIGHT") || oldState.getCode().equals("UNDERWRIGHT1")) && !newState.getCode().equals("ACTIVSTATE")) {
                    Long typDOtherLoans = ejbDocType.find(PreloanConfig.DOC_CODE_OTHER_LOANS).getId();
                    Set<Long> exc = new HashSet<>();
                    exc.add(ejbDocType.findState(typDOtherLoans, "DELETED").getId());
                    exc.add(ejbDocType.findState(typDOtherLoans, "DISCARDED").getId());
                    exc.add(ejbDocType.findState(typDOtherLoans, "FINISHED").getId());
                    for (PbDocument client : listClients) {
                        PbDocument roleDebtor = ejbClientLogic.obtainDebtorRoleDocument(client);

                        //Расчет Прочих кредитов
                        BigDecimal sumOtherLoans = BigDecimal.ZERO;
                        for (PbDocument otherLoan : ejbDoc.findChildren(client, ejbDocType.formListFields(PreloanConfig.DOC_CODE_OTHER_LOANS, new String[] {"MonthlyPayment", "Currency"}), typDOtherLoans, null, exc, false, false)) {
                            if (otherLoan.obtainFieldValue("MonthlyPayment") != null) {
                                sumOtherLoans = sumOtherLoans.add(ejbUtility.convertSumToDefaultCurrency((BigDecimal)otherLoan.obtainFieldValue("MonthlyPayment"), (Long)otherLoan.obtainFieldValue("Currency"), dat));
                            }
                        }
                        // compareTo ignores scale, so 100.0 and 100.00 count as equal and cause no
                        // save. A null stored value is always replaced.
                        if (roleDebtor.obtainFieldValue("SpendOtherLoans") == null || sumOtherLoans.compareTo((BigDecimal)roleDebtor.obtainFieldValue("SpendOtherLoans")) != 0) {
                            ejbDoc.putFieldValue(roleDebtor, "SpendOtherLoans", sumOtherLoans);
                            ejbWorkFlow.moveState(roleDebtor, roleDebtor.getState().getCode(), null);
                        }
                    }

                    //Пересчитать сумму Макс. кредита
                    PreLoanCalcResults res = ejbLogic.calcLoanParameters(ejbLogic.formEnteredData(mainApplicant, null, null, doc, zalogDoc, null, null, null, codeProgram), (BigDecimal)doc.obtainFieldValue("PrcStav"));
                    // SumMax is recalculated before the snapshot, so UnderWrightApprovedSumMax
                    // holds the new value. The UNDERWRIGHT1 recalculation above compares against
                    // these two snapshots.
                    doc.put("SumMax", res.getMaxLoan());

                    //Запоминаем одобренные андеррайтером суммы
                    doc.put("UnderWrightApprovedSumLoan", doc.obtainFieldValue("SumLoan"));
                    doc.put("UnderWrightApprovedSumMax", doc.obtainFieldValue("SumMax"));
                }

                // UNDERWRIGHT2 reopens estimated risk checks, then recalculates and snapshots the
                // approved amounts the same way.
                if (newState.getCode().equals("UNDERWRIGHT2")) {
                    ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_CHECK_RISKS, "ESTIMATED", "SUBMITTED", null, null);

                    //Пересчитать сумму Макс. кредита
                    PreLoanCalcResults res = ejbLogic.calcLoanParameters(ejbLogic.formEnteredData(mainApplicant, null, null, doc, zalogDoc, null, null, null, codeProgram), (BigDecimal)doc.obtainFieldValue("PrcStav"));
                    doc.put("SumMax", res.getMaxLoan());

                    //Запоминаем одобренные андеррайтером суммы
                    doc.put("UnderWrightApprovedSumLoan", doc.obtainFieldValue("SumLoan"));
                    doc.put("UnderWrightApprovedSumMax", doc.obtainFieldValue("SumMax"));

                }

                // DESIGNEE/DESIGNEE1: submitted risk checks are closed. A designee check is then
                // created and moved CREATED → SUBMITTED, or, when one is active, its Decision is
                // cleared, its control time reset and it is moved to SUBMITTED.
                if (newState.getCode().equals("DESIGNEE") || newState.getCode().equals("DESIGNEE1")) {
                    ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_CHECK_RISKS, "SUBMITTED", "ESTIMATED", null, null);

                    PbDocument activeCheck = obtainActiveCheck(PreloanConfig.DOC_CODE_CHECK_DESIGNEE, doc, listZalog);
                    if (activeCheck == null) {
                        PbDocument docDesignee = ejbDoc.initiate(PreloanConfig.DOC_CODE_CHECK_DESIGNEE, doc.getId(), null, dat);
                        ejbLogic.putControlTime(docDesignee, PbSystemData.getServerTime(), null, ejbGloss.find((Long)doc.obtainFieldValue("Filial"), dat));
                        ejbWorkFlowRunAs.moveStateAutomat(docDesignee, "CREATED", null);
                        ejbWorkFlowRunAs.moveStateAutomat(docDesignee, "SUBMITTED", null);
                    } else {
                        ejbDoc.putFieldValue(activeCheck, "Decision", null);
                        ejbLogic.putControlTime(activeCheck, PbSystemData.getServerTime(), null, ejbGloss.find((Long)doc.obtainFieldValue("Filial"), dat));
                        ejbWorkFlowRunAs.moveStateAutomat(activeCheck, "SUBMITTED", null);
                    }
                }

                if (newState.getCode().equals("DESIGNEE2")) {
                    // DESIGNEE2 expects an active designee check to exist. Its Decision and
                    // control time are reset before the risk checks are closed, and then it is
                    // resubmitted.
                    PbDocument activeCheck = obtainActiveCheck(PreloanConfig.DOC_CODE_CHECK_DESIGNEE, doc, listZalog);
                    ejbDoc.putFieldValue(activeCheck, "Decision", null);
                    ejbLogic.putControlTime(activeCheck, PbSystemData.getServerTime(), null, ejbGloss.find((Long)doc.obtainFieldValue("Filial"), dat));

                    ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_CHECK_RISKS, "SUBMITTED", "ESTIMATED", null, null);

                    ejbWorkFlowRunAs.moveStateAutomat(activeCheck, "SUBMITTED", null);
                }

                // The scoring report is stored as a DOCX photo document named after the main
                // applicant's FamilyName; ELC does the same below.
                if (newState.getCode().equals("DESIGNEE") || newState.getCode().equals("DESIGNEE2")) {
                    String reportName = "Скоринг_оценка_" + mainApplicant.obtainStringField("FamilyName");
                    byte[] reportData = ejbScoringReport.obtainReportData(doc.getId());
                    ejbGeneralLogic.saveFileAsPhotoDoc(reportData, "ScoringReport", null, doc.getId(), reportName, FileType.DOCX);
                }

                //Закрываем заключение УЛ после его решения
                if ((newState.getCode().equals("APPROVED") && oldState.getCode().equals("DESIGNEE")) ||
                        (newState.getCode().equals("ELC") && oldState.getCode().equals("DESIGNEE")) ||
                        (newState.getCode().equals("APPROVEDPRELIMINARY") && oldState.getCode().equals("DESIGNEE1")) ||
                        (newState.getCode().equals("ELCPRELIMINARY") && oldState.getCode().equals("DESIGNEE1")) ||
                        (newState.getCode().equals("APPROVED") && oldState.getCode().equals("DESIGNEE2")) ||
                        (newState.getCode().equals("ELC") && oldState.getCode().equals("DESIGNEE2"))) {
                        ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_CHECK_DESIGNEE, "SUBMITTED", "ESTIMATED", null, null);
                }

                if (newState.getCode().equals("REJECTEDDESIGNEE")) {
                    ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_CHECK_DESIGNEE, "SUBMITTED", "ESTIMATED", null, null);
                }

                // ELC/ELCPRELIMINARY: submitted risk checks are closed. DateElc is set when empty,
                // and otherwise overwritten except on the final ELC stage of a preliminary program
                // with external collateral value, where the earlier date is kept.
                if (newState.getCode().equals("ELC") || newState.getCode().equals("ELCPRELIMINARY")) {
                    ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_CHECK_RISKS, "SUBMITTED", "ESTIMATED", null, null);
                    Date dateElcOld = doc.obtainDateField("DateElc");
                    if (dateElcOld == null) {
                        doc.put("DateElc", PbSystemData.getServerDate());
                    } else if (newState.getCode().equals("ELCPRELIMINARY") || !stagePreliminary || !extZalogValue) {
                        doc.put("DateElc", PbSystemData.getServerDate());
                    }
                    // With external collateral value, ELC documents are split by stage: Solvency
                    // for ELCPRELIMINARY, Guaranty for ELC. Only ESTIMATED ELC documents of the
                    // same stage, or of any stage when no stage applies, are moved to OUTDATED.
                    Long idStage = extZalogValue ? ejbGloss.find("ElcStage", newState.getCode().equals("ELCPRELIMINARY") ? "Solvency" : "Guaranty").getId() : null;
                    Long typD = ejbDocType.find(PreloanConfig.DOC_CODE_ELC).getId();
                    Set<Long> inc = new HashSet<>();
                    inc.add(ejbDocType.findState(typD, "ESTIMATED").getId());
                    List<PbDocument> lstOldElc = ejbDoc.findChildren(doc, null, typD, inc, null, false, false);
                    for (PbDocument elc : lstOldElc) {
                        if (idStage != null && !idStage.equals(elc.obtainFieldValue("Stage"))) {
                            continue;
                        }
                        ejbWorkFlowRunAs.moveStateAutomat(elc, "OUTDATED", doc);
                    }
                    if (doc.obtainFieldValue("Elc") == null) {
                        throw new LogicException("Не определен электронный кредитный комитет");
                    }
                    // Both an Elc record and at least one committee member are required; each
                    // missing one throws a LogicException.
                    listElc = ejbLogic.obtainElcUserList(doc);
                    if (listElc.size() < 1) {
                        throw new LogicException("Не определен ни один член электронного кредитного комитета");
                    }
                    idElcProlocutor = (Long) ejbGloss.find((Long)doc.obtainFieldValue("Elc"), dat).obtainAddFieldValue("PROLOCUTOR");
                    //Создаем документы ЭКК
                    Map<String, Object> fldValues = new HashMap<>();
                    // One ELC document per member, with Responsible and Stage and a control time
                    // taken from that member's glossary record. The map is reused, but both keys
                    // are overwritten on every pass, so nothing carries over between members.
                    for (Long idUser : listElc) {
                        fldValues.put("Responsible", idUser);
                        fldValues.put("Stage", idStage);
                        PbDocument elcDoc = ejbDoc.initiate(PreloanConfig.DOC_CODE_ELC, doc.getId(), fldValues, dat);
                        ejbLogic.putControlTime(elcDoc, PbSystemData.getServerTime(), null, ejbGloss.find(idUser, dat));
                        ejbWorkFlow.moveState(elcDoc, "CREATED", doc);
                    }
                    if (newState.getCode().equals("ELC")) {
                        String reportName = "Скоринг_оценка_" + mainApplicant.obtainStringField("FamilyName");
                        byte[] reportData = ejbScoringReport.obtainReportData(doc.getId());
                        ejbGeneralLogic.saveFileAsPhotoDoc(reportData, "ScoringReport", null, doc.getId(), reportName, FileType.DOCX);
                    }
                }

                // UNDERWRIGHTPDN: every ESTIMATED or ANSWERED CheckBKI of the application becomes
                // OUTDATED, and all clients get their checks formed again with the three extra
                // flags set.
                if (newState.getCode().equals("UNDERWRIGHTPDN")) {//прежние запросы CheckBKI устаревают, проверки формируются заново
                    String[] stateCodes = {"ESTIMATED", "ANSWERED"};
                    for (PbDocument checkBKI : ejbLogic.obtainChecksList(null, doc, "CheckBKI", null, stateCodes, false, false)) {
                        ejbWorkFlowRunAs.moveStateAutomat(checkBKI, "OUTDATED", null);
                    }
                    for (PbDocument client : listClients) {
                        //формирование проверок по клиенту
                        ejbLogic.formClientChecks(client, doc, true, true, true);
                    }
                }

                //Удаление нерассмотренных документов ЭКК после перехода в ELCDONE
                if (newState.getCode().equals("ELCDONE")) {
                    ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_ELC, "CREATED", "DELETED", null, null);
                }

                //Дата решения при отказе
                if ((newState.getCode().contains("REJECTED") || newState.getCode().equals("REJCLIENT")) && doc.obtainDateField("DateElc") == null) {
                    doc.put("DateElc", PbSystemData.getServerDate());
                }

                //Одобрение
                if (newState.getCode().equals("APPROVED") || newState.getCode().equals("APPROVEDPRELIMINARY")) {
                    validatePassportDateIssued(doc);
                    if (!"UNDERWRIGHTPDN".equals(oldState.getCode())) { //после UNDERWRIGHTPDN срок одобрения не меняем
                        //Установка срока отмены одобрения
                        Integer termApproved = (Integer) ejbGloss.find((Long)doc.obtainFieldValue("LoanProduct"), doc.getDat()).obtainAddFieldValue("TERMAPPROVED");
                        doc.put("DateCancelApproval", ejbCalendar.addWorkMonths(dat, null, termApproved));

                        // A final approval snapshots the loan sum and the insurance-inclusive sum,
                        // and for AUTO also the car price and first payment. The FINISHED block
                        // later checks the application against these snapshots.
                        if (newState.getCode().equals("APPROVED")) {
                            doc.put("ElcApprovedSumLoan", doc.obtainFieldValue("SumLoan"));
                            doc.put("ElcApprovedSumIncInsurance", ejbLogic.obtainSumInsurancePrem(doc,
                                    ejbLogic.obtainListChildrenConnectors(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR, doc.getId(), null),
                                    ejbLogic.obtainListChildrenConnectors("ApplicationPropertyConnector", doc.getId(), null),
                                    true));
                            if ("AUTO".equals(codeProgram)) {
                                doc.put("ElcApprovedSumAuto", doc.obtainFieldValue("SumAuto"));
                                doc.put("ElcApprovedSumFirstPayment", doc.obtainFieldValue("SumFirstPayment"));
                            }
                        }
                    }
                }

                // INFORMEDCARDWAIT needs valid passport dates and a product record active at the
                // server date. It then updates every client in ABS, wrapping an
                // ABSInteractionException in a RuntimeException.
                if (newState.getCode().equals("INFORMEDCARDWAIT")) {
                    validatePassportDateIssued(doc);

                    if (!ejbGloss.isRecordActive(glLoanProd, PbSystemData.getServerDate())) {
                        throw new LogicException("Невозможна передача заявки в АБС, так как данный тариф больше не действует.");
                    }

                    try {
                        for (PbDocument oneCLient : listClients) {
                            ejbQueryAbs.updateClient(oneCLient, dat);
                        }
                    }
                    catch (ABSInteractionException ex) {
                        throw new RuntimeException(ex);
                    }
                }

                // BANKRUPCYCHECK repeats the bankruptcy lookup, but a lookup error becomes a
                // BusinessLogicException. It always returns REJECTEDAUTO or FINISHED, so nothing
                // later in the method runs for this state.
                if (newState.getCode().equals("BANKRUPCYCHECK")) {
                    String strBankrotInfo = "";
                    for (PbDocument client : listClients) {
                        try {
                            if (ejbFedres.checkBankruptcyBySnils(client.obtainStringFieldValue("Snils"))) {
                                strBankrotInfo = (PbUtils.isStringEmpty(strBankrotInfo) ? "" : (strBankrotInfo + "; ")) + ejbUtility.obtainFIO(client);
                            }
                        }
                        catch (BKIRequestException e) {
                            throw new BusinessLogicException(e.getMessage());
                        }
                    }
                    if (!PbUtils.isStringEmpty(strBankrotInfo)) { //Найдены данные о банкротстве
                        doc.put("RejectReason", ejbFedres.obtainCurrentlyActiveGloss().obtainAddFieldValue("RejReason"));
                        return "REJECTEDAUTO";
                    }
                    else {
                        return "FINISHED";
                    }
                }

                if (newState.getCode().equals("FINISHED")) {
                    // CARDCHANGELIMIT copies Num from the account document referenced by
                    // IdCredAccount into CardAccountNumber.
                    if ("CARDCHANGELIMIT".equals(codeProgram)) {
                        PbDocument docCardAccount = ejbDoc.find(new String[]{"Num"}, doc.obtainPbDocIdField("IdCredAccount"));
                        doc.put("CardAccountNumber", docCardAccount.obtainStringField("Num"));
                    }

                    validatePassportDateIssued(doc);
                    if (!ejbGloss.isRecordActive(glLoanProd, PbSystemData.getServerDate())) {
                        throw new LogicException("Невозможна передача заявки в АБС, так как данный тариф больше не действует.");
                    }
                    // "SilentRemove" is passed only when finishing straight from CREATED;
                    // otherwise the automat gets null.
                    String silentOrNot = "CREATED".equals(oldState.getCode()) ? "SilentRemove" : null;
                    ejbWorkFlowRunAs.executeChildrenAutomat(doc, "ApplicationCheckConnector", "CREATED", "FINISHED", null, silentOrNot);

                    doc.put("LoanPurpouse", ejbLogic.calcCredPurposeType(doc, zalogDoc));

                    // SumLoan may not exceed the approved loan. Both amounts are shown rounded
                    // HALF_UP to two places with grouping, e.g. 1,250,000.00.
                    if (doc.obtainFieldValue("ElcApprovedSumLoan") != null &&  ((BigDecimal)doc.obtainFieldValue("SumLoan")).compareTo((BigDecimal)doc.obtainFieldValue("ElcApprovedSumLoan")) > 0) {
                        throw new LogicException("Сумма кредита (" + String.format("%,.2f", ((BigDecimal)doc.obtainFieldValue("SumLoan")).setScale(2, BigDecimal.ROUND_HALF_UP)) +
                                ") не может быть увеличена с момента одобрения (" +
                                String.format("%,.2f", ((BigDecimal)doc.obtainFieldValue("ElcApprovedSumLoan")).setScale(2, BigDecimal.ROUND_HALF_UP)) + ")");
                    }

                    // For an AUTO approval snapshot, ratios are compared at 6 decimals. Approved
                    // 800000/1000000 = 0.800000 against a current 850000/1000000 = 0.850000
                    // throws. A first payment that falls from 200000/1000000 = 0.200000 to
                    // 0.150000 also throws.
                    if (doc.obtainFieldValue("ElcApprovedSumAuto") != null && doc.obtainFieldValue("ElcApprovedSumFirstPayment") != null) {
                        BigDecimal oldSumAutoLoanDelta = ((BigDecimal)doc.obtainFieldValue("ElcApprovedSumLoan")).divide((BigDecimal)doc.obtainFieldValue("ElcApprovedSumAuto"), 6, BigDecimal.ROUND_HALF_UP);
                        BigDecimal newSumAutoLoanDelta = ((BigDecimal)doc.obtainFieldValue("SumLoan")).divide((BigDecimal)doc.obtainFieldValue("SumAuto"), 6, BigDecimal.ROUND_HALF_UP);
                        if (newSumAutoLoanDelta.compareTo(oldSumAutoLoanDelta) > 0) {
                            throw new LogicException("Отношение суммы кредита к стоимости автомобиля (" +
                                newSumAutoLoanDelta.setScale(2, BigDecimal.ROUND_HALF_UP) + "%) не может быть увеличено с момента одобрения (" +
                                oldSumAutoLoanDelta.setScale(2, BigDecimal.ROUND_HALF_UP) + "%)");
                        }
                        BigDecimal oldSumPaymentDelta = ((BigDecimal)doc.obtainFieldValue("ElcApprovedSumFirstPayment")).divide((BigDecimal)doc.obtainFieldValue("ElcApprovedSumAuto"), 6, BigDecimal.ROUND_HALF_UP);
                        BigDecimal newSumPaymentDelta = ((BigDecimal)doc.obtainFieldValue("SumFirstPayment")).divide((BigDecimal)doc.obtainFieldValue("SumAuto"), 6, BigDecimal.ROUND_HALF_UP);
                        if (oldSumPaymentDelta.compareTo(newSumPaymentDelta) > 0) {
                            throw new LogicException("Отношение первоначального взноса к стоимости автомобиля (" +
                                newSumPaymentDelta.setScale(2, BigDecimal.ROUND_HALF_UP) + "%) не может быть уменьшено с момента одобрения (" +
                                oldSumPaymentDelta.setScale(2, BigDecimal.ROUND_HALF_UP) + "%)");
                        }
                    }


                    // AUTO Zalog documents are moved to SUBMITTED again before the hand-over to
                    // ABS.
                    for (PbDocument zalog : listZalog) {
                        if ("AUTO".equals(codeProgram)) {
                            ejbWorkFlow.moveState(zalog, "SUBMITTED", null);
                        }
                    }

                    //Дублирование Даты передачи в АБС в доку заявки
                    doc.put("DateAbsTransmit", dat);

                    // The loan is created in ABS last, after every validation and field update of
                    // this block has passed.
                    ejbQueryAbs.createLoan(doc, PbSystemData.getServerDate());
                }

                // Closing states finish or retire child documents. Client connectors are finished
                // only when not closing straight from CREATED. The ELC and designee automats
                // receive the application itself as their extra argument, while the others receive
                // silentOrNot.
                if ("FINISHED".equals(newState.getCode()) || "REJINFORMED".equals(newState.getCode()) ||
                        "REJCLIENT".equals(newState.getCode()) || "CANCELLED".equals(newState.getCode())) {

                    String silentOrNot = "CREATED".equals(oldState.getCode()) ? "SilentRemove" : null;

                    if (!"CREATED".equals(oldState.getCode())) {
                        ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR, "CREATED", "FINISHED", null, null);
                        ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR, "ACTIVE", "FINISHED", null, null);
                    }

                    // A client refusal also retires Zalog and legal checks in CREATED or ESTIMATED
                    // under each property connector.
                    if ("REJCLIENT".equals(newState.getCode())) {
                        for (PbDocument zalogConnector : ejbLogic.obtainListChildrenConnectors("ApplicationPropertyConnector", doc.getId(), null)) {
                            for (String stCode : new String[] {"CREATED", "ESTIMATED"}) {
                                ejbWorkFlowRunAs.executeChildrenAutomat(zalogConnector, "CheckZalog04", stCode, "OUTDATED", null, null);
                                ejbWorkFlowRunAs.executeChildrenAutomat(zalogConnector, PreloanConfig.DOC_CODE_CHECK_LEGAL, stCode, "OUTDATED", null, null);
                            }
                        }
                    }

                    for (String stCode : new String[] {"CREATED", "ESTIMATED", "SUBMITTED"}) {
                        ejbWorkFlowRunAs.executeChildrenAutomat(doc, "ApplicationPropertyConnector", stCode, "FINISHED", null, silentOrNot);
                    }
                    for (String stCode : new String[] {"CREATED", "SUBMITTED"}) {
                        ejbWorkFlowRunAs.executeChildrenAutomat(doc, "ApplicationActivConnector", stCode, "FINISHED", null, silentOrNot);
                    }
                    ejbWorkFlowRunAs.executeChildrenAutomat(doc, "ApplicationCheckConnector", "CREATED", "FINISHED", null, silentOrNot);
                    ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_ELC, "ESTIMATED", "FINISHED", null, doc);
                    ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_ELC, "CREATED", "OUTDATED", null, doc);
                    ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_CHECK_SB, "CREATED", "OUTDATED", null, silentOrNot);
                    ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_CHECK_SB, "APPROVED", "FINISHED", null, silentOrNot);
                    ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_CHECK_RISKS, "CREATED", "OUTDATED", null, silentOrNot);
                    ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_CHECK_RISKS, "SUBMITTED", "FINISHED", null, silentOrNot);
                    ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_CHECK_DESIGNEE, "CREATED", "OUTDATED", null, doc);
                    ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_CHECK_DESIGNEE, "ESTIMATED", "FINISHED", null, doc);
                    ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_CHECK_DESIGNEE, "SUBMITTED", "FINISHED", null, doc);
                }

                //Пометка недокументированности одобрены
                if ((newState.getCode().equals("APPROVEDPRELIMINARY") && oldState.getCode().equals("DESIGNEE1")) ||
                    (newState.getCode().equals("APPROVED") && oldState.getCode().equals("DESIGNEE")) ||
                    (newState.getCode().equals("APPROVED") && oldState.getCode().equals("DESIGNEE2"))) {
                    PbDocument markDoc = ejbDoc.initiate("ApplicationUndocumentedMark", doc.getId(), null);
                    Long typeMarkDoc = ejbDocType.find("ApplicationUndocumentedMark").getId();
                    Set<Long> stateIdSet = new HashSet<>();
                    stateIdSet.add(ejbDocType.findState(typeMarkDoc, "FINISHED").getId());
                    List<PbDocument> lstMarkDocs = ejbDoc.findChildren(doc, null, typeMarkDoc, stateIdSet, null, false, false);
                    if (lstMarkDocs.size() == 0) {
                        ejbWorkFlow.moveState(markDoc, "FINISHED", null);
                    }
                    needInformCleric = true;
                }

                //Пометка недокументированности принято решение
                if ((newState.getCode().equals("ELCDONE") || newState.getCode().equals("ELCDONEPRELIMINARY"))) {
                    PbDocument markDoc = ejbDoc.initiate("ApplicationUndocumentedMark", doc.getId(), null);
                    Long typeMarkDoc = ejbDocType.find("ApplicationUndocumentedMark").getId();
                    Set<Long> stateIdSet = new HashSet<>();
                    stateIdSet.add(ejbDocType.findState(typeMarkDoc, "FINISHED").getId());
                    List<PbDocument> lstMarkDocs = ejbDoc.findChildren(doc, null, typeMarkDoc, stateIdSet, null, false, false);
                    boolean wasReject = false;
                    boolean wasCorrect = false;

                    Long idRejectDecision = ejbGloss.find("EstimationEKKResult", "TOREJECTED").getId();
                    Long idCorrectDecision = ejbGloss.find("EstimationEKKResult", "TOCORRECT").getId();
                    for (PbDocument elc : obtainEstimatedEkkList(doc, newState.getCode(), extZalogValue)) {
                        if (idRejectDecision.equals(elc.obtainFieldValue("Decision"))) {
                            wasReject = true;
                            break; //Один Отказ - и все!
                        } else if (idCorrectDecision.equals(elc.obtainFieldValue("Decision"))) {
                            wasCorrect = true;
                        }
                    }

                    if (wasReject) {
                        returnAfterCleric = "REJECTEDELC";
                        //Если хоть 1 отклонено, то отклоняем и переустанавливать состояние не нужно.
                    } else if (wasCorrect) {
                        returnAfterCleric = "CORRECT";
                    } else {
                        validatePassportDateIssued(doc);
                        if (lstMarkDocs.size() == 0) {
                            ejbWorkFlow.moveState(markDoc, "FINISHED", null);
                        }
                        needInformCleric = true;

                        returnAfterCleric = newState.getCode().equals("ELCDONEPRELIMINARY") ? "APPROVEDPRELIMINARY" : "APPROVED";
                    }
                }

                //Отправка уведомлений и сообщений
                if (newState.getCode().equals("CORRECT")) {
                    String messSubj = "Требуется корректировка заявки " + messFioAndProgram;
                    String messBody = "Требуется корректировка заявки " + messFio + " на получение кредита № " + messAppNubmer + ".";
                    ejbLogic.sendEmailToUser(doc, messSubj, messBody, ejbLogic.obtainResponsibleUserId(doc, "PreLoanTO"), false, false, null);

                } else if (newState.getCode().equals("UNDERWRIGHT") || newState.getCode().equals("UNDERWRIGHT1")) {
                    String messSubj;
                    String messBody;
                    if (oldState.getCode().equals("ACTIVSTATE")) {
                        messSubj = "Завершена оценка активов по заявке на кредит " + messFioAndProgram;
                        messBody = "Завершена оценка активов по заявке " + messFio + " на получение кредита № " + messAppNubmer + ".";
                    } else {
                        messSubj = "Требуется " + (stagePreliminary ? "предварительное " : "") +  "рассмотрение заявки на кредит " + messFioAndProgram;
                        messBody = "Требуется " + (stagePreliminary ? "предварительное " : "") + "рассмотрение заявки " + messFio + " на получение кредита № " + messAppNubmer + ".";
                    }
                    // A set removes users who hold both underwriting roles, so each one is mailed
                    // once.
                    Set<Long> userIds = new HashSet<>();
                    userIds.addAll(ejbUsersLogic.obtainAllUserIdInRoles("PreLoanTARRUK"));
                    userIds.addAll(ejbUsersLogic.obtainAllUserIdInRoles("PreLoanTAR"));
                    for (Long userId : userIds) {
                        ejbLogic.sendEmailToUser(doc, messSubj, messBody, userId, true, false, null);
                    }
                } else if (newState.getCode().equals("UNDERWRIGHT2")) {
                    // UNDERWRIGHT2 sets the control time from the underwriter's glossary record,
                    // so UnderWrighter is expected to be filled here.
                    doc = ejbLogic.putControlTime(doc, PbSystemData.getServerTime(), null, ejbGloss.find((Long)doc.obtainFieldValue("UnderWrighter"), dat));
                    String messSubj = "На окончательное рассмотрение направлена заявка " + messFioAndProgram;
                    String messBody = "Требуется окончательное рассмотрение заявки " + messFio + " на получение кредита № " + messAppNubmer + ".";
                    ejbLogic.sendEmailToUser(doc, messSubj, messBody, ejbLogic.obtainResponsibleUserId(doc, "PreLoanTARBOSS"), true, false, null);
                    ejbLogic.sendEmailToUser(doc, messSubj, messBody, ejbLogic.obtainResponsibleUserId(doc, "PreLoanTAR"), true, false, null);
                } else if (newState.getCode().equals("UNDERWRIGHTPDN")) {
                    String messSubj = "Требуется рассмотрение заявки на кредит в состоянии \"Корректировка ПДН\" " + messFioAndProgram;
                    String messBody = "Требуется рассмотрение заявки в состоянии \"Корректировка ПДН\" " + messFio + " на получение кредита № " + messAppNubmer + ".";
                    ejbLogic.sendEmailToUser(doc, messSubj, messBody, ejbLogic.obtainResponsibleUserId(doc, "PreLoanTAR"), false, false, null);
                    ejbLogic.sendEmailToUser(doc, messSubj, messBody, ejbLogic.obtainResponsibleUserId(doc, "PreLoanTARBOSS"), false, false, null);
                } else if (newState.getCode().equals("DESIGNEE") || newState.getCode().equals("DESIGNEE1")) {
                    String messSubj = "Требуется рассмотрение заявки " + messFioAndProgram + ".";
                    String messBody = "Требуется рассмотрение заявки " + messFio + " на получение кредита № " + messAppNubmer + ".";
                    sendEmailToDesignee(doc, messSubj, messBody);
                } else if (newState.getCode().equals("DESIGNEE2")) {
                    String messSubj = "На окончательное рассмотрение направлена заявка " + messFioAndProgram;
                    String messBody = "Требуется окончательное рассмотрение заявки " + messFio + " на получение кредита № " + messAppNubmer + ".";
                    ejbLogic.sendEmailToUser(doc, messSubj, messBody, ejbLogic.obtainResponsibleUserId(doc, "PreLoanDesignee"), true, false, null);
                } else if (newState.getCode().equals("APPROVED") || newState.getCode().equals("APPROVEDPRELIMINARY") || newState.getCode().equals("REJECTEDAUTO") || newState.getCode().equals("REJECTEDSB") || newState.getCode().equals("REJECTEDUNDERWRIGHT") ||
                        newState.getCode().equals("REJECTEDDESIGNEE") || newState.getCode().equals("REJECTEDELC")) {
                    String messSubj = "Принято решение (" + newState.getVisibleValue() + ") по заявке " + messFioAndProgram;
                    String messBody = "Принято решение по заявке " + messFio + " на получение кредита № " + messAppNubmer + ". Требуется проинформировать заемщика.";
                    ejbLogic.sendEmailToUser(doc, messSubj, messBody, ejbLogic.obtainResponsibleUserId(doc, "PreLoanTO"), true, false, null);
                } else if (newState.getCode().equals("SBSTATE")) {
                    //Сообщения начальникам СБ
                    String messSubj = "Требуется рассмотрение заявки " + messFioAndProgram;
                    String messBody = "Требуется рассмотрение заявки " + messFio + " на получение кредита № " + messAppNubmer + ".";
                    // SBSTATE mails both SB groups, then the BkiUploader group with a null
                    // document.
                    ejbLogic.sendEmailToGroup(doc, messSubj, messBody, "SBChief", idFilial, true, false, null);
                    ejbLogic.sendEmailToGroup(doc, messSubj, messBody, "SBAndSBChief", idFilial, true, false, null);

                    //Сообщения для передачи данных в НБКИ
                    messSubj = "Требуется рассмотрение заявки " + messFioAndProgram;
                    messBody = "Заявка " + messFio + " на получение кредита № " + messAppNubmer + " изменила состояние и готова к передаче данных в НБКИ.";
                    ejbLogic.sendEmailToGroup(null, messSubj, messBody, "BkiUploader", idFilial, true, false, null);

                } else if (newState.getCode().equals("REJINFORMED")) {
                    //Сообщения для передачи данных в НБКИ
                    String messSubj = "Требуется рассмотрение заявки " + messFioAndProgram;
                    String messBody = "Заявка " + messFio + " на получение кредита № " + messAppNubmer + " изменила состояние и готова к передаче данных в НБКИ.";
                    ejbLogic.sendEmailToGroup(null, messSubj, messBody, "BkiUploader", idFilial, true, false, null);
                } else if (newState.getCode().equals("ERRORBKI")) {
                    //Сообщение об ошибке
                    String messSubj = "Сообщение об ошибке от НБКИ по заявке " + messFioAndProgram;
                    String messBody = "В ответ на запрос кредитной истории " + messFio + " по заявке № " + messAppNubmer + " НБКИ вернуло сообщение об ошибке.";
                    ejbLogic.sendEmailToGroup(doc, messSubj, messBody, "Admin", idFilial, true, false, null);
                } else if (newState.getCode().equals("ERRORBANKRUPCY")) {
                    //Сообщение об ошибке
                    String messSubj = "Сообщение об ошибке от Федресурса по заявке " + messFioAndProgram;
                    String messBody = "В ответ на запрос данных о банкротстве " + messFio + " по заявке № " + messAppNubmer + " Федресурс вернул сообщение об ошибке.";
                    ejbLogic.sendEmailToGroup(doc, messSubj, messBody, "Admin", idFilial, true, false, null);
                } else if (newState.getCode().equals("ACTIVSTATE")) {
                    String messSubj = "Требуется оценка активов по заявке " + messFioAndProgram;
                    String messBody = "По заявке № " +  messAppNubmer + " требуется произвести оценку активов.";
                    // A filial whose glossary record has Head = true mails the ZalogUser group;
                    // otherwise only the responsible PreloanSB user is mailed, if there is one.
                    Boolean userInHead = Boolean.TRUE.equals(ejbGloss.find(idFilial, PbSystemData.getServerDate()).obtainAddFieldValue("Head"));
                    if (userInHead) {
                        ejbLogic.sendEmailToGroup(doc, messSubj, messBody, "ZalogUser", idFilial, false, false, null);
                    } else {
                        Long userId = ejbLogic.obtainResponsibleUserId(doc, "PreloanSB");
                        if (userId != null) {
                            ejbLogic.sendEmailToUser(doc, messSubj, messBody, userId, false, false, null);
                        }
                    }
                }

                //Сообщения в РУК
                if (needInformCleric) {
                    if ((newState.getCode().equals("APPROVEDPRELIMINARY") && oldState.getCode().equals("DESIGNEE1")) ||
                        (newState.getCode().equals("APPROVED") && oldState.getCode().equals("DESIGNEE")) ||
                        (newState.getCode().equals("APPROVED") && oldState.getCode().equals("DESIGNEE2"))) {
                        String messSubj = "Требуется оформление решения УЛ по заявке " + messFioAndProgram;
                        String messBody = "УЛ рассмотрел заявку  " + messFio + " на получение кредита № " + messAppNubmer + ". Требуется оформить решение. ";
                        ejbLogic.sendEmailToUser(doc, messSubj, messBody, ejbLogic.obtainResponsibleUserId(doc, "Cleric"), false, false, null);
                    } else if (newState.getCode().equals("ELCDONE") || newState.getCode().equals("ELCDONEPRELIMINARY")) {
                        String messSubj = "Требуется оформление решения ЭКК по заявке " + messFioAndProgram;
                        String messBody = "ЭКК рассмотрел заявку  " + messFio + " на получение кредита № " + messAppNubmer + ". Требуется оформить решение. ";
                        ejbLogic.sendEmailToUser(doc, messSubj, messBody, ejbLogic.obtainResponsibleUserId(doc, "Cleric"), false, false, null);
                    }

                }

                //По чекам залога
                if (wasCheckZalogCreated) {
                    String messSubj = "Требуется оценка/анализ залога по заявке " + messFioAndProgram;
                    String messBody = "По заявке № " +  messAppNubmer + " требуется произвести оценку/анализ залога.";
                    boolean userInHead = Boolean.TRUE.equals(ejbGloss.find(idFilial, PbSystemData.getServerDate()).obtainAddFieldValue("Head"));
                    if (userInHead) {
                        ejbLogic.sendEmailToGroup(doc, messSubj, messBody, "ZalogUser", idFilial, false, false, null);
                    } else {
                        Long userId = ejbLogic.obtainResponsibleUserId(doc, "PreloanSB");
                        if (userId != null) {
                            ejbLogic.sendEmailToUser(doc, messSubj, messBody, userId, false, false, null);
                        }
                    }
                }

                // needInformLawyer is set only in ZALOGSTATE. A newly created legal check mails
                // the Lawyer group; otherwise the responsible lawyer gets a note that a correction
                // was made.
                if (needInformLawyer) {
                    if (wasCheckLegalCreated) {
                        String messSubj = "Требуется рассмотрение документов по залогу по заявке " + messFioAndProgram;
                        String messBody = "По заявке № " +  messAppNubmer + " требуется произвести рассмотрение документов по залогу.";
                        ejbLogic.sendEmailToGroup(doc, messSubj, messBody, "Lawyer", idFilial, false, false, null);
                    } else {
                        String messSubj = "Требуется рассмотрение документов по залогу по заявке " + messFioAndProgram;
                        String messBody = "По заявке № " +  messAppNubmer + " требуется произвести рассмотрение документов по залогу. Проведена необходимая корректировка.";
                        Long userId = ejbLogic.obtainResponsibleUserId(doc, "Lawyer");
                        if (userId != null) {
                            ejbLogic.sendEmailToUser(doc, messSubj, messBody, userId, false, false, null);
                        }
                    }
                }
                // The deferred committee result is returned after staff notifications, so ELCDONE
                // transitions send no e-mail or SMS to the client.
                if (returnAfterCleric != null) {
                    return returnAfterCleric;
                }

                // The client is e-mailed only when a pattern exists for this old→new pair, the
                // move is not out of UNDERWRIGHTPDN, and the main applicant's connector has
                // EmailReportDecision set.
                String emailToClientPattern = ejbLogic.obtainEmailToClientPattern(doc, oldState.getCode(), newState.getCode());
                if (emailToClientPattern != null && !oldState.getCode().equals("UNDERWRIGHTPDN")) {
                    PbDocument mainClientConnector = ejbLogic.obtainApplicationClientConnector(doc, mainApplicant.getId());
                    if (Boolean.TRUE.equals(mainClientConnector.obtainFieldValue("EmailReportDecision"))) {
                        ejbLogic.sendEmailToClient(doc, mainApplicant, emailToClientPattern);
                    }
                }

                String smsToClientPattern = ejbLogic.obtainSmsToClientPattern(doc, oldState.getCode(), newState.getCode());
                if (smsToClientPattern != null && !oldState.getCode().equals("UNDERWRIGHTPDN")) {
                    PbDocument mainClientConnector = ejbLogic.obtainApplicationClientConnector(doc, mainApplicant.getId());
                    // SMS needs an AgreeAnySms glossary value with code 0Yes on the main
                    // applicant's connector.
                    if (mainClientConnector.obtainGlossary("AgreeAnySms") != null && "0Yes".equals(mainClientConnector.obtainGlossary("AgreeAnySms").getCode())) {
                        ejbLogic.sendSmsToClient(doc, mainApplicant, smsToClientPattern);
                    }
                }

                // activateChecks always runs for UNDERWRIGHTPDN, and the bureau list is consulted
                // only when it returns non-null; the method returns null either way.
                if (newState.getCode().equals("UNDERWRIGHTPDN") &&
                        (ejbAutomat.activateChecks(doc, "CheckBKI", true) == null ||
                                ejbBKILib.findListActiveByPriority(dat).size() == 0)) { //Если не было отправлено ни одного запроса в кредитные бюро
                    return null;
                }

                // A submission for which activateChecks returns null, or no credit bureau is
                // active, goes straight on to SBSTATE; otherwise it stays submitted and null is
                // returned.
                if (newState.getCode().equals("SUBMITTED") &&
                    (ejbAutomat.activateChecks(doc, "CheckBKI", true) == null ||
                            ejbBKILib.findListActiveByPriority(dat).size() == 0)) { //Если не было отправлено ни одного запроса в кредитные бюро
                    return "SBSTATE";
                }


            } else {
                // Reached only for a move to DELETED: the decision date is stamped and nothing
                // else is processed.
                doc.put("DateElc", PbSystemData.getServerDate());
            }
        }
        return null;
    }

    /**
     * Validates every client's passport issue date against birth date and server date.
     * MaxPassportAgeDifference must parse as an integer, or Integer.valueOf throws
     * NumberFormatException. A non-null first element of the validator's result means failure; the
     * second element is the message, and the first failing client aborts with its short FIO.
     */
    private void validatePassportDateIssued(PbDocument doc) {
        List<PbDocumentFieldDescription> lstFldDescr = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[] {"BirthDate", "DocTypemain", "FamilyName", "GivenName", "Patronic", "PassportDateIssued"});
        for (PbDocument client : ejbLogic.listClients(doc, lstFldDescr, false, false)) {
            Date dateBirth = (Date)client.obtainFieldValue("BirthDate");
            Boolean isRussianPassport = client.obtainFieldValue("DocTypemain") != null && "Passport".equals(ejbGloss.find((Long)client.obtainFieldValue("DocTypemain"), null).getCode());
            Integer maxMonthDifference = Integer.valueOf(ejbGloss.obtainGeneralOptionVal("MaxPassportAgeDifference"));
            String[] dateIssued = ejbValidators.validatePassportDateIssued(dateBirth, PbSystemData.getServerDate(), isRussianPassport, maxMonthDifference, (Date)client.obtainFieldValue("PassportDateIssued"));
            if (dateIssued[0] != null) {
                throw new LogicException(ejbUtility.obtainFIOshort(client) + ": " + dateIssued[1]);
            }
        }
    }

    /**
     * Client identity fields whose values make up the control sum stored on the SB and risk
     * checks; a change in any of them changes the sum. A new set is built on every call.
     */
    private Set<String> obtainFieldForCheckControlSum()
    {
        Set<String> flds = new HashSet<>();
        flds.add("BirthDate");
        flds.add("FamilyName");
        flds.add("Gender");
        flds.add("GivenName");
        flds.add("PassportDateIssued");
        flds.add("PassportIssuer");
        flds.add("PassportNumber");
        flds.add("PassportSeries");
        flds.add("Patronic");
        return flds;
    }

    /**
     * Returns the ESTIMATED ELC documents of the application. With external collateral value only
     * one stage is kept: Solvency for ELCPRELIMINARY and ELCDONEPRELIMINARY, Guaranty for every
     * other code. extZalogValue is unboxed, so callers pass a non-null value.
     */
    private List<PbDocument> obtainEstimatedEkkList(PbDocument application, String eclStateCode, Boolean extZalogValue) {

        List<PbDocument> ret = new ArrayList<>();

        Long idStage = extZalogValue ? ejbGloss.find("ElcStage", (eclStateCode.equals("ELCPRELIMINARY") || eclStateCode.equals("ELCDONEPRELIMINARY")) ? "Solvency" : "Guaranty").getId() : null;
        Long typD = ejbDocType.find(PreloanConfig.DOC_CODE_ELC).getId();
        Set<Long> inc = new HashSet<>();
        inc.add(ejbDocType.findState(typD, "ESTIMATED").getId());
        List<PbDocument> lstElc = ejbDoc.findChildren(application, null, typD, inc, null, false, false);
        for (PbDocument elc : lstElc) {
            if (idStage == null || idStage.equals(elc.obtainFieldValue("Stage"))) {
                ret.add(elc);
            }
        }
        return ret;
    }

    /**
     * Returns the Responsible of the last check, in the order findChildren returns them, that has
     * a Responsible. DELETED checks are excluded, but OUTDATED ones are included. Returns null
     * when none qualifies.
     */
    private Long obtainOldCheckResponsible(PbDocument application, String typeCheck) {
        Long idOldResponsible = null;
        Long typD = ejbDocType.find(typeCheck).getId();
        Set<Long> exc = new HashSet<>();
        exc.add(ejbDocType.findState(typD, "DELETED").getId());
        List<PbDocumentFieldDescription> lstFields = new ArrayList<>();
        lstFields.add(ejbDocType.findField("Responsible", typD));

        List<PbDocument> lst = ejbDoc.findChildren(application, lstFields, typD, null, exc, false, false);
        for (PbDocument doc : lst) {
            if (doc.obtainFieldValue("Responsible") != null) {
                idOldResponsible = (Long) doc.obtainFieldValue("Responsible");
            }
        }
        return idOldResponsible;
    }

    /**
     * True when a stateFrom→CORRECT log record exists and is strictly later than any
     * UNDERWRIGHT1→CORRECT and ELCDONEPRELIMINARY→CORRECT record. For example, returns from
     * UNDERWRIGHT2 at t2 and from UNDERWRIGHT1 at t1 < t2 give true, while equal times give false.
     */
    private Boolean checkLatestTransitionToCorrect(PbDocument doc, String stateFrom) {
        PbDocumentLog logReturnFromUw2 = ejbDoc.obtainLogRecord(doc.getId(), stateFrom, "CORRECT", true);
        if (logReturnFromUw2 != null)
        {
            PbDocumentLog logReturnFromUw1 = ejbDoc.obtainLogRecord(doc.getId(), "UNDERWRIGHT1", "CORRECT", true);
            PbDocumentLog logReturnFromElcPrem = ejbDoc.obtainLogRecord(doc.getId(), "ELCDONEPRELIMINARY", "CORRECT", true);

            return ((logReturnFromUw1 == null || logReturnFromUw1.getTimeChange().before(logReturnFromUw2.getTimeChange()))
                    && (logReturnFromElcPrem == null || logReturnFromElcPrem.getTimeChange().before(logReturnFromUw2.getTimeChange())));
        }
        return false;
    }

    /**
     * Same lookup without restricting the fields read.
     */
    private PbDocument obtainActiveCheck(String typeCheck, PbDocument doc, List<PbDocument> listZalog) {
        return obtainActiveCheck(typeCheck, doc, null, listZalog);
    }

    /**
     * Returns the active check of a type, DELETED and OUTDATED excluded, as the last element
     * returned by findChildren. Legal and CheckZalog04 checks live under property connectors: the
     * first Zalog whose connector has any such child supplies the result, and a null or empty
     * listZalog gives null. Every other type is searched directly under the application.
     */
    private PbDocument obtainActiveCheck(String typeCheck, PbDocument doc, List<PbDocumentFieldDescription> lstFields, List<PbDocument> listZalog) {
        Long typD = ejbDocType.find(typeCheck).getId();
        Set<Long> exc = new HashSet<>();
        exc.add(ejbDocType.findState(typD, "DELETED").getId());
        exc.add(ejbDocType.findState(typD, "OUTDATED").getId());

        if (PreloanConfig.DOC_CODE_CHECK_LEGAL.equals(typeCheck) || "CheckZalog04".equals(typeCheck)) {
            if (listZalog != null) {
                for (PbDocument zalog : listZalog) {
                    PbDocument zalogConn = ejbLogic.obtainApplicationPropertyConnector(doc.getId(), zalog.getId());
                    if (zalogConn != null) {
                        List<PbDocument> docs = ejbDoc.findChildren(zalogConn, lstFields, typD, null, exc, false, false);
                        if (docs.size() > 0) {
                            return docs.get(docs.size() - 1);
                        }
                    }
                }
            }
        } else {
            List<PbDocument> docs = ejbDoc.findChildren(doc, lstFields, typD, null, exc, false, false);
            return docs.size() > 0 ? docs.get(docs.size() - 1) : null;
        }
        return null;
    }

    /**
     * Fields that must be filled before entering newState: RejectReason for REJECTEDSB and
     * REJECTEDUNDERWRITE, and Elc for ELC and ELCPRELIMINARY. oldState, doc and the codes do not
     * affect the result.
     */
    private List<String> obtainRequiredFieldList(String codeProgram, String codeProduct, PbDocument doc, State oldState, State newState)
    {
        List<String> ret = new ArrayList<>();

        if (newState.getCode().equals("REJECTEDSB") || newState.getCode().equals("REJECTEDUNDERWRIGHT")) {
            ret.add("RejectReason");
        }

        if (newState.getCode().equals("ELC") || newState.getCode().equals("ELCPRELIMINARY")) {
            ret.add("Elc");
        }
        return ret;
    }

    /**
     * Routing depends on the PreLoanResponsibleDesigneeMode option. "0" mails every
     * PreLoanDesignee user, "1" mails that role group in the filial returned by obtainUserFilial,
     * and "2" mails active users in PreLoanDesignee whose Office lies in the application office's
     * region. Any other value sends nothing.
     */
    private void sendEmailToDesignee(PbDocument doc, String messSubj, String messBody) {
        Long filialId = ejbLogic.obtainUserFilial();
        Date dat = PbSystemData.getServerDate();
        String mode = ejbGloss.obtainGeneralOptionVal("PreLoanResponsibleDesigneeMode");
        switch (mode) {
            case "0":
                List<Long> userIds = new ArrayList<>(ejbUsersLogic.obtainAllUserIdInRoles("PreLoanDesignee"));
                for (Long userId : userIds) {
                    ejbLogic.sendEmailToUser(doc, messSubj, messBody, userId, true, false, null);
                }
                break;
            case "1":
                ejbLogic.sendEmailToGroup(doc, messSubj, messBody, "PreLoanDesignee", filialId, true, false, null);
                break;
            case "2":
                // Mode "2" starts from the application's Office. A missing REGION throws; a region
                // with no offices leaves the set empty, so nobody is mailed.
                Long officeId = (Long)doc.get("Office");
                Long regionId = (Long) ejbGloss.find(officeId, dat).obtainAddFieldValue("REGION");
                if (regionId == null) {
                    throw new LogicException("Не удалось определить регион, к которому относится текущий пользователь");
                }
                Set<Long> officeIds = new HashSet<>();
                Map<String, Set> fldEquals = new HashMap<>();
                fldEquals.put("REGION", Collections.singleton(regionId));

                List<Glossary> regOffices = ejbGloss.findAll(ejbGlossList.find("OFFICES").getId(), dat, fldEquals, null, "REGION", true);
                if (regOffices != null && regOffices.size() > 0) {
                    officeIds = regOffices.stream().map(Glossary::getId).collect(Collectors.toSet());
                }

                for (Glossary glUser : ejbGloss.findAllActive(ejbGlossList.find("USER").getId(), dat)) {
                    Long userOfficeId = (Long)glUser.get("Office");
                    if (officeIds.contains(userOfficeId) && ejbUsers.isUserInRoles(glUser.getId(), new String[]{"PreLoanDesignee"})) {
                        ejbLogic.sendEmailToUser(doc, messSubj, messBody, glUser.getId(), true, false, null);
                    }
                }
                break;
        }
    }

    /**
     * Runs before the document is saved, and only when wasCreation is false. It propagates an
     * UnderWrighter change to the risk check, copies edited purchase prices to the first Zalog
     * document, and blocks edits after approval has been reported.
     */
    @Override public void beforeWorkOut(PbDocument doc, State oldState, State newState, AdditionalParameter additionalParameter, Boolean wasCreation) {
        if (!wasCreation) {
            //Изменение андеррайтера распространяется в чек "Оценка рисков (Андеррайтинг)"
            if (doc.isFieldChanged("UnderWrighter")) {
                Long userOldVal = (Long)doc.obtainOriginalFieldValue("UnderWrighter");
                Long userNewVal = (Long)doc.obtainFieldValue("UnderWrighter");
                //Изменение ответственного
                PbDocument checkRisk = obtainActiveCheck(PreloanConfig.DOC_CODE_CHECK_RISKS, doc, null);
                if (checkRisk != null) {
                    Long userInCheck = (Long)checkRisk.obtainFieldValue("Responsible");
                    if (userInCheck == null || !userInCheck.equals(userNewVal)) {
                        ejbDoc.putFieldValue(checkRisk, "Responsible", userNewVal);
                        ejbWorkFlowRunAs.moveStateAutomat(checkRisk, checkRisk.getState().getCode(), null);
                    }
                }
                //Сообщение новому андеррайтеру
                if (userNewVal != null && !userNewVal.equals(userOldVal) && !userNewVal.equals(ejbMainSingleton.obtainCurrentUserId())) {
                    String messFio = ejbUtility.obtainFIO(
                            ejbLogic.obtainApplicant(doc, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[] {"FamilyName", "GivenName", "Patronic"}), false, false));
                    String messAppNubmer = (String)ejbDoc.obtainFieldWithReadIfNecessary(doc, "Nomer");
                    String messAppProgram = ejbGloss.find((Long)ejbGloss.find((Long)ejbDoc.obtainFieldWithReadIfNecessary(doc, "LoanProduct"), doc.getDat()).obtainAddFieldValue("PROGRAM"), doc.getDat()).getVisibleValue();
                    String messSubj = "На рассмотрение направлена заявка " + messFio + " (" + messAppProgram + ")";
                    String messBody = "Требуется рассмотрение заявки " + messFio + " на получение кредита № " + messAppNubmer + ".";
                    ejbLogic.sendEmailToUser(doc, messSubj, messBody, userNewVal, false, false, null);
                }
            }

            Glossary glLoanProd = ejbGloss.find((Long)ejbDoc.obtainFieldWithReadIfNecessary(doc, "LoanProduct"), doc.getDat());
            Long idProgram = (Long)glLoanProd.obtainAddFieldValue("PROGRAM");
            String codeProgram = ejbGloss.find(idProgram, doc.getDat()).getCode();

            // For AUTO and IPOTEKA, editing SumAuto, SumHouse or SumLand copies prices to the
            // first Zalog document and saves it: Price from SumAuto for AUTO, and PriceHouse,
            // PriceLand and Price from SumHouse, SumLand and SumProperty for IPOTEKA.
            if ((doc.isFieldChanged("SumAuto") || doc.isFieldChanged("SumHouse") || doc.isFieldChanged("SumLand")) && ("AUTO".equals(codeProgram) || "IPOTEKA".equals(codeProgram))) {
                List<PbDocument> listZalog = ejbLogic.listZalog(doc, null, true);
                PbDocument zalogDoc = listZalog.size() > 0 ? listZalog.get(0) : null;
                if (zalogDoc != null) {
                    if ("AUTO".equals(codeProgram)) {
                        ejbDoc.putFieldValue(zalogDoc, "Price", doc.obtainFieldValue("SumAuto"));
                    }
                    else if ("IPOTEKA".equals(codeProgram)) {
                        ejbDoc.putFieldValue(zalogDoc, "PriceHouse", doc.obtainFieldValue("SumHouse"));
                        ejbDoc.putFieldValue(zalogDoc, "PriceLand", doc.obtainFieldValue("SumLand"));
                        ejbDoc.putFieldValue(zalogDoc, "Price", doc.obtainFieldValue("SumProperty"));
                    }
                    ejbWorkFlowRunAs.moveStateAutomat(zalogDoc, zalogDoc.getState().getCode(), null);
                }
            }

            // In INFORMED and INFORMEDCARDWAIT, non-admins may change only the listed fields.
            // SumAsk is allowed only outside the AUTO program.
            if (oldState != null && (oldState.getCode().equals("INFORMED") || oldState.getCode().equals("INFORMEDCARDWAIT")) && doc.isAnyFieldChanged() && !ejbMainSingleton.isAdmin()) {

                List<String> listFields = null;
                if (!"AUTO".equals(codeProgram)) {
                    listFields = Arrays.asList("IsSumLoanManual", "SumLoan", "SumAuto", "SumAsk", "SumFirstPayment", "CardAccountNumber", "CardAccountCost", "CardAccountFree", "LoanPurpouse", "ControlValueBKI");
                }
                else {
                    listFields = Arrays.asList("IsSumLoanManual", "SumLoan", "SumAuto", "SumFirstPayment", "CardAccountNumber", "CardAccountCost", "CardAccountFree", "LoanPurpouse", "ControlValueBKI");
                }

                StringBuilder tmp = new StringBuilder();
                // A field counts only if its value really differs from the original, with null
                // treated as distinct from any value. Offending labels are joined like the
                // required-field list, and a LogicException names them.
                for (String fieldChanged : doc.obtainChangedFieldCodes()) {
                    if (!listFields.contains(fieldChanged) && (
                            (doc.obtainOriginalFieldValue(fieldChanged) != null && !doc.obtainOriginalFieldValue(fieldChanged).equals(ejbDoc.obtainFieldWithReadIfNecessary(doc, fieldChanged))) ||
                                    (doc.obtainOriginalFieldValue(fieldChanged) == null && ejbDoc.obtainFieldWithReadIfNecessary(doc, fieldChanged) != null))) {
                        tmp.append(tmp.toString().equals("") ? "" : ",").append(" ").append(doc.obtainField(fieldChanged).getMetaData().getFieldName());
                    }
                }
                if (!tmp.toString().equals("")) {
                    throw new LogicException("В состоянии 'Одобрение сообщено' невозможно изменить поля документа Заявка на кредит: " + tmp);
                }
            }
        }
    }

}
