/*
 * Backing bean for the action buttons of one saving (deposit) document: adding to it, partial
 * withdrawal, termination, cancel or delete, and printing its reports. The saving comes from the
 * component attribute "saving". fillTransportWithData reads the saving's currency parts and stores
 * their sum limits, select items and permission flags in the Transport object, which the getters
 * then serve to the page. Each action method first fills the operation fields and shows a popup.
 * The matching dialog handler then creates a child document, moves it to PLAN, reloads the
 * Transport data, repaints the component and calls the page's onAction method.
 */
package ru.welvatec.backing.frontOffice.savings;

import java.io.IOException;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.annotation.PostConstruct;
import jakarta.el.MethodExpression;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import javax.sql.rowset.serial.SerialException;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbDocFilterParameters;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.ReportHelper;
import ru.welvatec.abs.xml.preCalcSavingTermination.PreCalcSavingTerminationResponse;
import ru.welvatec.abs.xml.preCalcSavingTermination.PreCalcSavingTerminationSaldo;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.frontOffice.savings.SavingsGeneralLogic;
import ru.welvatec.general.Utility;
import ru.welvatec.servlet.PbMultimediaServlet;
import ru.welvatec.servlet.ReportViewerPDF;
import ru.welvatec.transport.PbBeanWithTransport;
import ru.welvatec.transport.PbTransport;
import ru.welvatec.web.frontOffice.FrontOfficeMain;

public class SavingActionsMB extends PbBeanWithTransport<SavingActionsMB.Transport> {

  /**
   * Each value carries the document type code that onAddWithdraw and onTerminate pass to initiate;
   * CANCEL has no code because cancelling moves the saving itself to DELETED and creates no child
   * document.
   */
  public static enum ActionType {
    ADD("AddToSaving"),
    WITHDRAW("WithdrawFromSaving"),
    TERMINATE("TerminateSaving"),
    CANCEL(null);

    private String code;

    private ActionType(String code) {
      this.code = code;
    }

    public String getCode() {
      return code;
    }
  }

  /**
   * Calls the base initialisation first, then publishes this bean as #{attrs.pbBackingBean} so the
   * component's EL can reach it.
   */
  @PostConstruct @Override
  protected void init() {
    super.init();
    JSFUtils.setELValue("#{attrs.pbBackingBean}", this);
  }

  public void clearSavingsCache() {
    clearTransport();
  }
  
  /**
   * Reads the saving attribute and stores it in the saving field, which the other methods use. The
   * key joins id and state id, e.g. id 42 in state 7 gives "42|7", so a state change yields a new
   * key; with no saving or an unsaved one the key is "".
   */
  protected String buildKey() {
    saving = (PbDocument) this.getAttr(ATTR_SAVING);
    return saving == null || saving.getId() == null
            ? ""
            : saving.getId() + "|" + saving.getStateId();
  }
  
  protected PbDocument obtainExchangeIdDoc() {
    return (PbDocument) this.getAttr(ATTR_SAVING);
  }
  
  public void onChangeSaving() {
    fillTransportWithData();
  }
  
