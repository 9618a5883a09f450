package ru.welvatec.abs.schema6;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.security.RunAs;
import javax.ejb.EJB;
import javax.ejb.Singleton;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.GefestLogic;
import ru.welvatec.abs.QueryABSBeanOmega;
import ru.welvatec.abs.QueryABSImpl;
import ru.welvatec.abs.QueryABSNT;
import ru.welvatec.abs.importFromAbs.IdAbsDefault;
import ru.welvatec.abs.jdbcGateway.xml.IdValueAndKbnAttribute;
import ru.welvatec.abs.jdbcGateway.xml.getLegalHistory.GetLegalHistoryCase;
import ru.welvatec.abs.jdbcGateway.xml.getLegalHistory.GetLegalHistoryLoan;
import ru.welvatec.abs.jdbcGateway.xml.getLegalHistory.GetLegalHistoryRequest;
import ru.welvatec.abs.jdbcGateway.xml.getLegalHistory.GetLegalHistoryResponse;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.ImportException;
import ru.welvatec.findDoc.exception.SeveralDocsFoundException;
import ru.welvatec.users.schema1.UsersGeneralLogic;

/**
 * As a singleton with container-managed concurrency, calls are serialised by the default write
 * lock, so the shared fieldFillerGlossary is used by one call at a time. Calls run under the
 * PreLoanAUTOMAT role.
 */
@Singleton(mappedName="QueryABSBeanSchema6", name="QueryABSBeanSchema6")
@RunAs(value="PreLoanAUTOMAT")
public class QueryABSBeanSchema6 extends QueryABSBeanOmega implements QueryABSImpl, QueryABSNT {

    @EJB(beanName = "UsersGeneralLogic")
    private UsersGeneralLogic ejbUserLogic;

    private FieldFillerGlossary fieldFillerGlossary = new FieldFillerGlossary();

    /**
     * Sentinel dates. In DateFrom and DateTo they mark a conditional date. DATE_IN_PAST also fills
     * required dates that ABS leaves empty.
     */
    private final static Date DATE_IN_FUTURE = Date.valueOf("4000-12-31");
    private final static Date DATE_IN_PAST = Date.valueOf("1900-01-01");
    private final static Date DATE_IN_NEAR_PAST = Date.valueOf("1970-01-01");

