/*
 * Computes collection-department KPI values for one employee over a date range by querying credit,
 * letter, visit, phone-call and bailiff documents through the injected document beans.
 * internalCalcKPI picks a calculator by the criterion code and hands every other code to the
 * parent bean. Term-fault criteria return a count of late contacts or late state transitions.
 * Overdue and arrears criteria return a ratio, rounded to four places, of paid sum or resolved
 * debt count against a plan or a start-of-period base. When createCalcMessages is set, each
 * calculator appends one detail message per offending debt or contact to the caller's calcMessages
 * list, so that list is shared output across nested calls.
 */
package custom.creditural.kpi;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.collection.schema5.CollectionKPICalculation;
import ru.welvatec.collection.schema5.CollectionKPICalculationBean;
import ru.welvatec.collection.schema5.temporalEntity.CalcMessage;
import ru.welvatec.collection.schema5.temporalEntity.KpiCalcResult;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Stateless bean that overrides selected KPI calculators of the parent
 * CollectionKPICalculationBean; ejbCalendar, obtainPayments and the payment-sum helpers it uses
 * come from that parent.
 */
@Stateless(name="CredituralCollectionKPICalculation", mappedName="Creds-BusinessLogic-CredituralCollectionKPICalculation")
public class CredituralCollectionKPICalculationBean extends CollectionKPICalculationBean implements CollectionKPICalculation {

    /**
     * Document query and state-history access used by every calculator here.
     */
    @EJB
    private PbDocumentController ejbDoc;

    /**
     * Resolves document-type metadata: state ids by code and field lists such as NOMDOG for
     * message building.
     */
    @EJB
    private PbDocumentTypeController ejbDocType;

    /**
     * Supplies delay terms, saldos, secured flags and the per-debt day limits that the term checks
     * compare against.
     */
    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbCollection;

    /**
     * Runs in its own new transaction, so each KPI calculation commits or rolls back apart from
     * the caller's transaction.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public KpiCalcResult internalCalcKPI(Glossary criterion, Date datStart, Date datEnd, Glossary user, Boolean createCalcMessages,
            List<CalcMessage> calcMessages, Glossary template, Boolean needPlanLoanSum, Boolean needPlanLoanCount, Date now, PbDocument kpiData) {

        // Dispatch is by exact criterion code string; a code not matched here, including a
        // differently cased one, falls through to the parent implementation.
        switch (criterion.getCode()) {
        case "NotificationTermFaultCount":
            return calcNotificationTermFaultCount(criterion, datStart, datEnd, user, createCalcMessages, calcMessages, template, needPlanLoanSum, needPlanLoanCount, now, kpiData);

        case "CollectionPrepareDocsTermFaultCount":
            return calcCollectionPrepareDocsTermFaultCount(criterion, datStart, datEnd, user, createCalcMessages, calcMessages, template, needPlanLoanSum, needPlanLoanCount, now, kpiData);

        case "CollectionEventTermFaultCountHARD":
            return calcCollectionEventTermFaultCountHARD(criterion, datStart, datEnd, user, createCalcMessages, calcMessages, template, needPlanLoanSum, needPlanLoanCount, now, kpiData);

        case "CollectionEventTermFaultCountEXECUTIVE":
            return calcCollectionEventTermFaultCountEXECUTIVE(criterion, datStart, datEnd, user, createCalcMessages, calcMessages, template, needPlanLoanSum, needPlanLoanCount, now, kpiData);

        case "CollectionEventTermFaultCountDEATH":
            return calcCollectionEventTermFaultCountDEATH(criterion, datStart, datEnd, user, createCalcMessages, calcMessages, template, needPlanLoanSum, needPlanLoanCount, now, kpiData);

        case "CollectionOverdue30Sum":
            return calcCollectionOverdue30Sum(criterion, datStart, datEnd, user, createCalcMessages, calcMessages, template, needPlanLoanSum, needPlanLoanCount, now, kpiData);

        case "CollectionOverdue30Count":
            return calcCollectionOverdue30Count(criterion, datStart, datEnd, user, createCalcMessages, calcMessages, template, needPlanLoanSum, needPlanLoanCount, now, kpiData);

        case "CollectionOverdue120Sum":
            return calcCollectionOverdue120Sum(criterion, datStart, datEnd, user, createCalcMessages, calcMessages, template, needPlanLoanSum, needPlanLoanCount, now, kpiData);

        case "CollectionOverdue120Count":
            return calcCollectionOverdue120Count(criterion, datStart, datEnd, user, createCalcMessages, calcMessages, template, needPlanLoanSum, needPlanLoanCount, now, kpiData);

        case "CollectionOfArrears":
            return calcCollectionOfArrears(criterion, datStart, datEnd, user, createCalcMessages, calcMessages, template, needPlanLoanSum, needPlanLoanCount, now, kpiData);

        // Every criterion without a local override is computed by the parent bean with the same
        // arguments.
        default:
            return super.internalCalcKPI(criterion, datStart, datEnd, user, createCalcMessages, calcMessages, template, needPlanLoanSum, needPlanLoanCount, now, kpiData);
        }
    }

    /**
     * Counts notification letters of the user whose send date missed the planned letter date,
     * returning only the count with no plan or fact values.
     */
    @Override
    protected KpiCalcResult calcNotificationTermFaultCount(Glossary criterion, Date datStart, Date datEnd,
            Glossary user, Boolean createCalcMessages, List<CalcMessage> calcMessages, Glossary template,
            Boolean needPlanLoanSum, Boolean needPlanLoanCount, Date now, PbDocument kpiData) {
        BigDecimal value = BigDecimal.ZERO;
        // Only letters in PLAN or FINISHED state with the two inform patterns and a planned date
        // inside the range are checked; DateLetter and DateSend are read because the term check
        // compares them.
        List<PbDocument> letters = ejbDoc.find("CollectionLetter").where().state().eq("PLAN", "FINISHED")
                .and().field("DateLetter").between(datStart, datEnd)
                .and().field("Pattern").eq("InformDebt", "InformDenunciation")
                .and().field("Responsible").eq(user.getId()).readFields("DateLetter", "DateSend").getAll();

        List<PbDocument> faultContacts = new ArrayList<>();
        for (PbDocument letter : letters) {
            // The check result is summed as is, so a letter adds whatever amount
            // checkOneDocForTermFault returns for it.
            BigDecimal checkResult = checkOneDocForTermFault(letter, now, "DateLetter", "DateSend");
            value = value.add(checkResult);

            // Any positive result marks the letter as a fault, so it gets a detail message.
            if (checkResult.compareTo(BigDecimal.ZERO) > 0) {
                faultContacts.add(letter);
            }
        }
        if (createCalcMessages) {
            calcMessages.addAll(createCalcMessagesByContacts(criterion, faultContacts));
        }
        return new KpiCalcResult(value, null, null);
    }