  /**
   * Rebuilds everything the buttons and popups read. It uses the saving field set by buildKey, so
   * it must run after that. If there is no saving or it has no state, all lists are emptied and
   * all four flags are false. The canRep entries are kept in that case.
   */
  protected void fillTransportWithData() {
    if (saving == null || saving.getState() == null) {
      trnsp.savingCurrencyParts = new ArrayList<>();
      trnsp.currencyItems = new ArrayList<>();
      trnsp.calcMap = new HashMap<>();
      trnsp.canAdd = false;
      trnsp.canWithdraw = false;
      trnsp.canCancel = false;
      trnsp.canTerminate = false;
      return;
    }
    
    trnsp.savingCurrencyParts =
            trnsp.ejbLogic.findSavingCurrencies(saving);
    trnsp.currencyItems = new ArrayList<>();
    trnsp.calcMap = new HashMap<>();
    
    for (PbDocument currPart: trnsp.savingCurrencyParts) {
      // The currency is looked up as of the server date; its glossary id becomes the select item
      // value, which onChangeOperationCurrency later matches against each part's Currency field.
      Glossary currency = trnsp.ejbGloss.find(((Long) currPart.obtainFieldValue("Currency")), PbSystemData.getServerDate());
      trnsp.currencyItems.add(new SelectItem(currency.getId(), currency.getVisibleValue()));
          
      SavingCurrencyPartCalculation calc = new SavingCurrencyPartCalculation(currPart.getId());
      calc.setAddSumMin(((BigDecimal) currPart.obtainFieldValue("SumAddMin")));
      // The add limit is the headroom under the part's maximum: SumMax plus the negated current
      // saldo, e.g. SumMax 1000 and saldo 300 give 700.
      BigDecimal addSumMax = ((BigDecimal) currPart.obtainFieldValue("SumMax"));
      addSumMax = addSumMax.add(trnsp.ejbLogic.obtainSavingCurrencySaldo(currPart).getSaldo().negate());
      calc.setAddSumMax(addSumMax);
      // Withdrawals start at one minor unit (0.01, scale 2); the upper bound is whatever
      // obtainSaldo derives from the part's saldo.
      calc.setWithdrawSumMin(new BigDecimal("0.01").setScale(2));
      calc.setWithdrawSumMax(trnsp.ejbLogic.obtainSaldo(trnsp.ejbLogic.obtainSavingCurrencySaldo(currPart)));
      trnsp.calcMap.put(currPart.getId(), calc);
    }
    
    // Adding needs every check in turn, and each runs only while the flag is still true: the
    // saving is ACTIVE, its AddInPossible field is exactly TRUE, the user may move an AddToSaving
    // document from CREATED to PLAN, and at least one part has a usable range.
    trnsp.canAdd = saving.getState().getCode().equals("ACTIVE");
    if (trnsp.canAdd)
      trnsp.canAdd = Boolean.TRUE.equals(saving.obtainFieldValue("AddInPossible"));
    if (trnsp.canAdd) { 
      PbDocumentType type = trnsp.ejbDocType.find("AddToSaving");
      trnsp.canAdd = trnsp.ejbWorkFlow.hasStepAccess(trnsp.ejbDocType.findState(type.getId(), "CREATED"), trnsp.ejbDocType.findState(type.getId(), "PLAN"));
    }
    if (trnsp.canAdd) { 
      Boolean wrk = false;
      for (PbDocument currPart: trnsp.savingCurrencyParts) {
        SavingCurrencyPartCalculation calc = trnsp.calcMap.get(currPart.getId());
        // A part counts only when min <= max, e.g. min 100 with headroom 700 qualifies, min 100
        // with headroom 50 does not; one qualifying part is enough.
        if (calc.getAddSumMin().compareTo(calc.getAddSumMax()) <= 0) {
          wrk = true;
          break;
        }
      }
      trnsp.canAdd = wrk;
    }
    
    // Withdrawal uses the same chain as adding, with the WithdrawPossible field, the
    // WithdrawFromSaving type and the withdrawal range.
    trnsp.canWithdraw = saving.getState().getCode().equals("ACTIVE");
    if (trnsp.canWithdraw)
      trnsp.canWithdraw = Boolean.TRUE.equals(saving.obtainFieldValue("WithdrawPossible"));
    if (trnsp.canWithdraw) { 
      PbDocumentType type = trnsp.ejbDocType.find("WithdrawFromSaving");
      trnsp.canWithdraw = trnsp.ejbWorkFlow.hasStepAccess(trnsp.ejbDocType.findState(type.getId(), "CREATED"), trnsp.ejbDocType.findState(type.getId(), "PLAN"));
    }
    if (trnsp.canWithdraw) {
      Boolean wrk = false;
      for (PbDocument currPart: trnsp.savingCurrencyParts) {
        SavingCurrencyPartCalculation calc = trnsp.calcMap.get(currPart.getId());
        if (calc.getWithdrawSumMin().compareTo(calc.getWithdrawSumMax()) <= 0) {
          wrk = true;
          break;
        }
      }
      trnsp.canWithdraw = wrk;
    }
    
    // Cancel is offered only for a stored saving that is not ACTIVE. A CREATED saving always
    // qualifies, with no workflow call made. Any other state qualifies only if the user may step
    // the saving's own type from PLAN or from FINISHED to DELETED.
    trnsp.canCancel = saving.getId() != null && !saving.getState().getCode().equals("ACTIVE") &&
            (saving.getState().getCode().equals("CREATED") ||
            trnsp.ejbWorkFlow.hasStepAccess(trnsp.ejbDocType.findState(saving.getTypD(), "PLAN"), trnsp.ejbDocType.findState(saving.getTypD(), "DELETED")) ||
            trnsp.ejbWorkFlow.hasStepAccess(trnsp.ejbDocType.findState(saving.getTypD(), "FINISHED"), trnsp.ejbDocType.findState(saving.getTypD(), "DELETED"))); 
    
    // Termination is allowed for an ACTIVE saving only while the TerminateSaving child lookup,
    // which is given the DELETED and FINISHED codes, returns no document.
    trnsp.canTerminate = saving.getState().getCode().equals("ACTIVE");
    if (trnsp.canTerminate) {
      List<PbDocument> terminateLst = trnsp.ejbDoc.findChildren(
              saving.getId(), new String[] {}, "TerminateSaving", null, new String[] {"DELETED", "FINISHED"}, true, false, null, null, DocDateSearchType.ALL);
      trnsp.canTerminate = terminateLst.size() == 0;
    }

    // Stores a render flag for each of these five report names in canRep, keyed by name, for the
    // report menu.
    for (String repName : new String[]{"DepositDog", "OrdersPrihod", "OrdersRashod", "DepositDogClose", "AllDocuments"}) {
      trnsp.canRep.put(repName, trnsp.ejbLogic.canRenderReport(repName, saving));
    }

  }

