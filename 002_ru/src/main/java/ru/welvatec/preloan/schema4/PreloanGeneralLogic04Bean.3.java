package ru.welvatec.preloan.schema4;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import javax.ejb.Stateless;
import org.joda.time.DateTime;
import org.joda.time.Months;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.preloan.TecheniaTypes;
import ru.welvatec.preloan.TemporalEntity.DebtorCalcData04;
import ru.welvatec.preloan.TemporalEntity.Ispolnen;
import ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData;
import ru.welvatec.preloan.TemporalEntity.Stavka;
import ru.welvatec.preloan.schema1.TemporalEntity.DetailedFormularRecord;
import ru.welvatec.preloan.schema1.TemporalEntity.MiddleCalculationScoring;
import ru.welvatec.preloan.schema1.TemporalEntity.ScoringMap;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;
import ru.welvatec.preloan.schema1.preloanGeneralLogicBean;
import ru.welvatec.preloan.schema4.TemporalEntity.PreLoanCalcEnteredData04;

@Stateless(name = "PreloanGeneralLogic04", mappedName = "Creds-BusinessLogic-PreloanGeneralLogic04")
public class PreloanGeneralLogic04Bean extends preloanGeneralLogicBean implements preloanGeneralLogic {

    @Override
    protected <T extends PreLoanAbstractCalcEnteredData> Ispolnen formIspolnen(BigDecimal sum, T input, BigDecimal prcStav) {
        // Zero is rejected as well as negative sums, because compareTo returns 0 for zero and 0 <
        // 1.
        if (sum.compareTo(BigDecimal.ZERO)<1) {
            throw new WrongParametersException("Сумма формируемого договора не может быть меньше нуля");
        }

        // Callers must pass a PreLoanCalcEnteredData04, otherwise this cast throws
        // ClassCastException.
        PreLoanCalcEnteredData04 calcInput = (PreLoanCalcEnteredData04) input;

        Ispolnen isp = new Ispolnen();

        Stavka stav = new Stavka(true, prcStav, " ", 1, true, "MONTH", null, false, PbUtils.obtainDayOfMonth(input.getDat()), null, true, input.getDat());

        isp.putsob(input.getDat(), sum, TecheniaTypes.SREDSTVA, TecheniaTypes.SSUDA, " ", " ");
        isp.putStav(stav, TecheniaTypes.SSUDA, " ");

        // The payment type is matched by glossary code, and any code other than Annuitet or
        // Differentiated takes the final branch.
        String paymentType = ejbGloss.find(calcInput.getPaymentType(), calcInput.getDat()).getCode();
        if ("Annuitet".equals(paymentType)) {
            // The first payment date is the day after issue, moved forward by lgotPeriod months
            // when it is set, and the last is issue date plus termLoan months. With lgotPeriod 3,
            // the schedule starts three months after the day following issue.
            isp.calcAnnuitet(calcInput.getLgotPeriod() == null ? PbUtils.addDay(input.getDat(), 1)
                                                               : PbUtils.addMonth(PbUtils.addDay(input.getDat(), 1), calcInput.getLgotPeriod().intValue()),
                             PbUtils.addMonth(input.getDat(), input.getTermLoan().intValue()),
                             TecheniaTypes.SSUDA,
                             " ",
                             true,
                             false);
        } else if ("Differentiated".equals(paymentType)) {
            // This uses the same call as the Annuitet branch and differs only in the last
            // argument.
            isp.calcAnnuitet(calcInput.getLgotPeriod() == null ? PbUtils.addDay(input.getDat(), 1)
                                                               : PbUtils.addMonth(PbUtils.addDay(input.getDat(), 1), calcInput.getLgotPeriod().intValue()),
                             PbUtils.addMonth(input.getDat(), input.getTermLoan().intValue()),
                             TecheniaTypes.SSUDA,
                             " ",
                             true,
                             true);
        } else {
            // The whole sum comes back in a single event at issue date plus termLoan months, and
            // interest is then computed over that span.
            isp.putsob(PbUtils.addMonth(input.getDat(), input.getTermLoan()), sum, TecheniaTypes.SSUDA, TecheniaTypes.SREDSTVA, " ", " ");
            isp.calcPrc();
        }

        return isp;
    }

