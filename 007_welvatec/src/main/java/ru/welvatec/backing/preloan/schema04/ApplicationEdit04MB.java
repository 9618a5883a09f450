package ru.welvatec.backing.preloan.schema04;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.preloan.schema01.ApplicationEditMB;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.mvd.smev.SmevMVD;
import ru.welvatec.preloan.schema1.TemporalEntity.PreLoanCalcResults;
import ru.welvatec.preloan.schema4.TemporalEntity.BkiItem04;
import ru.welvatec.preloan.schema4.TemporalEntity.PrcStavExtendedData;
import ru.welvatec.service.PbService;

@PageBackingBean
public class ApplicationEdit04MB extends ApplicationEditMB {

  /**
   * Any of these limits may be null. formBorders checks the term and sum limits for null before
   * clamping against them.
   */
  private class CalcBorders {
    private BigDecimal minSum;

    private BigDecimal maxSum;

    private Integer minTerm;

    private Integer maxTerm;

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

    private CalcBorders(BigDecimal minSum, BigDecimal maxSum, Integer minTerm, Integer maxTerm) {
      this.minSum = minSum;
      this.maxSum = maxSum;
      this.minTerm = minTerm;
      this.maxTerm = maxTerm;
    }
  }

  private static final Logger logger = Logger.getLogger(ApplicationEdit04MB.class.getName());

  private PbService ejbService = (PbService) PbUtils.lookupEjb(PbService.class);
  private SmevMVD ejbSmevMVD = (SmevMVD) PbUtils.lookupEjb(SmevMVD.class);

  private Boolean availableZalog;
  private Boolean alreadyHaveZalog;
  private Boolean canAddClientScan;
  private Boolean canDeleteClientScan;
  private PbComponentReference controlDateDelivery = new PbComponentReference();
  private PbComponentReference controlCommentSB = new PbComponentReference();
  private PbComponentReference controlCommentElc = new PbComponentReference();
  private PbComponentReference controlCommentRisk = new PbComponentReference();
  private PbComponentReference controlQualityCategory = new PbComponentReference();
  private PbComponentReference controlSumMax = new PbComponentReference();
  private PbComponentReference cntrPopChResp = new PbComponentReference();
  private PbComponentReference cntrPopChOneField = new PbComponentReference();
  private PbComponentReference cntrPopChStatus = new PbComponentReference();
  private PbComponentReference cntrCardDataInput = new PbComponentReference();
  private PbComponentReference cntrCardDataRepeat = new PbComponentReference();
  private PbComponentReference clientPhotoComp = new PbComponentReference();
  private PbDocument checkSB;
  private PbDocument checkRisk;
  private PbDocument checkDesignee;
  private Boolean wasSearchCheckSB;
  private Boolean wasSearchCheckRisk;
  private Boolean readOnlyModeCheckSB;
  private Boolean readOnlyModeCheckRisk;
  private Boolean readOnlyModeCheckDesignee;
  private Boolean canApproveCheckSB;
  private Boolean canRejectCheckSB;
  private Boolean canReturnCheckSB;
  private Boolean canChangeTo;
  private Boolean canChangeTar;
  private Boolean canChangeSB;
  private Boolean canViewRegion;
  private Boolean canViewButtonTar;
  private Boolean canSendToActivState;
  private Boolean isInFinishedState;
  private Boolean isInApprovedState;
  private Boolean isInUnderWrightAndAfterState;
  private Boolean isInUnderWrightState;
  private Boolean isExternalZalogValue;
  private Long newUnderWrighter;
  private Long newManager;
  private Long newSB;
  private List<Long> listElcInFilial;
  private Boolean canChangeAppElc;
  private Boolean canAddPoruch;
  private Boolean canAddSozaem;
  private Boolean canDelClient;
  private Boolean sozaemExist;
  private Boolean poruchExist;
  private Integer maxNmbPoruch;
  private Integer maxNmbSozaem;
  private Boolean elcGroupRendered;
  private Long checkedRejReason;
  private Boolean canEditPrcStav;
  private BigDecimal bigDecimalChOneFieldValue;
  private Boolean checksDetailRendered;
  private Boolean sumManualRendered;
  private List<BkiItem04> bkiRecords;

