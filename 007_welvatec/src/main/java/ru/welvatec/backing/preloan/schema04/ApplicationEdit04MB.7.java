package ru.welvatec.backing.preloan.schema04;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;
import javax.sql.rowset.serial.SerialBlob;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.backing.preloan.schema01.ApplicationEditMB;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;

/*
 Заявочная форма
*/
@PageBackingBean
public class ApplicationEdit04MB extends ApplicationEditMB {

  /* Компонент поля ввода срока кредита */
  private PbComponentReference inputTermLoan = new PbComponentReference();
  /* Компонент контроля максимальной суммы */
  private PbComponentReference controlSumMax = new PbComponentReference();
  /* Компонент поля ввода запрашиваемой суммы */
  private PbComponentReference inputSumAsk = new PbComponentReference();

  private Boolean wasSearchDocZalog;
  private Boolean wasSearchDocZalogConnector;

  private Boolean isExternalZalogValue;
  /* Страховые взносы */
  private BigDecimal sumInsurancePremIncluded;

  private Boolean elcGroupRendered;

  private Boolean alreadyHaveZalog;

  private Boolean checksDetailRendered;

  private Long checkedRejReason;

  private Boolean canEditPrcStav;

  private Boolean canSendToActivState;

  private List<Long> listAvailableCurrency;
  private List<PbDocument> listClientAccount;

  private class CalcBorders {
    private BigDecimal minSum;
    private BigDecimal maxSum;
    private Integer minTerm;
    private Integer maxTerm;

    private CalcBorders(BigDecimal minSum, BigDecimal maxSum, Integer minTerm, Integer maxTerm) {
      this.minSum = minSum;
      this.maxSum = maxSum;
      this.minTerm = minTerm;
      this.maxTerm = maxTerm;
    }

    public BigDecimal getMinSum() {
      return minSum;
    }

    public BigDecimal getMaxSum() {
      return maxSum;
    }

    public Integer getMaxTerm() {
      return maxTerm;
    }

    public Integer getMinTerm() {
      return minTerm;
    }
  }

  public void validateSumLoan(Boolean sumAsk, FacesContext facesContext, UIComponent uIComponent,
                              Object object) {
    String[] err = new String[2];
    BigDecimal val = (BigDecimal) object;
    CalcBorders calcBorders = calcBorders();
    BigDecimal minSum = calcBorders.getMinSum();
    BigDecimal maxSum = calcBorders.getMaxSum();
    if (getIsProgramAuto()) {
      BigDecimal sumAuto = (BigDecimal) application.obtainFieldValue("SumAuto");
      BigDecimal sumFirstPayment =
        (BigDecimal) application.obtainFieldValue("SumFirstPayment");
      if (sumAuto != null && sumFirstPayment != null) {
        // For the auto program the minimum is at least the car price less the first payment.
        // SumAuto 1200000 and SumFirstPayment 200000 give a floor of 1000000, which also applies
        // when the computed borders give no minimum.
        minSum = minSum == null ? sumAuto.subtract(sumFirstPayment) :
                 minSum.max(sumAuto.subtract(sumFirstPayment));
      }
    }
    if (sumAsk) {
      // For the requested sum, the included insurance premiums are taken off both bounds, floored
      // at zero. With min 100000, max 500000 and premiums 15000, the range becomes 85000..485000.
      // With premiums 600000, both bounds become 0.
      minSum = minSum.subtract(getSumInsurancePremIncluded()).max(BigDecimal.ZERO);
      maxSum = maxSum.subtract(getSumInsurancePremIncluded()).max(BigDecimal.ZERO);
    }
    String label = JSFUtils.getComponentLabel(uIComponent);
    // Both bounds are inclusive. BigDecimal.compareTo returns exactly -1, 0 or 1, so a sum equal
    // to minSum or maxSum passes, and scale is ignored (100.0 equals 100.00).
    if (val.compareTo(minSum) == -1 || val.compareTo(maxSum) == 1) {
      err[0] = "Неверная сумма кредита"; /* заголовок */
      // Bounds are truncated, not rounded, to two decimals before formatting, so 1234.567 shows as
      // 1,234.56. Grouping and decimal marks follow the default locale.
      err[1] =
          label + " сумма кредита должна быть от " + String.format("%,.2f", minSum.setScale(2, RoundingMode.DOWN)) + " до " +
          String.format("%,.2f", maxSum.setScale(2, RoundingMode.DOWN));
    }
    if (err[0] != null) {
      throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
    }
  }

