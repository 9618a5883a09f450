package ru.welvatec.preloan.schema1;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.SystemWorks;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.esia.EsiaLogic;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.general.Utility;
import ru.welvatec.general.generalLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.preloan.AutoApprove;
import ru.welvatec.preloan.PreLoanAutomatLogic;
import ru.welvatec.preloan.PreloanMultimediaValidator;
import ru.welvatec.preloan.TecheniaTypes;
import ru.welvatec.preloan.TemporalEntity.Ispolnen;
import ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData;
import ru.welvatec.preloan.TemporalEntity.Sobyt;
import ru.welvatec.preloan.bki.BKILibrary;
import ru.welvatec.preloan.bki.CronosLibrary;
import ru.welvatec.preloan.cb.calc.CalculatePdn;
import ru.welvatec.preloan.fedresurs.FedresursLibrary;
import ru.welvatec.preloan.schema1.TemporalEntity.DetailedFormularRecord;
import ru.welvatec.preloan.schema1.TemporalEntity.PreLoanCalcEnteredData;
import ru.welvatec.preloan.schema1.TemporalEntity.PreLoanCalcResults;
import ru.welvatec.preloan.schema2.Scoring;
import ru.welvatec.preloan.schema4.TemporalEntity.PrcStavExtendedData;
import ru.welvatec.preloan.spark.SparkLibrary;
import ru.welvatec.preloan.transport.mail.MailSender;
import ru.welvatec.security.PbUserController;
import ru.welvatec.sms.SmsSender;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.telephony.Telephony;
import ru.welvatec.web.ValidatorsEJB;

/**
 * <p><b>Общая логика предварительного кредитования для схемы 1</b>.</p>
 *
 * <p>Предоставляет набор методов, позволяющих производить
 * предварительный расчет параметров кредита.</p>
 */
@Stateless(name = "preloanGeneralLogic", mappedName = "Creds-BusinessLogic-preloanGeneralLogic")
public class preloanGeneralLogicBean implements preloanGeneralLogic {

    @EJB
    protected GlossaryController ejbGloss;
    @EJB
    protected ValidatorsEJB ejbValidators;
    @EJB
    protected GlossaryListController ejbGlossList;
    @EJB
    protected PbDocumentController ejbDoc;
    @EJB
    protected PbDocumentTypeController ejbTypeDoc;
    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    protected PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
    @EJB(beanName = "Utility")
    protected Utility ejbUtility;
    @EJB
    protected CronosLibrary ejbCronosLib;
    @EJB
    protected PbAddressController ejbAddress;
    @EJB(beanName = "ClientsGeneralLogic")
    protected ClientsGeneralLogic ejbClientLogic;
    @EJB
    protected generalLogic ejbGeneralLogic;
    @EJB
    private SparkLibrary ejbSparkLibrary;
    @EJB
    protected MailSender ejbMail;
    @EJB
    protected SmsSender ejbSmsSender;
    @EJB
    protected BKILibrary ejbBKILib;
    @EJB
    protected PbMainSingleton ejbMainSingleton;
    @EJB
    protected AutoApprove ejbAutoApprove;
    @EJB
    protected CalendarLogic ejbCalendar;
    @EJB
    protected SystemWorks ejbSystemWorks;
    @EJB
    protected PreLoanAutomatLogic ejbAutomatLogic;
    @EJB(beanName = "Scoring03")
    protected Scoring ejbScoring;
    @EJB
    protected GlossaryControllerInternal ejbGlossInt;
    @EJB
    protected FedresursLibrary ejbFedres;
    @EJB
    protected PreloanMultimediaValidator ejbMVal;
    @EJB
    protected PbUserController ejbUsers;
    @EJB
    protected SimilarClients ejbSimilarClients;
    @EJB
    protected CalculatePdn ejbCalculatePdn;

    @EJB
    private Telephony ejbTelephony;
    @EJB(beanName = "CollectionGeneralLogic")
    protected CollectionGeneralLogic ejbCollLogic;
    @EJB
    private EsiaLogic ejbEsiaLogic;