  /**
   * Asks the logic bean for a pre-calculated termination, turns its per-currency amounts into
   * terminateSaldos keyed by currency glossary id, presets the client and shows the termination
   * popup. savingCurrencyParts must already be filled.
   */
  public void terminateSaving(ActionEvent actionEvent) {
    PreCalcSavingTerminationResponse resp = trnsp.ejbLogic.preCalcSavingTermination(saving);
    
    trnsp.terminateSaldos.clear();
    
    // придумать решение лучше
    Map<String, Long> currencyIndex = new HashMap<>();
    // The response names currencies by their NumCode, while the page works with glossary ids, so
    // an index from NumCode to id is built from the saving's own parts.
    for (PbDocument currPart: trnsp.savingCurrencyParts) {
      Glossary curr = trnsp.ejbGloss.find(((Long) currPart.obtainFieldValue("Currency")), PbSystemData.getServerDate());
      currencyIndex.put((String) curr.obtainAddFieldValue("NumCode"), curr.getId());
    }
    
    for (PreCalcSavingTerminationSaldo saldo: resp.getSaldos()) {
      // A saldo whose currency code matches none of the parts gets a null key, and HashMap keeps
      // such an entry under null.
      trnsp.terminateSaldos.put(currencyIndex.get(saldo.getCurrencyCode()), saldo.getAmt());
    }
    
    trnsp.operationFieldValues.clear();
    trnsp.operationFieldValues.put("ClientId", saving.obtainFieldValue("SaverId"));
    trnsp.operationType = ActionType.TERMINATE;
    terminatePopup.show(new RichPopup.PopupHints());
  }
  
  public void setTerminatePopup(RichPopup terminatePopup) {
    this.terminatePopup = terminatePopup;
  }

  public RichPopup getTerminatePopup() {
    return terminatePopup;
  }
  
  /**
   * Amount per currency glossary id from the last terminateSaving call, shown in the termination
   * popup.
   */
  public Map<Long, BigDecimal> getTerminateSaldos() {
    return trnsp.terminateSaldos;
  }
  
  public PbDocument getSaving() {
    return (PbDocument) this.getAttr(ATTR_SAVING);
  }
  
  public List<SelectItem> getCurrencyItems() {
    return trnsp.currencyItems;
  }
  
  public Map<String, Object> getOperationFieldValues() {
    return trnsp.operationFieldValues;
  }
  