    /**
     * Counts credits of the user whose time in PREPARATION exceeded the per-credit lawyer deadline
     * in work days. The preparedToCourt list is filtered in place, so the caller sees only the
     * user's credits afterwards.
     */
    protected BigDecimal calcPrepareDocsTermFaultCount(Glossary criterion, String responsible,
            List<PbDocument> preparedToCourt, Glossary user, Boolean createCalcMessages,
            List<CalcMessage> calcMessages) {
        BigDecimal value = BigDecimal.ZERO;
        List<PbDocument> faultDebts = new ArrayList<>();

        // Removing through the iterator keeps only credits whose responsible field, named by the
        // responsible argument, holds the user's id; this mutates the caller's list.
        Iterator<PbDocument> itrDebts = preparedToCourt.iterator();
        while (itrDebts.hasNext()) {
            PbDocument debt = itrDebts.next();
            if (!user.getId().equals(debt.obtainFieldValue(responsible))) {
                itrDebts.remove();
            }
        }

        // Three time maps are fetched per credit: entry into PREPARATION, a fallback from the
        // alternate flag, and the move from PREPARATION to LEGAL.
        Map<PbDocument, Timestamp> actionTimesToPreparation = ejbDoc.obtainActionTimes(preparedToCourt, null, "PREPARATION", true);
        Map<PbDocument, Timestamp> actionTimesInPreparation = ejbDoc.obtainActionTimes(preparedToCourt, null, "PREPARATION", false);
        Map<PbDocument, Timestamp> actionTimesFromPreparationToLegal = ejbDoc.obtainActionTimes(preparedToCourt, "PREPARATION", "LEGAL", true);
        // NOMDOG is loaded now so that fault messages built later can show the contract number.
        ejbDoc.obtainFields(preparedToCourt, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "NOMDOG"));

