package ru.welvatec.backing.preloan.schema04;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import jakarta.annotation.PostConstruct;
import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;

import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;

import org.apache.myfaces.trinidad.event.SelectionEvent;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.general.PbCompositeUtils;
import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.entity.State;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.general.Utility;
import ru.welvatec.pbTable.PbTableModel;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema4.TemporalEntity.PropertyJudicalItem04;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbBeanWithTransport;
import ru.welvatec.transport.PbTransport;
import ru.welvatec.web.preloan.PlSchema01EJB;
import ru.welvatec.web.preloan.backing.PlMBSupport04;

/**
 * The generic argument ties the inherited trnsp field to the nested Transport type. As a result,
 * only the UI component bindings below are plain bean fields; every other value is read from and
 * written to trnsp.
 */
public class PropertyJudical04MB extends PbBeanWithTransport<PropertyJudical04MB.Transport>{
    
    public static final String EL_BEAN_NAME = "PropertyJudical04MB";
    
    /**
     * Outer container of the component. switchEditMode, getCreditDoc and detachZalog add it as a
     * partial target so the whole component is re-rendered after a mode or data change.
     */
    private RichPanelGroupLayout cntrPanelVneshn;
    /**
     * Edit form container. It is rendered only in edit mode and is repainted by afterSelect and
     * editCredit so that credit pledge flags follow the current edit item.
     */
    private RichPanelGroupLayout cntrPanelEdit;
    /**
     * Table container. It is rendered whenever neither edit mode nor attach mode is active.
     */
    private RichPanelGroupLayout cntrPanelForTable;
    /**
     * Container for choosing a property to attach. It is rendered only when switchEditMode is
     * called with turnAttachMode true.
     */
    private RichPanelGroupLayout cntrPanelAttach;
    private RichPopup preparePopUp;
    /**
     * Popup handed to workAroundErr by onConfirm and doAttachZalog when their actions throw.
     */
    private RichPopup controlPopUp;
    /**
     * Bound save button. doSaveFromOutside presses it on the client, so doSave then runs as a
     * normal action event and can read the button's formExit attribute.
     */
    private RichCommandButton btnSave;

    /**
     * Does its work only when #{comp} resolves to a declarative component; elsewhere the base init
     * and the transport fill are both skipped. super.init runs first, and fillTransportWithData
     * then writes into trnsp. The bean also stores itself in the component attribute
     * pbManagedBean.
     */
    @PostConstruct
    @Override
    protected void init(){
        if(JSFUtils.getELValue("#{comp}", UIXDeclarativeComponent.class) != null){
            super.init();
            JSFUtils.setELValue("#{attrs.pbManagedBean}",this);
            fillTransportWithData();
        }
    }
    
    /**
     * Local time at which this component last synchronised its property table. checkTimeStamps
     * compares it with the shared page-flow value.
     */
    private void setTimeEditOnCurrentTable(java.sql.Timestamp timeEditOnCurrentTable){
        trnsp.timeEditOnCurrentTable = timeEditOnCurrentTable;
    }
    
    /**
     * Shared edit time stored in pageFlowScope. Every component in the same page flow that calls
     * checkTimeStamps compares its own local time against this value.
     */
    private void setTimeEditOnAnyExternalTable(java.sql.Timestamp timeEditOnAnyExternalTable){
        JSFUtils.setELValue("#{pageFlowScope.timeEditOnAnyExternalTable}", timeEditOnAnyExternalTable);
    }
    
    /**
     * The flag is kept in two places, trnsp and pageFlowScope. checkTimeStamps reads only the
     * pageFlowScope copy.
     */
    private void setWasTableEdited(Boolean was) {
        trnsp.wasAnyTableEdited = was;
        JSFUtils.setELValue("#{pageFlowScope.wasAnyTableEdited}", was);
    }
    
    /**
     * Both timestamps receive the same instant. With onlyLocal true, only the local time moves,
     * which acknowledges a change this component has already seen. With onlyLocal false, the
     * shared time moves as well and announces the change to other components.
     */
    private void setTimeEdit(Boolean onlyLocal){
        java.sql.Timestamp time = PbUtils.obtainCurrentTime();
        setTimeEditOnCurrentTable(time);
        if(!onlyLocal){
            setTimeEditOnAnyExternalTable(time);
        }
    }
    
    /**
     * Returns true when the caller should rebuild its table. The creditList argument selects
     * between property-table and credit-table bookkeeping.
     */
    private Boolean checkTimeStamps(java.sql.Timestamp timeEditOnCurrentTable, java.sql.Timestamp timeEditOnExternalTable, Boolean creditList){
        // Example: with local 10:00, shared 10:05 and the flag not TRUE, 10:05 is later than
        // 10:00, so the method returns true. For the property table it then resets the local time
        // to now, so the next call finds shared <= local and returns false.
        if(timeEditOnCurrentTable != null && timeEditOnExternalTable != null) {
            // When both times exist, a TRUE edited flag forces a rebuild even if the shared time
            // is not newer.
            if(!Boolean.TRUE.equals(JSFUtils.getELValue("#{pageFlowScope.wasAnyTableEdited}", Boolean.class)) 
               && timeEditOnExternalTable.compareTo(timeEditOnCurrentTable) <= 0){
                return false;
            } else {
                // The property table resyncs its local time and clears the shared flag. The credit
                // table only records the shared credit time and leaves the flag alone, so while
                // the flag stays TRUE every credit-table check returns true.
                if(!creditList) {
                    setTimeEdit(true);
                    setWasTableEdited(false);
                } else {
                    trnsp.timeEditOnCreditTable = timeEditOnExternalTable;
                }
                return true;
            }
        } else {
            // If either time is missing, the property table seeds both times with the current
            // instant and reports no rebuild. The credit table rebuilds only when a shared credit
            // time exists, and it stores that time.
            if(!creditList)
               setTimeEdit(false);
            else if (timeEditOnExternalTable != null) {
                trnsp.timeEditOnCreditTable = timeEditOnExternalTable;
                return true;
            }
            return false;
        }
    }
 
    public void setCntrPanelVneshn(RichPanelGroupLayout cntrPanelVneshn) {
        this.cntrPanelVneshn = cntrPanelVneshn;
    }

    public RichPanelGroupLayout getCntrPanelVneshn() {
        return cntrPanelVneshn;
    }

    public void setCntrPanelEdit(RichPanelGroupLayout cntrPanelEdit) {
        this.cntrPanelEdit = cntrPanelEdit;
    }

    public RichPanelGroupLayout getCntrPanelEdit() {
        return cntrPanelEdit;
    }

    public void setCntrPanelForTable(RichPanelGroupLayout cntrPanelForTable) {
        this.cntrPanelForTable = cntrPanelForTable;
    }

    public RichPanelGroupLayout getCntrPanelForTable() {
        return cntrPanelForTable;
    }

    public void setCntrPanelAttach(RichPanelGroupLayout cntrPanelAttach) {
        this.cntrPanelAttach = cntrPanelAttach;
    }

    public RichPanelGroupLayout getCntrPanelAttach() {
        return cntrPanelAttach;
    }

    protected void setReadOnlyMode(Boolean readOnlyMode) {
        trnsp.readOnlyMode = readOnlyMode;
    }

    public Boolean getReadOnlyMode() {
        return trnsp.readOnlyMode;
    }
    
    /**
     * Property fields are read-only when the form was opened for viewing or when getCanEdit denies
     * editing. readOnlyMode is unboxed here, so it must already have been set, which
     * fillTransportWithData does once comp is present.
     */
    public Boolean getReadOnlyModeProp() {
        Boolean ret = trnsp.readOnlyMode || !getCanEdit();
        return ret;
    }
    
    /**
     * Same rule as getReadOnlyModeProp, but for the application connector fields, judged by
     * getCanEditConnect.
     */
    public Boolean getReadOnlyModeConnect() {
        Boolean ret = trnsp.readOnlyMode || !getCanEditConnect();
        return ret;
    }
    
    public void setPreparePopUp(RichPopup preparePopUp) {
        this.preparePopUp = preparePopUp;
    }

    public RichPopup getPreparePopUp() {
        return preparePopUp;
    }

    public void setControlPopUp(RichPopup controlPopUp) {
        this.controlPopUp = controlPopUp;
    }

    public RichPopup getControlPopUp() {
        return controlPopUp;
    }

    /**
     * Builds the confirmation prompt from the button name held in pageFlowScope.btnName, then the
     * property description, then a suffix. An unlisted name leaves prefix and suffix empty. A null
     * name fails, because a switch on a null String throws NullPointerException.
     */
    public String getMsgBox() {
        String btnName = JSFUtils.getELValue("#{pageFlowScope.btnName}", String.class);
        String msg = "";
        String end = "";
        switch (btnName){
            case "delButton":
                msg = "Удалить имущество "; end = "?";
                break;
            case "finishButton":
                msg = "Отвязать имущество "; end = " от клиента?";
                break;
            case "confirmButton":
                msg = "Подтвердить оценку залога "; end = "?";
                break;
            case "removeButton":
                msg = "Отменить передачу в залог "; end = "?";
                break;
        }
        return msg + trnsp.ejbUtility.obtainPropertyDescription(trnsp.editItemProp) + end;
    }
    
