package ru.welvatec.preloan.schema7;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.xml.bind.annotation.adapters.XmlAdapter;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.adapter.DateAdapterOmega;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.LogicException;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TecheniaTypes;
import ru.welvatec.preloan.TemporalEntity.Ispolnen;
import ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData;
import ru.welvatec.preloan.TemporalEntity.Sobyt;
import ru.welvatec.preloan.TemporalEntity.Stavka;
import ru.welvatec.preloan.schema1.TemporalEntity.DetailedFormularRecord;
import ru.welvatec.preloan.schema1.TemporalEntity.PreLoanCalcResults;
import ru.welvatec.preloan.schema1.TemporalEntity.ScoringMap;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;
import ru.welvatec.preloan.schema2.Scoring;
import ru.welvatec.preloan.schema3.PreloanGeneralLogic03Bean;
import ru.welvatec.preloan.schema7.TemporalEntity.MiddleCalculationScoring07;
import ru.welvatec.preloan.schema7.TemporalEntity.PreLoanCalcEnteredData07;

@Stateless(name = "PreloanGeneralLogic07", mappedName = "Creds-BusinessLogic-PreloanGeneralLogic07")
public class PreloanGeneralLogic07Bean extends PreloanGeneralLogic03Bean implements preloanGeneralLogic {

    /**
     * Справочник продуктов
     */
    private static final String PRODUCT_GLOSS_CODE = "LOANPROD";

    /**
     * Код продукта, исключаемого из выборки доступных продуктов
     */
    private static final String ONLY_PRODUCT_CODE = "ACTIVEUNIVERSAL";

    /**
     * Подходящий акт.состояния документа для проверки ответственного.
     */
    private static final Set<String> AR_MANAGER_RESPONSIBLE
            = new HashSet<String>(Arrays.asList(new String[]{"CREATED",
                "BKIERROR", "CORRECT", "PROCESSED", "CONFIRMED"})); // Created, BKIError, Correct, Processed, Confirmed

    /**
     * Состояние ESTIMATED для поиска
     */
    private static final String[] AR_ESTIMATED = new String[]{"ESTIMATED"};
    /**
     * Активное состояние для поиска
     */
    private static final String[] AR_ACTIVE = new String[]{"ACTIVE"};
    /**
     * Состояние - пустой массив
     */
    private static final String[] AR_EMPTY = new String[]{};

    /**
     * Значения семейного положения "в браке"
     */
    private static final Set<String> AR_MARRIED = new HashSet<String>(Arrays.asList(new String[]{
                "Married", "MarriedInOfficial"}));

    /**
     * Подходящий акт.состояния для поиска оценки залога, разрешенного на оценку
     */
    private static final String[] AR_ESTIMATED_FINISHED = new String[]{"ESTIMATED", "FINISHED"};

    /**
     * Выбираемые поля оценки
     */
    private static final String[] AR_PRICE_LIQUIDITY = new String[]{"Liquidity", "Cost"};
    /**
     * Состояния оценки залога
     */
    private static final Set<String> ZALOG_ESTIMATED = new HashSet<String>(Arrays.asList(new String[]{"CHECKSB", "ELC", "ELCDONE",
                "APPROVED2", "CONFIRMED", "FINISHED", "HEADS", "HEAD"}));

    /**
     * Статусы заявки: созданная, удаленная и отказы
     */
    private static final Set<String> REJECTED_DELETED_CREATED
            = new HashSet<String>(Arrays.asList(new String[]{"CREATED", "DELETED",
                "REJECTAUTO", "REJECTBKI", "REJCLIENT", "REJCONFIRMED",
                "REJECTED2", "REJECTSB"}));

    /**
     * Коды для оценки залога
     */
    private static final List<String> OCENKA = Arrays.asList(new String[]{"ZalogTODocs"});

    private static final int TWELVE = 12;

    private static final int THREE_YEARS = 36;

    private static final int FIVE_YEARS = 60;

    /**
     * 4/10 and 5/10 divide exactly, so divide needs no MathContext: 0.4 and 0.5.
     */
    private static final BigDecimal DOT_FOUR = BigDecimal.valueOf(4).divide(BigDecimal.TEN);

    private static final BigDecimal DOT_FIVE = BigDecimal.valueOf(5).divide(BigDecimal.TEN);