  private List<Long> listAvailableCurrency;
  private List<PbDocument> listClientAccount;
  private PbComponentReference inputTermLoan = new PbComponentReference();
  private PbComponentReference inputSumAsk = new PbComponentReference();
  private PbComponentReference inputSumFinalLoan = new PbComponentReference();
  private PbComponentReference inputSumLoan = new PbComponentReference();

  private String sumFinalBorders;
  private Boolean wasSearchDocZalog;
  private Boolean wasSearchDocZalogConnector;

  private BigDecimal sumInsurancePremIncluded;

  private Boolean needReCalcSumMaxLoan;
  private Boolean canChangeClientStatusSozaem;
  private Boolean canChangeClientStatusPoruch;
  private Boolean canMoveErr;
  private Boolean canInputCardAndMove;
  private Boolean canViewCalcForFourYears;

  private Boolean wasElc;

  private Boolean wasApproved;

  private List<PbDocument> listDecisionScan;
  private List<PbDocument> listZalogScan;
  private List<PbDocument> listVotingScan;
  private List<PbDocumentLog> listElcDoneMove;
  private List<PbDocumentLog> listElcDoneBothMove;
  private List<PbDocumentLog> listApprovedMove;

  private final PbComponentReference cntrlMainClient = new PbComponentReference();
  protected Boolean refreshZalogType = false;
  protected Boolean refreshZalogComposite = false;
  protected Boolean needRefreshZalogComposite = false;
  private Boolean refreshClientAccounts = false;
  private PrcStavExtendedData prcStav;
  private String cardAccountManualNumber;
  private String cardAccountManualRepeat;
  private Boolean cardAccountFree = false;
  private BigDecimal cardAccountCost;
  private PreLoanCalcResults calcResult;
  private PreLoanCalcResults calcResultFourYears;

  private Boolean canEditRateLowering;

  private List<SelectItem> listPoruchItems;
  private Long idClientForChangeStatus;
  private PbComponentReference manager = new PbComponentReference();
  private PbComponentReference underWrighter = new PbComponentReference();

  private PbComponentReference cntrDetailSB = new PbComponentReference();
  private PbComponentReference pdnValue = new PbComponentReference();
  private List<PbDocumentLog> pdnLogs;
  private Date pdnDate;

  private BigDecimal sumSSP;

  private Boolean hasEKKStage1 = false;
  private Boolean hasEKKStage2 = false;
  private Boolean hasEKKNoStage = false;

  private List<PbDocument> mainPhotos;
  private PbDocument mainPhoto;
  private boolean mainPhotoSearched = false;
  private String selectedMainTabCode = "MainInfo";

  private String changedFieldCode;

  private final PbComponentReference refSumAuto = new PbComponentReference();
  private final PbComponentReference refSumLand = new PbComponentReference();
  private final PbComponentReference refSumHouse = new PbComponentReference();
  private final PbComponentReference refSumProperty = new PbComponentReference();
  private final PbComponentReference refSumWorkContract = new PbComponentReference();
  private final PbComponentReference refSumFirstPayment = new PbComponentReference();
  private Set<Glossary> scanListCategoryExcl;