    protected static final Logger LOG = Logger.getLogger(preloanGeneralLogicBean.class.getName());

    protected static List<String> listTerminalStatesApp;

    private final static String DOC_TYPE_SIMILAR_CONNECTOR = "SimilarClientsConnector";

    protected final static BigDecimal THIRTY_THOUSAND = BigDecimal.valueOf(30000);
    protected final static BigDecimal HUNDREED_THOUSAND = BigDecimal.valueOf(100000);
    protected final static BigDecimal THREE_HUNDREED_THOUSAND = BigDecimal.valueOf(300000);

    @Override
    public <T extends PreLoanAbstractCalcEnteredData> List<Glossary> findAvailable(T inp) {
        PreLoanCalcEnteredData input = (PreLoanCalcEnteredData) inp;
        GlossaryList l1 = ejbGlossList.find("LOANPROD");
        ejbGlossList.find("LOANPROG");
        Glossary p = input.getLoanProgram();
        List<Glossary> arr = new ArrayList<>();
        // Only products active on the application date are considered.
        for (Glossary i : ejbGloss.findAllActive(l1.getId(), input.getDat())) {
            // Only products whose PROGRAM field equals the selected program's id are offered, and
            // then only if they pass the client-category and insurance rules.
            if (i.obtainAddFieldValue("PROGRAM").equals(p.getId())) {
                if (isProductAvailable(i, input)) {
                    arr.add(i);
                }
            }
        }
        return arr;
    }


    /** Метод возвращает истину, если продукт доступен для данных условий.
     * @param pr запись справочника продуктов
     * @param input входные данные
     * @return доступен ли продукт
     */
    private Boolean isProductAvailable(Glossary pr, PreLoanCalcEnteredData input){
        // Корпоративный продукт недоступен для прочей категории клиентов
        if ("CORPORATE".equals(pr.getCode()) && "OTHER".equals(input.getClientCateg().getCode())) {
            return false;
        }
        // Автокредит без страхования не выдается
        if ("AUTON".equals(pr.getCode()) && "NOINS".equals(input.getInsuranceType().getCode())) {
            return false;
        }
        return true;
    }
    @Override
    public Glossary obtainProductrecord(String productGlossCode, String productCode, Date dat) {
        // A null dictionary code falls back to the product dictionary LOANPROD.
        if (productGlossCode == null) {
            productGlossCode = "LOANPROD";
        }
        GlossaryList productDict = ejbGlossList.find(productGlossCode);
        return ejbGloss.find(productDict.getId(), productCode, dat);
    }



    @Override
    public Glossary obtainProductrecord(Long productId, Date dat) {
        return ejbGloss.find(productId, dat);
    }

    @Override
    public BigDecimal obtainMaximumSum(String productGlossCode, String productCode, Date dat) {
        return (BigDecimal) obtainProductrecord(productGlossCode, productCode, dat).obtainAddFieldValue("MAXSUM");
    }

    @Override
    public BigDecimal obtainMinimumSum(String productGlossCode, String productCode, Date dat) {
        return (BigDecimal) obtainProductrecord(productGlossCode, productCode, dat).obtainAddFieldValue("MINSUM");
    }

    @Override
    public Integer obtainMaximumTerm(String productGlossCode, String productCode, Date dat) {
        return (Integer) obtainProductrecord(productGlossCode, productCode, dat).obtainAddFieldValue("MAXTERM");
    }

    @Override
    public Integer obtainMinimumTerm(String productGlossCode, String productCode, Date dat) {
        return (Integer) obtainProductrecord(productGlossCode, productCode, dat).obtainAddFieldValue("MINTERM");
    }

    @Override
    public BigDecimal obtainMaximumPrcStav(String productGlossCode, String productCode, Date dat) {
        return (BigDecimal) obtainProductrecord(productGlossCode, productCode, dat).obtainAddFieldValue("MAXPRCSTAV");
    }

    @Override
    public BigDecimal obtainMinimumPrcStav(String productGlossCode, String productCode, Date dat) {
        return (BigDecimal) obtainProductrecord(productGlossCode, productCode, dat).obtainAddFieldValue("MINPRCSTAV");
    }

