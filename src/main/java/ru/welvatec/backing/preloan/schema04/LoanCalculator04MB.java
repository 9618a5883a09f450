/*
 * Backs a JSF pre-loan calculator page. The program, product, currency, sums and the list of
 * borrower, co-borrowers and guarantors feed a rate and payment calculation and then a new
 * application document. installNewProduct reloads tariff limits, currencies and first-payment
 * coefficients on each product change, and listeners re-query the limits when the term, currency,
 * pledge value or person counts change. doCalcInt derives the sum for each program and fills the
 * results; prepareApplication validates, then either starts client identification or calls
 * addApplication. postInit must run first: it adds the main borrower with id 0 at index 0, which
 * getCalcMainDebtor reads.
 */
package ru.welvatec.backing.preloan.schema04;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryListController;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.backing.preloan.LoanCalculatorMB;
import ru.welvatec.entity.Glossary;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.DebtorCalcData04;
import ru.welvatec.preloan.schema4.TemporalEntity.PrcStavExtendedData;
import ru.welvatec.web.ValidatorsEJB;
import java.util.HashSet;
import java.util.Set;
import ru.welvatec.jsf.JSFUtils;
import jakarta.faces.application.FacesMessage;
import ru.welvatec.composite.browse.preloan.schema04.assets.Assets04Comp;
import ru.welvatec.preloan.schema4.TemporalEntity.IncomeCalcData04;
import ru.welvatec.preloan.schema4.TemporalEntity.PreLoanCalcEnteredData04;
import ru.welvatec.preloan.schema4.TemporalEntity.PropertyCalcData04;
import ru.welvatec.transport.PbTransportUtils;
import java.io.IOException;
import java.math.RoundingMode;
import java.util.HashMap;
import jakarta.faces.context.FacesContext;
import net.sf.jasperreports.engine.JRException;
import ru.welvatec.exception.SnilsException;
import jakarta.faces.validator.ValidatorException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import ru.welvatec.preloan.schema4.TemporalEntity.PrcStavModifierDef;
import java.util.Objects;
import jakarta.enterprise.inject.spi.CDI;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.navigation.MenuNavigationHelper;

@PageBackingBean
public class LoanCalculator04MB extends LoanCalculatorMB  {

  /**
   * Looked up when the bean is built. It is read only by validateYearInPast, which uses the
   * visible name of the Years glossary in its error text.
   */
  private final GlossaryListController ejbGlossList =
      (GlossaryListController) PbUtils.lookupEjb(GlossaryListController.class);

  /**
   * Данные для расчета: Начало
   */

  private PrcStavExtendedData prcStavExt;

  // Стоимость авто или сумма для рефинансирования
  private BigDecimal sumAutoOrReabilitationUnit = BigDecimal.ZERO;

  // Сумма первого взноса
  private BigDecimal sumFirstPayment = BigDecimal.ZERO;

  // Сумма залога
  private BigDecimal sumZalog = BigDecimal.ZERO;

  // Сумма дохода по дому
  private BigDecimal sumHouse = BigDecimal.ZERO;

  // Сумма дохода по земле
  private BigDecimal sumLand = BigDecimal.ZERO;

  // Сумма по трудовому договору
  private BigDecimal sumWorkContract = BigDecimal.ZERO;

  // Доходность залога
  private BigDecimal securityProfitability = BigDecimal.ZERO;

  /**
   * Interest part of all payments. doCalcInt stores total payment minus the loan sum, floored at
   * zero, and doChange resets it to zero.
   */
  private BigDecimal prcTotal = BigDecimal.ZERO;

  // Предыдущая сумма лимита по кредитной карте
  private BigDecimal sumCardLimit;

  // Дополнительный для расчета величина
  private BigDecimal maxSumLoan = BigDecimal.ZERO;

  // Дополнительный для расчета величина
  private BigDecimal minSumLoan = BigDecimal.ZERO;

  // Дополнительный для расчета величина, получаемая по тарифу
  private BigDecimal minSumLoanByTariff = BigDecimal.ZERO;

  // Дополнительный для расчета величина, получаемая по тарифу
  private BigDecimal maxSumLoanByTariff = BigDecimal.ZERO;

  /**
   * Данные для расчета: Конец
   */

  /**
   * Дополнительно: Начало
   */

  // Максимальный коэффициент первоначального взноса
  private Integer maxCoeffFirstPayment;

  // Минимальный коэффициент первоначального взноса
  private Integer minCoeffFirstPayment;
  
  // Максимальный коэффициент первоначального взноса, в случае получения по клиенту процента
  private BigDecimal maxCoeffFirstPaymentPerc;

  // Минимальный коэффициент первоначального взноса, в случае получения по клиенту процента 
  private BigDecimal minCoeffFirstPaymentPerc;

  // Тип выплаты
  private Long paymentType;

  // Валюта 
  private Long currency;

  // Есть созаемщики?
  private Boolean sozaemPresent;

  // Количество входящих в сумму созаемщиков или поручителей
  private Integer nmbSozaem = 0;

  // Понижение ставки
  private Long rateLowering;

  // Сумма по понижению ставки
  private BigDecimal rateLoweringCost;

  private String rateLoweringCostDesc;

  // Дата окончания регистрации основного заемщика
  private Date savedMainDebtorRegDateEnd;

  /**
   * Written to the application's GuaranteeCompany field only for the rehabilitation product, in
   * addApplication.
   */
  private Long guaranteeCompanyId;

  // Тип стоимости (авто, земельные участки и т.д.)
  private Long propertyType;

  // год производства авто
  private Long yearMadeAuto;

  // Новый ли автомобиль?
  private Boolean isNewAuto = false;

  // Положительная история по кредитам?
  private Boolean positiveLoanHistory;

  // Подтверждение дохода
  private Boolean isConfirmIncome;

  // Автосалон-партнер
  private Long partnerAutoSalon;

  // Есть трудовой договор?
  private Boolean isWorkContract = false;

  // Страхование КАСКО
  private Boolean kasko;

  // Включено ли в сумму кредита КАСКО?
  private Boolean kaskoIncludedInLoan;

  /**
   * Passed unchanged into the calculation parameters. getAvailableInsuranceTitle reports it as
   * available only for the ZALOGPROPERTY product.
   */
  private Boolean insuranceTitle;

  /**
   * Companion of insuranceTitle that says whether that insurance is financed by the loan; it is
   * copied as-is into the calculation parameters.
   */
  private Boolean insuranceTitleIncludedInLoan;

  // Страхование кредитуемого объекта от утраты и повреждения
  private Boolean insuranceProperty;

  // Включено ли в сумму кредита страхование кредитуемого объекта от утраты и повреждения?
  private Boolean insurancePropertyIncludedInLoan;

  // Ошибка валидации СНИЛС
  private Boolean snilsError = false;

  // Заемщику
  private Long idZaemStatus;

  // Созаемщику
  private Long idSozaemStatus;

  // Поручителю
  private Long idPoruchStatus;

  private static final int MIN_YEAR_IN_PAST = 1900;

  //Разница в годах
  private static final int MAX_YEAR_DIFFERENCE = 8;

  // Год из текущей даты
  private Long currentYearId;

  // Предыдыдущий год
  private Long previousYearId;

  /**
   * Дополнительно: Конец
   */

  /**
   * Доступность и параметры контролов: Начало
   */

  // Контрол видимости
  private final PbComponentReference controlLoanProd =
      new PbComponentReference();

  // Контрол видимости
  private final PbComponentReference controlPositiveLoanHistory =
      new PbComponentReference();

  // Контрол результата
  private final PbComponentReference cntrResult =
      new PbComponentReference();

  // Контрол суммы кредита
  private final PbComponentReference cntrSumLoan =
      new PbComponentReference();

  // Контрол для стоимости автомобиля
  private final PbComponentReference controlSumAutoOrReabilitationUnit =
      new PbComponentReference();

  // Контрол для суммы первоначального взноса
  private final PbComponentReference controlSumFirstPayment =
      new PbComponentReference();

  // Контрол для суммы по трудовому договору
  private final PbComponentReference controlSumWorkContract =
      new PbComponentReference();

  // Контрол идентификатора клиента
  private final PbComponentReference controlClientId =
      new PbComponentReference();

  // Блок с расчетом и результатом
  private final PbComponentReference calcBlock =
      new PbComponentReference();

  /**
   * Доступность и параметры контролов: Конец
   */

  /**
   * Данные по заемщикам: Начало
   */

  // Список с заемщиками/созаемщиками/поручителями
  private List<DebtorCalcData04> listDebtors = new ArrayList<>();
  /**
   * Данные по заемщикам: Конец
   */

  // Доступные при расчете валюты
  private List<Long> listAvailableCurrency;

    /**
     * Cuts the employer glossary down to the codes allowed for the current product or program. The
     * branches are tried in order and the first match wins, so the product checks take precedence
     * over the broad pledge/auto/mortgage program check at the end. When nothing matches,
     * codesAllowed stays null and the list is untouched. Items are removed through the iterator,
     * so the caller's list changes in place.
     */
    public void filterEmployerAdditionally(List items, String pbFilterParameter) {
        Iterator<Glossary> itr = items.iterator();

        List<String> codesAllowed = null;
        if (getIsProdCardSalaryOrChangeLimit() || getIsProdPotrebSalary() || getIsProdCardOptimal()
                || getIsProdPotrebOptimal()) {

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

        if (codesAllowed != null) {

            while (itr.hasNext()) {
                Glossary item = itr.next();

                if (!codesAllowed.contains(item.getCode())) {
                    // If the main borrower's current employer is among the removed entries, the
                    // employer and job details are cleared, except for the two optimal products.
                    if (getCalcMainDebtor().getEmployer() != null &&
                            item.getId().equals(getCalcMainDebtor().getEmployer()) && !getIsProdCardOptimal() &&
                            !getIsProdPotrebOptimal()) {
                        putEmployerToDebtor(null, null, null, true);
                    }
                    itr.remove();
                } else {
                    // When exactly one code is allowed, every surviving item is written to the
                    // main borrower as employer, so products whose list holds only BANK pin the
                    // employer to that entry.
                    if (codesAllowed.size() == 1) {
                        putEmployerToDebtor(null, null, item.getId(), true);
                    }
                }
            }

        }
    }

    /**
     * Extra employer filtering is applied only to the list requested with the main borrower's
     * status parameter; lists for other roles pass through unchanged.
     */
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
        // Ignores cleared or unchanged selections. The new-car flag stays editable only for the
        // glossary ids of the current and previous year that postInit resolved; any other year
        // forces the flag to false and locks it.
        if (valueChangeEvent.getNewValue() != null &&
                !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
            Long newVal = (Long) valueChangeEvent.getNewValue();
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
        // Only a real change of property type re-reads the tariff limits.
        if (valueChangeEvent.getNewValue() != null &&
                !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {

            Long newVal = (Long) valueChangeEvent.getNewValue();
            updateForPropertyType(newVal);
        }
    }

    /**
     * Re-reads MINSUM and MAXSUM, plus the MINTERM and MAXTERM bounds, for the given property type
     * and the current pledge value, then rebuilds the hint strings. Nothing happens while no
     * product is chosen. The sum limits land in the shared fields read by validateSumLoan and
     * doCalcInt; the term bounds are used here only for termBorders.
     */
    private void updateForPropertyType(Long propertyType) {
        if (getLoanProductId() != null) {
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

            // The hint is assembled from whichever bounds exist. With a minimum of 100000 and a
            // maximum of 3000000 it reads "От 100,000.00 до 3,000,000.00", with grouping in the
            // default locale. A null bound drops its half of the text.
            sumBorders = (minSumLoanByTariff == null ? "" :
                "От " + String.format("%,.2f", minSumLoanByTariff)) +
                (maxSumLoanByTariff == null ? "" :
                " до " + String.format("%,.2f", maxSumLoanByTariff));

            // The rehabilitation product accepts only the two end terms, so its hint offers them
            // as alternatives, the same rule validateTermLoan enforces.
            if (getIsProdPotrebReabilitation()) {
                termBorders = (String.valueOf(minTerm + " или " + maxTerm + " месяцев"));
            } else {
                termBorders = (String.valueOf("От " + minTerm + " до " +
                        maxTerm + " месяцев"));
            }
        }
    }

    /**
     * For the pledge-consumer and auto programs, keeps only year entries from the current year
     * back eight years. With current year Y, codes Y-8 through Y stay, and later or older codes
     * are removed. Every code must parse as an integer, or parseInt throws NumberFormatException.
     */
    public void filterYearMadeAdditionally(List items, String pbFilterParameter) {
        Iterator<Glossary> itr = items.iterator();

        Integer currentYear = PbUtils.obtainYear(getDat());

        if (getIsProgramPotrebZalog() || getIsProgramAuto()) {

            while (itr.hasNext()) {
                Glossary item = itr.next();
                Integer codeAsNumber = Integer.parseInt(item.getCode());

                if (!(codeAsNumber <= currentYear && currentYear - codeAsNumber <= 8)) {
                    itr.remove();
                }
            }

        }
    }

    /**
     * For the mortgage program the property-type list shrinks to the Townhouse entry, the same
     * value installNewProduct assigns to propertyType.
     */
    public void filterPropertyTypeAdditionally(List items, String pbFilterParameter) {
        Iterator<Glossary> itr = items.iterator();

        if (getIsProgramIpoteka()) {

            while (itr.hasNext()) {
                Glossary item = itr.next();

                if (!"Townhouse".equals(item.getCode())) {
                    itr.remove();
                }
            }

        }
    }

    /**
     * Reads the program's ColleteralAvailable added field. A missing program or any value other
     * than TRUE yields false.
     */
    public Boolean getAvailableZalog() {
        return Boolean.TRUE.equals(obtainProgramProperty("ColleteralAvailable"));
    }

    /**
     * Guarantors are offered when the product's MAXGUARANTORS field is set and above zero;
     * otherwise installNewProduct removes any existing guarantors.
     */
    public Boolean getAvailableGuarantors() {
        Integer maxGuarantors = obtainProductProperty("MAXGUARANTORS");
        return maxGuarantors != null && maxGuarantors > 0;
    }

    /**
     * Co-borrowers are offered when MAXCODEBTORS is above zero; getMaxCoDebtorsInProduct treats a
     * missing field as 0.
     */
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
        // Because of erasure, the cast to T is unchecked here. A field of an unexpected type
        // therefore fails with ClassCastException at the caller's assignment, not inside this
        // method.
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
        // Same contract as obtainProductProperty, but reads the added field of the selected
        // program.
        if (kredProgram == null) {
            return null;
        }
        return (T) kredProgram.obtainAddFieldValue(code);
    }

    /**
     * The program and product tests below compare the code of the selected glossary entry, and
     * each returns false while nothing is selected.
     */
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

    /**
     * True for both the card program and the card limit-change program.
     */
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

    /**
     * Each ...OrChangeLimit test accepts the base card product and its CHANGELIMIT twin.
     * obtainCardChangeLimitProduct builds that same pairing by appending the suffix to the card
     * product's code.
     */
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
        return false;
    }

    /**
     * KASKO inclusion is offered for the AUTO product and the three vehicle pledge products (car,
     * lorry, moto).
     */
    public Boolean getAvailableKaskoIncludedInLoan() {
        return getLoanProduct() != null && (getIsProdAuto() ||
                getIsProdZalogTsCar() || getIsProdZalogTsLorry() || getIsProdZalogTsMoto());
    }

    public Boolean getAvailableInsuranceProperty() {
        return false;
    }

    public Boolean getAvailableInsuranceTitle() {
        return getIsProdZalogProperty();
    }

    /**
     * The salary-client flag applies to the card, consumer, pledge-consumer and mortgage programs,
     * except for the securities-pledge and rehabilitation products.
     */
    public Boolean getAvailableSalaryClient() {
        return (getIsProgramCardOrChangeLimit() || getIsProgramPotreb() ||
                getIsProgramPotrebZalog() || getIsProgramIpoteka()) && !getIsProdZalogSecurity() &&
                !getIsProdPotrebReabilitation();
    }

    /**
     * The positive-history option needs a product. It is hidden for the auto and mortgage
     * programs, for both BBR worker products and for the securities-pledge product.
     */
    public Boolean getAvailablePositiveLoanHistory() {
        return getLoanProduct() != null && !getIsProgramAuto() && !getIsProdPotrebBbrWorker() &&
                !getIsProdCardBbrWorkerOrChangeLimit() &&
                !getIsProdZalogSecurity() && !getIsProgramIpoteka();
    }

    /**
     * The depositor flag and the mortgage-centre flag below use the same product set: property,
     * the three vehicle products and special pledge.
     */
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

    /**
     * True only for the three BBR plus or partner products while the main borrower's employer is
     * the ZOTHER entry. validateCalc then requires the "other employer validated" flag.
     */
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

    /**
     * The currency choice appears once the product allows more than one currency.
     */
    public Boolean getAvailableMultiCurrency() {
        return listAvailableCurrency != null && listAvailableCurrency.size() > 1;
    }