  @Override
  public void postInit() {
    super.postInit();
    ejbDoc.obtainFields(application);
    setSelectedTabCode("App");
    productGlossCode = "LOANPRODBBR";
    programGlossCode = "LOANPROGBBR";
    // formBorders and installNewProduct call clear() on this list, so it must exist before either
    // runs.
    if (listAvailableCurrency == null) {
      listAvailableCurrency = new ArrayList<>();
    }
    // applications sent back for correction or rejected automatically open on the comments tab
    boolean commentDisclosed = application.getState().getCode().equals("CORRECT")
        || application.getState().getCode().equals("REJECTEDAUTO");
    if (commentDisclosed) {
      setSelectedMainTabCode("Comments");
    }
    // Decision scans are loaded once, and only after an ELC decision or a designee approval.
    if (listDecisionScan == null && (getWasElc() || isWasDesigneeToApproved())) {
      refreshDecisionScanList();
    }
    fillHasEKKStage1OrStage2();
  }

  public List<PbDocument> getClientPhotos() {
    // Loaded once per bean. The result stays an empty list when there is no main applicant or
    // application.
    if (mainPhotos == null) {
      mainPhotos = new ArrayList<>();
      if (getMainApplicant() != null && application != null) {
        mainPhotos = ejbClientsLogic.getClientPhotos(getMainApplicant(), application);
      }
    }
    return mainPhotos;
  }

  // the latest photo of the "Photo" category
  public PbDocument getMainClientPhoto() {
    if (mainPhoto == null && !mainPhotoSearched) {
      Glossary mainPhotoCategory = ejbGloss.find("ImageTopic", "Photo");
      List<PbDocument> mainPhotos = new ArrayList<>();
      for (PbDocument photoDoc : getClientPhotos()) {
        if (mainPhotoCategory.getId().equals((Long) photoDoc.obtainFieldValue("Category"))) {
          mainPhotos.add(photoDoc);
        }
      }
      for (PbDocument photoDoc : mainPhotos) {
        // The latest Dat wins. On equal dates, the photo later in the list replaces the earlier
        // one because of >=.
        if (mainPhoto != null && photoDoc.getDat().compareTo(mainPhoto.getDat()) >= 0) {
          mainPhoto = photoDoc;
          continue;
        }
        if (mainPhoto == null) {
          mainPhoto = photoDoc;
        }
      }
      // Set even when no photo matched, so the search is not repeated on every render.
      mainPhotoSearched = true;
    }
    return mainPhoto;
  }

  public String getSelectedMainTabCode() {
    return selectedMainTabCode;
  }

  public void setSelectedMainTabCode(String selectedMainTabCode) {
    this.selectedMainTabCode = selectedMainTabCode;
  }

  @Override
  protected void installNewProduct(String productCode) {
    setRefreshZalogType(true);

    application.getDat();
    Boolean needReCalcSum = true;

    // A null code clears the current product. If no product was set either, nothing changes.
    if (productCode == null) {
      if(loanProduct==null) {
        return;
      }
      loanProduct = productCode;
      listAvailableCurrency.clear();
    } else if (productCode.equals(loanProduct)) {
      if (sumBorders != null && termBorders != null) {
        return;
      } else {
        needReCalcSum = false;
      }
    } else {
      // A different product resets the currency list and the external collateral flag before the
      // borders are rebuilt.
      listAvailableCurrency.clear();
      loanProduct = productCode;
      isExternalZalogValue = null;
    }

    if (loanProduct == null) {
      ejbDoc.putFieldValue(application, "LoanProduct", null);
    } else {
      ejbDoc.putFieldValue(application, "LoanProduct", ejbGloss.find(productGlossCode, loanProduct).getId());
    }
    formBorders(needReCalcSum);
  }

  /**
   * The empty body means the inherited rate refresh is not run for this schema.
   */
  @Override
  protected void refreshRateFields() {

  }

