package ru.welvatec.backing.preloan.schema04;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.faces.component.UIComponent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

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

/**
 * Backing bean of the schema 04 loan calculator. postInit loads glossary ids, adds the main debtor
 * and sets RUR as the default currency. The filter and sorter methods trim and order glossary
 * lists by the current form state.
 */
@PageBackingBean
public class LoanCalculator04MB extends LoanCalculatorMB  {

  /**
   * Looked up once when the bean is constructed, like ejbQueryAbs. ejbUtility and ejbValidators
   * are looked up in postInit instead.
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

  private Boolean insuranceTitle;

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

  private List<SelectItem> listActivTypes;

  private Utility ejbUtility;

  private ValidatorsEJB ejbValidators;

  // Id Филиала из текущего пользователя
  private Long idCurrentFilial;

  private String maxPaymentLabel;  // для надписи над полем макс. платежа

  // Готовность к отправке заяв. в АБС
  private Boolean createAppReady;

  private Boolean isBadMaxSum;

  // Блокировка флага нового авто
  private Boolean isNewAutoDisabled = false;

  // Дата на последней странице
  private Date applicationDate;

  // Id кредитной карты, по которой происходит рефинансирование заявки
  private Long idCreditCardAccount;

  // Кредитная карта, которая была назначена следом для текущей
  private PbDocument docCreditCard;

  private Map<PbDocument, PbDocument> mapCreditCardAccounts;

  // Ставка, полученная из ружейки по текущей кредитной карте
  private BigDecimal creditCardRate;
  
  // Валюта, полученная из ружейки по текущей кредитной карте
  private Long creditCardCurrency;

  // Флаг идентификации клиента в рамках блока кредитной карты
  private Boolean isClientIdentification = false;

  private QueryABS ejbQueryAbs = (QueryABS) PbUtils.lookupEjb(QueryABS.class);

  @Override
  public void postInit() {
    // productGlossCode is inherited from LoanCalculatorMB and is set here to "LOANPRODBBR".
    productGlossCode = "LOANPRODBBR";

    // The status ids must be set before addDebtor below, which receives idZaemStatus. find is used
    // here, unlike the findOrNull lookups below, and none of its results are null-checked.
    idZaemStatus = ejbGloss.find("ZAYAVSTAT", "0Zaem").getId();
    idSozaemStatus = ejbGloss.find("ZAYAVSTAT", "1Sozaem").getId();
    idPoruchStatus = ejbGloss.find("ZAYAVSTAT", "2Poruchitel").getId();
    ejbUtility = (Utility) PbUtils.lookupEjb(Utility.class);
    ejbValidators = (ValidatorsEJB) PbUtils.lookupEjb(ValidatorsEJB.class);

    Integer currentYear = PbUtils.obtainYear(getDat());

    // The year lookups use findOrNull. When the Years glossary has no record for the current or
    // previous year, currentYearId or previousYearId stays null.
    Glossary currentYearRec = ejbGloss.findOrNull("Years", currentYear.toString());
    if (currentYearRec != null) {
      currentYearId = currentYearRec.getId();
    }
    // The previous year is the year of getDat() minus one, so a date in 2024 looks up "2023".
    Glossary previousYearRec = ejbGloss.findOrNull("Years", Integer.valueOf(currentYear - 1).toString());
    if (previousYearRec != null) {
      previousYearId = previousYearRec.getId();
    }
    // Создать и добавить заемщика в список заемщиков, созаемщиков и поручителей
    // со статусом заемщика
    addDebtor(idZaemStatus, false);

    // The list starts with RUR only, and RUR is also the preselected currency, so the currency
    // filter offers just RUR until the list is replaced.
    listAvailableCurrency = new ArrayList<>();
    currency = ejbGloss.find("Currencies", "RUR").getId();
    listAvailableCurrency.add(currency);
  }

  // Поля
  public void setMaxPayment(BigDecimal maxPayment) {
    // maxPayment is inherited from LoanCalculatorMB.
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

  public Boolean getHasRateLowering() {
    // A null rateLowering and the "0NONE" code both mean no rate lowering.
    return rateLowering != null && !"0NONE".equals(ejbGloss.find(rateLowering, getDat()).getCode());
  }

  /**
   * rateLoweringCost is never changed through this setter, so getRateLoweringCost returns whatever
   * value the field already holds.
   */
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
    // The minimum is always shown. " до <max>" is added only when the final maximum is not null.
    // Both are rounded half up to two decimals and formatted with grouping in the default locale,
    // so 1234.565 becomes "1,234.57" in an English locale.
    return "От " + String.format("%,.2f", obtainFinalMinSumLoan().setScale(2, BigDecimal.ROUND_HALF_UP)) +
        (obtainFinalMaxSumLoan() != null ? " до " + String.format("%,.2f", obtainFinalMaxSumLoan().setScale(2, BigDecimal.ROUND_HALF_UP)) : "");
  }

  public String getMaxPaymentLabel() {
    // The label is computed once and cached. A later change of paymentType does not change it
    // while the field is non-null.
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
    // Returns the loan product id, not a payment type id.
    return getLoanProductId();
  }

  public void filterPaymentTypeAdditionally(List items, String pbFilterParameter) {
    Iterator<Glossary> itr = items.iterator();
    // Percentage and Differentiated payment types are offered only when getIsProdZalogSecurity or
    // getIsProdPotrebReabilitation holds. Otherwise both are removed from the list.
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
    Iterator<Glossary> itr = items.iterator();
    if (getKredProgramId() != null) {
      // A card limit change program with a card document narrows the list to the one product from
      // obtainCardChangeLimitProduct, and the return skips the program filter. If that product is
      // null, the program filter below applies instead.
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
        // Keeps only products whose PROGRAM extra field equals the id of the selected program's
        // glossary record.
        if (!idProgam.equals(item.obtainAddFieldValue("PROGRAM"))) {
          itr.remove();
        }
      }
    } else {
      // With no credit program chosen, every product is removed, so the product list stays empty
      // until a program is selected.
      while (itr.hasNext()) {
        Glossary item = itr.next();
        itr.remove();
      }
    }
  }

  public void codesSorterAdditionally(List<Glossary> items) {
    // Every item needs a non-null code, since the comparator calls compareTo on the key.
    items.sort(Comparator.comparing(Glossary::getCode));
  }

  public void orderSorterAdditionally(List<Glossary> items) {
    // SortOrder values are compared as strings, so "10" sorts before "9". Each value must be a
    // String, or the cast fails.
    items.sort(Comparator.comparing(o -> (String) o.obtainAddFieldValue("SortOrder")));
  }

  public void loanProgSorter(List<Glossary> items) {
    items.sort(Comparator.comparing(Glossary::getVisibleValue));
  }

  public void filterCurrencyAdditionally(List items, String pbFilterParameter) {
    Iterator<Glossary> itr = items.iterator();
    // A null or empty list of available currencies does not mean "all". It keeps only the
    // currencies whose codes are in PreloanConfig.LOCAL_CURRENCY_CODES.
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
    Glossary employer = null;
    // A cleared selection leaves employer null, which clears the main debtor's job name, address
    // and phone.
    if (valueChangeEvent.getNewValue() != null) {
      employer = ejbGloss.find((Long) valueChangeEvent.getNewValue(), getDat());
    }
    // The client id is split on ":". A segment containing "pgc9Deb" means the event came from an
    // additional debtor's row, and obtainChangedDebtorId gives its index in listDebtors. Without
    // such a segment the change goes to the main debtor.
    List<String> compIds = Arrays.asList(valueChangeEvent.getComponent().getClientId().split(":"));
    Boolean needChangeMainDebtor = true;
    for (String idComp : compIds) {
      if (idComp.contains("pgc9Deb")) { //если сработал из доп. заем.
        needChangeMainDebtor = false;
        Integer idDebt = obtainChangedDebtorId(valueChangeEvent, "pgc9Deb");
        // actuallySetEmployer is false here, so the debtor's employer id is not changed by this
        // call.
        putEmployerToDebtor(getListDebtors().get(idDebt), employer, null, false);
      }
    }
    if (needChangeMainDebtor) { //если сработал из осн. заем.
      putEmployerToDebtor(null, employer, null, false);
    }
  }

  public void putEmployerToDebtor(DebtorCalcData04 debtor, Glossary employer, Long employerId, Boolean actuallySetEmployer) {
    // An employer given directly takes precedence over employerId. The id is looked up only when
    // no Glossary object was passed.
    if (employer == null && employerId != null) {
      employer = ejbGloss.find(employerId, getDat());
    }
    // A null debtor means the main debtor. Job name, address, phone and sphere are filled only for
    // the main debtor. For any other debtor only the employer id is written, and only when
    // actuallySetEmployer is true.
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
    // A blank phone such as "  " is stored as null.
    return StringUtils.isBlank(phone) ? null : phone;
  }

  // Для работодателя-банка адрес и телефон берутся из филиала текущего пользователя
  private <T> T obtainEmployerField(Glossary employer, String fieldCode) {
    // For the BANK employer only JobAddress and JobPhone come from the current user's filial, as
    // its ADDRESS and PHONE fields. Every other field still comes from the employer record.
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