    private BigDecimal obtainTotalIncomeExpected(PreLoanCalcEnteredData04 input) {
        Long idLoanProgram = (Long) input.getLoanProduct().obtainAddFieldValue("PROGRAM");

        BigDecimal ret = BigDecimal.ZERO;

        Long idSozaemStatus = ejbGloss.find("ZAYAVSTAT", "1Sozaem").getId();
        for (DebtorCalcData04 client : input.getListDebtors()) {
            // Only a debtor with the 1Sozaem status and an ignore flag set is skipped here. Other
            // statuses count even when their ignore flags are set.
            if (client.getIdStatus().equals(idSozaemStatus) && (Boolean.TRUE.equals(client.getIgnoreIncome()) || Boolean.TRUE.equals(client.getIgnoreIncomeManual())))
                continue;

            ret = ret.add(obtainIncomeExpected(idLoanProgram, client));
        }

        return ret;
    }

    private BigDecimal obtainIncomeExpected(Long idLoanProgram, DebtorCalcData04 client) {
        DetailedFormularRecord incomeExpected = detailedObtainIncomeExpected(idLoanProgram, client);

        return incomeExpected.getValue();
    }

    private DetailedFormularRecord detailedObtainIncomeExpected(Long idLoanProgram, DebtorCalcData04 client) {
        BigDecimal incomeExpected = BigDecimal.ZERO;

        BigDecimal middleIncome = obtainIncomeMiddle(idLoanProgram, client);
        // Scoring points become a fraction with 3 decimals, so 85 points gives 0.850. The min(…,
        // 1) applied later keeps the multiplier at or below 1.
        BigDecimal scoring = BigDecimal.valueOf(obtainScoringPoints(idLoanProgram, client).intValue()).divide(new BigDecimal(100), 3, RoundingMode.HALF_UP);

        DetailedFormularRecord ret;

        if ("IPOTEKA".equals(ejbGloss.find(idLoanProgram).getCode())) {
            BigDecimal incomeActivs = client.getIncomeActiv() == null ? BigDecimal.ZERO : client.getIncomeActiv();
            String codeLoanHistory = client.getLoanHistory() == null ? null : ejbGloss.find(client.getLoanHistory()).getCode();
            // Any history other than Positive, including none at all, scales activity income by
            // 0.9.
            BigDecimal koefLoanHistory = BigDecimal.valueOf("Positive".equals(codeLoanHistory) ? 1 : 0.9);

            // Activity income is always weighted by the 1Conditional reliability entry, whatever
            // the client's own confirmation type is.
            Glossary confirmActivType = ejbGloss.find("IncomeReliability", "1Conditional", client.getDat());

            String fldRateCode = client.getIdStatus().equals(ejbGloss.find("ZAYAVSTAT", "2Poruchitel").getId()) ? "RateGuarantor" : "RateApplicant";
            Integer rateConfirmActiv = (Integer) confirmActivType.obtainAddFieldValue(fldRateCode);
            BigDecimal koefConfirmActiv = BigDecimal.valueOf(rateConfirmActiv.intValue()).divide(new BigDecimal(100), 3, RoundingMode.HALF_UP);

            incomeActivs = incomeActivs.multiply(koefConfirmActiv);

            // Example: middle income 50000, scoring 0.850, activity income 10000 at a rate of 50
            // (so 5000), history 0.9 gives 42500 + 4500 = 47000.
            incomeExpected = middleIncome.multiply(scoring.min(BigDecimal.valueOf(1))).add(incomeActivs.multiply(koefLoanHistory));
            // Only the formula text is rounded to 2 places. The stored value keeps full precision.
            ret = new DetailedFormularRecord(incomeExpected, middleIncome.setScale(2, RoundingMode.HALF_UP) + "*min(" + scoring.setScale(2, RoundingMode.HALF_UP) + ",1) + "
                                                             + incomeActivs.setScale(2, RoundingMode.HALF_UP) + "*" + koefLoanHistory.setScale(2, RoundingMode.HALF_UP));
        } else {
            incomeExpected = middleIncome.multiply(scoring.min(BigDecimal.valueOf(1)));
            ret = new DetailedFormularRecord(incomeExpected, middleIncome.setScale(2, RoundingMode.HALF_UP) + "*min(" + scoring.setScale(2, RoundingMode.HALF_UP) + ",1)");
        }

        return ret;
    }