    /**
     * Example: a list holding only a local currency id gives false, while a local id plus any
     * other id gives true. A null list gives false without any glossary lookups.
     */
    public Boolean getAvailableForeignCurrency() {
        if (listAvailableCurrency != null) {
            // если доступно больше двух валют - возвращаем ИСТИНА
            if (listAvailableCurrency.size() > 2) {
                return true;
            } else {
                // иначе проверяем, есть ли среди доступных валют не рублевая:
                // для этого сформируем Set рублевых валют и сверим с ним список доступных
                Set<Long> rubCurrencyIds = new HashSet<>();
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

        // A cleared program keeps the current product state but shows the product control again.
        if (newVal == null) {
            setKredProgramId(null);
            kredProgram = null;

            getControlLoanProd().setRendered(true);

        } else if (!newVal.equals(getKredProgramId())) {
            // State is reset only when the program really changes. Programs outside the four
            // listed below keep their previous paymentType and rateLowering.
            setKredProgramId(newVal);
            kredProgram = ejbGloss.find(newVal);

            // для этих программ тип платежа - аннуитет, понижение ставки - только для залоговых и ипотеки
            if ("AUTO".equals(kredProgram.getCode()) || "POTREB".equals(kredProgram.getCode()) ||
                    "POTREBZALOG".equals(kredProgram.getCode()) || "IPOTEKA".equals(kredProgram.getCode())) {

                paymentType = ejbGloss.find("PaymentType", "Annuitet").getId();
                if ("POTREBZALOG".equals(kredProgram.getCode()) || "IPOTEKA".equals(kredProgram.getCode())) {
                    if (rateLowering == null) {
                        rateLowering = ejbGloss.find("RateLowering", "0NONE").getId();
                    }
                } else {
                    rateLowering = null;
                }
            }


            // prepareAvailableProducts reads kredProgram's id, so it must run after the program is
            // assigned above.
            List<Glossary> listAvailableProducts = prepareAvailableProducts();

            // Old calculated bounds, sum and term are cleared so that a new product starts from
            // tariff defaults; installNewProduct later sets the term to the product's MAXTERM.
            minSumLoan = BigDecimal.ZERO;
            maxSumLoan = BigDecimal.ZERO;

            setSumLoan(BigDecimal.ZERO);
            setTermLoan(null);

            getControlLoanProd().setRendered(true);

            // When the program has exactly one product it is installed at once. Otherwise the user
            // must choose, so the product is cleared.
            if (listAvailableProducts.size() == 1) {
                loanProduct = listAvailableProducts.get(0);
                installNewProduct(loanProduct.getId());

            } else {
                setLoanProductId(null);
                loanProduct = null;
            }

            // Card accounts are re-read because, under the limit-change program, a single card can
            // pin both product and currency.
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
        List<Glossary> listAvailableProducts = new ArrayList<>();
        // The string starts with a comma and each id is followed by one, so ids 5 and 12 give
        // ",5,12," and every id is fenced by commas on both sides.
        if (glOnlyOneAvailable != null) {
            availableProducts = availableProducts + (glOnlyOneAvailable.getId()) + ",";
            listAvailableProducts.add(glOnlyOneAvailable);
        } else {
            // Scans all LOANPRODBBR entries and keeps those whose PROGRAM added field equals the
            // program id. This path needs kredProgram to be non-null.
            Long idProgam = kredProgram.getId();
            List<Glossary> programs = ejbGloss.findAll("LOANPRODBBR", null);
            for (Glossary item : programs) {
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

        // Product changes from the page go through installNewProduct without a pinned currency, so
        // the currency list comes from the tariff.
        Long newVal = (Long) e.getNewValue();

        installNewProduct(newVal);

    }

    /**
     * Установка нового продукта без предустановленной валюты.
     * @param newProductId Id нового продукта
     */
    private void installNewProduct(Long newProductId) {
        installNewProduct(newProductId, null);
    }

  private List<SelectItem> listActivTypes;

  /**
   * Assigned in postInit, not when the bean is built. It serves year validation and the property
   * descriptions built in updateClientFields.
   */
  private Utility ejbUtility;

    /**
     * Collects user-facing errors for prepareApplication; an empty list means the application may
     * be created. Ages are computed against the application date and grouped by status id, then by
     * person id. Every guarantor is checked, while for the borrower and co-borrower statuses only
     * the first map entry is read.
     */
    private List<String> validateCalc(PreLoanCalcEnteredData04 calc) {

        List<String> ret = new ArrayList<>();

        // Keyed by debtor status, then by debtor id.
        Map<Long, Map<Integer, Integer>> clientAges = new HashMap<>();
        Map<Long, Map<Integer, DebtorCalcData04>> clients = new HashMap<>();

        for (DebtorCalcData04 debtor : calc.getListDebtors()) {

            Integer age = ejbClientLogic.obtainClientAge(debtor.getBirthDate(), getApplicationDate());

            if (!clientAges.containsKey(debtor.getIdStatus())) {
                clientAges.put(debtor.getIdStatus(), new HashMap<Integer, Integer>());
            }
            if (!clients.containsKey(debtor.getIdStatus())) {
                clients.put(debtor.getIdStatus(), new HashMap<Integer, DebtorCalcData04>());
            }
            clientAges.get(debtor.getIdStatus()).put(debtor.getId(), age);
            clients.get(debtor.getIdStatus()).put(debtor.getId(), debtor);
        }

        // Relies on at least one person with the borrower status in the list; postInit adds that
        // person with id 0.
        Integer mainZaemAge = clientAges.get(idZaemStatus).values().iterator().next();

        // A hard floor that is independent of the tariff: a borrower aged 17 is rejected even when
        // the tariff minimum is lower or missing.
        if (mainZaemAge < 18) {
            ret.add("Возраст заемщика должен быть больше 18 лет.");
        }

        // The tariff age range for the borrower is checked only while no guarantor is in the list.
        if (!clientAges.containsKey(idPoruchStatus)) {
            Integer mainMinAge = ejbLogic.obtainClientMinimumAge(loanProduct == null ? null : loanProduct.getId(), idZaemStatus, false, getDat());
            Integer mainMaxAge = ejbLogic.obtainClientMaximumAge(loanProduct == null ? null : loanProduct.getId(), idZaemStatus, false, getDat());

            // && binds tighter than ||, so each bound is tested only when it is set. With a
            // minimum of 21 and a maximum of 65, age 66 fails on the upper side and age 20 on the
            // lower.
            if (mainMinAge != null && mainZaemAge < mainMinAge || mainMaxAge != null && mainZaemAge > mainMaxAge) {

                ret.add("Возраст заемщика не соответствует требованиям тарифа.");
            }
        }

        if (clientAges.containsKey(idSozaemStatus)) {
            Integer sozaemAge = clientAges.get(idSozaemStatus).values().iterator().next();

            // Tariff ages of co-borrowers are not checked for the pledge-consumer and mortgage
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

            // Each guarantor is tested separately and named in its own message; findDebtorById
            // fetches the person by the same id used as the map key.
            for (Map.Entry<Integer, Integer> poruchAge : clientAges.get(idPoruchStatus).entrySet()) {
                if (porMinAge != null && poruchAge.getValue() < porMinAge || porMaxAge != null && poruchAge.getValue() > porMaxAge) {

                    DebtorCalcData04 poruch = findDebtorById(poruchAge.getKey());
                    ret.add("Возраст поручителя " + poruch.getFamilyName() + " " + poruch.getGivenName() + " " + poruch.getPatronic() + " не соответствует требованиям тарифа.");
                }
            }
        }

        DebtorCalcData04 mainZaem = clients.get(idZaemStatus).values().iterator().next();

        // Loyal products need at least one of the active-client, other-loyal or client-employee
        // flags on the main borrower.
        if (getIsProdLoyal() && !mainZaem.getIsActiveClient() && !mainZaem.getIsOtherLoyal() && !mainZaem.getIsClientEmployee()) {
            ret.add("Не заполнено ни одно из полей \u00abПрочий лояльный\u00bb, \u00abРаботодатель обслуживается в Банке\u00bb, \u00abДействующий клиент Банка\u00bb.");
        }

        if (getAvailableIsOtherEmployerValidated() && !mainZaem.getIsOtherEmployerValidated()) {
            ret.add("Для данного тарифа прочий работодатель должен быть согласован служебной запиской.");
        }

        // For the BBR partner product, a sum above 2,000,000 needs at least one guarantor.
        // 2,000,000.01 with zero guarantors fails; exactly 2,000,000 passes.
        if (getIsProdPotrebBbrPartner()) {
            BigDecimal limit = BigDecimal.valueOf(2000000);
            BigDecimal sumLoan = getSumLoan();

            if (limit.compareTo(sumLoan) < 0) {
                if (getNmbPoruchitels() == 0) {
                    ret.add("При сумме кредита свыше 2\u00a0000\u00a0000,00 руб. необходимо поручительство физического лица");
                }
            }

        } else if (getIsProgramIpoteka()) {
            // The mortgage checks the 150% house-value rule with showErr false, so the message is
            // reported only through this list.
            if (!checkSumWorkContract(sumHouse, sumZalog, sumFirstPayment, sumWorkContract, false)) {
                ret.add("Сумма кредита (с учетом подрядных работ) не может превышать 150% от стоимости жилого дома");
            }
        }

        return ret;

    }

    /**
     * Finds which person's document type changed from the pgc10Deb marker in the component id,
     * then stores the series and number masks for the new type on that person.
     */
    public void changeDocType(ValueChangeEvent valueChangeEvent) {

        Long newVal = (Long) valueChangeEvent.getNewValue();
        Integer idDebt = obtainChangedDebtorId(valueChangeEvent, "pgc10Deb");

        if (idDebt != null && newVal != null) {
            DebtorCalcData04 debtor = findDebtorById(idDebt);
            debtor.setMaskDocSeries(getMaskDoc("SeriesPattern", newVal));
            debtor.setMaskDocNumber(getMaskDoc("NumberPattern", newVal));
        }

    }

    /**
     * Zero passes here, unlike in validatePositiveBigDecimal, which rejects it.
     */
    @Override
    public void validateNotNegativeBigDecimal(FacesContext facesContext, UIComponent uIComponent, Object object) {

        BigDecimal val = (BigDecimal) object;

        String lab = JSFUtils.getComponentLabel(uIComponent);

        if (val.compareTo(new BigDecimal(0)) < 0) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Сумма не может быть отрицательной", lab + " не может быть меньше нуля"));
        }
    }

    public void validateYearInPast(FacesContext facesContext, UIComponent uIComponent, Object object) {

        String[] err;

        if (currentYearId == null || previousYearId != null) {
            err = new String[]{ "Неверный год", "Не хватает данных в справочнике '" + ejbGlossList.find("Years").getVisibleValue() + "', введите актуальную информацию." };
        } else {
            err = ejbUtility.validateYearInPast(Long.valueOf((Integer) object), JSFUtils.getComponentLabel(uIComponent), 1900, getDat());
        }

        // The array holds a summary and a detail; a null summary means the year is valid.
        if (err[0] != null) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
        }

    }

    /**
     * Rejects sums outside obtainFinalMinSumLoan and obtainFinalMaxSumLoan, and a null bound is
     * not checked. BigDecimal.compareTo returns -1, 0 or 1, so the == -1 and == 1 tests mean below
     * the minimum and above the maximum.
     */
    @Override
    public void validateSumLoan(FacesContext facesContext, UIComponent uIComponent, Object object) {

        BigDecimal val = (BigDecimal) object;

        if (obtainFinalMinSumLoan() != null && val.compareTo(obtainFinalMinSumLoan()) == -1 || obtainFinalMaxSumLoan() != null && val.compareTo(obtainFinalMaxSumLoan()) == 1) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверная сумма кредита", "Сумма кредита должна составлять " + getSumBorders()));
        }
    }

    /**
     * Term bounds are read fresh from the tariff for the current property type and pledge value,
     * not taken from termBorders.
     */
    @Override
    public void validateTermLoan(FacesContext facesContext, UIComponent uIComponent, Object object) {

        Integer val = (Integer) object;

        if (loanProduct == null) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Нехватка данных", "Сначала выберите тариф"));
        }

        Integer maxTerm = (Integer) ejbLogic.obtainProductLimitProperty("MAXTERM", loanProduct.getId(), getIdCurrentFilial(), getPropertyType(), obtainSumZalogActual(), getDat());
        Integer minTerm = (Integer) ejbLogic.obtainProductLimitProperty("MINTERM", loanProduct.getId(), getIdCurrentFilial(), getPropertyType(), obtainSumZalogActual(), getDat());

        String lab = JSFUtils.getComponentLabel(uIComponent);

        // The rehabilitation product accepts exactly the minimum or the maximum, so with 12 and
        // 36, a term of 24 fails. Other products accept the closed range.
        if (getIsProdPotrebReabilitation()) {
            if (!val.equals(minTerm) && !val.equals(maxTerm)) {
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверный срок кредита", lab + " срок кредита должен быть " + minTerm + " или " + maxTerm + " месяцев"));
            }
        } else {
            if (val < minTerm || val > maxTerm) {
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверный срок кредита", lab + " срок кредита должен быть от " + minTerm + " до " + maxTerm + " месяцев"));
            }
        }
    }

    public void validatePositiveBigDecimal(FacesContext facesContext, UIComponent uIComponent, Object object) {

        BigDecimal val = (BigDecimal) object;

        String lab = JSFUtils.getComponentLabel(uIComponent);

        if (val.compareTo(new BigDecimal(0)) <= 0) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Сумма должна быть положительной", lab + " должна быть больше нуля"));
        }
    }

    /**
     * The effective lower bound is the larger of the calculated minimum (minSumLoan) and the
     * tariff minimum, falling back to whichever exists and then to zero; rehabilitation uses the
     * tariff minimum alone. Example: an auto minSumLoan of 800,000 (price minus first payment) and
     * a tariff minimum of 100,000 give 800,000.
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
     * The upper bound is the tariff maximum only. The affordable maximum that doCalcInt stores in
     * maxSumLoan does not take part.
     */
    public BigDecimal obtainFinalMaxSumLoan() {
            if (maxSumLoanByTariff != null) {
                return maxSumLoanByTariff;
            } else {
                return null;
            }
    }