  /**
   * Term and currency are always normalised here, but SumLoan is clamped only when needPutSumValue
   * is true and the program is neither auto nor mortgage. sumFinalBorders shows the full range,
   * while sumBorders shows it after the included insurance premium is taken off.
   */
  @Override
  protected void formBorders(Boolean needPutSumValue) {
    BigDecimal maxSum = BigDecimal.ZERO;
    BigDecimal minSum = BigDecimal.ZERO;
    Integer maxTerm = 0;
    Integer minTerm = 0;
    if (loanProduct != null) {
      Integer thisTerm = (Integer) application.obtainFieldValue("TermLoan");
      Long idCurrency = (Long) application.obtainFieldValue("Currency");
      CalcBorders calcBorders = calcBorders();
      minSum = calcBorders.getMinSum();
      maxSum = calcBorders.getMaxSum();
      minTerm = calcBorders.getMinTerm();
      maxTerm = calcBorders.getMaxTerm();
      // A missing term defaults to the maximum. A term outside the range is pulled back to the
      // nearest limit, and the loan purpose is recalculated because it depends on the term.
      if (thisTerm == null) {
        ejbDoc.putFieldValue(application, "TermLoan", maxTerm);
        ejbDoc.putFieldValue(application, "LoanPurpouse", ejbLogic.calcCredPurposeType(application, getDocZalog()));
      } else if (maxTerm != null && thisTerm > maxTerm) {
        ejbDoc.putFieldValue(application, "TermLoan", maxTerm);
        ejbDoc.putFieldValue(application, "LoanPurpouse", ejbLogic.calcCredPurposeType(application, getDocZalog()));
      } else if (minTerm != null && thisTerm < minTerm) {
        ejbDoc.putFieldValue(application, "TermLoan", minTerm);
        ejbDoc.putFieldValue(application, "LoanPurpouse", ejbLogic.calcCredPurposeType(application, getDocZalog()));
      }
      listAvailableCurrency.clear();
      listAvailableCurrency.addAll(ejbLogic.obtainAvailableCurrencyList(ejbGloss.find(productGlossCode, loanProduct).getId(), application.getDat()));
      // A currency the product does not offer falls back to RUR. When only one currency is
      // offered, it is selected even if nothing was chosen.
      if (idCurrency != null && !listAvailableCurrency.contains(idCurrency)) {
        idCurrency = ejbGloss.find("Currencies", "RUR").getId();
        ejbDoc.putFieldValue(application, "Currency", idCurrency);
      } else if (listAvailableCurrency.size() == 1) {
        idCurrency = listAvailableCurrency.get(0);
        ejbDoc.putFieldValue(application, "Currency", idCurrency);
      }
      BigDecimal thisSum = (BigDecimal) application.obtainFieldValue("SumLoan");
      if (!getIsProgramAuto() && !getIsProgramIpoteka() && needPutSumValue) {
        if (thisSum == null) {
          ejbDoc.putFieldValue(application, "SumLoan", minSum);
        } else if (maxSum != null && maxSum.compareTo(thisSum) < 0) {
          ejbDoc.putFieldValue(application, "SumLoan", maxSum);
        } else if (minSum != null && thisSum.compareTo(minSum) < 0) {
          ejbDoc.putFieldValue(application, "SumLoan", minSum);
        }
      }
      if (getIsProgramAuto()) {
        BigDecimal sumAuto = (BigDecimal) application.obtainFieldValue("SumAuto");
        BigDecimal sumFirstPayment = (BigDecimal) application.obtainFieldValue("SumFirstPayment");
        if (sumAuto != null && sumFirstPayment != null) {
          // For auto loans the lower limit becomes at least the car price minus the first payment.
          // For example, 1,000,000 - 200,000 gives a minimum of 800,000.
          minSum = minSum == null ? sumAuto.subtract(sumFirstPayment) : minSum.max(sumAuto.subtract(sumFirstPayment));
        }
      }
      if (getIsProgramIpoteka()) {
        BigDecimal sumProperty = (BigDecimal) application.obtainFieldValue("SumProperty");
        BigDecimal sumFirstPayment = (BigDecimal) application.obtainFieldValue("SumFirstPayment");
        // The work contract sum counts only when IsWorkContract is true. For example, 3,000,000 +
        // 500,000 - 600,000 gives a mortgage minimum of 2,900,000.
        BigDecimal sumWorkContract = Boolean.TRUE.equals(application.obtainLogicalField("IsWorkContract"))
            ? (BigDecimal) application.obtainFieldValue("SumWorkContract")
            : BigDecimal.ZERO;
        if (sumProperty != null && sumFirstPayment != null) {
          BigDecimal calcSum = sumProperty.add(sumWorkContract).subtract(sumFirstPayment);
          minSum = minSum == null ? calcSum : minSum.max(calcSum);
        }
      }
    }

    // This range is built before the premium deduction below, so it keeps the limits of the final
    // loan sum.
    sumFinalBorders = "От " + String.format("%,.2f", minSum.setScale(2, BigDecimal.ROUND_HALF_UP)) + " до " + String.format("%,.2f", maxSum.setScale(2, BigDecimal.ROUND_HALF_UP));

    if(getSumManualRendered()) {
      // With a manual sum, both limits are lowered by the premium and floored at zero. For
      // example, a minimum of 100,000 with a premium of 150,000 becomes 0.
      minSum = minSum.subtract(getSumInsurancePremIncluded()).max(BigDecimal.ZERO);
      maxSum = maxSum.subtract(getSumInsurancePremIncluded()).max(BigDecimal.ZERO);
    }

    sumBorders = "От " + String.format("%,.2f", minSum.setScale(2, BigDecimal.ROUND_HALF_UP)) + " до " + String.format("%,.2f", maxSum.setScale(2, BigDecimal.ROUND_HALF_UP));

    termBorders = "От " + minTerm + " до " + maxTerm + " месяцев";
  }