  public void addToSaving(ActionEvent actionEvent) {
    showAddWithdrawPopup(ActionType.ADD);
  }
  
  public void withdrawFromSaving(ActionEvent actionEvent) {
    showAddWithdrawPopup(ActionType.WITHDRAW);
  }
  
  /**
   * Only shows the confirmation popup; the state change happens in onCancelSaving once the user
   * confirms.
   */
  public void cancelSaving(ActionEvent actionEvent) {
    cancelPopup.show(new RichPopup.PopupHints());
  }
  
  /**
   * On OK moves the saving to DELETED, reloads the Transport data and repaints the component.
   * Failures are logged with a message, not rethrown, and the onAction callback runs in both
   * cases.
   */
  public void onCancelSaving(DialogEvent dialogEvent) {

    if (DialogEvent.Outcome.ok.equals(dialogEvent.getOutcome())) {
      // The old state is read before moveState changes it. CREATED, PLAN or no code produce the
      // word for cancelling in the error text; any other state produces the word for deleting.
      String oldState = saving.getState().getCode();
      String action = ""; 
      if (oldState == null || "CREATED".equals(oldState) || "PLAN".equals(oldState))
        action = "отмене";
      else
        action = "удалении";
      try {
        trnsp.ejbWorkFlow.moveState(saving, "DELETED", null);
        fillTransportWithData();
        UIComponent comp = (UIComponent) JSFUtils.getELValue("#{comp}", UIComponent.class);
        AdfFacesContext.getCurrentInstance().addPartialTarget(comp);
      } catch (Exception ex) {
        JSFUtils.logError("Ошибка при обработке", "Ошибка при " + action + " вклада. ", ex);
      }
      refreshTable(ActionType.CANCEL);
    }
  }

  /**
   * Title by state: deletion for CREATED, cancelling the opening for PLAN, deleting the deposit
   * for ACTIVE or FINISHED; null for any other state or no saving.
   */
  public String getCancelPopupTitle() {
    if (saving != null && saving.getState().getCode().equals("CREATED"))
      return "Удаление";
    else if (saving != null && saving.getState().getCode().equals("PLAN"))
      return "Отмена открытия";
    else if (saving != null && (saving.getState().getCode().equals("ACTIVE") || saving.getState().getCode().equals("FINISHED")))
      return "Удаление вклада";
    else
      return null;
  }

  /**
   * Same state split as the title, with the contract number NumContr in the question for PLAN,
   * ACTIVE and FINISHED.
   */
  public String getCancelQuestion() {
    if (saving != null && saving.getState().getCode().equals("CREATED"))
      return "Удалить вклад?";
    else if (saving != null && saving.getState().getCode().equals("PLAN"))
      return "Отменить открытие вклада №" + saving.obtainFieldValue("NumContr") + "?";
    else if (saving != null && (saving.getState().getCode().equals("ACTIVE") || saving.getState().getCode().equals("FINISHED")))
      return "Удалить вклад №" + saving.obtainFieldValue("NumContr") + "?";
    else
      return null;
  }
  