        for (PbDocument credit : preparedToCourt) {
            // The fallback map is used only when no entry time was found in the first map.
            Timestamp toPrep = actionTimesToPreparation.get(credit);
            if (toPrep == null) {
                toPrep = actionTimesInPreparation.get(credit);
            }
            Timestamp fromPrep = actionTimesFromPreparationToLegal.get(credit);

            // A credit still in PREPARATION with no exit yet is measured up to the current server
            // time, so an unfinished preparation can already count as late.
            if (fromPrep == null && "PREPARATION".equals(credit.getState().getCode())) {
                fromPrep = PbSystemData.getServerTime();
            }
            // A credit that left PREPARATION some other way than to LEGAL, and is no longer in
            // PREPARATION, has no end time and is not judged.
            if (fromPrep == null) {
                continue;
            }

            // Elapsed time is counted in work days by the calendar bean, with the end date passed
            // first and the start date second.
            Long timeSpentOnPrep = (long)ejbCalendar.diffWorkDays(new Date(fromPrep.getTime()), new Date(toPrep.getTime()), null).intValue();
            Long maxTimeOnPrep = new Long(ejbCollection.obtainDaysToSendLawyer(credit));

            // Strictly greater counts as a fault: with a limit of 5 days, 5 days spent passes and
            // 7 days spent adds 1.
            if (maxTimeOnPrep.compareTo(timeSpentOnPrep) < 0) {
                value = value.add(BigDecimal.ONE);
                faultDebts.add(credit);
            }
        }
        // Each message carries a fixed fault-type label and the per-debt occurrence count.
        if (createCalcMessages) {
            calcMessages.addAll(createCalcMessagesByDebts(criterion, faultDebts, "Подготовка документов в суд/ Передача документов юристу"));
        }
        return value;
    }

    /**
     * Sums two fault counts over credits that entered PREPARATION in the range: late preparation
     * and returns from LEGAL back to PREPARATION.
     */
    @Override
    protected KpiCalcResult calcCollectionPrepareDocsTermFaultCount(Glossary criterion, Date datStart, Date datEnd,
            Glossary user, Boolean createCalcMessages, List<CalcMessage> calcMessages, Glossary template,
            Boolean needPlanLoanSum, Boolean needPlanLoanCount, Date now, PbDocument kpiData) {
        BigDecimal value = BigDecimal.ZERO;
        List<PbDocument> backs = new ArrayList<>();

        String responsible = "ResponsibleURPASOFT";
        List<Long> debtIds = new ArrayList<>();

        // The requested fields include the responsible id, product and contract number needed by
        // the filter and the messages.
        List<PbDocument> preparedToCourt = ejbDoc.findDocsThatHaveChangedState(PreloanConfig.DOC_CODE_CREDIT, null, null, "PREPARATION", null, null, datStart, datEnd, new String[]{"ResponsibleURPASOFT", "IdProduct", "NOMDOG"});

        // After this call preparedToCourt holds only the user's credits, so the return check below
        // is limited to them.
        value = value.add(calcPrepareDocsTermFaultCount(criterion, responsible, preparedToCourt, user, createCalcMessages, calcMessages));

        for (PbDocument debt : preparedToCourt) {
            debtIds.add(debt.getId());
        }

        // State ids are looked up by code on the credit document type because obtainLogs works
        // with ids, not codes.
        Long legalStateId = ejbDocType.findState(ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT).getId(), "LEGAL").getId();
        Long preparationStateId = ejbDocType.findState(ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT).getId(), "PREPARATION").getId();

        // Fetches state-change logs for the LEGAL and PREPARATION state-id pair, keyed by credit
        // id.
        Map<Long, List<PbDocumentLog>> mapStateChanges = ejbDoc.obtainLogs(debtIds, legalStateId, preparationStateId, true);
        for (PbDocument debt : preparedToCourt) {
            List<PbDocumentLog> logs = mapStateChanges.get(debt.getId());
            // A credit with any matching log adds exactly 1, however many returns it logged.
            if (logs != null) {
                value = value.add(BigDecimal.ONE);
                backs.add(debt);
            }
        }
        if (createCalcMessages) {
            calcMessages.addAll(createCalcMessagesByDebts(criterion, backs, "Возврат с LEGAL на PREPARATION"));
        }
        return new KpiCalcResult(value, null, null);
    }

    /**
     * Sums late outgoing phone calls, visits and letters of the user; all three helpers append to
     * the same calcMessages list.
     */
    @Override
    protected KpiCalcResult calcCollectionEventTermFaultCountHARD(Glossary criterion, Date datStart, Date datEnd,
            Glossary user, Boolean createCalcMessages, List<CalcMessage> calcMessages, Glossary template,
            Boolean needPlanLoanSum, Boolean needPlanLoanCount, Date now, PbDocument kpiData) {
        BigDecimal value = BigDecimal.ZERO;

        value = value.add(calcFaultPhoneCall(criterion, datStart, datEnd, user, now, createCalcMessages, calcMessages));
        value = value.add(calcFaultVisits(criterion, datStart, datEnd, user, now, createCalcMessages, calcMessages));
        value = value.add(calcFaultLetters(criterion, datStart, datEnd, user, now, createCalcMessages, calcMessages));

        return new KpiCalcResult(value, null, null);
    }

    /**
     * Counts the user's outgoing visits planned in the range whose actual time missed the planned
     * time.
     */
    protected BigDecimal calcFaultVisits(Glossary criterion, Date datStart, Date datEnd, Glossary user, Date now, Boolean createCalcMessages, List<CalcMessage> calcMessages) {
        BigDecimal value = BigDecimal.ZERO;
        List<PbDocument> faults = new ArrayList<>();
        // The range bounds become Timestamps because the visit Time field is filtered as a
        // timestamp.
        Timestamp timeStart = new Timestamp(datStart.getTime());
        Timestamp timeEnd = new Timestamp(datEnd.getTime());

        // Incoming visits are excluded, and the state list adds FAILED and WORKEDOUT to PLAN and
        // FINISHED.
        List<PbDocument> visits = ejbDoc.find("CollectionVisit").where().state().eq("PLAN", "FINISHED", "FAILED", "WORKEDOUT").and().field("Time").between(timeStart, timeEnd)
                .and().field("Incoming").eq(false)
                .and().field("Responsible").eq(user.getId())
                .readFields("Time", "TimeFact").getAll();
        for (PbDocument visit : visits) {
            BigDecimal checkResult = checkOneDocForTermFault(visit, now, "Time", "TimeFact");
            value = value.add(checkResult);

            if (checkResult.compareTo(BigDecimal.ZERO) > 0) {
                faults.add(visit);
            }
        }

        if (createCalcMessages) {
            calcMessages.addAll(createCalcMessagesByContacts(criterion, faults));
        }
        return value;
    }

    /**
     * Same letter term check as the notification KPI, but any letter with a non-null Pattern
     * qualifies, not only the two inform patterns.
     */
    protected BigDecimal calcFaultLetters(Glossary criterion, Date datStart, Date datEnd, Glossary user, Date now, Boolean createCalcMessages, List<CalcMessage> calcMessages) {
        BigDecimal value = BigDecimal.ZERO;
        List<PbDocument> faults = new ArrayList<>();
        List<PbDocument> letters = ejbDoc.find("CollectionLetter").where().state().eq("PLAN", "FINISHED")
                .and().field("DateLetter").between(datStart, datEnd)
                .and().field("Pattern").ne(null)
                .and().field("Responsible").eq(user.getId()).readFields("DateLetter", "DateSend").getAll();
        for (PbDocument letter : letters) {
            BigDecimal checkResult = checkOneDocForTermFault(letter, now, "DateLetter", "DateSend");
            value = value.add(checkResult);

            if (checkResult.compareTo(BigDecimal.ZERO) > 0) {
                faults.add(letter);
            }
        }
        if (createCalcMessages) {
            calcMessages.addAll(createCalcMessagesByContacts(criterion, faults));
        }
        return value;
    }

    /**
     * Counts the user's outgoing phone calls planned in the range whose actual Time missed
     * DatePlan.
     */
    protected BigDecimal calcFaultPhoneCall(Glossary criterion, Date datStart, Date datEnd, Glossary user, Date now, Boolean createCalcMessages, List<CalcMessage> calcMessages) {
        BigDecimal value = BigDecimal.ZERO;
        List<PbDocument> faults = new ArrayList<>();
        // As with visits, incoming calls are excluded and calls in PLAN, FINISHED, FAILED or
        // WORKEDOUT states are checked.
        List<PbDocument> phoneCalls = ejbDoc.find("CollectionPhoneCall").where().state().eq("PLAN", "FINISHED", "FAILED", "WORKEDOUT").and().field("DatePlan").between(datStart, datEnd)
                .and().field("Incoming").eq(false)
                .and().field("Responsible").eq(user.getId())
                .readFields("DatePlan", "Time").getAll();
        for (PbDocument phoneCall : phoneCalls) {
            BigDecimal checkResult = checkOneDocForTermFault(phoneCall, now, "DatePlan", "Time");
            value = value.add(checkResult);

            if (checkResult.compareTo(BigDecimal.ZERO) > 0) {
                faults.add(phoneCall);
            }
        }

        if (createCalcMessages) {
            calcMessages.addAll(createCalcMessagesByContacts(criterion, faults));
        }
        return value;
    }

    /**
     * Adds to the contact faults the credits whose bailiff execution became ACTIVE later than the
     * per-credit bailiff deadline after the credit entered EXECUTIVE.
     */
    @Override
    protected KpiCalcResult calcCollectionEventTermFaultCountEXECUTIVE(Glossary criterion, Date datStart,
            Date datEnd, Glossary user, Boolean createCalcMessages, List<CalcMessage> calcMessages, Glossary template,
            Boolean needPlanLoanSum, Boolean needPlanLoanCount, Date now, PbDocument kpiData) {
        BigDecimal value = BigDecimal.ZERO;

        value = value.add(calcFaultVisits(criterion, datStart, datEnd, user, now, createCalcMessages, calcMessages));
        value = value.add(calcFaultLetters(criterion, datStart, datEnd, user, now, createCalcMessages, calcMessages));
        value = value.add(calcFaultPhoneCall(criterion, datStart, datEnd, user, now, createCalcMessages, calcMessages));

        // Credits that entered EXECUTIVE in the range, with the executive-stage responsible field
        // read for filtering.
        List<PbDocument> debts = ejbDoc.findDocsThatHaveChangedState(PreloanConfig.DOC_CODE_CREDIT, null, null,
                "EXECUTIVE", null, null, datStart, datEnd,
                new String[] {"ResponsibleURPAOISR", "IdProduct"});

        // Keyed by id so that connectors and executions, which refer to parents by id, can be
        // joined back to credit documents.
        Map<Long, PbDocument> debtsMap = new HashMap<>();
        for (PbDocument debt : debts) {
            if (user.getId().equals(debt.obtainFieldValue("ResponsibleURPAOISR"))) {
                debtsMap.put(debt.getId(), debt);
            }
        }

        // With no credits of the user the connector and execution queries are skipped and only the
        // contact faults are returned.
        if (debtsMap.size() > 0) {

            // Non-deleted connectors whose parent is one of the user's credits link each credit to
            // a legal case.
            List<PbDocument> creditLegalCaseConnectors = ejbDoc.find("CreditLegalCaseConnector").where().state().ne("DELETED").and().parent().eq(debtsMap.keySet()).readFields("IdLegalCase").readOnlyQuery().getAll();

            // Maps legal case id to the set of credit ids linked to it, so one case shared by two
            // credits maps to both.
            Map<Long, Set<Long>> legalCaseToDebtsMap = new HashMap<>();
            for (PbDocument connector : creditLegalCaseConnectors) {
                if (!legalCaseToDebtsMap.containsKey(connector.obtainFieldValue("IdLegalCase"))) {
                    legalCaseToDebtsMap.put((Long)connector.obtainFieldValue("IdLegalCase"), new HashSet<Long>());
                }
                legalCaseToDebtsMap.get(connector.obtainFieldValue("IdLegalCase")).add(connector.getParentId());
            }

            if (legalCaseToDebtsMap.size() > 0) {
                // Executions are children of legal cases; each is then mapped to the credit
                // documents of its case.
                List<PbDocument> bailiffExecutions = ejbDoc.find("CollectionBailiffExecution").where().state().ne("DELETED").and().parent().eq(legalCaseToDebtsMap.keySet()).readOnlyQuery().getAll();
                Map<Long, Set<PbDocument>> executionToDebtsMap = new HashMap<>();
                for (PbDocument execution : bailiffExecutions) {
                    if (!executionToDebtsMap.containsKey(execution.getId())) {
                        executionToDebtsMap.put(execution.getId(), new HashSet<PbDocument>());
                    }
                    // Every execution's parent is a key here because executions were queried by
                    // these case ids.
                    for (Long debtId : legalCaseToDebtsMap.get(execution.getParentId())) {
                        executionToDebtsMap.get(execution.getId()).add(debtsMap.get(debtId));
                    }
                }

                // A credit linked to several executions is added once per execution, so its
                // EXECUTIVE entry time is requested for each.
                List<PbDocument> debtsToAnalyze = new ArrayList<>();
                List<PbDocument> executionsToAnalyze = new ArrayList<>();
                for (PbDocument execution : bailiffExecutions) {
                    Set<PbDocument> executionDebts = executionToDebtsMap.get(execution.getId());
                    if (executionDebts != null) {
                        debtsToAnalyze.addAll(executionDebts);
                        executionsToAnalyze.add(execution);
                    }
                }

                // Entry into EXECUTIVE per credit and entry into ACTIVE per execution give the
                // start and end of the bailiff term.
                Map<PbDocument, Timestamp> actionTimesDebtToExecutive = ejbDoc.obtainActionTimes(debtsToAnalyze, null, "EXECUTIVE", true);
                Map<PbDocument, Timestamp> actionTimesExecutionToActive = ejbDoc.obtainActionTimes(executionsToAnalyze, null, "ACTIVE", true);
                List<PbDocument> faultDebts = new ArrayList<>();

                for (PbDocument execution : bailiffExecutions) {
                    Set<PbDocument> executionDebts = executionToDebtsMap.get(execution.getId());
                    if (executionDebts != null) {
                        for (PbDocument debt : executionDebts) {
                            Timestamp toExec = actionTimesDebtToExecutive.get(debt);
                            Timestamp toExecDone = actionTimesExecutionToActive.get(execution);

                            // An execution that has not reached ACTIVE is not judged yet.
                            if (toExecDone == null) {
                                continue;
                            }

                            // Unlike the preparation check, this term is counted in calendar days
                            // via PbUtils.diffDates.
                            Long timeSpentOnExec = PbUtils.diffDates(new Date(toExec.getTime()), new Date(toExecDone.getTime()));
                            Long maxTimeOnExec = new Long(ejbCollection.obtainDaysToSendBailiff(debt));

                            // Each late credit–execution pair adds 1, so a credit with two late
                            // executions adds 2 and appears twice in faultDebts.
                            if (maxTimeOnExec.compareTo(timeSpentOnExec) < 0) {
                                value = value.add(BigDecimal.ONE);
                                faultDebts.add(debt);
                            }
                        }
                    }
                }

                // Duplicate credits in faultDebts are merged into one message with a quantity by
                // the three-argument message builder.
                if (createCalcMessages) {
                    calcMessages.addAll(createCalcMessagesByDebts(criterion, faultDebts, "По договору нарушен срок подачи документов"));
                }

            }
        }

        return new KpiCalcResult(value, null, null);
    }


    /**
     * Combines late preparation of the user's credits with late letters and phone calls, counting
     * a contact only when it is linked to a credit of the user that was in DEATH at the start
     * date.
     */
    @Override
    protected KpiCalcResult calcCollectionEventTermFaultCountDEATH(Glossary criterion, Date datStart, Date datEnd,
            Glossary user, Boolean createCalcMessages, List<CalcMessage> calcMessages, Glossary template,
            Boolean needPlanLoanSum, Boolean needPlanLoanCount, Date now, PbDocument kpiData) {
        BigDecimal value = BigDecimal.ZERO;

        String responsible = "ResponsibleURPASOFT";
        List<PbDocument> preparedToCourt = ejbDoc.findDocsThatHaveChangedState(PreloanConfig.DOC_CODE_CREDIT, null, null, "PREPARATION", null, null, datStart, datEnd, new String[]{"ResponsibleURPASOFT", "IdProduct"});

        // Filters preparedToCourt to the user and adds preparation faults and their messages
        // first.
        value = value.add(calcPrepareDocsTermFaultCount(criterion, responsible, preparedToCourt, user, createCalcMessages, calcMessages));

        // Letter and call queries match those of calcFaultLetters and calcFaultPhoneCall; they are
        // rerun here because the contacts must be filtered before checking.
        List<PbDocument> letters = ejbDoc.find("CollectionLetter").where().state().eq("PLAN", "FINISHED")
                .and().field("DateLetter").between(datStart, datEnd)
                .and().field("Pattern").ne(null)
                .and().field("Responsible").eq(user.getId()).readFields("DateLetter", "DateSend").getAll();
        List<PbDocument> phoneCalls = ejbDoc.find("CollectionPhoneCall").where().state().eq("PLAN", "FINISHED", "FAILED", "WORKEDOUT")
                .and().field("DatePlan").between(datStart, datEnd)
                .and().field("Incoming").eq(false)
                .and().field("Responsible").eq(user.getId())
                .readFields("DatePlan", "Time").getAll();

        // Credits active in DEATH at datStart, with DELETED passed as the excluded state list,
        // then filtered to the user below.
        List <PbDocument> debts = ejbDoc.findDocsThatWereActive(PreloanConfig.DOC_CODE_CREDIT, new String[] {"DEATH"}, new String[] {"DELETED"}, datStart, new String[] {"ResponsibleURPASOFT", "IdProduct"});
        Iterator<PbDocument> itr = debts.iterator();
        while (itr.hasNext()) {
            PbDocument oneDebt = itr.next();
            if (!user.getId().equals(oneDebt.obtainFieldValue("ResponsibleURPASOFT"))) {
                itr.remove();
            }
        }

        List<PbDocument> allContacts = new ArrayList<>();
        allContacts.addAll(letters);
        allContacts.addAll(phoneCalls);

        Set<Long> debtIds = new HashSet<>();
        for (PbDocument debt : debts) {
            debtIds.add(debt.getId());
        }

        // Non-deleted connectors from any fetched contact to any of these credits; their parent
        // ids mark the contacts that count.
        List<PbDocument> contactDebtConnectors = ejbDoc.find("ContactDebtConnector").where().parent().eq(allContacts).and().field("IdDebt").eq(debtIds).and().state().ne("DELETED").getAll();
        Set<Long> validContactIds = new HashSet<>();
        for (PbDocument contactDebtConnector : contactDebtConnectors) {
            validContactIds.add(contactDebtConnector.getParentId());
        }

        // A contact with no link to a DEATH credit of the user is never checked, even when it is
        // late.
        List<PbDocument> faultContacts = new ArrayList<>();
        for (PbDocument letter : letters) {
            if (validContactIds.contains(letter.getId())) {
                BigDecimal checkResult = checkOneDocForTermFault(letter, now, "DateLetter", "DateSend");
                value = value.add(checkResult);

                if (checkResult.compareTo(BigDecimal.ZERO) > 0) {
                    faultContacts.add(letter);
                }
            }
        }

        for (PbDocument phoneCall : phoneCalls) {
            if (validContactIds.contains(phoneCall.getId())) {
                BigDecimal checkResult = checkOneDocForTermFault(phoneCall, now, "DatePlan", "Time");
                value = value.add(checkResult);

                if (checkResult.compareTo(BigDecimal.ZERO) > 0) {
                    faultContacts.add(phoneCall);
                }
            }
        }

        if (createCalcMessages) {
            calcMessages.addAll(createCalcMessagesByContacts(criterion, faultContacts));
        }
        return new KpiCalcResult(value, null, null);
    }

    /**
     * Returns the share of start-of-period debt repaid during the range on the user's SOFT credits
     * whose delay at datStart was 1 to 29 days, plus the base and paid sums.
     */
    @Override
    protected KpiCalcResult calcCollectionOverdue30Sum(Glossary criterion, Date datStart, Date datEnd,
            Glossary user, Boolean createCalcMessages, List<CalcMessage> calcMessages, Glossary template,
            Boolean needPlanLoanSum, Boolean needPlanLoanCount, Date now, PbDocument kpiData) {
        BigDecimal value = BigDecimal.ZERO;

        BigDecimal sumPaid = BigDecimal.ZERO;

        // Credits already in SOFT at datStart are joined with those entering SOFT during the
        // range.
        List<PbDocument> softWereActiveOnStartDate = ejbDoc.findDocsThatWereActive(PreloanConfig.DOC_CODE_CREDIT, new String[]{"SOFT"}, null, datStart, new String[]{"ResponsibleURPASOFT"});

        List<PbDocument> stateChangeToSoft = ejbDoc.findDocsThatHaveChangedState(PreloanConfig.DOC_CODE_CREDIT, null, null, "SOFT", null, null, datStart, datEnd, new String[]{"ResponsibleURPASOFT"});

        // The HashSet drops a credit found by both queries, so it is counted once.
        Set<PbDocument> debts = new HashSet<>(softWereActiveOnStartDate);
        debts.addAll(stateChangeToSoft);

        Iterator<PbDocument> itr = debts.iterator();
        while (itr.hasNext()) {
            PbDocument oneDebt = itr.next();
            if (!user.getId().equals(oneDebt.obtainFieldValue("ResponsibleURPASOFT"))) {
                itr.remove();
            }
        }

        // Delay terms are taken as of datStart, not as of each credit's entry into SOFT.
        Map<PbDocument, Integer> delayTerms = ejbCollection.obtainDelayTerms(debts, datStart);

        itr = debts.iterator();
        while (itr.hasNext()) {
            PbDocument oneDebt = itr.next();
            int delayTerm = delayTerms.get(oneDebt);

            // Keeps delays from 1 to 29 days: a delay of 0 or 30 removes the credit, a delay of 12
            // keeps it.
            if (delayTerm == 0 || delayTerm >= 30) {
                itr.remove();
            }
        }

        Long idState = ejbDocType.findState(ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT).getId(), "SOFT").getId();

        // Counts only payments made while a credit was in SOFT; this call also appends per-debt
        // paid messages.
        sumPaid = getSumPaid(criterion, debts, idState, datStart, datEnd, createCalcMessages, calcMessages);

        BigDecimal sumTotal;
        // With a plan, the base is the PlanLoanSum of the KPI data document instead of the summed
        // Total saldo at datStart.
        if (needPlanLoanSum) {
            sumTotal = (BigDecimal) kpiData.obtainFieldValue("PlanLoanSum");
        } else {
            sumTotal = BigDecimal.ZERO;
            Map<PbDocument, PbDocument> saldoOnDateStartByDebt =
                    ejbCollection.findSaldos(debts, datStart, "Total");

            for (PbDocument saldoDoc : saldoOnDateStartByDebt.values()) {
                sumTotal = sumTotal.add((BigDecimal)saldoDoc.obtainFieldValue("Total"));
            }
        }

        // A zero base yields 1; otherwise paid 250 against a base of 1000 gives 0.2500, rounded
        // half-up to four places.
        value = sumTotal.compareTo(BigDecimal.ZERO) == 0 ? BigDecimal.ONE :
            sumPaid.divide(sumTotal, 4, RoundingMode.HALF_UP);

        return new KpiCalcResult(value, sumTotal, sumPaid);
    }

    /**
     * Returns the number of the user's credits moved from SOFT to MONITORING in the range with a 1
     * to 29 day delay at datStart, divided by the plan count or by itself.
     */
    @Override
    protected KpiCalcResult calcCollectionOverdue30Count(Glossary criterion, Date datStart, Date datEnd,
            Glossary user, Boolean createCalcMessages, List<CalcMessage> calcMessages, Glossary template,
            Boolean needPlanLoanSum, Boolean needPlanLoanCount, Date now, PbDocument kpiData) {
        BigDecimal value = BigDecimal.ZERO;

        // The third and fourth arguments restrict the search to transitions from SOFT to
        // MONITORING.
        List<PbDocument> debts = ejbDoc.findDocsThatHaveChangedState(PreloanConfig.DOC_CODE_CREDIT,
                null, "SOFT", "MONITORING", null, null, datStart, datEnd,
                new String[]{"ResponsibleURPASOFT"});

        Iterator<PbDocument> itr = debts.iterator();
        while (itr.hasNext()) {
            PbDocument oneDebt = itr.next();
            if (!user.getId().equals(oneDebt.obtainFieldValue("ResponsibleURPASOFT"))) {
                itr.remove();
            }
        }

        Map<PbDocument, Integer> delayTerms = ejbCollection.obtainDelayTerms(debts, datStart);

        itr = debts.iterator();
        while (itr.hasNext()) {
            PbDocument oneDebt = itr.next();
            int delayTerm = delayTerms.get(oneDebt);

            if (delayTerm == 0 || delayTerm >= 30) {
                itr.remove();
            }
        }

        // Without a plan the denominator is the filtered count itself, so any non-empty result
        // gives exactly 1.0000.
        Integer initialDebtsSize = debts.size();
        if (needPlanLoanCount) {
            initialDebtsSize = (Integer) kpiData.obtainFieldValue("PlanLoanCount");
        }

        if (createCalcMessages) {
            calcMessages.addAll(createCalcMessagesByDebts(criterion, debts));
        }

        // With a plan count of 8 and 6 matching credits the value is 0.7500; a zero denominator
        // gives 1.
        value = initialDebtsSize == 0 ? BigDecimal.ONE :
                new BigDecimal(debts.size()).divide(new BigDecimal(initialDebtsSize), 4, RoundingMode.HALF_UP);

        // Plan and fact are returned as whole-number BigDecimals alongside the ratio.
        BigDecimal planValue = new BigDecimal(initialDebtsSize);
        BigDecimal factValue = new BigDecimal(debts.size());

        return new KpiCalcResult(value, planValue, factValue);
    }

    /**
     * Returns paid sum over start-of-period saldo for the user's credits that changed state in the
     * range, matched through the MONITORING list argument of the query.
     */
    protected KpiCalcResult calcCollectionOfArrears(Glossary criterion, Date datStart, Date datEnd,
            Glossary user, Boolean createCalcMessages, List<CalcMessage> calcMessages, Glossary template,
            Boolean needPlanLoanSum, Boolean needPlanLoanCount, Date now, PbDocument kpiData) {
        BigDecimal value = BigDecimal.ZERO;

        List<PbDocument> debts = ejbDoc.findDocsThatHaveChangedState(PreloanConfig.DOC_CODE_CREDIT, null, null, null, null, new String[]{"MONITORING"}, datStart, datEnd, new String[]{"ResponsibleURPASOFT", "IdProduct", "NOMDOG"});
        Iterator<PbDocument> itr = debts.iterator();
        while (itr.hasNext()) {
            PbDocument oneDebt = itr.next();
            if (!user.getId().equals(oneDebt.obtainFieldValue("ResponsibleURPASOFT"))) {
                itr.remove();
            }
        }

        // No leave dates are passed, so every payment in the range counts, at its total rather
        // than overdue amount.
        Map<PbDocument, BigDecimal> mapSumByDebt = obtainMapSumPaidByDebt(debts, datStart, datEnd, null, false);

        BigDecimal sumPaid = BigDecimal.ZERO;
        for (BigDecimal sumPaidByDebt : mapSumByDebt.values()) {
            sumPaid = sumPaid.add(sumPaidByDebt);
        }

        BigDecimal sumTotal;
        if (needPlanLoanSum) {
            sumTotal = (BigDecimal) kpiData.obtainFieldValue("PlanLoanSum");
        } else {
            sumTotal = BigDecimal.ZERO;
            Map<PbDocument, PbDocument> saldoOnDateStartByDebt =
                    ejbCollection.findSaldos(debts, datStart, "Total");

            for (PbDocument saldoDoc : saldoOnDateStartByDebt.values()) {
                sumTotal = sumTotal.add((BigDecimal)saldoDoc.obtainFieldValue("Total"));
            }
        }

        if (createCalcMessages) {
            // One message per credit with its paid sum; a credit with no payments gets a zero-sum
            // message.
            calcMessages.addAll(createCalcMessagesByDebts(criterion, mapSumByDebt));
        }

        value = sumTotal.compareTo(BigDecimal.ZERO) == 0 ? BigDecimal.ONE :
            sumPaid.divide(sumTotal, 4, RoundingMode.HALF_UP);

        return new KpiCalcResult(value, sumTotal, sumPaid);
    }

    private Map<Long, Date> getMapDatesLeftState(Collection<PbDocument> debts, Date datStart, Date datEnd, Map<Long, Date> mapLeftHardDates) {
        List<Long> debtIds = new ArrayList<>();
        for (PbDocument debt : debts) {
            debtIds.add(debt.getId());
        }
        Map<Long, List<PbDocumentLog>> mapStateChanges = ejbDoc.obtainLogs(debtIds,
                ejbDocType.findState(ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT).getId(), "HARD").getId(),
                null, true);

        Map<Long, Date> mapDatesLeftState = new HashMap<>();
        for (PbDocument debt : debts) {
            List<PbDocumentLog> logs = mapStateChanges.get(debt.getId());
            if (logs != null) {
                PbDocumentLog log = logs.get(logs.size() - 1);
                Date dat = new Date(log.getTimeChange().getTime());
                if (datStart != null && datEnd != null) {
                    if ((dat.before(datStart) || dat.after(datEnd))) {
                        mapDatesLeftState.put(debt.getId(), null);
                    } else {
                        mapDatesLeftState.put(debt.getId(), dat);
                    }
                } else {
                    if (dat.before(mapLeftHardDates.get(debt.getId())) || dat.after(datEnd)) {
                        mapDatesLeftState.put(debt.getId(), null);
                    } else {
                        mapDatesLeftState.put(debt.getId(), dat);
                    }
                }
            } else {
                mapDatesLeftState.put(debt.getId(), datEnd);
            }
        }
        return mapDatesLeftState;
    }


    /**
     * Returns the paid share for the user's HARD credits that were in HARD at datStart or entered
     * it during the range, keeping only those below their delay ceiling.
     */
    @Override
    protected KpiCalcResult calcCollectionOverdue120Sum(Glossary criterion, Date datStart, Date datEnd,
            Glossary user, Boolean createCalcMessages, List<CalcMessage> calcMessages, Glossary template,
            Boolean needPlanLoanSum, Boolean needPlanLoanCount, Date now, PbDocument kpiData) {

        BigDecimal value = BigDecimal.ZERO;

        // HARD credits are matched by the HARD-stage responsible field, not the SOFT one.
        List<PbDocument> hardWereActiveOnStartDate = ejbDoc.findDocsThatWereActive(PreloanConfig.DOC_CODE_CREDIT, new String[]{"HARD"}, null, datStart, new String[]{"ResponsibleURPAHARD"});

        List<PbDocument> stateChangeToHard = ejbDoc.findDocsThatHaveChangedState(PreloanConfig.DOC_CODE_CREDIT, null, null, "HARD", null, null, datStart, datEnd, new String[]{"ResponsibleURPAHARD"});

        Set<PbDocument> debts = new HashSet<>(hardWereActiveOnStartDate);
        debts.addAll(stateChangeToHard);

        Iterator<PbDocument> itr = debts.iterator();
        while (itr.hasNext()) {
            PbDocument oneDebt = itr.next();
            if (!user.getId().equals(oneDebt.obtainFieldValue("ResponsibleURPAHARD"))) {
                itr.remove();
            }
        }

        // The secured flag decides which delay ceiling applies below.
        Map<PbDocument, Boolean> mapDebtIsScuredByDebt = ejbCollection.obtainDebtsIsSecured(debts);
        Map<PbDocument, Integer> delayTerms = ejbCollection.obtainDelayTerms(debts, datStart);

        itr = debts.iterator();
        while (itr.hasNext()) {
            PbDocument oneDebt = itr.next();
            int delayTerm = delayTerms.get(oneDebt);

            // A zero delay drops the credit; secured credits are kept below 120 days and unsecured
            // ones below 90 days. For example, a secured credit at 100 days stays and an unsecured
            // one at 100 days is dropped.
            if (delayTerm == 0) {
                itr.remove();
            } else {
                Boolean isSecured = mapDebtIsScuredByDebt.get(oneDebt);
                if ((isSecured && delayTerm >= 120) || (!isSecured && delayTerm >= 90)) {
                        itr.remove();
                }
            }
        }

        Long idState = ejbDocType.findState(ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT).getId(), "HARD").getId();
        // Paid sums per credit are built with the HARD state id, the range and the message
        // arguments.
        Map<PbDocument, BigDecimal> mapSumByDebt = obtainMapTotalSumPaidByDebt(criterion, debts, idState, datStart, datEnd, createCalcMessages, calcMessages);

        BigDecimal sumPaid = BigDecimal.ZERO;
        for (BigDecimal sumPaidByDebt : mapSumByDebt.values()) {
            sumPaid = sumPaid.add(sumPaidByDebt);
        }

        BigDecimal sumTotal;
        if (needPlanLoanSum) {
            sumTotal = (BigDecimal) kpiData.obtainFieldValue("PlanLoanSum");
        } else {
            sumTotal = BigDecimal.ZERO;
            Map<PbDocument, PbDocument> saldoOnDateStartByDebt =
                    ejbCollection.findSaldos(debts, datStart, "Total");

            for (PbDocument saldoDoc : saldoOnDateStartByDebt.values()) {
                sumTotal = sumTotal.add((BigDecimal)saldoDoc.obtainFieldValue("Total"));
            }
        }

        // Messages are built from the per-credit paid map, one per remaining credit.
        if (createCalcMessages) {
            calcMessages.addAll(createCalcMessagesByDebts(criterion, mapSumByDebt));
        }

        // Same ratio rule as the SOFT sum: a zero base yields 1, otherwise four-place half-up
        // division.
        value = sumTotal.compareTo(BigDecimal.ZERO) == 0 ? BigDecimal.ONE :
            sumPaid.divide(sumTotal, 4, RoundingMode.HALF_UP);

        return new KpiCalcResult(value, sumTotal, sumPaid);
    }

    /**
     * Sums payments of the given credits that fall in a period when the credit was in the given
     * state, and optionally appends one message per paying credit.
     */
    private BigDecimal getSumPaid(Glossary criterion, Set<PbDocument> debts, Long idState, Date datStart, Date datEnd, Boolean createCalcMessages, List<CalcMessage> calcMessages) {
        BigDecimal sumPaid = BigDecimal.ZERO;
        List<Long> debtIds = new ArrayList<>();
        for (PbDocument debt : debts) {
            debtIds.add(debt.getId());
        }

        // mapFrom holds logs leaving the state and mapTo logs entering it, each keyed by credit
        // id.
        Map<Long, List<PbDocumentLog>> mapFrom = ejbDoc.obtainLogs(debtIds, idState, null, true);
        Map<Long, List<PbDocumentLog>> mapTo = ejbDoc.obtainLogs(debtIds, null, idState, true);

        Map<Long, TreeMap<Date, Date>> mapDebtsAndTheirStatePeriods = new HashMap<>();

        for (PbDocument debt : debts) {
            // Each credit gets a TreeMap of period start to period end, seeded with the whole
            // range so a credit already in the state at datStart is covered from the start.
            TreeMap<Date, Date> mapPeriods = new TreeMap<>();
            mapPeriods.put(datStart, datEnd);

            List<PbDocumentLog> toState = mapTo.get(debt.getId());
            if (toState != null) {
                for (PbDocumentLog logToState : toState) {
                    Date dateTo = new Date(logToState.getTimeChange().getTime());
                    // Each entry into the state opens a period running to datEnd.
                    mapPeriods.put(dateTo, datEnd);
                }
            }

            List<PbDocumentLog> fromState = mapFrom.get(debt.getId());
            if (fromState != null) {
                for (PbDocumentLog logFromState : fromState) {
                    Date dateFrom = new Date(logFromState.getTimeChange().getTime());
                    // Each exit closes the latest period starting at or before it. For a range of
                    // Jan 1 to Jan 31 with an entry on Jan 10 and an exit on Jan 20, the map
                    // becomes Jan 1 to Jan 31 and Jan 10 to Jan 20.
                    Date dateTo = mapPeriods.floorKey(dateFrom);
                    mapPeriods.put(dateTo, dateFrom);
                }
            }
            mapDebtsAndTheirStatePeriods.put(debt.getId(), mapPeriods);
        }

        // Total-sum payments of all credits in the range; each payment is matched to its credit
        // through its parent id.
        List<PbDocument> paymentsByOneLoan = obtainPayments(mapDebtsAndTheirStatePeriods.keySet(), datStart, datEnd, false);

        List<PbDocument> selectedDebts = new ArrayList<>();
        Map<PbDocument, BigDecimal> selectedDebtsPaidMap = new HashMap<>();
        for (PbDocument payment : paymentsByOneLoan) {
            Date datePayment = payment.getDat();
            TreeMap<Date, Date> periods = mapDebtsAndTheirStatePeriods.get(payment.getParentId());
            // The payment is placed in the period that starts at or before its date.
            Date dateStartPeriod = periods.floorKey(datePayment);

            Date dateEndPeriod = periods.get(dateStartPeriod);
            // Only periods whose end is not before their start accept payments.
            if (!dateEndPeriod.before(dateStartPeriod)) {
                // The credit is reloaded by id for the message map rather than reused from the
                // debts set.
                PbDocument selectedDebt = ejbDoc.find(payment.getParentId());
                selectedDebts.add(selectedDebt);
                sumPaid = sumPaid.add(obtainTotalSumPayment(payment));
                selectedDebtsPaidMap.put(selectedDebt, obtainTotalSumPayment(payment));
            }

        }
        if (createCalcMessages) {
            calcMessages.addAll(createCalcMessagesByDebts(criterion, selectedDebtsPaidMap));
        }
        return sumPaid;
    }

    /**
     * Returns the number of the user's credits moved from HARD to MONITORING in the range, kept by
     * the same delay ceilings as the HARD sum, against a plan count or the filtered count.
     */
    @Override
    protected KpiCalcResult calcCollectionOverdue120Count(Glossary criterion, Date datStart, Date datEnd,
            Glossary user, Boolean createCalcMessages, List<CalcMessage> calcMessages, Glossary template,
            Boolean needPlanLoanSum, Boolean needPlanLoanCount, Date now, PbDocument kpiData) {
        BigDecimal value = BigDecimal.ZERO;

        // Transitions are restricted to HARD to MONITORING, and the HARD responsible field is read
        // for filtering.
        List<PbDocument> debts = ejbDoc.findDocsThatHaveChangedState(PreloanConfig.DOC_CODE_CREDIT, null, "HARD", "MONITORING", null, null, datStart, datEnd, new String[]{"ResponsibleURPAHARD", "IdProduct", "NOMDOG"});
        Iterator<PbDocument> itr = debts.iterator();
        while (itr.hasNext()) {
            PbDocument oneDebt = itr.next();
            if (!user.getId().equals(oneDebt.obtainFieldValue("ResponsibleURPAHARD"))) {
                itr.remove();
            }
        }

        Integer initialDebtsSize;
        // With a plan, the denominator comes from PlanLoanCount and the filtering below changes
        // only the numerator.
        if (needPlanLoanCount) {
            initialDebtsSize = (Integer) kpiData.obtainFieldValue("PlanLoanCount");

            Map<PbDocument, Boolean> mapDebtIsScuredByDebt = ejbCollection.obtainDebtsIsSecured(debts);
            Map<PbDocument, Integer> delayTerms = ejbCollection.obtainDelayTerms(debts, datStart);

            itr = debts.iterator();
            while (itr.hasNext()) {
                PbDocument oneDebt = itr.next();

                int delayTerm = delayTerms.get(oneDebt);

                if (delayTerm == 0) {
                    itr.remove();
                } else {
                    Boolean isSecured = mapDebtIsScuredByDebt.get(oneDebt);


                    if ((isSecured && delayTerm >= 120) || (!isSecured && delayTerm >= 90)) {
                        itr.remove();
                    }
                }
            }
        } else {
            // Filtering is identical to the plan branch; here the denominator is taken only after
            // filtering.
            Map<PbDocument, Boolean> mapDebtIsScuredByDebt = ejbCollection.obtainDebtsIsSecured(debts);
            Map<PbDocument, Integer> delayTerms = ejbCollection.obtainDelayTerms(debts, datStart);

            itr = debts.iterator();
            while (itr.hasNext()) {
                PbDocument oneDebt = itr.next();

                int delayTerm = delayTerms.get(oneDebt);

                if (delayTerm == 0) {
                    itr.remove();
                } else {
                    Boolean isSecured = mapDebtIsScuredByDebt.get(oneDebt);


                    if ((isSecured && delayTerm >= 120) || (!isSecured && delayTerm >= 90)) {
                        itr.remove();
                    }
                }
            }

            // Set after filtering, so without a plan a non-empty list gives exactly 1.0000.
            initialDebtsSize = debts.size();
        }

        if (createCalcMessages) {
            calcMessages.addAll(createCalcMessagesByDebts(criterion, debts, "Договор был переведен из HARD в MONITORING"));
        }


        // A zero denominator yields 1; with a plan of 4 and 3 credits kept the value is 0.7500.
        value = initialDebtsSize == 0 ? BigDecimal.ONE :
                new BigDecimal(debts.size()).divide(new BigDecimal(initialDebtsSize), 4, RoundingMode.HALF_UP);
        BigDecimal planValue = new BigDecimal(initialDebtsSize);
        BigDecimal factValue = new BigDecimal(debts.size());
        return new KpiCalcResult(value, planValue, factValue);
    }

    /**
     * Builds one message per credit carrying its sum, after loading NOMDOG for all keys in one
     * call.
     */
    @Override
    public List<CalcMessage> createCalcMessagesByDebts(Glossary criterion, Map<PbDocument, BigDecimal> mapSumByDebt) {
        ejbDoc.obtainFields(mapSumByDebt.keySet(), ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "NOMDOG"));
        List<CalcMessage> ret = new ArrayList<>();
        for (PbDocument debt : mapSumByDebt.keySet()) {
            String debtNumber = (String) debt.obtainFieldValue("NOMDOG");
            ret.add(new CalcMessage(criterion.getVisibleValue(), debtNumber, null, mapSumByDebt.get(debt), null, null, null));
        }
        return ret;
    }


    /**
     * Builds one message per list element with only the criterion name and contract number, so a
     * repeated credit gives repeated messages.
     */
    @Override
    protected List<CalcMessage> createCalcMessagesByDebts(Glossary criterion, List<PbDocument> debts) {
        ejbDoc.obtainFields(debts, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "NOMDOG"));
        List<CalcMessage> ret = new ArrayList<>();
        for (PbDocument debt :  debts) {
            String debtNumber = (String) debt.obtainFieldValue("NOMDOG");
            ret.add(new CalcMessage(criterion.getVisibleValue(), debtNumber, null, null, null, null, null));
        }
        return ret;
    }

    /**
     * Groups the credits and emits one message per distinct credit with the fault label and how
     * often it occurred. A credit listed twice gets quantity 2, and an empty list returns an empty
     * list without loading fields.
     */
    @Override
    protected List<CalcMessage> createCalcMessagesByDebts(Glossary criterion, List<PbDocument> debts, String faultType) {
        List<CalcMessage> ret = new ArrayList<>();
        if (debts.size() > 0) {
            ejbDoc.obtainFields(debts, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "NOMDOG"));
            Map<PbDocument, Integer> mapQtyByDebt = new HashMap<>();
            // Counts use the map's own key matching on PbDocument, so equal documents share one
            // counter.
            for (PbDocument debt : debts) {
                Integer qty = mapQtyByDebt.get(debt);
                if (qty == null) {
                    qty = 0;
                }
                mapQtyByDebt.put(debt, ++qty);
            }

            for (PbDocument debt : mapQtyByDebt.keySet()) {
                String debtNumber = (String) debt.obtainFieldValue("NOMDOG");
                ret.add(new CalcMessage(criterion.getVisibleValue(), debtNumber, faultType, null, mapQtyByDebt.get(debt), null, null));
            }
        }
        return ret;
    }

    /**
     * Total paid sums per credit, skipping payments on or after a credit's leave date when one is
     * given.
     */
    @Override
    protected Map<PbDocument, BigDecimal> obtainMapTotalSumPaidByDebt(List<PbDocument> debts, Date dateStart,
            Date dateEnd, Map<Long, Date> mapDatesLeftState) {
        return obtainMapSumPaidByDebt(debts, dateStart, dateEnd, mapDatesLeftState, false);
    }

    /**
     * Overdue-only paid sums per credit over the whole range, with no leave-date cutoff.
     */
    @Override
    protected Map<PbDocument, BigDecimal> obtainMapOverdueSumPaidByDebt(List<PbDocument> debts, Date dateStart,
            Date dateEnd) {
        return obtainMapSumPaidByDebt(debts, dateStart, dateEnd, null, true);
    }

    /**
     * Sums each credit's payments in the range, counting either only the overdue part or the total
     * of each payment, and optionally stopping at a per-credit leave date.
     */
    @Override
    protected Map<PbDocument, BigDecimal> obtainMapSumPaidByDebt(List<PbDocument> debts, Date dateStart, Date dateEnd,
            Map<Long, Date> mapDatesLeftState, Boolean onlyOverdue) {

        // An empty input returns an empty map before any payment query is run.
        if (debts.size() == 0) {
            return Collections.emptyMap();
        }

        Map<PbDocument, BigDecimal> ret = new HashMap<>();
        Map<Long, PbDocument> mapDebtById = new HashMap<>();
        // Every credit starts at zero, so credits without payments still appear in the result with
        // a zero sum.
        for (PbDocument debt : debts) {
            mapDebtById.put(debt.getId(), debt);
            ret.put(debt, BigDecimal.ZERO);
        }

        List<PbDocument> payments = obtainPayments(mapDebtById.keySet(), dateStart, dateEnd, onlyOverdue);
        for (PbDocument payment : payments) {
            Long debtId = payment.getParentId();

            // A payment is skipped when the credit's leave date is on or before its date: with a
            // leave date of Mar 10, a Mar 10 payment is skipped and a Mar 9 payment counts. A
            // credit with no leave date keeps all its payments.
            if (mapDatesLeftState != null) {
                Date dat = mapDatesLeftState.get(debtId);
                if (dat != null && !dat.after(payment.getDat())) {
                    continue;
                }
            }

            PbDocument debt = mapDebtById.get(debtId);
            BigDecimal sumPaid = ret.get(debt);
            // onlyOverdue picks the overdue part of each payment instead of its total; the two are
            // never mixed within one call.
            sumPaid = sumPaid.add(onlyOverdue ? obtainOverdueSumPayment(payment) : obtainTotalSumPayment(payment));
            ret.put(debt, sumPaid);
        }
        return ret;
    }
}
