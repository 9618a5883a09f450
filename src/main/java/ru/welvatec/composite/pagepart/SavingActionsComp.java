/*
 * Drives the actions on one saving document: top-up, partial withdrawal, termination, cancellation
 * and printing its reports. Building a transport runs fillTransportWithData, which reads the
 * saving from the component's saving attribute, lists its currency parts, works out the sum bounds
 * for each part, and sets the canAdd, canWithdraw, canCancel and canTerminate flags that the view
 * reads. Action listeners such as addToSaving or terminateSaving put an operation type and field
 * values into the transport and open a dialog. The dialog's accept handler then initiates the
 * operation document and moves it to PLAN, and refreshTable resets the transport and calls the
 * onAction attribute. The accept handlers depend on the earlier listener having set the operation
 * type and the chosen currency part in the same transport.
 */
package ru.welvatec.composite.pagepart;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.ValidatorException;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import javax.sql.rowset.serial.SerialException;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.ReportHelper;
import ru.welvatec.abs.xml.preCalcSavingTermination.PreCalcSavingTerminationResponse;
import ru.welvatec.abs.xml.preCalcSavingTermination.PreCalcSavingTerminationSaldo;
import ru.welvatec.backing.pagepart.te.ActionType;
import ru.welvatec.backing.report.ReportItemHardCoded;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.composite.HasLabel;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.frontOffice.savings.SavingsGeneralLogic;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.frontOffice.FrontOfficeMain;

/**
 * Панель управления вкладом
 *
 * <p>
 *     Имет открываемые попапы для пополнения/снятия со вклада, закрытия вклада.
 * </p>
 */
@FacesComponent(value = "ru.welvatec.composite.pagepart.SavingActionsComp")
public class SavingActionsComp extends CompositeWithTransportBase<SavingActionsComp.Transport>{

    /**
     * The service beans are fetched once, by field initializers, when the component object is
     * built, and stay in final fields for its lifetime.
     */
    private final SavingsGeneralLogic ejbLogic
            = PbBeanUtils.lookupEjb(SavingsGeneralLogic.class);
    private final PbDocumentController ejbDoc
            = PbBeanUtils.lookupEjb(PbDocumentController.class);
    private final PbDocumentWorkFlowWeb ejbWorkFlow
            = PbBeanUtils.lookupEjb(PbDocumentWorkFlowWeb.class);

    private final ClientsGeneralLogic ejbClientsLogic
            = PbTransportUtils.getEjb(ClientsGeneralLogic.class);
    private final Utility ejbUtility
            = PbBeanUtils.lookupEjb(Utility.class);
    private final FrontOfficeMain ejbFront
            = PbBeanUtils.lookupEjb(FrontOfficeMain.class);
    private final ReportHelper ejbReportHelper
            = PbBeanUtils.lookupEjb(ReportHelper.class);


    /**
     * Report type and button name are plain component fields, set and read only through their
     * accessors and not kept in the transport.
     */
    private String reptype;
    private String btnName;
    /**
     * Set to true each time the transport is filled for a saving that has a state.
     */
    private Boolean refreshReports=false;
    /**
     * When set, it is updated after each fill for a saving with a state, so the report panel
     * redraws with the new flags.
     */
    private UIComponent universalReport;

    /**
     * Attribute keys: saving holds the document the panel works on, and onAction names the method
     * that refreshTable calls with the finished action type.
     */
    public static enum PropertyKeys {
        saving,
        callFromList,
        onAction;
    }


    /**
     * Each operation offered by the panel. For ADD, WITHDRAW and TERMINATE, the code is the
     * document type that onAddWithdraw or onTerminate passes to ejbDoc.initiate. CANCEL has a null
     * code because cancelSaving moves the saving itself to DELETED and creates no document.
     */
    public static enum SavingActionType implements ActionType {
        ADD("AddToSaving", "Пополнение"),
        WITHDRAW("WithdrawFromSaving", "Частичное снятие"),
        TERMINATE("TerminateSaving", "Закрытие"),
        CANCEL(null, "Отмена")
        ;

        private final String code;
        /**
         * Человекочитаемое название этой операции.
         */
        private final String description;
        
        private SavingActionType(String code, String description){
            this.code=code;
            this.description=description;
        }
        

        @Override
        public String getCode() {
            return code;
        }

        @Override
        public String getDescription() {
            return description;
        }

    }

    /**
     * Called when the saving attribute changes and by refreshTable after each action; it hands off
     * to the base class's resetTransport.
     */
    public void onChangeSaving(){
        resetTransport();
    }