  @Override
  public void validateTermLoan(FacesContext facesContext, UIComponent uIComponent, Object object) {
    String[] err = new String[2];
    String loanProduct = obtainDictCode(application, "LoanProduct");
    Date dat = application.getDat();
    // Accepts Long or Integer. Long is narrowed with intValue, and any other type throws
    // ClassCastException.
    Integer val = object instanceof Long ? ((Long) object).intValue() : ((Integer) object).intValue();
    Long idProd = productGlossCode == null ? null : ejbGloss.find(productGlossCode, loanProduct).getId();
    Long idFilial = (Long) application.obtainFieldValue("Filial");
    // The property type is passed only for collateral-property or mortgage programs that have a
    // collateral document. In all other cases the limits are looked up without it.
    Long idPropertry =
        !getIsProdZalogProperty() && !getIsProgramIpoteka() ? null : getDocZalog() == null ? null :
        (Long) getDocZalog().obtainFieldValue("Type");
    BigDecimal sumZalog =
        getDocZalog() == null ? null : (BigDecimal) getDocZalog().obtainFieldValue("Price");
    Integer maxTerm =
      (Integer) ejbLogic.obtainProductLimitProperty("MAXTERM", idProd, idFilial, idPropertry, sumZalog,
                                                    dat);
    Integer minTerm =
      (Integer) ejbLogic.obtainProductLimitProperty("MINTERM", idProd, idFilial, idPropertry, sumZalog,
                                                    dat);
    String label = JSFUtils.getComponentLabel(uIComponent);
    // Both term bounds are inclusive and measured in months.
    if (val.intValue() < minTerm.intValue() || val.intValue() > maxTerm.intValue()) {
      err[0] = "Неверный срок кредита"; /*заголовок */
      err[1] =
          label + " срок кредита должен быть от " + minTerm + " до " + maxTerm + " месяцев";
    }
    if (err[0] != null) {
      throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
    }
  }

  public Boolean getSumLoanEditable() {
    if (getIsProgramIpoteka()) {
      return false;
    }
    if (getSumManualRendered()) {
      // In manual mode the sum is editable only when IsSumLoanManual is TRUE. For the auto program
      // the first payment must also pass checkSumFirstPaymentComfortable.
      return getIsProgramIpoteka() ? false :
             getIsProgramAuto() ?
             checkSumFirstPaymentComfortable((BigDecimal) application.obtainFieldValue("SumAuto"),
                                             (BigDecimal) application.obtainFieldValue("SumFirstPayment")) &&
             Boolean.TRUE.equals((Boolean) application.obtainFieldValue("IsSumLoanManual")) :
             Boolean.TRUE.equals((Boolean) application.obtainFieldValue("IsSumLoanManual"));
    }
    return true;
  }

  public Boolean getSumAskEditable() {
    if (getIsProgramAuto()) {
      Set<String> roles = ejbMainSingleton.obtainUserRoles();
      // A user whose only role is PreloanTO can never edit the requested sum for the auto program.
      return roles.size() != 1 || !roles.contains("PreloanTO") ?
             checkSumFirstPaymentComfortable((BigDecimal) application.obtainFieldValue("SumAuto"),
                                             (BigDecimal) application.obtainFieldValue("SumFirstPayment")) :
             false;
    } else if (getIsProgramIpoteka()) {
      return false;
    }
    return true;
  }

