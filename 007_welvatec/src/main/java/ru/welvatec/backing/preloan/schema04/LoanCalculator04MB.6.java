package ru.welvatec.backing.preloan.schema04;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;

import ru.welvatec.GlossaryListController;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.preloan.LoanCalculatorMB;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.TemporalEntity.DebtorCalcData04;
import ru.welvatec.preloan.schema4.TemporalEntity.PreLoanCalcEnteredData04;

@PageBackingBean
public class LoanCalculator04MB extends LoanCalculatorMB {

    private final GlossaryListController ejbGlossList = (GlossaryListController) PbUtils.lookupEjb(GlossaryListController.class);

    /**
     * Amounts start at zero rather than null. The null checks below still guard against null
     * values that may be set later.
     */
    private BigDecimal sumAutoOrReabilitationUnit = BigDecimal.ZERO;
    private BigDecimal sumFirstPayment = BigDecimal.ZERO;
    private BigDecimal sumZalog = BigDecimal.ZERO;
    private BigDecimal sumHouse = BigDecimal.ZERO;
    private BigDecimal sumWorkContract = BigDecimal.ZERO;
    private BigDecimal minSumLoan = BigDecimal.ZERO;
    private BigDecimal minSumLoanByTariff = BigDecimal.ZERO;
    private BigDecimal maxSumLoanByTariff = BigDecimal.ZERO;
    private Long idZaemStatus;
    private Long idSozaemStatus;
    private Long idPoruchStatus;
    private Long currentYearId;
    private Long previousYearId;
    private Utility ejbUtility;

    /**
     * Collects every failed rule instead of stopping at the first one. An empty list means the
     * calculation passed.
     */
    private List<String> validateCalc(PreLoanCalcEnteredData04 calc) {

        List<String> ret = new ArrayList<>();

        // Keyed by debtor status, then by debtor id.
        Map<Long, Map<Integer, Integer>> clientAges = new HashMap<>();
        Map<Long, Map<Integer, DebtorCalcData04>> clients = new HashMap<>();

        for (DebtorCalcData04 debtor : calc.getListDebtors()) {

            // Age is computed as of the application date, not the current date.
            Integer age = ejbClientLogic.obtainClientAge(debtor.getBirthDate(), getApplicationDate());

            if (!clientAges.containsKey(debtor.getIdStatus())) {
                clientAges.put(debtor.getIdStatus(), new HashMap<Integer, Integer>());
            }
            if (!clients.containsKey(debtor.getIdStatus())) {
                clients.put(debtor.getIdStatus(), new HashMap<Integer, DebtorCalcData04>());
            }
            // A repeated debtor id within the same status overwrites the earlier age and debtor.
            clientAges.get(debtor.getIdStatus()).put(debtor.getId(), age);
            clients.get(debtor.getIdStatus()).put(debtor.getId(), debtor);
        }

        // Expects at least one debtor with the borrower status. With several borrowers, the one
        // checked is whichever entry the HashMap yields first.
        Integer mainZaemAge = clientAges.get(idZaemStatus).values().iterator().next();

        if (mainZaemAge < 18) {
            ret.add("Возраст заемщика должен быть больше 18 лет.");
        }

        // The borrower's age is checked against the tariff age range only when no guarantor is
        // present. With guarantors, only the 18-year floor above applies to the borrower.
        if (!clientAges.containsKey(idPoruchStatus)) {
            Integer mainMinAge = ejbLogic.obtainClientMinimumAge(loanProduct == null ? null : loanProduct.getId(), idZaemStatus, false, getDat());
            Integer mainMaxAge = ejbLogic.obtainClientMaximumAge(loanProduct == null ? null : loanProduct.getId(), idZaemStatus, false, getDat());

            if (mainMinAge != null && mainZaemAge < mainMinAge || mainMaxAge != null && mainZaemAge > mainMaxAge) {

                ret.add("Возраст заемщика не соответствует требованиям тарифа.");
            }
        }

        if (clientAges.containsKey(idSozaemStatus)) {
            Integer sozaemAge = clientAges.get(idSozaemStatus).values().iterator().next();

            // Co-borrower tariff age limits are skipped for secured consumer and mortgage
            // programs.
            if (!getIsProgramPotrebZalog() && !getIsProgramIpoteka()) {
                Integer soMinAge = ejbLogic.obtainClientMinimumAge(loanProduct == null ? null : loanProduct.getId(), idSozaemStatus, false, getDat());
                Integer soMaxAge = ejbLogic.obtainClientMaximumAge(loanProduct == null ? null : loanProduct.getId(), idSozaemStatus, false, getDat());

                if (soMinAge != null && sozaemAge < soMinAge || soMaxAge != null && sozaemAge > soMaxAge) {
                    ret.add("Возраст созаемщика не соответствует требованиям тарифа.");
                }
            }

        }

        if (clientAges.containsKey(idPoruchStatus)) {
            Integer porMinAge = ejbLogic.obtainClientMinimumAge(loanProduct == null ? null : loanProduct.getId(), idPoruchStatus, false, getDat());
            Integer porMaxAge = ejbLogic.obtainClientMaximumAge(loanProduct == null ? null : loanProduct.getId(), idPoruchStatus, false, getDat());

            for (Map.Entry<Integer, Integer> poruchAge : clientAges.get(idPoruchStatus).entrySet()) {
                if (porMinAge != null && poruchAge.getValue() < porMinAge || porMaxAge != null && poruchAge.getValue() > porMaxAge) {

                    DebtorCalcData04 poruch = findDebtorById(poruchAge.getKey());
                    ret.add("Возраст поручителя " + poruch.getFamilyName() + " " + poruch.getGivenName() + " " + poruch.getPatronic() + " не соответствует требованиям тарифа.");
                }
            }
        }

        DebtorCalcData04 mainZaem = clients.get(idZaemStatus).values().iterator().next();

        if (getIsProdLoyal() && !mainZaem.getIsActiveClient() && !mainZaem.getIsOtherLoyal() && !mainZaem.getIsClientEmployee()) {
            ret.add("Не заполнено ни одно из полей \u00abПрочий лояльный\u00bb, \u00abРаботодатель обслуживается в Банке\u00bb, \u00abДействующий клиент Банка\u00bb.");
        }

        if (getAvailableIsOtherEmployerValidated() && !mainZaem.getIsOtherEmployerValidated()) {
            ret.add("Для данного тарифа прочий работодатель должен быть согласован служебной запиской.");
        }

        // The limit is exclusive. A loan of exactly 2 000 000 needs no guarantor, while 2 000
        // 000.01 with zero guarantors is rejected.
        if (getIsProdPotrebBbrPartner()) {
            BigDecimal limit = BigDecimal.valueOf(2000000);
            BigDecimal sumLoan = getSumLoan();

            if (limit.compareTo(sumLoan) < 0) {
                if (getNmbPoruchitels() == 0) {
                    ret.add("При сумме кредита свыше 2\u00a0000\u00a0000,00 руб. необходимо поручительство физического лица");
                }
            }

        } else if (getIsProgramIpoteka()) {
            // The error text states the rule as 150% of the house value. The comparison itself is
            // done by checkSumWorkContract with the house, pledge, first-payment and contract-work
            // sums.
            if (!checkSumWorkContract(sumHouse, sumZalog, sumFirstPayment, sumWorkContract, false)) {
                ret.add("Сумма кредита (с учетом подрядных работ) не может превышать 150% от стоимости жилого дома");
            }
        }

        return ret;

    }