    /**
     * The transport is made when the part is created, before the view sets its attributes: one
     * filled without the saving is filled again once the saving is there, when the part is drawn
     * in its place (its report panel's update names the part's client id).
     */
    @Override
    public void encodeBegin(FacesContext context) throws IOException {
        if (transport.savingCurrencyParts.isEmpty() && getComponentSaving() != null) {
            onChangeSaving();
        }
        super.encodeBegin(context);
    }

    /**
     * The base class creates the empty Transport and this fills it. With no saving yet, or a
     * saving without a state, the fill takes the empty branch, so every list, map and flag is
     * still non-null.
     */
    @Override
    public Transport newTransport(){
        Transport res=super.newTransport();
        fillTransportWithData(res);
        return res;
    }

    /**
     * Builds all data the panel shows for the current saving. When the saving is null or has no
     * state, it sets empty lists and maps and clears every flag. Otherwise each flag starts from
     * the state check (ACTIVE for add, withdraw and terminate) and is narrowed step by step, and
     * each later check runs only while the flag is still true.
     */
    protected void fillTransportWithData(Transport transport) {
        
        PbDocument saving=getComponentSaving();

        if(saving != null && saving.getState()!=null) {
            transport.savingCurrencyParts = ejbLogic.findSavingCurrencies(saving);
            transport.currencyItems = new ArrayList<SelectItem>();
            transport.calcMap = new HashMap<>();
            // One entry per currency part: a select item labelled with the currency's visible
            // value and keyed by its glossary id, plus a calculation holding that part's sum
            // bounds, stored in calcMap under the part id.
            for (PbDocument currPart : transport.savingCurrencyParts) {
                Glossary currency = GlossaryService.find(
                        (Long) currPart.obtainFieldValue("Currency"),
                        PbSystemData.getServerDate());
                transport.currencyItems.add(new SelectItem(currency.getId(), currency.getVisibleValue()));
                SavingCurrencyPartCalculation calc = new SavingCurrencyPartCalculation(currPart.getId());
                calc.setAddSumMin((BigDecimal) currPart.obtainFieldValue("SumAddMin"));
                // The top-up ceiling is SumMax minus the part's current saldo. For example, SumMax
                // 100000 and saldo 30000 give addSumMax 70000, so with SumAddMin 1000 any top-up
                // from 1000 to 70000 fits.
                BigDecimal addSumMax = (BigDecimal) currPart.obtainFieldValue("SumMax");
                addSumMax = addSumMax.add(ejbLogic.obtainSavingCurrencySaldo(currPart).getSaldo().negate());
                calc.setAddSumMax(addSumMax);
                // Withdrawal always starts at one kopeck-sized unit, 0.01 at scale 2. The upper
                // bound is what ejbLogic.obtainSaldo returns for the part's saldo.
                calc.setWithdrawSumMin(new BigDecimal("0.01").setScale(2));
                calc.setWithdrawSumMax(ejbLogic.obtainSaldo(ejbLogic.obtainSavingCurrencySaldo(currPart)));
                transport.calcMap.put(currPart.getId(), calc);
            }
            // Top-up needs an ACTIVE saving, the AddInPossible field set to TRUE, workflow access
            // from CREATED to PLAN on the AddToSaving type, and at least one part whose min does
            // not exceed its max.
            transport.canAdd = saving.getState().getCode().equals("ACTIVE");
            if (transport.canAdd) {
                transport.canAdd = Boolean.TRUE.equals(saving.obtainFieldValue("AddInPossible"));
            }
            if (transport.canAdd) {
                PbDocumentType type = PbDocumentService.find("AddToSaving");
                transport.canAdd = ejbWorkFlow.hasStepAccess(PbDocumentService.findState(type.getId(), "CREATED"),
                        PbDocumentService.findState(type.getId(), "PLAN"));
            }
            // One part with room is enough. If SumMax is already reached, for example addSumMax 0
            // against addSumMin 1000, that part does not count.
            if (transport.canAdd) {
                boolean wrk = false;
                for (PbDocument currPart : transport.savingCurrencyParts) {
                    SavingCurrencyPartCalculation calc = transport.calcMap.get(currPart.getId());
                    if (calc.getAddSumMin().compareTo(calc.getAddSumMax()) <= 0) {
                        wrk = true;
                        break;
                    }
                }
                transport.canAdd = wrk;
            }
            // Withdrawal is checked in the same steps as top-up, using WithdrawPossible, the
            // WithdrawFromSaving type and the withdraw bounds. A part with a saldo at or below
            // zero fails the 0.01 minimum.
            transport.canWithdraw = saving.getState().getCode().equals("ACTIVE");
            if (transport.canWithdraw) {
                transport.canWithdraw = Boolean.TRUE.equals(saving.obtainFieldValue("WithdrawPossible"));
            }
            if (transport.canWithdraw) {
                PbDocumentType type = PbDocumentService.find("WithdrawFromSaving");
                transport.canWithdraw = ejbWorkFlow.hasStepAccess(PbDocumentService.findState(type.getId(), "CREATED"),
                        PbDocumentService.findState(type.getId(), "PLAN"));
            }
            if (transport.canWithdraw) {
                Boolean wrk = false;
                for (PbDocument currPart : transport.savingCurrencyParts) {
                    SavingCurrencyPartCalculation calc = transport.calcMap.get(currPart.getId());
                    if (calc.getWithdrawSumMin().compareTo(calc.getWithdrawSumMax()) <= 0) {
                        wrk = true;
                        break;
                    }
                }
                transport.canWithdraw = wrk;
            }
            // Cancel needs a stored saving (non-null id) that is not ACTIVE and is either CREATED
            // or allowed by the workflow to move from PLAN or from FINISHED to DELETED. Because of
            // short-circuiting, the workflow access checks run only for states other than CREATED.
            transport.canCancel = saving.getId() != null
                    && !saving.getState().getCode().equals("ACTIVE")
                    && (
                    saving.getState().getCode().equals("CREATED")
                            || ejbWorkFlow.hasStepAccess(PbDocumentService.findState(saving.getTypD(), "PLAN"),
                            PbDocumentService.findState(saving.getTypD(), "DELETED"))
                            || ejbWorkFlow.hasStepAccess(PbDocumentService.findState(saving.getTypD(), "FINISHED"),
                            PbDocumentService.findState(saving.getTypD(), "DELETED")));
            // Terminate needs an ACTIVE saving, and findChildren must return no TerminateSaving
            // children for the arguments shown, which include the DELETED and FINISHED state
            // codes. Any returned child disables the button.
            transport.canTerminate = saving.getState().getCode().equals("ACTIVE");
            if (transport.canTerminate) {
                List<PbDocument> terminateLst = ejbDoc.findChildren(saving.getId(), new String[0],
                        "TerminateSaving", null, new String[]{"DELETED", "FINISHED"}, true,
                        false, null, null, DocDateSearchType.ALL);
                transport.canTerminate = terminateLst.size() == 0;
            }
            setRefreshReports(true);
            if(this.universalReport!=null)
                JSFUtils.update(this.universalReport);

        }  else {
            transport.savingCurrencyParts=new ArrayList<>();
            transport.currencyItems = new ArrayList<SelectItem>();
            transport.calcMap = new HashMap<>();
            transport.canAdd = false;
            transport.canWithdraw = false;
            transport.canCancel = false;
            transport.canTerminate = false;
        }
    }

