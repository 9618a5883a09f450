package ru.welvatec.preloan.schema4;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.Iterator;
import javax.ejb.Stateless;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.LogicException;
import ru.welvatec.preloan.TemporalEntity.DebtorCalcData04;
import ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;
import ru.welvatec.preloan.schema1.preloanGeneralLogicBean;
import ru.welvatec.preloan.schema4.TemporalEntity.PrcStavExtendedData;
import ru.welvatec.preloan.schema4.TemporalEntity.PrcStavModifierDef;
import ru.welvatec.preloan.schema4.TemporalEntity.PreLoanCalcEnteredData04;

/**
 * Rate calculation for scheme 4. It overrides obtainPrcStav and leaves the other inherited logic
 * as in the base bean.
 */
@Stateless(name = "PreloanGeneralLogic04", mappedName = "Creds-BusinessLogic-PreloanGeneralLogic04")
public class PreloanGeneralLogic04Bean extends preloanGeneralLogicBean implements preloanGeneralLogic {

    // Computes the final interest rate of a loan: the base rate plus the loyalty-program adjustments.
    @Override
    public <T extends PreLoanAbstractCalcEnteredData> PrcStavExtendedData obtainPrcStav(T inp, Boolean extendedCalc) {
        // The cast throws ClassCastException unless the caller passes scheme-4 input.
        PreLoanCalcEnteredData04 input = (PreLoanCalcEnteredData04) inp;
        Date dat = input.getDat();
        Long loanCurrency = input.getCurrency();
        Integer loanTerm = input.getTermLoan();
        Glossary loanProduct = input.getLoanProduct();

        // The product's PROGRAM field holds the glossary id of its loan program. Most branches
        // below key on that program's code.
        Glossary loanProgram = this.ejbGloss.find((Long) loanProduct.obtainAddFieldValue("PROGRAM"), dat);
        String loanProgramCode = loanProgram.getCode();
        PrcStavExtendedData retExt = new PrcStavExtendedData();

        // This program takes its rate straight from the input. It skips the rate table, every
        // loyalty adjustment and the rate-lowering service.
        if ("CARDCHANGELIMIT".equals(loanProgramCode)) {
            BigDecimal ret = input.getCardChangeLimitRate();
            // extendedCalc is unboxed, so a null value throws NullPointerException.
            if (extendedCalc) {
                retExt.getPrcStavModifiers().put("01BaseStav", new PrcStavModifierDef("Базовая ставка", ret));
            }
            retExt.setPrcStav(ret);
            return retExt;
        }

        // Status id of co-borrowers. It excludes them from the category and insurance checks and
        // lets them qualify for the category and employee bonuses.
        Long idSozaem = this.ejbGloss.find("ZAYAVSTAT", "1Sozaem").getId();

        BigDecimal baseStav = BigDecimal.ZERO;
        Integer nmbPoruch = input.getNmbPoruch();
        // Share of the pledge value paid up front, in percent, to six decimals before scaling.
        // Example: 300000 / 1500000 = 0.200000, times 100 = 20.000000. A zero getSumZalog throws
        // ArithmeticException.
        BigDecimal firstPaymentPrc = "IPOTEKA".equals(loanProgramCode)
                ? input.getSumFirstPayment().divide(input.getSumZalog(), 6, RoundingMode.HALF_UP).multiply(new BigDecimal(100))
                : null;

        for (Glossary rate : this.ejbGloss.findAllActive("RATEBBR", dat)) {
            if (!loanProduct.getId().equals(rate.obtainAddFieldValue("PRODUCT"))) {
                continue;
            }
            Long rateCurrency = (Long) rate.obtainAddFieldValue("CURRENCY");
            Integer rateMinTerm = (Integer) rate.obtainAddFieldValue("MINTERM");
            Integer rateMaxTerm = (Integer) rate.obtainAddFieldValue("MAXTERM");
            Integer minGuar = (Integer) rate.obtainAddFieldValue("MINGUARANTORS");
            Integer maxGuar = (Integer) rate.obtainAddFieldValue("MAXGUARANTORS");
            BigDecimal firstPaymentPrcMin = (BigDecimal) rate.obtainAddFieldValue("MINPRCFIRSTPAYMENT");
            BigDecimal firstPaymentPrcMax = (BigDecimal) rate.obtainAddFieldValue("MAXPRCFIRSTPAYMENT");
            // Each bound is optional: a null bound does not restrict. Term and guarantor bounds
            // are inclusive on both ends. The first-payment minimum is exclusive: a row with
            // MINPRCFIRSTPAYMENT 20 rejects a 20% first payment. The maximum is inclusive.
            // First-payment bounds are checked only when firstPaymentPrc was computed.
            if (!rateCurrency.equals(loanCurrency) || rateMinTerm != null && (rateMinTerm == null || rateMinTerm.compareTo(loanTerm) > 0) || rateMaxTerm != null && (rateMaxTerm == null || rateMaxTerm.compareTo(loanTerm) < 0) || minGuar != null && (minGuar == null || minGuar.compareTo(nmbPoruch) > 0) || maxGuar != null && (maxGuar == null || maxGuar.compareTo(nmbPoruch) < 0) || firstPaymentPrc != null && (firstPaymentPrcMin != null && (firstPaymentPrcMin == null || firstPaymentPrcMin.compareTo(firstPaymentPrc) >= 0) || firstPaymentPrcMax != null && (firstPaymentPrcMax == null || firstPaymentPrcMax.compareTo(firstPaymentPrc) < 0))) {
                continue;
            }

            baseStav = (BigDecimal) rate.obtainAddFieldValue("BASERATE");

            // The first matching row wins, except when it sets no guarantor bounds and the loan
            // has guarantors. Then the search goes on, so a later row with guarantor bounds, or
            // any later match, replaces baseStav.
            boolean needContinue = (maxGuar == null) && (minGuar == null) && (nmbPoruch > 0);
            if (!needContinue) {
                break;
            }
        }

        // A matched row whose BASERATE is zero counts the same as no match and throws. If BASERATE
        // is absent, baseStav is null and compareTo throws NullPointerException.
        if (baseStav.compareTo(BigDecimal.ZERO) == 0) {
            throw new LogicException("Не удалось вычислить процентную ставку. "
                    + "Проверьте корректность заполнения справочника "
                    + "'Ставки по кредитам'");
        }

        BigDecimal ret = baseStav;

        // In extended mode every applied step is also recorded with its label, so callers can show
        // how the final rate was built.
        if (extendedCalc) {
            retExt.getPrcStavModifiers().put("01BaseStav", new PrcStavModifierDef("Базовая ставка", baseStav));
        }

        // Products flagged LOYALTYEXCLUDE keep the base rate, apart from the security yield and
        // rate-lowering steps below.
        if (!Boolean.TRUE.equals(loanProduct.obtainAddFieldValue("LOYALTYEXCLUDE"))) {
            DebtorCalcData04 mainDebtorData = this.obtainMainDebtorInCalEntered(input);

            if ("AUTO".equals(loanProgramCode)) {
                if (input.getPartnerAutoSalon() != null) {
                    BigDecimal autoPartnerSalon = this.obtainLoyaltyProgramOptionVal("RateAutoPartnerSalon", dat);
                    ret = ret.add(autoPartnerSalon);
                    if (extendedCalc) {
                        retExt.getPrcStavModifiers().put("02RateAutoPartnerSalon", new PrcStavModifierDef("Изменение ставки при приобретении авто у партнера", autoPartnerSalon));
                    }
                }

                Long yearMadeAutoCode = input.getYearMadeAuto();
                if (yearMadeAutoCode != null) {
                    // The year glossary code must be a plain integer, or parseInt throws
                    // NumberFormatException.
                    Integer yearMadeAuto = Integer.parseInt(this.ejbGloss.find(yearMadeAutoCode, dat).getCode());
                    if (yearMadeAuto != null) {
                        // Compares calendar years only. A car built 4 years before the year of dat
                        // counts as older than 3; one built 3 years before does not.
                        if (PbUtils.obtainYear(dat) > yearMadeAuto + 3) {
                            BigDecimal rateAutoOldOver3 = this.obtainLoyaltyProgramOptionVal("RateAutoOldOver3", dat);
                            ret = ret.add(rateAutoOldOver3);
                            if (extendedCalc) {
                                retExt.getPrcStavModifiers().put("03RateAutoOldOver3", new PrcStavModifierDef("Изменение ставки для подержаных авто старше 3 лет", rateAutoOldOver3));
                            }
                        } else if (!Boolean.TRUE.equals(input.getIsNewAuto())) {
                            BigDecimal rateAutoOldUnder3 = this.obtainLoyaltyProgramOptionVal("RateAutoOldUnder3", dat);
                            ret = ret.add(rateAutoOldUnder3);
                            if (extendedCalc) {
                                retExt.getPrcStavModifiers().put("04RateAutoOldUnder3", new PrcStavModifierDef("Изменение ставки для подержаных авто не старше 3 лет", rateAutoOldUnder3));
                            }
                        }
                    }
                }
            }

            // The positive-history adjustment never applies to the AUTO or IPOTEKA programs or to
            // the listed staff and security products.
            if (Boolean.TRUE.equals(input.getPositiveLoanHistory()) && !"AUTO".equals(loanProgramCode) && !"POTREBBBRWORKER".equals(loanProduct.getCode()) && !"CARDBBRWORKER".equals(loanProduct.getCode()) && !"ZALOGSECURITY".equals(loanProduct.getCode()) && !"IPOTEKA".equals(loanProgramCode)) {
                BigDecimal ratePositiveLoanHistory = this.obtainLoyaltyProgramOptionVal("RatePositiveLoanHistory", dat);
                ret = ret.add(ratePositiveLoanHistory);
                if (extendedCalc) {
                    retExt.getPrcStavModifiers().put("05RatePositiveLoanHistory", new PrcStavModifierDef("Изменение ставки для клиента с положительной кредитной историей", ratePositiveLoanHistory));
                }
            }

            // At most one of the three unconfirmed-income adjustments applies, chosen by program.
            // Salary and staff products of CARD and POTREB get none.
            if (this.obtainHasUnconfirmedIncome(mainDebtorData)) {
                if ("CARD".equals(loanProgramCode) && !"CARDBBRWORKER".equals(loanProduct.getCode()) && !"CARDSALARY".equals(loanProduct.getCode())) {
                    BigDecimal rateUnconfirmedIncomeCard = this.obtainLoyaltyProgramOptionVal("RateUnconfirmedIncomeCard", dat);
                    ret = ret.add(rateUnconfirmedIncomeCard);
                    if (extendedCalc) {
                        retExt.getPrcStavModifiers().put("06RateUnconfirmedIncomeCard", new PrcStavModifierDef("Изменение ставки при отсутствии подтверждающих доход документов", rateUnconfirmedIncomeCard));
                    }
                } else if ("POTREB".equals(loanProgramCode) && !"POTREBBBRWORKER".equals(loanProduct.getCode()) && !"POTREBSALARY".equals(loanProduct.getCode())) {
                    BigDecimal rateUnconfirmedIncomePotreb = this.obtainLoyaltyProgramOptionVal("RateUnconfirmedIncomePotreb", dat);
                    ret = ret.add(rateUnconfirmedIncomePotreb);
                    if (extendedCalc) {
                        retExt.getPrcStavModifiers().put("07RateUnconfirmedIncomePotreb", new PrcStavModifierDef("Изменение ставки при отсутствии подтверждающих доход документов", rateUnconfirmedIncomePotreb));
                    }
                } else if ("POTREBZALOG".equals(loanProgramCode)) {
                    BigDecimal rateUnconfirmedIncomePotrebZalog = this.obtainLoyaltyProgramOptionVal("RateUnconfirmedIncomePotrebZalog", dat);
                    ret = ret.add(rateUnconfirmedIncomePotrebZalog);
                    if (extendedCalc) {
                        retExt.getPrcStavModifiers().put("08RateUnconfirmedIncomePotrebZalog", new PrcStavModifierDef("Изменение ставки при отсутствии подтверждающих доход документов", rateUnconfirmedIncomePotrebZalog));
                    }
                }
            }

            if ("ZALOGPROPERTY".equals(loanProduct.getCode()) || "ZALOGTSMOTO".equals(loanProduct.getCode()) || "ZALOGTSLORRY".equals(loanProduct.getCode()) || "ZALOGTSCAR".equals(loanProduct.getCode()) || "ZALOGSPECIAL".equals(loanProduct.getCode())) {
                boolean isBonusClientCategory = false;
                boolean isBonusClientEmployer = false;

                if (this.obtainLoyaltyBonusClientEmployer(mainDebtorData)) {
                    isBonusClientEmployer = true;
                }

                // Co-borrowers are checked only when the main debtor does not already qualify.
                // Those whose income is ignored, automatically or manually, are skipped.
                if (this.obtainLoyaltyBonusClientCategory(mainDebtorData)) {
                    isBonusClientCategory = true;
                } else {
                    // A co-borrower whose income is counted may also qualify for the category bonus
                    for (DebtorCalcData04 debtor : input.getListDebtors()) {
                        if (idSozaem.equals(debtor.getIdStatus())) {
                            if (!Boolean.TRUE.equals(debtor.getIgnoreIncome()) && !Boolean.TRUE.equals(debtor.getIgnoreIncomeManual())) {

                                if (this.obtainLoyaltyBonusClientCategory(debtor)) {
                                    isBonusClientCategory = true;
                                    break;
                                }
                            }
                        }
                    }
                }

                BigDecimal rateClientCategory = this.obtainLoyaltyProgramOptionVal("RateClientCategory", dat);
                BigDecimal rateClientEmployer = this.obtainLoyaltyProgramOptionVal("RateClientEmployer", dat);
                // When both bonuses apply, only the larger value is added, never the sum. The
                // breakdown gets a single entry. On a tie it is recorded under the employer key.
                if (isBonusClientCategory && isBonusClientEmployer) {
                    ret = ret.add(rateClientCategory.max(rateClientEmployer));
                    if (extendedCalc) {
                        retExt.getPrcStavModifiers().put(
                                rateClientCategory.compareTo(rateClientEmployer) > 0 ? "10RateClientCategory" : "09RateClientEmployer",
                                new PrcStavModifierDef(rateClientCategory.compareTo(rateClientEmployer) > 0 ? "Изменение ставки при отнесении клиента к категории лояльности" : "Изменение ставки при отнесении работодателя клиента к категории лояльности", rateClientCategory.max(rateClientEmployer)));
                    }
                } else if (isBonusClientEmployer) {
                    ret = ret.add(rateClientEmployer);
                    if (extendedCalc) {
                        retExt.getPrcStavModifiers().put("09RateClientEmployer", new PrcStavModifierDef("Изменение ставки при отнесении работодателя клиента к категории лояльности", rateClientEmployer));
                    }
                } else if (isBonusClientCategory) {
                    ret = ret.add(rateClientCategory);
                    if (extendedCalc) {
                        retExt.getPrcStavModifiers().put("10RateClientCategory", new PrcStavModifierDef("Изменение ставки при отнесении клиента к категории лояльности", rateClientCategory));
                    }
                }

            }

            // Matches on the product code here, while the first-payment and positive-history
            // checks match IPOTEKA on the program code.
            if ("IPOTEKA".equals(loanProduct.getCode())) {
                boolean isBankEmploye = false;
                Long idMainZaem = this.ejbGloss.find("ZAYAVSTAT", "0Zaem").getId();
                for (DebtorCalcData04 debtor : input.getListDebtors()) {
                    // Both the main borrower and co-borrowers can earn the bank-employee
                    // adjustment. The first one found ends the search.
                    if ((idMainZaem.equals(debtor.getIdStatus()) || idSozaem.equals(debtor.getIdStatus())) && this.obtainLoyaltyClientBankEmploye(debtor)) {
                        isBankEmploye = true;
                        break;
                    }
                }

                if (isBankEmploye) {
                    BigDecimal rateAdd = this.obtainLoyaltyProgramOptionVal("RateClientBankEmployeIpoteka", dat);
                    ret = ret.add(rateAdd);
                    if (extendedCalc) {
                        retExt.getPrcStavModifiers().put("09RateClientBankEmployeIpoteka", new PrcStavModifierDef("Изменение ставки для сотрудника банка", rateAdd));
                    }
                } else {
                    Long idBankConfirmType = this.ejbGloss.find("IncomeConfirmation", "INFORMAL").getId();
                    // Applies when the main debtor is not a salary client, or when income is
                    // confirmed with the INFORMAL type, even for salary clients.
                    if (!Boolean.TRUE.equals(mainDebtorData.getIsSalaryClient()) || idBankConfirmType.equals(mainDebtorData.getConfirmIncomeType())) {
                        BigDecimal rateAdd = this.obtainLoyaltyProgramOptionVal("RateNotEmployeOrInformalIncomeConfirmIpoteka", dat);
                        ret = ret.add(rateAdd);
                        if (extendedCalc) {
                            retExt.getPrcStavModifiers().put("11RateNotEmployeOrInformalIncomeConfirmIpoteka", new PrcStavModifierDef("Изменение ставки, когда клиент не получает зарплату в Банке или при подтверждении дохода справкой по форме Банка", rateAdd));
                        }
                    }
                }

                if (Boolean.TRUE.equals(input.getIsWorkContract())) {
                    // Loan-to-house-value ratio to six decimals. Example: 1200000 / 1000000 =
                    // 1.200000, which falls in the range (1, 1.5] and triggers the adjustment. A
                    // zero getSumHouse throws ArithmeticException.
                    BigDecimal prcSumHouse = input.getSumLoan().divide(input.getSumHouse(), 6, RoundingMode.HALF_UP);
                    if (prcSumHouse.compareTo(BigDecimal.ONE) > 0 && prcSumHouse.compareTo(new BigDecimal(1.5)) <= 0) {
                        BigDecimal rateAdd = this.obtainLoyaltyProgramOptionVal("RatePrcSumHouseIpoteka", dat);
                        ret = ret.add(rateAdd);
                        if (extendedCalc) {
                            retExt.getPrcStavModifiers().put("11RatePrcSumHouseIpoteka", new PrcStavModifierDef("Изменение ставки при превышении стоимости договора подрядных работ", rateAdd));
                        }
                    }
                }
            }

            if ("POTREBBBRPLUS".equals(loanProduct.getCode())) {
                BigDecimal rateAdd = this.obtainLoyaltyProgramOptionVal("RateAbsentPoruchPotrebPlus", dat);
                final BigDecimal limit = BigDecimal.valueOf(2000000L);

                final BigDecimal sumLoan = input.getSumLoan();

                // Applies only when the loan is strictly above 2 000 000 and there are no
                // guarantors.
                if (limit.compareTo(sumLoan) < 0 && input.getNmbPoruch() < 1) {

                    ret = ret.add(rateAdd);

                    if (extendedCalc) {
                        retExt.getPrcStavModifiers().put("11RatePrcPotrebPlus", new PrcStavModifierDef("Изменение ставки при сумме кредита свыше 2\u00a0000\u00a0000,00 руб и отсутствии поручительства", rateAdd));
                    }
                }
            }
        }

        // Added whatever LOYALTYEXCLUDE says. This is why the loyalty checks are split around it.
        if ("ZALOGSECURITY".equals(loanProduct.getCode()) && (input.getSecurityProfitability() != null)) {
            ret = ret.add(input.getSecurityProfitability());
            if (extendedCalc) {
                retExt.getPrcStavModifiers().put("11SecurityProfitability", new PrcStavModifierDef("Доходность ценной бумаги", input.getSecurityProfitability()));
            }
        }

        if (!Boolean.TRUE.equals(loanProduct.obtainAddFieldValue("LOYALTYEXCLUDE"))) {
            if ("ZALOGPROPERTY".equals(loanProduct.getCode()) && !Boolean.TRUE.equals(input.getInsuranceTitle())) {
                BigDecimal rateInsuranceTitleAbsent = this.obtainLoyaltyProgramOptionVal("RateInsuranceTitleAbsent", dat);
                ret = ret.add(rateInsuranceTitleAbsent);
                if (extendedCalc) {
                    retExt.getPrcStavModifiers().put("12RateInsuranceTitleAbsent", new PrcStavModifierDef("Изменение ставки при отсутствии титульного страхования", rateInsuranceTitleAbsent));
                }
            }

            if ("ZALOGPROPERTY".equals(loanProduct.getCode()) || "ZALOGTSMOTO".equals(loanProduct.getCode()) || "ZALOGTSLORRY".equals(loanProduct.getCode()) || "ZALOGTSCAR".equals(loanProduct.getCode()) || "ZALOGSPECIAL".equals(loanProduct.getCode()) || "IPOTEKA".equals(loanProduct.getCode())) {
                for (DebtorCalcData04 debtor : input.getListDebtors()) {
                    // Co-borrowers are exempt. One uninsured main debtor or other party is enough.
                    // The break adds the surcharge once, however many parties lack insurance.
                    if (!Boolean.TRUE.equals(debtor.getInsurancePrivate()) && !this.ejbGloss.find("ZAYAVSTAT", "1Sozaem").getId().equals(debtor.getIdStatus())) {
                        // Mortgages read their own option value. All other pledge products share
                        // one.
                        String loyaltyCode = "IPOTEKA".equals(loanProduct.getCode()) ? "RateInsurancePrivateAbsentIpoteka" : "RateInsurancePrivateAbsent";
                        BigDecimal rateInsurancePrivateAbsent = this.obtainLoyaltyProgramOptionVal(loyaltyCode, dat);
                        ret = ret.add(rateInsurancePrivateAbsent);
                        if (extendedCalc) {
                            retExt.getPrcStavModifiers().put("13RateInsurancePrivateAbsent", new PrcStavModifierDef("Изменение ставки при отсутствии личного страхования", rateInsurancePrivateAbsent));
                        }
                        break;
                    }
                }
            }
        }

        // Applied last and regardless of LOYALTYEXCLUDE. The 0NONE entry leaves the rate
        // unchanged. RateChange is added with the sign it has in the glossary.
        if (input.getRateLoweringId() != null) {
            Glossary rateLowering = this.ejbGloss.find(input.getRateLoweringId(), dat);
            if (!"0NONE".equals(rateLowering.getCode())) {
                BigDecimal rateLoweringRate = (BigDecimal) rateLowering.obtainAddFieldValue("RateChange");
                ret = ret.add(rateLoweringRate);
                if (extendedCalc) {
                    retExt.getPrcStavModifiers().put("14RateLowering", new PrcStavModifierDef("Услуга \"Понижение ставки\"", rateLoweringRate));
                }
            }

        }

        // The final rate is the base rate plus every applied adjustment, with no rounding or
        // bounds applied.
        retExt.setPrcStav(ret);
        return retExt;
    }
}