  public Boolean getAvailableZalog() {
    // Computed once and cached for the life of the bean.
    if (availableZalog == null) {
      availableZalog = Boolean.TRUE.equals((Boolean) obtainProgramProperty("ColleteralAvailable"));
    }
    return availableZalog;
  }

  public Boolean getAlreadyHaveZalog() {
    // Cached after the first lookup. The setter lets callers replace the cached value.
    if (alreadyHaveZalog == null) {
      alreadyHaveZalog = ejbDoc.findChildren(applicationId, null, "ApplicationPropertyConnector", null, new String[]{"DELETED"}, false, false, null, null, null).size() != 0;
    }
    return alreadyHaveZalog;
  }

  public void setAlreadyHaveZalog(Boolean alreadyHaveZalog) {
    this.alreadyHaveZalog = alreadyHaveZalog;
  }

  public void changeIsAutoInSalon(ValueChangeEvent valueChangeEvent) {
    Boolean newVal = (Boolean) valueChangeEvent.getNewValue();
    // Car already in the showroom means no delivery date is needed.
    if (newVal) {
      getApplication().put("DateDeliveryAuto", null);
    }
    JSFUtils.update(getControlDateDelivery());
  }

  public void changeDecisionSB(ValueChangeEvent valueChangeEvent) {
    JSFUtils.update(getControlCommentSB());
  }

  public void changeDecisionElc(ValueChangeEvent valueChangeEvent) {
    JSFUtils.update(getControlCommentElc());
  }

  public void changeDecisionRisk(ValueChangeEvent valueChangeEvent) {
    JSFUtils.update(getControlCommentRisk());
  }

  public void changeRejReasonInCheck(ValueChangeEvent valueChangeEvent) {
    Long idRejReason = (Long) valueChangeEvent.getNewValue();
    // A null selection keeps the previously chosen rejection reason.
    if (idRejReason != null) {
      checkedRejReason = idRejReason;
    }
  }