    private BigDecimal obtainTotalIncomeExpectedMoney(PreLoanCalcEnteredData04 input) {
        Long idLoanProgram = (Long) input.getLoanProduct().obtainAddFieldValue("PROGRAM");

        BigDecimal ret = BigDecimal.ZERO;

        for (DebtorCalcData04 client : input.getListDebtors()) {
            // Unlike the total above, this skips every debtor with an ignore flag, whatever its
            // status.
            if (Boolean.TRUE.equals(client.getIgnoreIncome()) || Boolean.TRUE.equals(client.getIgnoreIncomeManual()))
                continue;

            ret = ret.add(obtainIncomeExpectedMoney(idLoanProgram, client));
        }

        return ret;
    }

    private BigDecimal obtainIncomeExpectedMoney(Long idLoanProgram, DebtorCalcData04 client) {
        DetailedFormularRecord incomeExpected = detailedObtainIncomeExpectedMoney(idLoanProgram, client);

        return incomeExpected.getValue();
    }

    private DetailedFormularRecord detailedObtainIncomeExpectedMoney(Long idLoanProgram, DebtorCalcData04 client) {
        if ("IPOTEKA".equals(ejbGloss.find(idLoanProgram).getCode())) {
            BigDecimal middleIncome = obtainIncomeMiddle(idLoanProgram, client);
            BigDecimal scoring = BigDecimal.valueOf(obtainScoringPoints(idLoanProgram, client).intValue()).divide(new BigDecimal(100), 3, RoundingMode.HALF_UP);

            BigDecimal incomeExpected = middleIncome.multiply(scoring.min(BigDecimal.valueOf(1)));
            DetailedFormularRecord ret = new DetailedFormularRecord(incomeExpected, middleIncome.setScale(2, RoundingMode.HALF_UP) + "*min(" + scoring.setScale(2, RoundingMode.HALF_UP) + ",1)");

            return ret;
        } else {
            // Money-based expected income is defined only for the IPOTEKA program, and any other
            // program throws.
            throw new BusinessLogicException("Для данной кредитной программы расчет не предусмотрен");
        }
    }

    private BigDecimal obtainIncomeMiddle(Long idLoanProgram, DebtorCalcData04 client) {
        DetailedFormularRecord incomeMiddle = detailedObtainIncomeMiddle(idLoanProgram, client);

        return incomeMiddle.getValue();
    }

    private DetailedFormularRecord detailedObtainIncomeMiddle(Long idLoanProgram, DebtorCalcData04 client) {
        // The program id is passed as null, and obtainConfirmIncomeRate does not read it.
        BigDecimal koef = BigDecimal.valueOf(obtainConfirmIncomeRate(null, client).intValue()).divide(new BigDecimal(100), 3, RoundingMode.HALF_UP);

        // Both incomeMain and incomeAdditional must be non-null. Example: 60000 * 0.800 + 5000 =
        // 53000.
        BigDecimal value = client.getIncomeMain().multiply(koef).add(client.getIncomeAdditional());
        // The additional part appears in the text only through its own formula, and only when that
        // formula is present and non-empty.
        DetailedFormularRecord ret = new DetailedFormularRecord(value, client.getIncomeMain().setScale(2, RoundingMode.HALF_UP) + "*" + koef.setScale(2, RoundingMode.HALF_UP) +
                                                                       (client.getDetailIncomeAdditional() == null ? "" : PbUtils.isStringEmpty(client.getDetailIncomeAdditional().getFormula()) ? "" : ( "+" + client.getDetailIncomeAdditional().getFormula())));

        return ret;
    }

    private Integer obtainConfirmIncomeRate(Long idLoanProgram, DebtorCalcData04 client) {
        Glossary confirmType;
        // A client without a confirmation type is rated as 2Unconfirmed.
        if (client.getConfirmIncomeType() == null) {
            confirmType = ejbGloss.find("IncomeReliability", "2Unconfirmed", client.getDat());
        } else {
            confirmType = ejbGloss.find(client.getConfirmIncomeType(), client.getDat());
        }

        // Guarantors read the RateGuarantor field, and every other status reads RateApplicant.
        String fldRateCode = client.getIdStatus().equals(ejbGloss.find("ZAYAVSTAT", "2Poruchitel").getId()) ? "RateGuarantor" : "RateApplicant";

        return (Integer) confirmType.obtainAddFieldValue(fldRateCode);
    }

    private Integer obtainScoringPoints(Long idLoanProgram, DebtorCalcData04 client) {
        DetailedFormularRecord scoringPoints = detailedObtainScoringPoints(idLoanProgram, client);
        return scoringPoints.getValue().intValue();
    }

