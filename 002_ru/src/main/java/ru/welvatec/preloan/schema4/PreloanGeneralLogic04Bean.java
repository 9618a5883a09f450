package ru.welvatec.preloan.schema4;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.ejb.EJB;
import javax.ejb.Stateless;

import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.finCert.FinCertController;
import ru.welvatec.preloan.TecheniaTypes;
import ru.welvatec.preloan.TemporalEntity.Ispolnen;
import ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData;
import ru.welvatec.preloan.TemporalEntity.Sobyt;
import ru.welvatec.preloan.applications.PbWebApplicationsLogic;
import ru.welvatec.preloan.fsfm.cb550p.rejection.Cb550pRejectionController;
import ru.welvatec.preloan.mvd.smev.SmevMVD;
import ru.welvatec.preloan.schema1.TemporalEntity.DetailedFormularRecord;
import ru.welvatec.preloan.schema1.TemporalEntity.PreLoanCalcResults;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;
import ru.welvatec.preloan.schema1.preloanGeneralLogicBean;
import ru.welvatec.preloan.schema2.Scoring;
import ru.welvatec.preloan.schema4.TemporalEntity.PreLoanCalcEnteredData04;
import ru.welvatec.service.TerroristsUpdateService;
import ru.welvatec.web.preloan.backing.PlMBSupport04;

@Stateless(name = "PreloanGeneralLogic04", mappedName = "Creds-BusinessLogic-PreloanGeneralLogic04")
public class PreloanGeneralLogic04Bean extends preloanGeneralLogicBean implements preloanGeneralLogic {

    private static final Logger logger = Logger.getLogger(PreloanGeneralLogic04Bean.class.getName());

    @EJB(beanName = "Scoring03")
    private Scoring ejbScoring;

    @EJB
    private PlMBSupport04 ejbSupport;

    @EJB
    private Cb550pRejectionController ejb550Controller;

    @EJB
    private TerroristsUpdateService ejbTerrorists;

    @EJB
    private QueryABS ejbQueryAbs;

    @EJB
    private GlossaryListController ejbGlossList;

    @EJB
    private PbWebApplicationsLogic ejbPbWebApplicationsLogic;
    
    @EJB
    private FinCertController ejbFinCert;
    
    @EJB
    private SmevMVD ejbSmevMVD;

    /**
     * Pairs of entity class name and field name, kept in a HashSet, so IgnoreField must define
     * equals and hashCode on both names.
     */
    private static final Set<IgnoreField> CLONE_IGNORE_FIELDS = new HashSet<>();

    /**
     * Maps AppJudicalPropertyConnector.Status to the fixed value NonPledged instead of the source
     * value.
     */
    private static final Map<IgnoreField, Object> CLONE_REPLACE_FIELDS = new HashMap<>();

