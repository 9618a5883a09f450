package ru.welvatec.preloan.schema7;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import javax.ejb.EJB;
import javax.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.exception.LogicException;
import ru.welvatec.money.Money;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData;
import ru.welvatec.preloan.TemporalEntity.StopFactors;
import ru.welvatec.preloan.bki.TemporalEntity.BKIRequestData;
import ru.welvatec.preloan.bki.TemporalEntity.CronosRating;
import ru.welvatec.preloan.bki.adapter.CreditHistoryAdapter;
import ru.welvatec.preloan.bki.adapter.CreditHistoryDocOtherLoanAdapter;
import ru.welvatec.preloan.bki.adapter.otherLoan.AccountDocOtherLoan;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;
import ru.welvatec.preloan.schema2.Scoring;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory;
import ru.welvatec.preloan.schema3.PreloanGeneralLogic03Bean;
import ru.welvatec.preloan.schema7.TemporalEntity.PreLoanCalcEnteredData07;

/**
 * Schema 7 rules for preloan processing, built on the schema 3 bean. It replaces the BKI
 * stop-factor state choice, the Cronos check handling and the state-to-bureau code mapping.
 */
@Stateless(name = "PreloanGeneralLogic07", mappedName = "Creds-BusinessLogic-PreloanGeneralLogic07")
public class PreloanGeneralLogic07Bean extends PreloanGeneralLogic03Bean implements preloanGeneralLogic {
    /**
     * Shared arrays passed to findChildren as field lists or state filters. Callers must not
     * modify them.
     */
    private static final String[] AR_ACTIVE = new String[] {"ACTIVE"};
    private static final String[] AR_EMPTY = new String[] {};
    private static final String[] AR_ANSWER = new String[] {"Answer"};

    @EJB(beanName = "Scoring03")
    private Scoring ejbScoring;

    private void checkTotalDebtDeviation(StopFactors ret, java.math.BigDecimal totalDebtOtherLoans, CreditHistory hist) {
        java.math.BigDecimal maxOutstandingBalanceDeviation = obtainOptionValue("MaxOutstandingBalanceDeviation", java.math.BigDecimal.class);
        // The option is a percentage. If it is missing, the factor is 1, so any declared total
        // below the NBKI total is flagged. An option of 20 gives 1 - 0.20 = 0.80, so 70000
        // declared against 100000 in NBKI is flagged, while 85000 is not.
        if (maxOutstandingBalanceDeviation == null)
            maxOutstandingBalanceDeviation = java.math.BigDecimal.ONE;
        else
            maxOutstandingBalanceDeviation = java.math.BigDecimal.ONE.subtract(maxOutstandingBalanceDeviation.movePointLeft(2));

        // Only under-declared debt is reported, and only as a non-critical factor.
        if (totalDebtOtherLoans.compareTo(hist.getTotalOutstandingBalanceNBKI().multiply(maxOutstandingBalanceDeviation)) < 0) {
            ret.addFactor("Заявленная сумма обязательств перед третьими лицами (" + PbUtils.moneyToStr(totalDebtOtherLoans) + ") существенно меньше указанной в отчете НБКИ (" +
                PbUtils.moneyToStr(hist.getTotalOutstandingBalanceNBKI()) + ").", false);
        }
    }

    private void checkPSKTolerance(StopFactors stopFactors, CreditHistoryAdapter credHistoryAdapter) {
        CreditHistoryDocOtherLoanAdapter chDocOtherLoanAdapter = new CreditHistoryDocOtherLoanAdapter(credHistoryAdapter);
        //контроль полной стоимости кредита
        for (AccountDocOtherLoan acc : chDocOtherLoanAdapter.getAccounts()) {
            // Accounts with no matching bureau record, or with no PSK in the bureau record, are
            // skipped. A missing PSK in the document still counts as a deviation.
            if (acc.getAccAdapter() == null)
                continue;
            java.math.BigDecimal pskBKI = acc.getAccAdapter().getPSK();

            if (pskBKI == null)
                continue;

            java.math.BigDecimal pskDoc = acc.getPSK();

            // compareTo ignores scale, so 12.5 and 12.50 are treated as equal.
            if (pskDoc == null || pskDoc.compareTo(pskBKI) != 0) {
                stopFactors.addFactor(String.format("Заявленная величина ПСК (%s) в документе Долгового обязательства перед третьими лицами (%s) отклоняется от указанной в отчете БКИ (%s)", pskDoc,
                    acc.getDocOtherLoan(), pskBKI), false);
            }
        }
    }