    private static final BigDecimal FIFTEEN = BigDecimal.valueOf(15);

    private static final BigDecimal TWENTY_FIVE = BigDecimal.valueOf(25);

    private static final BigDecimal FIFTY = BigDecimal.valueOf(50);

    private static final BigDecimal SEVENTY_FIVE = BigDecimal.valueOf(75);

    private static final BigDecimal EIGHTY = BigDecimal.valueOf(80);

    private static final BigDecimal EIGHTY_ONE = BigDecimal.valueOf(81);

    /**
     * 10 × 10 = 100.
     */
    private static final BigDecimal HUNDREED = BigDecimal.TEN.multiply(BigDecimal.TEN);

    private static final BigDecimal TWELVE_HUNDREED = BigDecimal.valueOf(1200);

    /**
     * Поля о работе, необходимые для скоринга
     */
    private static final String[] SCORE_JOB_FIELDS = { "PositionCategory",
        "JobType", "JobStart", "JobSphera" };

    private static final String[] AR_ANSWER = { "Answer" };

    /**
     * Services
     */
    @EJB(beanName = "Scoring03")
    private Scoring ejbScoring;

    @EJB
    private QueryABS ejbQueryAbs;

    @EJB
    protected ABSUtils ejbAbs;

    /**
     * Shared static adapter used for date strings.
     */
    private static final XmlAdapter<String, Date> DATE_ADAPTER_ABS = new DateAdapterOmega();

    /**
     * Доступные продукты выбранной программы, кроме ACTIVEUNIVERSAL
     */
    @Override
    public <T extends PreLoanAbstractCalcEnteredData> List<Glossary> findAvailable(T inp) {
        PreLoanCalcEnteredData07 input = (PreLoanCalcEnteredData07) inp;
        Glossary loanProgramRecord = input.getLoanProgram();
        List<Glossary> ret = new ArrayList<Glossary>();
        for (Glossary gloss : ejbGloss.findAllActive(PRODUCT_GLOSS_CODE, input.getDat())) {
            // ACTIVEUNIVERSAL is never offered. Other products are kept only when their PROGRAM
            // field equals the id of the chosen program.
            if (!gloss.getCode().equals(ONLY_PRODUCT_CODE)) {
                if (gloss.obtainAddFieldValue("PROGRAM").equals(loanProgramRecord.getId())) {
                    ret.add(gloss);
                }
            }
        }
        return ret;
    }

    @Override
    public PreLoanCalcResults calcLoanParameters(PbDocument client) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    /**
     * Состояния заявок, отображаемые в списке
     */
    protected String[] obtainStatesToShow(Boolean isJudical) {
        // isJudical is unboxed here, so null throws NullPointerException.
        if (isJudical) {
            return new String[]{ "CREATED", "SUBMITTED", "ELC", "ELCDONE", "REJECTED", "CONFIRMED", "SIGNED" };
        } else {
            return new String[]{ "ELC", "SUBMITTED1", "SUBMITTED2", "APPROVED1", "APPROVED2", "REJECTED1", "REJECTED2",
                "SIGNED", "CREATED", "CONFIRMED", "ELCDONE"};
        }
    }

    /**
     * Поля проверяющих для создания фильтрации
     */
    protected String[] obtainFieldsForCheck(Boolean isJudical) {
        // isJudical is unboxed here too. The non-judicial list holds numbered pairs of the same
        // reviewer fields.
        if (isJudical) {
            return new String[]{ "UnderWrighter", "Manager", "UserInfoMust" };
        } else {
            return new String[]{ "UnderWrighter1", "UnderWrighter2", "Manager1", "Manager2", "UserInfoMust1", "UserInfoMust2"};
        }
    }

    /**
     * Дополнительный список состояний заявок, который может видеть
     * кредитное управление ТО
     */
    protected List<String> obtainStatesToShowToOtherRoles() {
        List<String> ret = new ArrayList<String>();
        // Only PreLoanTO sees CREATED in addition; for other users the list is empty.
        if (ejbMainSingleton.isUserInRoles("PreLoanTO")) {
            ret.add("CREATED");
        }
        return ret;
    }

