package ru.welvatec.preloan.schema4;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.HashSet;
import java.util.Set;
import javax.ejb.Stateless;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.DebtorCalcData04;
import ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData;
import ru.welvatec.preloan.schema1.TemporalEntity.DetailedFormularRecord;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;
import ru.welvatec.preloan.schema1.preloanGeneralLogicBean;
import ru.welvatec.preloan.schema4.TemporalEntity.PreLoanCalcEnteredData04;

/**
 * Calculates the maximum loan sum and its formula text for scheme 4. Program codes other than
 * those handled below yield zero and an empty formula.
 */
@Stateless(name = "PreloanGeneralLogic04", mappedName = "Creds-BusinessLogic-PreloanGeneralLogic04")
public class PreloanGeneralLogic04Bean extends preloanGeneralLogicBean implements preloanGeneralLogic{


/**
 * Метод возвращает максимальную сумму кредита и текст формулы ее расчета
 *
 * @param inp входные данные для расчета
 * @param prcStav для вызова метода передается null (если агент не указал ставку - она будет рассчитываться, иначе будет использоваться указанная)
 * @param <T> тип входных данных на основе которых будет выполняться расчет
 * @return максимальная сумма кредита и текст формулы ее расчета
 */
@Override
public <T extends PreLoanAbstractCalcEnteredData> DetailedFormularRecord detailedObtainSumMaxLoan(T inp,
                                                                                                 BigDecimal prcStav) {
    Date currentDate  = PbSystemData.getServerDate();
    PreLoanCalcEnteredData04 input = (PreLoanCalcEnteredData04)inp;
    Date dat = input.getDat();
    String formula = "";
    String formula2 = "";
    // In this product the sum is set by hand, so zero and an empty formula are returned.
    if("POTREBREABILITATION".equals(input.getLoanProduct().getCode())){
        return new DetailedFormularRecord(BigDecimal.ZERO, formula); //Сумма определяется вручную в данном продукте
    }
    Glossary loanProduct = input.getLoanProduct();
    Long idLoanProgram = (Long)loanProduct.obtainAddFieldValue("PROGRAM");
    Glossary loanProgram = ejbGloss.find(idLoanProgram, dat);
    String loanProgramCode = loanProgram.getCode();
    // A rate passed in by the caller is used as is. Otherwise it is calculated from the input.
    if(prcStav == null) {
        prcStav = obtainPrcStav(inp);
    }
    BigDecimal maxLoan = BigDecimal.ZERO;
    Integer termLoan = input.getTermLoan();
    Long idCurrency = input.getCurrency();
    BigDecimal sumFirstPayment = input.getSumFirstPayment();

    //Для расчета сначала определяем Tmax (максимальный лимит по тарифу)
    //Далее Tmax = min(Tmax;{Расчетный лимит}). Именно эту формулу и будем выдавать в ответе
    BigDecimal sumTmax = (BigDecimal)obtainProductLimitProperty("MAXSUM", loanProduct.getId(), input.getFilial(),
            idCurrency, input.getPropertyType(), null, termLoan, input.getNmbPoruch(), dat);
    // All caps are compared in the default currency at the input date. The result is converted
    // back at the server date before rounding.
    sumTmax = ejbUtility.convertSumToDefaultCurrency(sumTmax, idCurrency, dat);

    DebtorCalcData04 mainDebtor = obtainMainDebtorInCalEntered(input);

    // Dividing by 100 always gives an exact decimal, so no scale is needed.
    BigDecimal prcStavProzent = prcStav.divide(BigDecimal.valueOf(100));
    BigDecimal sumMeans = obtainTotalAvailableMeans(input);
    Set<Long> localCurrencies = new HashSet<>();
    for (String lCode : PreloanConfig.LOCAL_CURRENCY_CODES) {
        localCurrencies.add(ejbGloss.find("Currencies", lCode).getId());
    }
    // Local currency sums lose three trailing integer digits at the end, and other currencies lose
    // two. Currency ids are looked up fresh on every call.
    int round = localCurrencies.contains(idCurrency)?3:2;
    if("POTREB".equals(loanProgramCode))  {
        BigDecimal koefAnnuitetLoanProd = (BigDecimal)loanProduct.obtainAddFieldValue("ANNUITYFACTOR");
        // The annuity factor uses term-1 periods and a monthly rate rounded to 6 places. For 12%
        // and 13 months, 0.01 gives 1.01^12≈1.126825, and (1-1/1.126825)/0.01≈11.2551.
        BigDecimal koefAnnuitet = BigDecimal.ONE.subtract(BigDecimal.ONE.divide(((prcStavProzent.divide(BigDecimal.valueOf(12), 6, RoundingMode.HALF_UP)).add(BigDecimal.ONE)
        ).pow((termLoan.intValue() - 1)), 6, RoundingMode.HALF_UP))
                .divide((prcStavProzent.divide(BigDecimal.valueOf(12), 6, RoundingMode.HALF_UP)), 6, RoundingMode.HALF_UP);
        maxLoan = sumMeans.multiply(koefAnnuitetLoanProd).multiply(koefAnnuitet);
        maxLoan = sumTmax.min(maxLoan);
        formula = "min("
                +sumTmax.setScale(2, RoundingMode.HALF_UP)+"; "
                +sumMeans.setScale(2, RoundingMode.HALF_UP)+"*"
                +koefAnnuitetLoanProd.setScale(2, RoundingMode.HALF_UP)+"*"
                +"(1-((1/("+prcStavProzent.setScale(6, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()+"/12))+1)^("+termLoan+"-1))/("+prcStavProzent.setScale(6, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()+"/12)) = min("
                +sumTmax.setScale(2, RoundingMode.HALF_UP)+"; "
                +maxLoan.setScale(2, RoundingMode.HALF_UP)+")";

        maxLoan = ejbUtility.convertSumToForeignCurrency(maxLoan, idCurrency, currentDate);
        //Важно в конце округлить по знаков (по иностранной валюте округление происходит до вторых, по национальной- до третьих)
        //Далее конец метода
        int pcn = maxLoan.setScale(0, RoundingMode.DOWN).precision() - round>0?maxLoan.setScale(0, RoundingMode.DOWN).precision() - round:maxLoan.setScale(0, RoundingMode.DOWN).precision();
        maxLoan = maxLoan.round(new MathContext(pcn, RoundingMode.DOWN)).setScale(2, RoundingMode.DOWN);
        //Округление закончено
    } else if("CARD".equals(loanProgramCode) || "CARDCHANGELIMIT".equals(loanProgramCode)) {
        //Лимит бывает трех видов:
        //1) лимит- определенное количество СД собственных денежных средств
        //2) лимит в рублях- определенная сумма в рублях
        //3) лимит- определенный запас к СЧД
        Glossary glWorkLimit = null;
        BigDecimal minSDPos = BigDecimal.ZERO;
        //ищем лимит продукта с наибольшим MINSD, не превышающим СД
        Long idProductToFindSetting = obtainProductToFindSetting(loanProduct, dat);
        // Picks the active limit row for this product with the largest MINSD not above the
        // available means. On equal MINSD the later row wins. Rows with negative MINSD are never
        // picked because the search starts at zero.
        for (Glossary glLimit : ejbGloss.findAllActive( "CARDLIMITSBBR", dat)) {
           if(idProductToFindSetting.equals(glLimit.obtainAddFieldValue("LOANPROD"))) {
                BigDecimal minSD = (BigDecimal) glLimit.obtainAddFieldValue("MINSD");
                if(minSD.compareTo(sumMeans) <= 0 && minSD.compareTo(minSDPos) >= 0 ) {
                    glWorkLimit = glLimit;
                    minSDPos = minSD;
                }
            }
        }
        // With no matching limit row, maxLoan stays zero and the formula stays empty.
        if(glWorkLimit != null) {
            // The raised limit applies when the job stage entry has MINTERM of at least 36.
            boolean isBigLimit = mainDebtor.getJobStagOrg() != null ?(((Integer)ejbGloss.find(mainDebtor.getJobStagOrg(),
                    mainDebtor.getDat()).obtainAddFieldValue("MINTERM")).intValue() >= 36): false;
            // Salary cards can also get the raised limit through the job category codes.
            if(("CARDSALARY".equals(input.getLoanProduct().getCode()) || "CARDSALARYCHANGELIMIT".equals(input.getLoanProduct().getCode()))
                    && !isBigLimit) {
                isBigLimit = mainDebtor.getJobCateg() != null ? (ejbGloss.find(mainDebtor.getJobCateg(),
                        mainDebtor.getDat()).getCode().equals("0BossBig")
                        || ejbGloss.find(mainDebtor.getJobCateg(),
                        mainDebtor.getDat()).getCode().equals("1BossOfUnit")): false;
            }
            // A fixed sum in the limit row takes precedence over the coefficient on means.
            BigDecimal sumLimit = (BigDecimal) glWorkLimit.obtainAddFieldValue(isBigLimit?"SUMBIGLIMIT":"SUMLIMIT");
            if(sumLimit != null) {
                maxLoan = sumLimit;
                formula = sumLimit.setScale(2, RoundingMode.HALF_UP).toString();
                formula2 = isBigLimit?"Лимит повышенный (сумма)":"Лимит (сумма)";
            } else {
                BigDecimal kLimit = (BigDecimal) glWorkLimit.obtainAddFieldValue(isBigLimit ? "RATEBIGLIMIT" : "RATELIMIT");
                formula = sumMeans.setScale(2, RoundingMode.HALF_UP)+
                        "*"+kLimit.setScale(2, RoundingMode.HALF_UP);
                formula2 = "СД * "+(isBigLimit?"Лимит повышенный (коэф.)":"Лимит (коэф.)");
                maxLoan = sumMeans.multiply(kLimit);
            }
            // If set, the card limit is further capped by average income times this coefficient.
            BigDecimal kSC = (BigDecimal) glWorkLimit.obtainAddFieldValue(isBigLimit ? "SCDBIGLIMIT" : "SCDLIMIT");
            if(kSC != null) {
                formula = "min("+maxLoan.setScale(2, RoundingMode.HALF_UP)+"; "+obtainIncomeMiddle(idLoanProgram, mainDebtor).setScale(2, RoundingMode.HALF_UP)+"*"+kSC.setScale(2, RoundingMode.HALF_UP)+")";
                formula2 = "min("+formula2+"; "+(isBigLimit?"Предел СЧД повышенный (коэф.).":"Предел СЧД (коэф.)")+"* СЧД)";
                maxLoan = maxLoan.min(obtainIncomeMiddle(idLoanProgram, mainDebtor).multiply(kSC));
            }
            // The text starts with the symbolic form and is followed by the numeric values in the
            // same order.
            formula2 = "min(Tmax; "+formula2+")";
            formula = formula2+" = min("+sumTmax.setScale(2, RoundingMode.HALF_UP)+"; "+formula+")";
            maxLoan = sumTmax.min(maxLoan);

            maxLoan = ejbUtility.convertSumToForeignCurrency(maxLoan, idCurrency, currentDate);
            //Важно в конце округлить по знаков (по иностранной валюте округление происходит до вторых, по национальной- до третьих)
            //Далее конец метода
            int pcn = maxLoan.setScale(0, RoundingMode.DOWN).precision() - round>0?maxLoan.setScale(0, RoundingMode.DOWN).precision() - round:maxLoan.setScale(0, RoundingMode.DOWN).precision();
            maxLoan = maxLoan.round(new MathContext(pcn, RoundingMode.DOWN)).setScale(2, RoundingMode.DOWN);
            //Округление закончено
        }
    } else if("AUTO".equals(loanProgramCode) || "POTREBZALOG".equals(loanProgramCode) || "IPOTEKA".equals(loanProgramCode)) {
        // The grace period is taken off the term before it is used as the annuity exponent.
        if(input.getLgotPeriod() != null)
            termLoan -= input.getLgotPeriod();
        Long pTypeId = input.getPaymentType();
        // Without a payment type the annuity formula is used.
        String typeOptGen = pTypeId != null && !BigDecimal.ZERO.equals(pTypeId) ? ejbGloss.find(pTypeId, dat).getCode(): "Annuitet";
        BigDecimal incomeTotal = obtainTotalIncomeExpected(input);
        // Options are parsed as decimals. A non-numeric value throws NumberFormatException.
        BigDecimal koefIncomeTotal = new BigDecimal(ejbGloss.obtainGeneralOptionVal("MaxExpectedIncomeFactor"));
        BigDecimal koefSumMeans = new BigDecimal(ejbGloss.obtainGeneralOptionVal("MaxAvailableMeansFactor"));
        if("Annuitet".equals(typeOptGen)) {
            // Unlike the consumer program, this annuity factor uses the full remaining term as the
            // exponent.
            BigDecimal koefAnnuitet = BigDecimal.ONE.subtract(BigDecimal.ONE.divide((
                    (prcStavProzent.divide(BigDecimal.valueOf(12), 6, RoundingMode.HALF_UP)).add(BigDecimal.ONE)).pow(termLoan), 6, RoundingMode.HALF_UP))
                    .divide((prcStavProzent.divide(BigDecimal.valueOf(12), 6, RoundingMode.HALF_UP)), 6, RoundingMode.HALF_UP);
            // Mortgages add a third cap based on expected monetary income.
            if( "IPOTEKA".equals(loanProgramCode)) {
                BigDecimal incomeTotalMoney = obtainTotalIncomeExpectedMoney(input);
                BigDecimal koefIncomeTotalMoney = new BigDecimal(ejbGloss.obtainGeneralOptionVal("MaxExpectedIncomeMoneyFactor"));
                maxLoan = sumTmax
                        .min(incomeTotal.multiply(koefIncomeTotal).multiply(koefAnnuitet))
                        .min(sumMeans.multiply(koefSumMeans).multiply(koefAnnuitet))
                        .min(incomeTotalMoney.multiply(koefIncomeTotalMoney).multiply(koefAnnuitet));
                formula = "min("
                        +incomeTotal.setScale(2, RoundingMode.HALF_UP)+"*"
                        +koefIncomeTotal.setScale(2, RoundingMode.HALF_UP)+"*"
                        +"(1-((1/("+prcStavProzent.setScale(6, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()+"/12))+1)^"+termLoan+")"
                        +"/("+prcStavProzent.setScale(6, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()+"/12)"
                        +"; "
                        +incomeTotalMoney.setScale(2, RoundingMode.HALF_UP)+"*"
                        +koefIncomeTotalMoney.setScale(2, RoundingMode.HALF_UP)+"*"
                        +"(1-((1/("+prcStavProzent.setScale(6, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()+"/12))+1)^"+termLoan+")"
                        +"/("+prcStavProzent.setScale(6, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()+"/12)"
                        +"; "
                        +sumMeans.setScale(2, RoundingMode.HALF_UP)+"*"
                        +koefSumMeans.setScale(2, RoundingMode.HALF_UP)+"*"
                        +"(1-((1/("+prcStavProzent.setScale(6, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()+"/12))+1)^"+termLoan+")"
                        +"/("+prcStavProzent.setScale(6, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()+"/12)"
                        +"; "
                        +sumTmax.setScale(2, RoundingMode.HALF_UP)+")";
                formula2 = "min("
                        +incomeTotal.multiply(koefIncomeTotal).multiply(koefAnnuitet).setScale(2, RoundingMode.HALF_UP)+"; "
                        +incomeTotalMoney.multiply(koefIncomeTotalMoney).multiply(koefAnnuitet).setScale(2, RoundingMode.HALF_UP)+"; "
                        +sumMeans.multiply(koefSumMeans).multiply(koefAnnuitet).setScale(2, RoundingMode.HALF_UP)+"; "
                        +sumTmax.setScale(2, RoundingMode.HALF_UP)+")";
            } else {
                maxLoan = sumTmax
                        .min(incomeTotal.multiply(koefIncomeTotal).multiply(koefAnnuitet))
                        .min(sumMeans.multiply(koefSumMeans).multiply(koefAnnuitet));
                formula = "min("
                        +incomeTotal.setScale(2, RoundingMode.HALF_UP)+"*"
                        +koefIncomeTotal.setScale(2, RoundingMode.HALF_UP)+"*"
                        +"(1-((1/("+prcStavProzent.setScale(6, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()+"/12))+1)^"+termLoan+")"
                        +"/("+prcStavProzent.setScale(6, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()+"/12)"
                        +"; "
                        +sumMeans.setScale(2, RoundingMode.HALF_UP)+"*"
                        +koefSumMeans.setScale(2, RoundingMode.HALF_UP)+"*"
                        +"(1-((1/("+prcStavProzent.setScale(6, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()+"/12))+1)^"+termLoan+")"
                        +"/("+prcStavProzent.setScale(6, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()+"/12)"
                        +"; "
                        +sumTmax.setScale(2, RoundingMode.HALF_UP)+")";
                formula2 = "min("
                        +incomeTotal.multiply(koefIncomeTotal).multiply(koefAnnuitet).setScale(2, RoundingMode.HALF_UP)+"; "
                        +sumMeans.multiply(koefSumMeans).multiply(koefAnnuitet).setScale(2, RoundingMode.HALF_UP)+"; "
                        +sumTmax.setScale(2, RoundingMode.HALF_UP)+")";
            }
        } else if("Differentiated".equals(typeOptGen)) {
            // For differentiated payments the limit is the smaller of income and means, divided by
            // the first payment share. That share is principal 1/(term-1) plus 31 days of
            // interest. For 13 months at 12%, 0.083333+0.010192=0.093525.
            maxLoan = sumTmax
                    .min(incomeTotal.multiply(koefIncomeTotal).min(sumMeans.multiply(koefSumMeans))
                    .divide((BigDecimal.ONE.divide(BigDecimal.valueOf(termLoan.intValue()-1), 6, RoundingMode.HALF_UP)
                                    .add(BigDecimal.valueOf(31).multiply(prcStavProzent).divide(BigDecimal.valueOf(365), 6, RoundingMode.HALF_UP))),
                            6, RoundingMode.HALF_UP));
            formula = "min(min("
                    +incomeTotal.setScale(2, RoundingMode.HALF_UP)+"*"+koefIncomeTotal.setScale(2, RoundingMode.HALF_UP)+";"
                    +sumMeans.setScale(2, RoundingMode.HALF_UP)+"*"+koefSumMeans.setScale(2, RoundingMode.HALF_UP)+")/((1/"+termLoan+"-1)+(31*"+prcStavProzent.setScale(6, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()+"/365))"
                    +"; "
                    +sumTmax.setScale(2, RoundingMode.HALF_UP)+")";
            formula2 = "min("+incomeTotal.multiply(koefIncomeTotal).min(sumMeans.multiply(koefSumMeans)).divide((BigDecimal.ONE.divide(BigDecimal.valueOf(termLoan.intValue()-1), 6, RoundingMode.HALF_UP)
                            .add(BigDecimal.valueOf(31).multiply(prcStavProzent).divide(BigDecimal.valueOf(365), 6, RoundingMode.HALF_UP))),
                    6, RoundingMode.HALF_UP)+";"+sumTmax.setScale(2, RoundingMode.HALF_UP)+")";
        } else {
            // For any other payment type only 31 days of interest are used as the divisor, with no
            // principal part.
            maxLoan = sumTmax
                    .min(
                            incomeTotal
                                    .multiply(koefIncomeTotal)
                                    .min(koefSumMeans.multiply(sumMeans))
                                    .divide(
                                            (BigDecimal.valueOf(31).multiply(prcStavProzent).divide(BigDecimal.valueOf(365), 6, RoundingMode.HALF_UP)),
                                            6, RoundingMode.HALF_UP
                                    )
                            );
            formula = "min(min("
                    +incomeTotal.setScale(2, RoundingMode.HALF_UP)+"*"+koefIncomeTotal.setScale(2, RoundingMode.HALF_UP)+";"
                    +sumMeans.setScale(2, RoundingMode.HALF_UP)+"*"+koefSumMeans.setScale(2, RoundingMode.HALF_UP)+")/(31*"+prcStavProzent.setScale(6, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()+"/365)"
                    +"; "+sumTmax.setScale(2, RoundingMode.HALF_UP)+")";
            formula2 = "min("+incomeTotal.multiply(koefIncomeTotal).setScale(2, RoundingMode.HALF_UP)+";"
                    +sumMeans.multiply(koefSumMeans).setScale(2, RoundingMode.HALF_UP)+"; "
                    +sumTmax.setScale(2, RoundingMode.HALF_UP)+")";
        }
        if(!"IPOTEKA".equals(loanProgramCode)) {
            // The collateral factor is stored as an integer percent. For example, 80 becomes
            // 0.800.
            BigDecimal koefZalog = new BigDecimal(((Integer) obtainProductLimitProperty("MAXCOLLETERALFACTOR",
                    loanProduct.getId(), input.getFilial(), input.getPropertyType(), null, dat)).intValue())
                    .divide(BigDecimal.valueOf(100), 3, RoundingMode.HALF_UP);
            BigDecimal sumZalog;
            boolean surecarCar = false;
            if ("AUTO".equals(loanProgramCode)) {
                sumZalog = input.getSumAuto();
                //если первый взнос до 40% включительно, то к основной фомуле добавляем ограничение -- 70 % от суммы КТС
                surecarCar = sumFirstPayment
                        .divide(sumZalog, 3, RoundingMode.HALF_UP)
                        .compareTo(BigDecimal.valueOf(0.4)) <= 0;
                if (surecarCar)
                    koefZalog = koefZalog.min(BigDecimal.valueOf(0.7));
            } else { //POTREBZALOG
                sumZalog = input.getSumZalog();
                if( "ZALOGTSMOTO".equals(input.getLoanProduct().getCode()) || "ZALOGTSLORRY".equals(input.getLoanProduct().getCode()) || "ZALOGTSCAR".equals(input.getLoanProduct().getCode()) || "ZALOGSPECIAL".equals(input.getLoanProduct().getCode())){
                    for (DebtorCalcData04 debtor : input.getListDebtors()) {
                        // One debtor with personal insurance included in the loan is enough to cap
                        // the factor at 0.65.
                        if (Boolean.TRUE.equals(debtor.getInsurancePrivateIncludedInLoan())) {
                            koefZalog = koefZalog.min(BigDecimal.valueOf(0.65));
                        }
                    }
                    // min keeps the strictest cap, so kasko can only lower the factor to 0.6.
                    if (Boolean.TRUE.equals(input.getKaskoIncludedInLoan()))
                        koefZalog = koefZalog.min(BigDecimal.valueOf(0.6));
                }
            }
            // Wraps the income and means formula in the collateral cap. Numeric values follow
            // after "=".
            formula = "min("+sumZalog.setScale(2, RoundingMode.HALF_UP)+"*"+ koefZalog.setScale(2, RoundingMode.HALF_UP)+"; " + formula +") = min("
                    + sumZalog
                                    .multiply(koefZalog)
                                    .setScale(2, RoundingMode.HALF_UP)
                    + "; " + formula2 + ")";
            maxLoan = maxLoan.min(sumZalog.multiply(koefZalog));
        } else {
            // Mortgages have no collateral cap, so only the numeric form is appended.
            formula += " = "+formula2;
        }
        maxLoan = ejbUtility.convertSumToForeignCurrency(maxLoan, idCurrency, currentDate);
        //Важно в конце округлить по знаков (по иностранной валюте округление происходит до вторых, по национальной- до третьих)
        //Далее конец метода
        int pcn = maxLoan.setScale(0, RoundingMode.DOWN).precision() - round>0?maxLoan.setScale(0, RoundingMode.DOWN).precision() - round:maxLoan.setScale(0, RoundingMode.DOWN).precision();
        maxLoan = maxLoan.round(new MathContext(pcn, RoundingMode.DOWN)).setScale(2, RoundingMode.DOWN);
        //Округление закончено
    }
    // A negative result is reported as zero with no formula text.
    if(maxLoan.compareTo(BigDecimal.ZERO) < 0) {
        maxLoan = BigDecimal.ZERO;
        formula = "";
    }
    return new DetailedFormularRecord(maxLoan, formula);
}

}