    public void changeDocType(ValueChangeEvent valueChangeEvent) {

        Long newVal = (Long) valueChangeEvent.getNewValue();
        Integer idDebt = obtainChangedDebtorId(valueChangeEvent, "pgc10Deb");

        // A cleared document type or an event not tied to a debtor leaves the masks unchanged.
        if (idDebt != null && newVal != null) {
            DebtorCalcData04 debtor = findDebtorById(idDebt);
            debtor.setMaskDocSeries(getMaskDoc("SeriesPattern", newVal));
            debtor.setMaskDocNumber(getMaskDoc("NumberPattern", newVal));
        }

    }

    @Override
    public void validateNotNegativeBigDecimal(FacesContext facesContext, UIComponent uIComponent, Object object) {

        BigDecimal val = (BigDecimal) object;

        String lab = JSFUtils.getComponentLabel(uIComponent);

        // Zero is accepted, and only values below zero are rejected.
        if (val.compareTo(new BigDecimal(0)) < 0) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Сумма не может быть отрицательной", lab + " не может быть меньше нуля"));
        }
    }

    public void validateYearInPast(FacesContext facesContext, UIComponent uIComponent, Object object) {

        String[] err;

        if (currentYearId == null || previousYearId != null) {
            err = new String[]{ "Неверный год", "Не хватает данных в справочнике '" + ejbGlossList.find("Years").getVisibleValue() + "', введите актуальную информацию." };
        } else {
            // 1900 is passed as the lower bound for the year.
            err = ejbUtility.validateYearInPast(Long.valueOf((Integer) object), JSFUtils.getComponentLabel(uIComponent), 1900, getDat());
        }

        // A null first element means the year passed validation. Otherwise the two elements are
        // the summary and the detail text.
        if (err[0] != null) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
        }

    }

    @Override
    public void validateSumLoan(FacesContext facesContext, UIComponent uIComponent, Object object) {

        BigDecimal val = (BigDecimal) object;

        // Both bounds are inclusive, so a sum equal to either bound passes. The equality tests on
        // -1 and 1 hold because BigDecimal.compareTo returns only -1, 0 or 1.
        if (obtainFinalMinSumLoan() != null && val.compareTo(obtainFinalMinSumLoan()) == -1 || obtainFinalMaxSumLoan() != null && val.compareTo(obtainFinalMaxSumLoan()) == 1) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверная сумма кредита", "Сумма кредита должна составлять " + getSumBorders()));
        }
    }

    @Override
    public void validateTermLoan(FacesContext facesContext, UIComponent uIComponent, Object object) {

        Integer val = (Integer) object;

        if (loanProduct == null) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Нехватка данных", "Сначала выберите тариф"));
        }

        Integer maxTerm = (Integer) ejbLogic.obtainProductLimitProperty("MAXTERM", loanProduct.getId(), getIdCurrentFilial(), getPropertyType(), obtainSumZalogActual(), getDat());
        Integer minTerm = (Integer) ejbLogic.obtainProductLimitProperty("MINTERM", loanProduct.getId(), getIdCurrentFilial(), getPropertyType(), obtainSumZalogActual(), getDat());

        String lab = JSFUtils.getComponentLabel(uIComponent);

        if (getIsProdPotrebReabilitation()) {
            // For rehabilitation products the term must equal one of the two limits exactly. With
            // a minimum of 12 and a maximum of 24, only 12 or 24 is accepted.
            if (!val.equals(minTerm) && !val.equals(maxTerm)) {
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверный срок кредита", lab + " срок кредита должен быть " + minTerm + " или " + maxTerm + " месяцев"));
            }
        } else {
            // Both ends of the term range are inclusive.
            if (val < minTerm || val > maxTerm) {
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверный срок кредита", lab + " срок кредита должен быть от " + minTerm + " до " + maxTerm + " месяцев"));
            }
        }
    }

    public void validatePositiveBigDecimal(FacesContext facesContext, UIComponent uIComponent, Object object) {

        BigDecimal val = (BigDecimal) object;

        String lab = JSFUtils.getComponentLabel(uIComponent);

        // Zero is rejected as well as negative values.
        if (val.compareTo(new BigDecimal(0)) <= 0) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Сумма должна быть положительной", lab + " должна быть больше нуля"));
        }
    }

    /**
     * Returns the stricter (larger) of the two minimums. For example, minSumLoan 50 000 and tariff
     * minimum 100 000 give 100 000. Rehabilitation products use the tariff minimum alone, which
     * may be null. If both are null, the result is zero.
     */
    public BigDecimal obtainFinalMinSumLoan() {
        if (getIsProdPotrebReabilitation()) {
            return minSumLoanByTariff;
        } else {
            if (minSumLoan != null && minSumLoanByTariff != null) {
                if (minSumLoan.compareTo(minSumLoanByTariff) < 0) {
                    return minSumLoanByTariff;
                } else {
                    return minSumLoan;
                }
            } else if (minSumLoan != null) {
                return minSumLoan;
            } else if (minSumLoanByTariff != null) {
                return minSumLoanByTariff;
            } else {
                return BigDecimal.ZERO;
            }
        }
    }

    /**
     * A null result means no upper bound, and validateSumLoan then skips the maximum check.
     */
    public BigDecimal obtainFinalMaxSumLoan() {
            if (maxSumLoanByTariff != null) {
                return maxSumLoanByTariff;
            } else {
                return null;
            }
    }

    public void validateNmbPoruchitels(FacesContext facesContext, UIComponent uIComponent, Object object) {

        Integer val = (Integer) object;

        Integer maxGuarantors = (Integer) obtainProductProperty("MAXGUARANTORS");

        // An empty field (null) passes, and the count may equal the product maximum.
        if (val != null && val > maxGuarantors) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                          "Неверное количество поручителей",
                                                          "Количество поручителей не должно превышать " + maxGuarantors + "."));
        }
    }

    public void validateSumFirstPayment(FacesContext facesContext, UIComponent uIComponent, Object object) {

        BigDecimal val = (BigDecimal) object;

        String lab = JSFUtils.getComponentLabel(uIComponent);

        // A zero or negative first payment is accepted only for rehabilitation products. A
        // positive payment is then compared with the vehicle price for auto loans, or with the
        // pledge value for mortgages when that value is above zero.
        if (val.compareTo(new BigDecimal(0)) <= 0) {
            if (!getIsProdPotrebReabilitation()) {
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Сумма должна быть положительной", lab + " должен быть больше нуля"));
            }
        } else if (getIsProgramAuto() && sumAutoOrReabilitationUnit != null) {
            checkSumAutoOrReabilitationOrProperty(lab, sumAutoOrReabilitationUnit, val);
        } else if (getIsProgramIpoteka() && sumZalog != null && sumZalog.compareTo(BigDecimal.ZERO) > 0) {
            checkSumAutoOrReabilitationOrProperty(lab, sumZalog, val);
        }
    }

}