    private DetailedFormularRecord detailedObtainScoringPoints(Long idLoanProgram, DebtorCalcData04 client) {
        List<ScoringMap> lstMapScoring = getScoringMap(idLoanProgram, client);

        // An empty map gives 0 points and an empty formula.
        int value = 0;
        String formula = "";

        for (ScoringMap oneScoringRecord : lstMapScoring) {
            value += oneScoringRecord.getValueScoring().intValue();
            // The formula lists the uncapped points, so 60 and 50 give the text "60+50" with a
            // value of 100.
            formula += (PbUtils.isStringEmpty(formula) ? "" : "+") + oneScoringRecord.getValueScoring().toString();
        }

        // сумма баллов ограничена значением 100
        return new DetailedFormularRecord(value > 100 ? new BigDecimal(100) : new BigDecimal(value), formula);
    }

    private List<ScoringMap> getScoringMap(Long idLoanProgram, DebtorCalcData04 client) {
        Date dat = client.getDat();

        // The same secured flag goes to every glossary-based point lookup below.
        Boolean isLoanSecured = obtainLoanProductIsSecured(idLoanProgram, dat);

        List<ScoringMap> lstMapScoring = new ArrayList<>();
        // Age is counted in whole years from whole months, so 371 months gives 30.
        Integer age = Months.monthsBetween(new DateTime(client.getBirthDate()), new DateTime(dat)).getMonths()/12;

        Integer pointEducation = obtainScoringPointByGloss(client.getEducation(), isLoanSecured, dat);
        // Work-related points drop to 0 when ignoreIncomeManual is true. Education, loan history
        // and age are scored regardless.
        Integer pointJobSphera = obtainScoringPointByGloss(client.getJobSphera(), isLoanSecured, client.getIgnoreIncomeManual(), dat);
        Integer pointJobDirectivity = obtainScoringPointByGloss(client.getJobDirectivity(), isLoanSecured, client.getIgnoreIncomeManual(), dat);
        Integer pointJobCategory = obtainScoringPointByGloss(client.getJobCateg(), isLoanSecured, client.getIgnoreIncomeManual(), dat);
        Integer pointJobStagOrg = obtainScoringPointByGloss(client.getJobStagOrg(), isLoanSecured, client.getIgnoreIncomeManual(), dat);
        Integer pointJonStagBreak = obtainScoringPointByGloss(client.getJobStagBreak(), isLoanSecured, client.getIgnoreIncomeManual(), dat);
        Integer pointJobNumber = obtainScoringPointByGloss(client.getJobNumber(), isLoanSecured, client.getIgnoreIncomeManual(), dat);
        Integer pointJobStagTotal = obtainScoringPointByGloss(client.getJobStagTotal(), isLoanSecured, client.getIgnoreIncomeManual(), dat);
        Integer pointLoanHistory = obtainScoringPointByGloss(client.getLoanHistory(), isLoanSecured, dat);
        // The age point is looked up by the computed age, not by a glossary id.
        Integer pointAge = obtainScoringPointByGloss("AgePerson", "MaxValue", null, age, isLoanSecured, dat);

        // Career points follow the same manual-ignore rule as the work points and need
        // getJobCareer to be TRUE.
        Integer pointCarrer = Boolean.TRUE.equals(client.getIgnoreIncomeManual()) ? 0
                              : Boolean.TRUE.equals(client.getJobCareer()) ? obtainLoyaltyProgramOptionVal("ScoringCareerBonus", dat).intValue() : 0;

        // The list order is the display order of the scoring rows, while the total does not depend
        // on it. Missing values show as "Нет данных" and score 0.
        lstMapScoring.add(new ScoringMap("Образование", client.getEducation() != null ? ejbGloss.find(client.getEducation(), dat).getVisibleValue() : "Нет данных", pointEducation));
        lstMapScoring.add(new ScoringMap("Сфера занятости", client.getJobSphera() != null ? ejbGloss.find(client.getJobSphera(), dat).getVisibleValue() : "Нет данных", pointJobSphera));
        lstMapScoring.add(new ScoringMap("Направление деятельности", client.getJobDirectivity() != null ? ejbGloss.find(client.getJobDirectivity(), dat).getVisibleValue() : "Нет данных", pointJobDirectivity));
        lstMapScoring.add(new ScoringMap("Должность", client.getJobCateg() != null ? ejbGloss.find(client.getJobCateg(), dat).getVisibleValue() : "Нет данных", pointJobCategory));
        lstMapScoring.add(new ScoringMap("Карьерный рост за последние 5 лет", Boolean.TRUE.equals(client.getJobCareer()) ? "Да" : "Нет", pointCarrer));
        lstMapScoring.add(new ScoringMap("Смена работы за последние 5 лет", client.getJobNumber() != null ? ejbGloss.find(client.getJobNumber(), dat).getVisibleValue() : "Нет данных", pointJobNumber));
        lstMapScoring.add(new ScoringMap("Перерыв в трудовом стаже за последние 5 лет", client.getJobStagBreak() != null ? ejbGloss.find(client.getJobStagBreak(), dat).getVisibleValue() : "Нет данных", pointJonStagBreak));
        // This row shows the Description add field rather than the visible value.
        lstMapScoring.add(new ScoringMap("Срок работы на последнем месте", client.getJobStagOrg() != null ? (String) ejbGloss.find(client.getJobStagOrg(), dat).obtainAddFieldValue("Description") : "Нет данных", pointJobStagOrg));
        lstMapScoring.add(new ScoringMap("Общий трудовой стаж/Срок предпр. деятельности", client.getJobStagTotal() != null ? ejbGloss.find(client.getJobStagTotal(), dat).getVisibleValue() : "Нет данных", pointJobStagTotal));
        lstMapScoring.add(new ScoringMap("Возраст (лет)", age.toString(), pointAge));
        lstMapScoring.add(new ScoringMap("Кредитная история", client.getLoanHistory() != null ? ejbGloss.find(client.getLoanHistory(), dat).getVisibleValue() : "Нет данных", pointLoanHistory));

        return lstMapScoring;
    }