    /**
     * On OK, the type code stored earlier through setAddingNewTypeCode picks which add method
     * runs, and each is called with a null event. An unknown code does nothing, and a null code
     * throws NullPointerException from the switch.
     */
    public void onPrepare(DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok) {
           switch(trnsp.addingNewTypeCode){
               case "AutoJudicalApp04":
                   addAuto(null);
                   break;
               case "RealtyJudicalApp04":
                   addRealty(null);
                   break;
               case "SecurityJudicalApp04":
                   addSecurity(null);
                   break;
               case "OrgOwnershipJudicalApp04":
                   addOwnership(null);
                   break;
               case "PropertyJudicalApp04":
                   addProperty(null);
                   break;
        } 
        } else {
           // When the prompt is declined, the pending add is dropped. A client picked from the
           // selector is also cleared, while a client supplied through attrs.clientDoc is kept.
           trnsp.addingNew = false;
           trnsp.addingNewTypeCode = null;
           if(trnsp.clientDocFromSelect){
               trnsp.clientDoc = null;
           }
        } 
    }
    
    /**
     * Only delButton and finishButton are handled. Delete passes the state code DELETED to
     * detachZalogFromAllCreditsInApp for the edit item, and finish moves the edit item to
     * FINISHED. Any other name throws WrongParametersException, which the catch reports through
     * workAroundErr like any other failure.
     */
    public void onConfirm(DialogEvent dialogEvent) {
        String btnName = JSFUtils.getELValue("#{pageFlowScope.btnName}", String.class);
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok) {
           try{
               if("delButton".equals(btnName)){
                   detachFromAllCreditsInApp("DELETED", null);
               }else if("finishButton".equals(btnName)){
                   trnsp.ejbWorkFlow.moveState(trnsp.editItemProp, "FINISHED", null);
               }else{
                   throw new WrongParametersException("Значение btnName может быть только delButton или finishButton. Передано " + btnName);
               }
               // After either action, the host page is notified, the property table is rebuilt,
               // and the shared timestamp and edited flag are raised so other components refresh
               // as well.
               doOnDocChange();
               refreshPropertyList();
               setTimeEdit(false);
               setWasTableEdited(true);
            } catch(Exception ex) {
               PbCompositeUtils.workAroundErr(ex, "PropertyJudical04MB", trnsp.editItemProp.getId(), controlPopUp, "onConfirm");
            }
        }   
    }
    
    /**
     * Net rental income of the realty being edited: RentIncome minus Spending, with a null value
     * read as zero. For example, 5000 and 1200 give 3800. Returns null when no row is selected or
     * the item is not realty.
     */
    public BigDecimal getTotalIncome() {
        if(getPropertyList().getSelectedRowData() != null && getRealtyRendered()){
            return (getEditItem().obtainFieldValue("RentIncome") == null ? BigDecimal.ZERO : (BigDecimal)getEditItem().obtainFieldValue("RentIncome"))
                   .subtract((getEditItem().obtainFieldValue("Spending") == null ? BigDecimal.ZERO : (BigDecimal)getEditItem().obtainFieldValue("Spending")));
        }else{
            return null;
        }
    }

    /**
     * Accepts and discards the posted value. The total is always recomputed by getTotalIncome.
     */
    public void setTotalIncome(BigDecimal value) {
        //Doing nothing
    }
    
    /**
     * The table model records the new selection first. afterSelect then syncs the edit item and
     * refreshes the credit list without repainting the table.
     */
    public void listenSelect(SelectionEvent selectionEvent){
        getPropertyList().onSelect(selectionEvent);
        afterSelect(true,false);
    }
    
    /**
     * Keeps editItemProp and editItemConnect in line with the selected row, except while an add is
     * in progress, when the new documents are kept. Both are replaced only when the selected
     * property is not equal to the current one, so reselecting the same row keeps the current
     * connector object.
     */
    private void afterSelect(Boolean needRefreshCreditList, Boolean needReRenderTable){
        if(getPropertyList() != null) {
            if(getPropertyList().getSelectedRowData() != null && !trnsp.addingNew){
                if(!Objects.equals(trnsp.editItemProp, ((PropertyJudicalItem04)getPropertyList().getSelectedRowData()).getProperty())){
                    trnsp.editItemProp = ((PropertyJudicalItem04)getPropertyList().getSelectedRowData()).getProperty();
                    trnsp.editItemConnect = ((PropertyJudicalItem04)getPropertyList().getSelectedRowData()).getConnector();
                    updatePropertyTypeCode();
                }
            } else if(getPropertyList().getSelectedRowData() == null && !trnsp.addingNew) {
                trnsp.editItemProp = null;
                trnsp.editItemConnect = null;
                updatePropertyTypeCode();
            }
            // The table is repainted only on request: refreshPropertyList passes true,
            // listenSelect passes false.
            if(getCntrPanelForTable() != null && needReRenderTable){
                AdfFacesContext.getCurrentInstance().addPartialTarget(getCntrPanelForTable());
            }
            // Credit rows carry pledge flags for the current edit item, so the form and the credit
            // list are refreshed after the edit item may have changed.
            if(needRefreshCreditList){
                if(getCntrPanelEdit() != null){
                    AdfFacesContext.getCurrentInstance().addPartialTarget(getCntrPanelEdit());
                }
                refreshCreditList();
            }
        }
    }
    
    public void doSaveFromOutside(){
        JSFUtils.pressButtonOnClient(btnSave);
    }
    
    /**
     * All persistence goes through a single support EJB call. It receives the property, its
     * application connector, the current credit and the three pledge maps from trnsp, together
     * with the adding and onlyZalog flags.
     */
    public void doSave(ActionEvent actionEvent) {
        try{
            trnsp.ejbSupport.savePropertyWithConnectors(trnsp.editItemProp, trnsp.editItemConnect, trnsp.applicationDoc, getCreditDoc(), 
                                                        trnsp.wasCreditPledgedByPropertyChanged, trnsp.isCreditPledgedByPropertyMap,
                                                        trnsp.creditToPropertyConnectorsMap, trnsp.addingNew, trnsp.onlyZalog);
            
            // A client chosen from the selector is cleared after each save, while a client taken
            // from attrs.clientDoc stays.
            if (trnsp.clientDocFromSelect) {
                trnsp.clientDoc = null;
            }
            // Only a button whose formExit attribute equals exit leaves edit mode and rebuilds the
            // table. Other saves keep the form open.
            if(actionEvent.getComponent().getAttributes().get("formExit") != null && "exit".equals(actionEvent.getComponent().getAttributes().get("formExit"))){
                refreshPropertyList();
                setTimeEdit(false);
                setWasTableEdited(true);
                switchEditMode(false,false);
            }
            // From here the item counts as existing, so a later doCancel no longer moves it to
            // DELETED.
            trnsp.addingNew = false;
            trnsp.addingNewTypeCode = null;
            doOnDocChange();
        }catch(Exception ex){
           JSFUtils.logError("Ошибка при обработке","Ошибка при сохранении имущества:", ex);
        }
    }

    public void doCancel(ActionEvent actionEvent) {
        // Cancelling an add moves the property and connector created by addNewDoc or goToForm to
        // DELETED, skipping step access checks. Only documents that already have an id are moved.
        if (trnsp.addingNew) {
            trnsp.addingNew = false;
            trnsp.addingNewTypeCode = null;
            if(trnsp.editItemProp != null && trnsp.editItemProp.getId() != null) {
                trnsp.ejbWorkFlow.moveStateNoStepAccessCheck(trnsp.editItemProp, "DELETED", null);
            }
                
            if(trnsp.editItemConnect != null && trnsp.editItemConnect.getId() != null) {
                trnsp.ejbWorkFlow.moveStateNoStepAccessCheck(trnsp.editItemConnect, "DELETED", null);
            }
        }
        // Both edit items are cleared and then afterSelect reloads them from the table's selected
        // row, or leaves them null when nothing is selected. Clearing the attach list forces
        // getListPropertiesForAttach to rebuild it.
        trnsp.editItemProp = null;
        trnsp.editItemConnect = null;
        trnsp.listPropertiesForAttach = null;
        if (trnsp.clientDocFromSelect) {
            trnsp.clientDoc = null;
        }
        afterSelect(true,false);
        switchEditMode(false,false);
    }
    
    public void addAuto(ActionEvent actionEvent) {
        Map<String, Object> lstFields = new HashMap<>();
        addNewDoc(actionEvent, lstFields, "AutoJudicalApp04");
    }

    /**
     * Realty starts with RentIncome and Spending at zero, so getTotalIncome shows 0, and with
     * Share at 100, computed as ten times ten.
     */
    public void addRealty(ActionEvent actionEvent) {
        Map<String, Object> lstFields = new HashMap<>();
        
        lstFields.put("RentIncome", BigDecimal.ZERO);
        lstFields.put("Spending", BigDecimal.ZERO);
        lstFields.put("Share", BigDecimal.TEN.multiply(BigDecimal.TEN));
        
        addNewDoc(actionEvent, lstFields, "RealtyJudicalApp04");
    }
    
    public void addSecurity(ActionEvent actionEvent) {
        Map<String, Object> lstFields = new HashMap<>();
        addNewDoc(actionEvent, lstFields, "SecurityJudicalApp04");
    }
    
    public void addProperty(ActionEvent actionEvent) {
        Map<String, Object> lstFields = new HashMap<>();
        addNewDoc(actionEvent, lstFields, "PropertyJudicalApp04");
    }
    
    /**
     * Ownership items start with Share at 100. The other add methods preset no fields.
     */
    public void addOwnership(ActionEvent actionEvent) {
        Map<String, Object> lstFields = new HashMap<>();
        
        lstFields.put("Share", BigDecimal.TEN.multiply(BigDecimal.TEN));
        
        addNewDoc(actionEvent, lstFields, "OrgOwnershipJudicalApp04");
    }
    
    /**
     * Initiates a property of the given type under the current client, dated with the client's
     * date, plus a connector under the application document. clientDoc must be set, either from
     * attrs or from the client selector, because its id and date are read here.
     */
    private void addNewDoc(ActionEvent actionEvent, Map<String, Object> lstFields, String typeCode) {
        trnsp.addingNew = true;
        // Resetting this flag makes the next getCreditList rebuild once for the new property.
        trnsp.creditListUpdatedForNewProperty = false;
        trnsp.editItemProp = trnsp.ejbDoc.initiate(typeCode, trnsp.clientDoc.getId(), lstFields, trnsp.clientDoc.getDat());
        Map<String, Object> lstFieldsConnect = new HashMap<>();
        // The new connector's Status is ProposedPledge when onlyZalog is set, and NonPledged
        // otherwise.
        if (trnsp.onlyZalog) {
            lstFieldsConnect.put("Status", "ProposedPledge");
        } else{
            lstFieldsConnect.put("Status", "NonPledged");
        }
        trnsp.editItemConnect = trnsp.ejbDoc.initiate("AppJudicalPropertyConnector", trnsp.applicationDoc.getId(), lstFieldsConnect);
        // The form opens editable, the sub-form is chosen from the new type, the change is
        // announced through the shared timestamp and flag, and edit mode is switched on.
        setReadOnlyMode(false);
        updatePropertyTypeCode();
        setTimeEdit(false);
        setWasTableEdited(true);
        switchEditMode(true,false);
    }
    
    public void addZalog(ActionEvent actionEvent) {
        //Doing nothing
    }
    
    public void removeZalog(ActionEvent actionEvent) {
        //Doing nothing
    }
     
    /**
     * Opens the selected item for editing. addingNew is cleared first, so a later cancel does not
     * delete the existing item.
     */
    public void editOld(ActionEvent actionEvent) {
        trnsp.addingNew = false;
        goToForm(true);
    }
    
    /**
     * Toggles, only in memory, whether the selected credit is secured by the edit item. It updates
     * the pledge map, the row object and the changed-flag map, and doSave persists them. An item
     * without an id is keyed as -1. Example: an absent entry reads as not pledged and becomes
     * true.
     */
    public void editCredit(ActionEvent actionEvent) {
        Long editItemId = getEditItem().getId() == null ? -1 : (Long) getEditItem().getId();
        Boolean isPledged = Boolean.TRUE.equals(trnsp.isCreditPledgedByPropertyMap.get(editItemId).get(getCreditItemDoc().getId()));
        trnsp.isCreditPledgedByPropertyMap.get(editItemId).put(getCreditItemDoc().getId(), !isPledged);
        getCreditItem().setIsPledgedByProperty(!isPledged);
        trnsp.wasCreditPledgedByPropertyChanged.put(editItemId, true);
        AdfFacesContext.getCurrentInstance().addPartialTarget(getCntrPanelEdit());
    }
    
    /**
     * Needs a non-null editItemProp. When the selected row had no connector, one is initiated
     * under the application with IdProperty set to the item and the same Status choice as
     * addNewDoc. readOnlyMode is set to the inverse of editMode.
     */
    public void goToForm(Boolean editMode) {
        if (trnsp.editItemConnect == null) {
            Map<String, Object> lstFieldsConnect = new HashMap<>();
            lstFieldsConnect.put("IdProperty", trnsp.editItemProp.getId());
            lstFieldsConnect.put("Status", trnsp.onlyZalog ? "ProposedPledge" : "NonPledged");
            trnsp.editItemConnect = trnsp.ejbDoc.initiate("AppJudicalPropertyConnector", trnsp.applicationDoc.getId(), lstFieldsConnect);
        }
        setReadOnlyMode(!editMode);
        updatePropertyTypeCode();
        switchEditMode(true,false);
    }
    
    /**
     * The type code drives the five rendered flags such as getRealtyRendered. It is looked up from
     * the item's document type, and an empty string is used when there is no item.
     */
    private void updatePropertyTypeCode() {
        trnsp.propertyTypeCode = (trnsp.editItemProp == null ? "" : trnsp.ejbDocType.find(trnsp.editItemProp.getTypD()).getCode());
    }
    
    public void setIdPropertyForAttach(Long idPropertyForAttach) {
        trnsp.idPropertyForAttach = idPropertyForAttach;
    }
    
    public Long getIdPropertyForAttach() {
        return trnsp.idPropertyForAttach;
    }

    public void setListPropertiesForAttach(List<SelectItem> listPropertiesForAttach) {
        trnsp.listPropertiesForAttach = listPropertiesForAttach;
    }

    /**
     * Built lazily and cached until refreshPropertyList or doCancel set it to null. Offers every
     * property item not yet pledged for the current credit. With no credit document the list stays
     * empty; with a credit that has no id, every item is offered, because isPledged is then false.
     */
    public List<SelectItem> getListPropertiesForAttach() {
        if(trnsp.listPropertiesForAttach == null){
            trnsp.listPropertiesForAttach = new ArrayList<>();
            List<PropertyJudicalItem04> items = getAllPropertyItems();
            Boolean credExists = getCreditDoc() != null;
            for (PropertyJudicalItem04 itmProperty : items) {
                Boolean isPledged = credExists && getCreditDoc().getId() != null && Boolean.TRUE.equals(trnsp.isCreditPledgedByPropertyMap.get(itmProperty.getProperty().getId()).get(getCreditDoc().getId()));
                if(credExists && !isPledged){
                    trnsp.listPropertiesForAttach.add(new SelectItem(itmProperty.getId(), itmProperty.getType() + ": " + itmProperty.getDescription() + ", владелец: " + itmProperty.getOwner()));
                }
            }
        }
        return trnsp.listPropertiesForAttach;
    }

    public void setTypeProperties(List<SelectItem> listTypeProperties) {
        trnsp.listTypeProperties = listTypeProperties;
    }

    /**
     * Fixed type choices for the add prompt. Their values are the same codes that onPrepare
     * switches on.
     */
    public List<SelectItem> getListTypeProperties() {
        if(trnsp.listTypeProperties == null){
            trnsp.listTypeProperties = new ArrayList<>();
            trnsp.listTypeProperties.add(new SelectItem("AutoJudicalApp04","Транспортное средство"));
            trnsp.listTypeProperties.add(new SelectItem("RealtyJudicalApp04","Недвижимость"));
            trnsp.listTypeProperties.add(new SelectItem("SecurityJudicalApp04","Ценные бумаги"));
            trnsp.listTypeProperties.add(new SelectItem("OrgOwnershipJudicalApp04","Участие в коммерческих организациях"));
            trnsp.listTypeProperties.add(new SelectItem("PropertyJudicalApp04","Прочее имущество"));
        }
        return trnsp.listTypeProperties;
    }
    
    /**
     * Built once from attrs.debtorsList, with each SelectItem value being the client document
     * itself and its label the short name. changeClient therefore receives a document.
     * fillTransportWithData resets the cache. Without a debtor list, an empty list is returned and
     * nothing is cached.
     */
    public List<SelectItem> getListAllClients() {
        if(trnsp.allClientDocs != null) {
            if(trnsp.listClients == null) {
                trnsp.listClients = new ArrayList<>();
                for(PbDocument client: trnsp.allClientDocs) {
                    trnsp.listClients.add(new SelectItem(client, trnsp.ejbUtility.obtainFIOshort(client)));
                }
            }
        return trnsp.listClients;    
        }
        return Collections.<SelectItem>emptyList();
    }

    public void setAddingNewTypeCode(String addingNewTypeCode) {
        trnsp.addingNewTypeCode = addingNewTypeCode;
    }

    public String getAddingNewTypeCode() {
        return trnsp.addingNewTypeCode;
    }
    
    /**
     * When exactly one candidate exists it is pre-selected. The attach panel then replaces table
     * and form, and isEditMode becomes true.
     */
    public void attachZalog(ActionEvent actionEvent) {
        if(getListPropertiesForAttach().size() == 1){
            setIdPropertyForAttach((Long)((SelectItem)getListPropertiesForAttach().get(0)).getValue());
        }
        switchEditMode(true,true);
    }
    
    /**
     * Unlike editCredit, this applies at once: the pledge flag for the current credit becomes
     * false, and any cached credit-property connector is moved to DELETED through the workflow EJB
     * and removed from the map. It needs an edit item and a credit. The map get calls never return
     * null, because Transport's maps create missing entries.
     */
    public void detachZalog(ActionEvent actionEvent) {
        trnsp.isCreditPledgedByPropertyMap.get((Long) getEditItem().getId()).put((Long) getCreditDoc().getId(), false);
        PbDocument oneConnector = trnsp.creditToPropertyConnectorsMap.get((Long) trnsp.editItemProp.getId()).get((Long) getCreditDoc().getId());
        if(oneConnector != null) {
            trnsp.ejbWorkFlow.moveState(oneConnector, "DELETED", null);
            trnsp.creditToPropertyConnectorsMap.get((Long) trnsp.editItemProp.getId()).remove((Long) getCreditDoc().getId());    
        }
        trnsp.editItemProp = null;
        trnsp.editItemConnect = null;
        refreshPropertyList();
        setTimeEdit(false);
        setWasTableEdited(true);
        doOnDocChange();
        if (getCntrPanelVneshn() != null) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(getCntrPanelVneshn());
        }
    }
    
    /**
     * Sets the connector's Status to the NonPledged glossary id and hands that connector to the
     * support EJB with no state code for the property, whereas the delete path in onConfirm passes
     * DELETED.
     */
    public void detachFromApp(ActionEvent actionEvent) {
        trnsp.ejbDoc.putFieldValue(trnsp.editItemConnect, "Status", trnsp.nonPledgedId);
        detachFromAllCreditsInApp(null, trnsp.editItemConnect);
        trnsp.editItemProp = null;
        trnsp.editItemConnect = null;
        refreshPropertyList();
        setTimeEdit(false);
        setWasTableEdited(true);
        doOnDocChange();
    }
    
    /**
     * Wraps the support EJB call with the current edit item and the two pledge maps held in trnsp.
     */
    private void detachFromAllCreditsInApp(String stateCodeProp, PbDocument propertyConnector) {
        trnsp.ejbSupport.detachZalogFromAllCreditsInApp(getEditItem(), stateCodeProp, propertyConnector, trnsp.isCreditPledgedByPropertyMap, trnsp.creditToPropertyConnectorsMap);
    }
    
    /**
     * Attaches the property chosen in idPropertyForAttach to the current credit. With no choice
     * made, nothing happens and attach mode stays on.
     */
    public void doAttachZalog(ActionEvent actionEvent) {
        PbDocument property = null;
        try{
            if(trnsp.idPropertyForAttach != null) {
                PbDocument connector = null;   
                // Finds the chosen property among all items to obtain its application connector.
                // If no item matches, property stays null, the map access below throws, and the
                // catch reports id 0.
                for(PropertyJudicalItem04 itmProperty : getAllPropertyItems()) {
                    if(itmProperty.getProperty().getId().equals(trnsp.idPropertyForAttach)) {
                        connector = itmProperty.getConnector();
                        property = itmProperty.getProperty();
                        break;
                    }
                }
                // A missing application connector is initiated with ProposedPledge; an existing
                // one has its Status set to ProposedPledge.
                if(connector == null) {
                    Map<String,Object> lstFields = new HashMap<>();
                    lstFields.put("IdProperty", trnsp.idPropertyForAttach);
                    lstFields.put("Status", "ProposedPledge");
                    connector = trnsp.ejbDoc.initiate("AppJudicalPropertyConnector", trnsp.applicationDoc.getId(), lstFields);
                } else {
                    trnsp.ejbDoc.putFieldValue(connector, "Status", "ProposedPledge");
                }
                trnsp.isCreditPledgedByPropertyMap.get((Long) property.getId()).put((Long) getCreditDoc().getId(), true);
                    PbDocument oneConnector = trnsp.creditToPropertyConnectorsMap.get((Long) property.getId()).get((Long) getCreditDoc().getId());
                // A credit-property connector is created only when none is cached for this pair.
                // It is dated with the server date and moved straight into the application's
                // current state, the same state updatePledgedMap filters on when it reloads
                // connectors.
                if(oneConnector == null) {
                    Map<String,Object> lstFields = new HashMap<>();
                    lstFields.put("IdCredit", getCreditDoc().getId());
                    lstFields.put("IdProperty", property.getId());
                    oneConnector = trnsp.ejbDoc.initiate("PrelCreditPropertyConnector", trnsp.applicationDoc.getId(), lstFields, PbSystemData.getServerDate());
                    trnsp.ejbWorkFlow.moveState(oneConnector, trnsp.applicationDoc.getState().getCode(), null);
                }
                // The application connector is moved to the application's state only when
                // isAnyFieldChanged reports a change.
                if(connector.isAnyFieldChanged()){
                    trnsp.ejbWorkFlow.moveState(connector, trnsp.applicationDoc.getState().getCode(), null);
                }
                // The choice is cleared and attach mode is left, so the table shows again, after
                // the rebuild and the change announcement.
                trnsp.idPropertyForAttach = null;
                refreshPropertyList();
                setTimeEdit(false);
                setWasTableEdited(true);
                switchEditMode(false,false);
                doOnDocChange();
            }
        } catch (Exception ex) {
            PbCompositeUtils.workAroundErr(ex, "PropertyJudical04MB", property == null ? 0L : property.getId(), controlPopUp, "doAttachZalog");
        }
    }
    
    /**
     * Exactly one panel is rendered: the attach panel when turnAttachMode is true, otherwise the
     * form when turnOnEditMode is true, otherwise the table. All four panel bindings must be set,
     * and the outer panel is repainted to apply the change.
     */
    private void switchEditMode(Boolean turnOnEditMode, Boolean turnAttachMode) {
        if(turnAttachMode) {
            getCntrPanelEdit().setRendered(false);
            getCntrPanelForTable().setRendered(false);
            getCntrPanelAttach().setRendered(true);
        }else{
            getCntrPanelEdit().setRendered(turnOnEditMode);
            getCntrPanelForTable().setRendered(!turnOnEditMode);
            getCntrPanelAttach().setRendered(false);
        }
        trnsp.isEditMode = turnOnEditMode;
        AdfFacesContext.getCurrentInstance().addPartialTarget(getCntrPanelVneshn());
    }
    
    public void viewOld(ActionEvent actionEvent) {
        goToForm(false);
    }
    
    public PbDocument getEditItem() {
        return trnsp.editItemProp;
    }
    
    public PbDocument getEditItemConnect() {
        return trnsp.editItemConnect;
    }
    
    /**
     * Credit of the selected credit row, or null when there is no table or no selection. Calling
     * getCreditList here may rebuild that table.
     */
    public PbDocument getCreditItemDoc() {
        return (getCreditList() != null && getCreditList().getSelectedRowData() != null ? ((CreditItem04)getCreditList().getSelectedRowData()).getCredit() : null );
    }
    
    /**
     * Reads attrs.creditDoc on every call. When it differs from the cached credit, it is cached
     * before the property table is rebuilt, so the nested getCreditDoc calls made during the
     * rebuild see equal values and do not recurse. The new credit must be non-null at that point,
     * since its id is read.
     */
    public PbDocument getCreditDoc() {
        PbDocument creditDoc = (PbDocument)JSFUtils.getELValue("#{attrs.creditDoc}", PbDocument.class);
        if(!Objects.equals(trnsp.creditDoc, creditDoc)) {
            trnsp.creditDoc = creditDoc;
            refreshPropertyList();
            // A credit without an id has no pledged properties, so the edit items are cleared.
            if(creditDoc.getId() == null) {
                trnsp.editItemProp = null;
                trnsp.editItemConnect = null;
            }
            if (getCntrPanelVneshn() != null) {
                AdfFacesContext.getCurrentInstance().addPartialTarget(getCntrPanelVneshn());
            }
        }
        return trnsp.creditDoc;
    }
    
    public CreditItem04 getCreditItem() {
        return (getCreditList() != null && getCreditList().getSelectedRowData() != null ? (CreditItem04)getCreditList().getSelectedRowData() : null);
    }
    
    /**
     * An item with an id is editable when the workflow allows a move from its current state
     * (testCanMove with no target state) and checkApplicationState passes. An item without an id
     * is editable only while it is being added.
     */
    public Boolean getCanEdit(){
        if(trnsp.pbReadOnly) {
            return false;
        } else {
            if(trnsp.editItemProp != null && trnsp.editItemProp.getId() != null){
                return PbCompositeUtils.testCanMove(null, trnsp.pbReadOnly, 
                                                    trnsp.editItemProp, trnsp.ejbWorkFlow) && checkApplicationState();
            } else {
                return trnsp.addingNew && checkApplicationState();            
            }
        }
    }
    
    /**
     * A saved connector follows the same rule as getCanEdit. Without one, the user needs rights
     * both to create a connector and to move one from CREATED to the application's current state.
     */
    public Boolean getCanEditConnect() {
        if(trnsp.pbReadOnly) {
            return false;
        } else {
            Long typD = trnsp.ejbDocType.find("AppJudicalPropertyConnector").getId();
            if(trnsp.editItemConnect != null && trnsp.editItemConnect.getId() != null) {
                return PbCompositeUtils.testCanMove(null, trnsp.pbReadOnly, 
                                                    trnsp.editItemConnect, trnsp.ejbWorkFlow) && checkApplicationState();    
            } else {
                return testCanAdd(typD) && testCanMove(typD, "CREATED", trnsp.applicationDoc.getState().getCode()) && checkApplicationState();
            }
        }
    }
    
    /**
     * Toggling needs the credit table to be on and a credit row to be selected. A pledged pair
     * requires a move of PrelCreditPropertyConnector from the application's state to DELETED; an
     * unpledged pair requires rights to create one.
     */
    public Boolean getCanEditCredit() {
        if(trnsp.pbReadOnly) {
            return false;
        } else {
            if(!trnsp.creditList) {
                return false; 
            } else if(getCreditItemDoc() == null) {
                return false;
            } else {
                Long typD = trnsp.ejbDocType.find("PrelCreditPropertyConnector").getId();
                Boolean isPledged = Boolean.TRUE.equals(trnsp.isCreditPledgedByPropertyMap.get((Long) getEditItem().getId()).get((Long) getCreditItemDoc().getId()));
                return (isPledged ? testCanMove(typD, trnsp.applicationDoc.getState().getCode(), "DELETED") : testCanAdd(typD)) && checkApplicationState(); 
            }
        }
    }
    
    /**
     * Label of the toggle describing the state it would produce: a pledged pair returns the "not
     * secured" text, and an unpledged pair returns the "secured" text.
     */
    public String getEditCreditText() {
        if(getCreditItemDoc() == null) {
            return "";
        } else {
            Boolean isPledged = Boolean.TRUE.equals(trnsp.isCreditPledgedByPropertyMap.get((Long) getEditItem().getId()).get((Long) getCreditItemDoc().getId()));
            return isPledged ? "Не обеспечен данным залогом" : "Обеспечен данным залогом";
        }
    }
    
    /**
     * True when at least one property type can be created, a given credit already has an id, and
     * checkApplicationState passes. When there is no credit, the id condition is satisfied.
     */
    public Boolean getCanAddSomething() {
        return (getCanAddAuto() || getCanAddProperty() || getCanAddRealty() || getCanAddSecurity() || getCanAddOwnership()) && 
               (getCreditDoc() == null || getCreditDoc().getId() != null) && checkApplicationState();
    }
    
    /**
     * Each getCanAddXxx asks whether the user may enter the CREATED state of that document type.
     */
    public Boolean getCanAddAuto(){
        return testCanAdd(trnsp.ejbDocType.find("AutoJudicalApp04").getId());
    }
    
    public Boolean getCanAddProperty(){
        return testCanAdd(trnsp.ejbDocType.find("PropertyJudicalApp04").getId());
    }
    
    public Boolean getCanAddRealty(){
        return testCanAdd(trnsp.ejbDocType.find("RealtyJudicalApp04").getId());
    }

    public Boolean getCanAddSecurity(){
        return testCanAdd(trnsp.ejbDocType.find("SecurityJudicalApp04").getId());
    }
    
    public Boolean getCanAddOwnership(){
        return testCanAdd(trnsp.ejbDocType.find("OrgOwnershipJudicalApp04").getId());
    }
    
    /**
     * Compares type ids, unlike the rendered flags, which compare propertyTypeCode.
     */
    public Boolean getIsRealty(){
        return (getEditItem() != null && getEditItem().getTypD().equals(trnsp.ejbDocType.find("RealtyJudicalApp04").getId()));
    }    
    
    /**
     * Needs onlyZalog, a saved credit and at least one candidate from getListPropertiesForAttach.
     */
    public Boolean getCanAttachZalog() {
        Boolean ret = trnsp.onlyZalog && (getCreditDoc() != null && getCreditDoc().getId() != null) && (getListPropertiesForAttach().size() > 0);
        return ret && checkApplicationState();
    }
    
    /**
     * getPropertyItems queries the EJB again on each call, so this check re-reads the items every
     * time.
     */
    public Boolean getCanDetachZalog() {
        Boolean ret = trnsp.onlyZalog && (getCreditDoc() != null && getCreditDoc().getId() != null) && (getPropertyItems().size() > 0);
        return ret && checkApplicationState();
    }
    
    /**
     * True when the connector's Status is neither NonPledged nor ActivePledge and the application
     * state allows changes.
     */
    public Boolean getCanDetachFromApp(){
        Boolean ret = trnsp.onlyZalog && getIsPledged() && !getIsActivePledged();
        return ret && checkApplicationState();
    }
    
    /**
     * Asks whether the workflow allows the edit item to move into its type's FINISHED state.
     */
    public Boolean getCanFinish() {
        if (trnsp.pbReadOnly || trnsp.editItemProp == null) {
            return false;
        } else {
            return PbCompositeUtils.testCanMove(trnsp.ejbDocType.findState(trnsp.editItemProp.getTypD(), "FINISHED"), 
                                                trnsp.pbReadOnly, trnsp.editItemProp, trnsp.ejbWorkFlow);
        }
    }
    
    /**
     * Creating a document means entering its type's CREATED state, so access to that state is what
     * gets checked.
     */
    private Boolean testCanAdd(Long typD) {
        if(trnsp.pbReadOnly) {
            return false;
        } else {
            State state = trnsp.ejbDocType.findState(typD, "CREATED");
            return trnsp.ejbDocType.hasStateAccess(state.getId(), true);
        }
    }
    
    /**
     * Looks up both states of the type by code and asks the workflow EJB whether the step between
     * them is allowed.
     */
    private Boolean testCanMove(Long typD, String stateCodeFrom, String stateCodeTo) {
        if(trnsp.pbReadOnly) {
            return false;
        } else {
            State stateFrom = trnsp.ejbDocType.findState(typD, stateCodeFrom);
            State stateTo = trnsp.ejbDocType.findState(typD, stateCodeTo);
            return trnsp.ejbWorkFlow.hasStepAccess(stateFrom, stateTo);
        }
    }
    
    /**
     * Only administrators, and only when the workflow allows the edit item to move into DELETED.
     */
    public Boolean getCanDelete() {
        if(trnsp.pbReadOnly || trnsp.editItemProp == null) {
            return false;
        } else {
            return trnsp.ejbMainSingleton.isAdmin() && PbCompositeUtils.testCanMove(trnsp.ejbDocType.findState(trnsp.editItemProp.getTypD(), "DELETED"), 
                                                                                    trnsp.pbReadOnly, trnsp.editItemProp, trnsp.ejbWorkFlow);
        }
    }
    
    /**
     * Returns null outside the declarative component or before fillTransportWithData has stored
     * comp. checkTimeStamps runs before the null-model test, so its timestamp bookkeeping also
     * happens on the first call.
     */
    public PbTableModel<PropertyJudicalItem04> getPropertyList() {
        if(JSFUtils.getELValue("#{comp}", UIXDeclarativeComponent.class) != null && trnsp.comp != null){
            if(checkTimeStamps(trnsp.timeEditOnCurrentTable, (java.sql.Timestamp)JSFUtils.getELValue("#{pageFlowScope.timeEditOnAnyExternalTable}", java.sql.Timestamp.class), false) 
               || (trnsp.propertyModel == null)) {
                refreshPropertyList();
            }
            return trnsp.propertyModel;
        }else{
            return null;
        }
    }
    
    /**
     * Three triggers rebuild the table: a newer shared credit time, a new property not yet given
     * its one-off rebuild, and a missing model. getCreditItems marks the new-property rebuild as
     * done.
     */
    public PbTableModel<CreditItem04> getCreditList() {
        if(JSFUtils.getELValue("#{comp}", UIXDeclarativeComponent.class) != null && trnsp.comp != null){
            if(checkTimeStamps(trnsp.timeEditOnCreditTable, (java.sql.Timestamp)JSFUtils.getELValue("#{pageFlowScope.timeEditOnExternalCreditTable}", java.sql.Timestamp.class), true)
               || (trnsp.addingNew && !Boolean.TRUE.equals(trnsp.creditListUpdatedForNewProperty)) 
               || (trnsp.creditModel == null)) {
                refreshCreditList();
            }
            return trnsp.creditModel;
        }else{
            return null;
        }
    }
    
    /**
     * Raising needFillCache makes the next fillTransportWithData re-read attrs. The change is
     * acknowledged locally, and the shared flag is raised before the rebuild.
     */
    protected void refreshPropertyListAndClear(){
        trnsp.needFillCache = true;
        setTimeEdit(true);
        setWasTableEdited(true);
        refreshPropertyList();
    }
    
    /**
     * The model is created once, bound to the propertyItems EL expression; later calls only
     * refresh it. The attach list is dropped because pledges may have changed, and afterSelect
     * then resyncs the edit item, repaints the table and refreshes credits.
     */
    protected void refreshPropertyList(){
         if (trnsp.propertyModel == null) {
             trnsp.propertyModel = new PbTableModel("#{backingBeanScope.PropertyJudical04MB.propertyItems}", getPropertyItems());
         } else {
             trnsp.propertyModel.refresh();
         }
         trnsp.listPropertiesForAttach = null;
         afterSelect(true,true);
    }
    
    /**
     * Same pattern as refreshPropertyList, bound to the creditItems expression, without a
     * selection sync.
     */
    protected void refreshCreditList(){
         if (trnsp.creditModel == null) {
             trnsp.creditModel = new PbTableModel("#{backingBeanScope.PropertyJudical04MB.creditItems}", getCreditItems());
         } else {
             trnsp.creditModel.refresh();
         }
    }
    
    /**
     * Without onlyZalog, returns every property item. With onlyZalog: a credit without an id
     * yields an empty list; a saved credit yields only the items pledged for it, after rebuilding
     * the pledge maps from them; no credit calls listJudicalProperty with no client and a true
     * flag.
     */
    public List<PropertyJudicalItem04> getPropertyItems() {
        if(trnsp.onlyZalog) {
            List<PropertyJudicalItem04> ret;
            if(getCreditDoc() != null && getCreditDoc().getId() == null) {
                ret = Collections.<PropertyJudicalItem04>emptyList();
            } else if(getCreditDoc() != null) {
                ret = getAllPropertyItems();
                updatePledgedMap(ret);
                // Items are removed through the iterator in place, so the list returned by
                // listJudicalProperty must be modifiable.
                Iterator<PropertyJudicalItem04> itr = ret.iterator();
                while(itr.hasNext()){
                    PropertyJudicalItem04 next = itr.next();
                    if(getCreditDoc().getId() != null) {
                        if(!Boolean.TRUE.equals(trnsp.isCreditPledgedByPropertyMap.get((Long) next.getProperty().getId()).get((Long) getCreditDoc().getId()))){
                            itr.remove();
                        }
                    }  else {
                            itr.remove();
                    }
                }
            } else {
                ret = (List<PropertyJudicalItem04>) trnsp.ejbApplication01.listJudicalProperty(trnsp.applicationDoc, null, true);
            }
            return ret;
        } else {
            return getAllPropertyItems();
        }
    }
    
    /**
     * When the client came from the selector, no client is passed to listJudicalProperty;
     * otherwise the client from attrs is passed.
     */
    private List<PropertyJudicalItem04> getAllPropertyItems() {
        return (List<PropertyJudicalItem04>) trnsp.ejbApplication01.listJudicalProperty(trnsp.applicationDoc, Boolean.TRUE.equals(trnsp.clientDocFromSelect) ? null : trnsp.clientDoc, false);
    }
    
    /**
     * Uses the original data of the property table model, so getPropertyList must return a model
     * here.
     */
    private void updatePledgedMap() {
        updatePledgedMap(getPropertyList().getOriginalData());
    }
    
    /**
     * Clears all three maps, including the changed flags, so any pending editCredit toggles are
     * lost. It then records, for each connector in the application's current state, its credit as
     * pledged for the matching item. Example: connectors (P1,C1) and (P2,C1) with items P1, P2 and
     * P3 give P1 {C1 true}, P2 {C1 true}, P3 {}.
     */
    private void updatePledgedMap(List<PropertyJudicalItem04> items) {
        trnsp.isCreditPledgedByPropertyMap.clear();
        trnsp.wasCreditPledgedByPropertyChanged.clear();
        trnsp.creditToPropertyConnectorsMap.clear();
        List<PbDocument> creditConnectors = trnsp.ejbDoc.find("PrelCreditPropertyConnector").where().parent().eq(trnsp.applicationDoc.getId())
                                                                .and().state().eq(trnsp.applicationDoc.getState().getCode())
                                                            .readAllFields().getAll();
        for(PbDocument creditConn : creditConnectors) {
            for(PropertyJudicalItem04 item : items) {
                // These gets create and store an empty inner map for every item, so items without
                // connectors still get entries, provided at least one connector exists.
                Map<Long, Boolean> creditPledgedByThisProperty = trnsp.isCreditPledgedByPropertyMap.get((Long) item.getProperty().getId());
                Map<Long, PbDocument> creditToThisPropertyConnectorsMap = trnsp.creditToPropertyConnectorsMap.get((Long) item.getProperty().getId());
                // Every connector must carry an IdProperty, because equals is called on it.
                if(creditConn.obtainFieldValue("IdProperty").equals(item.getProperty().getId())){
                    creditPledgedByThisProperty.put((Long) creditConn.obtainFieldValue("IdCredit"), true);
                    creditToThisPropertyConnectorsMap.put((Long) creditConn.obtainFieldValue("IdCredit"), creditConn);
                }
                trnsp.isCreditPledgedByPropertyMap.put((Long) item.getProperty().getId(), creditPledgedByThisProperty);
                trnsp.creditToPropertyConnectorsMap.put((Long) item.getProperty().getId(), creditToThisPropertyConnectorsMap);
            }
        }
    }
    
    /**
     * Marks the one-off rebuild for a new property as done. With the credit table on, it rebuilds
     * the pledge maps from the property table, then lists the application's credits not in
     * DELETED, resolving the program and currency glossary values and the borrower name.
     */
    public List<CreditItem04> getCreditItems() {
        List<CreditItem04> ret = new ArrayList<>();
        if(trnsp.addingNew && !Boolean.TRUE.equals(trnsp.creditListUpdatedForNewProperty)) {
            trnsp.creditListUpdatedForNewProperty = true;
        }
        if(trnsp.creditList){
            updatePledgedMap();
            List<PbDocument> credits = trnsp.ejbDoc.find("PrelCredit04").where().parent().eq(trnsp.applicationDoc.getId())
                                                                .and().state().ne("DELETED")
                                                             .readAllFields().getAll();
            for(PbDocument credit : credits) {
                // A row's pledged flag is false when there is no edit item or the edit item has no
                // id yet.
                ret.add( new CreditItem04(credit, 
                                          trnsp.ejbGloss.find((Long)credit.obtainFieldValue("Program"), null).getVisibleValue(),
                                          (BigDecimal)credit.obtainFieldValue("SumLoan"), 
                                          trnsp.ejbGloss.find((Long)credit.obtainFieldValue("Currency"), null).getVisibleValue(), 
                                          (Integer)credit.obtainFieldValue("TermLoan"),
                                          obtainClientNameForCredit(credit),
                                          getEditItem() == null || getEditItem().getId() == null ? false : Boolean.TRUE.equals(trnsp.isCreditPledgedByPropertyMap.get((Long) getEditItem().getId()).get((Long) credit.getId())))
                       );
            }        
        }
        return ret;   
    }
    
    public Boolean getIsTar(){
        return trnsp.ejbMainSingleton.isUserInRoles("PreLoanTAR");
    }
    
    /**
     * True only when the user holds exactly one role and that role is PreLoanTO.
     */
    public Boolean getIsOnlyTo(){
        Set<String> roles = trnsp.ejbMainSingleton.obtainUserRoles();
        return roles.size() == 1 && roles.contains("PreLoanTO");
    }
    
    public Boolean getIsTpvd(){
        return trnsp.ejbMainSingleton.isUserInRoles("PreLoanTPVD");
    }
    
    public Boolean getIsZalogUser(){
        return trnsp.ejbMainSingleton.isUserInRoles("PreLoanZALOGUSER");
    }
     
    public Boolean getIsLawyer(){
        return trnsp.ejbMainSingleton.isUserInRoles("Lawyer");
    }
    
    public Boolean getIsSBRUK(){
        return trnsp.ejbMainSingleton.isUserInRoles("PreLoanSBRUK");
    }
    
    public Boolean getIsAdmin(){
        return trnsp.ejbMainSingleton.isAdmin();
    }
    
    public Boolean getIsSB(){
        return trnsp.ejbMainSingleton.isUserInRoles("PreLoanSB");
    }
    
    /**
     * Status holds a glossary id; this is true only when it equals the ActivePledge id, and false
     * when there is no connector.
     */
    public Boolean getIsActivePledged(){
        return getEditItemConnect() == null ? false : trnsp.pledgeActiveId.equals(getEditItemConnect().obtainFieldValue("Status"));
    }
    
    /**
     * Any Status other than the NonPledged id counts as pledged, including a null Status, since
     * equals(null) is false.
     */
    public Boolean getIsPledged(){
        return getEditItemConnect() == null ? false : !trnsp.nonPledgedId.equals(getEditItemConnect().obtainFieldValue("Status"));
    }
    
    /**
     * Each of the five rendered flags shows the sub-form for one type code. A null or empty code
     * shows none of them.
     */
    public Boolean getPropertyRendered(){
        return trnsp.propertyTypeCode == null ? false : trnsp.propertyTypeCode.equals("PropertyJudicalApp04");
    }
    
    public Boolean getOrgOwnershipRendered(){
        return trnsp.propertyTypeCode == null ? false : trnsp.propertyTypeCode.equals("OrgOwnershipJudicalApp04");
    }
    
    public Boolean getSecurityRendered(){
        return trnsp.propertyTypeCode == null ? false : trnsp.propertyTypeCode.equals("SecurityJudicalApp04");
    }
    
    public Boolean getRealtyRendered(){
        return trnsp.propertyTypeCode == null ? false : trnsp.propertyTypeCode.equals("RealtyJudicalApp04");
    }
    
    public Boolean getAutoRendered(){
        return trnsp.propertyTypeCode == null ? false : trnsp.propertyTypeCode.equals("AutoJudicalApp04");
    }
    
    /**
     * The connector section shows whenever a connector object exists, whether or not it has been
     * saved.
     */
    public Boolean getZalogRendered(){
        return trnsp.editItemConnect != null;
    }
    
    /**
     * Every client set through this setter is marked as selected, so saves, cancels and declined
     * add prompts clear it again.
     */
    public void setClientDoc(PbDocument clientDoc) {
        trnsp.clientDoc = clientDoc;
        trnsp.clientDocFromSelect = true;
    }
    
    public PbDocument getClientDoc() {
        return trnsp.clientDoc;
    }
    
    public Boolean getClientDocFromSelect() {
        return trnsp.clientDocFromSelect;
    }
    
    /**
     * Null values and unchanged selections are ignored.
     */
    public void changeClient(ValueChangeEvent valueChangeEvent) {
        PbDocument newClient = (PbDocument)valueChangeEvent.getNewValue();
        if (!Objects.equals(getClientDoc(), newClient) && newClient != null) {
            setClientDoc(newClient);
        }
    }
    
    /**
     * Calls the host page's pbDoOnDocChange method with no arguments, and only when that attribute
     * is bound.
     */
    private void doOnDocChange() {
        MethodExpression me = (MethodExpression)JSFUtils.getELValue("#{attrs.pbDoOnDocChange}", MethodExpression.class);
        if(me != null){
            ELContext elContext = FacesContext.getCurrentInstance().getELContext();
            me.invoke(elContext,new Object[] {});
        }
    }
    
    /**
     * Collects each saved connector that has been the edit connector while this transport lives,
     * skipping duplicates by equals. Nothing in this class removes entries from the list.
     */
    public List<PbDocument> getIncludeToMultimedia() {
        if(trnsp.includeToMultimedia == null) {
            trnsp.includeToMultimedia = new ArrayList<>();
        }
        if(trnsp.editItemConnect != null && trnsp.editItemConnect.getId() != null && !trnsp.includeToMultimedia.contains(trnsp.editItemConnect)){
            trnsp.includeToMultimedia.add(trnsp.editItemConnect);
        }
        return trnsp.includeToMultimedia;
    }
    
    /**
     * Fills CollateralCost from the new cost and the connector's Discount only while
     * CollateralCost is empty, so a value already present is never overwritten. A null input
     * produces null, which leaves the field empty. Errors are reported without a popup.
     */
    public void changeCost(ValueChangeEvent valueChangeEvent) {
        try{
            BigDecimal cost = (BigDecimal)valueChangeEvent.getNewValue();
            BigDecimal collateralCost = obtainCollateralCost(cost, (BigDecimal) getEditItemConnect().obtainFieldValue("Discount"));
            if(getEditItemConnect().obtainFieldValue("CollateralCost") == null) {
                trnsp.ejbDoc.putFieldValue(getEditItemConnect(), "CollateralCost", collateralCost);
            }
        } catch (Exception ex) {
            PbCompositeUtils.workAroundErr(ex, "PropertyJudical04MB", getEditItemConnect().getId(), null, "changeCost");
        }
    }
    
    /**
     * Mirror of changeCost: it combines the new discount with the stored Cost, under the same
     * empty-field rule.
     */
    public void changeDiscount(ValueChangeEvent valueChangeEvent) {
        try{
            BigDecimal discount = (BigDecimal)valueChangeEvent.getNewValue();
            BigDecimal collateralCost = obtainCollateralCost((BigDecimal) getEditItemConnect().obtainFieldValue("Cost"), discount);
            if(getEditItemConnect().obtainFieldValue("CollateralCost") == null) {
                trnsp.ejbDoc.putFieldValue(getEditItemConnect(), "CollateralCost", collateralCost);
            }
        } catch (Exception ex) {
            PbCompositeUtils.workAroundErr(ex, "PropertyJudical04MB", getEditItemConnect().getId(), null, "changeDiscount");
        }
    }
    
    /**
     * cost times (100 minus discount) divided by 100, rounded half up to two decimals. For
     * example, cost 1000 and discount 30 give 700.00, and cost 999.99 and discount 12.5 give
     * 874.99.
     */
    private BigDecimal obtainCollateralCost(BigDecimal cost, BigDecimal discount){
        if(cost == null || discount == null){
            return null;
        }else{
            return cost.multiply(BigDecimal.TEN.multiply(BigDecimal.TEN).subtract(discount)).divide(BigDecimal.TEN.multiply(BigDecimal.TEN), 2, RoundingMode.HALF_UP);
        }
    }
    
    /**
     * Prefers the client document from attrs, falls back to the credit document, and returns null
     * when neither is present.
     */
    protected PbDocument obtainExchangeIdDoc() {
        PbDocument clientDoc = (PbDocument)JSFUtils.getELValue("#{attrs.clientDoc}", PbDocument.class);
        PbDocument creditDoc = (PbDocument)JSFUtils.getELValue("#{attrs.creditDoc}", PbDocument.class);
        return (clientDoc != null) ? clientDoc : ((creditDoc != null) ? creditDoc : null);
    }
    
    /**
     * Returns "|" followed by the application id, or an empty string when attrs holds no
     * application document.
     */
    protected String buildKey(){
        PbDocument app = (PbDocument)JSFUtils.getELValue("#{attrs.applicationDoc}", PbDocument.class);
        return (app == null) ? "" : ("|" + app.getId());
    }
    
    /**
     * Always true without onlyZalog. With onlyZalog, true only while the application is in CREATED
     * or CORRECT.
     */
    protected Boolean checkApplicationState() {
        return !trnsp.onlyZalog || trnsp.applicationDoc.getState().getCode().equals("CREATED") 
                                || trnsp.applicationDoc.getState().getCode().equals("CORRECT");
    }
    
    /**
     * Reads attrs only while needFillCache is null or true and comp has a client id. It then sets
     * needFillCache to false, so later calls keep the cached state until
     * refreshPropertyListAndClear raises the flag again.
     */
    protected void fillTransportWithData(){
        UIXDeclarativeComponent comp = (UIXDeclarativeComponent)JSFUtils.getELValue("#{comp}", UIXDeclarativeComponent.class);
        trnsp.comp = comp;
        if((trnsp.needFillCache == null || trnsp.needFillCache) && trnsp.comp != null && trnsp.comp.getClientId() != null){
           // A null addingNew marks a transport that has never been filled. A filled one keeps an
           // add in progress across re-initialisation.
           if(trnsp.addingNew == null){
               trnsp.addingNew = false;
               trnsp.creditListUpdatedForNewProperty = false;
           }
           if(trnsp.comp != null){
               trnsp.needFillCache = false;
               trnsp.onlyZalog = (Boolean)JSFUtils.getELValue("#{attrs.pbOnlyZalog}", Boolean.class);
               trnsp.pbReadOnly = (Boolean)JSFUtils.getELValue("#{attrs.PbReadOnly}", Boolean.class);
               trnsp.creditList = (Boolean)JSFUtils.getELValue("#{attrs.creditList}", Boolean.class);
               trnsp.clientDoc = (PbDocument)JSFUtils.getELValue("#{attrs.clientDoc}", PbDocument.class);
               // A client passed by the page fixes the client; without one, the user chooses from
               // the debtor list and no client filter is applied to the items.
               if(trnsp.clientDoc != null){
                   trnsp.clientDocFromSelect = false;
               }else{
                   trnsp.clientDocFromSelect = true;
               }
               trnsp.allClientDocs = (List<PbDocument>) JSFUtils.getELValue("#{attrs.debtorsList}", List.class);
               trnsp.applicationDoc = (PbDocument)JSFUtils.getELValue("#{attrs.applicationDoc}", PbDocument.class);
               trnsp.creditDoc = (PbDocument)JSFUtils.getELValue("#{attrs.creditDoc}", PbDocument.class);
               trnsp.listClients = null;
               setWasTableEdited(false);
               // The local timestamp is seeded only once, with server time, so that
               // checkTimeStamps has a base to compare against.
               if(trnsp.timeEditOnCurrentTable == null){
                   trnsp.timeEditOnCurrentTable = PbSystemData.getServerTime();
               }
           }
           // pbReadOnly and creditList default to false when attrs supplies no value, and
           // readOnlyMode takes pbReadOnly only the first time.
           if(trnsp.pbReadOnly == null){
               trnsp.pbReadOnly = false;
           }
           if(trnsp.creditList == null){
               trnsp.creditList = false;
           }
           if(trnsp.comp != null && trnsp.readOnlyMode == null){
               setReadOnlyMode(trnsp.pbReadOnly);
           }
        }
    }
    
    /**
     * Scans the credit's client connectors and keeps those under this application whose Status is
     * the 0Zaem entry of the ZAYAVSTAT glossary. It returns the name for IdClient or, failing
     * that, for IdClientJudical. The first connector with either id wins; null when none matches.
     */
    private String obtainClientNameForCredit(PbDocument credit){
        Long mainZaemId = trnsp.ejbGloss.find("ZAYAVSTAT", "0Zaem").getId();
        List<PbDocument> conn = 
                    trnsp.ejbLogic.obtainListRelatedConnectors("PrelCreditClientConnector", credit.getId(), "IdCredit", null);
        for (PbDocument connector : conn) {
            if (connector.getParentId().equals(trnsp.applicationDoc.getId()) && mainZaemId.equals(connector.obtainFieldValue("Status"))) {
                if (connector.obtainFieldValue("IdClient") != null){
                    return trnsp.ejbUtility.obtainFIO((Long)connector.obtainFieldValue("IdClient"));
                }else if (connector.obtainFieldValue("IdClientJudical") != null){
                    return trnsp.ejbUtility.obtainFIO((Long)connector.obtainFieldValue("IdClientJudical"));
                }
            }
        }
        return null;
    }
    
    public void filterStatus(List items, java.sql.Date dat, String pbFilterParameter) {
    }
    
    public Boolean getIsEditMode(){
        return trnsp.isEditMode;
    }
    
    /**
     * Row object of the credit table. The id field, inherited from ItemParent, takes the credit's
     * id. It is an inner class, so each instance belongs to a bean instance.
     */
    public class CreditItem04 extends ItemParent {
        public CreditItem04(PbDocument credit, String product, BigDecimal sumLoan, String currency, Integer term, String clientName, Boolean isPledgedByProperty) {
            this.id = credit.getId();
            this.credit = credit;
            this.product = product;
            this.sumLoan = sumLoan;
            this.currency = currency;
            this.term = term;
            this.clientName = clientName;
            this.isPledgedByProperty = isPledgedByProperty;
        }
        
        public void setCredit(PbDocument credit) {
            this.credit = credit;
        }

        public PbDocument getCredit() {
            return credit;
        }

        public void setProduct(String product) {
            this.product = product;
        }

        public String getProduct() {
            return product;
        }

        public void setSumLoan(BigDecimal sumLoan) {
            this.sumLoan = sumLoan;
        }

        public BigDecimal getSumLoan() {
            return sumLoan;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public String getCurrency() {
            return currency;
        }

        public void setTerm(Integer term) {
            this.term = term;
        }

        public Integer getTerm() {
            return term;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        public String getClientName() {
            return clientName;
        }

        /**
         * editCredit updates this together with the pledge map, so the row shows the toggle before
         * any rebuild.
         */
        public void setIsPledgedByProperty(Boolean isPledgedByProperty) {
            this.isPledgedByProperty = isPledgedByProperty;
        }

        public Boolean getIsPledgedByProperty() {
            return isPledgedByProperty;
        }
        private PbDocument credit;
        private String product;
        private BigDecimal sumLoan;
        private String currency;
        private Integer term;
        private String clientName;
        private Boolean isPledgedByProperty;
    }
    
    public void setBtnSave(RichCommandButton btnSave) {
        this.btnSave = btnSave;
    }

    public RichCommandButton getBtnSave() {
        return btnSave;
    }
    
    /**
     * Per-component state, including EJB references that are looked up when the object is
     * constructed. Because it is nested, the bean reads and writes its private fields directly.
     */
    public static class Transport extends PbTransport{
        private PbDocumentController ejbDoc = PbUtils.lookupEjb(PbDocumentController.class);
        private PreloanGeneralLogic ejbLogic = PbUtils.lookupEjb(PreloanGeneralLogic.class);
        private Utility ejbUtility = PbUtils.lookupEjb(Utility.class);
        private PbDocumentWorkFlowWeb ejbWorkFlow = PbUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
        private Application01BrowseEJB ejbApplication01 = PbUtils.lookupEjb(Application01BrowseEJB.class);
        private PbDocumentTypeController ejbDocType = PbUtils.lookupEjb(PbDocumentTypeController.class);
        private GlossaryController ejbGloss = PbUtils.lookupEjb(GlossaryController.class);
        private PlMBSupport04 ejbSupport = PbUtils.lookupEjb(PlMBSupport04.class);
        protected PlSchema01EJB ejbPlSchema = PbUtils.lookupEjb(PlSchema01EJB.class);
        private PbMainSingleton ejbMainSingleton = PbUtils.lookupEjb(PbMainSingleton.class);
        
        protected Boolean pbReadOnly;
        
        /**
         * Glossary ids resolved once per transport. Connector Status values are compared against
         * them, and detachFromApp writes nonPledgedId.
         */
        private Long nonPledgedId = ejbGloss.find("PropertyApplicationStatus", "NonPledged").getId();
        private Long pledgeActiveId = ejbGloss.find("PropertyApplicationStatus", "ActivePledge").getId();
        
        protected Boolean onlyZalog;
        private PbDocument clientDoc;
        private List<PbDocument> allClientDocs;
        /**
         * True when the client comes from the selector rather than from attrs.clientDoc.
         */
        private Boolean clientDocFromSelect;
        private PbDocument applicationDoc;
        private PbDocument creditDoc;
        private List<PbDocument> includeToMultimedia;
        private Boolean creditList;
        /**
         * Cached select lists; null means the matching getter rebuilds the list on its next call.
         */
        private List<SelectItem> listPropertiesForAttach;
        private List<SelectItem> listTypeProperties;
        private List<SelectItem> listClients;
        private Boolean readOnlyMode;
        /**
         * The property shown or edited and its connector to the application. Both are null when
         * nothing is selected.
         */
        private PbDocument editItemProp;
        private PbDocument editItemConnect;
        
        // get() creates and stores an empty inner map for a missing key
        private Map<Long, Map<Long, Boolean>> isCreditPledgedByPropertyMap = new HashMap<Long, Map<Long, Boolean>>(){
           // Outer key is the property id and inner key the credit id; the value is true when that
           // credit is pledged by that property. Callers rely on this override and never
           // null-check the inner map.
           @Override
           public Map<Long, Boolean> get(Object key){
               Map<Long, Boolean> ret = super.get(key);
               if(ret == null){
                   ret = new HashMap<>();
                   super.put((Long)key, ret);
               }
               return ret;
           }
       };
        
        // get() creates and stores an empty inner map for a missing key
        private Map<Long, Map<Long, PbDocument>> creditToPropertyConnectorsMap = new HashMap<Long, Map<Long, PbDocument>>(){
           // Outer key is the property id and inner key the credit id; the value is the
           // PrelCreditPropertyConnector linking them.
           @Override
           public Map<Long, PbDocument> get(Object key){
               Map<Long, PbDocument> ret = super.get(key);
               if(ret == null){
                   ret = new HashMap<>();
                   super.put((Long)key, ret);
               }
               return ret;
           }
       };
        
        /**
         * Maps a property id (-1 for an unsaved item) to true once editCredit has toggled any
         * credit for it. The map is passed to the save call and cleared by updatePledgedMap.
         */
        private Map<Long, Boolean> wasCreditPledgedByPropertyChanged = new HashMap<>();
    
        private java.sql.Timestamp timeEditOnCurrentTable;
        /**
         * Last seen value of pageFlowScope.timeEditOnExternalCreditTable, used by the credit-table
         * branch of checkTimeStamps.
         */
        private java.sql.Timestamp timeEditOnCreditTable;
        private Boolean wasAnyTableEdited;
        /**
         * True from addNewDoc until a save, a cancel or a declined add prompt. It is null before
         * the first fill.
         */
        private Boolean addingNew;
        private Boolean creditListUpdatedForNewProperty;
        private String addingNewTypeCode;
        private String propertyTypeCode;
        /**
         * Null or true lets fillTransportWithData re-read attrs; false keeps the cached values.
         */
        private Boolean needFillCache;
        private Long idPropertyForAttach;
        private Boolean isEditMode;

        /**
         * Component captured at fill time. getPropertyList and getCreditList return null while it
         * is null.
         */
        protected UIXDeclarativeComponent comp;
        
        private PbTableModel<PropertyJudicalItem04> propertyModel;
        private PbTableModel<CreditItem04> creditModel;
    }  
}