    /**
     * Дополнительный список состояний заявок, которые видно пользователей на
     * основе FilterRoles и CreditOffice, но не видно на основе поля
     * ответственного
     */
    protected List<String> obtainStatesToShowNotToResponsible(Boolean isJudical) {
        List<String> ret = new ArrayList<String>();
        // ELCDONE is added for PreLoanTARRUK, and APPROVED2 only for non-judicial applications.
        // PreLoanTO also gets CREATED below.
        if (ejbMainSingleton.isUserInRoles("PreLoanTARRUK")) {
            ret.add("ELCDONE");
            if (!isJudical) {
                ret.add("APPROVED2");
            }
        }
        if (ejbMainSingleton.isUserInRoles("PreLoanTO")) {
            ret.add("CREATED");
        }
        return ret;
    }

    /**
     * Ф-ция получает объект "исполнен", который содержит начальные параметры по
     * исчилению данных, в том числе, вводные по ставке и "Ануитетность"
     */
    @Override
    protected <T extends PreLoanAbstractCalcEnteredData> Ispolnen formIspolnen(
            BigDecimal sum, T input, BigDecimal prcStav) {
        PreLoanCalcEnteredData07 inp = (PreLoanCalcEnteredData07) input;
        // compareTo returns 0 for a zero sum and 0 < 1, so a zero sum is rejected here just like a
        // negative one.
        if (sum.compareTo(BigDecimal.ZERO) < 1) {
            throw new WrongParametersException(
                    "Сумма формируемого договора не может быть меньше нуля");
        }
        Ispolnen isp = new Ispolnen();
        Glossary loanProduct = obtainProductRecord(inp);
        // typeRate is null when the product has no RateBaseType. Otherwise it is the code of that
        // glossary record as of the entered date.
        String typeRate = (loanProduct.obtainAddFieldValue("RateBaseType") == null) ? null
                : ejbGloss.find((Long) loanProduct.obtainAddFieldValue("RateBaseType"),
                        inp.getDat()).getCode();
        // Monthly rate period, with the day of month taken from the entered date.
        Stavka stav = new Stavka(true, prcStav, " ", 1, true, "MONTH",
                typeRate, false, PbUtils.obtainDayOfMonth(inp.getDat()), null, true,
                inp.getDat());

        // The issue event moves the full sum from SREDSTVA to SSUDA on the entered date, and the
        // rate is attached to SSUDA below.
        isp.putsob(inp.getDat(), sum, TecheniaTypes.SREDSTVA, TecheniaTypes.SSUDA,
                " ", " ");
        isp.putStav(stav, TecheniaTypes.SSUDA, " ");
        Glossary gashType = inp.getPaymentType();
        if ("Annuitet".equals(gashType.getCode())) {
            // The schedule starts the day after the issue date and ends at the date from the term
            // type and term.
            isp.calcAnnuitet(PbUtils.addDay(inp.getDat(), 1), obtainLoanDateEnd(
                    inp.getTermLoanType().getCode(), inp.getTermLoan(), inp.getDat()),
                    TecheniaTypes.SSUDA, " ", true);
        } else if ("EqualPayments".equals(gashType.getCode())) {
            // Same call as the annuity branch plus one extra true flag, which selects the
            // EqualPayments variant.
            isp.calcAnnuitet(PbUtils.addDay(inp.getDat(), 1), obtainLoanDateEnd(
                    inp.getTermLoanType().getCode(), inp.getTermLoan(), inp.getDat()),
                    TecheniaTypes.SSUDA, " ", true, true);
        } else if ("NoRegular".equals(gashType.getCode())) {
            // The whole sum is returned in one event at the end date, from SSUDA back to SREDSTVA.
            // Interest is then calculated.
            isp.putsob(obtainLoanDateEnd(input.getTermLoanType().getCode(), input
                    .getTermLoan(), input.getDat()), sum, TecheniaTypes.SSUDA,
                    TecheniaTypes.SREDSTVA, " ", " ");
            // погашаем проценты
            isp.calcPrc();
        } else {
            // Any payment type other than Annuitet, EqualPayments or NoRegular is rejected.
            throw new LogicException(
                    "не предусмотренный вариант графика погашения");
        }
        return isp;
    }