  /**
   * The page may omit the onAction attribute; when it is set, the method is called with the action
   * type as its single argument so the owner can refresh its table.
   */
  private void refreshTable(ActionType actionType) {
    MethodExpression refreshMethod = (MethodExpression) JSFUtils.
      getELValue("#{attrs.onAction}", MethodExpression.class);
    if (refreshMethod != null) {
      refreshMethod.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {actionType});
    }
    
  }
  
  /**
   * Picks the first currency part, in savingCurrencyParts order, whose range for this operation is
   * non-empty. If none qualifies, the part chosen earlier stays. The operation fields are then
   * reset to that part's currency, the saver as client, and cash as the default.
   */
  private void showAddWithdrawPopup(ActionType operationType) {
    for (PbDocument currPart: trnsp.savingCurrencyParts) {
      SavingCurrencyPartCalculation calc = trnsp.calcMap.get(currPart.getId());
      if (operationType.equals(ActionType.ADD)) {
        if (calc.getAddSumMin().compareTo(calc.getAddSumMax()) <= 0) {
          trnsp.chosenCurrencyPart = currPart;
          break;
        }
      } else if (operationType.equals(ActionType.WITHDRAW)) {
        if (calc.getWithdrawSumMin().compareTo(calc.getWithdrawSumMax()) <= 0) {
          trnsp.chosenCurrencyPart = currPart;
          break;
        }
      }
    }
    trnsp.operationFieldValues.clear();
    trnsp.operationFieldValues.put("Currency", trnsp.chosenCurrencyPart.obtainFieldValue("Currency"));
    trnsp.operationFieldValues.put("ClientId", saving.obtainFieldValue("SaverId"));
    trnsp.operationFieldValues.put("Cash", true);
    trnsp.operationType = operationType;
    addWithdrawPopup.show(new RichPopup.PopupHints());
  }
  
  /**
   * On OK creates a document of the operation's type under the chosen currency part with the
   * popup's field values, moves it to PLAN with the saving passed to moveState, reloads the data
   * and repaints. Errors are logged, and the onAction callback runs either way.
   */
  public void onAddWithdraw(DialogEvent dialogEvent) {
    if (DialogEvent.Outcome.ok.equals(dialogEvent.getOutcome())) {
      try {
        PbDocument oper = 
                trnsp.ejbDoc.initiate(trnsp.operationType.getCode(), trnsp.chosenCurrencyPart.getId(), trnsp.operationFieldValues);
        trnsp.ejbWorkFlow.moveState(oper, "PLAN", saving);
        fillTransportWithData();
        UIComponent comp = (UIComponent) JSFUtils.getELValue("#{comp}", UIComponent.class);
        AdfFacesContext.getCurrentInstance().addPartialTarget(comp);
      } catch (Exception ex) {
        // The message text separates only ADD from every other type, so a failed WITHDRAW gets the
        // withdrawal wording.
        JSFUtils.logError("Ошибка при обработке", "Ошибка при " + (trnsp.operationType.equals(ActionType.ADD) ? "пополнении вклада" : "снятии со вклада"), ex);
      }
      refreshTable(trnsp.operationType);
    }
  }
  
  /**
   * Same flow as onAddWithdraw, but the TerminateSaving document is created under the saving
   * itself instead of a currency part.
   */
  public void onTerminate(DialogEvent dialogEvent) {
    if (DialogEvent.Outcome.ok.equals(dialogEvent.getOutcome())) {
      try {
        PbDocument oper = 
                trnsp.ejbDoc.initiate(trnsp.operationType.getCode(), saving.getId(), trnsp.operationFieldValues);
        trnsp.ejbWorkFlow.moveState(oper, "PLAN", saving);
        fillTransportWithData();
        UIComponent comp = (UIComponent) JSFUtils.getELValue("#{comp}", UIComponent.class);
        AdfFacesContext.getCurrentInstance().addPartialTarget(comp);
      } catch (Exception ex) {
        JSFUtils.logError("Ошибка при обработке", "Ошибка при закрытии вклада. ", ex);
      }
      refreshTable(trnsp.operationType);
    }
  }
  
  /**
   * Bounds for the amount field come from the chosen part's calculation: ADD and WITHDRAW map to
   * their own min and max, every other operation type gives null.
   */
  public BigDecimal getMinSum() {
    SavingCurrencyPartCalculation calc = trnsp.calcMap.get(trnsp.chosenCurrencyPart.getId());
    switch (trnsp.operationType) {
      case ADD: return calc.getAddSumMin();
      case WITHDRAW: return calc.getWithdrawSumMin();
      default: return null;
    }
  }
  
  public BigDecimal getMaxSum() {
    SavingCurrencyPartCalculation calc = trnsp.calcMap.get(trnsp.chosenCurrencyPart.getId());
    switch (trnsp.operationType) {
      case ADD: return calc.getAddSumMax();
      case WITHDRAW: return calc.getWithdrawSumMax();
      default: return null;
    }
  }
  
  /**
   * Label of the cash option; TERMINATE has its own wording, and with no operation the label is
   * empty.
   */
  public String getCashLabel() {
    if (trnsp.operationType == null)
      return "";
    switch (trnsp.operationType) {
      case ADD: return "Внесение наличными";
      case WITHDRAW: return "Снятие наличными";
      case TERMINATE: return "Возврат наличными";
      default: return "";
    }
  }

  /**
   * Termination has no title here; only ADD and WITHDRAW get one.
   */
  public String getTitle() {
    if (trnsp.operationType == null)
      return "";
    switch (trnsp.operationType) {
      case ADD: return "Пополнение";
      case WITHDRAW: return "Частичное снятие";
      default: return "";
    }
  }

  public String getExternalLabel() {
    if (trnsp.operationType == null)
      return "";
    switch (trnsp.operationType) {
      case ADD: return "Пополнение с внешнего счета";
      case WITHDRAW: return "Изъятие на внешний счет";
      default: return "";
    }
  }
  
  public String getClientLabel() {
    if (trnsp.operationType == null)
      return "";
    switch (trnsp.operationType) {
      case ADD: return "Вноситель";
      case WITHDRAW: return "Получатель";
      case TERMINATE: return "Клиент";
      default: return "";
    }
  }
  
  /**
   * The new value is a currency glossary id from currencyItems. The first part whose Currency
   * field equals it becomes the chosen part, so the limits follow the selected currency; with no
   * match the previous choice stays.
   */
  public void onChangeOperationCurrency(ValueChangeEvent valueChangeEvent) {
    for (PbDocument currPart: trnsp.savingCurrencyParts) {
      if (currPart.obtainFieldValue("Currency").equals(valueChangeEvent.getNewValue())) {
        trnsp.chosenCurrencyPart = currPart;
        break;
      }
    }
  }
  
  /**
   * The external-account option appears only when cash is not set and the logic bean is not in its
   * ABS fake mode.
   */
  public Boolean getExternalRendered() {
    if (!Boolean.TRUE.equals(trnsp.operationFieldValues.get("Cash")) && !trnsp.ejbLogic.getQueryAbsFakeMode())
      return true;
    else
      return false;
  }
  
  /**
   * The account field appears only when neither Cash nor External is TRUE in the operation fields.
   */
  public Boolean getAccountRendered() {
    if (!Boolean.TRUE.equals(trnsp.operationFieldValues.get("Cash")) && !Boolean.TRUE.equals(trnsp.operationFieldValues.get("External")))
      return true;
    else
      return false;
  }
  
  /**
   * State the bean keeps per key, plus the EJBs it looks up when a Transport is constructed.
   * savingCurrencyParts, currencyItems and calcMap are null until fillTransportWithData first
   * runs, and chosenCurrencyPart and operationType until an action popup is opened.
   */
  public static class Transport extends PbTransport {
    private SavingsGeneralLogic ejbLogic = (SavingsGeneralLogic) PbUtils.lookupEjb(SavingsGeneralLogic.class);
    private GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
    private PbDocumentTypeController ejbDocType = (PbDocumentTypeController) PbUtils.lookupEjb(PbDocumentTypeController.class);
    private PbDocumentController ejbDoc = (PbDocumentController) PbUtils.lookupEjb(PbDocumentController.class);
    private PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb) PbUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
    private Utility ejbUtility = (Utility) PbUtils.lookupEjb(Utility.class);
    private FrontOfficeMain ejbFront = (FrontOfficeMain) PbUtils.lookupEjb(FrontOfficeMain.class);
    private ReportHelper ejbReportHelper = (ReportHelper) PbUtils.lookupEjb(ReportHelper.class);
    private List<PbDocument> savingCurrencyParts;
    private PbDocument chosenCurrencyPart;
    private List<SelectItem> currencyItems; 
    private Map<String, Object> operationFieldValues = new HashMap<>();
    private ActionType operationType;
    /**
     * Calculation per currency part id, built in the same loop as savingCurrencyParts, so every
     * part has an entry after a fill.
     */
    private Map<Long, SavingCurrencyPartCalculation> calcMap;
    private Boolean canAdd;
    private Boolean canWithdraw;
    private Boolean canCancel;
    private Boolean canTerminate;
    private String reportURL;
    private Map<String, Boolean> canRep = new HashMap<>();
    /**
     * Filled by terminateSaving, keyed by currency glossary id.
     */
    private Map<Long, BigDecimal> terminateSaldos = new HashMap<>();
  }
  
  /**
   * Amount bounds for one currency part: the add range is the minimum deposit up to the headroom
   * under the maximum, and the withdrawal range is 0.01 up to the available saldo.
   */
  private class SavingCurrencyPartCalculation {
    private Long docId;
    private BigDecimal addSumMin;
    private BigDecimal addSumMax;
    private BigDecimal withdrawSumMin;
    private BigDecimal withdrawSumMax;

    private SavingCurrencyPartCalculation(Long docId) {
      this.docId = docId;
    }

    public void setDocId(Long docId) {
      this.docId = docId;
    }

    public Long getDocId() {
      return docId;
    }

    public void setAddSumMin(BigDecimal addSumMin) {
      this.addSumMin = addSumMin;
    }

    public BigDecimal getAddSumMin() {
      return addSumMin;
    }

    public void setAddSumMax(BigDecimal addSumMax) {
      this.addSumMax = addSumMax;
    }

    public BigDecimal getAddSumMax() {
      return addSumMax;
    }

    public void setWithdrawSumMin(BigDecimal withdrawSumMin) {
      this.withdrawSumMin = withdrawSumMin;
    }

    public BigDecimal getWithdrawSumMin() {
      return withdrawSumMin;
    }

    public void setWithdrawSumMax(BigDecimal withdrawSumMax) {
      this.withdrawSumMax = withdrawSumMax;
    }

    public BigDecimal getWithdrawSumMax() {
      return withdrawSumMax;
    }
  }
  
  public Boolean getCanAdd() {
    return trnsp.canAdd;
  }
  
  public Boolean getCanTerminate() {
    return trnsp.canTerminate;
  }
  
  public Boolean getCanWithdraw() {
    return trnsp.canWithdraw;
  }
  
  public Boolean getCanCancel() {
    return trnsp.canCancel;
  }

  public void setCancelPopup(RichPopup cancelPopup) {
    this.cancelPopup = cancelPopup;
  }

  public RichPopup getCancelPopup() {
    return cancelPopup;
  }

  public void setAddWithdrawPopup(RichPopup addWithdrawPopup) {
    this.addWithdrawPopup = addWithdrawPopup;
  }

  public RichPopup getAddWithdrawPopup() {
    return addWithdrawPopup;
  }

  public void setBtnName(String btnName) {
    this.btnName = btnName;
  }

  public String getBtnName() {
    return btnName;
  }

  public void setReptype(String reptype) {
    this.reptype = reptype;
  }

  public String getReptype() {
    return reptype;
  }

  public void setRepPopup(RichPopup repPopup) {
    this.repPopup = repPopup;
  }

  public RichPopup getRepPopup() {
    return repPopup;
  }

  public String getReportURL() {
    return trnsp.reportURL;
  }
  
  public Map<String, Boolean> getCanRep() {
    return trnsp.canRep;
  }
  
  /**
   * отчеты активны, если вклад не в состоянии CREATED
   */
  public Boolean getReportsActive() {
    return !saving.getState().getCode().equals("CREATED");
  }
  
  /**
   * Builds the PDF for the report named by the clicked menu item's "reptype" attribute, stores its
   * viewer URL in the Transport and shows the report popup. Any name not listed, e.g.
   * "AllDocuments", goes to the default branch.
   */
  public void showPopup(ActionEvent actionEvent) throws JRException, IOException, SerialException {

    RichCommandMenuItem src = (RichCommandMenuItem) actionEvent.getSource();

    setReptype(((String) src.getAttributes().get("reptype")));

    switch (reptype) {
      case "DepositDog":
        // The same contract report serves both DepositDog and DepositDogClose; the boolean chooses
        // the closing variant. In DepositOrders TRUE gives incoming orders and FALSE outgoing
        // ones.
        JasperPrint report = trnsp.ejbReportHelper.getDepositDog().obtainReport(saving.getId(), false);
        trnsp.reportURL = ReportViewerPDF.obtainReportUrl(report, "Договор вклада", null);
        break;
      case "OrdersPrihod":
        report = trnsp.ejbReportHelper.getDepositOrders().obtainReport(saving.getId(), Boolean.TRUE);
        trnsp.reportURL = ReportViewerPDF.obtainReportUrl(report, "Приходные ордера", null);
        break;
      case "OrdersRashod":
        report = trnsp.ejbReportHelper.getDepositOrders().obtainReport(saving.getId(), Boolean.FALSE);
        trnsp.reportURL = ReportViewerPDF.obtainReportUrl(report, "Расходные ордера", null);
        break;
      case "DepositDogClose":
        report = trnsp.ejbReportHelper.getDepositDog().obtainReport(saving.getId(), true);
        trnsp.reportURL = ReportViewerPDF.obtainReportUrl(report, "Договор закрытия вклада", null);
        break;
      case "CardSignatures":
        report = trnsp.ejbReportHelper.getCardSignatures().obtainReport(saving.getId());
        trnsp.reportURL = ReportViewerPDF.obtainReportUrl(report, "Карта подписей", null);
        break;
      case "FormAccessoryDPL":
        report = trnsp.ejbReportHelper.getFormAccessoryDPL().obtainReport(saving.getId());
        trnsp.reportURL = ReportViewerPDF.obtainReportUrl(report, "Анкета ПДЛ", null);
        break;
      default:
        // The combined pack starts with the contract, using the closing variant when
        // DepositDogClose may be rendered. It adds incoming and outgoing orders only where their
        // render flag is TRUE. Card signatures and the PDL form are added only when the contract
        // is not the closing one. All parts are then merged into one PDF URL.
        Boolean flagCloseDog = trnsp.ejbLogic.canRenderReport("DepositDogClose", saving);
        List<JasperPrint> listReports = new ArrayList<>();
        report = trnsp.ejbReportHelper.getDepositDog().obtainReport(saving.getId(), flagCloseDog);
        listReports.add(report);
        if (Boolean.TRUE.equals(trnsp.ejbLogic.canRenderReport("OrdersPrihod", saving))) {
          report = trnsp.ejbReportHelper.getDepositOrders().obtainReport(saving.getId(), Boolean.TRUE);
          listReports.add(report);
        }
        if (Boolean.TRUE.equals(trnsp.ejbLogic.canRenderReport("OrdersRashod", saving))) {
          report = trnsp.ejbReportHelper.getDepositOrders().obtainReport(saving.getId(), Boolean.FALSE);
          listReports.add(report);
        }
        if (flagCloseDog.equals(false)) {
          report = trnsp.ejbReportHelper.getCardSignatures().obtainReport(saving.getId());
          listReports.add(report);
          report = trnsp.ejbReportHelper.getFormAccessoryDPL().obtainReport(saving.getId());
          listReports.add(report);
        }
        trnsp.reportURL = PbMultimediaServlet.urlMergeReportsToOnePDF(listReports);
    }

    repPopup.show(new RichPopup.PopupHints());

  }
  
  private RichPopup repPopup;
  private String reptype;
  private String btnName;
  private RichPopup cancelPopup;
  private RichPopup addWithdrawPopup;
  private RichPopup terminatePopup;
  private PbDocument saving;
  /**
   * Name of the component attribute that holds the saving document, read by buildKey,
   * obtainExchangeIdDoc and getSaving.
   */
  private static final String ATTR_SAVING = "saving";
  /**
   * Fills the given list with the persons allowed for the current operation: adders, withdrawers
   * or terminators of the saving. The saver's own document, found by SaverId, is always appended
   * last. For CANCEL only the saver is added.
   */
  public void licensedClientsList(List list, Date tredateBttDate, PbDocFilterParameters tredateEndDate, Object fltFieldValues) {
    switch (trnsp.operationType) {
      case ADD: 
        list.addAll(trnsp.ejbFront.findLicensedAdders(saving));
        break;
      case WITHDRAW: 
        list.addAll(trnsp.ejbFront.findLicensedWithdrawers(saving));
        break;
      case TERMINATE: 
        list.addAll(trnsp.ejbFront.findLicensedTerminators(saving));
        break;
    }
    list.add(trnsp.ejbDoc.find(((Long)saving.obtainFieldValue("SaverId"))));
  }
}