  public void setCheckedRejReason(Long checkedRejReason) {
    this.checkedRejReason = checkedRejReason;
  }

  /**
   * Resolved once. The risk check's reason overrides the security check's reason, which overrides
   * the application's own reason.
   */
  public Long getCheckedRejReason() {
    if (checkedRejReason == null) {
      checkedRejReason = (Long) application.obtainFieldValue("RejectReason");
      if (getCheckSB() != null && getCheckSB().obtainFieldValue("RejectReason") != null) {
        checkedRejReason = (Long) getCheckSB().obtainFieldValue("RejectReason");
      }
      if (getCheckRisk() != null && getCheckRisk().obtainFieldValue("RejectReason") != null) {
        checkedRejReason = (Long) getCheckRisk().obtainFieldValue("RejectReason");
      }
    }
    return checkedRejReason;
  }

  @Override
  public String reject() {
    // Uses the field as is. It holds a value only after the setter or getCheckedRejReason has run.
    return move(ejbLogic.obtainRejectStateCodeApplication(application), false, checkedRejReason,
                false);
  }

  public Boolean getCanEditPrcStav() {
    if (canEditPrcStav == null) {
      canEditPrcStav = false;
    }
    return canEditPrcStav;
  }

  public Boolean getElcGroupRendered() {
    if (elcGroupRendered == null) {
      elcGroupRendered = false;
      // Hidden while the application is CREATED. Otherwise it is shown if the user can access any
      // state of the ELC document type, and the result is cached.
      if (!"CREATED".equals(application.getState().getCode())) {
        for (State elcState : ejbDocType.findAllStates(ejbDocType.find(PreloanConfig.DOC_CODE_ELC).getId())) {
          if (ejbDocType.hasStateAccess(elcState.getId())) {
            elcGroupRendered = true;
            break;
          }
        }
      }
    }
    return elcGroupRendered;
  }

  public void setListAvailableCurrency(List<Long> listAvailableCurrency) {
    this.listAvailableCurrency = listAvailableCurrency;
  }

  public List<Long> getListAvailableCurrency() {
    return listAvailableCurrency;
  }

  public Boolean getAvailableMultiCurrency() {
    return listAvailableCurrency != null && listAvailableCurrency.size() > 1;
  }

  public void filterCurrencyAdditionally(List<Glossary> items, String pbFilterParameter) {
    Iterator<Glossary> itr = items.iterator();
    // Filters the given list in place. A non-empty list of allowed ids keeps only those ids. A
    // null or empty list keeps only local currency codes.
    if (listAvailableCurrency != null && listAvailableCurrency.size() > 0) {
      while (itr.hasNext()) {
        Glossary item = itr.next();
        if (!listAvailableCurrency.contains(item.getId())) {
          itr.remove();
        }
      }
    } else {
      while (itr.hasNext()) {
        Glossary item = itr.next();
        if (!PreloanConfig.LOCAL_CURRENCY_CODES.contains(item.getCode())) {
          itr.remove();
        }
      }
    }
  }

  public Boolean getAvailableForeignCurrency() {
    if (listAvailableCurrency != null) {
      // More than two currencies always counts as foreign. Otherwise a foreign currency is present
      // only if some id is outside the local currency ids, so two local ids give false.
      if (listAvailableCurrency.size() > 2) {
        return true;
      } else {
        Set<Long> rubCurrencyIds = new HashSet<>();
        for (String currencyCode : PreloanConfig.LOCAL_CURRENCY_CODES) {
          rubCurrencyIds.add(ejbGloss.find("Currencies", currencyCode).getId());
        }
        for (Long idCur : listAvailableCurrency) {
          if (!rubCurrencyIds.contains(idCur)) {
            return true;
          }
        }
        return false;
      }
    }
    return false;
  }

