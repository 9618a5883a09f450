package ru.welvatec.backing.preloan.schema04;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import javax.faces.event.ValueChangeEvent;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.preloan.LoanCalculatorMB;
import ru.welvatec.entity.Glossary;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Backing-бин расчета кредита.
 */
@PageBackingBean
public class LoanCalculator04MB extends LoanCalculatorMB {

    /**
     * Reset to zero on every real program change.
     */
    private BigDecimal maxSumLoan = BigDecimal.ZERO;
    private BigDecimal minSumLoan = BigDecimal.ZERO;
    /**
     * Минимальная сумма кредита по тарифу с учетом типа недвижимости.
     */
    private BigDecimal minSumLoanByTariff = BigDecimal.ZERO;
    /**
     * Максимальная сумма кредита по тарифу с учетом типа недвижимости.
     */
    private BigDecimal maxSumLoanByTariff = BigDecimal.ZERO;

    private Long paymentType;
    private Long rateLowering;

    private Long currentYearId;
    private Long previousYearId;

    /**
     * Список доступных валют для продуктов и программ.
     */
    private List<Long> listAvailableCurrency;

    public void filterEmployerAdditionally(List items, String pbFilterParameter) {
        // items is a raw List. It must be modifiable and hold only Glossary elements, or the cast
        // or itr.remove() fails.
        Iterator<Glossary> itr = items.iterator();

        List<String> codesAllowed = null;
        if (getIsProdCardSalaryOrChangeLimit() || getIsProdPotrebSalary() || getIsProdCardOptimal()
                || getIsProdPotrebOptimal()) {

            // The branches are checked in order and the first match wins. A product matching two
            // checks gets only the first list.
            codesAllowed = Arrays.asList("ZOTHER");

        } else if (getIsProdCardBbrWorkerOrChangeLimit()) {
            codesAllowed = Arrays.asList("BANK");

        } else if (getIsProdPotrebBbrWorker()) {
            codesAllowed = Arrays.asList("BANK");

        } else if (getIsProdCardBbrPlusOrChangeLimit()) {
            codesAllowed = Arrays.asList("DVIC", "KREDBEZ", "REGIPOTAGENT", "ZOTHER");

        } else if (getIsProdPotrebBbrPlus()) {
            codesAllowed = Arrays.asList("REGIPOTCENTER", "ZOTHER");

        } else if (getIsProdPotrebBbrPartner()) {

            codesAllowed = Arrays.asList("KREDBEZ", "DVIC", "REGIPOTAGENT", "ALLIANCE", "ALLIANCETRANS", "PSK");

        } else if (getIsProgramPotrebZalog() || getIsProgramAuto() ||
                getIsProgramIpoteka()) {
            codesAllowed = Arrays.asList("BANK", "KREDBEZ", "DVIC", "REGIPOTAGENT", "REGIPOTCENTER", "ZFRIENDLYOTHER",
                    "ZOTHER");
        }

        // A null codesAllowed means the product or program matched no branch, and the list is left
        // untouched.
        if (codesAllowed != null) {

            while (itr.hasNext()) {
                Glossary item = itr.next();

                if (!codesAllowed.contains(item.getCode())) {
                    // The debtor's employer is cleared only when the current employer is among the
                    // removed items. The Optimal products are exempt from this clearing.
                    if (getCalcMainDebtor().getEmployer() != null &&
                            item.getId().equals(getCalcMainDebtor().getEmployer()) && !getIsProdCardOptimal() &&
                            !getIsProdPotrebOptimal()) {
                        putEmployerToDebtor(null, null, null, true);
                    }
                    itr.remove();
                } else {
                    // With exactly one allowed code, every kept item is written to the debtor as
                    // employer. If several items share that code, the last one iterated wins.
                    if (codesAllowed.size() == 1) {
                        putEmployerToDebtor(null, null, item.getId(), true);
                    }
                }
            }

        }
    }

    public void filterEmployerWithStatusAdditionally(List items, String pbFilterParameter) {
        // дополнительная фильтрация выполняется только для параметра "0Zaem"
        if ("0Zaem".equals(pbFilterParameter)) {
            filterEmployerAdditionally(items, pbFilterParameter);
        }
    }