    /**
     * Prepares the termination dialog. It asks the logic bean for a pre-calculation, then re-keys
     * the returned saldos from currency numeric code to currency glossary id, so terminateSaldos
     * can be matched against the currency select items.
     */
    public void terminateSaving(ActionEvent actionEvent){
        PbDocument saving=getComponentSaving();
        PreCalcSavingTerminationResponse resp = ejbLogic.preCalcSavingTermination(saving);
        transport.terminateSaldos.clear();
        // Maps each part currency's NumCode additional field to its glossary id. The response
        // saldos carry only the currency code, so this index is needed to translate them.
        Map<String, Long> currencyIndex = new HashMap<>();
        for(PbDocument currPart : transport.savingCurrencyParts){
            Glossary curr = GlossaryService.find((Long)currPart.obtainFieldValue("Currency"), PbSystemData.getServerDate());
            currencyIndex.put((String)(curr.obtainAddFieldValue("NumCode")), curr.getId());
        }
        for(PreCalcSavingTerminationSaldo saldo : resp.getSaldos()){
            transport.terminateSaldos.put(currencyIndex.get(saldo.getCurrencyCode()), saldo.getAmt());
        }
        // Only ClientId is staged for termination. TERMINATE is set so that onTerminate initiates
        // a TerminateSaving document and the dialog labels switch to the termination texts.
        transport.operationFieldValues.clear();
        transport.operationFieldValues.put("ClientId", saving.obtainFieldValue("SaverId"));
        transport.operationType = SavingActionType.TERMINATE;
        JSFUtils.showDialog("puTrmnt");
    }