  public Boolean getIsNewCredAccount() {
    return Boolean.TRUE.equals((Boolean)application.obtainFieldValue("OpenNewAccount"));
  }

  public void setListClientAccount(List<PbDocument> listClientAccount) {
    this.listClientAccount = listClientAccount;
  }

  public List<PbDocument> getListClientAccount() {
    if (listClientAccount == null) {
      // Loaded once from the main applicant's ACTIVE accounts. IsSks accounts are always removed.
      listClientAccount = ejbLogic.obtainListRelatedConnectors("Account", mainApplicant.getId(), "ClientId", null, new String[]{"ACTIVE"});
      if ("1".equals(ejbGloss.obtainGeneralOptionVal("ExcludeOnDemandAccounts"))) {
        Iterator<PbDocument> itr = listClientAccount.iterator();
        while (itr.hasNext()) {
          PbDocument nextAcc = itr.next();
          String accNum = (String)nextAcc.obtainFieldValue("Num");
          // With option "1", numbered accounts are kept only if they start with 40817 or 40820.
          // Accounts with no number are kept.
          if ((accNum != null && !accNum.startsWith("40817") && !accNum.startsWith("40820")) ||
              Boolean.TRUE.equals(nextAcc.obtainLogicalField("IsSks"))) {
            itr.remove();
          }
        }
      } else {
        // removeIf edits the returned list, so that list must be modifiable.
        listClientAccount.removeIf(nextAcc -> Boolean.TRUE.equals(nextAcc.obtainLogicalField("IsSks")));
      }
    }
    return listClientAccount;
  }

  public String getIdCredAccountLabel() {
    return getIsProgramCardOrChangeLimit() ?
           "Счет карты (СКС)" : "Зачислить кредит на счет";
  }

  public Boolean getIdCredAccountRendered() {
    return !getIsProgramCard() && !getIsNewCredAccount();
  }

  public List<PbDocument> clientAccountChoice() {
    if (getListClientAccount() != null) {
      return getListClientAccount();
    }
    return Collections.emptyList();
  }

  @Override
  public Boolean getShowReports() {
    return true;
  }

  @Override
  public Boolean getCanSendElc() {
    if (canSendElc == null) {
      // Outside the collateral and mortgage programs, the designee route allows ELC only from
      // DESIGNEE states. Without that route, ELC is allowed only from states that are not DESIGNEE
      // states.
      if (!getIsProgramPotrebZalog() && !getIsProgramIpoteka()) {
        if (ejbLogic.isSendApplicationToDesignee(application)) {
          canSendElc =
              testCanMove(ejbDocType.findState(application.getTypD(), "ELC")) &&
              ("DESIGNEE".equals(application.getState().getCode()) ||
               "DESIGNEE1".equals(application.getState().getCode()) ||
               "DESIGNEE2".equals(application.getState().getCode()));
        } else {
          canSendElc =
              testCanMove(ejbDocType.findState(application.getTypD(), "ELC")) && (!"DESIGNEE".equals(application.getState().getCode()) &&
                                                                                  !"DESIGNEE1".equals(application.getState().getCode()) &&
                                                                                  !"DESIGNEE2".equals(application.getState().getCode()));
        }
      } else if (getIsExternalZalogValue()) {
        // && binds tighter than ||, so four cases allow sending. UNDERWRIGHT1 allows it with a
        // legal ELCPRELIMINARY move and no designee route. DESIGNEE1 allows it with a legal
        // ELCPRELIMINARY move. UNDERWRIGHT2 allows it with a legal ELC move and no designee route.
        // DESIGNEE2 allows it with a legal ELC move.
        canSendElc =
            "UNDERWRIGHT1".equals(application.getState().getCode()) &&
            (testCanMove(ejbDocType.findState(application.getTypD(), "ELCPRELIMINARY")) &&
             !ejbLogic.isSendApplicationToDesignee(application)) ||
            ("DESIGNEE1".equals(application.getState().getCode()) &&
             testCanMove(ejbDocType.findState(application.getTypD(), "ELCPRELIMINARY"))) ||
            ("UNDERWRIGHT2".equals(application.getState().getCode()) &&
             testCanMove(ejbDocType.findState(application.getTypD(), "ELC")) &&
             !ejbLogic.isSendApplicationToDesignee(application)) ||
            ("DESIGNEE2".equals(application.getState().getCode()) &&
             testCanMove(ejbDocType.findState(application.getTypD(), "ELC")));
      } else {
        if (ejbLogic.isSendApplicationToDesignee(application)) {
          canSendElc =
              ("DESIGNEE".equals(application.getState().getCode()) ||
               "DESIGNEE2".equals(application.getState().getCode())) &&
              testCanMove(ejbDocType.findState(application.getTypD(), "ELC"));
        } else {
          // Without the designee route, the first-stage states cannot send to ELC.
          canSendElc =
              !"UNDERWRIGHT1".equals(application.getState().getCode()) &&
              !"DESIGNEE1".equals(application.getState().getCode()) &&
              testCanMove(ejbDocType.findState(application.getTypD(), "ELC"));
        }
      }
    }
    // canSendElc is cached, but the max-sum check runs on every call, so it is never cached.
    return canSendElc && checkMaxSum();
  }

