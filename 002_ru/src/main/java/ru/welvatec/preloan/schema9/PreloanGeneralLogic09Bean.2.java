package ru.welvatec.preloan.schema9;
import jakarta.ejb.Stateless;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbStringUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.LogicException;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TecheniaTypes;
import ru.welvatec.preloan.TemporalEntity.Ispolnen;
import ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema1.TemporalEntity.PreLoanCalcResults;
import ru.welvatec.preloan.schema3.PreloanGeneralLogic03Bean;
import ru.welvatec.preloan.schema4.TemporalEntity.PrcStavExtendedData;
import ru.welvatec.preloan.schema4.TemporalEntity.PrcStavModifierDef;
import ru.welvatec.preloan.schema9.TemporalEntity.PreLoanCalcEnteredData09;

/**
 * Scheme 9 preloan logic. It reuses the scheme 3 bean and replaces return states, input
 * collection, rate calculation, product filtering and loan parameter calculation.
 */
@Stateless(name = "PreloanGeneralLogic09", mappedName = "Creds-BusinessLogic-PreloanGeneralLogic09")
public class PreloanGeneralLogic09Bean extends PreloanGeneralLogic03Bean implements PreloanGeneralLogic {

    /**
     * Определяет код состояния для перехода в заявке при выполнении действия "Вернуть на доработку"
     *
     * @param application документ заявки
     * @return код состояния для действия или null
     */
    @Override
    public String obtainReturnStateCodeApplication(PbDocument application) {
        if (application.stateEquals("WAITESIA")) {
            return "INPUTDATA";
        } else if (application.stateEquals("UNDERWRIGHT")) {
            return "CORRECT";
        } else if (application.stateEquals("ELC")) {
            return "UNDERWRIGHT";
        } else if (application.stateEquals("ERROR")) {
            // In ERROR, the application returns to the input state that preceded the failed check.
            // Any other previous state falls through to null. The previous state code must be
            // non-null here.
            String prevStateCode = ejbDoc.obtainPreviousStateCode(application);
            if (prevStateCode.equals("CHECKSTOPFACTOR1") || prevStateCode.equals("CREATED")) {
                return "CREATED";
            } else if (prevStateCode.equals("CHECKSTOPFACTOR2") || prevStateCode.equals("INPUTDATA")) {
                return "INPUTDATA";
            } else if (prevStateCode.equals("CHECKSTOPFACTORREPEAT") || prevStateCode.equals("CORRECT")) {
                return "CORRECT";
            } else if (prevStateCode.equals("CHECKBEFORELOANISSUE") || prevStateCode.equals("LIMITAPPROVED")) {
                return "LIMITAPPROVED";
            }
        } else if (application.stateEquals("PREPARELOANDOCS")) {
            return "LIMITAPPROVED";
        } else if (application.stateEquals("CHECKLOANDOCS")) {
            return "PREPARELOANDOCS";
        }
        return null;
    }