  /**
   * Picks the category with the smallest MaxPrcRes that is not below the entered rate. With limits
   * 20, 50 and 100 and a rate of 35, it picks the one with 50. A null rate, or a rate above every
   * limit, clears the category.
   */
  public void changePrcRvp(ValueChangeEvent valueChangeEvent) {
    BigDecimal prcStav = (BigDecimal) valueChangeEvent.getNewValue();
    Long idQualityCategory = null;
    BigDecimal checkMaxPrcStav = null;
    if (prcStav != null) {
      for (Glossary glos : ejbGloss.findAllActive("LoanQualityCategory", PbSystemData.getServerDate())) {
        BigDecimal maxPrcStav = BigDecimal.valueOf((Integer) glos.obtainAddFieldValue("MaxPrcRes"));
        if (prcStav.compareTo(maxPrcStav) <= 0) {
          // A strict comparison keeps the first category found when two limits are equal.
          if (checkMaxPrcStav == null || maxPrcStav.compareTo(checkMaxPrcStav) < 0) {
            idQualityCategory = glos.getId();
            checkMaxPrcStav = maxPrcStav;
          }
        }
      }
    }

    ejbDoc.putFieldValue(getCheckRisk(), "LoanQualityCategory", idQualityCategory);

    JSFUtils.update(getControlQualityCategory());
  }

  public void changeOpenNewAccount(ValueChangeEvent valueChangeEvent) {
    // Opening a new account drops the previously chosen credit account.
    if (Boolean.TRUE.equals((Boolean) valueChangeEvent.getNewValue())) {
      ejbDoc.putFieldValue(application, "IdCredAccount", null);
    }
  }

  public void changeCurrency(ValueChangeEvent valueChangeEvent) {
    Long newCurrency = (Long) valueChangeEvent.getNewValue();
    if (newCurrency != null) {
      // Passes false so a currency change reforms the limits without moving the entered sum.
      formBorders(false);
    }
  }

  public void changeSumAsk(ValueChangeEvent valueChangeEvent) {
    BigDecimal newSum = (BigDecimal) valueChangeEvent.getNewValue();
    if (newSum != null) {
      // The loan sum is derived from the requested sum only when the user cannot edit it directly.
      if(!getSumLoanEditable()) {
        refreshSumLoan();
      }
    }
  }

  public void changeSumLoan(ValueChangeEvent valueChangeEvent) {
    // Runs only on a real change, so re-submitting the same sum does not recalculate insurance or
    // reset the toolbar state.
    if (valueChangeEvent.getNewValue() != null && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
      changeSumsForInsurance((BigDecimal)valueChangeEvent.getNewValue());
      changeRateLowering();
      ejbDoc.putFieldValue(application, "LoanPurpouse", ejbLogic.calcCredPurposeType(application, getDocZalog()));
      // Cleared so the forward and send-to-ELC permissions are evaluated again against the new
      // sum.
      canForward = null;
      canSendElc = null;
      JSFUtils.update(getToolbarComp());
    }
  }

  @Override
  public void changeTermLoan(ValueChangeEvent valueChangeEvent) {
    // Runs only on a real change. Scoring, the maximum sum and the rate are updated before the
    // purpose, which depends on them.
    if (valueChangeEvent.getNewValue() != null && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
      doChangeFieldForScoring(valueChangeEvent);
      updateMaxSumAndPrcStav();
      ejbDoc.putFieldValue(application, "LoanPurpouse", ejbLogic.calcCredPurposeType(application, getDocZalog()));
    }
  }

  /**
   * The insurance sum is 1.1 times the loan, cut down to kopecks. For example, 123,456.78 gives
   * 135,802.45. Only collateral-secured products and mortgages set it, and they set it on every
   * client's connector.
   */
  public void changeSumsForInsurance(BigDecimal newSum) {
    if (newSum != null
        && (getIsProdZalogSecurity()
        || getIsProdZalogProperty()
        || getIsProgramIpoteka()) ) {
      for (PbDocument client : getAllClients()) {
        ejbDoc.putFieldValue(obtainClientAppConnector(client.getId()), "InsuranceSum", newSum.multiply(new BigDecimal(1.1)).setScale(2, RoundingMode.DOWN));
      }
      if (getCntrlMainClient() != null) {
        JSFUtils.update(getCntrlMainClient());
      }
    }
  }

}