  /* Обновляет сообщение о превышении максимальной суммы; всегда возвращает false */
  public Boolean getEveryRequestValidation() {
    String errStr =
      "Запрашиваемая сумма кредита больше максимально возможной. Произведите изменения и сохраните заявку для вступления их в силу.";
    boolean sumValid = checkMaxSum();
    if (sumValid) {
      // The box is re-rendered only when remove or add reports a change to errorLst.
      if (errorLst.remove(errStr)) {
        JSFUtils.update(getErrorMessagesBox());
      }
    } else if (errorLst.add(errStr)) {
      JSFUtils.update(getErrorMessagesBox());
    }
    // Used only for its side effect on the message box, and always returns false.
    return false;
  }

  @Override
  protected Boolean checkMaxSum() {
    Boolean sumTest = true;
    // Reads the stored values, not the edited ones, so unsaved changes do not clear the error. The
    // message asks the user to save for that reason. A zero loan sum never fails, and the check
    // applies only to users who can view the max sum.
    BigDecimal fieldSumLoan =
      (BigDecimal) application.obtainOriginalFieldValue("SumLoan");
    BigDecimal fieldSumMax =
      (BigDecimal) application.obtainOriginalFieldValue("SumMax");
    if (fieldSumLoan != null && fieldSumMax != null &&
        fieldSumLoan.compareTo(BigDecimal.ZERO) != 0 &&
        fieldSumLoan.compareTo(fieldSumMax) == 1 && getCanViewSumMax()) {
      sumTest = false;
    }
    return sumTest;
  }

  @Override
  public String sendElc() {
    // Must match getCanSendElc. With external collateral valuation, the first-stage states go to
    // ELCPRELIMINARY and every other state goes to ELC.
    return move(getIsExternalZalogValue() && 
                 ("UNDERWRIGHT1".equals(application.getState().getCode()) || "DESIGNEE1".equals(application.getState().getCode())) ?
                 "ELCPRELIMINARY" : "ELC", true);
  }

  public Boolean getIsExternalZalogValue() {
    if (isExternalZalogValue == null) {
      // Cached. A missing product property counts as false.
      isExternalZalogValue =
          Boolean.TRUE.equals((Boolean)obtainProductProperty("EXTERNALCOLLETERALVALUE"));
    }
    return isExternalZalogValue;
  }

