/*
 * Backs the property (collateral) composite of the preloan workflow: a table of the client's
 * property items and an edit form for a property document with its application connector,
 * appraisal, legal-check and income-asset documents. fillTransportWithData loads the composite
 * attributes into the Transport in trnsp, getPropertyList builds or rebuilds the table model, and
 * row selection copies a row's documents into the editItem slots. The add, edit, save, confirm and
 * cancel handlers change those slots, push them through the workflow EJBs and refresh the table,
 * and the getCan* and getReadOnlyMode* getters derive permissions from the same slots. The
 * collateral-only table and the main applicant table of one page flow stay in sync through
 * timestamps and a wasTableEdited flag kept in pageFlowScope.
 */
package ru.welvatec.backing.preloan.schema04;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.PreDestroy;
import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.validator.ValidatorException;

import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;

import org.apache.myfaces.trinidad.event.SelectionEvent;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.MoveStatePars;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.general.PbCompositeUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.general.Utility;
import ru.welvatec.pbTable.PbTableModel;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema4.TemporalEntity.PropertyItem04;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbBeanWithTransport;
import ru.welvatec.transport.PbTransport;
import ru.welvatec.web.ValidatorsEJB;
import ru.welvatec.web.preloan.PlSchema01EJB;
import ru.welvatec.web.preloan.backing.PlMBSupport04;

/**
 * Управляемый объект подсистемы "Обеспечение" (предзалоговый) 
 * 
 */
public class Property04MB extends PbBeanWithTransport<Property04MB.Transport>{

    /**
     * Cached on the bean, not in the Transport: computed lazily by getHasConnectorRelated and kept
     * until the setter overwrites it.
     */
    private Boolean hasConnectorRelated;
    private Boolean isZalogConnected;
    /**
     * Lazily computed by getVisibleZalog and then reused, so a later change of applicationDoc or
     * clientDoc is not reflected until the setter resets it.
     */
    private Boolean visibleZalog;

    /**
     * Lower year bound that validateYearInPast passes to the utility validator along with the
     * property document's date.
     */
    private static final int MIN_YEAR_IN_PAST = 1900;
    /**
     * Largest age, in years, that filterYearMadeAdditionally allows for a production year: with a
     * current year N, codes N-8 through N survive, nine years in total.
     */
    private static final int MAX_YEAR_DIFFERENCE = 8;

    /**
     * The bean can be created outside a rendered composite; transport setup and attribute loading
     * run only when the EL variable comp resolves, so outside one trnsp is left to the base class.
     */
    @PostConstruct
    @Override
    protected void init() {
        if (JSFUtils.<UIXDeclarativeComponent>getELValue("#{comp}", UIXDeclarativeComponent.class) != null){
            super.init();
            fillTransportWithData();
        }
    }

    //Обновление типа залога по продукту заявки, если выставлен флаг refreshZalogType
    private void refreshZalogType(){
        // The flag is stored in the composite attribute refreshZalogType and is cleared after one
        // use, so the product lookup runs once per request that sets it.
        if (getRefreshZalogType()){
            Long productId = (Long)trnsp.applicationDoc.obtainFieldValue("LoanProduct");
            if (productId != null) {
                Glossary product = trnsp.ejbGloss.find(productId, trnsp.applicationDoc.getDat());
                // The product's COLLETERALTYPE additional field holds a glossary id of the
                // collateral type, which getZalogType turns into a document type code.
                Long propertyTypeId =  (Long)product.obtainAddFieldValue("COLLETERALTYPE");
                getZalogType(propertyTypeId); 
            }
            setRefreshZalogType(false);
        }
    }
    
    //Получение кода залога по его типу (из кредсхемы)
    private void getZalogType(Long propertyTypeId){
        // The collateral type entry is looked up as of the application date and its DocTypeCode
        // field becomes trnsp.zalogTypeCode, which getCanBeZalog compares with a property's
        // document type code.
        if (propertyTypeId != null) {
           trnsp.zalogTypeCode = (String)trnsp.ejbGloss.find(propertyTypeId, trnsp.applicationDoc.getDat()).obtainAddFieldValue("DocTypeCode");
        } else {
            // Without a collateral type the code becomes an empty string rather than null.
            trnsp.zalogTypeCode = "";
        }
    }
    
    @PreDestroy
    protected void kill() {
        //пустой
    }
    
    //Возвращает признак вида документа Авто
    public Boolean getIsAutoInsurance() {
        // Compares the edited property's document type id with the id of the auto document type;
        // editItemProp must be set or this throws.
        if ( trnsp.editItemProp.getTypD().equals(trnsp.ejbDocType.find(PreloanConfig.DOC_CODE_AUTO).getId()) ) {
            return true;
        }
        return false;
    }

    /**
     * Each setter below writes the value both to the Transport and to pageFlowScope, so the other
     * table of the same page flow can read it in checkTimeStamps and getPropertyList.
     */
    private void setTimeEditOnZalogTable(Timestamp timeEditOnZalogTable) {
        this.trnsp.timeEditOnZalogTable = timeEditOnZalogTable;
        JSFUtils.setELValue("#{pageFlowScope.timeEditOnZalogTable}", timeEditOnZalogTable);

    }

    private void setTimeEditOnMainApplcantTable(Timestamp timeEditOnMainApplcantTable) {
        this.trnsp.timeEditOnMainApplcantTable = timeEditOnMainApplcantTable;
        JSFUtils.setELValue("#{pageFlowScope.timeEditOnMainApplcantTable}", timeEditOnMainApplcantTable);
    }

    private void setWasTableEdited(Boolean was) {
        trnsp.wasTableEdited = was;
        JSFUtils.setELValue("#{pageFlowScope.wasTableEdited}", was);
    }
    
    /**
     * Stamps the current time on whichever table this composite shows: the collateral-only table
     * when onlyZalog is true, otherwise the main applicant table.
     */
    private void setTimeEdit() {
        if (this.trnsp.onlyZalog){
            setTimeEditOnZalogTable(PbUtils.obtainCurrentTime());
        } else {
            setTimeEditOnMainApplcantTable(PbUtils.obtainCurrentTime());
        }
    }

    /**
     * проверка флага предыдущего сохранения и по необходимости пересоздание моделей, локальных к вкладкам.
     * @param local локальный таймстамп
     * @param pageFlow таймстамп предыдущего изменения
     * @return нужно ли обновить локальную модель
     */
    private Boolean checkTimeStamps(Timestamp local, Timestamp pageFlow) {
        // Example: local is this table's last stamp t1, pageFlow is the other table's stamp t2;
        // with wasTableEdited true and t2 after t1 the method restamps this table, clears the flag
        // and returns true so the caller drops its model.
        if( local != null && pageFlow != null){
            if ((Boolean)JSFUtils.getELValue("#{pageFlowScope.wasTableEdited}", Boolean.class) && pageFlow.compareTo(local) > 0){
                setTimeEdit();
                setWasTableEdited(false);
                //изменение было позже локального. пересоздаем модель вручную
                return true;
            }
            return false;
        }
        // When either stamp is missing there is nothing to compare; this table is stamped so the
        // next comparison has a value, and no rebuild is requested.
        setTimeEdit();
        return false;
    }

    protected RichPanelGroupLayout cntrPanelVneshn;

    public void setCntrPanelVneshn(RichPanelGroupLayout cntrPanelVneshn) {
        this.cntrPanelVneshn = cntrPanelVneshn;
    }

    public RichPanelGroupLayout getCntrPanelVneshn() {
        return cntrPanelVneshn;
    }

    protected RichPanelGroupLayout cntrPanelEdit;

    public void setCntrPanelEdit(RichPanelGroupLayout cntrPanelEdit) {
        this.cntrPanelEdit = cntrPanelEdit;
    }

    public RichPanelGroupLayout getCntrPanelEdit() {
        return cntrPanelEdit;
    }

    protected RichPanelGroupLayout cntrPanelForTable;

    public void setCntrPanelForTable(RichPanelGroupLayout cntrPanelForTable) {
        this.cntrPanelForTable = cntrPanelForTable;
    }

    public RichPanelGroupLayout getCntrPanelForTable() {
        return cntrPanelForTable;
    }

    protected void setReadOnlyMode(Boolean readOnlyMode) {
        // Each section is read-only when its own edit permission fails or the global flag is set;
        // for example readOnlyMode false with getCanEditCheck false still gives readOnlyModeCheck
        // true. The getCanEdit* calls read the editItem slots, so this must run after those slots
        // are filled.
        trnsp.readOnlyModeProp = !this.getCanEditProp() || readOnlyMode;
        trnsp.readOnlyModeCheck = !this.getCanEditCheck() || readOnlyMode;
        trnsp.readOnlyModeLegal = !this.getCanEditLegal() || readOnlyMode;
        trnsp.readOnlyModeConnect = !this.getCanEditConnect() || readOnlyMode;;
        trnsp.readOnlyModeActiv = !this.getCanEditActiv() || readOnlyMode;
    }

    public Boolean getReadOnlyModeProp() {
        return trnsp.readOnlyModeProp ;
    }

    protected void setReadOnlyModeProp(Boolean readOnlyMode) {
        this.trnsp.readOnlyModeProp = readOnlyMode;
    }

    public Boolean getReadOnlyModeConnect() {
        return trnsp.readOnlyModeConnect ;
    }

    protected void setReadOnlyModeConnect(Boolean readOnlyMode) {
        this.trnsp.readOnlyModeConnect = readOnlyMode;
    }

    public Boolean getReadOnlyModeCheck() {
        // Users whose only role is PreLoanTO see the appraisal section read-only regardless of the
        // stored flag.
        return trnsp.readOnlyModeCheck || getIsOnlyTo();
    }

    protected void setReadOnlyModeCheck(Boolean readOnlyMode) {
        this.trnsp.readOnlyModeCheck = readOnlyMode;
    }

    public Boolean getReadOnlyModeLegal() {
        // Like the appraisal section, the legal-check section is also read-only for users whose
        // only role is PreLoanTO.
        return trnsp.readOnlyModeLegal || getIsOnlyTo();
    }

    protected void setReadOnlyModeLegal(Boolean readOnlyMode) {
        this.trnsp.readOnlyModeLegal = readOnlyMode;
    }

    public Boolean getReadOnlyModeActiv() {
        return trnsp.readOnlyModeActiv;
    }

    protected RichPopup controlPopUp;

    public void setControlPopUp(RichPopup controlPopUp) {
        this.controlPopUp = controlPopUp;
    }