    private void checkValueOtherLoanTolerance(StopFactors stopFactors, String nameValue, Money moneyOtherLoanRub, Money moneyBkiRub, String nameToleranceParam) {
        java.math.BigDecimal valueTolerancePrc = obtainOptionValue(nameToleranceParam, java.math.BigDecimal.class);

        // A missing tolerance throws instead of silently skipping the check.
        Objects.requireNonNull(valueTolerancePrc, String.format("В справочнике %s не задан параметр %s", "CalcScoringSettings", nameToleranceParam));
        if (valueTolerancePrc.equals(java.math.BigDecimal.ZERO))
            throw new IllegalArgumentException(String.format("В справочнике %s параметр %s имеет недопустимое значение: 0", "CalcScoringSettings", nameToleranceParam));

        java.math.BigDecimal valueBKI, valueOtherLoan;

        // A missing bureau amount is compared as zero, which makes the tolerance zero too.
        if (moneyBkiRub == null)
            moneyBkiRub = Money.ZERO_RUB;

        valueBKI = moneyBkiRub.value();
        valueOtherLoan = moneyOtherLoanRub.value();

        java.math.BigDecimal tolerance = valueBKI.multiply(valueTolerancePrc.movePointLeft(2));

        // Only amounts declared lower than the bureau value by more than the tolerance are
        // flagged. With a BKI value of 100000 and a tolerance of 10, the margin is 10000: 85000 is
        // flagged, while 95000 and 120000 are not.
        if (valueOtherLoan.subtract(valueBKI).abs().compareTo(tolerance) > 0 && valueOtherLoan.compareTo(valueBKI) < 0) {
            stopFactors.addFactor(String.format("Заявленная сумма '%s' в документах Долговые обязательства перед третьими лицами (%s) отклоняется от указанной в отчете БКИ (%s) более чем на %s %%",
                nameValue, moneyOtherLoanRub, moneyBkiRub, valueTolerancePrc), false);
        }
    }

    /**
     * Every scoring option is read from the CalcScoringSettings glossary.
     */
    private <T> T obtainOptionValue(String optionName, Class<T> ccls) {
        return ejbUtility.obtainOptionValue(optionName, "CalcScoringSettings", ccls);
    }

    @Override
    protected String targAppStateFromBkiCheckByFactors(StopFactors stopFactors, PbDocument application, Long idClient) {
        //проверка признака игнорирования стоп-факторов
        PbDocument connector = obtainApplicationClientConnector(application, idClient);

        // A TRUE IgnoreStopFactors flag on the client connector stops the state choice and returns
        // null. A null or false flag lets the choice proceed.
        if (Boolean.TRUE.equals(connector.obtainFieldValue("IgnoreStopFactors"))) {
            return null;
        }

        PbDocument client = ejbDoc.find(idClient, Collections.emptyList());

        String status = obtainApplicantStatus(client, application);

        // && binds tighter than ?:. Critical factors reject automatically only for the 0Zaem and
        // 1Sozaem statuses. Every other case goes to CHECKBKIANSWER from PROCESSED2, otherwise to
        // BADBKI.
        return stopFactors.getPresentCritical() && ("0Zaem".equals(status) || "1Sozaem".equals(status)) ? "REJECTAUTO"
            : application.getState().getCode().equals("PROCESSED2") ? "CHECKBKIANSWER" : "BADBKI";
    }

    @Override
    protected String targAppStateFromBkiCheck(PbDocument check) {
        // In this schema the state after a BKI check is decided only by
        // targAppStateFromBkiCheckByFactors.
        return null;
    }

    @Override
    protected void stopFactorCheckBKIActions(PbDocument application, PbDocument check, StopFactors stopFactors) {
        // The base actions run first. Then the connector's LoanDiscrJustified flag is cleared.
        super.stopFactorCheckBKIActions(application, check, stopFactors);

        //снять user-блок заявки (если он был)
        PbDocument appConnector = obtainApplicationClientConnector(application, check.getParentId());

        if (Boolean.TRUE.equals(ejbDoc.obtainFieldWithReadIfNecessary(appConnector, "LoanDiscrJustified"))) {
            ejbDoc.putFieldValue(appConnector, "LoanDiscrJustified", false);
            // The automaton is re-run from the connector's current state so that the cleared flag
            // takes effect.
            ejbWorkFlowRunAs.moveStateAutomat(appConnector, appConnector.getState().getCode(), null);
        }
    }