  @Override
  protected Map<String, PbDocument> formOneClientConnectors(PbDocument client) {
    Map<String, PbDocument> mapDocs = new HashMap<String, PbDocument>();
    String codeAppConnector =
      ejbClientsLogic.obtainConnectorDocType(client, application).getCode();
    // Only the first connector is kept. An empty result makes get(0) throw
    // IndexOutOfBoundsException.
    mapDocs.put(codeAppConnector,
                ejbLogic.obtainDocumentConnectors(codeAppConnector, application.getId(),
                                                  client.getId(), "IdClient", null).get(0));
    return mapDocs;
  }

  public void doChangeProperty() {
    if(getSumManualRendered()) {
      // Caches are cleared before formBorders and refreshSumLoan, so the borders are rebuilt from
      // the newly searched collateral and insurance premiums.
      docZalog = null;
      wasSearchDocZalog = false;
      docZalogConnector = null;
      wasSearchDocZalogConnector = false;
      sumInsurancePremIncluded = null;
      alreadyHaveZalog = null;
      formBorders(false);
      refreshSumLoan();
      JSFUtils.update(getInputSumAsk());
      JSFUtils.update(getInputSumFinalLoan());
      JSFUtils.update(getInputTermLoan());
    }
    // Reset on every property change, even when the manual sum block is hidden.
    canSendToActivState = null;
    JSFUtils.update(getToolbarComp());
  }

  public void setInputTermLoan(UIComponent inputTermLoan) {
    this.inputTermLoan.set(inputTermLoan);
  }

  /* Компонент поля ввода срока кредита */
  public UIComponent getInputTermLoan() {
    return inputTermLoan.get();
  }

  public void setInputSumAsk(UIComponent inputSumAsk) {
    this.inputSumAsk.set(inputSumAsk);
  }

  public UIComponent getInputSumAsk() {
    return inputSumAsk.get();
  }

  public void setDocZalog(PbDocument docZalog) {
    this.docZalog = docZalog;
  }

  public PbDocument getDocZalog() {
    // wasSearchDocZalog separates "not searched yet" from "searched, nothing found", so an
    // application without collateral is not queried again. Only the first collateral is used.
    if (docZalog == null && !Boolean.TRUE.equals(wasSearchDocZalog)) {
      List<PbDocument> zalogs = ejbLogic.listZalog(application, null, true);
      docZalog = zalogs.size() > 0 ? zalogs.get(0) : null;
      wasSearchDocZalog = true;
    }
    return docZalog;
  }

  public Boolean getChecksDetailRendered() {
    if (checksDetailRendered == null) {
      checksDetailRendered = !"CREATED".equals(application.getState().getCode());
    }
    return checksDetailRendered;
  }

  public void savePhoto(String descr, SerialBlob serialBlob) {
    Map<String, Object> fldValues = new HashMap<String, Object>();
    fldValues.put("Description", descr);
    Glossary dir = ejbGloss.find("ImageTopic", "Photo");
    fldValues.put("Category", dir.getId());
    java.util.Date dateUtil = new java.util.Date();
    Timestamp ts = new Timestamp(dateUtil.getTime());
    fldValues.put("DateTimeCreation", ts);
    PbDocument mmFile =
      ejbDoc.initiate("Photo", mainApplicant.getId(), fldValues);
    Map<String, Object> mp = new HashMap<String, Object>();
    mp.put("ContentType", "image/png");
    mp.put("Data", serialBlob);
    mp.put("FileName", descr);
    // The photo is created first, then moved to ACTIVE together with its content. The content type
    // is always PNG and the file name repeats the description.
    ejbWorkFlow.moveState(mmFile, "ACTIVE", mp);
    // Publishes the new id so the multimedia browser can pick the photo.
    JSFUtils.setELValue("#{pageFlowScope.multimediaBrowseNewPhotoId}", mmFile.getId());
    JSFUtils.update(getCntrlMainClient());
  }

  public void setControlSumMax(UIComponent controlSumMax) {
    this.controlSumMax.set(controlSumMax);
  }

  public UIComponent getControlSumMax() {
    return controlSumMax.get();
  }

}