    /* Данный метод по заявке и документу клиента формирует входные данные и возвращает значения
       скоринга по полям клиента в виде объекта MiddleCalculationScoring.
      */
    @Override
    public <T extends MiddleCalculationScoring> T scoringByClient(PbDocument appDoc, PbDocument client) {
        List<PbDocument> lstConnector = new ArrayList<>();
        // The connector list stays empty when no connector exists for this client.
        PbDocument connector = obtainApplicationClientConnector(appDoc, client.getId());
        if (connector != null) {
            lstConnector.add(connector);
        }
        PbDocument docDebtorRole = this.ejbClientLogic.obtainDebtorRoleDocument(client);
        List<PbDocument> listCoApplicants = obtainCoApplicants(appDoc, null, false, false);
        List<PbDocument> listRoles =  this.ejbClientLogic.obtainListAllRolesDocuments(client);

        Glossary glLoanProd = ejbGloss.find((Long)appDoc.obtainFieldValue("LoanProduct"), appDoc.getDat());
        Long idProgram = (Long)glLoanProd.obtainAddFieldValue("PROGRAM");
        String kredProgram =  ejbGloss.find(idProgram, appDoc.getDat()).getCode();
        PreLoanCalcEnteredData04 input = (PreLoanCalcEnteredData04) this.formEnteredData(client, docDebtorRole, null, appDoc, null, listCoApplicants, listRoles, lstConnector, kredProgram);

        // Scoring is taken from the first debtor of the formed input.
        MiddleCalculationScoring itog = new MiddleCalculationScoring(getScoringMap(idProgram, (DebtorCalcData04) input.getListDebtors().get(0)));

        return (T) itog;
    }

    private Integer obtainScoringPointByGloss(Long idGloss, Boolean isLoanSecured, Boolean ignoreIncomeFlag, Date dat) {
        // A set flag gives 0 even when a glossary id is present.
        if (Boolean.TRUE.equals(ignoreIncomeFlag)) return 0;

        return obtainScoringPointByGloss(idGloss, isLoanSecured, dat);
    }

    private Integer obtainScoringPointByGloss(Long idGloss, Boolean isLoanSecured, Date dat) {
        // A missing glossary id scores 0.
        if (idGloss == null) return 0;

        Glossary glossary = ejbGloss.find(idGloss, dat);
        String fldScoringCode = obtainScoringPointFieldCode(glossary, isLoanSecured);

        int ret;
        if (fldScoringCode == null) {
            ret = 0;
        } else {
            // A missing field code, or a missing value in that field, scores 0.
            ret = glossary.obtainAddFieldValue(fldScoringCode) == null ? 0 : ((Integer) glossary.obtainAddFieldValue(fldScoringCode)).intValue();
        }

        return ret;
    }
}