    /**
     * Смена года изготовления.
     * @param valueChangeEvent событие смены года
     */
    public void changeYearMade(ValueChangeEvent valueChangeEvent) {
        // A null or unchanged year is ignored, so the flags keep their state.
        if (valueChangeEvent.getNewValue() != null &&
                !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
            Long newVal = (Long) valueChangeEvent.getNewValue();
            // A null currentYearId or previousYearId never matches, so that case falls through to
            // disabling the flag.
            if (currentYearId != null && currentYearId.equals(newVal)) {
                // текущий год - признак нового авто доступен
                setIsNewAutoDisabled(false);
            } else {
                if (previousYearId != null && previousYearId.equals(newVal)) {
                    // предыдущий год - признак нового авто доступен
                    setIsNewAutoDisabled(false);
                } else {
                    // иначе - запрещаем
                    setIsNewAuto(false);
                    setIsNewAutoDisabled(true);
                }
            }

        }
    }

    /**
     * Смена типа недвижимости.
     * @param valueChangeEvent событие смены типа недвижимости
     */
    public void changePropertyType(ValueChangeEvent valueChangeEvent) {
        // A null or unchanged property type triggers no tariff lookup.
        if (valueChangeEvent.getNewValue() != null &&
                !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {

            Long newVal = (Long) valueChangeEvent.getNewValue();
            updateForPropertyType(newVal);
        }
    }

    private void updateForPropertyType(Long propertyType) {
        // Nothing is recalculated until a product is chosen, so the previous borders stay shown.
        if (getLoanProductId() != null) {
            // Sum limits depend on currency, collateral, term and guarantor count. Term limits
            // ignore currency, term and guarantors.
            minSumLoanByTariff = ejbLogic.obtainProductLimitProperty("MINSUM",
                    loanProduct.getId(), getIdCurrentFilial(), getCurrency(), propertyType,
                    obtainSumZalogActual(), getTermLoan(), getNmbPoruchitels(), getDat());
            maxSumLoanByTariff = ejbLogic.obtainProductLimitProperty("MAXSUM",
                    loanProduct.getId(), getIdCurrentFilial(), getCurrency(), propertyType,
                    obtainSumZalogActual(), getTermLoan(), getNmbPoruchitels(), getDat());
            Integer maxTerm = ejbLogic.obtainProductLimitProperty("MAXTERM",
                    loanProduct.getId(), getIdCurrentFilial(), propertyType,
                    obtainSumZalogActual(), getDat());
            Integer minTerm = ejbLogic.obtainProductLimitProperty("MINTERM",
                    loanProduct.getId(), getIdCurrentFilial(), propertyType,
                    obtainSumZalogActual(), getDat());

            // A null limit drops its half of the text, e.g. "От 10,000.00" with no maximum, or ""
            // when both are null. Digit and group separators follow the default locale.
            sumBorders = (minSumLoanByTariff == null ? "" :
                "От " + String.format("%,.2f", minSumLoanByTariff)) +
                (maxSumLoanByTariff == null ? "" :
                " до " + String.format("%,.2f", maxSumLoanByTariff));

            if (getIsProdPotrebReabilitation()) {
                // This product offers only the two boundary terms, so the text lists them as
                // alternatives rather than a range.
                termBorders = (String.valueOf(minTerm + " или " + maxTerm + " месяцев"));
            } else {
                termBorders = (String.valueOf("От " + minTerm + " до " +
                        maxTerm + " месяцев"));
            }
        }
    }

    public void filterYearMadeAdditionally(List items, String pbFilterParameter) {
        Iterator<Glossary> itr = items.iterator();

        Integer currentYear = PbUtils.obtainYear(getDat());

        if (getIsProgramPotrebZalog() || getIsProgramAuto()) {

            while (itr.hasNext()) {
                Glossary item = itr.next();
                // Year codes must be numeric. A non-numeric code makes parseInt throw
                // NumberFormatException and aborts the whole filter.
                Integer codeAsNumber = Integer.parseInt(item.getCode());

                // Keeps only years from eight years before the year of getDat() up to that year,
                // both included. For current year Y, codes Y-8 to Y stay (nine years), and any
                // later year is dropped too.
                if (!(codeAsNumber <= currentYear && currentYear - codeAsNumber <= 8)) {
                    itr.remove();
                }
            }

        }
    }

    public void filterPropertyTypeAdditionally(List items, String pbFilterParameter) {
        Iterator<Glossary> itr = items.iterator();

        if (getIsProgramIpoteka()) {

            while (itr.hasNext()) {
                Glossary item = itr.next();

                // The mortgage program keeps only the "Townhouse" property type and removes all
                // others.
                if (!"Townhouse".equals(item.getCode())) {
                    itr.remove();
                }
            }

        }
    }

    public Boolean getAvailableZalog() {
        // A missing field, or a value that is not Boolean.TRUE, counts as unavailable.
        return Boolean.TRUE.equals(obtainProgramProperty("ColleteralAvailable"));
    }

    public Boolean getAvailableGuarantors() {
        // The unchecked cast fails with ClassCastException here if the field holds a non-Integer.
        // A missing field means no guarantors.
        Integer maxGuarantors = obtainProductProperty("MAXGUARANTORS");
        return maxGuarantors != null && maxGuarantors > 0;
    }

    public Boolean getAvailableCoDebtors() {
        return getMaxCoDebtorsInProduct() > 0;
    }

    /**
     * Получение значения добавленного поля по коду у продукта.
     * @param code код добавленного поля
     * @return значение добавленного поля
     * @param <T> тип значения, который укажет вызывающий компонент
     */
    private <T> T obtainProductProperty(String code) {
        // With no product loaded every property reads as null. The cast to T is only checked where
        // the caller assigns the result.
        if (loanProduct == null) {
            return null;
        }
        return (T) loanProduct.obtainAddFieldValue(code);
    }

    /**
     * Получение значения добавленного поля по коду у программы.
     * @param code код добавленного поля
     * @return значение добавленного поля
     * @param <T> тип значения, который укажет вызывающий компонент
     */
    private <T> T obtainProgramProperty(String code) {
        // With no program loaded every property reads as null.
        if (kredProgram == null) {
            return null;
        }
        return (T) kredProgram.obtainAddFieldValue(code);
    }

    public Boolean getIsProgramAuto() {
        return getKredProgram() != null && "AUTO".equals(getKredProgram().getCode());
    }

    public Boolean getIsProgramCard() {
        return getKredProgram() != null && "CARD".equals(getKredProgram().getCode());
    }

    public Boolean getIsProgramPotreb() {
        return getKredProgram() != null && "POTREB".equals(getKredProgram().getCode());
    }

    public Boolean getIsProgramPotrebZalog() {
        return getKredProgram() != null && "POTREBZALOG".equals(getKredProgram().getCode());
    }

    /**
     * Признак программы "Ипотека".
     * @return Признак программы "Ипотека"
     */
    public Boolean getIsProgramIpoteka() {
        return getKredProgram() != null && "IPOTEKA".equals(getKredProgram().getCode());
    }

    public Boolean getIsProgramCardOrChangeLimit() {
        return getIsProgramCard() || getIsProgramCardChangeLimit();
    }

    public Boolean getIsProgramCardChangeLimit() {
        return getKredProgram() != null && "CARDCHANGELIMIT".equals(getKredProgram().getCode());
    }

    public Boolean getIsProdAuto() {
        return getLoanProduct() != null && "AUTO".equals(getLoanProduct().getCode());
    }

    public Boolean getIsProdAutoGarant() {
        return getLoanProduct() != null && "AUTOGARANT".equals(getLoanProduct().getCode());
    }

    public Boolean getIsProdCardBbrPlusOrChangeLimit() {
        return getLoanProduct() != null && ("CARDBBRPLUS".equals(getLoanProduct().getCode()) ||
                "CARDBBRPLUSCHANGELIMIT".equals(getLoanProduct().getCode()));
    }

    public Boolean getIsProdCardBbrWorkerOrChangeLimit() {
        return getLoanProduct() != null && ("CARDBBRWORKER".equals(getLoanProduct().getCode()) ||
                "CARDBBRWORKERCHANGELIMIT".equals(getLoanProduct().getCode()));
    }

    public Boolean getIsProdCardLoyalOrChangeLimit() {
        return getLoanProduct() != null && ("CARDLOYAL".equals(getLoanProduct().getCode()) ||
                "CARDLOYALCHANGELIMIT".equals(getLoanProduct().getCode()));
    }

    public Boolean getIsProdCardOptimal() {
        return getLoanProduct() != null && "CARDSOPTIMAL".equals(getLoanProduct().getCode());
    }

    public Boolean getIsProdCardSalaryOrChangeLimit() {
        return getLoanProduct() != null && ("CARDSALARY".equals(getLoanProduct().getCode()) ||
                "CARDSALARYCHANGELIMIT".equals(getLoanProduct().getCode()));
    }

    public Boolean getIsProdPotrebBbrPlus() {
        return getLoanProduct() != null && "POTREBBBRPLUS".equals(getLoanProduct().getCode());
    }

    public Boolean getIsProdPotrebBbrPartner() {
        return getLoanProduct() != null && "POTREBBBRPARTNER".equals(getLoanProduct().getCode());
    }

    public Boolean getIsProdPotrebBbrWorker() {
        return getLoanProduct() != null && "POTREBBBRWORKER".equals(getLoanProduct().getCode());
    }

    public Boolean getIsProdPotrebLoyal() {
        return getLoanProduct() != null && "POTREBLOYAL".equals(getLoanProduct().getCode());
    }

    public Boolean getIsProdPotrebOptimal() {
        return getLoanProduct() != null && "POTREBOPTIMAL".equals(getLoanProduct().getCode());
    }

    public Boolean getIsProdPotrebSalary() {
        return getLoanProduct() != null && "POTREBSALARY".equals(getLoanProduct().getCode());
    }

    public Boolean getIsProdZalogProperty() {
        return getLoanProduct() != null && "ZALOGPROPERTY".equals(getLoanProduct().getCode());
    }

    public Boolean getIsProdZalogSecurity() {
        return getLoanProduct() != null && "ZALOGSECURITY".equals(getLoanProduct().getCode());
    }

    public Boolean getIsProdZalogSpecial() {
        return getLoanProduct() != null && "ZALOGSPECIAL".equals(getLoanProduct().getCode());
    }

    public Boolean getIsProdZalogTsCar() {
        return getLoanProduct() != null && "ZALOGTSCAR".equals(getLoanProduct().getCode());
    }

    public Boolean getIsProdZalogTsLorry() {
        return getLoanProduct() != null && "ZALOGTSLORRY".equals(getLoanProduct().getCode());
    }

    public Boolean getIsProdZalogTsMoto() {
        return getLoanProduct() != null && "ZALOGTSMOTO".equals(getLoanProduct().getCode());
    }

    /**
     * Проверка на продукт по программе "Реабилитация".
     * @return продукт по программе "Реабилитация"
     */
    public Boolean getIsProdPotrebReabilitation() {
        return getLoanProduct() != null && "POTREBREABILITATION".equals(getLoanProduct().getCode());
    }

    public Boolean getAvailableKasko() {
        // Always unavailable in this schema.
        return false;
    }

    public Boolean getAvailableKaskoIncludedInLoan() {
        return getLoanProduct() != null && (getIsProdAuto() ||
                getIsProdZalogTsCar() || getIsProdZalogTsLorry() || getIsProdZalogTsMoto());
    }

    public Boolean getAvailableInsuranceProperty() {
        // Always unavailable in this schema.
        return false;
    }

    public Boolean getAvailableInsuranceTitle() {
        return getIsProdZalogProperty();
    }

    public Boolean getAvailableSalaryClient() {
        return (getIsProgramCardOrChangeLimit() || getIsProgramPotreb() ||
                getIsProgramPotrebZalog() || getIsProgramIpoteka()) && !getIsProdZalogSecurity() &&
                !getIsProdPotrebReabilitation();
    }

    public Boolean getAvailablePositiveLoanHistory() {
        return getLoanProduct() != null && !getIsProgramAuto() && !getIsProdPotrebBbrWorker() &&
                !getIsProdCardBbrWorkerOrChangeLimit() &&
                !getIsProdZalogSecurity() && !getIsProgramIpoteka();
    }

    public Boolean getAvailableIsDepositor() {
        return getLoanProduct() != null && (getIsProdZalogProperty() ||
                getIsProdZalogTsCar() || getIsProdZalogTsLorry() || getIsProdZalogTsMoto() ||
                getIsProdZalogSpecial());
    }

    public Boolean getAvailableDebtorIpotCenter() {
        return getLoanProduct() != null && (getIsProdZalogProperty() ||
                getIsProdZalogTsCar() || getIsProdZalogTsLorry() || getIsProdZalogTsMoto() ||
                getIsProdZalogSpecial());
    }

    public Boolean getAvailableIsClientEmployee() {
        return getLoanProduct() != null && (getIsProdZalogProperty() ||
                getIsProdZalogTsCar() || getIsProdZalogTsLorry() || getIsProdZalogTsMoto() ||
                getIsProdZalogSpecial() || getIsProdPotrebLoyal() || getIsProdCardLoyalOrChangeLimit());
    }

    public Boolean getAvailableIsOtherEmployerValidated() {
        return getLoanProduct() != null &&
                (getIsProdPotrebBbrPlus() || getIsProdPotrebBbrPartner() || getIsProdCardBbrPlusOrChangeLimit()) &&
                ejbGloss.find("Employers", "ZOTHER").getId().equals(getCalcMainDebtor().getEmployer());
    }

    public Boolean getIsProdLoyal() {
        return getLoanProduct() != null && (getIsProdPotrebLoyal() || getIsProdCardLoyalOrChangeLimit());
    }

    public Boolean getAvailableInsurancePrivate() {
        return getLoanProduct() != null && (getIsProdAuto() ||
                getIsProdZalogTsCar() || getIsProdZalogTsLorry() || getIsProdZalogTsMoto() ||
                getIsProdZalogProperty() || getIsProdZalogSpecial() || getIsProgramIpoteka());
    }

    public Boolean getAvailableInsurancePrivateIncludedInLoan() {
        return getLoanProduct() != null && (getIsProdAuto() ||
                getIsProdZalogTsCar() || getIsProdZalogTsLorry() || getIsProdZalogTsMoto() ||
                getIsProdZalogProperty() || getIsProdZalogSpecial());
    }

    public Boolean getAvailableMultiCurrency() {
        // Needs at least two available currencies. A null list gives false.
        return listAvailableCurrency != null && listAvailableCurrency.size() > 1;
    }

    public Boolean getAvailableForeignCurrency() {
        if (listAvailableCurrency != null) {
            // если доступно больше двух валют - возвращаем ИСТИНА
            if (listAvailableCurrency.size() > 2) {
                return true;
            } else {
                // иначе проверяем, есть ли среди доступных валют не рублевая:
                // для этого сформируем Set рублевых валют и сверим с ним список доступных
                Set<Long> rubCurrencyIds = new HashSet<>();
                // The local-currency id set is rebuilt from glossary lookups on every call.
                for (String currencyCode : PreloanConfig.LOCAL_CURRENCY_CODES) {
                    rubCurrencyIds.add(ejbGloss.find("Currencies", currencyCode).getId());
                }

                for (Long idCur : listAvailableCurrency) {
                    if (!rubCurrencyIds.contains(idCur)) {
                        return true;
                    }
                }

            }

        }
        // Also reached for a null list, an empty list, or one whose ids are all local currencies.
        return false;
    }

    /**
     * @return доступность экшена "Понижение ставки"
     */
    public Boolean getAvailableRateLowering() {
        // всегда недоступен
        return Boolean.FALSE;
    }

    /**
     * Смена продуктовой программы.
     * @param valueChangeEvent событие
     */
    public void changeProgram(ValueChangeEvent valueChangeEvent) {
        Long newVal = (Long) valueChangeEvent.getNewValue();

        // Clearing the program leaves the current product, sums and term as they were.
        if (newVal == null) {
            setKredProgramId(null);
            kredProgram = null;

            getControlLoanProd().setRendered(true);

        } else if (!newVal.equals(getKredProgramId())) {
            setKredProgramId(newVal);
            kredProgram = ejbGloss.find(newVal);

            // для этих программ тип платежа - аннуитет, понижение ставки - только для залоговых и ипотеки
            if ("AUTO".equals(kredProgram.getCode()) || "POTREB".equals(kredProgram.getCode()) ||
                    "POTREBZALOG".equals(kredProgram.getCode()) || "IPOTEKA".equals(kredProgram.getCode())) {

                // The four listed programs always get the annuity payment type. Other programs
                // keep whatever paymentType and rateLowering were set before.
                paymentType = ejbGloss.find("PaymentType", "Annuitet").getId();
                if ("POTREBZALOG".equals(kredProgram.getCode()) || "IPOTEKA".equals(kredProgram.getCode())) {
                    // An already chosen rate lowering survives a switch between the collateral and
                    // mortgage programs. Only an unset value defaults to "0NONE".
                    if (rateLowering == null) {
                        rateLowering = ejbGloss.find("RateLowering", "0NONE").getId();
                    }
                } else {
                    // The other two programs in this group drop rate lowering entirely.
                    rateLowering = null;
                }
            }


            // Product lookup runs before the resets below, so it uses the newly assigned
            // kredProgram.
            List<Glossary> listAvailableProducts = prepareAvailableProducts();

            // Sum limits, loan sum and term are reset so limits of the previous product do not
            // carry over to the new program.
            minSumLoan = BigDecimal.ZERO;
            maxSumLoan = BigDecimal.ZERO;

            setSumLoan(BigDecimal.ZERO);
            setTermLoan(null);

            getControlLoanProd().setRendered(true);

            // Exactly one product is selected automatically. With zero or several, the selection
            // is cleared for the user to choose.
            if (listAvailableProducts.size() == 1) {
                loanProduct = listAvailableProducts.get(0);
                installNewProduct(loanProduct.getId());

            } else {
                setLoanProductId(null);
                loanProduct = null;
            }

            refreshCreditCardAccounts();

        }
    }

    /**
     * Определение списка доступных по кредитной программе продуктов.
     * @return список доступных продуктов
     */
    private List<Glossary> prepareAvailableProducts() {
        return prepareAvailableProducts(null);
    }

    /**
     * Определение списка доступных по кредитной программе продуктов.
     * @param glOnlyOneAvailable единственный доступный продукт (null означает, что
     *                           требуется рассчитать его самостоятельно)
     * @return список доступных продуктов
     */
    private List<Glossary> prepareAvailableProducts(Glossary glOnlyOneAvailable) {
        // определение доступности продуктов по продуктовой программе
        availableProducts = ",";
        // availableProducts is rebuilt from scratch as a comma-wrapped id list, so every id sits
        // between commas, e.g. ",12,15,".
        List<Glossary> listAvailableProducts = new ArrayList<>();
        if (glOnlyOneAvailable != null) {
            availableProducts = availableProducts + (glOnlyOneAvailable.getId()) + ",";
            listAvailableProducts.add(glOnlyOneAvailable);
        } else {
            // Requires kredProgram to be set. changeProgram assigns it before calling here.
            Long idProgam = kredProgram.getId();
            List<Glossary> programs = ejbGloss.findAll("LOANPRODBBR", null);
            for (Glossary item : programs) {
                // A product matches only if its PROGRAM field equals the program's Long id. A
                // value of another type never matches.
                if (idProgam.equals(item.obtainAddFieldValue("PROGRAM"))) {
                    availableProducts = availableProducts + (item.getId()) + ",";
                    listAvailableProducts.add(item);
                }
            }
        }
        return listAvailableProducts;
    }

    @Override
    public void changeProduct(ValueChangeEvent e) {

        // Unlike the program change, there is no null or unchanged-value check. Every event
        // reinstalls the product.
        Long newVal = (Long) e.getNewValue();

        installNewProduct(newVal);

    }

    /**
     * Установка нового продукта без предустановленной валюты.
     * @param newProductId Id нового продукта
     */
    private void installNewProduct(Long newProductId) {
        // A null currency means the product is installed with no preset currency.
        installNewProduct(newProductId, null);
    }

}