    static {
        // Поля для игнорирования
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalClientConnector04", "AssetsMoreAppSum"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalClientConnector04", "AssetsMoreAppSumDescription"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalClientConnector04", "JobAddStagOrg"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalClientConnector04", "JobStagOrg"));

        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "Scoring"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "FinancialPosition"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "LastDateNetAssets"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "LastDateNetProfit"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "LastDatePayablesTourn"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "LastDateReceivablesTourn"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "LastDateShortTermPayables"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "LastDateShortTermReceivables"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "SecondDateNetAssets"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "SecondDateNetProfit"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "SecondDatePayablesTourn"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "SecondDateReceivablesTourn"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "SecondDateShortTermPayables"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "SecondDateShortTermReceivables"));

        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "NetProfit"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "NetAssets"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "ShortTermReceivables"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "Payables"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "HiddenLosses"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "OtherFinFactors"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "Kartoteka"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "Revenue"));

        CLONE_IGNORE_FIELDS.add(new IgnoreField("JudicalLeader", "HistoryJobPosition"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("JudicalLeader", "HistoryOrgName"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("JudicalLeader", "HistoryStag"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("JudicalOtherLoans", "ApplicationDateSaldo"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("JudicalFinanceInvestment", "CurrentDateSum"));

        CLONE_REPLACE_FIELDS.put(
                new IgnoreField("AppJudicalPropertyConnector", "Status")
                , "NonPledged"
        );
    }

    public static final Set<String> ACC_RESERVE_ROLES = new HashSet<>();

    static {
        ACC_RESERVE_ROLES.add("PreLoanJudicalTO");
        ACC_RESERVE_ROLES.add("PreLoanARSB");
        ACC_RESERVE_ROLES.add("PreLoanARSBRUK");
        ACC_RESERVE_ROLES.add("PreLoanARUFM");
        ACC_RESERVE_ROLES.add("PreLoanOPS");
    }

    /**
     * Returns each currency once, in the order of its first active RATEBBR record on the date. The
     * setting product must not be null, because equals is called on it.
     */
    @Override
    public List<Long> obtainAvailableCurrencyList(Long idLoanProduct, Date dat) {

        Long idProductToFindSetting =
                obtainProductToFindSetting(ejbGloss.find(idLoanProduct) , dat);

        List<Long> listCurrency = new ArrayList<>();
        // Only RATEBBR records whose PRODUCT field equals the setting product count. The values
        // must be the same type, because equals on Long does not match other number types.
        for (final Glossary rate : ejbGloss.findAllActive("RATEBBR", dat)) {
            if (idProductToFindSetting.equals(rate.obtainAddFieldValue("PRODUCT"))) {
                Long currency = (Long) rate.obtainAddFieldValue("CURRENCY");
                if (!listCurrency.contains(currency)) {
                    listCurrency.add(currency);
                }
            }
        }
        return listCurrency;
    }

    /**
     * Two passes: first the regions of the filial, then the offices in those regions. With no
     * matching region the result is an empty list.
     */
    @Override
    public List<Long> obtainListOfficesInFilial(Long idFilial, Date dat) {
        List<Long> listOffices = new ArrayList<>();
        // сперва найти список регионов
        List<Long> listRegions = new ArrayList<>();
        for (final Glossary region : ejbGloss.findAllActive("REGION", dat)) {
            if (idFilial.equals(region.obtainAddFieldValue("FILIAL"))) {
                listRegions.add(region.getId());
            }
        }
        // и потом найти список офисов
        if (listRegions.size() > 0) {
            for (final Glossary office : ejbGloss.findAllActive("OFFICES", dat)) {
                if (listRegions.contains(office.obtainAddFieldValue("REGION"))) {
                    listOffices.add(office.getId());
                }
            }
        }
        return listOffices;
    }

    /**
     * The Manager user is assigned only when the document leaves the CREATED state. Any other
     * state leaves the users unchanged.
     */
    @Override
    public void putUser(PbDocument application, State oldState) {
        if (oldState.getCode().equals("CREATED")) {
            putCurrentUser(application, "Manager");
        }
    }

    /**
     * Fills the schedule totals for the entered data and always reports the maximum loan. The
     * input must be a PreLoanCalcEnteredData04, or the cast below throws ClassCastException.
     */
    @Override
    public <T extends PreLoanAbstractCalcEnteredData> PreLoanCalcResults calcLoanParameters(T inp
            , BigDecimal prcStav) {

        PreLoanCalcResults ret = new PreLoanCalcResults();
        PreLoanCalcEnteredData04 input = (PreLoanCalcEnteredData04) inp;
        Date dat = input.getDat();
        Glossary loanProduct = input.getLoanProduct();
        Long idLoanProgram = (Long) loanProduct.obtainAddFieldValue("PROGRAM");
        // The program is read as of the input date, so its code reflects the settings valid on
        // that day.
        Glossary loanProgram = ejbGloss.find(idLoanProgram, dat);
        String loanProgramCode = loanProgram.getCode();

        // A rate supplied by the caller takes precedence over the one derived from the input.
        if (prcStav == null) {
            prcStav = obtainPrcStav(inp);
        }
        // Расчитать параметры кредита
        BigDecimal maxPayment = BigDecimal.ZERO;
        BigDecimal maxPaymentPrc = BigDecimal.ZERO;
        BigDecimal maxPaymentSsuda = BigDecimal.ZERO;
        BigDecimal totalPayment = BigDecimal.ZERO;
        BigDecimal loanSum = input.getSumLoan();

        // Any one of the four flags set to TRUE counts. A null flag counts as not included.
        boolean insuranceIncludedInLoan = Boolean.TRUE.equals(
                obtainMainDebtorInCalEntered(input).getInsurancePrivateIncludedInLoan())
                || Boolean.TRUE.equals(
                        input.getInsurancePropertyIncludedInLoan())
                || Boolean.TRUE.equals(
                        input.getInsuranceTitleIncludedInLoan())
                || Boolean.TRUE.equals(
                        input.getKaskoIncludedInLoan());

        BigDecimal maxLoan = obtainSumMaxLoan(inp, prcStav);
        BigDecimal sumCalc;
        // A missing or zero requested sum falls back to the maximum loan, so the schedule shows
        // the largest loan available.
        if (loanSum == null || BigDecimal.ZERO.equals(loanSum)) {
            sumCalc = maxLoan;
        } else {
            sumCalc = loanSum;
        }

        // No schedule is built for CARD and CARDCHANGELIMIT programs or for a non-positive sum.
        // The payment fields then stay zero, but maxLoan is still filled.
        if (BigDecimal.ZERO.compareTo(sumCalc) < 0
                && !"CARD".equals(loanProgramCode)
                && !"CARDCHANGELIMIT".equals(loanProgramCode)) {
            Ispolnen isp = formIspolnen(sumCalc, input, prcStav);
            ret.setIspolnen(isp);
            Iterator itr = isp.getSobyts().navigableKeySet().iterator();
            while (itr.hasNext()) {
                Date wrkDat = (Date) itr.next();
                BigDecimal wrkSum = BigDecimal.ZERO;
                BigDecimal wrkSumPrc = BigDecimal.ZERO;
                BigDecimal wrkSumSsuda = BigDecimal.ZERO;
                Iterator itr2 = isp.obtainOneDaySobs(wrkDat).navigableKeySet().iterator();
                while (itr2.hasNext()) {
                    Long metka = (Long) itr2.next();
                    Sobyt sob = (Sobyt) isp.obtainOneDaySobs(wrkDat).get(metka);
                    // The branches are exclusive, checked in this order. An event from SSUDA
                    // counts as principal even if it also goes to DOHOD. KLIENT payments enter
                    // only the day total, and only when no insurance is financed by the loan.
                    if (sob.getFrom().equals(TecheniaTypes.SSUDA)) {
                        wrkSum = wrkSum.add(sob.getSum());
                        wrkSumSsuda = wrkSumSsuda.add(sob.getSum());
                    } else if (sob.getTo().equals(TecheniaTypes.DOHOD)) {
                        wrkSum = wrkSum.add(sob.getSum());
                        wrkSumPrc = wrkSumPrc.add(sob.getSum());
                    } else if (sob.getFrom().equals(TecheniaTypes.KLIENT) && !insuranceIncludedInLoan) {
                        wrkSum = wrkSum.add(sob.getSum());
                    }
                }
                // The three maxima are taken separately, so they may come from different days. For
                // example, day A has principal 1000 and interest 200, and day B has principal 900
                // and interest 300. Then maxPayment is 1200, maxPaymentSsuda is 1000 and
                // maxPaymentPrc is 300.
                if (wrkSum.compareTo(maxPayment) > 0) {
                    maxPayment = wrkSum;
                }
                if (wrkSumPrc.compareTo(maxPaymentPrc) > 0) {
                    maxPaymentPrc = wrkSumPrc;
                }
                if (wrkSumSsuda.compareTo(maxPaymentSsuda) > 0) {
                    maxPaymentSsuda = wrkSumSsuda;
                }
                // The total adds each day's sum including KLIENT payments, so it never includes
                // the financed insurance. With the two days above it is 2400.
                totalPayment = totalPayment.add(wrkSum);
            }
        }

        ret.setTotalPayment(totalPayment);
        ret.setMaxPayment(maxPayment);
        ret.setMaxPaymentPrc(maxPaymentPrc);
        ret.setMaxPaymentSsuda(maxPaymentSsuda);
        ret.setMaxLoan(maxLoan);

        return ret;
    }

    /**
     * Returns only the value of the detailed record and drops its breakdown.
     */
    @Override
    public <T extends PreLoanAbstractCalcEnteredData> BigDecimal obtainSumMaxLoan(T inp
            , BigDecimal prcStav) {

        DetailedFormularRecord sumMaxLoan = detailedObtainSumMaxLoan(inp, prcStav);

        return sumMaxLoan.getValue();
    }

}