    @Override
    public Integer obtainDefaultTerm(String productGlossCode, String productCode, Date dat) {
        return (Integer) obtainProductrecord(productGlossCode, productCode, dat).obtainAddFieldValue("DEFAULTTERM");
    }

    @Override
    public Long obtainDefaultCurrency(String productGlossCode, String productCode, Date dat) {
        return (Long) obtainProductrecord(productGlossCode, productCode, dat).obtainAddFieldValue("CURRENCY");
    }

    @Override
    public Boolean obtainPrcStavIsVariable(String productGlossCode, String productCode, Date dat) {
        // Boolean.TRUE.equals makes a missing or non-Boolean VARIABLEPRCSTAV read as false.
        return Boolean.TRUE.equals(obtainProductrecord(productGlossCode, productCode, dat).obtainAddFieldValue("VARIABLEPRCSTAV"));
    }

    @Override
    public BigDecimal obtainMaximumSum(Long productId, Date dat) {
        return  (BigDecimal) obtainProductrecord(productId, dat).obtainAddFieldValue("MAXSUM");
    }

    @Override
    public BigDecimal obtainMinimumSum(Long productId, Date dat) {
        return (BigDecimal) obtainProductrecord(productId, dat).obtainAddFieldValue("MINSUM");
    }

    @Override
    public Integer obtainMaximumTerm(Long productId, Date dat) {
        return (Integer) obtainProductrecord(productId, dat).obtainAddFieldValue("MAXTERM");
    }

    @Override
    public Integer obtainMinimumTerm(Long productId, Date dat) {
        return (Integer) obtainProductrecord(productId, dat).obtainAddFieldValue("MINTERM");
    }

    @Override
    public BigDecimal obtainMaximumPrcStav(Long productId, Date dat) {
        return (BigDecimal) obtainProductrecord(productId, dat).obtainAddFieldValue("MAXPRCSTAV");
    }

    @Override
    public BigDecimal obtainMinimumPrcStav(Long productId, Date dat) {
        return (BigDecimal) obtainProductrecord(productId, dat).obtainAddFieldValue("MINPRCSTAV");
    }

    @Override
    public Integer obtainDefaultTerm(Long productId, Date dat) {
        return  (Integer) obtainProductrecord(productId, dat).obtainAddFieldValue("DEFAULTTERM");
    }

    @Override
    public Long obtainDefaultCurrency(Long productId, Date dat) {
        return  (Long) obtainProductrecord(productId, dat).obtainAddFieldValue("CURRENCY");
    }

    @Override
    public Boolean obtainPrcStavIsVariable(Long productId, Date dat) {
        // Same rule as the code-based overload: anything but Boolean.TRUE means a fixed rate.
        return Boolean.TRUE.equals( obtainProductrecord(productId, dat).obtainAddFieldValue("VARIABLEPRCSTAV"));
    }

