package ru.welvatec.backing.preloan.schema04;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.faces.event.ValueChangeEvent;
import ru.welvatec.PbComponentReference;
import ru.welvatec.backing.preloan.LoanCalculatorMB;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.TemporalEntity.DebtorCalcData04;

/**
 * Калькулятор кредитов по схеме 04
 *
 */
@PageBackingBean
public class LoanCalculator04MB extends LoanCalculatorMB {

  private BigDecimal sumAutoOrReabilitationUnit = BigDecimal.ZERO, sumFirstPayment = BigDecimal.ZERO, sumZalog = BigDecimal.ZERO, sumWorkContract = BigDecimal.ZERO;
  private BigDecimal minSumLoan = BigDecimal.ZERO, minSumLoanByTariff = BigDecimal.ZERO, maxSumLoanByTariff = BigDecimal.ZERO;
  private Integer maxCoeffFirstPayment, minCoeffFirstPayment;
  private BigDecimal minCoeffFirstPaymentPerc, maxCoeffFirstPaymentPerc;
  private Long paymentType, currency, rateLowering;
  private Date savedMainDebtorRegDateEnd;
  private Long propertyType;
  private java.lang.Long idSozaemStatus;
  private Long idPoruchStatus;
  private final PbComponentReference controlPositiveLoanHistory = new PbComponentReference();
  private List<DebtorCalcData04> listDebtors = new ArrayList<DebtorCalcData04>();
  private List<Long> listAvailableCurrency;
  private Long idCurrentFilial;
  private String maxPaymentLabel;