    @Override
    public String cancelCheckCronos(PbDocument pbDocCheck, BKIRequestData requestData, String oldStateCode, String newStateCode, Boolean fromAppSc) {
        String appTargState = null;

        // Scoring is recomputed only if the check was not already in a state whose result is
        // analysed. generalCancelCheck runs in every case.
        if (!preloanGeneralLogic.CHECK_STATES_TO_ANALYZE_RESULT.contains(oldStateCode)) {
            CronosRating rating = ejbScoring.calcCronosScoring(pbDocCheck);

            // The rating is stored as a glossary id, not as the rating code.
            ejbDoc.putFieldValue(pbDocCheck, "CheckResultFL", ejbGloss.find("CronosRating", rating.getRatingFL()).getId());

            //новый комментарий
            String comment = "";

            // A good rating that was found leaves Comment empty, which overwrites any earlier
            // text.
            if (!rating.getFlOk() || rating.getFlNotFound()) {
                PbDocument application = obtainApplicationFromCheck(pbDocCheck, Collections.emptyList());
                List<String> listComments = new ArrayList<>();

                //предварительно создать комментарии
                for (String detail : rating.getDetails()) {
                    listComments.add("Кронос (" + ejbUtility.obtainFIO(pbDocCheck.getParentId()) + "). " + detail);
                }

                // Comments are saved to the application even when IgnoreStopFactors later
                // suppresses the rejection.
                saveListAutoComment(application.getId(), listComments);

                //если в результатах ответа есть критические - перевод заявки в REJECTAUTO
                if (rating.getFlCritical()) {
                    PbDocument connector = obtainApplicationClientConnector(application, pbDocCheck.getParentId());

                    //проверка признака игнорирования стоп-факторов
                    if (!Boolean.TRUE.equals(connector.obtainFieldValue("IgnoreStopFactors"))) {
                        appTargState = "REJECTAUTO";
                    }
                }

                //формируем итоговый комментарий
                for (String item : rating.getDetails()) {
                    // Details are joined with no separator.
                    comment += item;
                }
            }

            ejbDoc.putFieldValue(pbDocCheck, "Comment", comment);
        }

        return generalCancelCheck(pbDocCheck, requestData, newStateCode, fromAppSc, appTargState);
    }

    private Boolean isNegativeBooleanAnswer(PbDocument application) {
        // True as soon as any FINISHED BooleanQwestions answer on any non-deleted connector equals
        // the 0Yes glossary entry.
        Long idBad = ejbGloss.find("BOOLQWANS", "0Yes").getId();

        for (PbDocument conn : ejbDoc.findChildren(application.getId(), AR_EMPTY, PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR, null, new String[] {"DELETED"}, false, false, null, null, null)) {
            for (PbDocument qwest : ejbDoc.findChildren(conn.getId(), AR_ANSWER, "BooleanQwestions", new String[] {"FINISHED"}, null, false, false, null, null, null)) {
                if (idBad.equals(qwest.obtainFieldValue("Answer")))
                    return true;
            }
        }

        return false;
    }

    @Override
    public <T extends PreLoanAbstractCalcEnteredData> T formEnteredData(PbDocument client, PbDocument debtorRole, PbDocument appConnector, PbDocument application, PbDocument zalog,
        List<PbDocument> listCoApplicants, List<PbDocument> listRoles, List<PbDocument> listConnectors, String kredProgram) {
        Glossary product = ejbGloss.find((Long)application.obtainFieldValue("LoanProduct"), null);
        Glossary program = ejbGloss.find((Long)application.obtainFieldValue("LoanProgram"), null);

        PreLoanCalcEnteredData07 input = new PreLoanCalcEnteredData07(
            ejbGloss.find((Long)application.obtainFieldValue("GashType"), null),
            application.getDat(),
            (Integer)application.obtainFieldValue("TermLoan"),
            product,
            (BigDecimal)application.obtainFieldValue("SumLoan"),
            obtainLoanTermType(application),
            null,
            program
        );

        // Unchecked cast. Callers must expect PreLoanCalcEnteredData07, or a ClassCastException
        // occurs at the call site.
        T ret = (T)input;
        return ret;
    }