    public Map<Long, BigDecimal> getTerminateSaldos() {
        return transport.terminateSaldos;
    }

    /**
     * Reads the saving attribute on each call, so every method sees the document the view
     * currently binds. It is null until the attribute is set.
     */
    public PbDocument getComponentSaving(){
        return (PbDocument)this.obtainAttrValue(PropertyKeys.saving);
    }


    public List<SelectItem> getCurrencyItems() {
        return transport.currencyItems;
    }

    public Map<String, Object> getOperationFieldValues(){
        return transport.operationFieldValues;
    }

    public void addToSaving(ActionEvent actionEvent){
        showAddWithdrawPopup(SavingActionType.ADD);

    }

    public void withdrawFromSaving(ActionEvent actionEvent){
        showAddWithdrawPopup(SavingActionType.WITHDRAW);
    }

    /**
     * Moves the saving straight to DELETED. The verb in the error text depends on the old state: a
     * null code, CREATED or PLAN yields the cancel wording and any other state the delete wording.
     * A failure is only logged, and refreshTable runs in both cases.
     */
    public void cancelSaving(ActionEvent actionEvent){
        PbDocument saving=getComponentSaving();
        String oldState = saving.getState().getCode();
        String action = "";
        if (oldState==null||"CREATED".equals(oldState) || "PLAN".equals(oldState)) {
            action = "отмене";
        } else {
            action = "удалении";
        }
        try {
            ejbWorkFlow.moveState(saving, "DELETED", null);
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "Ошибка при "+action+" вклада. ", ex);
        }
        refreshTable( SavingActionType.CANCEL);
    }

    /**
     * Button caption by state: CREATED, PLAN, and ACTIVE or FINISHED each have their own text. A
     * null saving or any other state gives null.
     */
    public String getCancelDesc(){
        PbDocument saving=getComponentSaving();
        if (saving!=null && saving.getState().getCode().equals("CREATED")) {
            return "Удаление";
        } else if (saving!=null && saving.getState().getCode().equals("PLAN")) {
            return "Отмена открытия";
        } else if (saving!=null && (saving.getState().getCode().equals("ACTIVE")||saving.getState().getCode().equals("FINISHED"))) {
            return "Удаление вклада";
        } else {
            return null;
        }
    }

    /**
     * Confirmation text follows the same state split as getCancelDesc. For PLAN, ACTIVE and
     * FINISHED the NumContr field value is put into the question, while CREATED asks without a
     * number.
     */
    public String getConfirmQuestion(){
        PbDocument saving=getComponentSaving();
        if (saving!=null && saving.getState().getCode().equals("CREATED")) {
            return "Удалить вклад?";
        } else if (saving!=null && saving.getState().getCode().equals("PLAN")) {
            return "Отменить открытие вклада №" + saving.obtainFieldValue("NumContr") + "?";
        } else if (saving!=null && (saving.getState().getCode().equals("ACTIVE")||saving.getState().getCode().equals("FINISHED"))) {
            return "Удалить вклад №" + saving.obtainFieldValue("NumContr") + "?";
        } else {
            return null;
        }
    }

    /**
     * Resets the transport so the flags and bounds reflect the new workflow state, redraws this
     * component, and then passes the action type to the method named by the onAction attribute.
     */
    private void refreshTable(ActionType actionType){
        onChangeSaving();
        JSFUtils.update(this);
        invokeMethodFromAttribute(PropertyKeys.onAction, new Object[]{actionType});
    }

    /**
     * Picks the first currency part whose bounds allow the operation, meaning min is not above max
     * for the chosen kind, and makes it the default part in the dialog. Parts without room are
     * skipped.
     */
    private void showAddWithdrawPopup(SavingActionType operationType){
        for (PbDocument currPart : transport.savingCurrencyParts) {
            SavingCurrencyPartCalculation calc = transport.calcMap.get(currPart.getId());
            if (operationType.equals(SavingActionType.ADD)) {
                if (calc.getAddSumMin().compareTo(calc.getAddSumMax())>0) {
                    continue;
                }
                transport.chosenCurrencyPart=currPart;
                break;
            } else if (operationType.equals(SavingActionType.WITHDRAW)) {
                if (calc.getWithdrawSumMin().compareTo(calc.getWithdrawSumMax())>0) {
                    continue;
                }
                transport.chosenCurrencyPart=currPart;
                break;
            }
        }
        // Field values are rebuilt from scratch for each dialog. Cash starts as true, so
        // getExternalRendered and getAccountRendered both return false until the user clears it.
        transport.operationFieldValues.clear();
        transport.operationFieldValues.put("Currency", transport.chosenCurrencyPart.obtainFieldValue("Currency"));
        transport.operationFieldValues.put("ClientId", getComponentSaving().obtainFieldValue("SaverId"));
        transport.operationFieldValues.put("Cash", true);
        transport.operationType=operationType;
        JSFUtils.showDialog("puAddWithdraw");
    }

    /**
     * Обрабатывает принятие попапа по пополнению/снятию
     */
    public void onAddWithdraw(ActionEvent actionEvent){
        try {
            PbDocument oper = ejbDoc.initiate(transport.operationType.getCode(),
                    transport.chosenCurrencyPart.getId(), transport.operationFieldValues);
            ejbWorkFlow.moveState(oper, "PLAN", getComponentSaving());
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "Ошибка при " + (transport.operationType.equals(SavingActionType.ADD) ? "пополнении вклада" : "снятии со вклада"), ex);
        }
        refreshTable(transport.operationType);
    }

    /**
     * Обрабатывает принятие попапа по закрытию
     */
    public void onTerminate(ActionEvent actionEvent){
        try {
            PbDocument saving=getComponentSaving();
            PbDocument oper = ejbDoc.initiate(transport.operationType.getCode(),
                    saving.getId(),
                    transport.operationFieldValues);
            ejbWorkFlow.moveState(oper, "PLAN", saving);
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "Ошибка при закрытии вклада. ", ex);
        }
        refreshTable(transport.operationType);
    }

    /**
     * Bounds for the dialog's chosen part and operation. Only ADD and WITHDRAW have them, so any
     * other type, TERMINATE included, returns null.
     */
    public BigDecimal getMinSum() {
        SavingCurrencyPartCalculation calc = transport.calcMap.get(transport.chosenCurrencyPart.getId());
        switch (transport.operationType) {
            case ADD:
                return calc.getAddSumMin();
            case WITHDRAW:
                return calc.getWithdrawSumMin();
        }
        return null;
    }

    public BigDecimal getMaxSum() {
        SavingCurrencyPartCalculation calc = transport.calcMap.get(transport.chosenCurrencyPart.getId());
        switch (transport.operationType) {
            case ADD:
                return calc.getAddSumMax();
            case WITHDRAW:
                return calc.getWithdrawSumMax();
        }
        return null;
    }

    /**
     * Dialog labels are chosen by operation type. A null type or one without its own text returns
     * an empty string, so the view never receives null.
     */
    public String getCashLabel(){
        if(this.transport.operationType==null){
            return "";
        }
        switch(this.transport.operationType){
            case ADD:
                return "Внесение наличными";
            case WITHDRAW:
                return "Снятие наличными";
            case TERMINATE:
                return "Возврат наличными";
            default:
                return "";
        }
    }

    public String getTitle(){
        if(this.transport.operationType==null){
            return "";
        }
        switch(this.transport.operationType){
            case ADD:
                return "Пополнение";
            case WITHDRAW:
                return "Частичное снятие";
            default:
                return "";
        }
    }

    public String getExternalLabel(){
        if(this.transport.operationType==null){
            return "";
        }
        switch(this.transport.operationType){
            case ADD:
                return "Пополнение с внешнего счета";
            case WITHDRAW:
                return "Изъятие на внешний счет";
            default:
                return "";
        }
    }

    public String getClientLabel(){
        if(this.transport.operationType==null){
            return "";
        }
        switch(this.transport.operationType){
            case ADD:
                return "Вноситель";
            case WITHDRAW:
                return "Получатель";
            case TERMINATE:
                return "Клиент";
            default:
                return "";
        }
    }

    /**
     * The currency select's values are glossary ids, and each part's Currency field holds the id
     * used for the lookup, so the part with the equal value becomes the chosen part. When nothing
     * matches, the previous choice stays.
     */
    public void onChangeOperationCurrency(ValueChangeEvent valueChangeEvent){
        for (PbDocument currPart : transport.savingCurrencyParts) {
            if (currPart.obtainFieldValue("Currency").equals(valueChangeEvent.getNewValue())) {
                transport.chosenCurrencyPart = currPart;
                break;
            }
        }
    }

    /**
     * The external-account input is shown only when cash is not chosen and the logic bean's fake
     * mode is not TRUE.
     */
    public Boolean getExternalRendered(){
        return !Boolean.TRUE.equals(transport.operationFieldValues.get("Cash")) &&
                !Boolean.TRUE.equals(ejbLogic.getQueryAbsFakeMode());
    }

    /**
     * Снимает ли со счета или разносит по счетам
     */
    public Boolean getAccountRendered(){
        // A null Cash or External value counts as false, so the account list shows once both are
        // unset or false.
        return !Boolean.TRUE.equals(transport.operationFieldValues.get("Cash")) &&
                !Boolean.TRUE.equals(transport.operationFieldValues.get("External"));
    }

    public Boolean getCanAdd() {
        return transport.canAdd;
    }

    public Boolean getCanTerminate() {
        return transport.canTerminate;
    }

    public Boolean getCanWithdraw() {
        return transport.canWithdraw;
    }

    public Boolean getCanCancel() {
        return transport.canCancel;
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

    public String getReportURL() {
        return transport.reportURL;
    }


    /**
     * Each report flag is asked from the logic bean once per key and cached in the transport's
     * canRep map. A new transport starts with an empty map, so a refresh asks again. A null answer
     * is not cached by computeIfAbsent and is asked for on the next call.
     */
    public Boolean getCanRepDepositDog() {
        return getCanRep().computeIfAbsent("DepositDog", key->{
            final PbDocument pb=getComponentSaving();
            return ejbLogic.canRenderReport(key, pb);
        });
    }

    public Boolean getCanRepOrdersPrihod() {
        return getCanRep().computeIfAbsent("OrdersPrihod", key->{
            final PbDocument pb=getComponentSaving();
            return ejbLogic.canRenderReport(key, pb);
        });
    }

    public Boolean getCanRepOrdersRashod() {
        return getCanRep().computeIfAbsent("OrdersRashod", key->{
            final PbDocument pb=getComponentSaving();
            return ejbLogic.canRenderReport(key, pb);
        });
    }

    public Boolean getCanRepDepositDogClose() {
        return getCanRep().computeIfAbsent("DepositDogClose", key->{
            final PbDocument pb=getComponentSaving();
            return ejbLogic.canRenderReport(key, pb);
        });
    }
    public Boolean getCanRepAllDocuments() {
        return getCanRep().computeIfAbsent("AllDocuments", key->{
            final PbDocument pb=getComponentSaving();
            return ejbLogic.canRenderReport(key, pb);
        });
    }

    public Map<String, Boolean> getCanRep() {
        return transport.canRep;
    }

    /** Активны ли кнопки отчетов */
    public Boolean getReportsActive(){
        // Report buttons are disabled only while the saving is in CREATED.
        return !getComponentSaving().getState().getCode().equals("CREATED");
    }

	/**
	 * Builds the report named by the code and sends it to the browser as a PDF. The contract and
	 * the closing contract come from the same report with the boolean false or true, and the
	 * incoming and outgoing orders likewise with true or false.
	 */
	public void doRep(String reptype) throws JRException, IOException, SerialException  {
        PbDocument saving = getComponentSaving();
        switch(reptype){
            case
            "DepositDog":
            {
                JasperPrint report = ejbReportHelper.getDepositDog().obtainReport(saving.getId(), false);
                MediaHelper.show(Media.pdf(report, "Договор вклада.pdf"));
                break;

            }

            case
            "OrdersPrihod":
            {
                JasperPrint report = ejbReportHelper.getDepositOrders().obtainReport(saving.getId(), true);
                MediaHelper.show(Media.pdf(report, "Приходные ордера.pdf"));
                break;

            }

            case
            "OrdersRashod":
            {
                JasperPrint report = ejbReportHelper.getDepositOrders().obtainReport(saving.getId(), false);
                MediaHelper.show(Media.pdf(report, "Расходные ордера.pdf"));
                break;

            }

            case
            "DepositDogClose":
            {
                JasperPrint report = ejbReportHelper.getDepositDog().obtainReport(saving.getId(), true);
                MediaHelper.show(Media.pdf(report, "Договор закрытия вклада.pdf"));
                break;

            }
            case "CardSignatures":
            {
                JasperPrint report = ejbReportHelper.getCardSignatures().obtainReport(saving.getId());
                MediaHelper.show(Media.pdf(report, "Карта подписей.pdf"));
                break;
            }
            case "FormAccessoryDPL":
            {
                JasperPrint report = ejbReportHelper.getFormAccessoryDPL().obtainReport(saving.getId());
                MediaHelper.show(Media.pdf(report, "Анкета ПДЛ.pdf"));
                break;
            }

            // Any other code, AllDocuments included, builds the document package. It holds the
            // contract or the closing contract (chosen by the DepositDogClose check), each order
            // set whose check returns TRUE, and the signature card and PDL form when the saving is
            // not being closed, all merged into one PDF.
            default:
            {
                Boolean flagCloseDog=ejbLogic.canRenderReport("DepositDogClose", saving);
                List<Media> listReports=new ArrayList<Media>();
                JasperPrint report = ejbReportHelper.getDepositDog().obtainReport(saving.getId(), flagCloseDog);
                listReports.add(Media.pdf(report,flagCloseDog? "Договор закрытия вклада.pdf":"Договор вклада.pdf" ));
                if(Boolean.TRUE.equals(ejbLogic.canRenderReport("OrdersPrihod", saving))){
                    report = ejbReportHelper.getDepositOrders().obtainReport(saving.getId(), true);
                    listReports.add(Media.pdf(report, "Приходные ордера.pdf"));
                }
                if(Boolean.TRUE.equals(ejbLogic.canRenderReport("OrdersRashod", saving))){
                    report = ejbReportHelper.getDepositOrders().obtainReport(saving.getId(), false);
                    listReports.add(Media.pdf(report, "Расходные ордера.pdf"));
                }
                if(flagCloseDog.equals(false))
                {report = ejbReportHelper.getCardSignatures().obtainReport(saving.getId());
                listReports.add(Media.pdf(report, "Карта подписей.pdf"));
                report = ejbReportHelper.getFormAccessoryDPL().obtainReport(saving.getId());
                listReports.add(Media.pdf(report, "Анкета ПДЛ.pdf"));}
                MediaHelper.show(Media.pdf(listReports,"Пакет документов.pdf"));
                break;
            }
        }
    }


    public void setRefreshReports(Boolean refreshReports) {
        this.refreshReports = refreshReports;
    }

    public Boolean getRefreshReports() {
        return refreshReports;
    }

    public void setUniversalReport(UIComponent universalReport) {
        this.universalReport = universalReport;
    }

    public UIComponent getUniversalReport() {
        return universalReport;
    }

    /**
     * Seven report entries for the report panel. Five take their visibility from the cached canRep
     * getters through a supplier, and the signature card and PDL form are always shown. Each
     * entry's code is the one doRep switches on.
     */
    public List<ReportItemHardCoded> getRepObjs(){
        List<ReportItemHardCoded> ret=new ArrayList<>();
        ret.add(new Report("Договор вклада",this::getCanRepDepositDog, "DepositDog"));
        ret.add(new Report("Приходные ордера",this::getCanRepOrdersPrihod, "OrdersPrihod"));
        ret.add(new Report("Расходные ордера",this::getCanRepOrdersRashod, "OrdersRashod"));
        ret.add(new Report("Заявление о расторжении",this::getCanRepDepositDogClose, "DepositDogClose"));
        ret.add(new Report("Карта подписей",true, "CardSignatures"));
        ret.add(new Report("Анкета ПДЛ",true, "FormAccessoryDPL"));
        ret.add(new Report("Пакет документов",this::getCanRepAllDocuments, "AllDocuments"));
        return ret;
    }

    /**
     * Clients allowed to act on the saving for the staged operation type, with the saver (the
     * SaverId field) always appended last. For CANCEL the list holds only the saver.
     */
    public List<PbDocument> getLicensedClientsList(){
        List<PbDocument> ret=new ArrayList<>();
        PbDocument saving=getComponentSaving();
        switch(transport.operationType){
            case ADD:
                ret.addAll(ejbFront.findLicensedAdders(saving));
                break;
            case WITHDRAW:
                ret.addAll(ejbFront.findLicensedWithdrawers(saving));
                break;
            case TERMINATE:
                ret.addAll(ejbFront.findLicensedTerminators(saving));
                break;
        }
        ret.add(ejbDoc.find((Long)saving.obtainFieldValue("SaverId")));
        return ret;
    }

    /**
     * Each client becomes a select item keyed by its document id and labelled with the FIO that
     * the utility bean builds.
     */
    public List<SelectItem> getLicensedClientItems(){
        List<SelectItem> ret=new ArrayList<>();
        for(PbDocument client : getLicensedClientsList()){
            ret.add(new SelectItem(client.getId(), ejbUtility.obtainFIO(client)));
        }
        return ret;
    }

    /**
     * Accounts belong to the client currently in the ClientId field value. With no client chosen,
     * the list is empty.
     */
    public List<SelectItem> getAccountItems(){
        List<SelectItem> ret=new ArrayList<>();
        if(transport.operationFieldValues.get("ClientId") != null){
            for(PbDocument account : ejbClientsLogic.findClientAccounts((Long)transport.operationFieldValues.get("ClientId"), false, null)){
                ret.add(new SelectItem(account.getId(), (String) account.get("Num")));
            }
        }
        return ret;
    }

    /**
     * Проверяет сумму операции<br>
     * @param uIComponent должен реализовать HasLabel
     * @param object сумма распоряжения
     */
    public void validateSum(FacesContext facesContext, UIComponent uIComponent, Object object) {
        String label=((HasLabel)uIComponent).getComponentLabel();
        String[] err=new String[2];
        BigDecimal val=((BigDecimal)object);
        // The bounds are inclusive and come from getMinSum and getMaxSum for the chosen part. With
        // min 0.01 and max 5000.00, entering 6000 fails with a message that names the component's
        // label and both bounds as plain strings.
        if(val.compareTo(getMinSum())<0 || val.compareTo(getMaxSum())>0){
            err[0]="Неверная сумма";
            err[1]=label+" сумма должна быть от "+getMinSum().toPlainString()
                    +" до "+getMaxSum().toPlainString();
        }
        if (err[0]!=null) throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,err[0], err[1]));
    }

    /**
     * Sum bounds for one currency part, created in fillTransportWithData and kept in calcMap under
     * the part's document id.
     */
    private static class SavingCurrencyPartCalculation {

        private SavingCurrencyPartCalculation(Long docId) {
            this.docId = docId;
        }

        private Long docId;
        private BigDecimal addSumMin;
        private BigDecimal addSumMax;
        private BigDecimal withdrawSumMin;
        private BigDecimal withdrawSumMax;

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

    /**
     * Entry in the report panel. A supplier, when given, decides visibility on each getRendered
     * call; otherwise the fixed flag is used, and a null flag leaves it false.
     */
    private class Report implements ReportItemHardCoded {
        private final String label;
        private Boolean rendered = false;
        private Supplier<Boolean> renderedSupplier;
        private final String repCode;

        public Report(String label, Boolean rendered, String repCode) {
            this.label = label;
            if (rendered != null) {
                this.rendered = rendered;
            }
            this.repCode=repCode;
        }

        public Report(String label, Supplier<Boolean> renderedSupplier, String repCode) {
            this.label = label;
            this.renderedSupplier = renderedSupplier;
            this.repCode=repCode;
        }

        @Override
        public String getLabel() {
            return label;
        }

        @Override
        public Boolean getRendered() {
            if(renderedSupplier !=null) return renderedSupplier.get();
            return rendered;
        }

        /**
         * Runs doRep with this entry's code and turns its checked report, IO and serial exceptions
         * into a BusinessLogicException labelled with the report name.
         */
        @Override
        public void doReportStartFunction() {
            try {
                doRep(this.repCode);
            } catch (SerialException|IOException|JRException e) {
                throw new BusinessLogicException("Ошибка при запуске отчета "+getLabel(),e);
            }
        }
    }

    /**
     * Everything the panel and its dialogs share between requests. Operation type, chosen part and
     * field values are set by the action listeners and read by the accept handlers, labels, bound
     * getters and validator.
     */
    public static class Transport {
        private List<PbDocument> savingCurrencyParts;
        /**
         * Part whose bounds apply in the add/withdraw dialog. It is set when the dialog opens and
         * changed by onChangeOperationCurrency.
         */
        private PbDocument chosenCurrencyPart;
        private List<SelectItem> currencyItems;
        /**
         * Values passed to the initiated operation document. Both dialog openers clear it before
         * staging their own keys.
         */
        private final Map<String, Object> operationFieldValues = new HashMap<>();
        private SavingActionType operationType;
        private Map<Long, SavingCurrencyPartCalculation> calcMap;
        private Boolean canAdd;
        private Boolean canWithdraw;
        private Boolean canCancel;
        private Boolean canTerminate;
        private String reportURL;
        /** Какие статутные репорты рендерятся */
        private final Map<String, Boolean> canRep = new HashMap<>();
        /** карта остатков, id валюты - остаток */
        private final Map<Long, BigDecimal> terminateSaldos = new HashMap<>();
    }
}