    @Override
    public <T extends PreLoanAbstractCalcEnteredData> PreLoanCalcResults calcLoanParameters(T inp, BigDecimal prcStav) {
        PreLoanCalcEnteredData input = (PreLoanCalcEnteredData) inp;

        PreLoanCalcResults ret = new PreLoanCalcResults();
        BigDecimal wrkSum;
        Ispolnen m;
        BigDecimal sum = input.getSumLoan();
        BigDecimal totalPayment = BigDecimal.ZERO;
        BigDecimal maxPayment = BigDecimal.ZERO;

        ret.setInsStav(obtainInsStav(input));
        // Переводим страховую ставку в множитель для расчетов
        BigDecimal mnog = ret.getInsStav().divide(BigDecimal.TEN).divide(BigDecimal.TEN);

        if ("NOINS".equals(input.getInsuranceType().getCode())) {
            ret.setInsPremia(BigDecimal.ZERO);
        } else if ("ALLDOG".equals(input.getInsurancePayment().getCode())) {
            // This first schedule is built on the bare loan sum only to read principal balances on
            // the anniversaries.
            m = formIspolnen(sum, input, prcStav);
            wrkSum = sum;
            // Anniversaries at 12, 24, ... months strictly before the full term add their
            // outstanding principal to the base. For a 36-month loan the base is sum + balance at
            // month 12 + balance at month 24.
            for (int step = 12; step < obtainMonthTerm(input.getTermLoanType().getCode(), input.getTermLoan()); step += 12) {
                wrkSum = wrkSum.add(m.obtainSaldo(PbUtils.addMonth(input.getDat(), step), TecheniaTypes.SSUDA, " "));
            }
            wrkSum = mnog.multiply(wrkSum);

            // When the premium is financed, it is grossed up so that it also covers itself: p =
            // mnog * base / (1 - mnog). With mnog 0.02 and base 100000, p = 2000 / 0.98 = 2040.82.
            // A rate of 100% or more would make the divisor zero or negative, so it is rejected.
            if (input.getInsuranceIncludedInLoan()) {
                if (mnog.compareTo(BigDecimal.ONE) > -1) {
                    throw new InconsistentDataException(
                            "При такой выской страховой ставке оплата за весь договор и включение страховки в сумму "
                                    + "кредита одновременно невозможно.");
                } else {
                    wrkSum = wrkSum.divide(BigDecimal.ONE.subtract(mnog), 2, RoundingMode.HALF_UP);
                }
            } else {
                wrkSum = wrkSum.setScale(2, RoundingMode.HALF_UP);
            }
            ret.setInsPremia(wrkSum);
            // The schedule rebuilt below uses this increased principal.
            sum = sum.add(wrkSum);
        } else if ("YEARLY".equals(input.getInsurancePayment().getCode())) {
            // Only the premium on the initial sum is reported here; the per-year amounts are
            // posted into the schedule further down.
            ret.setInsPremia(mnog.multiply(sum).setScale(2, RoundingMode.HALF_UP));
        } else {
            ret.setInsPremia(BigDecimal.ZERO);
        }

        // The final schedule, which all payment totals and the effective rate are taken from.
        m = formIspolnen(sum, input, prcStav);
        // Проставляем сумму страхового взноса
        if (input.getInsurancePayment() != null) {
            if ("ALLDOG".equals(input.getInsurancePayment().getCode())) {
                if (ret.getInsPremia().compareTo(BigDecimal.ZERO) > 0) {
                    m.putsob(input.getDat(), ret.getInsPremia(), TecheniaTypes.KLIENT, TecheniaTypes.INSURANCE,
                            " ", " ");
                }
            } else if ("YEARLY".equals(input.getInsurancePayment().getCode())) {
                // Both ends are inclusive: the start date and any step equal to the schedule end
                // get a premium. Each step is the previous date plus 12 months, passed through
                // shiftdate with 1.
                for (Date wrkDat = input.getDat(); (wrkDat.compareTo(m.obtainDatEnd()) < 1);
                     wrkDat = PbUtils.shiftdate(PbUtils.addMonth(wrkDat, 12), 1)) {
                    // The yearly premium is mnog times the principal outstanding on that date;
                    // once the balance is zero nothing more is posted.
                    wrkSum = mnog.multiply(m.obtainSaldo(wrkDat, TecheniaTypes.SSUDA, " "))
                            .setScale(2, RoundingMode.HALF_UP);
                    if (wrkSum.compareTo(BigDecimal.ZERO) > 0) {
                        m.putsob(wrkDat, wrkSum, TecheniaTypes.KLIENT, TecheniaTypes.INSURANCE, " ", " ");
                    }
                }
            }
        }

        // Payments are grouped per calendar day. maxPayment is the largest single-day total and
        // totalPayment is the sum over all days.
        Iterator<Date> itr = m.getSobyts().navigableKeySet().iterator();
        while (itr.hasNext()) {
            Date wrkDat = itr.next();
            wrkSum = BigDecimal.ZERO;
            Iterator<Long> itr2 = m.obtainOneDaySobs(wrkDat).navigableKeySet().iterator();
            while (itr2.hasNext()) {
                // Суммируем проценты переводы и комиссию
                Long metka = itr2.next();
                Sobyt sob = (Sobyt) m.obtainOneDaySobs(wrkDat).get(metka);
                // The branches are checked in this order and only the first match counts, so one
                // event is never added twice. Client-paid insurance counts only when it is not
                // included in the loan.
                if (sob.getFrom().equals(TecheniaTypes.SSUDA)) {
                    wrkSum = wrkSum.add(sob.getSum());
                } else if (sob.getTo().equals(TecheniaTypes.DOHOD)) {
                    wrkSum = wrkSum.add(sob.getSum());
                } else if (sob.getFrom().equals(TecheniaTypes.KLIENT) && !input.getInsuranceIncludedInLoan()) {
                    wrkSum = wrkSum.add(sob.getSum());
                }
            }
            if (wrkSum.compareTo(maxPayment) > 0) {
                maxPayment = wrkSum;
            }
            totalPayment = totalPayment.add(wrkSum);
        }

        BigDecimal maxLoan;
        // Рассчитываем максимальный кредит
        if (input.getIsJudicalEntity()) {
            maxLoan = input.getSumLoan();
        } else {
            // Requires a PRMIN value on the "77" record valid on the application date; without it
            // the calculation stops.
            BigDecimal prMinimum = (BigDecimal) ejbGloss.find(ejbGlossList.find("PRMINIMUM").getId(),
                    "77", input.getDat()).obtainAddFieldValue("PRMIN"); //Прожиточный минимум
            if (prMinimum == null) {
                throw new InconsistentDataException("Не указан прожиточный минимум");
            }
            BigDecimal incomeMain = input.getIncomeMain() != null ? input.getIncomeMain() : BigDecimal.ZERO;
            BigDecimal incomeAdditional = input.getIncomeAdditional() != null ? input.getIncomeAdditional() : BigDecimal.ZERO;
            BigDecimal incomeSpouse = input.getIncomeSpouse() != null ? input.getIncomeSpouse() : BigDecimal.ZERO;
            BigDecimal spendingAlymony = input.getSpendingAlymony() != null ? input.getSpendingAlymony() : BigDecimal.ZERO;
            BigDecimal spendingOther = input.getSpendingOther() != null ? input.getSpendingOther() : BigDecimal.ZERO;
            BigDecimal spendingOtherLoans = input.getSpendingOtherLoans() != null ? input.getSpendingOtherLoans() : BigDecimal.ZERO;
            // Missing income and spending fields count as zero; a fractional dependant count is
            // truncated.
            BigDecimal spendingIzdNmb = input.getSpendingIzdNmb() != null
                    ? BigDecimal.valueOf(input.getSpendingIzdNmb().intValue()) : BigDecimal.ZERO;

            BigDecimal availableMeans = incomeMain.add(incomeAdditional).add(incomeSpouse);
            availableMeans = availableMeans.subtract(spendingAlymony).subtract(spendingOther);
            availableMeans = availableMeans.subtract(spendingOtherLoans);
            // One subsistence minimum is deducted for each dependant plus one more. Example:
            // incomes 60000 + 10000, alimony 5000, other 5000, other loans 10000, 2 dependants at
            // 12000 leave 70000 - 20000 - 36000 = 14000.
            availableMeans = availableMeans.subtract(prMinimum.multiply(spendingIzdNmb.add(BigDecimal.ONE)));
            // A negative remainder is clamped to zero, which gives a maximum loan of zero.
            availableMeans = availableMeans.max(BigDecimal.ZERO);

            // Рассчитываем максимальный кредит исходя из максимального платежа
            // maxPayment - максимальный платеж по кредиту (компоненты)
            // availableMeans - доступные средства для погашения кредита (компоненты)
            maxLoan = availableMeans.multiply(sum).divide(maxPayment, 2, RoundingMode.HALF_UP);
        }

        // Multiplied by 100 so the effective rate is reported in the same percent units as the
        // input rate.
        ret.setEffStav(m.effPrcStav2014().multiply(BigDecimal.TEN).multiply(BigDecimal.TEN));
        ret.setMaxLoan(maxLoan);
        ret.setMaxPayment(maxPayment);
        ret.setTotalPayment(totalPayment);
        ret.setIspolnen(m);
        return ret;
    }