    /**
     * Формирование параметров для расчета по документам заявки
     *
     * @param client         документ клиента
     * @param debtorRole     документ роли заемщика
     * @param appConnector   документ рабочей связки
     * @param application    документ анкеты
     * @param zalog          документ залога (для анкеты не актуален)
     * @param listCoApplicants список документов созаемщиков
     * @param listRoles      список документов ролей по заявке ( созаемщики, поручители, залогодатели и т.п.)
     * @param listConnectors список документов рабочих связок (используется для созаемщиков, по которым необходимо получить присоединенные документы)
     * @param kredProgram    код справочника программы кредита пользовательских сессий в которых обрабатывается документ, для определения допустимых продуктов
     * @return параметры, пригодные для расчета
     */
    @Override
    public <T extends PreLoanAbstractCalcEnteredData> T formEnteredData(PbDocument client, PbDocument debtorRole, PbDocument appConnector, PbDocument application, PbDocument zalog, List<PbDocument> listCoApplicants, List<PbDocument> listRoles, List<PbDocument> listConnectors, String kredProgram) {
        PreLoanCalcEnteredData09 input = new PreLoanCalcEnteredData09();
        input.setDat(application.getDat());
        if (application.obtainDictField("ClientCateg") != null)
            input.setClientCateg(GlossaryService.find(application.obtainDictField("ClientCateg"), application.getDat()));
        input.setSumLoan(application.obtainMoneyField("SumLoan"));
        input.setTermLoan(application.obtainIntgrField("TermLoan"));
        if (application.obtainDictField("LoanProduct") != null) {
            Glossary glProduct = GlossaryService.find(application.obtainDictField("LoanProduct"), application.getDat());
            input.setLoanProduct(glProduct);
            // The program comes from the product's PROGRAM field. Without a product, it is looked
            // up by the kredProgram code in LOANPROG.
            input.setLoanProgram(GlossaryService.find((Long) glProduct.obtainAddFieldValue("PROGRAM")));
        } else {
            input.setLoanProgram(GlossaryService.find("LOANPROG", kredProgram));
        }
        input.setCurrency(application.obtainDictField("Currency"));
        input.setDiscount(application.obtainFltField("CalcDiscount"));

        input.getDebtor().setBirthDate(client.obtainDateField("BirthDate"));
        if (client.obtainDictField("Gender") != null)
	        input.getDebtor().setGender(GlossaryService.find(client.obtainDictField("Gender"), application.getDat()));
        if (appConnector.obtainDictField("ConfirmIncomeDoc") != null)
            input.setConfirmIncomeDoc(GlossaryService.find(appConnector.obtainDictField("ConfirmIncomeDoc"), application.getDat()));
        // A missing InsurancePrivate value counts as false.
        input.getDebtor().setInsurancePrivate(Boolean.TRUE.equals(appConnector.obtainFieldValue("InsurancePrivate")));
        input.getDebtor().setInsurancePrc(appConnector.obtainFltField("InsurancePrc"));
        input.getDebtor().setInsuranceSum(appConnector.obtainMoneyField("InsuranceSum"));
        input.getDebtor().setIncomeMain(debtorRole.obtainMoneyField("IncomeMain"));
        input.getDebtor().setIncomeAdditional(this.obtainAdditionalIncome(client));
        input.getDebtor().setSpendingAlymony(debtorRole.obtainMoneyField("SpendAlymony"));
        input.getDebtor().setSpendingOtherLoans(debtorRole.obtainMoneyField("SpendOtherLoans"));
        input.getDebtor().setSpendingOther(debtorRole.obtainMoneyField("SpendOther"));
        input.getDebtor().setSpendingRent(debtorRole.obtainMoneyField("SpendRent"));
	    input.getDebtor().setIsSalaryPlus(Boolean.TRUE.equals(debtorRole.obtainLogicalField("IsSalaryPlus")));

        List<PbDocument> paymentItems = ejbDoc.findChildren(application.getId(), null, "PrelGraphPayment", null, new String[]{"DELETED"}, false, false, null, null, null);
        // With no schedule items, both maps stay unset, and calcLoanParameters then treats the
        // loan as having no planned schedule.
        if (!paymentItems.isEmpty()) {
            Map<Date, BigDecimal> mapPlanPayments = new HashMap<>();
            Map<Date, BigDecimal> mapPlanPaymentInterest = new HashMap<>();
            paymentItems.forEach(paymentDoc -> {
                Date date = (Date) paymentDoc.obtainFieldValue("Date");
                BigDecimal loan = (BigDecimal) paymentDoc.obtainFieldValue("Loan");
                BigDecimal interest = (BigDecimal) paymentDoc.obtainFieldValue("Interest");
                // If two schedule items share a date, the later one in findChildren order
                // overwrites the earlier one.
                mapPlanPayments.put(date, loan);
                mapPlanPaymentInterest.put(date, interest);
            });
            input.setMapPlanPayments(mapPlanPayments);
            input.setMapPlanPaymentPercent(mapPlanPaymentInterest);
        }
        return (T) input;
    }