    @Override
    public Boolean needComments(String stateCode) {
        // stateCode must not be null.
        return stateCode.equals("CORRECT");
    }

    @Override
    public Integer obtainClientMinimumAge(Long idStatus) {
        // The limits do not depend on the status. 1000 leaves no practical upper age limit.
        return 18;
    }

    @Override
    public Integer obtainClientMaximumAge(Long idStatus) {
        return 1000;
    }

    @Override
    public List<PbDocument> obtainApplicationsForBKI(Date datFrom, Date datTo, Boolean useSubmitted, Boolean useRejected, Boolean useApproved, Boolean useIssued, Boolean useRepaid) {
        // useIssued and useRepaid are ignored. With none of the other three flags set, the result
        // is empty. The Boolean flags are unboxed, so null throws.
        if (!useSubmitted && !useRejected && !useApproved) { //использовать выданные и Погашенные кредиты данный метод не может
            return new ArrayList<>();
        }

        datTo = PbUtils.setMaxTime(datTo);
        Long typDocApp = ejbTypeDoc.find(PreloanConfig.DOC_CODE_APPLICATION).getId();
        Set<String> stateExcludeCodeSet = new HashSet<>();

        stateExcludeCodeSet.add("CREATED");
        stateExcludeCodeSet.add("DELETED");
        List<PbDocumentFieldDescription> fieldsToRead = new ArrayList<>();

        // Only Nomer is loaded for the returned applications.
        fieldsToRead.add(ejbTypeDoc.findField("Nomer", typDocApp));

        List<PbDocument> ret = ejbDoc.findAllChanged(PreloanConfig.DOC_CODE_APPLICATION, datFrom, datTo, true, null, stateExcludeCodeSet, fieldsToRead);
        //необходима обрезка полученного списка по диапазону дат изменения статуса по журналу
        for (Iterator<PbDocument> itr = ret.iterator(); itr.hasNext(); ) {
            PbDocument app = itr.next();
            //необходимо проверить, попадает ли дата изменения состояния хотя бы на одно из лог-состояний в выбранном диапазоне дат
            SortedSet actions = obtainActions(app, datFrom, datTo, useSubmitted, useRejected, useApproved);

            // A change date in the range is not enough: at least one selected transition must also
            // fall in the range.
            if (actions.size() == 0)
                itr.remove();
        }

        return ret;
    }

    private SortedSet<PbDocumentLog> obtainActions(PbDocument application, Date datFrom, Date datTo, Boolean useSubmitted, Boolean useRejected, Boolean useApproved) {
        SortedSet<PbDocumentLog> ret = new TreeSet<>();
        PbDocumentLog log;

        if (useSubmitted) {
            // "Submitted" means the transition from CREATED to PROCESSED. Approval and rejection
            // accept any previous state.
            log = ejbDoc.obtainLogRecord(application.getId(), "CREATED", "PROCESSED", true);
            if (log != null && checkDateBorders(datFrom, datTo, new Date(log.getTimeChange().getTime())))
                ret.add(log);
        }

        if (useApproved) {
            log = ejbDoc.obtainLogRecord(application.getId(), null, "CONFIRMED", true);
            if (log != null && checkDateBorders(datFrom, datTo, new Date(log.getTimeChange().getTime())))
                ret.add(log);
        }

        if (useRejected) {
            for (String state : obtainRejectStates()) {
                log = ejbDoc.obtainLogRecord(application.getId(), null, state, true);
                if (log != null && checkDateBorders(datFrom, datTo, new Date(log.getTimeChange().getTime())))
                    ret.add(log);
            }
        }

        return ret;
    }

    @Override
    public String obtainLastCorrectStateCode(String stateCode) {
        // CREATED, DELETED and BKIERROR are not reportable states and map to null.
        if (!"CREATED".equals(stateCode) && !"DELETED".equals(stateCode) && !"BKIERROR".equals(stateCode))
            return stateCode;
        return null;
    }