    @Override
    public <T extends PreLoanAbstractCalcEnteredData> PreLoanCalcResults calcLoanParameters(
            T inp, BigDecimal prcStav) {
        PreLoanCalcEnteredData07 input = (PreLoanCalcEnteredData07) inp;
        PreLoanCalcResults ret = new PreLoanCalcResults();
        BigDecimal sum = input.getSumLoan();
        BigDecimal totalInterest = BigDecimal.ZERO;
        BigDecimal maxPayment = BigDecimal.ZERO;
        BigDecimal minPayment = null;
        ret.setInsStav(obtainInsStav(input));
        ret.setInsPremia(BigDecimal.ZERO);
        Ispolnen isp = formIspolnen(sum, input, prcStav);
        Iterator itr = isp.getSobyts().navigableKeySet().iterator();
        while (itr.hasNext()) {
            Date wrkDat = (Date) itr.next();
            BigDecimal wrkSum = BigDecimal.ZERO;
            Iterator itr2 = isp.obtainOneDaySobs(wrkDat).navigableKeySet()
                    .iterator();
            while (itr2.hasNext()) {
                Long metka = (Long) itr2.next();
                Sobyt sob = (Sobyt) isp.obtainOneDaySobs(wrkDat).get(metka);
                // A day's payment adds every event that leaves SSUDA or goes into DOHOD. The issue
                // event (SREDSTVA to SSUDA) matches neither test, and an event matching both is
                // counted once because of the else-if.
                if (sob.getFrom().equals(TecheniaTypes.SSUDA)) {
                    wrkSum = wrkSum.add(sob.getSum());
                } else if (sob.getTo().equals(TecheniaTypes.DOHOD)) {
                    wrkSum = wrkSum.add(sob.getSum());
                }
            }
            // Only days with a positive total count. If no day qualifies, maxPayment stays zero
            // and minPayment stays null.
            if (wrkSum.compareTo(BigDecimal.ZERO) > 0) {
                if (wrkSum.compareTo(maxPayment) == 1) {
                    maxPayment = wrkSum;
                }
                if ((minPayment == null) || (wrkSum.compareTo(minPayment) == -1)) {
                    minPayment = wrkSum;
                }
            }
        }

        // The rate from effPrcStav2014 is multiplied by 10 twice, i.e. by 100, so 0.1875 is stored
        // as 18.75.
        ret.setEffStav(isp.effPrcStav2014().multiply(BigDecimal.TEN)
                .multiply(BigDecimal.TEN));

        ret.setMaxPayment(maxPayment);
        ret.setMinPayment(minPayment);
        ret.setIspolnen(isp);
        ret.setSumAnnuitet(isp.getCalculatedAnnuitet());
        ret.setTotalSumPrc(isp.getSaldoReal(TecheniaTypes.DOHOD, " ",
                isp.obtainDatEnd()).getSaldo());
        return ret;
    }

    /**
     * подсчет остатков по всем активным другим кредитам клиента
     *
     * @param idClient
     */
    private BigDecimal obtainSaldoOtherLoans(Long idClient) {
        BigDecimal ret = BigDecimal.ZERO;
        for (PbDocument loan : ejbDoc.findChildren(
                idClient,
                new String[]{ "Saldo" },
                PreloanConfig.DOC_CODE_OTHER_LOANS,
                AR_ACTIVE, null, false,
                false, null, null, null)) {
            // Every active other loan is expected to carry Saldo, because BigDecimal.add does not
            // accept null.
            ret = ret.add((BigDecimal) loan.obtainFieldValue("Saldo"));
        }
        return ret;
    }