    /**
     * Limits the guarantor count to the product's MAXGUARANTORS added field.
     */
    public void validateNmbPoruchitels(FacesContext facesContext, UIComponent uIComponent, Object object) {

        Integer val = (Integer) object;

        Integer maxGuarantors = (Integer) obtainProductProperty("MAXGUARANTORS");

        if (val != null && val > maxGuarantors) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                          "Неверное количество поручителей",
                                                          "Количество поручителей не должно превышать " + maxGuarantors + "."));
        }
    }

    /**
     * A zero or negative first payment is accepted only for the rehabilitation product. A positive
     * payment is checked against the car price under the auto program, or against the pledge value
     * under the mortgage program once that value is positive. Other programs accept any positive
     * amount.
     */
    public void validateSumFirstPayment(FacesContext facesContext, UIComponent uIComponent, Object object) {

        BigDecimal val = (BigDecimal) object;

        String lab = JSFUtils.getComponentLabel(uIComponent);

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

  /**
   * Also assigned in postInit. validateSnils and validateInn delegate to it and turn its
   * two-element error array into a ValidatorException.
   */
  private ValidatorsEJB ejbValidators;

  // Id Филиала из текущего пользователя
  private Long idCurrentFilial;

  /**
   * Cached by getMaxPaymentLabel and rebuilt after listenChangePaymentType sets it to null.
   */
  private String maxPaymentLabel;  // для надписи над полем макс. платежа

  /**
   * Central reset for a tariff change. A null id clears the product once (a second call returns
   * early), the same id does nothing, and a new id loads the product with either its tariff
   * currencies or the single currency pinned by a credit card. Every derived value is then rebuilt
   * in a fixed order: employer, person counts, property type, rate lowering, currency, sum limits,
   * coefficients, term. The currency must be settled before the MINSUM/MAXSUM queries, because
   * they take it as an argument.
   */
  private void installNewProduct(Long productId, Long onlyPresetCurrency) {
    if (productId == null) {
      if (getLoanProduct() == null) {
        return;  // уже сброшено ранее
      }
      loanProduct = null;
      setLoanProductId(productId);
      listAvailableCurrency.clear();
    } else if (productId.equals(getLoanProductId())) {
      return;  // уже выбрано ранее
    } else {
      setLoanProductId(productId);
      loanProduct = ejbGloss.find(productId);
      listAvailableCurrency.clear();
      if (onlyPresetCurrency != null) {
        listAvailableCurrency.add(onlyPresetCurrency);
      } else {
        listAvailableCurrency.addAll(ejbLogic.obtainAvailableCurrencyList(loanProduct.getId(), getDat()));
      }
      // The rehabilitation product gets the Percentage payment type on every install; other
      // products keep the type chosen earlier, for example by changeProgram.
      if (getIsProdPotrebReabilitation()) {
        paymentType = ejbGloss.find("PaymentType", "Percentage").getId();
      }
    }
    // Bounds and coefficients are cleared first, so a null product leaves no stale limits; with a
    // product they are read again below.
    minSumLoanByTariff = BigDecimal.ZERO;
    maxSumLoanByTariff = BigDecimal.ZERO;
    minCoeffFirstPayment = null;
    maxCoeffFirstPayment = null;
    minCoeffFirstPaymentPerc = null;
    maxCoeffFirstPaymentPerc = null;
    Integer maxTerm = 0, minTerm = 0;
    if (getLoanProduct() != null) {
      // для оптимальных и зарплатных продуктов устанавливаем прочего работодателя
      if (getIsProdCardOptimal() || getIsProdPotrebOptimal() || getIsProdCardSalaryOrChangeLimit() || getIsProdPotrebSalary()) {
        // A null person makes putEmployerToDebtor target the main borrower, and TRUE also stores
        // the employer id there.
        putEmployerToDebtor(null, null, ejbGloss.find("Employers", "ZOTHER").getId(), Boolean.TRUE);
      }
      // If the new product allows no guarantors, the current guarantor count is reduced to zero by
      // removing those persons. A co-borrower is likewise dropped when co-borrowers are not
      // allowed.
      if (!getAvailableGuarantors()) {
        updateDebtors(getNmbPoruchitels(), 0, idPoruchStatus);
      }
      if (!getAvailableCoDebtors()) {
        updateDebtors((Boolean.TRUE.equals(getSozaemPresent()) ? 1 : 0), 0, idSozaemStatus);
      }
      // The mortgage fixes the property type to Townhouse. Every product other than ZALOGPROPERTY
      // clears it, and ZALOGPROPERTY keeps the user's choice.
      if (getIsProgramIpoteka()) {
        propertyType = ejbGloss.find("REALTYTYPE", "Townhouse").getId();
      } else if (!getIsProdZalogProperty() && !getIsProgramIpoteka()) {
        propertyType = null;
      }
      // getAvailableRateLowering returns FALSE, so the else branch runs and clears rateLowering,
      // including a 0NONE default that changeProgram may have set.
      if (getAvailableRateLowering()) {
        if (rateLowering == null) {
          rateLowering = ejbGloss.find("RateLowering", "0NONE").getId();
        }
      } else {
        rateLowering = null;
      }
      // Currency precedence: a card's pinned currency wins; otherwise a current currency the
      // product lacks falls back to RUR; otherwise a sole available currency is taken. A current
      // currency that is among several available ones is kept.
      if (onlyPresetCurrency != null) {
        currency = onlyPresetCurrency;   // всегда принудительно используем заданную валюту
      } else if (currency != null && !listAvailableCurrency.contains(currency)) {
        currency = ejbGloss.find("Currencies", "RUR").getId();  // если текущая валюта недоступна, переключаемся на рубли
      } else if (listAvailableCurrency.size() == 1) {
        currency = listAvailableCurrency.get(0);
      }
      minSumLoanByTariff = (BigDecimal) ejbLogic.obtainProductLimitProperty(
        "MINSUM", loanProduct.getId(), getIdCurrentFilial(), getCurrency(), getPropertyType(), obtainSumZalogActual(), getTermLoan(), getNmbPoruchitels(), getDat());
      maxSumLoanByTariff = (BigDecimal) ejbLogic.obtainProductLimitProperty(
                "MAXSUM", loanProduct.getId(), getIdCurrentFilial(), getCurrency(), getPropertyType(), obtainSumZalogActual(), getTermLoan(), getNmbPoruchitels(), getDat());
      // Coefficients are whole percents, and dividing by 100 turns them into fractions, so 20
      // becomes 0.2 and 90 becomes 0.9. An integer divided by 100 always terminates, so divide
      // without a scale cannot throw here.
      minCoeffFirstPayment = (Integer) loanProduct.obtainAddFieldValue("MINFIRSTPAYMENTFACTOR");
      maxCoeffFirstPayment = (Integer) loanProduct.obtainAddFieldValue("MAXFIRSTPAYMENTFACTOR");
      minCoeffFirstPaymentPerc = (minCoeffFirstPayment == null ? null : (new BigDecimal(minCoeffFirstPayment)).divide(BigDecimal.TEN.multiply(BigDecimal.TEN)));
      maxCoeffFirstPaymentPerc = (maxCoeffFirstPayment == null ? null : (new BigDecimal(maxCoeffFirstPayment)).divide(BigDecimal.TEN.multiply(BigDecimal.TEN)));
      // определяем границы по сроку
      maxTerm = (Integer) ejbLogic.obtainProductLimitProperty(
                "MAXTERM", loanProduct.getId(), getIdCurrentFilial(), getPropertyType(), obtainSumZalogActual(), getDat());
      minTerm = (Integer) ejbLogic.obtainProductLimitProperty(
                "MINTERM", loanProduct.getId(), getIdCurrentFilial(), getPropertyType(), obtainSumZalogActual(), getDat());
      // The term defaults to the tariff maximum. When a currency is set, updateForCurrency below
      // reads the sum limits again with this new term.
      if (maxTerm != null) {
        setTermLoan(maxTerm);
      }
      updateForCurrency(currency);
      // формируем подсказку к полю сумм
      sumBorders = (minSumLoanByTariff == null ? "" : "От " + String.format("%,.2f", minSumLoanByTariff))
        + (maxSumLoanByTariff == null ? "" : " до " + String.format("%,.2f", maxSumLoanByTariff));
      if (getIsProdPotrebReabilitation()) {
        termBorders = minTerm + " или " + maxTerm + " месяцев";
      } else {
        termBorders = "От " + minTerm + " до " + maxTerm + " месяцев";
      }
      // Rehabilitation limits depend on the term, so they are refreshed once more through
      // updateForTermLoan, which also sets minSumLoan.
      if (getIsProdPotrebReabilitation()) {
        updateForTermLoan(getTermLoan());
      }
    } else {
      sumBorders = null;
      termBorders = null;
    }
  }
  
  /**
   * Возвращает актуальное значение полученной суммы залога в зависимости от выбранной программы.
   * Возвращает null, если для выбранной программы сумма залога не вводится.
   */
  private BigDecimal obtainSumZalogActual() {
    // Chooses the value the tariff limits depend on: sumZalog for the pledge-consumer and mortgage
    // programs, the car or rehabilitation-unit price for auto and rehabilitation, and null for
    // everything else. The program test comes first, so a pledge-program product always gets
    // sumZalog.
    return (!getIsProgramPotrebZalog() && !getIsProgramIpoteka()
      ? (!getIsProgramAuto() && !getIsProdPotrebReabilitation()
        ? null 
        : sumAutoOrReabilitationUnit) 
      : sumZalog);
  }
  
  /**
   * Re-reads the tariff limits for the given currency and shows its sign. It never assigns the
   * currency field itself, so callers such as listenChangeCurrency depend on the setter for that.
   */
  private void updateForCurrency(Long idCurrency) {
    if (idCurrency != null) {
      if (getLoanProduct() != null) {
        minSumLoanByTariff = (BigDecimal) ejbLogic.obtainProductLimitProperty(
                "MINSUM", loanProduct.getId(), getIdCurrentFilial(), idCurrency, getPropertyType(), obtainSumZalogActual(), getTermLoan(), getNmbPoruchitels(), getDat());
        maxSumLoanByTariff = (BigDecimal) ejbLogic.obtainProductLimitProperty(
                "MAXSUM", loanProduct.getId(), getIdCurrentFilial(), idCurrency, getPropertyType(), obtainSumZalogActual(), getTermLoan(), getNmbPoruchitels(), getDat());
        // формируем подсказку к полю сумм
        sumBorders = (minSumLoanByTariff == null ? "" : "От " + String.format("%,.2f", minSumLoanByTariff))
            + (maxSumLoanByTariff == null ? "" : " до " + String.format("%,.2f", maxSumLoanByTariff));
      }
      setValutaVisibleName((String)ejbGloss.find(idCurrency, getDat()).obtainAddFieldValue("Sign"));
    }
    // minSumLoan follows the tariff minimum except under the auto program once doCalcInt has
    // stored a nonzero price-minus-first-payment minimum, which is kept.
    if (minSumLoan.equals(BigDecimal.ZERO) || !getIsProgramAuto()) {
      minSumLoan = minSumLoanByTariff;
    }
  }

  /**
   * The current user's filial is fetched once per bean and then cached.
   */
  public Long getIdCurrentFilial() {
    if (idCurrentFilial == null) {
      idCurrentFilial = ejbLogic.obtainUserFilial();
    }
    return idCurrentFilial;
  }

  /**
   * Возвращает количество рядов в форме выбора продукта и валюты
   */
  public Integer getRowsProdForm() {
    // Counts the optional widgets next to the product: the foreign-currency choice, the
    // pledge/mortgage block and, for non-card programs, one more. A total of three takes two rows.
    // Example: an auto program with foreign currency gives 1 + 0 + 1 = 2, one row.
    Integer compos = ((getAvailableForeignCurrency() ? 1 : 0)
            + (getIsProgramPotrebZalog() || getIsProgramIpoteka() ? 1 : 0)
            + (getIsProgramCardOrChangeLimit() ? 0 : 1));
    return (compos > 2 ? 2 : 1);
  }

  /**
   * Возвращает необходимость в разделительной строке между продуктами в форме выбора продукта и валюты
   */
  public Boolean getSpacerProdFormRendered() {
    // Uses the same count; the spacer is shown for 0 or 2. For example, a card program with only
    // local currency gives 0.
    Integer compos = ((getAvailableForeignCurrency() ? 1 : 0)
            + (getIsProgramPotrebZalog() || getIsProgramIpoteka() ? 1 : 0)
            + (getIsProgramCardOrChangeLimit() ? 0 : 1));
    return (compos == 0 || compos == 2);
  }

  /**
   * Возвращает основного заемщика
   */
  public DebtorCalcData04 getCalcMainDebtor() {
    // The main borrower sits at index 0, because postInit adds it first with id 0 and addDebtor
    // gives every later person an id of at least 1.
    return listDebtors.get(0);
  }

  public List<DebtorCalcData04> getListDebtors() {
    return listDebtors;
  }

  /**
   * Возвращает лейбл абстрактного заемщика
   */
  public String obtainDebtorHeaderName(DebtorCalcData04 debtor) {
    // The header is the visible name of the person's status entry, such as borrower, co-borrower
    // or guarantor.
    return ejbGloss.find(debtor.getIdStatus(), getDat()).getVisibleValue();
  }

  public String getLoanProdLabel() {
    return (getIsProgramPotrebZalog() || getIsProgramIpoteka() ? "Обеспечение" : "Тариф");
  }

  public String getSumAutoOrReabilitationUnitLabel() {
    return (getIsProdPotrebReabilitation() ? "Стоимость приобретения/ ремонта средства реабилитации" : "Стоимость автомобиля");
  }

  /**
   * Возвращает лейбл на поле общего трудового стажа
   */
  public String obtainStagTotalLabel(Long idJobType) {
    // A null job type or the 01Worker code counts as employment; any other job type is treated as
    // running a business.
    return (idJobType == null || obtainIsWorker(idJobType) ? "Общий трудовой стаж (лет)" : "Срок предпр. деятельности (лет)");
  }

  /**
   * Возвращает краткую подсказку на поле общего трудового стажа
   */
  public String obtainStagTotalShortDesc(Long idJobType) {
    return (obtainIsWorker(idJobType) ? null : "Срок ведения бизнеса/ предпринимательской деятельности");
  }

  /**
   * Возвращает массив id компонентов, связанных с полем вида деятельности
   */
  public String[] obtainJobTriggers(Long debtorId) {
    // Trigger ids are the marker plus the person id, for example pgc8Deb2 for person 2.
    // obtainChangedDebtorId parses the same scheme.
    return new String[]{"pgc8Deb" + debtorId};
  }

  /**
   * Возвращает массив id компонентов, связанных с полем типом идентификации клиента
   */
  public String[] obtainIdentificationTriggers(Long debtorId) {
    return new String[]{"pfl2Deb" + debtorId};
  }

  /**
   * Возвращает массив id компонентов, связанных с выбором документа, удостоверяющего личность
   */
  public String[] obtainDocTypeTriggers(Long debtorId) {
    return new String[]{"pgc1Deb" + debtorId};
  }

  /**
   * Возвращает массив id компонентов, связанных с полем активного дохода
   */
  public String[] obtainIncomeActivTriggers(Long debtorId) {
    return new String[]{"sbc2Deb" + debtorId};
  }

  /**
   * Возвращает список id компонентов, связанных с полями идентификации клиента
   */
  public Set<String> obtainIdentificationTriggersSet(Long debtorId) {
    // Gathers every identification-related component id of one person so that they can be
    // refreshed together.
    Set<String> ret = new HashSet<String>();
    ret.add("pfl2Deb" + debtorId);       // выбор типа идентификации
    ret.add("it1Deb" + debtorId);
    ret.add("it2Deb" + debtorId);
    ret.add("it3Deb" + debtorId);
    ret.add("pfl3Deb" + debtorId);
    ret.add("pgc1Deb" + debtorId);       // тип документа
    ret.add("it4Deb" + debtorId);
    ret.add("it5Deb" + debtorId);
    ret.add("pdi1Deb" + debtorId);       // выбор клиента
    return ret;
  }

  /**
   * Id 0 is treated the same as no job type.
   */
  public Boolean obtainIsWorker(Long idJobType) {
    return (idJobType != null && !idJobType.equals(0L)
            && "01Worker".equals(ejbGloss.find(idJobType, getDat()).getCode()));
  }
  
  /**
   * Возвращает доступность редактирования общей суммы кредита
   */
  public Boolean getCanChangeSumLoan() {
    // Under the auto program the sum can be edited only once the first payment is at least 35% of
    // the car price, so a price of 1,000,000 needs at least 350,000. The mortgage never allows
    // editing because doCalcInt derives its sum; other programs always allow it.
    if (getIsProgramAuto()) {
      return (sumAutoOrReabilitationUnit != null && sumFirstPayment != null
             && (sumFirstPayment.compareTo(sumAutoOrReabilitationUnit.multiply(BigDecimal.valueOf(0.35))) >= 0));
    } else {
      return (getIsProgramIpoteka() ? Boolean.FALSE : Boolean.TRUE);
    }
  }
  
  @Override
  public void listenChangeIdClient(ValueChangeEvent valueChangeEvent) {
    // The page-level client field always belongs to the main borrower, id 0.
    Long newVal = (Long) valueChangeEvent.getNewValue();
    updateClientFields(newVal, findDebtorById(0), false);
  }

  public void listenChangeIdClientDebtors(ValueChangeEvent valueChangeEvent) {
    // The pdi1Deb marker belongs to the ordinary client selection, which loads all fields of the
    // chosen person.
    Long newVal = (Long) valueChangeEvent.getNewValue();
    Integer idDebt = obtainChangedDebtorId(valueChangeEvent, "pdi1Deb");
    updateClientFields(newVal, findDebtorById(idDebt), false);
  }

  /**
   * The pdi2Deb marker belongs to the selection made during identification, which refreshes only
   * names and document data.
   */
  public void listenChangeIdClientPostIdentification(ValueChangeEvent valueChangeEvent) {
    Long newVal = (Long) valueChangeEvent.getNewValue();
    Integer idDebt = obtainChangedDebtorId(valueChangeEvent, "pdi2Deb");
    updateClientFields(newVal, findDebtorById(idDebt), true);
  }

  /**
   * Switching to a new client drops the linked client document.
   */
  public void listenChangeIsNewClient(ValueChangeEvent valueChangeEvent) {
    Boolean newVal = (Boolean) valueChangeEvent.getNewValue();
    Boolean oldVal = (Boolean) valueChangeEvent.getOldValue();
    Integer idDebt = obtainChangedDebtorId(valueChangeEvent, "sbc3Deb");
    DebtorCalcData04 debtor = findDebtorById(idDebt);
    if (Boolean.TRUE.equals(newVal)) {
      debtor.setIdClientDoc(null);
    }
    // Names and document data are wiped on every change except when false is set over a null old
    // value.
    if (!Boolean.FALSE.equals(newVal) || oldVal != null) {
      debtor.setFamilyName(null);
      debtor.setGivenName(null);
      debtor.setPatronic(null);
      debtor.setDocSeries(null);
      debtor.setDocNumber(null);
      debtor.setDocType(null);
    }
  }

  /**
   * Only the main borrower's history drives the positive-history flag; the marker is pgc11Deb for
   * rehabilitation and pgc2Deb otherwise.
   */
  public void listenChangeLoanHistory(ValueChangeEvent valueChangeEvent) {
    Long newVal = (Long) valueChangeEvent.getNewValue();
    Integer idDebt = obtainChangedDebtorId(valueChangeEvent, (getIsProdPotrebReabilitation() ? "pgc11Deb" : "pgc2Deb"));
    if (idDebt != null && idDebt == 0 && newVal != null) {
      setPositiveLoanHistory(newVal.equals(ejbGloss.find("LoanHistory", "Positive").getId()));
      if (controlPositiveLoanHistory != null) {
        JSFUtils.update(getControlPositiveLoanHistory());
      }
    }
  }

  /**
   * Keeps the borrower's history entry in step with the checkbox: ticking it sets Positive, and
   * unticking clears the entry only when it is Positive, leaving other histories alone.
   */
  public void listenChangePositiveLoanHistory(ValueChangeEvent valueChangeEvent) {
    Boolean newVal = (Boolean) valueChangeEvent.getNewValue();
    if (newVal != null) {
      Long idDebtorLoanHistory = getCalcMainDebtor().getLoanHistory();
      Long idPositiveHistory = ejbGloss.find("LoanHistory", "Positive").getId();
      if (Boolean.TRUE.equals(newVal) && !idPositiveHistory.equals(idDebtorLoanHistory)) {
        getCalcMainDebtor().setLoanHistory(idPositiveHistory);
      }
      if (Boolean.FALSE.equals(newVal) && idPositiveHistory.equals(idDebtorLoanHistory)) {
        getCalcMainDebtor().setLoanHistory(null);
      }
    }
  }

  /**
   * A Constant registration has no end date. The current end date is saved and cleared, and
   * switching to another type restores the saved date if the field is empty.
   * listenChangeRegDateEnd and validateRegDateEnd keep the saved copy current.
   */
  public void listenChangeRegType(ValueChangeEvent valueChangeEvent) {
    Long newVal = (Long) valueChangeEvent.getNewValue();
    Integer idDebt = obtainChangedDebtorId(valueChangeEvent, "pgc0Deb");
    if (idDebt != null && idDebt == 0 && newVal != null) {
      getCalcMainDebtor().setIdRegType(newVal);
      if ("Constant".equals(ejbGloss.find(newVal, getDat()).getCode())) {
        getCalcMainDebtor().setRegDateEndImportant(false);
        if (getCalcMainDebtor().getRegDateEnd() != null) {
          savedMainDebtorRegDateEnd = getCalcMainDebtor().getRegDateEnd();
        }
        getCalcMainDebtor().setRegDateEnd(null);
      } else {
        if (getCalcMainDebtor().getRegDateEnd() == null) {
          getCalcMainDebtor().setRegDateEnd(savedMainDebtorRegDateEnd);
        }
        getCalcMainDebtor().setRegDateEndImportant(true);
      }
    }
  }

  public void listenChangeRegDateEnd(ValueChangeEvent valueChangeEvent) {
    Date newVal = (Date) valueChangeEvent.getNewValue();
    // Remembers the last entered end date so that listenChangeRegType can restore it.
    savedMainDebtorRegDateEnd = newVal;
  }

  public void listenChangeTermLoan(ValueChangeEvent valueChangeEvent) {
    Integer newVal = (Integer) valueChangeEvent.getNewValue();
    // Runs only for a term that differs from the stored one. Active income is spread over the
    // term, so it is recalculated for every person after the limits are refreshed.
    if (newVal != null && !newVal.equals(valueChangeEvent.getOldValue()) && !newVal.equals(getTermLoan())) {
      updateForTermLoan(newVal);
      // пересчитываем активный доход всех заёмщиков
      for (DebtorCalcData04 debtor : getListDebtors()) {
        recalcIncomeActiv(debtor);
      }
    }
  }

  public void listenChangeCurrency(ValueChangeEvent valueChangeEvent) {
    Long newVal = (Long) valueChangeEvent.getNewValue();
    Long oldVal = (Long) valueChangeEvent.getOldValue();
    // A new currency invalidates the entered sum, so the sum is reset to zero after the limits
    // have been re-read.
    if (newVal != null && !newVal.equals(oldVal) && !newVal.equals(currency)) {
      updateForCurrency(newVal);
      setSumLoan(BigDecimal.ZERO);
    }
  }

  public void listenChangePaymentType(ValueChangeEvent valueChangeEvent) {
    Long newVal = (Long) valueChangeEvent.getNewValue();
    Long oldVal = (Long) valueChangeEvent.getOldValue();
    if (newVal != null && !newVal.equals(oldVal) && !newVal.equals(currency)) {
        maxPaymentLabel = null;
    }
  }

  /**
   * Unticking private insurance also unticks its inclusion in the loan.
   * listenChangeInsPrivateIncluded does the reverse, so the two flags of the main borrower stay
   * consistent.
   */
  public void listenChangeInsPrivate(ValueChangeEvent valueChangeEvent) {
    Boolean newVal = (Boolean) valueChangeEvent.getNewValue();
    if (!Boolean.TRUE.equals(newVal)) {
      getCalcMainDebtor().setInsurancePrivateIncludedInLoan(false);
    }
  }

  public void listenChangeInsPrivateIncluded(ValueChangeEvent valueChangeEvent) {
    Boolean newVal = (Boolean) valueChangeEvent.getNewValue();
    if (Boolean.TRUE.equals(newVal)) {
      getCalcMainDebtor().setInsurancePrivate(true);
    }
  }

  /**
   * Without a work contract its sum is zeroed, so it no longer adds to the mortgage sum in
   * doCalcInt or in checkSumWorkContract.
   */
  public void listenChangeIsWorkContract(ValueChangeEvent valueChangeEvent) {
    Boolean newVal = (Boolean) valueChangeEvent.getNewValue();
    if (!Boolean.TRUE.equals(newVal)) {
      sumWorkContract = BigDecimal.ZERO;
    }
    JSFUtils.update(getControlSumWorkContract());
  }

  /**
   * The term is passed explicitly because getTermLoan still holds the old value while the limits
   * are read; setTermLoan follows afterwards.
   */
  private void updateForTermLoan(Integer termLoan) {
    if (getLoanProduct() != null) {
      minSumLoanByTariff = (BigDecimal) ejbLogic.obtainProductLimitProperty(
                "MINSUM", loanProduct.getId(), getIdCurrentFilial(), getCurrency(), getPropertyType(), obtainSumZalogActual(), termLoan, getNmbPoruchitels(), getDat());
      maxSumLoanByTariff = (BigDecimal) ejbLogic.obtainProductLimitProperty(
                "MAXSUM", loanProduct.getId(), getIdCurrentFilial(), getCurrency(), getPropertyType(), obtainSumZalogActual(), termLoan, getNmbPoruchitels(), getDat());
      // формируем подсказку к полю сумм
      sumBorders = (minSumLoanByTariff == null ? "" : "От " + String.format("%,.2f", minSumLoanByTariff))
        + (maxSumLoanByTariff == null ? "" : " до " + String.format("%,.2f", maxSumLoanByTariff));
    }
    setTermLoan(termLoan);
    if (minSumLoan.equals(BigDecimal.ZERO) || !getIsProgramAuto()) {
      minSumLoan = minSumLoanByTariff;
    }
  }

  // Готовность к отправке заяв. в АБС
  private Boolean createAppReady;

  /**
   * Set by doCalcInt when the affordable maximum is zero or below, or below the tariff minimum.
   * Unlike createAppReady, it is raised even when results already exist.
   */
  private Boolean isBadMaxSum;

  // Блокировка флага нового авто
  private Boolean isNewAutoDisabled = false;

  // Дата на последней странице
  private Date applicationDate;

	/**
	 * Рассчитать параметры
	 */
	@Override
	public String doCalc() throws JRException, IOException {
		// The JRException and IOException in the signature come from the parent class; doCalcInt
		// catches every exception itself.
		return doCalcInt();
	}

	/**
	 * Confirmation is asked for only under the card limit-change program, only before results
	 * exist, and only when the client already has a debtor role document.
	 */
	public Boolean getNeedConfirmCalc() throws JRException, IOException {
		if (!getIsProgramCardChangeLimit() || getResultsReady()) {
			return false;
		}
		PbDocument client = ejbDoc.find(getIdClient());
		PbDocument debtRole = ejbClientLogic.obtainDebtorRoleDocument(client);
		if (debtRole != null) {
			return true;
		}
		return false;
	}

	/**
	 * Рассчитать параметры
	 */
	public String doCalcInt() {
		// Runs in a fixed order: derive or check the sum for the program, build parameters, get
		// the rate, compute the loan, adjust the sum, then set the maximum, payment, interest and
		// flags. Each early return sets the sum to null and leaves the results not ready. Any
		// exception becomes a warning message, and the method still returns null.
		try {
			Boolean isSumOk = true;
			Boolean oneCalcBadMaxSum = false;

			// Auto: an empty sum defaults to price minus first payment, which also becomes
			// minSumLoan. For example, a price of 1,500,000 and a first payment of 500,000 give
			// 1,000,000; with a tariff maximum of 900,000 the calculation stops with a message.
			if (getIsProgramAuto()) {
				if (getSumLoan() == null || BigDecimal.ZERO.equals(getSumLoan())) {
					setSumLoan(sumAutoOrReabilitationUnit.subtract(sumFirstPayment));
				}
				setMinSumLoan(sumAutoOrReabilitationUnit.subtract(sumFirstPayment));

				if (maxSumLoanByTariff != null && maxSumLoanByTariff.compareTo(BigDecimal.ZERO) > 0 && getSumLoan().compareTo(maxSumLoanByTariff) > 0) {
					JSFUtils.addMessage(
							FacesMessage.SEVERITY_INFO,
							"Кредитование невозможно",
							"Разница между стоимостью автомобиля и первоначальным взносом (" + getMinSumLoan()
									+ ") не соответствует требованиям тарифа к максимальной сумме кредита: "
									+ maxSumLoanByTariff.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
					setSumLoan(null);
					return null;
				}
			} else if (getIsProdPotrebReabilitation()) {
				// Rehabilitation: an empty sum defaults to the smaller of the tariff maximum and
				// unit cost minus first payment, for example min(300,000, 250,000) = 250,000. A
				// user sum above the maximum stops the calculation.
				if (getSumLoan() == null || BigDecimal.ZERO.equals(getSumLoan())) {
					setSumLoan(maxSumLoanByTariff.min(sumAutoOrReabilitationUnit.subtract(sumFirstPayment)));
				}

				if (maxSumLoanByTariff != null && maxSumLoanByTariff.compareTo(BigDecimal.ZERO) > 0 && getSumLoan().compareTo(maxSumLoanByTariff) > 0) {
					JSFUtils.addMessage(
							FacesMessage.SEVERITY_INFO,
							"Кредитование невозможно",
							"Разница между стоимостью средства реабилитации и первоначальным взносом (" + getSumLoan()
									+ ") не соответствует требованиям тарифа к максимальной сумме кредита: "
									+ maxSumLoanByTariff.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
					setSumLoan(null);
					return null;
				}
			} else if (getIsProgramIpoteka()) {
				// Mortgage: the sum is always pledge plus work contract minus first payment,
				// overriding any user value, for example 3,000,000 + 500,000 − 600,000 =
				// 2,900,000. It must lie within both tariff bounds.
				BigDecimal calcSum = sumZalog.add(sumWorkContract).subtract(sumFirstPayment);
				setSumLoan(calcSum);
				setMinSumLoan(calcSum);
				if (maxSumLoanByTariff != null && maxSumLoanByTariff.compareTo(BigDecimal.ZERO) > 0 && calcSum.compareTo(maxSumLoanByTariff) > 0) {
					JSFUtils.addMessage(
							FacesMessage.SEVERITY_INFO,
							"Кредитование невозможно",
							"Разница между стоимостью залога и первоначальным взносом (" + calcSum
									+ ") не соответствует требованиям тарифа к максимальной сумме кредита: "
									+ maxSumLoanByTariff.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
					setSumLoan(null);
					return null;
				}
				if (minSumLoanByTariff != null && minSumLoanByTariff.compareTo(BigDecimal.ZERO) > 0 && minSumLoanByTariff.compareTo(calcSum) > 0) {
					JSFUtils.addMessage(
							FacesMessage.SEVERITY_INFO,
							"Кредитование невозможно",
							"Разница между стоимостью залога и первоначальным взносом (" + calcSum
									+ ") не соответствует требованиям тарифа к минимальной сумме кредита: "
									+ minSumLoanByTariff.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
					setSumLoan(null);
					return null;
				}
			} else if (getIsProdPotrebBbrPlus()) {
				// BBR plus: an empty sum starts at the tariff maximum and may be lowered further
				// down once the affordable maximum is known.
				if (getSumLoan() == null || BigDecimal.ZERO.equals(getSumLoan())) {
					setSumLoan(maxSumLoanByTariff);
				}
			}

			// prepareParametersForCalc snapshots the current state, including the sum set above,
			// so it must come after the sum adjustments.
			PreLoanCalcEnteredData04 calcParam = prepareParametersForCalc();
			setPrcStavExt(ejbLogic.obtainPrcStav(calcParam, true));

			// A missing or non-positive rate means no matching row in the loan-rates glossary, so
			// nothing else is computed.
			if (getPrcStav() == null || getPrcStav().compareTo(new BigDecimal(0)) <= 0) {
				JSFUtils.addMessage(
						FacesMessage.SEVERITY_WARN,
						"Ошибка в процессе расчета",
						"Не удалось вычислить процентную ставку. Проверьте корректность заполнения справочника 'Ставки по кредитам'");
				setSumLoan(null);
				return null;
			}

			ret = ejbLogic.calcLoanParameters(calcParam, getPrcStav());

			// For every program except auto, an empty sum is replaced by the affordable maximum
			// that the calculation returned.
			if (!getIsProgramAuto()) {
				if (getSumLoan() == null || BigDecimal.ZERO.compareTo(getSumLoan()) == 0) {
					setSumLoan(ret.getMaxLoan());
				} else {
					// пересчитаем сумму, если указана сейчас, исходя из ставки
					if (ret.getMaxLoan().compareTo(getSumLoan()) < 0 && getIsProdPotrebBbrPlus()) {
						// For BBR plus, an entered sum above the affordable maximum is cut to it.
						// The rate and parameters are then rebuilt for the new sum, and if the new
						// maximum is still lower, the sum is cut once more and recalculated with
						// the same rate.
						setSumLoan(ret.getMaxLoan());
						calcParam = prepareParametersForCalc();
						PrcStavExtendedData newStav = ejbLogic.obtainPrcStav(calcParam, true);
						setPrcStavExt(newStav);
						ret = ejbLogic.calcLoanParameters(calcParam, getPrcStav());
						if (ret.getMaxLoan().compareTo(getSumLoan()) < 0) {
							setSumLoan(ret.getMaxLoan());
							ret = ejbLogic.calcLoanParameters(calcParam, getPrcStav());
						}
					}
				}
			}

			// Rehabilitation shows the tariff maximum; the other programs show the affordable
			// maximum, floored at zero.
			if (getIsProdPotrebReabilitation()) {
				setMaxSumLoan(maxSumLoanByTariff);
			} else if (getIsProgramIpoteka()) {
				setMaxSumLoan(ret.getMaxLoan().max(BigDecimal.ZERO));
			} else {
				setMaxSumLoan(ret.getMaxLoan().max(BigDecimal.ZERO));
			}

			// A non-positive maximum marks the result as bad. On a first calculation it also
			// blocks application creation and, outside auto, zeroes the sum; when results already
			// exist, only the bad flag is raised.
			if (getMaxSumLoan().compareTo(new BigDecimal(0)) <= 0) {
				oneCalcBadMaxSum = true;
				if (!getResultsReady()) {
					isSumOk = false;
					if (!getIsProgramAuto()) {
						setSumLoan(BigDecimal.ZERO);
					}
				}
			}

			// An affordable maximum below the tariff minimum is also bad, but under the auto
			// program this check does not block creation.
			if (minSumLoanByTariff != null && getMaxSumLoan().compareTo(minSumLoanByTariff) < 0) {
				oneCalcBadMaxSum = true;
				if (!getResultsReady() && !getIsProgramAuto()) {
					isSumOk = false;
				}
			}

			// Percentage schedules show the interest-based payment and other types the regular
			// maximum payment, rounded half-up to two places.
			Boolean showMaxPaymentPrc = (paymentType != null && ejbGloss.find(paymentType, getDat()).getCode().equals("Percentage"));
			setMaxPayment((showMaxPaymentPrc ? ret.getMaxPaymentPrc() : ret.getMaxPayment()).max(BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP));
			// Interest equals all payments minus principal, for example 1,450,000 − 1,000,000 =
			// 450,000. A negative difference is shown as zero.
			setPrcTotal(ret.getTotalPayment().subtract(getSumLoan()).max(BigDecimal.ZERO));

			// The cost is sum × CostPercent / 100, rounded half-up at the scale of the product,
			// for example 1,000,000.00 × 1.5 / 100 = 15,000.000. Because getAvailableRateLowering
			// returns FALSE, this method sets the cost to null.
			if (getAvailableRateLowering() && rateLowering != null) {
				BigDecimal loweringCostMultiplier = (BigDecimal) ejbGloss.find(rateLowering, applicationDate).obtainAddFieldValue(
						"CostPercent");
				if (loweringCostMultiplier.compareTo(BigDecimal.ZERO) > 0) {
					rateLoweringCost = getSumLoan().multiply(loweringCostMultiplier).divide(BigDecimal.TEN.multiply(BigDecimal.TEN), BigDecimal.ROUND_HALF_UP);
				} else {
					rateLoweringCost = null;
				}
			} else {
				rateLoweringCost = null;
			}

			// Input is locked until doChange, and createAppReady carries the outcome of the sum
			// checks above.
			setResultsReady(true);
			setCanAlterUnput(false);
			
			setCreateAppReady(isSumOk);
			setIsBadMaxSum(oneCalcBadMaxSum);
			JSFUtils.updatePage();
		} catch (Exception ex) {
			Throwable exx = PbUtils.obtainCause(ex);
			JSFUtils.addMessage(FacesMessage.SEVERITY_WARN, "Ошибка в процессе расчета", "Ошибка в процессе расчета: " + exx.getMessage());
		}
		return null;
	}

	/**
	 * Undoes a calculation: zeroes results and rate, unlocks input and blocks creation until the
	 * next calculation. setPrcStav also clears the rate modifiers.
	 */
	@Override
	public String doChange() {
		setSumLoan(BigDecimal.ZERO);
		setMaxPayment(BigDecimal.ZERO);
		setPrcTotal(BigDecimal.ZERO);
		setPrcStav(BigDecimal.ZERO);
		setResultsReady(false);
		setCanAlterUnput(true);
		setCreateAppReady(false);
		JSFUtils.updatePage();
		return null;
	}

	/**
	 * All validation errors are shown, and any of them stops creation.
	 */
	public String prepareApplication() {
		String ret = null;
		PreLoanCalcEnteredData04 calc = prepareParametersForCalc();
		List<String> errors = validateCalc(calc);

		if (errors.size() > 0) {
			for (String oneError : errors) {
				FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, "Ошибка в процессе создания заявки", "Ошибка в процессе создания заявки: " + oneError));
			}
			return null;
		}

		boolean needIdentify = false;

		// Every person needs a linked client document and a SNILS. If any lacks one, the page
		// switches to the identification block instead of creating the application, and each
		// person missing a SNILS gets a named warning.
		for (DebtorCalcData04 deb : calc.getListDebtors()) {
			if (deb.getIdClientDoc() == null) {
				needIdentify = true;
			} else if (deb.getIsSnilsEmpty()) {
				JSFUtils.addMessage(FacesMessage.SEVERITY_WARN, "У клиента " + deb.getFamilyName() + " " + deb.getGivenName() + " " + deb.getPatronic() + " не заполнен СНИЛС", "");
				needIdentify = true;
			}
		}

		if (Boolean.TRUE.equals(needIdentify)) {
			JSFUtils.updatePage();
			setClientIdentification(true);
			return null;
		} else {
			ret = addApplication(calc);
		}

		return ret;
	}

	/**
	 * Skips validateCalc and the identification checks; prepareApplication is the path that
	 * performs them.
	 */
	@Override
	public String addApplication() {
		return addApplication(prepareParametersForCalc());
	}

	/**
	 * Создание новой заявки
	 */
	public String addApplication(PreLoanCalcEnteredData04 calc) {
		// Creates the application document from the calculator fields, then stores persons and
		// details through saveApplicationFromCalc. The sum goes into both SumLoan and SumAsk.
		// Success returns the outcome "addApplication"; failure returns an empty string, and a
		// SnilsException also sets snilsError and switches to identification.
		try {
			Map<String, Object> fldValues = new HashMap<String, Object>();
			fldValues.put("SumLoan", getSumLoan());
			fldValues.put("SumAsk", getSumLoan());
			fldValues.put("TermLoan", getTermLoan());
			fldValues.put("LoanProduct", getLoanProduct());
			fldValues.put("PrcStav", getPrcStav());
			fldValues.put("SumAuto", getSumAutoOrReabilitationUnit());
			fldValues.put("SumFirstPayment", getSumFirstPayment());
			fldValues.put("SumProperty", getSumZalog());
			fldValues.put("SumHouse", getSumHouse());
			fldValues.put("SumLand", getSumLand());
			fldValues.put("SumWorkContract", getSumWorkContract());
			fldValues.put("IsWorkContract", getIsWorkContract());
			fldValues.put("Currency", getCurrency());
			fldValues.put("Partner", getPartnerAutoSalon());
			fldValues.put("PaymentType", getPaymentType());
			fldValues.put("RateLowering", getRateLowering());
			fldValues.put("RateLoweringCost", getRateLoweringCost());
			fldValues.put("LoanPurpouse", ejbLogic.calcCredPurposeType(getLoanProduct(), getIsNewAuto(), getDat()));

			// Client category and guarantee company are filled only for the rehabilitation
			// product; the card account and previous limit only for the card limit-change program.
			if (getIsProdPotrebReabilitation()) {
				fldValues.put("ClientCateg", ejbGloss.find("CLENTCATEG", "REABILITATION").getId());
				fldValues.put("GuaranteeCompany", getGuaranteeCompanyId());
			}
			if (getIsProgramCardChangeLimit()) {
				fldValues.put("IdCredAccount", getIdCreditCardAccount());
				fldValues.put("SumCardLimit", getSumCardLimit());
			}
			application = ejbDoc.initiate(PreloanConfig.DOC_CODE_APPLICATION, null, fldValues, getApplicationDate());

			ejbLogic.saveApplicationFromCalc(application, calc);

			return "addApplication";
		} catch (Exception ex) {
			ex.printStackTrace();
			Throwable exx = PbUtils.obtainCause(ex);
			if (exx instanceof SnilsException) {
				snilsError = true;
				JSFUtils.addMessage(FacesMessage.SEVERITY_WARN, "Ошибка в процессе создания заявки", "Ошибка в процессе создания заявки: " + exx.getMessage());
				setClientIdentification(true);
				JSFUtils.updatePage();
				return "";
			} else {
				JSFUtils.addMessage(FacesMessage.SEVERITY_WARN, "Ошибка в процессе создания заявки", "Ошибка в процессе создания заявки: " + exx.getMessage());
			}
		}
		return "";
	}
	
	
	/**
	 * Throws when the first payment is outside the product's percent range of the given price, or
	 * is not below the price. With coefficients 20 and 90 and a price of 1,000,000, payments of
	 * 150,000 or 950,000 fail with the range message, 500,000 passes, and 1,000,000 fails. When
	 * only one coefficient is set, the one-sided checks below apply.
	 */
	private void checkSumAutoOrReabilitationOrProperty(String lab, BigDecimal checkSumProperty, BigDecimal checkSumFirstPayment) {
		// The wording names the pledge for the mortgage, the unit for rehabilitation, and
		// otherwise the car.
		String comment = "стоимости " + ((getIsProgramIpoteka()) ? "залога" : ((getIsProdPotrebReabilitation()) ? "приобретения/ ремонта средства реабилитации" :  "автомобиля"));
		
		if (maxCoeffFirstPaymentPerc != null && minCoeffFirstPaymentPerc != null && 
		(
		(checkSumFirstPayment.compareTo(checkSumProperty.multiply(maxCoeffFirstPaymentPerc))) > 0 ||  
		checkSumFirstPayment.compareTo(checkSumProperty.multiply(minCoeffFirstPaymentPerc)) < 0)
		)		
			throw new ValidatorException(
					new FacesMessage(
							FacesMessage.SEVERITY_ERROR, 
							"Сумма должна быть в диапазоне от " + minCoeffFirstPayment + "% до " + maxCoeffFirstPayment + "% " + comment, 
							"Сумма первоначального взноса должна быть в диапазоне от " + minCoeffFirstPayment + "% до " + maxCoeffFirstPayment + "% " + comment));
		
		if (maxCoeffFirstPaymentPerc != null && (checkSumFirstPayment.compareTo(checkSumProperty.multiply(maxCoeffFirstPaymentPerc)) > 0))		
			throw new ValidatorException(
					new FacesMessage(
							FacesMessage.SEVERITY_ERROR, 
							"Сумма не может быть более " + maxCoeffFirstPayment + "% от "+ comment, 
							"Сумма первоначального взноса не может быть более " + maxCoeffFirstPayment + "% от "+ comment));
			
		if (minCoeffFirstPaymentPerc != null && (checkSumFirstPayment.compareTo(checkSumProperty.multiply(minCoeffFirstPaymentPerc)) < 0))			
			throw new ValidatorException(
					new FacesMessage(
							FacesMessage.SEVERITY_ERROR, 
							"Сумма не может быть менее " + minCoeffFirstPayment + "% от "+ comment, 
							"Сумма первоначального взноса не может быть менее " + minCoeffFirstPayment + "% от "+ comment));
			
		// The payment must stay strictly below the price even when the maximum coefficient is 100
		// or more.
		if (checkSumFirstPayment.compareTo(checkSumProperty) >= 0 )
			throw new ValidatorException(
					new FacesMessage(
							FacesMessage.SEVERITY_ERROR, 
							"Сумма должна быть меньше "+ comment, 
							"Сумма первоначального взноса должна быть меньше "+ comment));
	}
	
	/**
	 * A non-positive price is written into the field before the exception, so the stored value
	 * matches the rejected input. A positive price is checked against the stored first payment
	 * when that payment is positive.
	 */
	public void validateSumAutoOrReabilitationUnit(FacesContext facesContext, UIComponent uIComponent, Object object) {
		BigDecimal val = (BigDecimal) object;
		
		String lab = JSFUtils.getComponentLabel(uIComponent);
		
		if (val.compareTo(new BigDecimal(0)) <= 0) {
			this.sumAutoOrReabilitationUnit = val;
			throw new ValidatorException(
				new FacesMessage(
							FacesMessage.SEVERITY_ERROR, 
							"Сумма должна быть положительной", 
							lab + " должен быть больше нуля"));
		}
			
		if (sumFirstPayment != null && this.sumFirstPayment.compareTo(new BigDecimal(0)) > 0)
			checkSumAutoOrReabilitationOrProperty(lab, val, sumFirstPayment) ;
						
	}
	
	/**
	 * Returns the error pair instead of throwing. Both entries stay null unless some person in the
	 * list, including the one being edited, already holds this client document.
	 */
	public String[] validateClientDoc(FacesContext facesContext, UIComponent uIComponent, Object object) {
		Long val = (Long) object;
		String[] err = new String[2];
		if(val != null){
			for (DebtorCalcData04 debtor : getListDebtors()){
				if(val.equals(debtor.getIdClientDoc())){
					err[0]="Выбор клиента невозможен";
					err[1]="Данный клиент уже присутствует в заявке";
				}
			}
		}
		return err;
	}
	
	/**
	 * Tooltip text by field code: fixed texts for SpendOther and the add button, none for PrcStav,
	 * and otherwise the configured field comment. The button text follows createAppReady, which
	 * doCalcInt sets and changeSumLoan clears.
	 */
	public String obtainShortDesc(String fieldCode) {
		if ("SpendOther".equals(fieldCode))
			return "Иные постоянные ежемесячные расходы. Например: страховые платежи, оплата дорогостоящего лечения и др. Расходы  на проживание/ содержание семьи/ коммунальные платежи – не включаются в настоящий пункт";
		else if ("PrcStav".equals(fieldCode))
			return null;
		else if ("btnAdd".equals(fieldCode))
			if (!getCreateAppReady())
				return "Чтобы можно было создать заявку, необходимо сначала учесть измененные значения, нажав кнопку \"Рассчитать\"";
			else
				return "Перейти к результатам расчета калькулятора";
		else
			return ejbLogic.obtainFieldComment(fieldCode);
	}
	
	// перечень модификаторов процентной ставки, по одному в строке
	protected String obtainPrcStavShortDesc() {
		// Writes one line per rate modifier as "definition: value%". The scale is only ever
		// lowered to 4, so 1.250000 prints as 1.2500 and 0.5 stays 0.5.
		String ret = "";
		if (prcStavExt != null) {						
			for (Map.Entry<String, PrcStavModifierDef> entry : prcStavExt.getPrcStavModifiers().entrySet()) 
				ret += entry.getValue().getDefinition() + ": " + entry.getValue().getValue().setScale(Math.min(entry.getValue().getValue().scale(), 4)).toPlainString() + "%\n";
		}
		return ret;
	}
	
	/**
	 * Any real edit of the sum blocks application creation until the next calculation.
	 */
	public void changeSumLoan(ValueChangeEvent valueChangeEvent) {
		if (valueChangeEvent.getNewValue() != null && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue()))
			this.setCreateAppReady(false);	
	}

	public void setCreateAppReady(Boolean createAppReady) {
		this.createAppReady = createAppReady;
	}

	public Boolean getCreateAppReady() {
		return createAppReady;
	}

	public void setIsBadMaxSum(Boolean isBadMaxSum) {
		this.isBadMaxSum = isBadMaxSum;
	}

	public Boolean getIsBadMaxSum() {
		return isBadMaxSum;
	}

	public void setIsNewAutoDisabled(Boolean isNewAutoDisabled) {
		this.isNewAutoDisabled = isNewAutoDisabled;
	}

	public Boolean getIsNewAutoDisabled() {
		return isNewAutoDisabled;
	}
	
	// возвращает максимальную дату рождения клиента по минимальному возрасту, в зависимости от продукта
	public Date obtainMaximumBirthDate(Long idStatus){
		// The latest allowed birth date is the calculator date minus 12 × minimum age months,
		// moved to the end of that day, so a minimum age of 18 goes back 216 months. Without a
		// minimum, the calculator date itself is returned.
		Integer minAge = ejbLogic.obtainClientMinimumAge((loanProduct == null) ? null : loanProduct.getId(), idStatus, true, getDat());
		return  minAge == null ? getDat() : PbUtils.setMaxTime(PbUtils.addMonth(getDat(), -12 * minAge)); // дата рождения не позже(не больше), чем текущая дата минус minAge лет
	}
	
	// возвращает минимальную дату рождения клиента по максимальному возрасту, в зависимости от продукта
	public Date obtainMinimumBirthDate(Long idStatus) throws ParseException{
		// The earliest birth date is derived from the maximum age in the same way; without a
		// maximum, a fixed early date is returned.
		Integer maxAge = ejbLogic.obtainClientMaximumAge((loanProduct == null) ? null : loanProduct.getId(), idStatus, true, getDat());
		SimpleDateFormat formatDat = new SimpleDateFormat("yyyy-MM-dd");
		return  maxAge == null ? new Date((formatDat.parse("1900-01-01")).getTime()) : PbUtils.setMaxTime(PbUtils.addMonth(getDat(), -12 * maxAge)); // без ограничения возраста - 1900-01-01
	}
	
	public Date getMinimumRegistrationEndDate(){
		// Registration must last until two months after the loan ends. With a 36-month term, the
		// earliest end date is 38 months after the calculator date, at the start of that day.
		return (getTermLoan() != null) ? PbUtils.setMinTime(PbUtils.addMonth(getDat(), getTermLoan().intValue() + 2)) : null;
	}
	
	public void setApplicationDate(Date applicationDate) {
		this.applicationDate = applicationDate;
	}

	/**
	 * Defaults lazily to the calculator date the first time it is read.
	 */
	public Date getApplicationDate() {
		if (applicationDate == null)
			applicationDate = getDat();
		return applicationDate;
	}
	
	// убираем из истории кредитов значение Automat
	public void filterLoanHistory(List items, String pbFilterParameter) {
		Iterator<Glossary> itr = items.iterator();
		while (itr.hasNext()) {
			Glossary item = itr.next();
			if ("Automat".equals(item.getCode()))
				itr.remove();
		}
	}
	
	/**
	 * The pledge-consumer and mortgage programs hide income types flagged NoUseForPotrebZalog.
	 */
	public void filterIncomeTypeAdditionally(List items, String pbFilterParameter) {
		Iterator<Glossary> itr = items.iterator();
		if (getIsProgramPotrebZalog() || getIsProgramIpoteka()) {
			while (itr.hasNext()) {
				Glossary item = itr.next();
				if (Boolean.TRUE.equals((Boolean)item.obtainAddFieldValue("NoUseForPotrebZalog")))
					itr.remove();
			}
		}
	}
	
	/**
	 * Takes the new pledge value explicitly because callers may not have stored it yet;
	 * listenChangeSumZalog passes the event value while sumZalog still holds the old one.
	 */
	private void updateForSumZalog(BigDecimal newSumZalog) {
		if (newSumZalog != null && getLoanProduct() != null) {
			minSumLoanByTariff = (BigDecimal)ejbLogic.obtainProductLimitProperty(
					"MINSUM", 
					loanProduct.getId(), 
					getIdCurrentFilial(), 
					getCurrency(),
					getPropertyType(),
					newSumZalog,
					getTermLoan(),
					getNmbPoruchitels(),
					getDat());
			maxSumLoanByTariff = (BigDecimal)ejbLogic.obtainProductLimitProperty(
					"MAXSUM", 
					loanProduct.getId(), 
					getIdCurrentFilial(), 
					getCurrency(),
					getPropertyType(),
					newSumZalog,
					getTermLoan(),
					getNmbPoruchitels(),
					getDat());
			sumBorders = ((minSumLoanByTariff == null) ? "" : "От " + String.format("%,.2f", minSumLoanByTariff)) + ((maxSumLoanByTariff == null) ? "" : " до " + String.format("%,.2f", maxSumLoanByTariff));
		}
		if (minSumLoan.equals(BigDecimal.ZERO) || !getIsProgramAuto())
			minSumLoan = minSumLoanByTariff;
	}
	
	/**
	 * Under the mortgage, the pledge is land plus house: land 700,000 with house 2,300,000 makes
	 * sumZalog 3,000,000. The limits are then re-read and the work-contract rule is checked again,
	 * with an on-screen error.
	 */
	public void listenChangeSumLand(ValueChangeEvent valueChangeEvent) {
		BigDecimal newVal = (BigDecimal)valueChangeEvent.getNewValue();
		BigDecimal oldVal = (BigDecimal)valueChangeEvent.getOldValue();
		if (newVal != null && !newVal.equals(oldVal) && !newVal.equals(sumLand)) {			
			sumZalog = newVal.add(sumHouse);
			updateForSumZalog(sumZalog);
			
			checkSumWorkContract(sumHouse, sumZalog, sumFirstPayment, sumWorkContract);
		}
	}
	
	/**
	 * Same as the land listener, but the new house value goes to the check because sumHouse still
	 * holds the old one.
	 */
	public void listenChangeSumHouse(ValueChangeEvent valueChangeEvent) {
		BigDecimal newVal = (BigDecimal)valueChangeEvent.getNewValue();
		BigDecimal oldVal = (BigDecimal)valueChangeEvent.getOldValue();
		if (newVal != null && !newVal.equals(oldVal) && !newVal.equals(sumHouse)) {			
			sumZalog = newVal.add(sumLand);
			updateForSumZalog(sumZalog);
			
			checkSumWorkContract(newVal, sumZalog, sumFirstPayment, sumWorkContract);
		}
	}
	
	public void listenChangeSumZalog(ValueChangeEvent valueChangeEvent) {
		BigDecimal newVal = (BigDecimal)valueChangeEvent.getNewValue();
		BigDecimal oldVal = (BigDecimal)valueChangeEvent.getOldValue();
		
		if (newVal != null && !newVal.equals(oldVal) && !newVal.equals(sumZalog))
			updateForSumZalog(newVal);
	}

	/**
	 * Salary card and salary consumer products require the salary flag to be TRUE.
	 */
	public void validateIsSalary(FacesContext facesContext, UIComponent uIComponent, Object object) {
		Boolean val = (Boolean)object;
		if (!Boolean.TRUE.equals(val) && (getIsProdCardSalaryOrChangeLimit() || getIsProdPotrebSalary()))		
			throw new ValidatorException(
					new FacesMessage(
							FacesMessage.SEVERITY_ERROR, 
							"Значение должно быть заполнено", 
						" Для выбранного тарифа наличие зарплатной карты обязательно"));
	}
	
	/**
	 * Accepts values strictly between 0 and 100; both 0 and 100 fail.
	 */
	public void validatePrcValue(FacesContext facesContext, UIComponent uIComponent, Object object) {
		BigDecimal val = (BigDecimal) object;
		String lab = JSFUtils.getComponentLabel(uIComponent);
		if (val.compareTo(new BigDecimal(0)) <= 0) 
			throw new ValidatorException(
					new FacesMessage(
							FacesMessage.SEVERITY_ERROR, 
							"Значение должно быть положительным", 
							lab + " должна быть больше нуля"));
		if (val.compareTo(new BigDecimal(100)) >= 0) 
			throw new ValidatorException(
					new FacesMessage(
							FacesMessage.SEVERITY_ERROR, 
							"Значение должно быть меньше 100", 
							lab + " должна быть меньше 100"));
		
	}

  // Id кредитной карты, по которой происходит рефинансирование заявки
  private Long idCreditCardAccount;

  // Кредитная карта, которая была назначена следом для текущей
  private PbDocument docCreditCard;

  /**
   * Lazy cache of the client's card accounts mapped to their cards. Null means it must be rebuilt,
   * and refreshCreditCardAccounts sets it to null to force a reload.
   */
  private Map<PbDocument, PbDocument> mapCreditCardAccounts;

  // Ставка, полученная из ружейки по текущей кредитной карте
  private BigDecimal creditCardRate;

    /**
     * Определяет id изменившегося заемщика/созаемщика/поручителя и возвращает его. Если
     * возвращается 0, то изменился заемщик
     *
     * @param valueChangeEvent событие изменения
     * @param compUserId часть id компонента, за которой следует номер лица
     * @return id созаемщика/поручителя
     */
    private Integer obtainChangedDebtorId(ValueChangeEvent valueChangeEvent, String compUserId) {
        // Looks for the per-person marker in the changed component's id and, when it is absent,
        // climbs the parent chain until an id contains it. If no ancestor matches, the last id
        // read is kept and the string overload then returns null.
        UIComponent workComp = valueChangeEvent.getComponent();
        String idComp = (String) workComp.getAttributes().get("id");
        if (idComp.indexOf(compUserId) < 0) {
            UIComponent parentComp = workComp.getParent();
            idComp = (String) parentComp.getAttributes().get("id");
            while ((parentComp != null) && (idComp.indexOf(compUserId) < 0)) {
                parentComp = parentComp.getParent();
                idComp = (parentComp == null ? idComp : (String) parentComp.getAttributes().get("id"));
            }
        }
        return obtainChangedDebtorId(idComp, compUserId);
    }

    /**
     * Определяет id изменившегося заемщика/созаемщика/поручителя и возвращает его. Если
     * возвращается 0, то изменился заемщик
     *
     * @param uIComponent изменившийся компонент
     * @param compUserId часть id компонента, за которой следует номер лица
     * @return id созаемщика/поручителя
     */
    private Integer obtainChangedDebtorId(UIComponent uIComponent, String compUserId) {
        return obtainChangedDebtorId(uIComponent.getId(), compUserId);
    }

    /**
     * Определяет id изменившегося заемщика/созаемщика/поручителя и возвращает его. Если
     * возвращается 0, то изменился заемщик
     *
     * @param idComp id компонента
     * @param compUserId часть id компонента, за которой следует номер лица
     * @return id созаемщика/поручителя или null, если часть не найдена
     */
    private Integer obtainChangedDebtorId(String idComp, String compUserId) {
        // Everything after the marker is taken as the person id: marker pgc10Deb in pgc10Deb3
        // gives 3. Trailing non-digits make Integer.valueOf throw NumberFormatException.
        Integer indIdComp = idComp.indexOf(compUserId);
        Integer idDebt = indIdComp < 0 ? null : Integer.valueOf(idComp.substring(indIdComp + compUserId.length()));
        return idDebt;
    }

    /**
     * Возвращает лицо по id; null считается id 0 (заемщик)
     *
     * @param idDebtor id заемщика
     * @return заемщик или null, если не найден
     */
    private DebtorCalcData04 findDebtorById(Integer idDebtor) {
        // A null id means the main borrower; an id that is not in the list returns null.
        if (idDebtor == null) {
            idDebtor = 0;
        }
        for (DebtorCalcData04 debtor : getListDebtors()) {
            if (idDebtor.equals(debtor.getId())) {
                return debtor;
            }
        }
        return null;
    }

    /**
     * Обновляет поля заемщика по найденному документу клиента
     *
     * @param newClientId id документа клиента
     * @param debtor заемщик
     * @param isPostIdentification если true, обновляются только ФИО и данные документа
     */
    protected void updateClientFields(Long newClientId, DebtorCalcData04 debtor, Boolean isPostIdentification) {
        // Links the person to a client document and copies its data into the form. Identity comes
        // from the client document; finance, job and registration come from its debtor role
        // document, and a missing role gives zeros, nulls or false. A null client id empties the
        // same fields. The page client id changes only for person 0, but the card selection is
        // reset and reloaded for any person.
        debtor.setIdClientDoc(newClientId);
        PbTransportUtils.clear(new Class[]{Assets04Comp.class});
        PbDocument tmpRole = null;
        PbDocument tmpClient = null;

        if (newClientId != null) {
            // Only the listed fields are read from the client document.
            tmpClient = ejbDoc.find(newClientId,
                    ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT,
                    new String[]{
                        "BirthDate",
                        "FamilyName",
                        "GivenName",
                        "Patronic",
                        "DocTypemain",
                        "PassportSeries",
                        "PassportNumber",
                        "Snils",
                        "INN"}));
            tmpRole = ejbClientLogic.obtainDebtorRoleDocument(tmpClient);
        }
        if (debtor.getId() == 0) {
            setIdClient(newClientId);
        }
        debtor.setFamilyName(tmpClient == null ? null : (String) tmpClient.obtainFieldValue("FamilyName"));
        debtor.setGivenName(tmpClient == null ? null : (String) tmpClient.obtainFieldValue("GivenName"));
        debtor.setPatronic(tmpClient == null ? null : (String) tmpClient.obtainFieldValue("Patronic"));
        debtor.setDocType(tmpClient == null ? null : (Long) tmpClient.obtainFieldValue("DocTypemain"));
        debtor.setDocSeries(tmpClient == null ? null : (String) tmpClient.obtainFieldValue("PassportSeries"));
        debtor.setDocNumber(tmpClient == null ? null : (String) tmpClient.obtainFieldValue("PassportNumber"));
        // Post-identification keeps the financial and job data already entered and refreshes only
        // the identity fields.
        if (!isPostIdentification) {
            debtor.setBirthDate(tmpClient == null ? null : (Date) tmpClient.obtainFieldValue("BirthDate"));
            debtor.setIncomeMain((tmpRole == null) || (tmpRole.obtainFieldValue("IncomeMain") == null) ? BigDecimal.ZERO
                    : (BigDecimal) tmpRole.obtainFieldValue("IncomeMain"));
            debtor.setSpendingAlymony((tmpRole == null) || (tmpRole.obtainFieldValue("SpendAlymony") == null) ? BigDecimal.ZERO
                    : (BigDecimal) tmpRole.obtainFieldValue("SpendAlymony"));
            debtor.setSpendingOther((tmpRole == null) || (tmpRole.obtainFieldValue("SpendOther") == null) ? BigDecimal.ZERO
                    : (BigDecimal) tmpRole.obtainFieldValue("SpendOther"));
            debtor.setSpendingOtherLoans((tmpRole == null) || (tmpRole.obtainFieldValue("SpendOtherLoans") == null) ? BigDecimal.ZERO
                    : (BigDecimal) tmpRole.obtainFieldValue("SpendOtherLoans"));
            debtor.setSpendingRent((tmpRole == null) || (tmpRole.obtainFieldValue("SpendRent") == null) ? BigDecimal.ZERO
                    : (BigDecimal) tmpRole.obtainFieldValue("SpendRent"));
            debtor.setNbmDependents((tmpRole == null) || (tmpRole.obtainFieldValue("SpendingIzdNmb") == null) ? 0
                    : (Integer) tmpRole.obtainFieldValue("SpendingIzdNmb"));
            debtor.setIncomeAdditional(tmpClient == null ? BigDecimal.ZERO
                    : ejbLogic.obtainAdditionalIncomeWithConfirmationModifiers(tmpClient,
                                    null, debtor.getIdStatus()));
            debtor.setEducation((tmpRole == null ? null : (Long) tmpRole.obtainFieldValue("Education")));
            // putEmployerToDebtor fills job details only for the main borrower, and the lines
            // below then overwrite the job name and sphere from the role document.
            putEmployerToDebtor(debtor, null, (tmpRole == null ? null : (Long) tmpRole.obtainFieldValue("Employer")), true);
            debtor.setJobType((tmpRole == null ? null : (Long) tmpRole.obtainFieldValue("JobType")));
            debtor.setJobName((tmpRole == null ? null : (String) tmpRole.obtainFieldValue("JobName")));
            debtor.setJobSphera((tmpRole == null ? null : (Long) tmpRole.obtainFieldValue("JobSphera")));
            debtor.setJobDirectivity((tmpRole == null ? null : (Long) tmpRole.obtainFieldValue("JobDirectivity")));
            debtor.setJobCateg((tmpRole == null ? null : (Long) tmpRole.obtainFieldValue("JobCategory")));
            debtor.setIsDepositor((tmpRole == null) || (!Boolean.TRUE.equals((Boolean) tmpRole.obtainFieldValue("IsDepositor"))) ? false : true);
            debtor.setIsSalaryClient((tmpRole == null) || (!Boolean.TRUE.equals((Boolean) tmpRole.obtainFieldValue("IsSalary"))) ? false : true);
            debtor.setIsDebtorIpotCenter((tmpRole == null) || (!Boolean.TRUE.equals((Boolean) tmpRole.obtainFieldValue("IsDebtorIpotCenter"))) ? false : true);
            debtor.setIsClientEmployee((tmpRole == null) || (!Boolean.TRUE.equals((Boolean) tmpRole.obtainFieldValue("JobIsClient"))) ? false : true);
            debtor.setIsImportantClient((tmpRole == null) || (!Boolean.TRUE.equals((Boolean) tmpRole.obtainFieldValue("IsImportantClient"))) ? false : true);
            debtor.setIdRegType((tmpRole == null ? null : (Long) tmpRole.obtainFieldValue("RegistrationType")));
            debtor.setRegDateEnd((tmpRole == null ? null : (Date) tmpRole.obtainFieldValue("DateFinReg")));
            debtor.setSnils((tmpClient == null ? null : (String) tmpClient.obtainFieldValue("Snils")));
            debtor.setInn((tmpClient == null ? null : (String) tmpClient.obtainFieldValue("INN")));
            // The end date is required unless the registration type is Constant, the same rule
            // listenChangeRegType applies.
            if ((tmpRole == null) || (tmpRole.obtainFieldValue("RegistrationType") == null)
                    || (!"Constant".equals(ejbGloss.find((Long) tmpRole.obtainFieldValue("RegistrationType"), getDat()).getCode()))) {
                debtor.setRegDateEndImportant(true);
            } else {
                debtor.setRegDateEndImportant(false);
            }
            //Сброс полей, касающихся активов
            debtor.setAddIncomeActiv(false);
            debtor.setIncomeActiv(BigDecimal.ZERO);
            // Auto, realty and machinery documents become candidate assets for active income. They
            // are numbered 0, 1, 2 and so on in list order, start unticked, and realty
            // descriptions are prefixed with their type name.
            List<PropertyCalcData04> propertyForIncomeList = new ArrayList<>();
            if (tmpClient != null) {
                int count = 0;
                for (PbDocument property : ejbClientLogic.findAllProperties(tmpClient)) {
                    String propertyType = property.getType().getCode();
                    if (PreloanConfig.DOC_CODE_AUTO.equals(propertyType)
                            || PreloanConfig.DOC_CODE_REALTY.equals(propertyType)
                            || PreloanConfig.DOC_CODE_MACHINERY.equals(propertyType)) {
                        String description = ejbUtility.obtainPropertyDescription(property);
                        if ((PreloanConfig.DOC_CODE_REALTY.equals(propertyType))
                                && (property.obtainDictField("Type") != null)) {
                            description = ejbGloss.find(property
                                    .obtainDictField("Type")).getVisibleValue() + ". " + description;
                        }
                        propertyForIncomeList.add(count, new PropertyCalcData04(count, property.getId(),
                                property.getType(),
                                property.obtainMoneyField("Price"),
                                false,
                                description));
                        count++;
                    }
                }
            }
            debtor.setPropertyForIncomeList(propertyForIncomeList);
            //Сброс выбранного счета кредитной карты после смены клиента
            if (debtor.getId() == 0) {
                idClient = newClientId;
            }
            // Any selected card account is cleared before the list is reloaded for the current
            // client.
            if ((getIdCreditCardAccount() != null)) {
                setIdCreditCardAccount(null);
                updateCreditCardAccount(null);
            }
            //Обновляем список счетов кредитных карт
            refreshCreditCardAccounts();
        }
    }

    /**
     * Определяет, должен ли клиент быть обязательно идентифицирован
     *
     * @param debtor заемщик
     * @return true, если заемщик указан как зарплатный клиент
     */
    public Boolean obtainHaveToBeIdentified(DebtorCalcData04 debtor) {
        // Only the main borrower can be required to be identified, and only when flagged as a
        // salary client.
        if ((debtor.getId() == 0)) {
            return ((debtor.getIsSalaryClient() != null) && (Boolean.TRUE.equals(debtor.getIsSalaryClient())));
        }
        return false;
    }

    /**
     * Возвращает дополнительное сообщение о необходимости обязательного
     * заведения нового клиента
     *
     * @param debtor заемщик
     * @return дополнительное сообщение о необходимости обязательного заведения
     * нового клиента
     */
    public String obtainIsNewClientShortDesc(DebtorCalcData04 debtor) {
        if (obtainHaveToBeIdentified(debtor)) {
            return "Клиент обязательно должен быть идентифицирован, т.к. он указан как зарплатный клиент";
        }
        return null;
    }

    /**
     * Подготовка списка Созаёмщиков и/или Поручителей для сохранения, формирования или расчёта
     */
    private List<DebtorCalcData04> prepareListDebtorsForCalc() {
        // Updates each person in place before calculation. The returned list is new, but its
        // elements are the same objects held in listDebtors, in the same order.
        List<DebtorCalcData04> ret = new ArrayList<>();
        // Лучший тип доходности
        Long idIncomeConfirmedType = ejbGloss.find("IncomeReliability",
                "0Confirmed").getId();
        // Средний тип доходности
        Long idIncomeConditionalType = ejbGloss.find("IncomeReliability",
                "1Conditional").getId();
        // Худший тип доходности
        Long idIncomeUnconfirmedType = ejbGloss.find("IncomeReliability",
                "2Unconfirmed").getId();
        /**
         * Получаем id офиса, к которому привязан текущий пользователь
         */
        Long idOffice = (Long) ejbGloss.find(ejbMainSingleton.obtainCurrentUserId(),
                getDat()).obtainAddFieldValue("Office");
        // A missing office adds a warning but does not stop the preparation.
        if (idOffice == null) {
            JSFUtils.addMessage(FacesMessage.SEVERITY_WARN,
                    "Ошибка в процессе расчета",
                    "Не удалось определить офис банка, к которому относится текущий пользователь");
        }
        /**
         * Получаем id региона офиса текущего пользователя
         */
        Long idRegion = (Long) ejbGloss.find(idOffice, getDat()).obtainAddFieldValue("REGION");
        for (DebtorCalcData04 debtor : getListDebtors()) {
            if (!getIsProdPotrebReabilitation()) {
                // Except for rehabilitation, the reliability of the income document decides
                // confirmIncome, and only the 0Confirmed level counts as confirmed.
                debtor.setConfirmIncomeType((Long) ejbGloss.find(debtor.getConfirmIncomeDoc(), getDat()).
                        obtainAddFieldValue("Reliability"));
                debtor.setConfirmIncome(idIncomeConfirmedType.equals(debtor.getConfirmIncomeType()));
                //Особый случай для Автокредита - для работников с неподтвержденным доходом доход ограничивается статистикой по региону
                if (getIsProgramAuto() && (idIncomeUnconfirmedType.equals(debtor.getConfirmIncomeType()))
                        && (("01Worker".equals(ejbGloss.find(debtor.getJobType(), getDat()).getCode()))
                        || ("02WorkerAndOwner".equals(ejbGloss.find(debtor.getJobType(), getDat()).getCode())))) {
                    // Under the auto program, an employee (01Worker or 02WorkerAndOwner) with
                    // unconfirmed income has main income capped by the regional statistic: 80,000
                    // declared against a statistic of 55,000 gives 55,000. The income is then
                    // treated as conditionally confirmed, and a zero statistic leaves the income
                    // as declared.
                    BigDecimal incomeStatistic = ejbLogic.obtainIncomeStatistics(idRegion, debtor.getJobSphera(),
                            debtor.getJobCateg(), getDat());
                    if (!incomeStatistic.equals(BigDecimal.ZERO)) {
                        debtor.setIncomeMain(incomeStatistic.min(debtor.getIncomeMain()));
                    }
                    debtor.setConfirmIncomeType(idIncomeConditionalType);
                }
            }
            // Null income lists and important-client flags are normalised, so the calculation
            // always receives non-null values.
            if (debtor.getIncomeAddList() == null) {
                List<IncomeCalcData04> incomeAddList = new ArrayList<>();
                debtor.setIncomeAddList(incomeAddList);
            }
            if (debtor.getIsImportantClient() == null) {
                debtor.setIsImportantClient(false);
            }
            ret.add(debtor);
        }
        return ret;
    }

    /*
     * Функция для подготовки передаваемых для расчета значений
     * 
     * @return параметры для расчета
     */
    private PreLoanCalcEnteredData04 prepareParametersForCalc() {
        // Copies the current form state into a new parameters object. Each call rebuilds the
        // person list through prepareListDebtorsForCalc, which also modifies the persons.
        PreLoanCalcEnteredData04 ret = new PreLoanCalcEnteredData04();
        ret.setLoanProduct(getLoanProduct());
        ret.setTermLoan(getTermLoan());
        ret.setSumLoan(getSumLoan());
        ret.setDat(getDat());
        ret.setRateLoweringId(rateLowering);
        ret.setListDebtors(prepareListDebtorsForCalc());
        ret.setSumAuto(sumAutoOrReabilitationUnit);
        ret.setSumFirstPayment(sumFirstPayment);
        ret.setSumZalog(sumZalog);
        ret.setSumHouse(sumHouse);
        ret.setSumLand(sumLand);
        ret.setSumWorkContract(sumWorkContract);
        ret.setIsWorkContract(isWorkContract);
        ret.setSecurityProfitability(securityProfitability);
        ret.setPaymentType(paymentType);
        ret.setCurrency(currency);
        ret.setPropertyType(propertyType);
        ret.setYearMadeAuto(yearMadeAuto);
        ret.setIsNewAuto(isNewAuto);
        ret.setFilial(getIdCurrentFilial());
        ret.setPositiveLoanHistory(positiveLoanHistory);
        ret.setIsConfirmIncome(isConfirmIncome);
        ret.setPartnerAutoSalon(partnerAutoSalon);
        ret.setKasko(kasko);
        ret.setKaskoIncludedInLoan(kaskoIncludedInLoan);
        ret.setInsuranceTitle(insuranceTitle);
        ret.setInsuranceTitleIncludedInLoan(insuranceTitleIncludedInLoan);
        ret.setInsuranceProperty(insuranceProperty);
        ret.setInsurancePropertyIncludedInLoan(insurancePropertyIncludedInLoan);
        // The card's rate is passed only under the limit-change program; updateCreditCardAccount
        // sets it.
        if (getIsProgramCardChangeLimit()) {
            //ставка кредитной карты для программы смены лимита
            ret.setCardChangeLimitRate(creditCardRate);
        }
        return ret;
    }

    /**
     * Добавляет лицо (созаемщика и/или поручителя), находит первый свободный id
     *
     * @param idStatus статус лица
     * @param refreshForm признак необходимости сразу обновить форму
     */
    private void addDebtor(Long idStatus, Boolean refreshForm) {
        // Ищем первый свободный id
        Integer idDebtor = null;
        // The first person gets id 0; later ones get the smallest unused id from 1 upward, so ids
        // 0, 1, 3 give 2. The person is inserted at the list index equal to its id, so with
        // contiguous ids index and id match, which changeEmployer relies on.
        if (listDebtors.size() > 0) {
            int counter = 1;
            while (idDebtor == null) {
                Boolean was = false;
                for (DebtorCalcData04 deb : listDebtors) {
                    if (deb.getId() == counter) {
                        was = true;
                        break;
                    }
                }
                if (!was) {
                    idDebtor = counter;
                } else {
                    counter++;
                }
            }
        } else {
            idDebtor = 0;
        }
        DebtorCalcData04 debtor = new DebtorCalcData04(idDebtor);
        debtor.setIdStatus(idStatus);
        debtor.setStatusCode(ejbGloss.find(idStatus, getDat()).getCode());
        debtor.setSpendingAlymony(BigDecimal.ZERO);
        debtor.setSpendingOther(BigDecimal.ZERO);
        debtor.setSpendingOtherLoans(BigDecimal.ZERO);
        debtor.setSpendingRent(BigDecimal.ZERO);
        debtor.setNbmDependents(0);
        debtor.setIncomeMain(BigDecimal.ZERO);
        debtor.setIncomeAdditional(BigDecimal.ZERO);
        debtor.setDat(getDat());
        listDebtors.add(idDebtor, debtor);
    }

    /**
     * Удаляет первое найденное лицо (созаемщика и/или поручителя) с указанным статусом
     *
     * @param idStatus статус лица
     * @param refreshForm признак необходимости сразу обновить форму
     */
    private void removeDebtor(Long idStatus, Boolean refreshForm) {
        // Removes only the first person with that status. The loop breaks right after the removal,
        // which avoids a ConcurrentModificationException from the for-each iterator.
        for (DebtorCalcData04 debtor : listDebtors) {
            if (idStatus.equals(debtor.getIdStatus())) {
                listDebtors.remove(debtor);
                break;
            }
        }
    }

    /**
     * Метод для обновления созаемщиков или поручителей по изменению их
     * количества
     *
     * @param oldVal старое значение
     * @param newVal новое значение
     * @param idStatus статус лиц
     */
    private void updateDebtors(Integer oldVal, Integer newVal, Long idStatus) {
        // Adds or removes the difference between the counts for one status, so going from 1 to 3
        // guarantors adds two. The tariff sum limits are then re-read with newVal as the
        // person-count argument.
        if ((newVal != null) && (oldVal != newVal)) {
            if (newVal > oldVal) {
                // Производим добавление созаемщиков
                for (int i = 0; i < (newVal - oldVal); i++) {
                    addDebtor(idStatus, true);
                }
            } else {
                // Производим удаление созаемщиков
                for (int i = 0; i < (oldVal - newVal); i++) {
                    removeDebtor(idStatus, true);
                }
            }
            if (getLoanProduct() != null) {
                // При изменении кол-ва лиц, пересчитываем минимально- и максимально возможные суммы кредита по действующему тарифу
                minSumLoanByTariff = (BigDecimal) ejbLogic.obtainProductLimitProperty("MINSUM", loanProduct.getId(), getIdCurrentFilial(),
                        getCurrency(), getPropertyType(), obtainSumZalogActual(), getTermLoan(), newVal, getDat());
                maxSumLoanByTariff = (BigDecimal) ejbLogic.obtainProductLimitProperty("MAXSUM", loanProduct.getId(), getIdCurrentFilial(),
                        getCurrency(), getPropertyType(), obtainSumZalogActual(), getTermLoan(), newVal, getDat());
                sumBorders = (minSumLoanByTariff == null ? "" : "От " + String.format("%,.2f", minSumLoanByTariff))
                        + (maxSumLoanByTariff == null ? "" : " до " + String.format("%,.2f", maxSumLoanByTariff));
            }
        }
    }

    //***********************************************************************
    // EVENT-ЛИСТЕНЕРЫ
    //***********************************************************************
    public void listenChangeNmbPoruchitels(ValueChangeEvent valueChangeEvent) {
        // getNmbPoruchitels still holds the previous count while the listener runs, so it serves
        // as the old value.
        updateDebtors(getNmbPoruchitels(), (Integer) valueChangeEvent.getNewValue(), idPoruchStatus);
    }

    /**
     * The yes/no co-borrower flag is mapped to a count of 0 or 1, and nmbSozaem is kept in step
     * with it.
     */
    public void listenChangeSozaemPresent(ValueChangeEvent valueChangeEvent) {
        Boolean newVal = (Boolean.TRUE.equals((Boolean) valueChangeEvent.getNewValue()) ? true : false);
        Integer newValNmb = (newVal ? 1 : 0);
        updateDebtors((Boolean.TRUE.equals(sozaemPresent) ? 1 : 0), newValNmb, idSozaemStatus);
        nmbSozaem = newValNmb;
    }

    public void listenChangeSumAutoOrReabilitationUnit(ValueChangeEvent valueChangeEvent) {
        // Price and first payment are validated against each other, so a change of one re-renders
        // the other field.
        sumAutoOrReabilitationUnit = (BigDecimal) valueChangeEvent.getNewValue();
        JSFUtils.update(getControlSumFirstPayment());
    }

    public void listenChangeSumFirstPayment(ValueChangeEvent valueChangeEvent) {
        sumFirstPayment = (BigDecimal) valueChangeEvent.getNewValue();
        JSFUtils.update(getControlSumAutoOrReabilitationUnit());
        // A changed first payment re-checks the mortgage work-contract rule, showing the error if
        // it fails.
        if ((sumFirstPayment != null)
                && (!sumFirstPayment.equals(valueChangeEvent.getOldValue()))) {
            checkSumWorkContract(sumHouse, sumZalog, sumFirstPayment, sumWorkContract);
        }
    }
  
  // Валюта, полученная из ружейки по текущей кредитной карте
  private Long creditCardCurrency;

  // Флаг идентификации клиента в рамках блока кредитной карты
  private Boolean isClientIdentification = false;

  /**
   * Looked up when the bean is built. updateCardFromAbs asks it to fetch the client's cards from
   * the ABS before the local card cache is refreshed.
   */
  private QueryABS ejbQueryAbs = (QueryABS) PbUtils.lookupEjb(QueryABS.class);
	
	
	/** При изменении значения поля "Дата окончания регистрации" - сохраним его значение 
	 */
	public void validateRegDateEnd(FacesContext facesContext, UIComponent uIComponent, Object object) {
		// Serves only to capture the date for listenChangeRegType; it throws no
		// ValidatorException.
		Date newVal = (Date)object;
		savedMainDebtorRegDateEnd = newVal;
	}
	
	
	public void validateSnils(FacesContext facesContext, UIComponent uIComponent, Object object) {
		String newVal = (String)object;
		String lab = JSFUtils.getComponentLabel(uIComponent);
		String [] err = ejbValidators.validateSnils(newVal, lab);
		if (err[0] != null) {
			throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
		}
	}

	
	public void validateInn(FacesContext facesContext, UIComponent uIComponent, Object object) {
		String newVal = (String)object;
		String lab = JSFUtils.getComponentLabel(uIComponent);
		String [] err = ejbValidators.validateINN(newVal, lab, false);
		if (err[0] != null) {
			throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));			
		}
	}
	
	/** Задать некорректность введенного СНИЛС */
	public void setSnilsError(Boolean snilsError) { 
		this.snilsError = snilsError;
	}
	
	/** Вернуть некорректность введенного СНИЛС */
	public Boolean getSnilsError() {
		return snilsError;
	}
	
	
	/**
	 * Builds an input mask from the document type's series or number pattern. For any other field
	 * code, a null pattern is passed to the converter. The glossary lookup uses the server date,
	 * not the calculator date.
	 */
	public String passportFilterMaskProvider(Object maskParameter, String maskedFieldCode) {		
		if (maskParameter != null) {
			String pattern = null;
			Glossary docTypeMain = ejbGloss.find((Long)maskParameter, PbSystemData.getServerDate());
			switch (maskedFieldCode) {
				case "PassportSeries":
					pattern = docTypeMain.get("SeriesPattern");
					break;
				case "PassportNumber":
					pattern = docTypeMain.get("NumberPattern");
					break;
			}
			return ejbService.convertDocSeriesNumberPatternToInputMask(pattern); 
		}
		return null;
	}
	
	
	/** Фильтруем справочник поручителей и списка созаемщиков
	 */
	public void filterStagOrgAdditionally(List items, String pbFilterParameter) {		
		// The role code is the text after the five-underscore separator, so "x_____2Poruchitel"
		// gives 2Poruchitel. Entries bound to another product or program are removed for every
		// role. Guarantor lists keep only OnlyPoruch entries, and lists for other roles drop them.
		Long idProduct = loanProduct == null ? null : loanProduct.getId();
		Long idProgram = kredProgram == null ? null : kredProgram.getId();
		Iterator itr = items.iterator();
		
		while (itr.hasNext()) {
			Glossary item = (Glossary)itr.next();
			String roleCode = pbFilterParameter.substring(pbFilterParameter.indexOf("_____") + 5);
			
			if ("2Poruchitel".equals(roleCode)) {
				if ((item.obtainAddFieldValue("Product") != null && idProduct != null && !Objects.equals(idProduct, item.obtainAddFieldValue("Product"))) ||
						(item.obtainAddFieldValue("Program") != null && idProgram != null && !Objects.equals(idProgram, item.obtainAddFieldValue("Program"))) ||
						!Boolean.TRUE.equals(item.obtainAddFieldValue("OnlyPoruch"))) {	
					itr.remove();
				}				
			} else {
				if ((item.obtainAddFieldValue("Product") != null && idProduct != null && !Objects.equals(idProduct, item.obtainAddFieldValue("Product"))) ||
						(item.obtainAddFieldValue("Program") != null && idProgram != null && !Objects.equals(idProgram, item.obtainAddFieldValue("Program"))) ||
						Boolean.TRUE.equals(item.obtainAddFieldValue("OnlyPoruch"))) {
					itr.remove();
				}
			}
		}		
	}


	/** Списки полей должны быть очищены при изменении значения признака активного дохода
	 */
	public void listenChangeAddIncomeActiv(ValueChangeEvent valueChangeEvent) {
		// Any change of the flag restarts active income at zero. Turning it on ensures an asset
		// list exists; turning it off deletes manually added assets (no document id) and unticks
		// the document-backed ones loaded by updateClientFields.
		Boolean newVal = (Boolean)valueChangeEvent.getNewValue();
		if (newVal != null && !newVal.equals(valueChangeEvent.getOldValue())) {
			
			Integer idDebt = obtainChangedDebtorId(valueChangeEvent, "sbc2Deb");
			
			if (idDebt != null) {
				DebtorCalcData04 debtor = findDebtorById(idDebt);
				debtor.setIncomeActiv(BigDecimal.ZERO);
				if (Boolean.TRUE.equals(newVal)) {
					if (debtor.getPropertyForIncomeList() == null) {
						debtor.setPropertyForIncomeList(new ArrayList<PropertyCalcData04>());
					}					
				} else {				
					// удаляем PropertyCalcData, введенные вручную
					if (debtor.getPropertyForIncomeList() != null) {						
						Iterator<PropertyCalcData04> itr = debtor.getPropertyForIncomeList().iterator();
						while (itr.hasNext()) {
							PropertyCalcData04 property = itr.next();
							if (property.getDocId() == null) {
								itr.remove();
							} else {
								property.setIncomeActiv(false);	// снимаем признак у имущества, привязанного к документу
							}
							
						}	
					}				
				}
			}
			
			PbTransportUtils.clear(Assets04Comp.class);
		}		
	}

	
	/** Пересчет активного дохода
	 */
	private void recalcIncomeActiv(DebtorCalcData04 debtor) {
		// Monthly active income is the total price of the ticked assets spread over the term,
		// rounded half-up to two decimals, so 1,200,000 over 36 months gives 33,333.33. Without a
		// term or an asset list, it becomes zero.
		BigDecimal sumIncomeActiv = BigDecimal.ZERO;
		if (termLoan != null && debtor.getPropertyForIncomeList() != null) {
			for (PropertyCalcData04 property : debtor.getPropertyForIncomeList()) {
				if (Boolean.TRUE.equals(property.getIncomeActiv())) {
					if (property.getPrice() != null) {
						sumIncomeActiv = sumIncomeActiv.add(property.getPrice());
					}					
				}
			}		
			sumIncomeActiv = sumIncomeActiv.divide(new BigDecimal(termLoan.intValue()), 2, RoundingMode.HALF_UP);			
		}
		
		debtor.setIncomeActiv(sumIncomeActiv);	
		PbTransportUtils.clear(Assets04Comp.class);
	}
	

	/** Вернуть компонент Подрядные работы */
	public UIComponent getControlSumWorkContract() {		
		return controlSumWorkContract.get();
	}
	
	/** Задать компонент Подрядные работы */
	public void setControlSumWorkContract(UIComponent controlSumWorkContract) {
		this.controlSumWorkContract.set(controlSumWorkContract);
	}

	
	/** Обработчик изменения признака IsSalary, действий не выполняет
	 */
	public void listenChangeIsSalary(ValueChangeEvent valueChangeEvent) {
	}

	
	/** Вернуть признак доступности списка созаемщиков
	 */
	public Boolean getAvailableManyCoDebtors() {
		return (getMaxCoDebtorsInProduct() > 1);
	}

	/** Вернуть максимальное разрешенное количество созаемщиков в продукте
	 */
	private Integer getMaxCoDebtorsInProduct() {
		Integer maxCoDebtors = obtainProductProperty("MAXCODEBTORS");
		return maxCoDebtors == null ? 0 : maxCoDebtors;
	}
	
	/** Обработчик изменения количества созаемщиков */
	public void listenChangeNmbSozaem(ValueChangeEvent valueChangeEvent) {
		// Any count above zero sets sozaemPresent and zero clears it, so the count and the flag
		// stay linked.
		Integer newVal = (Integer)valueChangeEvent.getNewValue();
		updateDebtors(getNmbSozaem(), newVal, idSozaemStatus);	
		
		if (newVal != null) {
			sozaemPresent = newVal > 0;
		}
	}
	
	/** Вернуть количество созаемщиков */
	public Integer getNmbSozaem() {
		return nmbSozaem;
	}
	
	/** Задать количество созаемщиков */
	public void setNmbSozaem(Integer nmbSozaem) {
		this.nmbSozaem = nmbSozaem;
	}

	/** Валидация количества созаемщиков */
	public void validateNmbSozaem(FacesContext facesContext, UIComponent uIComponent, Object object) {
		Integer val = (Integer)object;
		Integer maxCoDebtors = getMaxCoDebtorsInProduct();
		if (val != null && val > maxCoDebtors) {
			throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверное количество созаемщиков", "Количество созаемщиков не должно превышать " + maxCoDebtors + "."));
		}
	}
	
 	/** Процедура обработчик изменения Суммы договора (с учетом подрядных работ) */
	public void listenChangeSumWorkContract(ValueChangeEvent valueChangeEvent) {
		BigDecimal newVal = (BigDecimal)valueChangeEvent.getNewValue();
		BigDecimal oldVal = (BigDecimal)valueChangeEvent.getOldValue();
		if (newVal != null && !newVal.equals(oldVal)) {
			checkSumWorkContract(sumHouse, sumZalog, sumFirstPayment, newVal);			
		}

	}

	/** Процедура проверки корректности введенной Суммы договора 
		(Проверяет на недопустимость превышения 150% от стоимости жилого дома)
	 */
	private Boolean checkSumWorkContract(BigDecimal newSumHouse, BigDecimal newSumProperty, BigDecimal newSumFirstPayment, BigDecimal newSumWorkContract) {
		// This form always shows the error on the work-contract field.
		return checkSumWorkContract(newSumHouse, newSumProperty, newSumFirstPayment, newSumWorkContract, true);
	}

	
	/** Процедура проверки корректности введенной Суммы договора 
		(Проверяет на недопустимость превышения 150% от стоимости жилого дома)
	 */
	private Boolean checkSumWorkContract(BigDecimal newSumHouse, BigDecimal newSumProperty, BigDecimal newSumFirstPayment, BigDecimal newSumWorkContract, Boolean showErr) {
		// Applies only with a work contract and positive house, pledge and first payment;
		// otherwise it returns true. The ratio (pledge + work − first payment) / house is taken to
		// 10 places and must not exceed 1.5. Example: house 2,000,000, pledge 2,500,000, work
		// 1,000,000 and first payment 500,000 give 1.5, which passes; work of 1,100,000 gives 1.55
		// and fails.
		if (Boolean.TRUE.equals(getIsWorkContract()) && 
				newSumHouse != null && newSumHouse.compareTo(BigDecimal.ZERO) > 0 &&
				newSumProperty != null && newSumProperty.compareTo(BigDecimal.ZERO) > 0 &&
				newSumFirstPayment != null && newSumFirstPayment.compareTo(BigDecimal.ZERO) > 0) 
		{
			BigDecimal newSumLoan = newSumProperty.add(newSumWorkContract).subtract(newSumFirstPayment);
			BigDecimal prcSumHouse = newSumLoan.divide(newSumHouse, 10, RoundingMode.HALF_UP);
			// new BigDecimal(1.5) is exact, because 1.5 has an exact binary representation.
			if (prcSumHouse.compareTo(new BigDecimal(1.5)) > 0) {
				if (showErr) {
					String err = "Недопустимая сумма договора подрядных работ";
					String errDetails = "Сумма кредита (с учетом подрядных работ) не может превышать 150% от стоимости жилого дома";
					FacesContext.getCurrentInstance().addMessage(getControlSumWorkContract().getClientId(), 
							new FacesMessage(FacesMessage.SEVERITY_ERROR, err, errDetails));				
				}
				return false;
			}
		} 
		
		return true;
		
	}
	
	/** Процедура-обработчик изменения в составе привлеченного актива заемщика
	 */
	public void onAssetsChange(DebtorCalcData04 debtor) {
		// Recalculates the person's active income and re-renders the calculation block, if it is
		// bound, so the new figure appears at once.
		recalcIncomeActiv(debtor);
		
		// перерисовываем Блок с расчетами
		if (getCalcBlock() != null) {
			JSFUtils.update(getCalcBlock());
		}		
	}
	
	
	/** Вернуть статические сведения о базовой ставке процента по кредиту */
	public PrcStavExtendedData getPrcStavExt() {
		return prcStavExt;
	}
	
	/** Задать статические сведения о базовой ставке процента по кредиту */
	public void setPrcStavExt(PrcStavExtendedData prcStavExt) {
		this.prcStavExt = prcStavExt;
	}
	
	/** Вернуть базовую ставку по кредиту */
	@Override
	public BigDecimal getPrcStav() {		
		if (prcStavExt == null) {
			return null;
		}
		return prcStavExt.getPrcStav();
	}
	
	/** Задать базовую ставку по кредиту */
	@Override
	public void setPrcStav(BigDecimal prcStav) {
		// Clears the rate modifiers together with the rate, so after a manual set or doChange
		// obtainPrcStavShortDesc lists nothing.
		if (prcStavExt == null) {
			prcStavExt = new PrcStavExtendedData();
			prcStavExt.setPrcStav(prcStav);
		}
	    prcStavExt.setPrcStav(prcStav);
	    prcStavExt.clearPrcStavModifiers();
	}

	/** Вернуть Идентификатор счета кредитной карты
	 */
	public Long getIdCreditCardAccount() {
		return idCreditCardAccount;
	}


	/** Задать Идентификатор счета кредитной карты
	 */
	public void setIdCreditCardAccount(Long idCreditCardAccount) {
		this.idCreditCardAccount = idCreditCardAccount;
	}
	
	
	public BigDecimal getSumCardLimit() {
		return sumCardLimit;
	}

	public void setSumCardLimit(BigDecimal sumCardLimit) {
		this.sumCardLimit = sumCardLimit;
	}

	
	/** Изменение выбранной кредитной карты 
	 */
	public void listenChangeCreditCardAccount(ValueChangeEvent valueChangeEvent) {
		if (valueChangeEvent.getNewValue() != null && 
				!valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) 
		{
			Long newCardAccountId = (Long)valueChangeEvent.getNewValue();
			updateCreditCardAccount(newCardAccountId);
		}
	}
	
	
	/** Обновим данные по счету кредитной карты
	 */
	private void updateCreditCardAccount(Long idAccount) {
		// Loads the account's currency, then the non-deleted card on that account with its rate
		// and limit. Under the limit-change program, the product is narrowed to the card's
		// CHANGELIMIT twin with the card's currency pinned, or cleared when no twin exists. A null
		// account clears the card data and, under that program, the product.
		if (idAccount != null) {
			PbDocument docCardAccount = ejbDoc.find(idAccount);
			creditCardCurrency = docCardAccount.obtainDictField("Currency");
			
			docCreditCard = ejbDoc.find("CreditCard").where().
					field("AccountId").eq(idAccount).and().
					state().ne("DELETED").
					readAllFields().getSingle();
			
			creditCardRate = docCreditCard.obtainFltField("Rate");
			setSumCardLimit(docCreditCard.obtainMoneyField("Limit"));
			
			if (getIsProgramCardChangeLimit()) {
				Glossary glChangeLimitProduct = obtainCardChangeLimitProduct();
				if (glChangeLimitProduct != null) {
					prepareAvailableProducts(glChangeLimitProduct);
					installNewProduct(glChangeLimitProduct.getId(), creditCardCurrency);
				} else {
					prepareAvailableProducts();
					installNewProduct(null);
				}
			}
			
		} else {
			docCreditCard = null;
			creditCardCurrency = null;
			setSumCardLimit(null);
			if (getIsProgramCardChangeLimit()) {
				installNewProduct(null);
			}
		}
	}
	
	/** По выбранной кредитной карте подобрать продукт по изменению лимита
	 */
	private Glossary obtainCardChangeLimitProduct() {
		// Appends CHANGELIMIT to the card product's code, so CARDLOYAL gives CARDLOYALCHANGELIMIT.
		// Returns null when the card has no product or no such entry exists; docCreditCard must
		// already be loaded.
		Glossary ret = null;
		if (docCreditCard.obtainDictField("LoanProduct") != null) {
			Glossary glCardProduct = ejbGloss.find(docCreditCard.obtainDictField("LoanProduct"));
			Glossary glChangeLimitProduct = ejbGloss.findOrNull("LOANPRODBBR", glCardProduct.getCode() + "CHANGELIMIT");
			ret = glChangeLimitProduct;
		}
		return ret;
	}
	
	
	/** Вернуть список кредитных карт для заемщика 
	 */
	public List<SelectItem> getListCreditCardAccount() {
		// Offers only accounts whose card carries a LoanProduct; the order follows HashMap
		// iteration.
		List<SelectItem> ret = new ArrayList<>();
		if (getIdClient() != null) {
			Map <PbDocument, PbDocument> cardByAcc = getMapCreditCardAccounts();
			for (PbDocument account : cardByAcc.keySet()) {
				PbDocument card = cardByAcc.get(account);
				if (card.get("LoanProduct") != null) {
					ret.add(new SelectItem(account.getId(), creditCardAccountVisibleValue(account)));
				}
			}
		}
		return ret;
	}


	/** Вернуть отображаемое значение счета кредитной карты
	 */
	public String creditCardAccountVisibleValue(PbDocument doc) {		
		// The label is the account number followed by the card's payment system name and its
		// contract number in parentheses.
		String accNumber = doc.obtainStringField("Num");
		return accNumber + " " + creditCardAccountDescription(getMapCreditCardAccounts().get(doc));
	}

	
	/** Вернуть описание кредитной карты 
	 */
	public String creditCardAccountDescription() {
		return creditCardAccountDescription(docCreditCard);
	}
	
	
	public String creditCardAccountDescription(PbDocument accountCreditCard) {
		if (accountCreditCard != null) {
			String paymentSystem = ejbGloss.find(accountCreditCard.obtainDictField("PaymentSystem")).getVisibleValue();
			String numContr = accountCreditCard.obtainStringField("NumContr");
			return paymentSystem + " (" + numContr + ")";
		}
		return null;
	}
	
	/** Задать компонент "Клиент" */
	public void setControlClientId(UIComponent controlClientId) {
		this.controlClientId.set(controlClientId);
	}

	/** Вернуть компонент "Клиент" */
	public UIComponent getControlClientId() {
		return controlClientId.get();
	}

	/** Задать компонент "Блок расчета" */
	public void setCalcBlock(UIComponent calcBlock) {
		this.calcBlock.set(calcBlock);
	}

	/** Вернуть компонент "Блок расчета" */
	public UIComponent getCalcBlock() {
		return calcBlock.get();
	}

	/** Обновим информацию по кредитным картам
	 */
	public String updateCardFromAbs() {
		if (getIdClient() != null) {
			ejbQueryAbs.findCreditCards(Arrays.asList(getIdClient()), null, null);
			refreshCreditCardAccounts();
		}
		
		return null;
	}

	/** Вернуть сообщение для msgBox
	 */
	public String getMsgBox() {
		return "Данные раздела «Заемщик» заполнены из предыдущей заявки, "
				+ "необходимо подтвердить данные у клиента и обновить информацию.";
	}

	/** 
	 * После выполнения обновления данных кредитных карт, надо попробовать принудительно выбрать карту
	 */
	private void refreshCreditCardAccounts() {
		// Sets the cache to null so the map is rebuilt for the current client. A single account is
		// selected and applied automatically, no account clears the selection, and with several
		// the current selection stays.
		mapCreditCardAccounts = null;
		if (getMapCreditCardAccounts().size() == 1) {
			PbDocument oneCardAccount = (PbDocument)getMapCreditCardAccounts().keySet().toArray()[0];
			setIdCreditCardAccount(oneCardAccount.getId());
			updateCreditCardAccount(oneCardAccount.getId());		
		} else if (getMapCreditCardAccounts().size() == 0) {
			setIdCreditCardAccount(null);
			updateCreditCardAccount(null);		
		}		
	}
	
	/** Возвращаем список карт для выпадающего списка
	 */
	public Map <PbDocument, PbDocument> getMapCreditCardAccounts() {
		// Queries the client's cards that are not in the DELETED, CLOSED or FINISHED state, keys
		// them by AccountId, loads those account documents in one call and maps each account to
		// its card. Without a client or cards, the map stays empty.
		if (mapCreditCardAccounts == null) {
			mapCreditCardAccounts = new HashMap<>();
			if (getIdClient() != null) {
				List<PbDocument> listCards = ejbDoc.find("CreditCard").where().
						field("ClientId").eq(getIdClient()).and().
						state().ne("DELETED", "CLOSED", "FINISHED").
						readAllFields().getAll();

				if (listCards.size() > 0) {
					Map<Long, PbDocument> mapCardByAccountIds = PbFindUtils.mapByUniqueFieldValue(listCards, "AccountId");
					Map<Long, PbDocument> mapAccountByIds = PbFindUtils.mapById(ejbDoc.find(null, mapCardByAccountIds.keySet()));
					
					for (Long accountId : mapCardByAccountIds.keySet()) {
						PbDocument card = mapCardByAccountIds.get(accountId);
						PbDocument account = mapAccountByIds.get(accountId);
						mapCreditCardAccounts.put(account, card);
					}
				}		
			}
		}
		return mapCreditCardAccounts;
	}
	
	/* Признак - сейчас происходит процедура идентификации клиента 
	 */
	public Boolean getIsClientIdentification() {
		return isClientIdentification;
	}
	
	public void setClientIdentification(Boolean clientIdentification) {
		this.isClientIdentification = clientIdentification;
	}	

	/** Возврат назад к расчету */
	public String backToCalc() {
		setClientIdentification(false);
		JSFUtils.updatePage();
		return null;
	}	
	
	/** Назад к списку заявок */
	public String returnToList() {
		if ("FROMMAINPAGE".equals(getTypeLaunch())) {
			return "back";
		} else {
			MenuNavigationHelper menuHelper = CDI.current().select(MenuNavigationHelper.class).get();
			menuHelper.openMenuItem("LOANAPPLICATIONLIST");
		}
		
		return null;
	}

  @Override
  public void postInit() {
    // Must run before any handler. It fixes the product glossary, resolves the three role status
    // ids, looks up helper EJBs and records the glossary ids of the current and previous year for
    // the new-car rule. It then adds the main borrower with id 0 and starts with RUR as the only
    // currency.
    productGlossCode = "LOANPRODBBR";

    idZaemStatus = ejbGloss.find("ZAYAVSTAT", "0Zaem").getId();
    idSozaemStatus = ejbGloss.find("ZAYAVSTAT", "1Sozaem").getId();
    idPoruchStatus = ejbGloss.find("ZAYAVSTAT", "2Poruchitel").getId();
    ejbUtility = (Utility) PbUtils.lookupEjb(Utility.class);
    ejbValidators = (ValidatorsEJB) PbUtils.lookupEjb(ValidatorsEJB.class);

    Integer currentYear = PbUtils.obtainYear(getDat());

    Glossary currentYearRec = ejbGloss.findOrNull("Years", currentYear.toString());
    if (currentYearRec != null) {
      currentYearId = currentYearRec.getId();
    }
    Glossary previousYearRec = ejbGloss.findOrNull("Years", Integer.valueOf(currentYear - 1).toString());
    if (previousYearRec != null) {
      previousYearId = previousYearRec.getId();
    }
    // Создать и добавить заемщика в список заемщиков, созаемщиков и поручителей
    // со статусом заемщика
    addDebtor(idZaemStatus, false);

    listAvailableCurrency = new ArrayList<>();
    currency = ejbGloss.find("Currencies", "RUR").getId();
    listAvailableCurrency.add(currency);
  }

  // Поля
  public void setMaxPayment(BigDecimal maxPayment) {
    this.maxPayment = maxPayment;
  }

  public void setSumAutoOrReabilitationUnit(BigDecimal sumAuto) {
    this.sumAutoOrReabilitationUnit = sumAuto;
  }

  public BigDecimal getSumAutoOrReabilitationUnit() {
    return this.sumAutoOrReabilitationUnit;
  }

  public void setSumFirstPayment(BigDecimal sumFirstPayment) {
    this.sumFirstPayment = sumFirstPayment;
  }

  public BigDecimal getSumFirstPayment() {
    return sumFirstPayment;
  }

  public void setSecurityProfitability(BigDecimal securityProfitability) {
    this.securityProfitability = securityProfitability;
  }

  public BigDecimal getSecurityProfitability() {
    return this.securityProfitability;
  }

  public void setGuaranteeCompanyId(Long guaranteeCompanyId) {
    this.guaranteeCompanyId = guaranteeCompanyId;
  }

  public Long getGuaranteeCompanyId() {
    return this.guaranteeCompanyId;
  }

  public void setPropertyType(Long propertyType) {
    this.propertyType = propertyType;
  }

  public Long getPropertyType() {
    return this.propertyType;
  }

  public void setYearMadeAuto(Long yearMadeAuto) {
    this.yearMadeAuto = yearMadeAuto;
  }

  public Long getYearMadeAuto() {
    return this.yearMadeAuto;
  }

  public void setIsNewAuto(Boolean isNewAuto) {
    this.isNewAuto = isNewAuto;
  }

  public Boolean getIsNewAuto() {
    return this.isNewAuto;
  }

  public void setSumZalog(BigDecimal sumZalog) {
    this.sumZalog = sumZalog;
  }

  public BigDecimal getSumZalog() {
    return this.sumZalog;
  }

  public void setSumHouse(BigDecimal sumHouse) {
    this.sumHouse = sumHouse;
  }

  public BigDecimal getSumHouse() {
    return this.sumHouse;
  }

  public void setSumLand(BigDecimal sumLand) {
    this.sumLand = sumLand;
  }

  public BigDecimal getSumLand() {
    return this.sumLand;
  }

  public BigDecimal getSumWorkContract() {
    return sumWorkContract;
  }

  public void setSumWorkContract(BigDecimal sumWorkContract) {
    this.sumWorkContract = sumWorkContract;
  }

  public Boolean getIsWorkContract() {
    return isWorkContract;
  }

  public void setIsWorkContract(Boolean isWorkContract) {
    this.isWorkContract = isWorkContract;
  }

  public Long getCurrentYearId() {
    return currentYearId;
  }

  public void setCurrentYearId(Long currentYearId) {
    this.currentYearId = currentYearId;
  }

  public void setKasko(Boolean kasko) {
    this.kasko = kasko;
  }

  public Boolean getKasko() {
    return this.kasko;
  }

  public void setKaskoIncludedInLoan(Boolean kaskoIncludedInLoan) {
    this.kaskoIncludedInLoan = kaskoIncludedInLoan;
  }

  public Boolean getKaskoIncludedInLoan() {
    return this.kaskoIncludedInLoan;
  }

  public void setInsuranceTitle(Boolean insuranceTitle) {
    this.insuranceTitle = insuranceTitle;
  }

  public Boolean getInsuranceTitle() {
    return this.insuranceTitle;
  }

  public void setInsuranceTitleIncludedInLoan(
      Boolean insuranceTitleIncludedInLoan) {
    this.insuranceTitleIncludedInLoan = insuranceTitleIncludedInLoan;
  }

  public Boolean getInsuranceTitleIncludedInLoan() {
    return this.insuranceTitleIncludedInLoan;
  }

  public void setInsuranceProperty(Boolean insuranceProperty) {
    this.insuranceProperty = insuranceProperty;
  }

  public Boolean getInsuranceProperty() {
    return this.insuranceProperty;
  }

  public void setInsurancePropertyIncludedInLoan(Boolean insurancePropertyIncludedInLoan) {
    this.insurancePropertyIncludedInLoan = insurancePropertyIncludedInLoan;
  }

  public Boolean getInsurancePropertyIncludedInLoan() {
    return this.insurancePropertyIncludedInLoan;
  }

  public void setPositiveLoanHistory(Boolean positiveLoanHistory) {
    this.positiveLoanHistory = positiveLoanHistory;
  }

  public Boolean getPositiveLoanHistory() {
    return this.positiveLoanHistory;
  }

  public void setIsConfirmIncome(Boolean isConfirmIncome) {
    this.isConfirmIncome = isConfirmIncome;
  }

  public Boolean getIsConfirmIncome() {
    return this.isConfirmIncome;
  }

  public void setPartnerAutoSalon(Long partnerAutoSalon) {
    this.partnerAutoSalon = partnerAutoSalon;
  }

  public Long getPartnerAutoSalon() {
    return this.partnerAutoSalon;
  }

  public void setPaymentType(Long paymentType) {
    this.paymentType = paymentType;
  }

  public Long getPaymentType() {
    return this.paymentType;
  }

  public void setCurrency(Long currency) {
    this.currency = currency;
  }

  public Long getCurrency() {
    return this.currency;
  }

  public void setRateLowering(Long rateLowering) {
    this.rateLowering = rateLowering;
  }

  public Long getRateLowering() {
    return this.rateLowering;
  }

  /**
   * True for any selected rate-lowering entry other than 0NONE.
   */
  public Boolean getHasRateLowering() {
    return rateLowering != null && !"0NONE".equals(ejbGloss.find(rateLowering, getDat()).getCode());
  }

  public void setRateLoweringCost(BigDecimal rateLoweringCost) { /* значение не сохраняется */}

  public BigDecimal getRateLoweringCost() {
    return this.rateLoweringCost;
  }

  public void setMaxSumLoan(BigDecimal maxSumLoan) {
    this.maxSumLoan = maxSumLoan;
  }

  public BigDecimal getMaxSumLoan() {
    return this.maxSumLoan;
  }

  public void setMinSumLoan(BigDecimal minSumLoan) {
    this.minSumLoan = minSumLoan;
  }

  public BigDecimal getMinSumLoan() {
    return this.minSumLoan;
  }

  public void setSozaemPresent(Boolean sozaemPresent) {
    this.sozaemPresent = sozaemPresent;
  }

  public Boolean getSozaemPresent() {
    return this.sozaemPresent;
  }

  public void setListAvailableCurrency(List<Long> listAvailableCurrency) {
    this.listAvailableCurrency = listAvailableCurrency;
  }

  public List<Long> getListAvailableCurrency() {
    return this.listAvailableCurrency;
  }

  public void setPrcTotal(BigDecimal prcTotal) {
    this.prcTotal = prcTotal;
  }

  public BigDecimal getPrcTotal() {
    return this.prcTotal;
  }

  // Контролы
  public void setControlLoanProd(UIComponent controlLoanProd) {
    this.controlLoanProd.set(controlLoanProd);
  }

  public UIComponent getControlLoanProd() {
    return this.controlLoanProd.get();
  }

  public void setControlPositiveLoanHistory(
      UIComponent controlPositiveLoanHistory) {
    this.controlPositiveLoanHistory.set(controlPositiveLoanHistory);
  }

  public UIComponent getControlPositiveLoanHistory() {
    return this.controlPositiveLoanHistory.get();
  }

  public void setCntrResult(UIComponent cntrResult) {
    this.cntrResult.set(cntrResult);
  }

  public UIComponent getCntrResult() {
    return this.cntrResult.get();
  }

  public void setCntrSumLoan(UIComponent cntrSumLoan) {
    this.cntrSumLoan.set(cntrSumLoan);
  }

  public UIComponent getCntrSumLoan() {
    return cntrSumLoan.get();
  }

  public void setControlSumAutoOrReabilitationUnit(
      UIComponent controlSumAuto) {
    this.controlSumAutoOrReabilitationUnit.set(controlSumAuto);
  }

  public UIComponent getControlSumAutoOrReabilitationUnit() {
    return this.controlSumAutoOrReabilitationUnit.get();
  }

  public void setControlSumFirstPayment(
      UIComponent controlSumFirstPayment) {
    this.controlSumFirstPayment.set(controlSumFirstPayment);
  }

  public UIComponent getControlSumFirstPayment() {
    return this.controlSumFirstPayment.get();
  }

  @Override
  public String getSumBorders() {
    // Shows the effective bounds used by validateSumLoan instead of the stored hint, so the
    // minimum can be higher than the tariff minimum. The upper part is left out when there is no
    // tariff maximum.
    return "От " + String.format("%,.2f", obtainFinalMinSumLoan().setScale(2, BigDecimal.ROUND_HALF_UP)) +
        (obtainFinalMaxSumLoan() != null ? " до " + String.format("%,.2f", obtainFinalMaxSumLoan().setScale(2, BigDecimal.ROUND_HALF_UP)) : "");
  }

  public String getMaxPaymentLabel() {
    // Built once and cached. The Differentiated and Percentage codes get the "maximum" wordings,
    // and other types get the plain one.
    if (maxPaymentLabel == null) {
      maxPaymentLabel = "Ежемесячный платеж";
      if (paymentType != null) {
        String paymentTypeCode = ejbGloss.find(paymentType, getDat()).getCode();
        if (paymentTypeCode.equals("Differentiated")) {
          maxPaymentLabel = "Максимальный ежемесячный платеж";
        } else if (paymentTypeCode.equals("Percentage")){
          maxPaymentLabel = "Максимальный ежемесячный платеж (по процентам)";
        }
      }
    }
    return maxPaymentLabel;
  }

  public Long getPaymentTypeParameter() {
    return getLoanProductId();
  }

  /**
   * Except for securities pledge and rehabilitation, the Percentage and Differentiated payment
   * types are removed.
   */
  public void filterPaymentTypeAdditionally(List items, String pbFilterParameter) {
    Iterator<Glossary> itr = items.iterator();
    if (!getIsProdZalogSecurity() && !getIsProdPotrebReabilitation()) {
      while (itr.hasNext()) {
        Glossary item = itr.next();
        if (item.getCode().equals("Percentage") || item.getCode().equals("Differentiated")) {
          itr.remove();
        }
      }
    }
  }

  @Override
  public void filterProductsAdditionally(List items, String pbFilterParameter) {
    // Without a program, every product is removed. Under the limit-change program with a loaded
    // card, the list shrinks to the card's CHANGELIMIT twin when one exists. Otherwise, products
    // whose PROGRAM field equals the program id remain, the same test prepareAvailableProducts
    // uses.
    Iterator<Glossary> itr = items.iterator();
    if (getKredProgramId() != null) {
      if (getIsProgramCardChangeLimit() && docCreditCard != null) {
        Glossary glChangeLimitProduct = obtainCardChangeLimitProduct();
        if (glChangeLimitProduct != null) {
          while (itr.hasNext()) {
            Glossary item = itr.next();
            if (!glChangeLimitProduct.getId().equals(item.getId())) {
              itr.remove();
            }
          }
          return;
        }
      }
      Long idProgam = ejbGloss.find(getKredProgramId()).getId();
      while (itr.hasNext()) {
        Glossary item = itr.next();
        if (!idProgam.equals(item.obtainAddFieldValue("PROGRAM"))) {
          itr.remove();
        }
      }
    } else {
      while (itr.hasNext()) {
        Glossary item = itr.next();
        itr.remove();
      }
    }
  }

  public void codesSorterAdditionally(List<Glossary> items) {
    items.sort(Comparator.comparing(Glossary::getCode));
  }

  public void orderSorterAdditionally(List<Glossary> items) {
    // SortOrder values are compared as strings, so "10" sorts before "2".
    items.sort(Comparator.comparing(o -> (String) o.obtainAddFieldValue("SortOrder")));
  }

  public void loanProgSorter(List<Glossary> items) {
    items.sort(Comparator.comparing(Glossary::getVisibleValue));
  }

  /**
   * Only the product's currencies remain. An empty list, as after installNewProduct clears the
   * product, leaves the local currencies instead.
   */
  public void filterCurrencyAdditionally(List items, String pbFilterParameter) {
    Iterator<Glossary> itr = items.iterator();
    if (listAvailableCurrency != null && listAvailableCurrency.size() > 0) {
      while (itr.hasNext()) {
        Glossary item = itr.next();
        if (!listAvailableCurrency.contains(item.getId()))
          itr.remove();
      }
    } else { // если список доступных валют пуст, оставить только локальные валюты
      while (itr.hasNext()) {
        Glossary item = itr.next();
        if (!PreloanConfig.LOCAL_CURRENCY_CODES.contains(item.getCode())) {
          itr.remove();
        }
      }
    }
  }

  /**
   * Методы формы: Начало
   */

  public void changeEmployer(ValueChangeEvent valueChangeEvent) {
    // The client id is split on ':', and a segment containing pgc9Deb marks an extra person's row;
    // that person is fetched by the list index equal to its id. Without the marker the change
    // belongs to the main borrower. With actuallySetEmployer false, only the main borrower's job
    // name, address, phone and sphere are filled, and the employer id is not stored.
    Glossary employer = null;
    if (valueChangeEvent.getNewValue() != null) {
      employer = ejbGloss.find((Long) valueChangeEvent.getNewValue(), getDat());
    }
    List<String> compIds = Arrays.asList(valueChangeEvent.getComponent().getClientId().split(":"));
    Boolean needChangeMainDebtor = true;
    for (String idComp : compIds) {
      if (idComp.contains("pgc9Deb")) { //если сработал из доп. заем.
        needChangeMainDebtor = false;
        Integer idDebt = obtainChangedDebtorId(valueChangeEvent, "pgc9Deb");
        putEmployerToDebtor(getListDebtors().get(idDebt), employer, null, false);
      }
    }
    if (needChangeMainDebtor) { //если сработал из осн. заем.
      putEmployerToDebtor(null, employer, null, false);
    }
  }

  /**
   * A null person means the main borrower. Job details are copied only for the main borrower; for
   * other persons only the employer id can change, and only when actuallySetEmployer is TRUE. A
   * null employer clears the name, address and phone but leaves the sphere.
   */
  public void putEmployerToDebtor(DebtorCalcData04 debtor, Glossary employer, Long employerId, Boolean actuallySetEmployer) {
    if (employer == null && employerId != null) {
      employer = ejbGloss.find(employerId, getDat());
    }
    if (debtor == null || getCalcMainDebtor().equals(debtor)) {
      debtor = getCalcMainDebtor();
      if (employer != null) {
        debtor.setJobName(employer.getVisibleValue());
        debtor.setJobAddress(obtainEmployerAddress(employer));
        debtor.setJobPhone(obtainEmployerPhone(employer));
        debtor.setJobSphera((Long) obtainEmployerField(employer, "JobSphera"));
      } else {
        debtor.setJobName(null);
        debtor.setJobAddress(null);
        debtor.setJobPhone(null);
      }
    }
    if (actuallySetEmployer) {
      debtor.setEmployer(employer == null ? null: employer.getId());
    }
  }

  private String obtainEmployerAddress(Glossary employer) {
    return (String) obtainEmployerField(employer, "JobAddress");
  }

  private String obtainEmployerPhone(Glossary employer) {
    String phone = (String) obtainEmployerField(employer, "JobPhone");
    // A blank phone is stored as null.
    return StringUtils.isBlank(phone) ? null : phone;
  }

  // Для работодателя-банка адрес и телефон берутся из филиала текущего пользователя
  private <T> T obtainEmployerField(Glossary employer, String fieldCode) {
    // The filial is looked up afresh through ejbLogic on each call, not taken from the cache in
    // getIdCurrentFilial.
    if ((fieldCode.equals("JobAddress") || fieldCode.equals("JobPhone")) && "BANK".equals(employer.getCode())) {
      Long idFilial = ejbLogic.obtainUserFilial();
      Glossary filial = ejbGloss.find(idFilial, null);
      if (fieldCode.equals("JobAddress")) {
        return (T) filial.obtainAddFieldValue("ADDRESS");
      } else {
        return (T) filial.obtainAddFieldValue("PHONE");
      }
    } else {
      return (T) employer.obtainAddFieldValue(fieldCode);
    }
  }

}