    @Override
    public <T extends PreLoanAbstractCalcEnteredData> BigDecimal obtainSumMaxLoan(T input, BigDecimal prcStav) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public <T extends PreLoanAbstractCalcEnteredData> DetailedFormularRecord detailedObtainSumMaxLoan(T input, BigDecimal prcStav) {
        // Schema 1 has no detailed formula; every call ends in LogicException.
        throw new LogicException("Для схемы 1 функция не реализована.");
    }

    @Override
    public <T extends PreLoanAbstractCalcEnteredData> PrcStavExtendedData obtainPrcStav(T input, Boolean extendedCalc) {
        throwExceptionOnUnusedMethod();
        return null;
    }


    @SuppressWarnings("unchecked")
    @Override
    public <T extends PreLoanAbstractCalcEnteredData> BigDecimal obtainPrcStav(T inp) {
        PreLoanCalcEnteredData input = (PreLoanCalcEnteredData) inp;
        Glossary pName = obtainProductRecord(inp);
        BigDecimal ret = (BigDecimal) pName.obtainAddFieldValue("BASESTAV"); // ставка для разных продуктов
        // A null or non-positive discount leaves the product's base rate unchanged.
        if (input.getDiscount() != null && input.getDiscount().compareTo(BigDecimal.ZERO) > 0) {
            Glossary loanProgramm = ejbGloss.find((Long) pName.obtainAddFieldValue("PROGRAM"), input.getDat());
            if (!Boolean.TRUE.equals(loanProgramm.obtainAddFieldValue("MFO"))) {
                // The discount is capped at half the base rate: base 20 with discount 12 gives 10,
                // with discount 4 gives 16. Programs flagged MFO get no discount at all.
                ret = ret.subtract(input.getDiscount().compareTo(ret.multiply(new BigDecimal("0.5"))) >= 0 ? ret
                        .multiply(new BigDecimal("0.5")) : input.getDiscount());
            }
        }
        return ret;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends PreLoanAbstractCalcEnteredData> Glossary obtainPrcStavType(T inp) {

        Glossary pName = obtainProductRecord(inp);
        Long rateTypeId = (Long)pName.obtainAddFieldValue("RateBaseType");
        // The product is read on the application date, but the rate-type record is read on the
        // server's current date. A product without RateBaseType yields null.
        return rateTypeId == null ? null : ejbGloss.find(rateTypeId, PbSystemData.getServerDate());
    }

    /**
     * <i>Вспомогательный метод.</i>
     * Возвращает запись справочника кредитных продуктов, параметры которой
     * содержатся во входных данных.
     * @param inp <i>Входные данные</i> - данные по переданному кредитному
     * продукту
     * @return запись справочника кредитных продуктов
     */
    protected <T extends PreLoanAbstractCalcEnteredData> Glossary obtainProductRecord(T inp) {
        // Looks the product up by id, so the product dictionary code is not needed here.
        return obtainProductrecord(inp.getLoanProduct().getId(), inp.getDat());
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends PreLoanAbstractCalcEnteredData> Glossary obtainLoanTermType(T inp) {

        Glossary pName = obtainProductRecord(inp);
        Long termTypeId = (Long)pName.obtainAddFieldValue("TermType");
        // As with the rate type, the term-type record is read on the server date, and a missing
        // TermType yields null.
        return termTypeId == null ? null : ejbGloss.find(termTypeId, PbSystemData.getServerDate());
    }

    @Override
    public Glossary obtainLoanTermType(PbDocument application) {
        // A TermType stored on the application overrides the product's; the product is read only
        // as a fallback, on the application date.
        Long termTypeId = (Long) application.obtainFieldValue("TermType");
        if (termTypeId == null) {
            termTypeId = (Long)  ejbGloss.find((Long)application.obtainFieldValue("LoanProduct"),
                    application.getDat()).obtainAddFieldValue("TermType");
        }
        return termTypeId == null ? null : ejbGloss.find(termTypeId, PbSystemData.getServerDate());
    }
}