    /**
     * Получает сумму мес. пл-ей по другим кредитам клиента в
     * сроке новой ссуды
     *
     * @param idClient
     * @param term
     */
    private DetailedFormularRecord obtainOtherLoansPaymentSumInTerm(
            Long idClient, BigDecimal term) {
        BigDecimal ret = BigDecimal.ZERO;
        String formula = "";
        for (PbDocument loan : ejbDoc.findChildren(
                idClient,
                new String[]{ "MonthlyPayment", "Saldo", "Comment" },
                PreloanConfig.DOC_CODE_OTHER_LOANS,
                AR_ACTIVE, null, false,
                false, null, null, null)) {
            BigDecimal payment = (BigDecimal) loan
                    .obtainFieldValue("MonthlyPayment");
            if (payment != null) {
                String comment = loan.obtainStringField("Comment");
                // Loans whose Comment is "000" are left out of the sum and the formula. A null
                // Comment is kept, and loans without MonthlyPayment are skipped above.
                if (!"000".equals(comment)) {
                    BigDecimal saldo = (BigDecimal) loan.obtainFieldValue("Saldo");
                    // Each loan adds at most its remaining Saldo. For example, saldo 50000 and
                    // payment 3000 over term 12 add min(50000; 36000) = 36000.
                    ret = ret.add(saldo.min(payment.multiply(term)));
                    // setScale(2) has no rounding mode, so it throws ArithmeticException for a
                    // value with more than two decimal places. The text joins the terms with " +
                    // ", e.g. "min(50000.00;(3000.00 * 12))".
                    formula += (formula.equals("") ? "" : " + ") + "min("
                            + saldo.setScale(2) + ";(" + payment.setScale(2)
                            + " * " + term + "))";
                }
            }
        }
        return new DetailedFormularRecord(ret, formula);
    }

    /**
     * Метод заполнения рейтинга
     *
     * @param client
     */
    @Override
    public void fillScoringValues(PbDocument client) {
        for (Iterator iterator = ejbClientLogic
                .listClientsConnectors(client.getId(),
                        PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR,
                        "IdClient",
                        ejbTypeDoc.formListFields(
                                PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR,
                                new String[]{"Status"}))
                .iterator(); iterator.hasNext();) {
            PbDocument connector = (PbDocument) iterator.next();
            // Only connectors whose Status equals the ZAYAVSTAT record "0Zaem" are scored, each
            // against its parent application.
            if (connector.obtainFieldValue("Status").equals(
                    ejbGloss.findOrNull("ZAYAVSTAT", "0Zaem"))) {
                PbDocument application = ejbDoc.find(connector.getParentId());
                fillScoringValues(client, application, null, null, null);

            }
        }
    }

    private BigDecimal getBigDec(PbDocument doc, String fieldCode) {
        BigDecimal ret = (BigDecimal) doc.obtainFieldValue(fieldCode);
        // A missing field value reads as zero.
        return ((ret == null) ? BigDecimal.ZERO : ret);
    }

    /**
     * Метод наполнения скоринг данных
     *
     * @param client
     * @param application
     * @param listConnectors
     * @param listClientRoles
     * @param saveDoc
     */
    @Override
    public void fillScoringValues(PbDocument client, PbDocument application,
            List<PbDocument> listConnectors, List<PbDocument> listClientRoles,
            Boolean saveDoc) {
        // Takes the first connector of this client to the application. get(0) throws if there is
        // none.
        PbDocument appConnector = (PbDocument) obtainDocumentConnectors(
                PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR, application.getId(),
                client.getId(), "IdClient",
                ejbTypeDoc.formListFields(
                        PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR, new String[]{
                    "Status", "Scoring", "ScoringCategory", "StagOrg"}))
                .get(0);
        // Integer accumulator, unboxed and reboxed on each addition.
        Integer ret = 0;
        MiddleCalculationScoring07 scoringData = fillScoringValuesMap(client,
                application, listConnectors, listClientRoles, appConnector);
        // With no scoring rows, neither Scoring nor SumMax is written and the connector state is
        // not moved.
        if (scoringData.getLstScoringMap().size() > 0) {
            // скоринг заемщика - сумма баллов по всем показателям
            for (ScoringMap oneScor : scoringData.getLstScoringMap()) {
                // Each score is cut to its int value before adding, so any fractional part of a
                // score is dropped.
                ret = ret.intValue() + oneScor.getValueScoring().intValue();
            }
            ejbDoc.putFieldValue(appConnector, "Scoring", ret);
            // Runs after Scoring is stored, with the connector's current state code as the target.
            ejbWorkFlowRunAs.moveStateAutomat(appConnector, appConnector
                    .getState().getCode(), null);
            BigDecimal sumMax = scoringData.getSumMax();
            // BigDecimal.equals also compares scale, so 100.0 and 100.00 count as different and
            // SumMax is rewritten.
            if (!sumMax.equals(application.obtainFieldValue("SumMax"))) {
                ejbDoc.putFieldValue(application, "SumMax", sumMax);
            }
        }
    }

}