    public RichPopup getControlPopUp() {
        return controlPopUp;
    }

    public String getMsgBox() {
        // The pressed button's id is passed through pageFlowScope.btnName; the prompt is its
        // Russian question wrapped around the property description built by ejbUtility, and an
        // unmatched id leaves both parts empty.
        String btnName = JSFUtils.getELValue("#{pageFlowScope.btnName}", String.class);
        String msg = "";
        String end="";

        switch (btnName) {
            case "delButton":
                msg = "Удалить имущество ";
                end = "?";
                break;
            case "finishButton":
                msg = "Отвязать имущество ";
                end = " от клиента?";
                break;
            case "confirmButton":
                msg = "Подтвердить оценку залога ";
                end = "?";
                break;
            case "removeButton":
                msg = "Отменить передачу в залог ";
                end = "?";
                break;
        }
        return msg + trnsp.ejbUtility.obtainPropertyDescription(trnsp.editItemProp) + end;
    }

    public void onConfirm(DialogEvent dialogEvent) {
        String btnName = JSFUtils.getELValue("#{pageFlowScope.btnName}", String.class);
        // Only the OK outcome acts. Deleting and finishing move the property document, confirming
        // moves the application connector to ESTIMATED only when an application and connector
        // exist, and removing delegates to removeZalog.
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok) {
            try {
                if ( "delButton".equals(btnName)){
                    trnsp.ejbWorkFlow.moveState(trnsp.editItemProp, "DELETED", null);
                } else if ( "finishButton".equals(btnName)) {
                    trnsp.ejbWorkFlow.moveState(trnsp.editItemProp, "FINISHED", null);
                } else if ( "confirmButton".equals(btnName)) {
                    if (trnsp.applicationDoc != null) {  //Если есть связь с заявкой
                        if (trnsp.editItemConnect != null) trnsp.ejbWorkFlow.moveState(trnsp.editItemConnect, "ESTIMATED", null);
                    }
                } else if ( "removeButton".equals(btnName)) {
                    removeZalog(null);
                } else {
                    // Any other button id is rejected; the exception is caught below and reported
                    // together with the popup, like errors from the workflow calls.
                    throw new WrongParametersException("Значение btnName может быть только delButton, removeButton, finishButton или confirmButton. Передано " + btnName);
                }
                // On success the table is refreshed and pageFlowScope is flagged so the other
                // table rebuilds its model on its next read.
                refreshPropertyList();
                setWasTableEdited(true);
            } catch (Exception ex) {
                PbCompositeUtils.workAroundErr(ex, "Property04MB", trnsp.editItemProp.getId(), controlPopUp, "onConfirm");
            }
        }
    }

    public void listenSelect(SelectionEvent selectionEvent) {
        // The table model records the selection first so that afterSelect reads the newly selected
        // row.
        this.getPropertyList().onSelect(selectionEvent);
        afterSelect();
    }

    /**
     * Обработка выбора объекта в таблице
     */
    private void afterSelect(){
        // While a new item is being added the slots hold the unsaved documents, so a selection
        // must not overwrite them. editItemMarkActiv is true exactly when the row carries an
        // income-asset connector.
        if (this.getPropertyList().getSelectedRowData() != null && !trnsp.addingNew ) {
            trnsp.editItemProp = ((PropertyItem04)this.getPropertyList().getSelectedRowData()).getDoc();
            trnsp.editItemCheck = ((PropertyItem04)this.getPropertyList().getSelectedRowData()).getCheckZalog();
            trnsp.editItemLegal = ((PropertyItem04)this.getPropertyList().getSelectedRowData()).getCheckLegal();
            trnsp.editItemConnect = ((PropertyItem04)this.getPropertyList().getSelectedRowData()).getConnector();
            trnsp.editItemActiv = ((PropertyItem04)this.getPropertyList().getSelectedRowData()).getActiv();
            trnsp.editItemMarkActiv = ((PropertyItem04)this.getPropertyList().getSelectedRowData()).getActiv() != null;
        }
    }

    public void doSave(ActionEvent actionEvent) {
        try {
            String stateToCode;
            // New or still CREATED property goes to PLAN only for an auto document in the
            // collateral-only view of an auto loan, and to SUBMITTED otherwise; an existing
            // property keeps its current state code, so its save does not change state.
            if (trnsp.editItemProp != null && (trnsp.editItemProp.getId() == null || "CREATED".equals(trnsp.editItemProp.getState().getCode()))){
                //new
                if (trnsp.isAutoLoan && trnsp.onlyZalog && trnsp.editItemProp.getTypD().equals(trnsp.ejbDocType.find(PreloanConfig.DOC_CODE_AUTO).getId())) {
                    stateToCode = "PLAN";
                } else {
                    stateToCode = "SUBMITTED";
                }
            } else {
                stateToCode = trnsp.editItemProp.getState().getCode();
            }
            List <MoveStatePars> parsLst = new ArrayList<>();
            // Only the documents the user may edit are saved; appraisal and legal-check documents
            // already in ESTIMATED are left out, which keeps a confirmed estimate from being
            // written again.
            if (trnsp.editItemProp != null && getCanEditProp()) parsLst.add(new MoveStatePars(trnsp.editItemProp, stateToCode));
            if (trnsp.editItemConnect != null && getCanEditConnect()) parsLst.add(new MoveStatePars(trnsp.editItemConnect));
            if (trnsp.editItemCheck != null && getCanEditCheck() && !"ESTIMATED".equals(trnsp.editItemCheck.getState().getCode())) {
                parsLst.add(new MoveStatePars(trnsp.editItemCheck));
            }
            if (trnsp.editItemLegal != null && getCanEditLegal() && !"ESTIMATED".equals(trnsp.editItemLegal.getState().getCode())) {
                parsLst.add(new MoveStatePars(trnsp.editItemLegal));
            }
            List <MoveStatePars> docsToConnect = new ArrayList<>();
            Boolean updateActivConnector = false;
            if (trnsp.editItemActiv != null && getCanEditActiv()) {
                // A marked income-asset connector is linked to the property by IdProperty when the
                // property already has an id and is sent as a document to connect; an unmarked but
                // persisted connector is moved to OUTDATED instead.
                if (trnsp.editItemMarkActiv){
                    if (trnsp.editItemProp != null && trnsp.editItemProp.getId() != null) {
                        trnsp.ejbDoc.putFieldValue(trnsp.editItemActiv, "IdProperty", trnsp.editItemProp.getId());
                    }
                    docsToConnect.add(new MoveStatePars(trnsp.editItemActiv));
                } else if (trnsp.editItemActiv.getId() != null){
                    parsLst.add(new MoveStatePars(trnsp.editItemActiv, "OUTDATED"));
                    updateActivConnector = true;
                }
            }
            // One call saves both lists; the order of these lists follows the slots as added
            // above.
            trnsp.ejbSupport.savePropertyDocs(parsLst, docsToConnect);
            // After an OUTDATED move the old connector is dropped and putActivIfNecessary may
            // initiate a fresh unsaved one, so the checkbox can be set again.
            if (updateActivConnector) {
                trnsp.editItemActiv = null;
                putActivIfNecessary();
            }
            refreshPropertyList();
            setWasTableEdited(true);
            // The form closes only when the clicked component carries the attribute formExit with
            // value exit; other save buttons keep the edit form open.
            if (actionEvent.getComponent().getAttributes().get("formExit") != null &&
                "exit".equals(actionEvent.getComponent().getAttributes().get("formExit"))){
                trnsp.addingNew = false;
                PbCompositeUtils.switchEditMode(false, cntrPanelVneshn, cntrPanelEdit,cntrPanelForTable);
            }
            // Notifies the page that embeds the composite through its pbDoOnDocChange attribute.
            doOnDocChange();
        }catch(Exception ex) {
            JSFUtils.logError("Ошибка при обработке","Ошибка при сохранении имущества:", ex);   
        }
    }

    /**
     * сохранение оценки залога
     */
    public void doSaveEstimate(ActionEvent actionEvent) {
        // doSave catches and logs its own exceptions, so the ESTIMATED moves below run whether or
        // not that save succeeded.
        doSave(actionEvent);
        try {
            // Each check document is moved only if present and still editable by this user;
            // afterwards the cache is cleared and the form returns to the table.
            if (trnsp.editItemCheck != null && getCanEditCheck()) trnsp.ejbWorkFlow.moveState(trnsp.editItemCheck, "ESTIMATED", null);
            if (trnsp.editItemLegal != null && getCanEditLegal()) trnsp.ejbWorkFlow.moveState(trnsp.editItemLegal, "ESTIMATED", null);
            refreshPropertyListAndClear();
            setTimeEdit();
            setWasTableEdited(true);
            PbCompositeUtils.switchEditMode(false, cntrPanelVneshn, cntrPanelEdit,cntrPanelForTable);
        }catch(Exception ex) {
            JSFUtils.logError("Ошибка при обработке","Ошибка при сохранении оценки залога:", ex);   
        }
    }

    //Проставляем статус заявки - На доработку
    public void doSaveCorrect(ActionEvent actionEvent) {
        doSave(actionEvent);
        try {
            // Moves the application named by the applicationDoc attribute to CORRECT, passing the
            // legal-check document type code to the workflow, then rereads the attribute so
            // trnsp.applicationDoc holds the document as it is after the move.
            trnsp.ejbWorkFlow.moveState(JSFUtils.<PbDocument>getELValue("#{attrs.applicationDoc}", PbDocument.class), "CORRECT", PreloanConfig.DOC_CODE_CHECK_LEGAL);
            trnsp.applicationDoc = JSFUtils.getELValue("#{attrs.applicationDoc}", PbDocument.class);
            refreshPropertyListAndClear();
            setTimeEdit();
            setWasTableEdited(true);
            PbCompositeUtils.switchEditMode(false, cntrPanelVneshn, cntrPanelEdit, cntrPanelForTable);
        }catch(Exception ex) {
            JSFUtils.logError("Ошибка при обработке","Ошибка при обработке заявки:", ex);   
        }
    }

    public void doCancel(ActionEvent actionEvent) {
        Boolean wasNew = false;
        // Whether a new item was being added decides below whether the slots are refilled from the
        // selected row.
        if (trnsp.addingNew) {
            wasNew = true;
            trnsp.addingNew = false;
        }
        // Every edit slot is cleared, dropping unsaved documents created by the add handlers.
        trnsp.editItemProp = null;
        trnsp.editItemCheck = null;
        trnsp.editItemLegal = null;
        trnsp.editItemConnect = null;
        trnsp.editItemActiv = null;
        trnsp.editItemMarkActiv = null;
        trnsp.canCheckActiv = null;
        // When an existing item was open, the slots are refilled from the row still selected in
        // the table.
        if (!wasNew) {
            afterSelect();
        }
        refreshPropertyList();
        // Selection is cleared on the table component as well, so the table shows no selected row
        // after returning.
        trnsp.propertyModel.getTableComp().setSelectedRowKeys(null);
        PbCompositeUtils.switchEditMode(false,cntrPanelVneshn, cntrPanelEdit, cntrPanelForTable);
    }

    protected void putZalogIfNecessary(Boolean zalogValue){
        // Creates the connector between the property and the application through the support EJB;
        // applicationDoc must be set when the flag is true, because its id is read
        // unconditionally.
        if (zalogValue) {
            trnsp.editItemConnect = trnsp.ejbSupport.putZalog(
                trnsp.editItemProp, trnsp.applicationDoc.getId(), trnsp.isAutoLoan);
            refreshPropertyList();
        }
    }

    /**
     * Добавление нового имущества-авто
     * 
     */
    public void addAuto(ActionEvent actionEvent) {
        // Every add handler follows the same order: clear the slots, show the matching panel,
        // initiate the document for the client, create the application connector in
        // collateral-only mode, then the income-asset connector, and only then compute read-only
        // flags because they depend on the filled slots.
        prepareAddNewDoc();
        this.cntrAuto.setRendered(true);
        this.cntrRealty.setRendered(false);
        this.cntrSecurity.setRendered(false);
        trnsp.addingNew = true;
        trnsp.needFieldsForAuto = true;
        trnsp.isCascoRequired = trnsp.isAutoLoan;
        Map<String, Object> lstFields = new HashMap<>();
        // In collateral-only mode the vehicle category is prefilled from the TsCategory field of
        // the application's loan product.
        if (trnsp.onlyZalog && trnsp.applicationDoc != null && trnsp.applicationDoc.obtainFieldValue("LoanProduct") != null){
            lstFields.put("TsCategory", trnsp.ejbGloss.find((Long)trnsp.applicationDoc.obtainFieldValue("LoanProduct"), null).obtainAddFieldValue("TsCategory"));
        }        
        if (trnsp.isAutoLoan) {
            lstFields.put("ByInLoan", true);
        } else {
            lstFields.put("ByInLoan", false);
        }
        // ByInLoan mirrors whether the application is an auto loan; the document is created with
        // the server date.
        trnsp.editItemProp = trnsp.ejbDoc.initiate(PreloanConfig.DOC_CODE_AUTO, trnsp.clientDoc.getId(), lstFields, PbSystemData.getServerDate());
        putZalogIfNecessary(trnsp.onlyZalog); //связь с заявкой создается только в режиме залога
        putActivIfNecessary();
        setReadOnlyMode(false);
        // For an auto loan the CASCO flag starts on once a connector exists, which in practice
        // means collateral-only mode.
        if (trnsp.isAutoLoan && trnsp.editItemConnect != null) {
            trnsp.autoIns = true;
        }
        setTimeEdit();
        setWasTableEdited(true);
        PbCompositeUtils.switchEditMode(true, cntrPanelVneshn, cntrPanelEdit,cntrPanelForTable);
    }

    /**
     * Добавление нового имущества типа Machinery04
     * 
     */
    public void addMachinery(ActionEvent actionEvent) {
        prepareAddNewDoc();
        this.cntrAuto.setRendered(true);
        this.cntrRealty.setRendered(false);
        this.cntrSecurity.setRendered(false);
        trnsp.addingNew = true;
        // Machinery shares the auto panel but does not require the auto-only fields.
        trnsp.needFieldsForAuto = false;
        trnsp.editItemProp = trnsp.ejbDoc.initiate("Machinery04", trnsp.clientDoc.getId(), null, PbSystemData.getServerDate());
        putZalogIfNecessary(trnsp.onlyZalog); //связь с заявкой создается только в режиме залога
        putActivIfNecessary();
        setReadOnlyMode(false);
        setTimeEdit();
        setWasTableEdited(true);
        PbCompositeUtils.switchEditMode(true, cntrPanelVneshn, cntrPanelEdit,cntrPanelForTable);
    }

    /**
     * Добавление нового имущества-недвижимость
     * 
     */
    public void addRealty(ActionEvent actionEvent) {
        prepareAddNewDoc();
        this.cntrAuto.setRendered(false);
        this.cntrRealty.setRendered(true);
        this.cntrSecurity.setRendered(false);
        trnsp.addingNew = true;
        trnsp.editItemProp = trnsp.ejbDoc.initiate(PreloanConfig.DOC_CODE_REALTY, trnsp.clientDoc.getId(), null, PbSystemData.getServerDate());
        putZalogIfNecessary(trnsp.onlyZalog); //связь с заявкой создается только в режиме залога
        putActivIfNecessary();
        setReadOnlyMode(false);
        setTimeEdit();
        setWasTableEdited(true);
        PbCompositeUtils.switchEditMode(true, cntrPanelVneshn, cntrPanelEdit,cntrPanelForTable);
    }

    /**
     * Добавление нового имущества типа Security04
     * 
     */
    public void addSecurity(ActionEvent actionEvent) {
        prepareAddNewDoc();
        this.cntrAuto.setRendered(false);
        this.cntrRealty.setRendered(false);
        this.cntrSecurity.setRendered(true);
        trnsp.addingNew = true;
        trnsp.editItemProp = trnsp.ejbDoc.initiate("Security04", trnsp.clientDoc.getId(), null, PbSystemData.getServerDate());
        putZalogIfNecessary(trnsp.onlyZalog); //связь с заявкой создается только в режиме залога
        putActivIfNecessary();
        setReadOnlyMode(false);
        setTimeEdit();
        setWasTableEdited(true);
        PbCompositeUtils.switchEditMode(true, cntrPanelVneshn, cntrPanelEdit, cntrPanelForTable);
    }

    /**
     * editItemMarkActiv is set to false here, whereas doCancel sets it to null.
     */
    private void prepareAddNewDoc() {
        trnsp.editItemProp = null;
        trnsp.editItemCheck = null;
        trnsp.editItemLegal = null;
        trnsp.editItemConnect = null;
        trnsp.editItemActiv = null;
        trnsp.editItemMarkActiv = false;
    }

    public void addZalog(ActionEvent actionEvent) {
        // Always creates the connector for the current property, using the current application id.
        putZalogIfNecessary(true);
        setTimeEdit();
        setWasTableEdited(true);
        // Repaints the outer panel so the new connector state is shown without a full page
        // refresh.
        AdfFacesContext.getCurrentInstance().addPartialTarget(cntrPanelVneshn);
    }

    /**
     * Убрать имущество из залога
     * 
     */
    public void removeZalog(ActionEvent actionEvent){
        // The application connector is moved to OUTDATED and the slots that depend on it are
        // cleared; in collateral-only mode the property itself is dropped from the form too, since
        // it belongs to that table only through the connector.
        trnsp.ejbWorkFlow.moveState(trnsp.editItemConnect, "OUTDATED", null);
        trnsp.editItemConnect = null;
        trnsp.editItemCheck = null;
        trnsp.editItemLegal = null;
        if (trnsp.onlyZalog) {
            trnsp.editItemProp = null;
        }
        // Clears the availableZalog attribute of the composite; the transport keeps the value it
        // read at setup.
        JSFUtils.setELValue("#{attrs.availableZalog}", null);
        refreshPropertyListAndClear();
        setWasTableEdited(true);
        doOnDocChange();
        AdfFacesContext.getCurrentInstance().addPartialTarget(cntrPanelVneshn);
    }
    
    /**
     * Открываем для редактирования старый документ
     * 
     */
    public void editOld(ActionEvent actionEvent){
        trnsp.addingNew = false;
        goToForm(true);
    }

    //Переход в соответствующую форму в зависимости от типа документа
    public void goToForm(Boolean editMode) {
        // The income-asset connector is prepared first because the read-only flags computed next
        // depend on it.
        putActivIfNecessary();
        setReadOnlyMode(!editMode);
        String type = trnsp.ejbDocType.find(trnsp.editItemProp.getTypD()).getCode();
        // Auto and machinery share the auto panel; realty and security each have their own.
        this.cntrAuto.setRendered(type.equals(PreloanConfig.DOC_CODE_AUTO)  || type.equals("Machinery04"));
        this.cntrRealty.setRendered(type.equals(PreloanConfig.DOC_CODE_REALTY));
        this.cntrSecurity.setRendered(type.equals("Security04"));
        // CASCO flags come from the application connector's InsuranceCASCO and CASCOInLoan fields,
        // and only for auto or machinery documents.
        trnsp.autoIns = (type.equals(PreloanConfig.DOC_CODE_AUTO)  || type.equals("Machinery04")) &&
            trnsp.editItemConnect != null && Boolean.TRUE.equals(trnsp.editItemConnect.obtainFieldValue("InsuranceCASCO"));
        trnsp.cascoInLoan = (type.equals(PreloanConfig.DOC_CODE_AUTO)  || type.equals("Machinery04")) &&
            trnsp.editItemConnect != null && Boolean.TRUE.equals(trnsp.editItemConnect.obtainFieldValue("CASCOInLoan"));
        // A legal deficit field is shown when DocCompleteness is false, and comment fields are
        // needed when a decision differs from the Positive entry of the EstimationResult glossary.
        trnsp.needLegalDeficit = trnsp.editItemLegal != null && !(Boolean)trnsp.editItemLegal.obtainFieldValue("DocCompleteness");
        trnsp.needReportComment = false;
        trnsp.needZalogComment = trnsp.editItemCheck != null && 
            !trnsp.ejbGloss.find("EstimationResult","Positive").getId().equals(trnsp.editItemCheck.obtainFieldValue("Decision"));
        trnsp.needFieldsForAuto = type.equals(PreloanConfig.DOC_CODE_AUTO);
        trnsp.needLegalComment = trnsp.editItemLegal != null && 
            !trnsp.ejbGloss.find("EstimationResult","Positive").getId().equals(trnsp.editItemLegal.obtainFieldValue("Decision"));
        PbCompositeUtils.switchEditMode(true, cntrPanelVneshn, cntrPanelEdit,cntrPanelForTable);        
    }

    /**
     * Просмотр существующего документа
     * 
     */
    public void viewOld(ActionEvent actionEvent){
        goToForm(false);
    }
    
    /**
     * Текущее имущество в форме
     * @return текущее имущество
     */
    public PbDocument getEditItem() {
        return trnsp.editItemProp;
    }
    
    /**
     * Документ проверки залога для текущего имущества
     * @return 
     */
    public PbDocument getEditItemCheck() {
        return trnsp.editItemCheck;
    }
    /**
     * Документ юридической проверки для текущего имущества
     * @return 
     */
    public PbDocument getEditItemLegal() {
        return trnsp.editItemLegal;
    }
    
    /**
     * Документ связи имущества с заявкой
     * @return документ связи
     */
    public PbDocument getEditItemConnect() {
        return trnsp.editItemConnect;
    }
    
    public PbDocument getEditItemActiv() {
        return trnsp.editItemActiv;
    }
    
    public Boolean getEditItemMarkActiv() {
        return trnsp.editItemMarkActiv;
    }

    public void setEditItemMarkActiv(Boolean editItemMarkActiv) {
        this.trnsp.editItemMarkActiv = editItemMarkActiv;
    }

    public PbDocument getEditItemConnectAnyType() {
        // Prefers the application connector and falls back to the income-asset connector when
        // there is none.
        return trnsp.editItemConnect != null ? trnsp.editItemConnect : trnsp.editItemActiv;
    }

    public Boolean getCanEditSomething(){
        return !trnsp.pbReadOnly &&
            ( 
                this.getCanEditProp() ||
                    this.getCanEditConnect() ||
                    this.getCanEditCheck() ||
                    this.getCanEditLegal() ||
                    this.getCanEditActiv()
            );
    }
    
    public Boolean getCanEditProp() {
        // For a new item the permission follows addingNew, then access to the CREATED state of its
        // type; an existing property cannot be edited from the main table while it is pledged in
        // any application, otherwise the workflow decides whether it can move.
        if (trnsp.pbReadOnly) return false;
        //NEW
        if (trnsp.editItemProp == null) return trnsp.addingNew;
        if (trnsp.addingNew) return testCanAdd(trnsp.editItemProp.getTypD());
        //EXISTENT
        //Запрещаем редактировать, если есть связь с заявкой в залоге
        if (getIsZalogInAnyApp() && !trnsp.onlyZalog) return false; 
        return PbCompositeUtils.testCanMove(null, trnsp.pbReadOnly, trnsp.editItemProp, trnsp.ejbWorkFlow);
    }

    public Boolean getCanEditConnect() {
        if (trnsp.pbReadOnly) return false;
        //NEW
        if (trnsp.editItemConnect == null) return trnsp.addingNew && trnsp.onlyZalog;
        if (trnsp.addingNew) return testCanAdd(trnsp.editItemConnect.getTypD());
        //EXISTENT
        //Запрещаем редактировать, если есть связь с заявкой в залоге
        if (getIsZalogInAnyApp() && !trnsp.onlyZalog) return false; 
        return PbCompositeUtils.testCanMove(null, trnsp.pbReadOnly, trnsp.editItemConnect, trnsp.ejbWorkFlow);
    }

    public Boolean getCanEditActiv() {
        if (trnsp.pbReadOnly) return false;
        //NEW
        if (trnsp.editItemActiv == null) {
            if (trnsp.addingNew) return true;
            return testCanAdd(trnsp.ejbDocType.find("ApplicationActivConnector").getId()) && obtainCanCheckActiv() && 
                trnsp.relatedDoc != null && !Boolean.TRUE.equals(trnsp.relatedDoc.getState().getTerminal());
        } else {
            return PbCompositeUtils.testCanMove(null, trnsp.pbReadOnly, trnsp.editItemActiv, trnsp.ejbWorkFlow);
        }
    }

    /**
     * Appraisal and legal-check documents are never created here, so a missing one is never
     * editable.
     */
    public Boolean getCanEditCheck() {
        if (trnsp.pbReadOnly) return false;
        //NEW
        if (trnsp.editItemCheck == null) return false;
        //EXISTENT
        return PbCompositeUtils.testCanMove(null, trnsp.pbReadOnly, trnsp.editItemCheck, trnsp.ejbWorkFlow);
    }

    public Boolean getCanEditLegal() {
        if (trnsp.pbReadOnly) return false;
        //NEW
        if (trnsp.editItemLegal == null) return false;
        //EXISTENT
        return PbCompositeUtils.testCanMove(null, trnsp.pbReadOnly, trnsp.editItemLegal, trnsp.ejbWorkFlow);
    }

    private Boolean getCanBeZalog(String docTypeCode){
        // A null type code matches only a null collateral code; otherwise the codes must be equal.
        return docTypeCode == null ? trnsp.zalogTypeCode == null: docTypeCode.equals(trnsp.zalogTypeCode);
    }
    
    public Boolean getCanAddAuto() {
        // Each add button first applies a pending collateral type refresh; in collateral-only mode
        // only one item is allowed and only of the type the loan product expects.
        refreshZalogType();
        if (trnsp.clientDoc == null) return false;
        if (trnsp.onlyZalog && (this.getPropertyList().getOriginalData().size() > 0 || !getCanBeZalog(PreloanConfig.DOC_CODE_AUTO))) return false;
        return testCanAdd(trnsp.ejbDocType.find(PreloanConfig.DOC_CODE_AUTO).getId());
    }

    public Boolean getCanAddMachinery() {
        refreshZalogType();
        if (trnsp.clientDoc == null) return false;
        if (trnsp.onlyZalog && (this.getPropertyList().getOriginalData().size() > 0 || !getCanBeZalog("Machinery04"))) return false;
        return testCanAdd(trnsp.ejbDocType.find("Machinery04").getId());
    }

    public Boolean getCanAddRealty() {
        refreshZalogType();
        if (trnsp.clientDoc == null) return false;
        if (trnsp.onlyZalog && (this.getPropertyList().getOriginalData().size() > 0 ||  !getCanBeZalog(PreloanConfig.DOC_CODE_REALTY))) return false;
        return testCanAdd(trnsp.ejbDocType.find(PreloanConfig.DOC_CODE_REALTY).getId());
    }

    public Boolean getCanAddSecurity() {
        refreshZalogType();
        if (trnsp.clientDoc == null) return false;
        if (trnsp.onlyZalog && (this.getPropertyList().getOriginalData().size() > 0 || !getCanBeZalog("Security04"))) return false;
        return testCanAdd(trnsp.ejbDocType.find("Security04").getId());
    }

    //Добавить в залог
    public Boolean getCanAddZalog() {
        // Offered only from the main table for an application that allows collateral, when the
        // selected row is not yet pledged and its document type matches the product's collateral
        // type.
        if (trnsp.applicationDoc != null && trnsp.clientDoc != null && trnsp.availableZalog 
            && !trnsp.onlyZalog && this.getPropertyList().getSelectedRowData() != null){
            return !((PropertyItem04)this.getPropertyList().getSelectedRowData()).getIsAlreadyZalog() && 
                getCanBeZalog(trnsp.ejbDocType.find(((PropertyItem04)this.getPropertyList().getSelectedRowData()).getDoc().getTypD()).getCode());
        } else {
            return false;
        }
    }

    //Убрать из залога
    public Boolean getCanRemoveZalog() {
        // Removing from collateral needs a pledged selected row, an application still in CREATED
        // or CORRECT, a property not in PLAN and a connector that belongs to this application; the
        // workflow then decides if the connector can move to OUTDATED.
        if (trnsp.applicationDoc != null && trnsp.clientDoc != null && this.getPropertyList().getSelectedRowData() != null
            && trnsp.editItemConnect != null && ((PropertyItem04)this.getPropertyList().getSelectedRowData()).getIsAlreadyZalog() 
                && ("CREATED".equals(trnsp.applicationDoc.getState().getCode()) || "CORRECT".equals(trnsp.applicationDoc.getState().getCode()))
                && !"PLAN".equals(trnsp.editItemProp.getState().getCode())
            && trnsp.editItemConnect.getParentId().equals(trnsp.applicationDoc.getId())
            ) { 
            return PbCompositeUtils.testCanMove(trnsp.ejbDocType.findState(trnsp.editItemConnect.getTypD(), "OUTDATED"),
                trnsp.pbReadOnly, trnsp.editItemConnect, trnsp.ejbWorkFlow);
        } else {
            return false;
        }
    }

    public Boolean getCanConfirm(){
        // Confirmation happens only in collateral-only mode, and only for collateral users,
        // security staff or users outside the head unit.
        if (trnsp.pbReadOnly || trnsp.editItemProp == null || !((getIsZalogUser() || getIsSB()  
        || !trnsp.ejbLogic.isUserInHeadUnit()) && trnsp.onlyZalog)) return false;
        if (!getCanEditProp()) return false;
        if ((trnsp.applicationDoc == null && !trnsp.onlyZalog) || trnsp.editItemConnect == null) return false;
        return PbCompositeUtils.testCanMove(trnsp.ejbDocType.findState(
            trnsp.ejbDocType.find("ApplicationPropertyConnector").getId(), "ESTIMATED"),
            trnsp.pbReadOnly, trnsp.editItemConnect, trnsp.ejbWorkFlow);        
    }

    /**
     * Collects every ApplicationPropertyConnector that references the property through IdProperty
     * and ignores the FINISHED ones; any remaining connector means the property is pledged. The
     * returned list is edited in place, and editItemProp must be set.
     */
    public Boolean getIsZalogInAnyApp(){
        List<PbDocument> lstConn = trnsp.ejbLogic.obtainListRelatedConnectors("ApplicationPropertyConnector", trnsp.editItemProp.getId(),
            "IdProperty",Collections.emptyList());
        Iterator<PbDocument> itr = lstConn.iterator();
        while (itr.hasNext()) {
            PbDocument next = itr.next();
            if(next.getState().getCode().equals("FINISHED")) {
                itr.remove();
            }
        }
        return lstConn.size() > 0;
    }
    
    public Boolean getCanFinish() {
        if (trnsp.pbReadOnly) return false;
        if (trnsp.editItemProp == null) return false;
        if (!getVisibleZalog()) return false;
        // Property still pledged in an application cannot be unlinked from the client.
        if (getIsZalogInAnyApp()) return false;
        return PbCompositeUtils.testCanMove(trnsp.ejbDocType.findState(trnsp.editItemProp.getTypD(), "FINISHED"),
            trnsp.pbReadOnly, trnsp.editItemProp, trnsp.ejbWorkFlow);        
    }
    
    private Boolean testCanAdd(Long typD) {
        if (trnsp.pbReadOnly) return false;
        // Adding is allowed when the user has access to the CREATED state of the given document
        // type.
        State state = trnsp.ejbDocType.findState(typD, "CREATED");
        return trnsp.ejbDocType.hasStateAccess(state.getId(), true);
    }
    
    public Boolean getCanDelete() {
        // Deletion is not offered in the collateral-only view.
        if (trnsp.pbReadOnly || trnsp.onlyZalog) return false;
        if (trnsp.editItemProp == null) return false;
        return PbCompositeUtils.testCanMove(trnsp.ejbDocType.findState(trnsp.editItemProp.getTypD(), "DELETED"),
            trnsp.pbReadOnly, trnsp.editItemProp, trnsp.ejbWorkFlow);
    }

    public PbTableModel<PropertyItem04> getPropertyList() {
        // Returns null outside a rendered composite. In collateral-only mode the refreshComposite
        // attribute forces a rebuild with a cache reset and is then cleared; otherwise the model
        // is dropped when the other table was edited later than this one.
        if (JSFUtils.<UIXDeclarativeComponent>getELValue("#{comp}", UIXDeclarativeComponent.class) != null &&
            trnsp.comp != null) {
            if (trnsp.onlyZalog) {
                if (Boolean.TRUE.equals(JSFUtils.<Boolean>getELValue("#{attrs.refreshComposite}", Boolean.class))){
                    JSFUtils.setELValue("#{attrs.refreshComposite}", false);
                    refreshPropertyListAndClear();
                } else if (checkTimeStamps(trnsp.timeEditOnZalogTable, (Timestamp)JSFUtils.getELValue("#{pageFlowScope.timeEditOnMainApplcantTable}", Timestamp.class))) {
                    trnsp.propertyModel = null;
                }
            } else {
                if (checkTimeStamps(trnsp.timeEditOnMainApplcantTable, (Timestamp)JSFUtils.getELValue("#{pageFlowScope.timeEditOnZalogTable}", Timestamp.class))) {
                    trnsp.propertyModel = null;
                }                
            }
            // A dropped model is rebuilt here and the outer panel is repainted to show it.
            if (trnsp.propertyModel == null) {
                refreshPropertyList();
                if (cntrPanelVneshn != null) {
                    AdfFacesContext.getCurrentInstance().addPartialTarget(cntrPanelVneshn);
                }
            } 
            return trnsp.propertyModel;
        } else {
            return null;
        }
    }

    /**
     * сброс кеша и обновление таблицы
     */
    protected void refreshPropertyListAndClear() {
        // needFillCache makes the next fillTransportWithData reload the composite attributes into
        // the transport.
        trnsp.needFillCache = true;
        refreshPropertyList();        
    }
    
    protected void refreshPropertyList() {
        if (trnsp.propertyModel == null) {
            // The first build binds the model to the propertyItems getter of this bean; later
            // calls refresh the existing model.
            trnsp.propertyModel = new PbTableModel("#{backingBeanScope.Property04MB.propertyItems}", getPropertyItems());
        } else {
            trnsp.propertyModel.refresh();
        }
        // Stamps this table's time so the other table can tell it is newer, then clears selection
        // and resyncs the edit slots.
        setTimeEdit();
        if (trnsp.propertyModel.getTableComp() != null) {
            trnsp.propertyModel.getTableComp().setSelectedRowKeys(null);
        }
        afterSelect();
    }

    public List<PropertyItem04> getPropertyItems(){
        // Collateral-only mode lists pledged items, for the application when one is set and across
        // all applications otherwise; the main view lists the client's property for the
        // application, or for the related document when there is none.
        if (trnsp.onlyZalog){
            if (trnsp.applicationDoc == null) {
                return (List<PropertyItem04>) trnsp.ejbApplication01.listZalog();
            } else {
                return (List<PropertyItem04>) trnsp.ejbApplication01.listZalog(trnsp.applicationDoc);
            }
        } else {
            return (List<PropertyItem04>) trnsp.ejbApplication01.listProperty(trnsp.applicationDoc != null ? trnsp.applicationDoc : trnsp.relatedDoc, trnsp.clientDoc, false);
        }
    }

    public String[] validateYearInPast(FacesContext facesContext, UIComponent uIComponent, Object object, String label, Object additionalParameter) {
        // The submitted value is a glossary id whose code is a year number, so the code is parsed
        // to Long before the utility check, with 1900 as the earliest year and the property date
        // as reference.
        return trnsp.ejbUtility.validateYearInPast(object == null ? null : Long.valueOf(Long.parseLong( (
                trnsp.ejbGloss.find((Long)object, trnsp.editItemProp.getDat()).getCode()))), label, MIN_YEAR_IN_PAST, trnsp.editItemProp.getDat());
        
    }
    
    public String[] validateVIN(FacesContext facesContext, UIComponent uIComponent, Object object, String label, Object additionalParameter) {
        return trnsp.ejbValidator.validateVIN((String)object, label);
    }

    public String[] validateRegNum(FacesContext facesContext, UIComponent uIComponent, Object object, String label, Object additionalParameter) {
        return trnsp.ejbValidator.validateCarRegNum((String)object, label);
    }

    public String[] validateInsuranceTerm(FacesContext facesContext, UIComponent uIComponent, Object object, String label, Object additionalParameter) {
        String[] err = new String[2];
        Integer val;
        // The value may arrive as Integer or Long; a failed Integer cast falls back to the Long
        // path.
        try {
            val = (Integer)object;
        } catch(Exception e) {
            val = ((Long)object).intValue();
        }
        // Short loans need cover for the whole term, longer loans at least 12 months: loanTerm 6
        // with value 4 fails, loanTerm 36 with value 12 passes. Error slots left null mean the
        // value is accepted.
        if (trnsp.loanTerm <= 12) {
            if (trnsp.loanTerm > val) {
                err[0] = "Неверный срок страхования";
                err[1] = "Срок cтрахования не может быть меньше срока кредита";
            }
        } else {
            if (12 > val) {
                err[0] = "Неверный срок страхования";
                err[1] = "Срок cтрахования не может быть меньше 12 месяцев";
            }
        }
        return err;
    }

    public String[] validateInsuranceSum(FacesContext facesContext, UIComponent uIComponent, Object object, String label, Object additionalParameter) {
        String[] err = new String[2];
        // Checked only for auto loans with an application, against the application's SumAuto
        // field.
        if (trnsp.isAutoLoan) {
            BigDecimal val = (BigDecimal)object;
            if (trnsp.applicationDoc != null) {
                Comparator<BigDecimal> comp = new Comparator<BigDecimal>(){
                   @Override
                   public int compare (BigDecimal o1, BigDecimal o2){
                     return (o1 == null ? o1.compareTo(o2) : -(o2.compareTo(o1)));
                  }
                };
                if (Objects.compare((BigDecimal)trnsp.applicationDoc.obtainFieldValue("SumAuto"),val,comp) > 0) {
                    err[0] = "Неверная сумма страхования";
                    err[1] = "Сумма cтрахования не может быть меньше стоимости автомобиля";

                }
            }
        }
        return err;
    }

    public String[] validateInsuranceCASCOPrem(FacesContext facesContext, UIComponent uIComponent, Object object, String label, Object additionalParameter) {
        String[] err = new String[2];
        BigDecimal val = (BigDecimal)object;
        // Negative premiums fail; if the connector records CASCO inside the loan, the premium also
        // may not exceed the application's SumLoan. editItemConnect is read whenever an
        // application is set.
        if (val.compareTo(new BigDecimal(0)) < 0) {
            err[0] = "Неверная страховая премия";
            err[1] = "Страховая премия не может быть меньше нуля";
        } else {
            if (trnsp.applicationDoc != null && Boolean.TRUE.equals((Boolean)trnsp.editItemConnect.obtainFieldValue("CASCOInLoan"))) {
                BigDecimal sumLoan = (BigDecimal)trnsp.applicationDoc.obtainFieldValue("SumLoan");
                if (sumLoan != null) {
                    if (val.compareTo(sumLoan) > 0) {
                        err[0] = "Неверная страховая премия";
                        err[1] = "Страховая премия не может превышать сумму кредита";
                    }
                }
            }
        }
        return err;
    }

    /**
     * Возвращает признак доступа к роли "PreLoanTAR"
     * @return Boolean
     */
    public Boolean getIsTar() {
        return trnsp.ejbMainSingleton.isUserInRoles("PreLoanTAR");
    }

    /**
     * Возвращает признак доступа к роли "PreLoanTO"
     * @return Boolean
     */
    public Boolean getIsTo() {
        return trnsp.ejbMainSingleton.isUserInRoles("PreLoanTO");
    }
    
    public Boolean getIsOnlyTo() {
        // True only when the user holds exactly one role and it is PreLoanTO.
        Set<String> roles = trnsp.ejbMainSingleton.obtainUserRoles();
        return roles.size() == 1 && roles.contains("PreLoanTO");
    }
    
    /**
     * Возвращает признак доступа к роли "PreLoanTPVD"
     * @return Boolean
     */
    public Boolean getIsTpvd() {
        return trnsp.ejbMainSingleton.isUserInRoles("PreLoanTPVD");
    }

    /**
     * Возвращает признак доступа к роли "PreLoanZALOGUSER"
     * @return Boolean
     */
    public Boolean getIsZalogUser() {
        return trnsp.ejbMainSingleton.isUserInRoles("PreLoanZALOGUSER");
    }
    
    public Boolean getIsLawyer() {
        return trnsp.ejbMainSingleton.isUserInRoles("Lawyer");
    }
    
    
    /**
     * Возвращает признак доступа к роли "PreLoanSBRUK"
     * @return Boolean
     */
    public Boolean getIsSBRUK() {
        return trnsp.ejbMainSingleton.isUserInRoles("PreLoanSBRUK");
    }

    /**
    * Возвращает признак администратора
    * @return Boolean
    */
    public Boolean getIsAdmin() {
        return trnsp.ejbMainSingleton.isAdmin();
    }
    
    /**
     * Возвращает признак доступа к роли "PreLoanSB"
     * @return Boolean
     */
    public Boolean getIsSB() {
        return trnsp.ejbMainSingleton.isUserInRoles("PreLoanSB");
    }


    private RichPanelGroupLayout cntrProperty;

    public void setCntrProperty(RichPanelGroupLayout cntrProperty) {
        this.cntrProperty = cntrProperty;
    }

    public RichPanelGroupLayout getCntrProperty() {
        return cntrProperty;
    }

    private RichPanelGroupLayout cntrSecurity;

    public void setCntrSecurity(RichPanelGroupLayout cntrSecurity) {
        this.cntrSecurity = cntrSecurity;
    }

    public RichPanelGroupLayout getCntrSecurity() {
        return cntrSecurity;
    }

    protected RichPanelGroupLayout cntrRealty;

    public void setCntrRealty(RichPanelGroupLayout cntrRealty) {
        this.cntrRealty = cntrRealty;
    }

    public RichPanelGroupLayout getCntrRealty() {
        return cntrRealty;
    }

    private RichPanelGroupLayout cntrAuto;

    public void setCntrAuto(RichPanelGroupLayout cntrAuto) {
        this.cntrAuto = cntrAuto;
    }

    public RichPanelGroupLayout getCntrAuto() {
        return cntrAuto;
    }


    private RichDeclarativeComponent cntrModel;

    public void setCntrModel(RichDeclarativeComponent cntrModel) {
        this.cntrModel = cntrModel;
    }

    public RichDeclarativeComponent getCntrModel() {
        return cntrModel;
    }


    public void setVisibleZalog(Boolean visibleZalog) {
        this.visibleZalog = visibleZalog;
    }

    public Boolean getVisibleZalog() {
        if (visibleZalog == null) {
            // Visible when an application is set or there is no client; otherwise it depends on
            // the client's connector relation, and the result is cached in visibleZalog.
            visibleZalog = trnsp.applicationDoc != null || trnsp.clientDoc == null || !trnsp.ejbLogic.isConnectorRelation(trnsp.applicationDoc, trnsp.clientDoc);
        }
        return visibleZalog;
    }



    public void setHasConnectorRelated(Boolean hasConnectorRelated) {
        this.hasConnectorRelated = hasConnectorRelated;
    }

    public Boolean getHasConnectorRelated() {
        if (hasConnectorRelated == null) {
            // Without both a client and an application there is no relation to check, and false is
            // cached.
            if (trnsp.clientDoc != null && trnsp.applicationDoc != null) {
                hasConnectorRelated = trnsp.ejbLogic.isConnectorRelation(trnsp.applicationDoc, PreloanConfig.DOC_CODE_REALTY);
            } else {
                hasConnectorRelated = false;
            }
        }
        return hasConnectorRelated;
    }


    public void setIsZalogConnected(Boolean isZalogConnected) {
        this.isZalogConnected = isZalogConnected;
    }

    //Страхование КАСКО
    public Boolean getAutoIns() {
        return trnsp.autoIns;
    }

    //КАСКО в кредите
    public Boolean getCascoInLoan() {
        return trnsp.cascoInLoan;
    }


    //Страхование КАСКО
    public void listenAutoIns(ValueChangeEvent valueChangeEvent) {
        trnsp.autoIns = (Boolean)valueChangeEvent.getNewValue();
    }
   //КАСКО в кредите
    public void listenCascoInLoan(ValueChangeEvent valueChangeEvent) {
        trnsp.cascoInLoan = (Boolean)valueChangeEvent.getNewValue();
    }

    public Boolean getNeedFieldsForAuto(){
        return trnsp.needFieldsForAuto;
    }
    
    public Boolean getNeedLegalDeficit(){
        return trnsp.needLegalDeficit;
    }

    /**
     * Смена значения комплектности документов в юр. проверке
     */ 
    public void listenDocCompleteness(ValueChangeEvent valueChangeEvent) {
        // A deficit field is needed exactly when the completeness checkbox is cleared.
        trnsp.needLegalDeficit = !(Boolean)valueChangeEvent.getNewValue();
    }

    public Boolean getNeedLegalComment() {
        return trnsp.needLegalComment;
    }

    /**
     * Смена заключения юр проверки
     */ 
    public void listenLegalDecision(ValueChangeEvent valueChangeEvent) {
        // A comment is required whenever the chosen decision id is not the Positive result.
        trnsp.needLegalComment = !trnsp.ejbGloss.find("EstimationResult","Positive").getId().equals(valueChangeEvent.getNewValue());
    }

    public Boolean getNeedZalogComment() {
        return trnsp.needZalogComment;
    }

    /**
     * Смена заключения по оценке залога
     */
    public void listenZalogDecision(ValueChangeEvent valueChangeEvent) {
        trnsp.needZalogComment = !trnsp.ejbGloss.find("EstimationResult","Positive").getId().equals(valueChangeEvent.getNewValue());
    }

   /**
    * Смена стоимости залога в проверке залога
    */ 
    public void listenZalogCost(ValueChangeEvent valueChangeEvent) {
        BigDecimal newValue = (BigDecimal)valueChangeEvent.getNewValue();
        // The other input of the collateral value comes from the stored appraisal document.
        BigDecimal discount = (BigDecimal)trnsp.editItemCheck.obtainFieldValue("Discount");
        updateCostZalog(newValue, discount);
    }


    /**
     * Смена скидки к рыночной стоимости в проверке залога
     */
    public void listenZalogDiscount(ValueChangeEvent valueChangeEvent) {
        BigDecimal newValue = (BigDecimal)valueChangeEvent.getNewValue();
        BigDecimal cost = (BigDecimal)trnsp.editItemCheck.obtainFieldValue("Cost");
        updateCostZalog(cost, newValue);
    }

    private void updateCostZalog(BigDecimal cost, BigDecimal discount) {
        // Collateral value is cost reduced by a percentage discount rounded to cents: cost
        // 1,000,000 with discount 15 gives 1,000,000 x (1 - 15/100) = 850,000.00. Dividing by 100
        // always terminates, and mortgage collateral linked to an application is skipped.
        if (!getIsIpotekaAndIsZalog() && cost != null && discount != null) {
            trnsp.ejbDoc.putFieldValue(trnsp.editItemCheck, "CostZalog", 
                cost.multiply(BigDecimal.ONE.subtract(discount.divide(BigDecimal.TEN.multiply(BigDecimal.TEN)))).setScale(2, RoundingMode.HALF_UP));
        }
    }

    public Boolean getNeedReportComment() {
        return trnsp.needReportComment;
    }

    /**
     * Смена заключения проверки отчета об оценке
     */ 
    public void listenReportLegal(ValueChangeEvent valueChangeEvent) {
        // The report comment is needed when the report check box is cleared.
        trnsp.needReportComment = !(Boolean)valueChangeEvent.getNewValue();
    }

    public Boolean getFilialSB() {
        return trnsp.isFilialSBRUK;
    }

    public Boolean getPotrebLoanZalog() {
        return trnsp.isPotrebLoanZalog;
    }
    
    public Boolean getIsIpoteka() {
        return trnsp.isIpoteka;
    }
    
    public Boolean getIsIpotekaAndIsZalog() {
        // Mortgage program with an application attached; updateCostZalog uses it to leave the
        // collateral value alone.
        return trnsp.isIpoteka && trnsp.applicationDoc != null;
    }
    
    public Boolean getAutoLoan() {
        return trnsp.isAutoLoan;
    }

    public Boolean getCascoRequired() {
        return trnsp.isCascoRequired;
    }

    public Boolean getExternalEvaluator() {
        return trnsp.isExternalEvaluator;
    }
    /**
     * вызов обработчика изменения документа из атрибута pbDoOnDocChange
     */    
    private void doOnDocChange(){
        // The owning page may pass a method in pbDoOnDocChange; it is invoked with no arguments
        // when present and skipped otherwise.
        MethodExpression me = (MethodExpression) JSFUtils.getELValue("#{attrs.pbDoOnDocChange}", MethodExpression.class);
        if (me != null){
            ELContext elContext = FacesContext.getCurrentInstance().getELContext();
            me.invoke(elContext, new Object[]{});
        }
    }
    
    public String getFilterZalogParam() {
        // Head-unit users filter responsible persons by ZalogUser; others by the two SB groups.
        return trnsp.ejbLogic.isUserInHeadUnit() ? "ZalogUser" : "SB,SBAndSBChief";
    }

    public Boolean getIsRealtyFieldsImportant() {
        // Collateral-only mode always treats realty fields as important; otherwise the document
        // type must have a Type field whose value is not the Land entry of REALTYTYPE.
        if (trnsp.onlyZalog) return true;
        return trnsp.ejbDocType.findField("Type", trnsp.editItemProp.getTypD()) != null && 
            !trnsp.ejbGloss.find("REALTYTYPE", "Land").getId().equals(trnsp.editItemProp.obtainFieldValue("Type"));

    }
    /**
     * фильтрация списка ответственных
     * @param items список будущих объектов
     */
    public void filterResponsible(List items,Date dat,String pbFilterParameter){
        trnsp.ejbPlSchema.filterApplicationResponsible(items, dat, pbFilterParameter, false, false);
    }

    /**
     * возвращается код кредпродукта заявки
     */
    public String getFilterListTsCategoryParameter(){
        // Returns the loan product code of the application, or an empty string when there is no
        // application or product.
        if (trnsp.applicationDoc != null) {
            Long productId = (Long)trnsp.applicationDoc.obtainFieldValue("LoanProduct");
            if (productId != null) {
                Glossary product = trnsp.ejbGloss.find(productId, trnsp.applicationDoc.getDat());
                return product.getCode();
            }
        }
        return "";
    }
    
    /**
     * Фильтруются категории ТС в залоге по программе и продукту заявки
     * @param items список будущих объектов
     */
    public void filterListTsCategory(List items,Date dat,String pbFilterParameter){
        // Filters only in collateral-only mode. Along the way it also refreshes
        // trnsp.zalogTypeCode from the product's collateral type.
        if (trnsp.onlyZalog){
            String loanProduct = null;
            String loanProgram = null;
            if (trnsp.applicationDoc != null) {
                Long productId = (Long)trnsp.applicationDoc.obtainFieldValue("LoanProduct");
                if (productId != null) {
                    Glossary product = trnsp.ejbGloss.find(productId, trnsp.applicationDoc.getDat());
                    loanProduct = product.getCode();
                    Long propertyTypeId =  (Long)product.obtainAddFieldValue("COLLETERALTYPE");
                    getZalogType(propertyTypeId); 
                    // Judicial applications have no credit program read here, so only the product
                    // code selects the list for them.
                    if (!PreloanConfig.DOC_CODE_APPLICATION_JUDICAL.equals(trnsp.ejbDocType.find(trnsp.applicationDoc.getTypD()).getCode())){
                        
                        Long dictReference =  (Long)product.obtainAddFieldValue("PROGRAM");
                        loanProgram = trnsp.ejbGloss.find(dictReference, trnsp.applicationDoc.getDat()).getCode();
                    }
                }
            }
            List<String> codesTsCategoryAvailable = null;
            // The AUTO program takes precedence over the product code; each branch lists the
            // vehicle category codes that stay in the list.
            if ("AUTO".equals(loanProgram)) {
                codesTsCategoryAvailable = Arrays.asList(new String[] {"BCATEGORY", "CCATEGORY", "DCATEGORY"});
            } else if ("ZALOGTSMOTO".equals(loanProduct)) {
                codesTsCategoryAvailable = Arrays.asList(new String[] {"ACATEGORY", "MCATEGORY"});
            } else if ("ZALOGTSLORRY".equals(loanProduct)) {
                codesTsCategoryAvailable = Arrays.asList(new String[] {"CCATEGORY", "DCATEGORY"});
            } else if ("ZALOGTSCAR".equals(loanProduct)) {
                codesTsCategoryAvailable = Arrays.asList(new String[] {"BCATEGORY"});
                
            }
            // Items are removed in place from the list passed in by the filtering component.
            Iterator<Glossary> itr = items.iterator();
            while (itr.hasNext()){
                Glossary item = itr.next();
                if (!codesTsCategoryAvailable.contains(item.getCode())){
                    itr.remove();
                }
            }            
        }
    }
    
    /**
     * Фильтруются годы в зависимости от программы кредита
     * @param items список будущих объектов
     */
    public void filterYearMadeAdditionally(List items,Date dat,String pbFilterParameter){
        Iterator<Glossary> itr = items.iterator();
        // Only consumer-collateral and auto loan programs restrict production years; the item
        // codes are parsed as year numbers.
        if (trnsp.isPotrebLoanZalog || trnsp.isAutoLoan){
            while (itr.hasNext()){
                Glossary item = itr.next();
                Integer codeAsNumber = Integer.parseInt(item.getCode());
                //год производства не позже текущего и не старше MAX_YEAR_DIFFERENCE лет от текущего
                if (codeAsNumber <= trnsp.currentYear && trnsp.currentYear - codeAsNumber <= MAX_YEAR_DIFFERENCE) continue;
                itr.remove();
            }
        }
    }
    
    /**
     * в зависимости от даты производства показание чекбокса "новый автомобиль"
     * 
     */
    public void changeYearMade(ValueChangeEvent valueChangeEvent) {
         // Reacts only to a real change to a non-null year. For an auto document, a year other
         // than the current or previous one clears IsNew and locks the checkbox; those two years
         // unlock it.
         if (valueChangeEvent.getNewValue() != null && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue()) ) {
             Long newVal = (Long)valueChangeEvent.getNewValue();
             String type = trnsp.ejbDocType.find(trnsp.editItemProp.getTypD()).getCode();
             if (type.equals(PreloanConfig.DOC_CODE_AUTO)) {
                if (!trnsp.currentYearId.equals(newVal) && !trnsp.previousYearId.equals(newVal)) {
                    trnsp.ejbDoc.putFieldValue(trnsp.editItemProp, "IsNew", false);
                    setIsNewAutoDisabled(true);
                } else {
                    setIsNewAutoDisabled(false);
                }
             }
            // The auto panel is repainted for any real change so the checkbox state shows at once.
            AdfFacesContext.getCurrentInstance().addPartialTarget(getCntrAuto());
         }
    }
    
    /**
     * дополнительная фильтрация по валютам: исключается рубль
     * 
     */
     public void filterCurrencyAdditionally(List items,Date dat,String pbFilterParameter){
         // Edits the offered list in place by the NumCode additional field of each currency entry.
         Iterator<Glossary> itr = items.iterator();
         while (itr.hasNext()){
             Glossary item = itr.next();
             String numCode = (String)item.obtainAddFieldValue("NumCode");
             //643 - цифровой код рубля
             if ("643".equals(numCode)) itr.remove();
         }
     }
    
    public void setIsNewAutoDisabled(Boolean isNewAutoDisabled) {
        trnsp.isNewAutoDisabled = isNewAutoDisabled;
    }

    public Boolean getIsNewAutoDisabled() {
        return trnsp.isNewAutoDisabled;
    }
    
    /**
     * Установка/чтение флага обновления типа залога
     */
    public void setRefreshZalogType(Boolean refreshZalogType) {
        // The flag is kept in the composite attribute, not in the transport, so the embedding page
        // can set it to request a refresh.
        JSFUtils.setELValue("#{attrs.refreshZalogType}", refreshZalogType, Boolean.class);
    }

    public Boolean getRefreshZalogType() {
        return JSFUtils.<Boolean>getELValue("#{attrs.refreshZalogType}", Boolean.class);
    }
    
    /**
     * Создание связи ApplicationActivConnector, если она допустима для текущего имущества
     * 
     */
    private void putActivIfNecessary() {
        // The permission is stored so getCanCheckActiv can return it without recomputing. An
        // existing connector is kept; otherwise a new unsaved one is initiated under the
        // application, or the related document when there is none; when not allowed the slot is
        // cleared.
        trnsp.canCheckActiv = obtainCanCheckActiv();
        if (trnsp.canCheckActiv) {
            if (trnsp.editItemActiv == null) {
                Long relatedDocId = trnsp.applicationDoc != null ? trnsp.applicationDoc.getId() : trnsp.relatedDoc.getId();
                trnsp.editItemActiv = trnsp.ejbDoc.initiate("ApplicationActivConnector", relatedDocId, null); 
            } 
        } else {
            trnsp.editItemActiv = null;
        }
    }
    
    public Boolean getCanCheckActiv() {
        return trnsp.canCheckActiv; 
    }

    private Boolean obtainCanCheckActiv() {
        // Only mortgage applications use income-asset connectors, and only for property not
        // already pledged through an application connector.
        if (trnsp.isIpoteka) {
            if (trnsp.editItemConnect != null) {
                return false;
            }
            // Falls back to the selected row when no property is open, so the check also works
            // before a form is opened.
            PbDocument property = trnsp.editItemProp;
            if (property == null && this.getPropertyList().getSelectedRowData() != null){
                property = ((PropertyItem04)this.getPropertyList().getSelectedRowData()).getDoc();
            }
            if (property == null) {
                return false;
            }
            // Auto, machinery and realty documents qualify; other types do not.
            if (PreloanConfig.DOC_CODE_AUTO.equals(property.getType().getCode()) || PreloanConfig.DOC_CODE_MACHINERY.equals(property.getType().getCode())) {
                return true;
            } else if (PreloanConfig.DOC_CODE_REALTY.equals(property.getType().getCode())) {
                return true;
            }
            return false;
        } else {
            return false;
        } 
    }

    public void validateMarkActiv(FacesContext facesContext, UIComponent uIComponent, Object object) {
        Boolean val = (Boolean)object;
        if (Boolean.TRUE.equals(val)) {
            String txtErr = "Невозможно учитывать в качестве дохода";
            // New property cannot be pledged yet, so only a saved one is checked against active
            // application connectors.
            if (getEditItem().getId() != null && getIsZalogInAnyApp()) {
                //новые не участвуют
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, txtErr, txtErr + ": объект имущества находится в залоге"));
            }
        }
    }

    public Boolean getCanEditMarkActiv() {
        // Editable when the income-asset section is not read-only and the user is an administrator
        // or holds the TAR or TO role.
        return !this.getReadOnlyModeActiv() && (getIsAdmin() || this.getIsTar() || this.getIsTo());
    }

    protected RichDeclarativeComponent cntrOwnersFIO;

    public RichDeclarativeComponent getCntrOwnersFIO() {
        return cntrOwnersFIO;
    }

    public void setCntrOwnersFIO(RichDeclarativeComponent cntrOwnersFIO) {
        this.cntrOwnersFIO = cntrOwnersFIO;
    }

    public void listenChangeItemMarkActiv(ValueChangeEvent valueChangeEvent) {
        // Repaints the owners' name field, whose required flag depends on the checkbox just
        // changed.
        if (getCntrOwnersFIO() != null){
            AdfFacesContext.getCurrentInstance().addPartialTarget(getCntrOwnersFIO());
        }
    }

    public Boolean getIsOwnersFIORequired() {
        // Owners' names are required for realty marked as an income asset.
        return getEditItemMarkActiv() && trnsp.editItemProp != null && trnsp.editItemProp.getType().getCode().equals(PreloanConfig.DOC_CODE_REALTY);
    }

    public String getOwnersFioLabel() {
        if (trnsp.isIpoteka) {
            return "ФИО всех залогодателей";
        } else {
            return null;
        }
    }

    public String getOwnersFioDesc() {
        if (trnsp.isIpoteka) {
            return "Залогодателями приобретаемого имущества могут быть представители не более 2-х семей.\n" + 
"Супруг/супруга Заемщика в обязательном порядке должен/должна являться солидарным Заемщиком по кредиту и Залогодателем (за исключением случаев наличия брачного договора, по условиям которого установлен режим раздельной собственности в отношении приобретаемого недвижимого имущества и раздельный режим долгов супругов по кредитному договору)";
        } else {
            return null;
        }
    }

    protected void fillTransportWithData(){
        // The composite reference is refreshed on every call, while the attribute loading below
        // runs only on first use or after needFillCache was set by refreshPropertyListAndClear.
        this.trnsp.comp = JSFUtils.<UIXDeclarativeComponent>getELValue("#{comp}", UIXDeclarativeComponent.class);
        if (this.trnsp.needFillCache == null || this.trnsp.needFillCache){
            if (this.trnsp.pbReadOnly == null){
                this.trnsp.pbReadOnly = false;
            }
            if (this.trnsp.addingNew == null){
                this.trnsp.addingNew = false;
            }
            if (this.trnsp.comp != null) {
                // The cache flag is cleared only once a composite exists, so loading is retried on
                // a later call otherwise.
                this.trnsp.needFillCache = false;
                this.trnsp.onlyZalog = JSFUtils.getELValue("#{attrs.PbOnlyZalog}", Boolean.class);
                this.trnsp.pbReadOnly = JSFUtils.getELValue("#{attrs.PbReadOnly}", Boolean.class);
                this.trnsp.clientDoc = JSFUtils.getELValue("#{attrs.clientDoc}", PbDocument.class);
                this.trnsp.applicationDoc = JSFUtils.getELValue("#{attrs.applicationDoc}", PbDocument.class);
                this.trnsp.relatedDoc = JSFUtils.getELValue("#{attrs.relatedDoc}", PbDocument.class);
                this.trnsp.availableZalog = Boolean.TRUE.equals(JSFUtils.<Boolean>getELValue("#{attrs.availableZalog}", Boolean.class));
                //для заполнения данных по текущему году 
                this.trnsp.currentYear = PbUtils.obtainYear(PbSystemData.getServerDate());
                this.trnsp.currentYearId = this.trnsp.ejbGloss.find("Years", this.trnsp.currentYear.toString()).getId();
                this.trnsp.previousYearId = this.trnsp.ejbGloss.find("Years", Integer.valueOf(this.trnsp.currentYear - 1).toString()).getId();

                // A missing client is allowed only for the general collateral browser:
                // collateral-only mode with no application.
                if (this.trnsp.clientDoc == null && (this.trnsp.applicationDoc != null || !this.trnsp.onlyZalog)) {
                    throw new WrongParametersException("Не передан параметр clientDoc это означает, что это общий броузер залоговбез привязки к заявке. В этом случае applicationDoc должен быть равен null, а onlyZalog = true.");
                }
                if (this.trnsp.applicationDoc != null) {
                    setWasTableEdited(false);
                    Long productId = (Long)this.trnsp.applicationDoc.obtainFieldValue("LoanProduct");
                    if (productId != null) {
                        Glossary product = this.trnsp.ejbGloss.find(productId, this.trnsp.applicationDoc.getDat());
                        Long propertyTypeId =  (Long)product.obtainAddFieldValue("COLLETERALTYPE");
                        //Получим код типа документа залога по типу залога из продукта
                        getZalogType(propertyTypeId); 
                        // Program flags come from the product's PROGRAM entry, except for judicial
                        // applications, where they keep their previous values.
                        if (!PreloanConfig.DOC_CODE_APPLICATION_JUDICAL.equals(this.trnsp.ejbDocType.find(this.trnsp.applicationDoc.getTypD()).getCode())){
                            Long programId =(Long) product.obtainAddFieldValue("PROGRAM");                  
                            String kredProgram = this.trnsp.ejbGloss.find(programId, this.trnsp.applicationDoc.getDat()).getCode();
                            this.trnsp.isPotrebLoanZalog = "POTREBZALOG".equals(kredProgram);
                            this.trnsp.isAutoLoan = "AUTO".equals(kredProgram);
                            this.trnsp.isIpoteka  = "IPOTEKA".equals(kredProgram);
                            this.trnsp.isExternalEvaluator = (Boolean)product.obtainAddFieldValue("EXTERNALCOLLETERALVALUE");
                        }
                    }
                    this.trnsp.loanTerm = (Integer)this.trnsp.applicationDoc.obtainFieldValue("TermLoan");
                    // A client that belongs to an application must belong to this one and have the
                    // main borrower status, otherwise loading stops with an error.
                    if (this.trnsp.clientDoc.getParentId() != null && (!this.trnsp.clientDoc.getParentId().equals(this.trnsp.applicationDoc.getId()) ||
                        !this.trnsp.ejbGloss.find("ZAYAVSTAT", "0Zaem").getId().equals(this.trnsp.clientDoc.obtainFieldValue("Status"))
                    )){
                        throw new InconsistentDataException("Переданный документ Заявка не соответствует основному заемщику");
                    }
                } else {
                    this.trnsp.isPotrebLoanZalog = false;
                    this.trnsp.isAutoLoan = false;
                    this.trnsp.isIpoteka = false;
                    this.trnsp.isExternalEvaluator = false;
                    this.trnsp.isCascoRequired = false;
                    // Without an application every program flag is reset, and only the mortgage
                    // flag is derived from a related application's product.
                    if (this.trnsp.relatedDoc != null && PreloanConfig.DOC_CODE_APPLICATION.equals(this.trnsp.relatedDoc.getType().getCode())) {
                        Long productId = (Long)this.trnsp.relatedDoc.obtainFieldValue("LoanProduct");
                        if (productId != null) {
                            Glossary product = this.trnsp.ejbGloss.find(productId, this.trnsp.relatedDoc.getDat());
                            Long programId =(Long) product.obtainAddFieldValue("PROGRAM");                  
                            String kredProgram = this.trnsp.ejbGloss.find(programId, this.trnsp.relatedDoc.getDat()).getCode();
                            this.trnsp.isIpoteka  = "IPOTEKA".equals(kredProgram);
                        }
                    }
                }
                //таймстампы берутся из pageFlowScope, если еще не заданы
                if (this.trnsp.timeEditOnZalogTable == null)
                    this.trnsp.timeEditOnZalogTable = JSFUtils.<Timestamp>getELValue("#{pageFlowScope.timeEditOnZalogTable}", Timestamp.class);
                if (this.trnsp.timeEditOnMainApplcantTable == null)
                    this.trnsp.timeEditOnMainApplcantTable = JSFUtils.<Timestamp>getELValue("#{pageFlowScope.timeEditOnMainApplcantTable}", Timestamp.class);

                this.trnsp.isFilialSBRUK = getIsSBRUK() && !trnsp.ejbLogic.isUserInHeadUnit();
                afterSelect();
            }
        }
        // These checks run on every call: collateral users, lawyers and branch security staff may
        // edit while the application is in SBSTATE or ZALOGSTATE, or the related document is in
        // ACTIVSTATE, even if the composite was opened read-only.
        if (trnsp.applicationDoc != null && 
            ("SBSTATE".equals(trnsp.applicationDoc.getState().getCode()) || "ZALOGSTATE".equals(trnsp.applicationDoc.getState().getCode()))
            && (getIsZalogUser() || getIsLawyer() || (getIsSB() && !trnsp.ejbLogic.isUserInHeadUnit()))
        ) {
            this.trnsp.pbReadOnly = false;
        }
        if (trnsp.relatedDoc != null && "ACTIVSTATE".equals(trnsp.relatedDoc.getState().getCode()) 
            && (getIsZalogUser() || getIsLawyer() || (getIsSB() && !trnsp.ejbLogic.isUserInHeadUnit()))
        ) {
            this.trnsp.pbReadOnly = false;
        }        
        // Spreads the final global flag into the per-section read-only flags, combined with each
        // section's own permission.
        setReadOnlyMode(this.trnsp.pbReadOnly);
    }
    
    /**
     * Holds all view state of the bean: the service EJBs looked up when the Transport is
     * constructed, the composite parameters, the documents in the edit slots, the derived flags
     * and the table model.
     */
    public static class Transport extends PbTransport {
        private PbDocumentController                ejbDoc          = (PbDocumentController) PbUtils.lookupEjb(PbDocumentController.class);
        private PreloanGeneralLogic                 ejbLogic        = (PreloanGeneralLogic) PbUtils.lookupEjb(PreloanGeneralLogic.class);
        private Utility                             ejbUtility      = (Utility) PbUtils.lookupEjb(Utility.class);
        private PbDocumentWorkFlowWeb               ejbWorkFlow     = (PbDocumentWorkFlowWeb) PbUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
        private Application01BrowseEJB              ejbApplication01= (Application01BrowseEJB) PbUtils.lookupEjb(Application01BrowseEJB.class);
        private PbDocumentTypeController            ejbDocType      = (PbDocumentTypeController) PbUtils.lookupEjb(PbDocumentTypeController.class);
        private GlossaryController                  ejbGloss        = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
        private ValidatorsEJB                       ejbValidator    = (ValidatorsEJB) PbUtils.lookupEjb(ValidatorsEJB.class);
        private PlMBSupport04                       ejbSupport      = (PlMBSupport04) PbUtils.lookupEjb(PlMBSupport04.class);
        protected PlSchema01EJB ejbPlSchema = (PlSchema01EJB) PbUtils.lookupEjb(PlSchema01EJB.class);
        private PbMainSingleton ejbMainSingleton = (PbMainSingleton) PbUtils.lookupEjb(PbMainSingleton.class);
        
        /**
         * pbReadOnly and addingNew default to false in fillTransportWithData even before a
         * composite is available.
         */
        protected Boolean               pbReadOnly;
        protected Boolean               onlyZalog;
        private PbDocument clientDoc;
        private PbDocument applicationDoc;
        private PbDocument relatedDoc;
        
        private Boolean readOnlyModeProp;
        private Boolean readOnlyModeCheck;
        private Boolean readOnlyModeLegal;
        private Boolean readOnlyModeConnect;
        private Boolean readOnlyModeActiv;
        private Boolean availableZalog;
        private Boolean editItemMarkActiv;
        private Boolean canCheckActiv;
        
        /**
         * The five edit slots hold the property, its appraisal and legal-check documents, its
         * application connector and its income-asset connector; afterSelect fills them from a row
         * and the add handlers from new documents.
         */
        private PbDocument editItemProp;
        private PbDocument editItemCheck;
        private PbDocument editItemLegal;
        private PbDocument editItemConnect;
        private PbDocument editItemActiv;
        /**
         * Last edit times of the collateral-only and main applicant tables, mirrored into
         * pageFlowScope for checkTimeStamps.
         */
        private Timestamp timeEditOnZalogTable;
        private Timestamp timeEditOnMainApplcantTable;
        private Boolean wasTableEdited;
        private Boolean autoIns;
        private Boolean cascoInLoan;
        private Boolean needFieldsForAuto;
        private Boolean needLegalDeficit;
        private Boolean needLegalComment;
        private Boolean needZalogComment;
        private Boolean needReportComment;
        private Boolean isFilialSBRUK;
        private Boolean isPotrebLoanZalog;
        private Boolean isAutoLoan;
        private Boolean isIpoteka;
        private Boolean isCascoRequired;
        private Boolean isExternalEvaluator;
        private Boolean addingNew;
        private Integer loanTerm;
        /**
         * Document type code of the collateral expected by the loan product, compared by
         * getCanBeZalog.
         */
        private String zalogTypeCode;
        /**
         * Null or true makes fillTransportWithData reload the composite attributes; it is set to
         * false after a load.
         */
        private Boolean needFillCache;
        private Integer currentYear;
        private Long currentYearId;
        private Long previousYearId;
        private Boolean isNewAutoDisabled = false;
        
        protected UIXDeclarativeComponent   comp;
        private PbTableModel<PropertyItem04> propertyModel;
    }
    
    
}