    @Override
    public String obtainAppStateBKICode(String stateCode) {
        // The check order sets precedence. A state in more than one list gets the first code.
        // Unlisted states report 01.
        if (stateCode == null)
            return null;
        if (obtainApproveStates().contains(stateCode))
            return "02";
        if (obtainRejectStates().contains(stateCode))
            return "03";
        if (obtainCredIssuedStates().contains(stateCode))
            return "04";
        if (stateCode.equals("REJCLIENT"))
            return "05";

        return "01";
    }

    @Override
    public String obtainDesReasonBKICode(PbDocument appDoc, String stateCode, String codeBKI) {
        // For NBKI, non-reject states return null, so NBKI only ever receives reason 003. codeBKI
        // names the glossary's additional field.
        if (codeBKI.equals("NBKI") && !obtainRejectStates().contains(stateCode))
            return null;

        if (stateCode.equals("CONFIRMED")) {
            return (String)ejbGloss.find("REJREASON", "000").obtainAddFieldValue(codeBKI);
        } else if (stateCode.equals("REJECTBKI") || stateCode.equals("REJECTAUTO") || stateCode.equals("REJCONFIRMED") || stateCode.equals("REJECTSB"))
            return (String)ejbGloss.find("REJREASON", "003").obtainAddFieldValue(codeBKI);
        else
            throw new LogicException("Не корректное состояние документа " + stateCode);
    }

    @Override
    public Integer obtainDesTermBKICode(PbDocument appDoc, String stateCode) {
        if (obtainApproveStates().contains(stateCode)) {
            // The decision term comes from the product as of the server date. Non-approved states
            // report 0.
            Glossary loanProd = ejbGloss.find((Long)appDoc.obtainFieldValue("LoanProduct"), PbSystemData.getServerDate());

            return (Integer)loanProd.obtainAddFieldValue("DECISIONTERM");
        } else
            return 0;
    }

    @Override
    public List<String> obtainRejectStates() {
        // Each call builds a new mutable list, so callers may change the result.
        List<String> states = new ArrayList<String>();

        states.add("REJECTAUTO");
        states.add("REJECTBKI");
        states.add("REJECTSB");
        states.add("REJCONFIRMED");

        return states;
    }

    @Override
    public List<String> obtainApproveStates() {
        List<String> states = new ArrayList<String>();

        states.add("CONFIRMED");

        return states;
    }

    @Override
    public List<String> obtainCredIssuedStates() {
        List<String> states = new ArrayList<String>();

        states.add("FINISHED");

        return states;
    }

    @Override
    public List<String> obtainAllApplicationTypeCodes() {
        List<String> ret = new ArrayList<>();

        ret.add(PreloanConfig.DOC_CODE_APPLICATION);

        return ret;
    }

    @Override
    public BigDecimal obtainAdditionalIncome(PbDocument client) {
        return obtainAdditionalIncome(client, null);
    }

    @Override
    public BigDecimal obtainAdditionalIncomeWithConfirmationModifiers(PbDocument client, PbDocument application) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public BigDecimal obtainAdditionalIncomeWithConfirmationModifiers(PbDocument client, Long idLoanProgram, Long clientStatusId) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public BigDecimal obtainAdditionalIncome(PbDocument client, String codeType) {
        BigDecimal ret = java.math.BigDecimal.ZERO;

        for (PbDocument doc : ejbDoc.findChildren(client.getId(), new String[] {"Sum", "Type"}, "CollectionAdditionalIncome", AR_ACTIVE, null, false, false, null, null, null)) {
            // A null codeType sums every type. With no ACTIVE entries the result is zero.
            if ((codeType != null) && !codeType.equals(doc.obtainFieldValue("Type")))
                continue;
            ret = ret.add((BigDecimal)doc.obtainFieldValue("Sum"));
        }

        return ret;
    }

    @Override
    public BigDecimal obtainAdditionalIncomeWithConfirmationModifiers(PbDocument client, String codeType, PbDocument application) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public BigDecimal obtainAdditionalIncomeWithConfirmationModifiers(PbDocument client, String codeType, Long idLoanProgram, Long clientStatusId) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public BigDecimal obtainIncomeSpouse(PbDocument client) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public Boolean addTaskWithEmptyResponsible(PbDocument app) {
        throwExceptionOnUnusedMethod();
        return null;
    }

}