    @Override
    public BigDecimal obtainAdditionalIncome(PbDocument client) {
        BigDecimal ret = BigDecimal.ZERO;
        // Sums the other-income children of the client that are not DELETED. With none, the result
        // is ZERO.
        for (BigDecimal sum : ejbDoc
                .find(PreloanConfig.DOC_CODE_OTHER_INCOME)
                .where()
                .parent().eq(client.getId())
                .and()
                .state().ne(new String[]{"DELETED"})
                .findDistinctFieldsValues(BigDecimal.class, "Sum")) {
            ret = ret.add(sum);
        }
        return ret;
    }

    /**
     * Определяет ставку по продукту согласно внутреннему алгоритму подсчета.
     *
     * @param inp параметры для расчета, для данной позиции значащими являются - вся информация по заёмщику, сроки и сумма кредита, продукт, валюта, скидка и т.п.
     * @return ставка по кредиту
     */
    @Override
    public <T extends PreLoanAbstractCalcEnteredData> BigDecimal obtainPrcStav(T inp) {
        return obtainPrcStav(inp, false).getPrcStav();
    }

    /**
     * Определяет ставку по продукту согласно внутреннему алгоритму подсчета.
     *
     * @param inp          параметры для расчета, для данной позиции значащими являются - вся информация по заёмщику, сроки и сумма кредита, продукт, валюта, скидка и т.п.
     * @param extendedCalc если true - необходимо заполнить модификаторы ставки возвращаемого класса
     * @return ставка по кредиту
     */
    @Override
    public <T extends PreLoanAbstractCalcEnteredData> PrcStavExtendedData obtainPrcStav(T inp, Boolean extendedCalc) {

        PreLoanCalcEnteredData09 input = (PreLoanCalcEnteredData09) inp;
        Date dat = input.getDat();
        Glossary loanProduct = this.obtainProductRecord(inp);
        Long loanCurrency = input.getCurrency();
        // Client category must be set. formEnteredData fills it only when ClientCateg is present,
        // and getId on null throws NullPointerException.
        Long loanClientCategory = input.getClientCateg().getId();
        Integer loanTerm = input.getTermLoan();
        // Базовая ставка
        BigDecimal baseStav = BigDecimal.ZERO;

        // The first active record matching product, currency, category and term wins. A null
        // MINTERM or MAXTERM means no bound, and both bounds are inclusive. Example: MINTERM 12
        // and MAXTERM 60 match terms 12 through 60.
        for (Glossary rate : GlossaryService.findAllActive("RATEAVAILABILITY", dat)) {
            if (!loanProduct.getId().equals(rate.obtainAddFieldValue("PRODUCT")))
                continue;
            Long rateCurrency = (Long) rate.obtainAddFieldValue("CURRENCY");
            Long rateClientCategory = (Long) rate.obtainAddFieldValue("CATEGORY");
            Integer rateMinTerm = (Integer) rate.obtainAddFieldValue("MINTERM");
            Integer rateMaxTerm = (Integer) rate.obtainAddFieldValue("MAXTERM");
            if ( rateCurrency.equals(loanCurrency)
                	&& rateClientCategory.equals(loanClientCategory)
                	&& (rateMinTerm == null || (rateMinTerm != null && rateMinTerm.compareTo(loanTerm) <= 0))
                	&& (rateMaxTerm == null || (rateMaxTerm != null && rateMaxTerm.compareTo(loanTerm) >= 0)) ) {
                baseStav = (BigDecimal) rate.obtainAddFieldValue("BASERATE");
                break;
            }
        }
        // A matching record with BASERATE zero is rejected the same way as no match at all.
        if (baseStav.compareTo(BigDecimal.ZERO) == 0) {
            throw new LogicException("Не удалось вычислить процентную ставку. Проверьте корректность заполнения справочника 'Ставки по кредитам'");
        }
        BigDecimal ret = baseStav;
        PrcStavExtendedData retExt = new PrcStavExtendedData();
        retExt.setBaseRate(baseStav);
        BigDecimal loanSum = input.getSumLoan();
        // The surcharge applies only when the sum is strictly below MinSumValue.
        if (loanSum.compareTo(new BigDecimal((String) obtainLoyaltyProgramOptionObj("MinSumValue", dat))) < 0) {
            Glossary rec = GlossaryService.findOrNull(GlossaryService.findTypeOrNull("LoyaltyProgram").getId(), "MinSumRate", dat);
            BigDecimal rateMinSum = this.obtainBigDecimalOptionVal(rec);
            ret = ret.add(rateMinSum);
            // A missing loyalty record adds zero through obtainBigDecimalOptionVal and is not
            // listed among the modifiers.
            if (extendedCalc && rec != null) {
                retExt.getPrcStavModifiers().put("MinSumRate", new PrcStavModifierDef(rec.getVisibleValue(), rateMinSum));
            }
        }
        // доплата к ставке в зависимости от срока
        if (loanTerm.intValue() > Integer.valueOf((String) obtainLoyaltyProgramOptionObj("MaxTermValue", dat))) {
            Glossary rec = GlossaryService.findOrNull(GlossaryService.findTypeOrNull("LoyaltyProgram").getId(), "MaxTermRate", dat);
            BigDecimal rateMaxTerm = this.obtainBigDecimalOptionVal(rec);
            ret = ret.add(rateMaxTerm);
            if (extendedCalc && rec != null) {
                retExt.getPrcStavModifiers().put("MaxTermRate", new PrcStavModifierDef(rec.getVisibleValue(), rateMaxTerm));
            }
        }
        // доплата к ставке в зависимости от документа подтверждения дохода
        if (input.getConfirmIncomeDoc() != null && (input.getConfirmIncomeDoc().getCode().equals("2NDFL") || input.getConfirmIncomeDoc().getCode().equals("PERSONALACCOUNT") || input.getConfirmIncomeDoc().getCode().equals("PFRILS"))) {
            Glossary rec = GlossaryService.findOrNull(GlossaryService.findTypeOrNull("LoyaltyProgram").getId(), "IncomeConfirmRate", dat);
            BigDecimal confirmRate = this.obtainBigDecimalOptionVal(rec);
            ret = ret.add(confirmRate);
            if (extendedCalc && rec != null) {
                retExt.getPrcStavModifiers().put("IncomeConfirmRate", new PrcStavModifierDef(rec.getVisibleValue(), confirmRate));
            }
        }
        // если есть действующая приватная страховка
        if (Boolean.TRUE.equals(input.getDebtor().getInsurancePrivate()) && (!input.getClientCateg().getCode().equals("SALCARDPLUS"))) {
            Glossary rec = GlossaryService.findOrNull(GlossaryService.findTypeOrNull("LoyaltyProgram").getId(), "InsurancePrivatePresentRate", dat);
            BigDecimal rateForInsurance = this.obtainBigDecimalOptionVal(rec);
            ret = ret.add(rateForInsurance);
            if (extendedCalc && rec != null) {
                retExt.getPrcStavModifiers().put("InsurancePrivatePresentRate", new PrcStavModifierDef(rec.getVisibleValue(), rateForInsurance));
            }
        }
        // имеется скидка
        if (input.getDiscount() != null && input.getDiscount().compareTo(BigDecimal.ZERO) != 0) {
            ret = ret.add(input.getDiscount());
            if (extendedCalc) {
                retExt.getPrcStavModifiers().put("Discount", new PrcStavModifierDef("Персональная скидка", input.getDiscount()));
            }
        }

        retExt.setPrcStav(ret);
        return retExt;
    }