    /**
     * Imports the ABS legal history for the given loans and creates or updates their court cases,
     * instances, document transfers, executions and loan-instance connectors. Each loan must have
     * an IdABS field. Returns the case documents in processing order, one entry per ABS case.
     */
    @Override
    public List<PbDocument> getLegalHistory(List<PbDocument> loans, Map<Long, PbDocument> mainClientMap) {
        List<PbDocument> ret = new ArrayList<>();

        Map<String, Map<IdValueAndKbnAttribute, PbDocument>> kbnLoans = new HashMap<>();

        for (PbDocument loan : loans) {
            // Loans are grouped by kbn so that ABS is queried once per kbn group.
            IdValueAndKbnAttribute idKbn = GefestLogic.convertStringToIdAndKbn((String) loan.obtainFieldValue("IdABS"));
            if (!kbnLoans.containsKey(idKbn.getKbn())) {
                kbnLoans.put(idKbn.getKbn(), new HashMap<IdValueAndKbnAttribute, PbDocument>());
            }
            kbnLoans.get(idKbn.getKbn()).put(idKbn, loan);
        }

        Map<Long, Map<CourtIdAndSueNum, PbDocument>> existingSueInstances = new HashMap<>();

        Map<Long, Long> debtInstances = new HashMap<>();
        Map<Long, List<Long>> debtCaseConnectedIds = new HashMap<>();
        // All connectors, legal case links and instances are loaded once, whatever their state, so
        // per-case lookups run in memory. For an instance with several connectors, the first one
        // read decides its loan.
        for (PbDocument instanceConnector : ejbDoc.find("CreditInstanceConnector").readFields("IdInstance").getAll()) {
            if (!debtInstances.containsKey(instanceConnector.obtainFieldValue("IdInstance"))) {
                debtInstances.put((Long) instanceConnector.obtainFieldValue("IdInstance"), instanceConnector.getParentId());
            }
        }

        for (PbDocument debtCaseConnector : ejbDoc.find("CreditLegalCaseConnector").readFields("IdLegalCase").getAll()) {
            if (!debtCaseConnectedIds.containsKey(debtCaseConnector.getParentId())) {
                debtCaseConnectedIds.put(debtCaseConnector.getParentId(), new ArrayList<Long>());
            }
            debtCaseConnectedIds.get(debtCaseConnector.getParentId()).add((Long) debtCaseConnector.obtainFieldValue("IdLegalCase"));
        }

        for (PbDocument instance : ejbDoc.find("CollectionInstance").readAllFields().getAll()) {
            // An instance without a connector ends up under the null key, which HashMap allows.
            // Such instances are never matched, since lookups use a loan id.
            if (!existingSueInstances.containsKey(debtInstances.get(instance.getId()))) {
                existingSueInstances.put(debtInstances.get(instance.getId()), new HashMap<CourtIdAndSueNum, PbDocument>());
            }
            String sueNmb = (String) instance.obtainFieldValue("SueNmb");
            // SueNmb is normalised to "" so the key matches the ones built from ABS cases, where a
            // missing number is also "".
            if (sueNmb == null) sueNmb = "";
            existingSueInstances.get(debtInstances.get(instance.getId())).put(new CourtIdAndSueNum((Long) instance.obtainFieldValue("IdCourt"), sueNmb, (String) instance.obtainFieldValue("Ord")), instance);
        }

        for (Map.Entry<String, Map<IdValueAndKbnAttribute, PbDocument>> oneKbn : kbnLoans.entrySet()) {
            Set<String> loanIds = new HashSet<>();
            for (IdValueAndKbnAttribute idKbn : oneKbn.getValue().keySet()) {
                loanIds.add(idKbn.getValue());
            }
            // The set removes duplicate ids within one kbn.
            GetLegalHistoryResponse resp = queryAbs(new GetLegalHistoryRequest(oneKbn.getKey(), loanIds), GetLegalHistoryResponse.class);

            for (GetLegalHistoryLoan loanLegalHistory : resp.getLoans()) {
                String stateToSaveLoan = null;

                // The loan is found by the id and kbn returned by ABS. This relies on the key
                // matching the one built from the loan's IdABS.
                PbDocument loan = oneKbn.getValue().get(new IdValueAndKbnAttribute(loanLegalHistory.getId(), oneKbn.getKey()));
                String idAbsLoan = GefestLogic.obtainId(loanLegalHistory.getId(), oneKbn.getKey());

                // This step runs outside the try, so a failure here is not wrapped as a loan-level
                // ImportException.
                if (loanLegalHistory.getDateStop() != null) {
                    ejbDoc.putFieldValue(loan, "DateStopped", loanLegalHistory.getDateStop());
                    stateToSaveLoan = "STOPPED";
                }

                if (loanLegalHistory.getCases() != null) {
                    // This date carries over between the cases of one loan. It is reset for each
                    // loan.
                    Date prevPaymentsDateTo = null;

                    try {
                        for (GetLegalHistoryCase oneCase : loanLegalHistory.getCases()) {
                            // находим id неизвестного суда
                            Long courtId = ejbDoc.find("CollectionCourt").where().field("Name").eq("Неизвестный суд").getFirst().getId();

                            // находим id ответственного
                            Long responsibleId = ejbAbs.findGlossIdByIdAbs(GefestLogic.obtainId(oneCase.getResp(), oneKbn.getKey()), "USER");

                            // создаем структуру, описывающую состав дела
                            CourtCase courtCaseComposition = new CourtCase();
                            courtCaseComposition.loan = loan;

                            // The key must be built the same way as the keys of existing
                            // instances: a null number becomes "", matching the normalisation of
                            // SueNmb when the map was filled. A null court becomes the unknown
                            // court.
                            courtCaseComposition.key = new CourtIdAndSueNum((oneCase.getCourt() == null) ? courtId : oneCase.getCourt(),
                                                                            (oneCase.getNum()  == null) ? ""       : oneCase.getNum(),
                                                                            oneCase.getOrd());

                            // Null when the loan has no known instances, or when none matches the
                            // court, number and Ord key.
                            courtCaseComposition.instance = (existingSueInstances.get(loan.getId()) == null) ? null : existingSueInstances.get(loan.getId()).get(courtCaseComposition.key);

                            // When this flag is set, the case is not saved in the update branch.
                            // Its save with stateToSaveCase is deferred to the end of the
                            // iteration, after the instance, execution and connector have been
                            // written.
                            Boolean needResaveCase = false;//при необходимости укажем контрольную точку: отдельно пересохранить судебное дело

                            // разбираем, был ли определен код состояния документов дела в запросе
                            String stateToSaveCase = "CREATED";
                            String stateToSaveInstance = "PLAN";
                            String stateToSaveExecution = null;


                            if (oneCase.getState() != null) {
                                stateToSaveCase = oneCase.getState();
                                stateToSaveInstance = oneCase.getState();

                                // LEGAL is set only when no loan state is chosen yet. STOPPED from
                                // DateStop, or a state from an earlier case of the same loan, is
                                // kept.
                                if (("WON".equals(stateToSaveCase) || "LOST".equals(stateToSaveCase) ||
                                     "AGREEMENT".equals(stateToSaveCase) || "PROCESS".equals(stateToSaveCase)) &&
                                     stateToSaveLoan == null) {
                                    stateToSaveLoan = "LEGAL";
                                }

                                if ("EXECUTIVE".equals(stateToSaveCase) || "FINISHED".equals(stateToSaveCase)) {
                                    // Filling the missing execution numbers and dates here is what
                                    // lets the execution document be created further down: NumIsp
                                    // is no longer null, so the "DateIsp or NumIsp" check passes
                                    // for every EXECUTIVE or FINISHED case. These setters change
                                    // the response object itself, so the placeholders also reach
                                    // the execution fields.
                                    if (("FINISHED".equals(stateToSaveCase) || ("EXECUTIVE".equals(stateToSaveCase) && oneCase.getResultIsp() != null))) {
                                        needResaveCase = true;
                                        stateToSaveExecution = "COMPLETED";

                                       if (oneCase.getNumIsp() == null) {
                                           oneCase.setNumIsp("Неизвестный номер");
                                       }
                                       if (oneCase.getNumIspDoc() == null) {
                                           oneCase.setNumIspDoc("Неизвестный номер");
                                       }
                                       if (oneCase.getDateIspDoc() == null) {
                                           oneCase.setDateIspDoc(DATE_IN_PAST);
                                       }
                                       if (oneCase.getDateFinIsp() == null) {
                                           oneCase.setDateFinIsp(DATE_IN_PAST);
                                       }
                                    } else if ("EXECUTIVE".equals(stateToSaveCase) && oneCase.getResultIsp() == null) {
                                        stateToSaveExecution = "OBTAINED";

                                        if (oneCase.getNumIsp() == null) {
                                            oneCase.setNumIsp("Неизвестный номер");
                                        }
                                        if (oneCase.getNumIspDoc() == null) {
                                            oneCase.setNumIspDoc("Неизвестный номер");
                                        }
                                        if (oneCase.getDateIspDoc() == null) {
                                            oneCase.setDateIspDoc(DATE_IN_PAST);
                                        }
                                        if (oneCase.getDateIsp() == null) {
                                            oneCase.setDateIsp(DATE_IN_PAST);
                                        }
                                    }
                                    // Both EXECUTIVE and FINISHED map the instance to WON. This
                                    // makes upfillFieldsForInstance true for them as well.
                                    stateToSaveInstance = "WON";

                                    if ("EXECUTIVE".equals(stateToSaveCase)) {
                                        // EXECUTIVE replaces any loan state chosen earlier,
                                        // including STOPPED and LEGAL, because stateToSaveLoan is
                                        // shared by all cases of the loan.
                                        stateToSaveLoan = "EXECUTIVE";
                                    }
                                }

                                if ("PROCESS".equals(stateToSaveCase)) {
                                    stateToSaveInstance = "ACTIVE";
                                }
                            } else {
                                // Without a state from ABS, the instance is ACTIVE. The case waits
                                // for the notice letter (TOINFORM) until DateIzv is known, then
                                // becomes PREPARE.
                                stateToSaveInstance = "ACTIVE";

                                if (loanLegalHistory.getDateIzv() == null) {
                                    stateToSaveCase = "TOINFORM";
                                } else {
                                    stateToSaveCase = "PREPARE";
                                }
                            }

                            // находим документы, на основании которых надо будет проставить доп. поля сотрудников, если их еще нет
                            Long subdivisionId = (Long) loan.obtainFieldValue("Subdivision");
                            Glossary subdivision = null;
                            if (subdivisionId != null) {
                                subdivision = ejbGloss.find(subdivisionId, null);
                            }

                            // ResponsibleSB is filled only when the loan state will change, the
                            // field is still empty, and the subdivision names an SBUser.
                            if (stateToSaveLoan != null &&
                                loan.obtainFieldValue("ResponsibleSB") == null &&
                                subdivision != null) {

                                // проставляем доп. поле, содержащее ответственного из подразделения
                                Long sbUser = (Long) subdivision.obtainAddFieldValue("SBUser");

                                if (sbUser != null) {
                                    ejbDoc.putFieldValue(loan, "ResponsibleSB", ejbUserLogic.obtainResponsibleId(subdivision, "SBUser"));
                                }
                            }

                            if (subdivision != null) {
                                Long lawyer = (Long) subdivision.obtainAddFieldValue("Lawyer");
                                // The subdivision's lawyer, when set, replaces the responsible
                                // user taken from ABS for the case and the instance.
                                if (lawyer != null) {
                                    responsibleId = ejbUserLogic.obtainResponsibleId(subdivision, "Lawyer");
                                }
                            }

                            // replaceFieldsForInstance is true for every instance state except
                            // PLAN. PLAN survives only when ABS itself sends PLAN, since both
                            // state branches overwrite the default.
                            Boolean replaceFieldsForInstance = !"PLAN".equals(stateToSaveInstance);
                            Boolean upfillFieldsForInstance = "WON".equals(stateToSaveInstance) || "LOST".equals(stateToSaveInstance);

                            // заполнение полей дела, экземпляра по необходимости
                            if (courtCaseComposition.instance == null) {
                                // A new case is first moved to CREATED and gets its final state
                                // only at the end of the iteration.
                                needResaveCase = true;

                                Map<String, Object> fldValues = new HashMap<>();
                                fldValues.put("Responsible", responsibleId);
                                fldValues.put("DutyPaidSum", oneCase.getDutyPaid());
                                fldValues.put("DutyRecompensedSum", oneCase.getDutyRepaid());
                                fldValues.put("EffectiveDate", oneCase.getDatevst());
                                fldValues.put("BankRole", "Plaintiff");
                                fldValues.put("LoadFromAbs", true);

                                courtCaseComposition.courtCase = ejbDoc.initiate("CollectionLegalCase", null, fldValues, PbSystemData.getServerDate());
                                courtCaseComposition.courtCase = ejbWorkFlow.moveState(courtCaseComposition.courtCase, "CREATED", null);

                                fldValues.clear();
                                fldValues.put("Ord", oneCase.getOrd());
                                fldValues.put("Responsible", responsibleId);
                                fldValues.put("Instance", oneCase.getInstance());
                                fldValues.put("DateActReceive", ((oneCase.getDateActRecieve() == null) && replaceFieldsForInstance) ? DATE_IN_PAST : oneCase.getDateActRecieve());
                                fldValues.put("DateDecide", ((oneCase.getDateDecide() == null) && replaceFieldsForInstance) ? DATE_IN_PAST : oneCase.getDateDecide());
                                // DateDecideFinal is filled from the same DateDecide value.
                                fldValues.put("DateDecideFinal", ((oneCase.getDateDecide() == null) && replaceFieldsForInstance) ? DATE_IN_PAST : oneCase.getDateDecide());

                                // For WON or LOST instances, a missing decision is replaced by a
                                // blank string of eight spaces.
                                fldValues.put("Decision", ((oneCase.getDecision() == null) && upfillFieldsForInstance) ? "        " : oneCase.getDecision());
                                fldValues.put("EffectiveDate", ((oneCase.getDatevst() == null) && upfillFieldsForInstance) ? DATE_IN_PAST : oneCase.getDatevst());
                                fldValues.put("IdCourt", oneCase.getCourt());
                                fldValues.put("CourtConsist", oneCase.getJudge());
                                fldValues.put("DateSuePlan", oneCase.getDatesue());
                                fldValues.put("DateSueFact", oneCase.getDatesue());
                                // "" for a missing number keeps this field in line with the
                                // matching key.
                                fldValues.put("SueNmb", oneCase.getNum() == null ? "" : oneCase.getNum());
                                fldValues.put("DateCourtProceedings",  ((oneCase.getDateCourt() == null) && replaceFieldsForInstance) ? DATE_IN_PAST : oneCase.getDateCourt());
                                fldValues.put("Initiator", "Bank");
                                fieldFillerGlossary.put(fldValues, ejbDocType.find("CollectionInstance").getId(), "Type", oneCase.getTape());
                                fldValues.put("LoadFromAbs", true);
                                // The map keeps only the last value per key. The instance
                                // therefore gets the unknown court and the fixed composition, not
                                // the ABS values put above. That stored IdCourt is what the key
                                // built from existing instances uses in later calls.
                                fldValues.put("IdCourt", courtId);
                                fldValues.put("CourtConsist", "Неизвестный состав");

                                courtCaseComposition.instance = ejbDoc.initiate("CollectionInstance", courtCaseComposition.courtCase.getId(), fldValues, PbSystemData.getServerDate());
                                courtCaseComposition.instance = ejbWorkFlow.moveState(courtCaseComposition.instance, stateToSaveInstance, courtCaseComposition.loan.getId());
                            } else {//courtCaseComposition.instance != null, значит и дело уже создано
                                courtCaseComposition.courtCase = ejbDoc.findParent(courtCaseComposition.instance);
                                ejbDoc.putFieldValue(courtCaseComposition.courtCase, "Responsible", responsibleId);
                                ejbDoc.putFieldValue(courtCaseComposition.courtCase, "DutyPaidSum", oneCase.getDutyPaid());
                                ejbDoc.putFieldValue(courtCaseComposition.courtCase, "DutyRecompensedSum", oneCase.getDutyRepaid());
                                ejbDoc.putFieldValue(courtCaseComposition.courtCase, "EffectiveDate", oneCase.getDatevst());
                                ejbDoc.putFieldValue(courtCaseComposition.courtCase, "BankRole", "Plaintiff");
                                ejbDoc.putFieldValue(courtCaseComposition.courtCase, "LoadFromAbs", true);

                                // When the flag is set, the case is saved once at the end of the
                                // iteration instead.
                                if (!needResaveCase) {
                                   courtCaseComposition.courtCase = saveIfNecessary(courtCaseComposition.courtCase, stateToSaveCase, null);
                                }

                                ejbDoc.putFieldValue(courtCaseComposition.instance, "Ord", oneCase.getOrd());
                                ejbDoc.putFieldValue(courtCaseComposition.instance, "Responsible", responsibleId);
                                ejbDoc.putFieldValue(courtCaseComposition.instance, "Instance", oneCase.getInstance());
                                ejbDoc.putFieldValue(courtCaseComposition.instance, "DateActReceive", ((oneCase.getDateActRecieve() == null) && replaceFieldsForInstance) ? DATE_IN_PAST : oneCase.getDateActRecieve());
                                ejbDoc.putFieldValue(courtCaseComposition.instance, "DateDecide", ((oneCase.getDateDecide() == null) && replaceFieldsForInstance) ? DATE_IN_PAST : oneCase.getDateDecide());
                                ejbDoc.putFieldValue(courtCaseComposition.instance, "DateDecideFinal", ((oneCase.getDateDecide() == null) && replaceFieldsForInstance) ? DATE_IN_PAST : oneCase.getDateDecide());

                                ejbDoc.putFieldValue(courtCaseComposition.instance, "Decision", ((oneCase.getDecision() == null) && upfillFieldsForInstance) ? "        " : oneCase.getDecision());
                                ejbDoc.putFieldValue(courtCaseComposition.instance, "EffectiveDate", ((oneCase.getDatevst() == null) && upfillFieldsForInstance) ? DATE_IN_PAST : oneCase.getDatevst());
                                ejbDoc.putFieldValue(courtCaseComposition.instance, "IdCourt", oneCase.getCourt());
                                ejbDoc.putFieldValue(courtCaseComposition.instance, "CourtConsist", oneCase.getJudge());
                                ejbDoc.putFieldValue(courtCaseComposition.instance, "DateSuePlan", oneCase.getDatesue());
                                ejbDoc.putFieldValue(courtCaseComposition.instance, "DateSueFact", oneCase.getDatesue());
                                ejbDoc.putFieldValue(courtCaseComposition.instance, "SueNmb", oneCase.getNum() == null ? "" : oneCase.getNum());
                                ejbDoc.putFieldValue(courtCaseComposition.instance, "DateCourtProceedings",  ((oneCase.getDateCourt() == null) && replaceFieldsForInstance) ? DATE_IN_PAST : oneCase.getDateCourt());
                                ejbDoc.putFieldValue(courtCaseComposition.instance, "Initiator", "Bank");
                                fieldFillerGlossary.put(courtCaseComposition.instance, "Type", oneCase.getTape());
                                ejbDoc.putFieldValue(courtCaseComposition.instance, "LoadFromAbs", true);

                                ejbDoc.putFieldValue(courtCaseComposition.instance, "IdCourt", courtId);
                                ejbDoc.putFieldValue(courtCaseComposition.instance, "CourtConsist", "Неизвестный состав");

                                courtCaseComposition.instance = saveIfNecessary(courtCaseComposition.instance, stateToSaveInstance, courtCaseComposition.loan.getId());
                            }

                            // ищем документ передачи документов
                            try {
                                // Only a transfer under this loan for this case that is not
                                // DELETED counts. More than one fails the import, and none leaves
                                // the field null.
                                courtCaseComposition.legalTransfer = ejbDoc.find("CollectionLegalDocTransfer").where().
                                        state().ne("DELETED").and().parent().eq(courtCaseComposition.loan).and().field("IdLegalCase").eq(courtCaseComposition.courtCase.getId()).readAllFields().getSingle();
                            } catch (SeveralDocsFoundException e) {
                                throw new ImportException(new IdAbsDefault(loan.obtainStringFieldValue("IdABS"), ejbDoc), oneCase,
                                        "Ошибка при получении истории судебных и исполнительных поизводств. Найдено более одного документа '" +
                                        "Передача документов КП -> Юрист' по делу " + oneCase.getNum() + ".", e);
                            }

                            // если не нашли, создаем при наличии даты передачи
                            if ((courtCaseComposition.legalTransfer == null) && (loanLegalHistory.getDateTrans() != null)) {
                                courtCaseComposition.legalTransfer = ejbDoc.initiate("CollectionLegalDocTransfer", courtCaseComposition.loan.getId(), null);
                                ejbDoc.putFieldValue(courtCaseComposition.legalTransfer, "IdLegalCase", courtCaseComposition.courtCase.getId());
                                ejbDoc.putFieldValue(courtCaseComposition.legalTransfer, "TransferDate", loanLegalHistory.getDateTrans());
                                ejbDoc.putFieldValue(courtCaseComposition.legalTransfer, "LoadFromAbs", true);

                                courtCaseComposition.legalTransfer = ejbWorkFlow.moveState(courtCaseComposition.legalTransfer, ((oneCase.getState() != null) ? "FINISHED" : "SUBMITTED"), null);
                            }

                            // ищем документ исполнительного производства
                            try {
                                // The execution is looked up among the case's children that are
                                // not DELETED. More than one fails the import.
                                courtCaseComposition.execution = ejbDoc.find("CollectionBailiffExecution").where().state().ne("DELETED").and().parent().eq(courtCaseComposition.courtCase).readAllFields().getSingle();
                            } catch (SeveralDocsFoundException e) {
                                throw new ImportException(new IdAbsDefault(loan.obtainStringFieldValue("IdABS"), ejbDoc), oneCase,
                                        "Ошибка при получении истории судебных и исполнительных поизводств. Найдено более одного документа '" +
                                        "Исполнительное производство' по делу " + oneCase.getNum() + ".", e);
                            }

                            if (courtCaseComposition.execution == null) {
                                // An execution document is created only when ABS gives an
                                // execution date or number.
                                if (oneCase.getDateIsp() != null || oneCase.getNumIsp() != null) {
                                    // заносятся только данные с исполнительными документами
                                    Map<String, Object> fldValues = new HashMap<>();
                                    fldValues.put("IdInstance", courtCaseComposition.instance.getId());
                                    fldValues.put("IdCourt", oneCase.getCourt());
                                    // mainClientMap must hold an entry for every loan whose case
                                    // gets an execution document. A missing entry fails the whole
                                    // loan.
                                    fldValues.put("IdClient", mainClientMap.get(courtCaseComposition.loan.getId()).getId());
                                    fldValues.put("NmbOrder", oneCase.getNumIspDoc());
                                    fldValues.put("DateOrder", oneCase.getDateIspDoc() == null ? DATE_IN_PAST : oneCase.getDateIspDoc());
                                    fldValues.put("DateToKP", oneCase.getDateIsp());
                                    fldValues.put("NmbProizvodstvo", oneCase.getNumIsp());
                                    fldValues.put("DateToBailiff", oneCase.getDateSSP());
                                    fldValues.put("DateProizvodstvo", oneCase.getDateIsp());
                                    fldValues.put("DateFinish", oneCase.getDateFinIsp());
                                    fldValues.put("DateActUcollectibility", oneCase.getDateActSSPStopr());
                                    fldValues.put("Type", "CollcetionDebt");
                                    fldValues.put("TypeOrder", "ExecutiveList");
                                    // Responsible is set only on creation, from ResponsibleSB,
                                    // which may have been filled just above.
                                    fldValues.put("Responsible", loan.obtainFieldValue("ResponsibleSB"));

                                    // при наличии результата ставим исход исполнительного производства
                                    if (oneCase.getResultIsp() != null) {
                                        fieldFillerGlossary.put(fldValues,ejbDocType.find("CollectionBailiffExecution").getId(), "Outcome", oneCase.getResultIsp());
                                    }
                                    fldValues.put("LoadFromAbs", true);

                                    courtCaseComposition.execution = ejbDoc.initiate("CollectionBailiffExecution", courtCaseComposition.courtCase.getId(), fldValues, PbSystemData.getServerDate());
                                    // If the case state gave no execution state, it follows from
                                    // the data. Both DateIsp and NumIsp with a result give
                                    // COMPLETED, both without a result give OBTAINED, and only one
                                    // of the two gives CREATED.
                                    courtCaseComposition.execution = ejbWorkFlow.moveState(courtCaseComposition.execution, ((stateToSaveExecution != null) ? stateToSaveExecution :
                                                                                                                            ((oneCase.getDateIsp() != null && oneCase.getNumIsp() != null) ? ((oneCase.getResultIsp() != null) ? "COMPLETED" : "OBTAINED") : "CREATED")), true);
                                }
                            } else {
                                // на обновлении стадия исп. пр-ва остается текущей
                                ejbDoc.putFieldValue(courtCaseComposition.execution, "IdInstance", courtCaseComposition.instance.getId());
                                ejbDoc.putFieldValue(courtCaseComposition.execution, "IdClient",  mainClientMap.get(courtCaseComposition.loan.getId()).getId());
                                ejbDoc.putFieldValue(courtCaseComposition.execution, "IdCourt", oneCase.getCourt());
                                ejbDoc.putFieldValue(courtCaseComposition.execution, "NmbOrder", oneCase.getNumIspDoc());
                                ejbDoc.putFieldValue(courtCaseComposition.execution, "DateOrder", oneCase.getDateIspDoc() == null ? DATE_IN_PAST : oneCase.getDateIspDoc());
                                ejbDoc.putFieldValue(courtCaseComposition.execution, "DateToKP", oneCase.getDateIsp());
                                ejbDoc.putFieldValue(courtCaseComposition.execution, "NmbProizvodstvo", oneCase.getNumIsp());
                                ejbDoc.putFieldValue(courtCaseComposition.execution, "DateToBailiff", oneCase.getDateSSP());
                                ejbDoc.putFieldValue(courtCaseComposition.execution, "DateProizvodstvo", oneCase.getDateIsp());
                                ejbDoc.putFieldValue(courtCaseComposition.execution, "DateFinish", oneCase.getDateFinIsp());
                                ejbDoc.putFieldValue(courtCaseComposition.execution, "DateActUcollectibility", oneCase.getDateActSSPStopr());
                                ejbDoc.putFieldValue(courtCaseComposition.execution, "Type", "CollcetionDebt");
                                ejbDoc.putFieldValue(courtCaseComposition.execution, "TypeOrder", "ExecutiveList");
                                // Outcome is written only when ABS gives a result, so an existing
                                // outcome is never cleared.
                                if (oneCase.getResultIsp() != null) {
                                    fieldFillerGlossary.put(courtCaseComposition.execution, "Outcome", oneCase.getResultIsp());
                                }
                                // сохраняем исполнительное производство, если необходимо
                                courtCaseComposition.execution = saveIfNecessary(courtCaseComposition.execution, courtCaseComposition.execution.getState().getCode(), null);
                            }

                            // ищем коннектор долга к экземпляру
                            try {
                                // The connector is matched by loan and instance among documents
                                // that are not DELETED. More than one fails the import.
                                courtCaseComposition.loanInstanceConnector = ejbDoc.find("CreditInstanceConnector").where().state().ne("DELETED").and().parent().eq(courtCaseComposition.loan).and().field("IdInstance").eq(courtCaseComposition.instance.getId()).readAllFields().getSingle();
                            } catch (SeveralDocsFoundException e) {
                                throw new ImportException(new IdAbsDefault(loan.obtainStringFieldValue("IdABS"), ejbDoc), oneCase,
                                        "Ошибка при получении истории судебных и исполнительных поизводств. Найдено более одного документа '" +
                                        "Коннектор долга к инстанции'.", e);
                            }

                            // заполнение полей коннектора
                            if (courtCaseComposition.loanInstanceConnector == null) {
                                Map<String, Object> fldValues = new HashMap<>();
                                fldValues.put("DateMustPay", loanLegalHistory.getDateMustPay());
                                fldValues.put("IdInstance", courtCaseComposition.instance.getId());
                                fldValues.put("DateLetter", loanLegalHistory.getDateIzv());
                                // если дата условная - берем дату договора или день после предыдущей даты до
                                if (!DATE_IN_FUTURE.equals(oneCase.getDateFrom()) && !DATE_IN_PAST.equals(oneCase.getDateFrom()) && !DATE_IN_NEAR_PAST.equals(oneCase.getDateFrom())) {
                                    fldValues.put("PaymentsDateFrom", oneCase.getDateFrom());
                                } else if (prevPaymentsDateTo == null) {
                                    // The first conditional DateFrom of a loan falls back to the
                                    // contract date.
                                    fldValues.put("PaymentsDateFrom", loan.obtainDateField("DateDog"));
                                } else {
                                    // This chains the cases of one loan in response order. If the
                                    // previous case's payments ran to the last day of a month,
                                    // this one starts on the first day of the next month.
                                    fldValues.put("PaymentsDateFrom", PbUtils.addDay(prevPaymentsDateTo, 1));
                                }
                                // если указана неусловная дата, до которой проплачен долг
                                if (!DATE_IN_FUTURE.equals(oneCase.getDateTo()) && !DATE_IN_PAST.equals(oneCase.getDateTo()) && !DATE_IN_NEAR_PAST.equals(oneCase.getDateTo())) {
                                    fldValues.put("PaymentsDateTo", oneCase.getDateTo());
                                    prevPaymentsDateTo = oneCase.getDateTo();
                                } else {// иначе берем фактическую дату подачи иска, если она есть
                                    // If DateTo is conditional and the instance has no
                                    // DateSueFact, PaymentsDateTo stays unset. prevPaymentsDateTo
                                    // also keeps its older value, so the next case continues from
                                    // that earlier date.
                                    if (courtCaseComposition.instance.obtainDateField("DateSueFact") != null) {
                                        fldValues.put("PaymentsDateTo", courtCaseComposition.instance.obtainDateField("DateSueFact"));
                                        prevPaymentsDateTo = courtCaseComposition.instance.obtainDateField("DateSueFact");
                                    }
                                }
                                // проставляем фактические данные по иску
                                if (oneCase.getSue() != null) {
                                    fldValues.put("SueLoan", oneCase.getSue().getLoan());
                                    fldValues.put("SueInterest", oneCase.getSue().getInterest());
                                    fldValues.put("SueComission", oneCase.getSue().getComission());
                                    fldValues.put("SueFines", oneCase.getSue().getFines());
                                    fldValues.put("SueDuty", oneCase.getSue().getDuty());
                                    fldValues.put("SueTotal", oneCase.getSue().getTotal());
                                }
                                // если есть детализация решения суда проставляем её
                                if (oneCase.getDecisionDetail() != null) {
                                    fldValues.put("CourtLoan", oneCase.getDecisionDetail().getLoan());
                                    fldValues.put("CourtInterest", oneCase.getDecisionDetail().getInterest());
                                    fldValues.put("CourtComission", oneCase.getDecisionDetail().getComission());
                                    fldValues.put("CourtFines", oneCase.getDecisionDetail().getFines());
                                    fldValues.put("CourtDuty", oneCase.getDecisionDetail().getDuty());
                                    fldValues.put("CourtTotal", oneCase.getDecisionDetail().getTotal());
                                } else if (replaceFieldsForInstance){
                                    // With no decision detail and a non-PLAN instance, the court
                                    // amounts are copied from the claim. Here getSue() must be
                                    // non-null, or the exception aborts the whole loan.
                                    fldValues.put("CourtLoan", oneCase.getSue().getLoan());
                                    fldValues.put("CourtInterest", oneCase.getSue().getInterest());
                                    fldValues.put("CourtComission", oneCase.getSue().getComission());
                                    fldValues.put("CourtFines", oneCase.getSue().getFines());
                                    fldValues.put("CourtDuty", oneCase.getSue().getDuty());
                                    fldValues.put("CourtTotal", oneCase.getSue().getTotal());
                                }

                                // A new connector takes the current state code of its instance.
                                courtCaseComposition.loanInstanceConnector = ejbDoc.initiate("CreditInstanceConnector", courtCaseComposition.loan.getId(), fldValues, PbSystemData.getServerDate());

                                // переводим коннектор в состояние экземпляра
                                courtCaseComposition.loanInstanceConnector = ejbWorkFlow.moveState(courtCaseComposition.loanInstanceConnector, courtCaseComposition.instance.getState().getCode(), null);
                            } else {
                                ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "DateMustPay", loanLegalHistory.getDateMustPay());
                                ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "IdInstance", courtCaseComposition.instance.getId());
                                ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "DateLetter", loanLegalHistory.getDateIzv());
                                // если дата условная - берем дату договора или день после предыдущей даты до
                                if (!DATE_IN_FUTURE.equals(oneCase.getDateFrom()) && !DATE_IN_PAST.equals(oneCase.getDateFrom()) && !DATE_IN_NEAR_PAST.equals(oneCase.getDateFrom())) {
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "PaymentsDateFrom", oneCase.getDateFrom());
                                } else if (prevPaymentsDateTo == null) {
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "PaymentsDateFrom", loan.obtainDateField("DateDog"));
                                } else {
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "PaymentsDateFrom", PbUtils.addDay(prevPaymentsDateTo, 1));
                                }
                                // если указана неусловная дата, до которой проплачен долг
                                if (!DATE_IN_FUTURE.equals(oneCase.getDateTo()) && !DATE_IN_PAST.equals(oneCase.getDateTo()) && !DATE_IN_NEAR_PAST.equals(oneCase.getDateTo())){
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "PaymentsDateTo", oneCase.getDateTo());
                                    prevPaymentsDateTo = oneCase.getDateTo();
                                } else {// иначе берем фактическую дату подачи иска, если она есть
                                    if (courtCaseComposition.instance.obtainDateField("DateSueFact") != null) {
                                        ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "PaymentsDateTo", courtCaseComposition.instance.obtainDateField("DateSueFact"));
                                        prevPaymentsDateTo = courtCaseComposition.instance.obtainDateField("DateSueFact");
                                    }
                                }
                                // проставляем фактические данные по иску
                                if (oneCase.getSue() != null) {
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "SueLoan", oneCase.getSue().getLoan());
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "SueInterest", oneCase.getSue().getInterest());
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "SueComission", oneCase.getSue().getComission());
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "SueFines", oneCase.getSue().getFines());
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "SueDuty", oneCase.getSue().getDuty());
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "SueTotal", oneCase.getSue().getTotal());
                                }

                                // если есть детализация решения суда проставляем её
                                if (oneCase.getDecisionDetail() != null) {
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtLoan", oneCase.getDecisionDetail().getLoan());
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtInterest", oneCase.getDecisionDetail().getInterest());
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtComission", oneCase.getDecisionDetail().getComission());
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtFines", oneCase.getDecisionDetail().getFines());
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtDuty", oneCase.getDecisionDetail().getDuty());
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtTotal", oneCase.getDecisionDetail().getTotal());
                                } else if (replaceFieldsForInstance){
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtLoan", oneCase.getSue().getLoan());
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtInterest", oneCase.getSue().getInterest());
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtComission", oneCase.getSue().getComission());
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtFines", oneCase.getSue().getFines());
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtDuty", oneCase.getSue().getDuty());
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtTotal", oneCase.getSue().getTotal());
                                }

                                // состояние коннектора при обновлении не меняется
                                courtCaseComposition.loanInstanceConnector = saveIfNecessary(courtCaseComposition.loanInstanceConnector, null, null);
                            }


                            // обработка на случай контрольной точки
                            if (needResaveCase) {
                                // This is the deferred save of the case with its final state,
                                // after all of its dependants are written.
                                saveIfNecessary(courtCaseComposition.courtCase, stateToSaveCase, null);
                            }
                            // The check uses the links loaded at the start of the call. Links
                            // attached during this call are not added to the map.
                            if (debtCaseConnectedIds.get(courtCaseComposition.loan.getId()) == null || !debtCaseConnectedIds.get(courtCaseComposition.loan.getId()).contains(courtCaseComposition.courtCase.getId())) {
                                ejbColLogic.attachDebtToLegalCase(courtCaseComposition.courtCase.getId(), courtCaseComposition.loan.getId(), null);
                            }

                            ret.add(courtCaseComposition.courtCase);
                        }
                    } catch (Exception ex) {
                        // Any failure in any case of this loan is rethrown as one ImportException
                        // for the loan. This includes the ImportExceptions thrown inside the loop,
                        // which get rewrapped. The exception leaves the method, so the remaining
                        // loans and kbn groups are not processed and nothing is returned.
                        throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), loanLegalHistory,
                                "Ошибка обработки судебного дела по договору - " + loanLegalHistory.getId(), BusinessLogicException.obtainCause(ex));
                    }
                }

                // апдейтим состояние договора при необходимости
                if (obtainNeedChangeLoanState(loan, stateToSaveLoan)) {
                    // The loan can be moved to STOPPED, LEGAL or EXECUTIVE. Whether the move
                    // happens is decided by obtainNeedChangeLoanState.
                    ejbWorkFlow.moveState(loan, stateToSaveLoan, "Автоперевод в состояние " + stateToSaveLoan + " на основоании данных запроса getLegalHistory из АБС");
                }
            }
        }

        return ret;
    }
}