  /**
   * Switches the product and rebuilds every limit that depends on it. A non-null
   * onlyPresetCurrency pins the currency list to that single value.
   */
  private void installNewProduct(Long productId, Long onlyPresetCurrency) {
    if (productId == null) {
      if (getLoanProduct() == null) {
        // Nothing to clear when no product is set, so the limits and hints stay as they are.
        return;  // уже сброшено ранее
      }
      loanProduct = null;
      setLoanProductId(productId);
      listAvailableCurrency.clear();
    } else if (productId.equals(getLoanProductId())) {
      // Reselecting the same product returns early, so the user's currency, term and limits are
      // kept.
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
      if (getIsProdPotrebReabilitation()) {
        paymentType = ejbGloss.find("PaymentType", "Percentage").getId();
      }
    }
    // Limits are reset before the new product is read, so a missing product property leaves zero
    // or null, not the previous product's value.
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
        putEmployerToDebtor(null, null, ejbGloss.find("Employers", "ZOTHER").getId(), Boolean.TRUE);
      }
      if (!getAvailableGuarantors()) {
        updateDebtors(getNmbPoruchitels(), 0, idPoruchStatus);
      }
      if (!getAvailableCoDebtors()) {
        updateDebtors((Boolean.TRUE.equals(getSozaemPresent()) ? 1 : 0), 0, idSozaemStatus);
      }
      if (getIsProgramIpoteka()) {
        propertyType = ejbGloss.find("REALTYTYPE", "Townhouse").getId();
      } else if (!getIsProdZalogProperty() && !getIsProgramIpoteka()) {
        propertyType = null;
      }
      // An existing rate-lowering choice survives a product change. The "0NONE" default is applied
      // only when nothing was chosen.
      if (getAvailableRateLowering()) {
        if (rateLowering == null) {
          rateLowering = ejbGloss.find("RateLowering", "0NONE").getId();
        }
      } else {
        rateLowering = null;
      }
      // Currency must be settled before the MINSUM/MAXSUM lookups below, because they read
      // getCurrency().
      if (onlyPresetCurrency != null) {
        currency = onlyPresetCurrency;   // всегда принудительно используем заданную валюту
      } else if (currency != null && !listAvailableCurrency.contains(currency)) {
        // Falls back to roubles when the current currency is not offered by the new product. A
        // null currency is left for the single-option rule below.
        currency = ejbGloss.find("Currencies", "RUR").getId();  // если текущая валюта недоступна, переключаемся на рубли
      } else if (listAvailableCurrency.size() == 1) {
        currency = listAvailableCurrency.get(0);
      }
      minSumLoanByTariff = (BigDecimal) ejbLogic.obtainProductLimitProperty(
        "MINSUM", loanProduct.getId(), getIdCurrentFilial(), getCurrency(), getPropertyType(), obtainSumZalogActual(), getTermLoan(), getNmbPoruchitels(), getDat());
      maxSumLoanByTariff = (BigDecimal) ejbLogic.obtainProductLimitProperty(
                "MAXSUM", loanProduct.getId(), getIdCurrentFilial(), getCurrency(), getPropertyType(), obtainSumZalogActual(), getTermLoan(), getNmbPoruchitels(), getDat());
      minCoeffFirstPayment = (Integer) loanProduct.obtainAddFieldValue("MINFIRSTPAYMENTFACTOR");
      maxCoeffFirstPayment = (Integer) loanProduct.obtainAddFieldValue("MAXFIRSTPAYMENTFACTOR");
      // Converts the stored factor to a fraction by dividing by 100, e.g. 30 becomes 0.3. Dividing
      // by 100 always terminates, so the unscaled divide cannot throw.
      minCoeffFirstPaymentPerc = (minCoeffFirstPayment == null ? null : (new BigDecimal(minCoeffFirstPayment)).divide(BigDecimal.TEN.multiply(BigDecimal.TEN)));
      maxCoeffFirstPaymentPerc = (maxCoeffFirstPayment == null ? null : (new BigDecimal(maxCoeffFirstPayment)).divide(BigDecimal.TEN.multiply(BigDecimal.TEN)));
      // определяем границы по сроку
      maxTerm = (Integer) ejbLogic.obtainProductLimitProperty(
                "MAXTERM", loanProduct.getId(), getIdCurrentFilial(), getPropertyType(), obtainSumZalogActual(), getDat());
      minTerm = (Integer) ejbLogic.obtainProductLimitProperty(
                "MINTERM", loanProduct.getId(), getIdCurrentFilial(), getPropertyType(), obtainSumZalogActual(), getDat());
      // With no MAXTERM the previous term is kept.
      if (maxTerm != null) {
        setTermLoan(maxTerm);
      }
      // Runs after setTermLoan, so the sum limits are fetched again with the new term and replace
      // the ones read above with the old term.
      updateForCurrency(currency);
      // формируем подсказку к полю сумм
      sumBorders = (minSumLoanByTariff == null ? "" : "От " + String.format("%,.2f", minSumLoanByTariff))
        + (maxSumLoanByTariff == null ? "" : " до " + String.format("%,.2f", maxSumLoanByTariff));
      if (getIsProdPotrebReabilitation()) {
        // For rehabilitation products the hint offers just the two endpoints, not a range.
        termBorders = minTerm + " или " + maxTerm + " месяцев";
      } else {
        termBorders = "От " + minTerm + " до " + maxTerm + " месяцев";
      }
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
    // Pledge or mortgage programs use sumZalog. Auto or rehabilitation use the unit cost. Any
    // other program passes null to the limit lookups.
    return (!getIsProgramPotrebZalog() && !getIsProgramIpoteka()
      ? (!getIsProgramAuto() && !getIsProdPotrebReabilitation()
        ? null 
        : sumAutoOrReabilitationUnit) 
      : sumZalog);
  }
  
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
    // For the auto program a minimum that is already non-zero is kept. Every other program always
    // follows the tariff minimum.
    if (minSumLoan.equals(BigDecimal.ZERO) || !getIsProgramAuto()) {
      minSumLoan = minSumLoanByTariff;
    }
  }

  public Long getIdCurrentFilial() {
    // The user's branch is looked up once and cached for the lifetime of this bean.
    if (idCurrentFilial == null) {
      idCurrentFilial = ejbLogic.obtainUserFilial();
    }
    return idCurrentFilial;
  }

  /**
   * Возвращает количество рядов в форме выбора продукта и валюты
   */
  public Integer getRowsProdForm() {
    // compos ranges from 0 to 3. Only 3 needs two rows, e.g. foreign currency + pledge + non-card
    // gives 2 rows.
    Integer compos = ((getAvailableForeignCurrency() ? 1 : 0)
            + (getIsProgramPotrebZalog() || getIsProgramIpoteka() ? 1 : 0)
            + (getIsProgramCardOrChangeLimit() ? 0 : 1));
    return (compos > 2 ? 2 : 1);
  }

  /**
   * Возвращает необходимость в разделительной строке между продуктами в форме выбора продукта и валюты
   */
  public Boolean getSpacerProdFormRendered() {
    Integer compos = ((getAvailableForeignCurrency() ? 1 : 0)
            + (getIsProgramPotrebZalog() || getIsProgramIpoteka() ? 1 : 0)
            + (getIsProgramCardOrChangeLimit() ? 0 : 1));
    // Uses the same count as getRowsProdForm. A spacer is shown for 0 or 2 components.
    return (compos == 0 || compos == 2);
  }

  /**
   * Возвращает основного заемщика
   */
  public DebtorCalcData04 getCalcMainDebtor() {
    // The main debtor is always index 0. This throws if the list is empty.
    return listDebtors.get(0);
  }

  public List<DebtorCalcData04> getListDebtors() {
    return listDebtors;
  }

  /**
   * Возвращает лейбл абстрактного заемщика
   */
  public String obtainDebtorHeaderName(DebtorCalcData04 debtor) {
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
    // Component ids are the prefix plus the debtor id. They must match the ids on the page and the
    // prefixes passed to obtainChangedDebtorId.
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

  public Boolean obtainIsWorker(Long idJobType) {
    // A job type of 0 counts as unset and skips the lookup.
    return (idJobType != null && !idJobType.equals(0L)
            && "01Worker".equals(ejbGloss.find(idJobType, getDat()).getCode()));
  }
  
  /**
   * Возвращает доступность редактирования общей суммы кредита
   */
  public Boolean getCanChangeSumLoan() {
    if (getIsProgramAuto()) {
      // For auto loans the sum can be edited only once the first payment reaches 35% of the car
      // price, e.g. a price of 1,000,000 needs at least 350,000.
      return (sumAutoOrReabilitationUnit != null && sumFirstPayment != null
             && (sumFirstPayment.compareTo(sumAutoOrReabilitationUnit.multiply(BigDecimal.valueOf(0.35))) >= 0));
    } else {
      return (getIsProgramIpoteka() ? Boolean.FALSE : Boolean.TRUE);
    }
  }
  
  @Override
  public void listenChangeIdClient(ValueChangeEvent valueChangeEvent) {
    Long newVal = (Long) valueChangeEvent.getNewValue();
    // This listener always acts on the main debtor, id 0.
    updateClientFields(newVal, findDebtorById(0), false);
  }

  public void listenChangeIdClientDebtors(ValueChangeEvent valueChangeEvent) {
    Long newVal = (Long) valueChangeEvent.getNewValue();
    Integer idDebt = obtainChangedDebtorId(valueChangeEvent, "pdi1Deb");
    updateClientFields(newVal, findDebtorById(idDebt), false);
  }

  public void listenChangeIdClientPostIdentification(ValueChangeEvent valueChangeEvent) {
    Long newVal = (Long) valueChangeEvent.getNewValue();
    Integer idDebt = obtainChangedDebtorId(valueChangeEvent, "pdi2Deb");
    updateClientFields(newVal, findDebtorById(idDebt), true);
  }

  public void listenChangeIsNewClient(ValueChangeEvent valueChangeEvent) {
    Boolean newVal = (Boolean) valueChangeEvent.getNewValue();
    Boolean oldVal = (Boolean) valueChangeEvent.getOldValue();
    Integer idDebt = obtainChangedDebtorId(valueChangeEvent, "sbc3Deb");
    DebtorCalcData04 debtor = findDebtorById(idDebt);
    // Marking a debtor as new drops the link to an existing client document.
    if (Boolean.TRUE.equals(newVal)) {
      debtor.setIdClientDoc(null);
    }
    // Name and document fields are cleared on every change except the first assignment of false
    // from null. That first assignment keeps data already entered.
    if (!Boolean.FALSE.equals(newVal) || oldVal != null) {
      debtor.setFamilyName(null);
      debtor.setGivenName(null);
      debtor.setPatronic(null);
      debtor.setDocSeries(null);
      debtor.setDocNumber(null);
      debtor.setDocType(null);
    }
  }

  public void listenChangeLoanHistory(ValueChangeEvent valueChangeEvent) {
    Long newVal = (Long) valueChangeEvent.getNewValue();
    // Rehabilitation products use a different component id for the loan-history field.
    Integer idDebt = obtainChangedDebtorId(valueChangeEvent, (getIsProdPotrebReabilitation() ? "pgc11Deb" : "pgc2Deb"));
    // Only the main debtor's history drives the positive-history checkbox.
    if (idDebt != null && idDebt == 0 && newVal != null) {
      setPositiveLoanHistory(newVal.equals(ejbGloss.find("LoanHistory", "Positive").getId()));
      if (controlPositiveLoanHistory != null) {
        JSFUtils.update(getControlPositiveLoanHistory());
      }
    }
  }

  public void listenChangePositiveLoanHistory(ValueChangeEvent valueChangeEvent) {
    Boolean newVal = (Boolean) valueChangeEvent.getNewValue();
    if (newVal != null) {
      Long idDebtorLoanHistory = getCalcMainDebtor().getLoanHistory();
      Long idPositiveHistory = ejbGloss.find("LoanHistory", "Positive").getId();
      // Keeps the checkbox and the main debtor's loan history consistent. Unchecking clears the
      // history only when it was "Positive".
      if (Boolean.TRUE.equals(newVal) && !idPositiveHistory.equals(idDebtorLoanHistory)) {
        getCalcMainDebtor().setLoanHistory(idPositiveHistory);
      }
      if (Boolean.FALSE.equals(newVal) && idPositiveHistory.equals(idDebtorLoanHistory)) {
        getCalcMainDebtor().setLoanHistory(null);
      }
    }
  }

  public void listenChangeRegType(ValueChangeEvent valueChangeEvent) {
    Long newVal = (Long) valueChangeEvent.getNewValue();
    Integer idDebt = obtainChangedDebtorId(valueChangeEvent, "pgc0Deb");
    if (idDebt != null && idDebt == 0 && newVal != null) {
      getCalcMainDebtor().setIdRegType(newVal);
      // A constant registration has no end date. The current date is stashed so it can be restored
      // if the user switches back.
      if ("Constant".equals(ejbGloss.find(newVal, getDat()).getCode())) {
        getCalcMainDebtor().setRegDateEndImportant(false);
        if (getCalcMainDebtor().getRegDateEnd() != null) {
          savedMainDebtorRegDateEnd = getCalcMainDebtor().getRegDateEnd();
        }
        getCalcMainDebtor().setRegDateEnd(null);
      } else {
        // A date already present takes precedence over the stashed one.
        if (getCalcMainDebtor().getRegDateEnd() == null) {
          getCalcMainDebtor().setRegDateEnd(savedMainDebtorRegDateEnd);
        }
        getCalcMainDebtor().setRegDateEndImportant(true);
      }
    }
  }

  public void listenChangeRegDateEnd(ValueChangeEvent valueChangeEvent) {
    Date newVal = (Date) valueChangeEvent.getNewValue();
    // Tracks every edit, including null, so a later restore brings back the last value the user
    // entered.
    savedMainDebtorRegDateEnd = newVal;
  }

  public void listenChangeTermLoan(ValueChangeEvent valueChangeEvent) {
    Integer newVal = (Integer) valueChangeEvent.getNewValue();
    // Skips the work when the model already holds the new term, e.g. after setTermLoan was called
    // from code.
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
    if (newVal != null && !newVal.equals(oldVal) && !newVal.equals(currency)) {
      updateForCurrency(newVal);
      // The limits change with the currency, so the entered sum is reset to zero.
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

  public void listenChangeInsPrivate(ValueChangeEvent valueChangeEvent) {
    Boolean newVal = (Boolean) valueChangeEvent.getNewValue();
    if (!Boolean.TRUE.equals(newVal)) {
      // Insurance that is switched off cannot stay included in the loan.
      getCalcMainDebtor().setInsurancePrivateIncludedInLoan(false);
    }
  }

  public void listenChangeInsPrivateIncluded(ValueChangeEvent valueChangeEvent) {
    Boolean newVal = (Boolean) valueChangeEvent.getNewValue();
    if (Boolean.TRUE.equals(newVal)) {
      // Including insurance in the loan implies the insurance is taken.
      getCalcMainDebtor().setInsurancePrivate(true);
    }
  }

  public void listenChangeIsWorkContract(ValueChangeEvent valueChangeEvent) {
    Boolean newVal = (Boolean) valueChangeEvent.getNewValue();
    if (!Boolean.TRUE.equals(newVal)) {
      // Reset to zero rather than null, matching the field's initial value.
      sumWorkContract = BigDecimal.ZERO;
    }
    JSFUtils.update(getControlSumWorkContract());
  }

  /**
   * Fetches the sum limits for the given term before storing it, so the lookups see the new value
   * instead of getTermLoan().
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

}