    /**
     * A null record, a null OPTIONVALUE or a blank OPTIONVALUE all give ZERO. A non-numeric string
     * throws NumberFormatException.
     */
    protected BigDecimal obtainBigDecimalOptionVal(Glossary glossary) {
        BigDecimal result = BigDecimal.ZERO;
        if (glossary != null) {
            Object optionVal = glossary.obtainAddFieldValue("OPTIONVALUE");
            if (optionVal != null) {
                String strRes = (String) optionVal;
                if (!PbStringUtils.isBlank(strRes))
                    result = new BigDecimal(strRes);
            }
        }
        return result;
    }

    /**
     * Метод, который возвращает доступные продукты. Фильтрация осуществляется как по справочнику Продукты так и по программе кредита
     *
     * @param inp основные параметры расчета. Данный метод анализирует параметр loanProgram
     * @return список доступных продуктов
     */
    @Override
    public <T extends PreLoanAbstractCalcEnteredData> List<Glossary> findAvailable(T inp) {
        PreLoanCalcEnteredData09 input = (PreLoanCalcEnteredData09) inp;
        List<Glossary> arr = new ArrayList<Glossary>();
        // Active products are taken as of the server date, not the calculation date in inp.
        for (Glossary item : GlossaryService
                .findAllActive("LOANPROD", PbSystemData.getServerDate())) {
            if (item.obtainAddFieldValue("PROGRAM").equals(input.getLoanProgram().getId())) {
                // фильтруем нестандартные по наличию роли
                if (!Boolean.TRUE.equals(item.obtainAddFieldValue("NONSTANDARD")) || ejbMainSingleton.isAdmin() || ejbMainSingleton.isUserInRoles(Arrays.asList("PreLoanTAR", "PreLoanSB", "Cleric", "PreLoanTONonStandard", "TORUK"))) {
                    arr.add(item);
                }
            }

        }
        return arr;
    }

    /**
     * Расчет основных параметров по кредиту (платеж, максимальная сумма, срок и т.п.)
     *
     * @param inp      параметры для расчета, для данной позиции значащими являются - вся информация по заёмщику, сроки и сумма кредита, продукт, валюта, скидка и т.п.
     * @param prcStav  необязательный параметр с указанием ставки. Если он не заполнен, ставка вычисляется методом obtainPrcStav
     * @return сформированный объект с результатами расчета
     */
    @Override
    public <T extends PreLoanAbstractCalcEnteredData> PreLoanCalcResults calcLoanParameters(T inp, BigDecimal prcStav) {
        PreLoanCalcResults ret = new PreLoanCalcResults();
        PreLoanCalcEnteredData09 input = (PreLoanCalcEnteredData09) inp;
        // When no rate is passed, the rate is computed from inp.
        if (prcStav == null)
            prcStav = obtainPrcStav(inp);
        BigDecimal sumLoan = input.getSumLoan();
        Integer termLoan = input.getTermLoan();

        Ispolnen isp = formIspolnen(sumLoan, input, prcStav);
        // если есть страховка
        if (input.getDebtor().getInsurancePrivate()) {
            ret.setInsStav(input.getDebtor().getInsurancePrc());
            if (input.getDebtor().getInsuranceSum() != null) {
                ret.setInsPremia(input.getDebtor().getInsuranceSum());
            } else {
                // Without a fixed premium, the premium is sumLoan * termLoan * InsurancePrc /
                // 1200, where 1200 is 12 months times 100 percent. Example: 100000 * 12 * 1.5 /
                // 1200 = 1500.00.
                ret.setInsPremia(sumLoan.multiply(BigDecimal.valueOf(termLoan.intValue()))
                        .multiply(input.getDebtor().getInsurancePrc()).divide(BigDecimal.valueOf(1200), 2, RoundingMode.HALF_UP));
            }
        }
        // The premium is booked as a client flow on the calculation date only when there is no
        // planned payment schedule and the premium is positive. It is added to isp before
        // calcMaxPayment and the effective-rate call read isp.
        if ((input.getMapPlanPayments() == null || input.getMapPlanPayments().isEmpty()) && ret.getInsPremia() != null) {
            if (ret.getInsPremia().compareTo(BigDecimal.ZERO) > 0)
                isp.putsob(input.getDat(), ret.getInsPremia(), TecheniaTypes.KLIENT, TecheniaTypes.INSURANCE, " ", " ");
        }

        BigDecimal maxPayment = calcMaxPayment(isp);

        ret.setIspolnen(isp);
        // Multiplying by ten twice scales the effective rate by 100. Example: 0.185 becomes
        // 18.500.
        ret.setEffStav(isp.effPrcStav2014().multiply(BigDecimal.TEN).multiply(BigDecimal.TEN));
        ret.setSumAnnuitet(isp.getCalculatedAnnuitet());
        ret.setTotalSumPrc(isp.getSaldoReal(TecheniaTypes.DOHOD, " ", isp.obtainDatEnd()).getSaldo());

        // Maximum sum, term and available payment are filled only when main income, other-loan
        // spending, gender and birth date are all present. Otherwise they stay unset.
        if (input.getDebtor().getIncomeMain() != null && input.getDebtor().getSpendingOtherLoans() != null && input.getDebtor().getGender() != null && input.getDebtor().getBirthDate() != null) {
            Glossary loanProduct = this.obtainProductRecord(inp);
            BigDecimal maxSumProduct = (BigDecimal) loanProduct.obtainAddFieldValue("MAXSUM");
            Integer maxTermProduct = (Integer) loanProduct.obtainAddFieldValue("MAXTERM");
            Integer maxClientAge = this.obtainClientMaximumAge(loanProduct.getId(),null,null,input.getDat(), input.getDebtor().getGender().getId());

            BigDecimal incomeTotal = input.getDebtor().getIncomeMain().add(input.getDebtor().getIncomeAdditional());
            BigDecimal spendingTotal = input.getDebtor().getSpendingRent().add(input.getDebtor().getSpendingAlymony()).add(
                    input.getDebtor().getSpendingOther()).add(input.getDebtor().getSpendingOtherLoans()).subtract(
                    input.getDebtor().getPaymentsToRefinance());
            BigDecimal koefIncome = BigDecimal.valueOf(0.5);
            BigDecimal availableMeans = (incomeTotal.multiply(koefIncome)).subtract(spendingTotal);
            // Scales the requested sum by how many times the affordable payment covers the
            // calculated maximum payment, then caps it by the product MAXSUM. Example:
            // availableMeans 30000, sumLoan 500000, maxPayment 15000 gives 1000000.00. maxPayment
            // must be non-zero, or divide throws ArithmeticException.
            BigDecimal maxLoan = availableMeans.multiply(sumLoan).divide(maxPayment, 2, RoundingMode.HALF_UP);
            maxLoan = maxSumProduct.min(maxLoan);
            Date maxLoanDate = PbDateUtils.addMonth(input.getDebtor().getBirthDate(), maxClientAge.intValue()*12);
            // Full months from the calculation date to the maximum age date, capped by the product
            // MAXTERM.
            Integer maxTerm = PbDateUtils.obtainFullMonthBetween(input.getDat(), maxLoanDate);
            maxTerm = Math.min(maxTerm, maxTermProduct);
            ret.setAvailablePayment(availableMeans.max(BigDecimal.ZERO));
            ret.setMaxTerm(maxTerm);
            ret.setMaxLoan(maxLoan.max(BigDecimal.ZERO));
        }
        return ret;
    }

    /**
     * For scheme 9 this overload always throws. Maximum age comes from the overload that takes
     * product and gender.
     */
    @Override
    public Integer obtainClientMaximumAge(Long idStatus) {
        throw new LogicException("Для схемы 9 функция не реализована.");
    }

    @Override
    public Integer obtainClientMinimumAge(Long idProduct, Long idStatus, Boolean preCalc, Date dat) {
        // With no product, there is no minimum age.
        if (idProduct == null)
            return null;
        return (Integer)GlossaryService.find(idProduct, dat).obtainAddFieldValue("MINAGE");
    }

    @Override
    public Integer obtainClientMaximumAge(Long idProduct, Long idStatus, Boolean preCalc, Date dat, Long idGender) {
        if (idProduct != null && idGender != null) {
            String genderCode = GlossaryService.find(idGender).getCode();
            String fldCode = genderCode.equals("Male") ? "MAXAGEMALE": (genderCode.equals("Female") ? "MAXAGEFEMALE" : null);
            return 1+(Integer)GlossaryService.find(idProduct, dat).obtainAddFieldValue(fldCode);
        }
        return null;
    }

}
