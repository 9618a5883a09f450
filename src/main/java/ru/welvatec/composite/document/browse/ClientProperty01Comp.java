/*
 * Backs a JSF browse table and edit card for a client's property documents or, when onlyZalog is
 * set, for Zalog items linked to a related document through connector documents. The attributes
 * clientDoc, relatedDoc and onlyZalog are read in onComponentPopulated. Together they decide which
 * list refreshPropertyList loads, which connector type getTypeConnectorCode picks and what the
 * can-getters allow. Per-card state such as the current connector, the contract and lazily
 * computed flags lives in Transport and is cleared when a card is opened or added, so the getters
 * recompute it on first use. Save, attach and confirm actions call the ClientsBrowses and workflow
 * services, refresh the items and may switch back to the table. Failures are logged against a
 * document id and the confirm dialog is hidden.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.ValidatorException;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbExceptionUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.SchemeConfig;
import ru.welvatec.clients.schema1.ClientsBrowses;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.clients.schema1.temporalEntity.ClientPropertyItem01;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.composite.base.browse.BrowseMode;
import ru.welvatec.composite.base.browse.document.BrowseDocCompBase;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.event.PbSelectionEvent;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.ItemNotExistException;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.provision.CarLogic;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbTransportUtils;

/**
 * Registered with JSF under its fully qualified class name, so views refer to the component by
 * that string.
 */
@FacesComponent("ru.welvatec.composite.document.browse.ClientProperty01Comp")
public class ClientProperty01Comp extends BrowseDocCompBase<ClientPropertyItem01, ClientProperty01Comp.Transport>{
    
    //----- Наборы иимен атрибутов комопнента -----------------------------    
    private enum PropertyKeys{
	/** Дкоумент клиента. Если не null, то обзор попутно вокруг клиента */
	clientDoc,
	/** Дкоумент, в котором браузятся все сопутствующие ему связанные документы.*/
	relatedDoc,
	/** Документ, от которого зависит управление доступом на этой странице.*/
	accessControlDoc,
	/** Только для просмотра */
	readOnly, 
	/** Только под коннекторы*/
	onlyZalog,
	/** Использовать мультимедийный обзор з-логов*/
	multimediaBrowse,
	/** Показывать только авто документы*/
	onlyAutoType,
	/** Показывать только документы Недвижимость*/
	onlyRealtyType,
	/** Тип коннектора, который будет создаваться из списка залогов, если его нет в транспорте.*/
	connectorTypeForZalogList,	
	/**  Запретить создание новых объектов.*/
	prohibitCreateNew;
    }
    //-----  Константы -----------------------------------------------------    
    private static final String TYPE_CODE_AUTO = PreloanConfig.DOC_CODE_AUTO;    
    /**
     * Along with TYPE_CODE_AUTO, each code is passed by one add method to ejbDoc.initiate and by
     * the matching can-add getter to testCanAdd. The typeEquals checks use the same codes to pick
     * which card section renders.
     */
    private static final String TYPE_CODE_PROPERTY = PreloanConfig.DOC_CODE_PROPERTY;    
    private static final String TYPE_CODE_GOODS = PreloanConfig.DOC_CODE_GOODS;
    private static final String TYPE_CODE_REALTY = PreloanConfig.DOC_CODE_REALTY;    
    private static final String TYPE_CODE_MACHINERY = PreloanConfig.DOC_CODE_MACHINERY;    
    /**Минимально допустимый год в прошлом в форме и таблице. Для машин, например.*/
    private static final int MIN_YEAR_IN_PAST = 1900;
    
    //----- Стандартные объекты ------------------------------------------
    private final PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb) PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);    
    /**
     * Like ejbWorkFlow, every service is fetched through PbTransportUtils.getEjb when the
     * component instance is constructed and kept in a final field.
     */
    private final PbDocumentController ejbDoc = (PbDocumentController) PbTransportUtils.getEjb(PbDocumentController.class);    
    private final PbDocumentTypeController ejbDocType = (PbDocumentTypeController) PbTransportUtils.getEjb(PbDocumentTypeController.class);    
    private final PreloanGeneralLogic ejbPreLoanLogic = (PreloanGeneralLogic) PbTransportUtils.getEjb(PreloanGeneralLogic.class);    
    private final Utility ejbUtility = (Utility) PbTransportUtils.getEjb(Utility.class);
    private final ClientsBrowses ejbClientsBrowses = (ClientsBrowses) PbTransportUtils.getEjb(ClientsBrowses.class);
    private final ClientsGeneralLogic ejbClientsLogic = (ClientsGeneralLogic) PbTransportUtils.getEjb(ClientsGeneralLogic.class);
    private final PbMainSingleton ejbMainSingleton = (PbMainSingleton) PbTransportUtils.getEjb(PbMainSingleton.class);
    private final CarLogic ejbCarLogic = (CarLogic) PbTransportUtils.getEjb(CarLogic.class);

    //----- Внутрение объекты компонента -----------------------------------    
    private PbDocument clientDoc;
    /**
     * clientDoc, relatedDoc and onlyZalog are filled from attributes in onComponentPopulated;
     * relatedDoc can also be replaced through setRelatedDoc.
     */
    private PbDocument relatedDoc;
    private Boolean onlyZalog; 
    /**
     * isInApplication, isInDebt, typeConnectorCode and canAttachZalog are lazy caches held on the
     * component itself rather than in Transport. Of these, only canAttachZalog is cleared again,
     * by refreshPropertyList.
     */
    private Boolean isInApplication;
    private Boolean isInDebt;
    /**
     * Bound from the view through setCntrQuantity; listenChangeUnit clears and re-renders it when
     * the unit changes.
     */
    private UIComponent cntrQuantity;
    private String typeConnectorCode;
    private Boolean canAttachZalog;

    @Override
    public List<ClientPropertyItem01> getItems() {
	return super.getItems();
    }
    
    //----- Дефолтная инициализация компонента ---------------------------------------
    
    @Override
    public void onComponentPopulated() {
	clientDoc = (PbDocument) obtainAttrValue(PropertyKeys.clientDoc);	
	relatedDoc = (PbDocument) obtainAttrValue(PropertyKeys.relatedDoc);
	onlyZalog = (Boolean) obtainAttrValue(PropertyKeys.onlyZalog);
	
	// Without clientDoc the component is accepted only as the general Zalog browser, which needs
	// relatedDoc null and onlyZalog true. For example, clientDoc null with onlyZalog false throws,
	// and so does clientDoc null with any relatedDoc.
	if (clientDoc == null &&  (relatedDoc != null || !onlyZalog)) {
	    throw new WrongParametersException("Не передан параметр clientDoc "
		    + "это означает, что это общий броузер залоговбез привязки к"
		    + " вышестоящему документу. В этом случае relatedDoc должен быть равен null, "
		    + "а onlyZalog = true.");           
	}
    }
    
    //----- Функционал сохранения --------------------------------------
    
    @Override
    public String getConfirmMessage() {
	// The text depends on transport.confirmActionCode. Every code that onConfirm handles has a
	// message here, and any other code yields an error text that asks the user to cancel.
	PbDocument delDoc = getConfirmDocument();  
	String actionCode = transport.confirmActionCode;
	if ("DELETED".equals(actionCode)) {
	    return "Подтвердите удаление " + ejbUtility.obtainPropertyDescription(delDoc);
	}
	else if ("FINISHED".equals(actionCode)) {
	    return "Подтвердите, что " + ejbUtility.obtainPropertyDescription(delDoc) + " клиенту больше не принадлежит.";
	}
	else if ("DETACH".equals(actionCode)) {
	    return "Подтвердите, что " + ejbUtility.obtainPropertyDescription(delDoc) + " больше не является залогом по заявке";
	}
	else if ("CORRECTAPP".equals(actionCode)) {
	    return "Подтвердите возврат заявки на корректировку";
	}
	else if ("CONFIRM".equals(actionCode)) {
	    return "Подтвердите оценку залога " + ejbUtility.obtainPropertyDescription(delDoc);
	}
	else {
	    return "Произошла ошибка! Нажмите 'Отмена'";
	}
    }
    
    @Override
    public void onConfirm() {
        // Dispatches on the code the dialog was opened with. Exceptions from any branch, including
        // the unknown-code branch, are caught below, so the caller never sees them.
        String actionCode = transport.confirmActionCode;
        try {
            if("DELETED".equals(actionCode)) {
                // DELETED and DETACH both call removeZalog with the connector between relatedDoc
                // and the confirmed property. They differ only in the last flag, which is false
                // here and true for DETACH.
                ejbClientsBrowses.removeZalog(getConfirmDocument(), 
			relatedDoc, 
		    ejbClientsBrowses.obtainPropertyConnector(relatedDoc, getConfirmDocument().getId()),
		    false);         
                refreshItems();         
            }
            else if ("FINISHED".equals(actionCode)) {
                // Uses this class's move, so the owner check runs before the state change.
                move(getConfirmDocument(), "FINISHED");
            }
            else if ("DETACH".equals(actionCode)) {
                ejbClientsBrowses.removeZalog(getConfirmDocument(), 
			relatedDoc, 
		    ejbClientsBrowses.obtainPropertyConnector(relatedDoc, getConfirmDocument().getId()),
		    true);
                refreshItems();
            }
            else if ("CONFIRM".equals(actionCode)) { 
		// With relatedDoc, the connector is looked up by property id. In the general browser it is
		// the connector id carried by the selected row.
		if (relatedDoc != null) {
		    move(ejbClientsBrowses.obtainPropertyConnector(relatedDoc, getConfirmDocument().getId()),
				"ESTIMATED");
		}
		else {
		    move(ejbDoc.find(getSelectedItem().getConnectorId()),"ESTIMATED");
		}
            }
            else if ("CORRECTAPP".equals(actionCode)) { 
		// The parent of the connector document is treated as the application. It moves to CORRECT
		// with the comment entered in the dialog.
		PbDocument relatedApplication = ejbDoc.find(getConnectorDoc().getParentId());
		ejbWorkFlow.moveState(relatedApplication, "CORRECT", getConfirmComment());
		refreshItems();
		switchToTableMode();
            }
            else {
                throw new WrongParametersException("Значение 'actionCode' может быть только DELETED, FINISHED, DETACH или CONFIRM. "
                                                 + "Передано " + actionCode);
            }
	    // Re-renders only when the action succeeded; on failure the dialog is hidden instead.
	    JSFUtils.update(this);
        }        
        catch (Exception ex){
	    logError(ex, getConfirmDocument().getId(), obtainErrorMsg(getConfirmDocument().getId()));
	    ((PbDialog)getConfirmDialog()).hide();
        }
	// Reset whatever the outcome, so the next dialog asks for a comment only if correctApp sets
	// the flag again.
	transport.needConfirmComment = false;
    }
    
    /**Переводит в новое состояние и рефрешит списки*/
    @Override
    public void move(PbDocument doc, String stateToCode) {
	// The owner is the parent of doc and is fetched without access checks. If its state is
	// terminal, no transition is attempted.
	if(ejbDoc.findNoAccessCheck(doc.getParentId(), Collections.emptyList()).getState().getTerminal()) {
	    throw new BusinessLogicException("Владелец имущества закрыт.");
	}
	// The three-argument base move performs the transition; the list is reloaded afterwards so the
	// row shows the new state.
	move(doc, stateToCode, true);
	refreshItems();         
    }   
    
    public void listenSelect(PbSelectionEvent event) {
    }
    
    /**
     * Returns to the table only when the save succeeded; otherwise the card stays open and the
     * error is logged.
     */
    public void doSave(ActionEvent event) {
	try {
	    doSaveInternal();
	    switchToTableMode();
	}
	catch(Exception ex) {
	    processSaveException(ex);	    
	}
    }
	
    private void doSaveInternal(){        
	// getConnectorDoc may be null when the item is not a Zalog, and it may be a freshly initiated
	// connector without an id.
	ejbClientsBrowses.saveZalog(getEditItem().getDoc(), getConnectorDoc());
	refreshItems();         //чтобы подгрузить в карточку id корректо
    }
    
    /**Ошибка сохранения*/
    private void processSaveException(Exception ex) {
	//Чтобы корректно отработать, если документ только добавляется
	Long id = getEditItem() != null && getEditItem().getId() != null
		? getEditItem().getId() : 0L;
	// A property still being added has no id, so 0 is logged in its place.
	logError(ex, id, obtainErrorMsg(id));
	((PbDialog)getConfirmDialog()).hide();
    }    
    
    /**
     * View mode is the only read-only mode; Edit and Add both allow saving.
     */
    public boolean getReadOnlyMode(){
	return BrowseMode.View.equals(getMode());	
    }
    
    /**
     * In View mode nothing is saved and only the connector moves. It calls the three-argument move
     * directly, so the owner check in this class's move is not applied.
     */
    public void doConfirm(ActionEvent event) {
	try {
	    if (!getReadOnlyMode()) {
		ejbClientsBrowses.saveZalog(getEditItem().getDoc(), getConnectorDoc());
	    }
	    move(getConnectorDoc(), "ESTIMATED", true);
	    refreshItems();
            
        }            	
	catch(Exception ex) {
	    // The id logged is the connector's, not the property's, or 0 when there is no connector.
	    Long id = getConnectorDoc() == null ? 0L : getConnectorDoc().getId();
	    logError(ex, id, obtainErrorMsg(id));
	    ((PbDialog)getConfirmDialog()).hide();
        }        
    }
    
    @Override
    public void doSaveNoExit(ActionEvent event) {
	try {
	    doSaveInternal(); 
	    // Cleared so getDocsRelatedForScanList rebuilds its map; a connector that got an id during
	    // this save then appears there.
	    transport.docsRelatedForScanList = null;
	    JSFUtils.update(this); 
	}
	catch(Exception ex) {
	    processSaveException(ex);
	}
    }
    
    public void doCancel(ActionEvent event) {
	switchToTableMode();
    }    
    
    //----- Функционал добавления нового документа ----------------------------
    
    public void addAuto(ActionEvent event) {
        // Each add method differs only in the type code it gives addNewDoc.
        addNewDoc(TYPE_CODE_AUTO);
    }
   
    public void addRealty(ActionEvent event) {        
        addNewDoc(TYPE_CODE_REALTY);
    }
    
    public void addProperty(ActionEvent event) {
        addNewDoc(TYPE_CODE_PROPERTY);
    }
    
    public void addGoods(ActionEvent event) {
        addNewDoc(TYPE_CODE_GOODS);
    }
    
    public void addMachinery(ActionEvent event) {        
        addNewDoc(TYPE_CODE_MACHINERY);
    }
    
    
    private void addNewDoc(String typeCode){
	// Contract, connector and pledge flags left over from the previous card are cleared so the new
	// document gets its own.
	transport.contractDoc = null;
	transport.connectorDoc = null;        
	transport.isZalog = transport.canByInLoan = transport.isZalogInBank = null;
	// The new document is initiated with the client as parent on the server date and opened in Add
	// mode; this needs a non-null clientDoc. The switchToEditMode override also turns attach mode
	// off.
	switchToEditMode(new ClientPropertyItem01(
			ejbDoc.initiate(
				typeCode, 
				clientDoc.getId(), 
				null, 
			    PbSystemData.getServerDate())), 
				BrowseMode.Add);   
	// In Zalog-only mode a new property is a Zalog from the start. setIsZalog also initiates its
	// connector when relatedDoc is set.
	if (onlyZalog) {
	    setIsZalog(true);
	}
    }
    
    @Override
    protected ClientPropertyItem01 newItem() {
        // Always throws, because new items are built in addNewDoc from a type code that this
        // no-argument factory has no way to receive.
        throw new BusinessLogicException("Метод не должен вызываться");
    }
    
    /**Создает новый коннектор, если имущество является залогом и коннектора еще нет.*/
    private void createNewConnectorDocIfNecessary() {
	// A connector is initiated only when there is a related document to hang it under, the item
	// counts as a Zalog and no connector is held yet. It is created unsaved, with relatedDoc as
	// parent, and goes to saveZalog when the card is saved.
	if (getRelatedDoc() != null && (onlyZalog || getIsZalog()) && getConnectorDoc() == null) {
	    transport.connectorDoc = ejbDoc.initiate(getTypeConnectorCode(), relatedDoc.getId(), null);
	}
    }
    
    //----- Функционал редактирования документа --------------------------------------
     
    @Override
    public void edit(ActionEvent event) {
	// goToForm runs after the base call because it reads the edit item that call selects.
	super.edit(event);
	goToForm();
    }
    
    @Override
    public void view(ActionEvent event) {
	super.view(event);
	goToForm();
    }
    
    /**Проверяет, можно ли идти в форму и, если можно, настраивает ее.*/
    private void goToForm() {
	// Admins may open cards whose owner is closed; other users get an exception.
	if(!getIsAdmin() && ejbDoc.findNoAccessCheck(getEditItem().getDoc().getParentId(), Collections.emptyList()).getState().getTerminal()) {
	    throw new BusinessLogicException("Владелец имущества закрыт.");
	}
	
	if (onlyZalog && relatedDoc == null) {
	    // In the general pledges browser the connector comes from the selected row.
	    Long idConnector = getSelectedItem().getConnectorId();
	    if (idConnector != null) {
		transport.connectorDoc = ejbDoc.find(idConnector);
	    }
	}
	else {
	    // With relatedDoc, or outside the pledges-only list, it is cleared and getConnectorDoc
	    // resolves it again for the new card.
	    transport.connectorDoc = null;
	}
	// The contract is derived from the connector in getContractDoc, so it is dropped together with
	// it.
	transport.contractDoc = null;
	// Whether the item is pledged, may be bought with the loan and is pledged in the bank is
	// recomputed for each opened card.
	transport.isZalog = transport.canByInLoan = transport.isZalogInBank = null;
    }
        
    //----- Геттеры и сеттеры для управления переходом в карточку (или запретом этого) ---    
    
    /**Права на добавление в принципе*/
    private boolean testCanAdd(String typeCode) {
	// Adding is refused without a client, when the component is read-only, when prohibitCreateNew
	// is set or when the type code is unknown.
	if (clientDoc == null || getComponentReadOnly() || obtainAttrBoolean(PropertyKeys.prohibitCreateNew) || PbDocumentService.findOrNull(typeCode) == null) {
	    return false;
	}
	// The entry state is ACTIVE, or OWNED when the type has no ACTIVE. For example, a type with
	// only OWNED is checked for access to OWNED, and a type with neither state cannot be added.
	Long typD = PbDocumentService.find(typeCode).getId();
	State state = PbDocumentService.findStateOrNull(typD, "ACTIVE");
	if (state == null) {
	    state = PbDocumentService.findStateOrNull(typD, "OWNED");
	}
	if (state == null) {
	    return false;
	}
	return ejbDocType.hasStateAccess(state.getId(), true);
    }  
    
    //глобальные проверки
        
    public boolean getCanAddAuto() {
        return testCanAdd(TYPE_CODE_AUTO);
    }
    
    public boolean getCanAddRealty() {        
        return testCanAdd(TYPE_CODE_REALTY);
    }
    
    public boolean getCanAddProperty() {
        return testCanAdd(TYPE_CODE_PROPERTY);
    }
    
    public boolean getCanAddGoods() {
        return testCanAdd(TYPE_CODE_GOODS);
    }
    
    
    public boolean getCanAddMachinery() {
        return testCanAdd(TYPE_CODE_MACHINERY);
    }
    
    public boolean getCanFinish() {
	// Finishing ownership is offered only in the client property list, never in Zalog-only mode.
	return !onlyZalog && testCanMove(getSelectedItem(), "FINISHED");
    }
    
    public boolean getCanDetachZalog() {
	// Detaching needs a selected row; it checks whether the connector of that row under relatedDoc
	// may move to DELETED.
	return onlyZalog && getSelectedItem() != null
		&& testCanMove(ejbClientsBrowses.obtainPropertyConnector(relatedDoc, getSelectedItem().getId()),
			"DELETED");
    }
    
    /**Можно ли подтвердить оценку залога выбранной строки*/
    public boolean getCanConfirm() {
	// Example: in the general browser (relatedDoc null, onlyZalog true), a selected row with
	// connector id 7 loads document 7 and checks it in obtainCanConfirm. A row without a connector
	// id passes null, which gives false.
	if (!isEditAllowed()) {
	    return false;
	}
	if (relatedDoc == null && !onlyZalog) {
	    return false;
	}
	PbDocument confirmConnector = null;
	if (relatedDoc == null) {
	    Long idConnector = getSelectedItem().getConnectorId();
	    if (idConnector != null) {
		confirmConnector = ejbDoc.find(idConnector);
	    }
	}
	else {
	    confirmConnector = ejbClientsBrowses.obtainPropertyConnector(relatedDoc, getSelectedItem().getId());
	}
	return obtainCanConfirm(confirmConnector);
    }
    
    /**Можно ли подтвердить оценку залога в карточке*/
    public boolean getCanConfirmEdited() {
	// Unlike getCanConfirm this skips isEditAllowed and checks the connector of the open card.
	if (relatedDoc == null && !onlyZalog) {
	    return false;
	}
	return obtainCanConfirm(getConnectorDoc());
    }
    
    public boolean getCanReturnApplication() {
	// Offered only in scheme seven in the general Zalog browser. The connector's parent must have
	// one of the application type codes, and the CORRECT transition must be allowed for it.
	if (getIsSchemeSeven() && onlyZalog && relatedDoc == null) {
	    PbDocument relatedApplication = ejbDoc.findNoAccessCheck(new String[0], getConnectorDoc().getParentId());
	    if (ejbPreLoanLogic.obtainAllApplicationTypeCodes().contains(relatedApplication.getType().getCode())) {
		return testCanMove(relatedApplication, "CORRECT");
	    }
	}
	return false;
    }
    
    /**Можно ли перевести коннектор в состояние ESTIMATED. Отсутствующий документ означает запрет.*/
    private boolean obtainCanConfirm(PbDocument confirmConnector) {
	// Connectors of type PropertyDebtConnector are never confirmed from here.
	if ("PropertyDebtConnector".equals(getTypeConnectorCode())) {
	    return false;
	}
	// Confirming also needs a writable component, the PreLoanZALOGUSER role and Zalog-only mode;
	// every other combination returns false.
	if (!getComponentReadOnly() && getIsZalogUser() && onlyZalog) {
	    if (confirmConnector != null) {
		try {
		    return testCanMove(confirmConnector, "ESTIMATED");
		}
		catch (Exception e) {
		    // A connector that no longer exists, found anywhere in the cause chain, counts as not
		    // confirmable; any other error is rethrown.
		    Throwable cause = PbExceptionUtils.obtainCause(e);
		    if (cause instanceof ItemNotExistException) {
			return false;
		    }
		    throw e;
		}
	    }
	    return false;
	}
	return false;
    }
   
    //Чтобы не показывать лишних кнопок в общем броузере
    @Override
    public boolean isDeleteAllowed() {
	// In the general browser (onlyZalog without a client) delete is hidden regardless of the base
	// rules.
	return (!onlyZalog || clientDoc != null) && super.isDeleteAllowed();
    }
    
    private List<ClientPropertyItem01> getPropertyList() {        
	// In Zalog mode the list reloads while needRefreshZalog is set. refreshPropertyList clears
	// that flag only when clientDoc is present, so the general browser reloads on every call.
	if (transport.needRefreshZalog  && onlyZalog) {
	    transport.propertyList = null;
	    refreshPropertyList();
	}
	// In property mode for the main borrower of relatedDoc, the list reloads while
	// needRefreshMainApplicant is set. Both flags start true in Transport.
	if (getIsMainClientInRelatedDoc() && transport.needRefreshMainApplicant && !onlyZalog) {
	    transport.propertyList = null;
	    refreshPropertyList();
	}
        // transport.items is the base class's list; while it is null the property list is loaded
        // here even if no flag asked for it.
        if (transport.items == null) {
	    refreshPropertyList();
	}
        
        return transport.propertyList;
    }


    /**Возвращает список имущества, при необходимости обновляя его.*/
    @Override
    protected List<ClientPropertyItem01> collectItems() {
	return getPropertyList();
    }
	
    /**Собственно процедура обновления списка.*/
    private void refreshPropertyList() {
	// The attach candidates and canAttachZalog depend on which properties are already Zalog items,
	// so they are recomputed after each reload.
	transport.listPropertiesForAttach = null;
	canAttachZalog = null;
	if(onlyZalog) {                
	    // With no client this is the general browser, listing all Zalog items linked by the
	    // current connector type.
	    if (clientDoc == null) {
		transport.propertyList = ejbClientsBrowses.listZalog(getTypeConnectorCode());
	    }
	    else {
		// After loading Zalog items for relatedDoc, the Zalog flag is cleared and the
		// main-applicant flag is raised; property mode does the reverse below.
		transport.propertyList = ejbClientsBrowses.listZalogByRelatedDoc(relatedDoc);
		transport.needRefreshZalog = false;
		transport.needRefreshMainApplicant = true;
	    }
	}
	else {
	    transport.propertyList = ejbClientsBrowses.listPropertyByClient(
			clientDoc,
			getRelatedDoc(),
			true);
	    if (clientDoc != null && getIsMainClientInRelatedDoc()) {
		transport.needRefreshZalog = true;
		transport.needRefreshMainApplicant = false;
	    }
	}
    }

    private boolean getIsMainClientInRelatedDoc() {
	// The client's status code in relatedDoc must equal "0Zaem"; with no client the answer is
	// false without calling the service.
	return clientDoc != null && "0Zaem".equals(ejbClientsLogic.obtainStatusInRelatedDoc(clientDoc, relatedDoc));
    }
    
    
    // -----Валидации ---------------------------------------------------------------------
       
    /**Валидация года задания даты, не больше текущего. Обертка чтобы использовать
    в реквизитах напрямую из вьюхи*/
    public void validateYearInPast(FacesContext facesContext, UIComponent component, Object object) { 
	String label = JSFUtils.getComponentLabel(component);
	// err[0] is the summary and err[1] the detail; a null summary means the value passed. 1900 is
	// given as the lowest allowed year and the server date as the upper reference.
	String[] err = ejbUtility.validateYearInPast(object, label, MIN_YEAR_IN_PAST, PbSystemData.getServerDate());
	if(err[0] != null) {
	    throw new ValidatorException(new FacesMessage(
		FacesMessage.SEVERITY_ERROR, err[0], 
		    err[1]));
	}   
    }
    
    /**Валидация года даты, не больше текущего. Обертка чтобы использовать
     * в реквизитах напрямую из вьюхи.*/
    public void validateDateInPast(FacesContext facesContext, UIComponent component, Object object) {
	String label = JSFUtils.getComponentLabel(component);
        // The value is cast to java.sql.Date and reduced to its year before the same check as
        // validateYearInPast.
        String[] err = ejbUtility.validateYearInPast(PbDateUtils.obtainYear((Date)object), label, MIN_YEAR_IN_PAST, PbSystemData.getServerDate());
	if(err[0] != null) {
	    throw new ValidatorException(new FacesMessage(
		FacesMessage.SEVERITY_ERROR, err[0], 
		err[1]));
	}  
    }
    
    /**Валидация года покупки: не больше текущего и не меньше года производства.
    Обертка чтобы использовать в реквизитах напрямую из вьюхи*/
    public void validateYearPurchase(FacesContext facesContext, UIComponent component, Object object) {
	// The generic year check runs first and throws before the comparison with the production year.
	validateYearInPast(facesContext, component, object);
	// Long and Integer values are compared by their int value; any other type becomes -1.
	Long objectVal = Long.valueOf(
		(object instanceof Long) ? ((Long)object).intValue() 
		    : (object instanceof Integer) ? (Integer)object : -1);
	Integer wrk = (Integer) getEditItem().getFieldValue("YearMade");
	Long yearMade;
	String[] err = new String[2];
	// Without a production year only the generic check applies. Example: YearMade 2015 and a
	// purchase year of 2010 give 2015 > 2010, so the error is thrown.
	if (wrk != null) {
	    yearMade = wrk.longValue();
	    if (yearMade.compareTo(objectVal) > 0) {
		err[0] = "Неверный год";
		err[1] = "Год приобретения не может быть меньше года производства";	
	    }
	}
	if(err[0] != null) {
	    throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));	  
	}
    }
    
    //----- Прочиее ----------------------------------------------------------------------------------------

    /**Для управления правами в форме документа.*/
    public Boolean getIsZalogUser() {
	return ejbMainSingleton.isUserInRoles("PreLoanZALOGUSER");
    }
    
    /**Признак товара выудан из кредита.*/
    public boolean getByInLoan() {
	if (getConnectorDoc() == null) {
	    return false;
	}
	// Only a true value counts; a null or missing ByInLoan gives false.
	return Boolean.TRUE.equals(getConnectorDoc().get("ByInLoan"));
    } 
    
    public boolean getIsNewProperty(){
	 if (getConnectorDoc() == null) {
	    return false;
	 }
	return Boolean.TRUE.equals(getConnectorDoc().obtainFieldValue("IsNewProperty"));
    }

    public void setIsZalog(Boolean isZalog) {
	// Setting the flag may also initiate a connector, so changing it in the card can create one.
	transport.isZalog = isZalog;
	//Создает коннектор, если надо.
	createNewConnectorDocIfNecessary();
    }
    
    
    public boolean getIsZalog() {
	// Zalog-only mode makes every item a Zalog. Otherwise an item is a Zalog when a connector
	// exists between relatedDoc and it. The answer is cached until goToForm or addNewDoc clears
	// it.
	if (transport.isZalog == null) {
	    transport.isZalog = onlyZalog 
		    || ejbClientsBrowses.obtainPropertyConnector(relatedDoc, getEditItem().getId()) != null;
	}
        return transport.isZalog;
    }
    
    public Boolean getIsZalogInBank() {
	if (transport.isZalogInBank == null) {
	    // A new item is never treated as a Zalog in the bank. For saved items, Zalog-only mode
	    // answers true; otherwise the service is asked for a PropertyDebtConnector link.
	    transport.isZalogInBank = !getEditItem().isNew()
		    && (onlyZalog || ejbClientsBrowses.isZalogInBank(getEditItem().getDoc(), "PropertyDebtConnector"));
	}
        return transport.isZalogInBank;
    }
    
    public Boolean getCanByInLoan() {
	if (transport.canByInLoan == null) {
	    // Nothing is cached for an unsaved item, so the check runs again once the item has an id.
	    if (getEditItem() == null || getEditItem().getId() == null) {
		return false;
	    }
	    // The answer is true when the property's owner document is of the client type.
	    transport.canByInLoan = ejbDoc.findNoAccessCheck(getEditItem().getDoc().getParentId(), null)
		    .typeEquals(PreloanConfig.DOC_CODE_CLIENT);
	}
	return transport.canByInLoan;        
    }
    
    public boolean getIsInApplication() {
	// Cached on the component; true only when relatedDoc has one of the application type codes.
	if (isInApplication == null) {
	    isInApplication = relatedDoc != null 
		    && ejbPreLoanLogic.obtainAllApplicationTypeCodes().contains(relatedDoc.getType().getCode());
	}
	return isInApplication;
    } 
    
    public boolean getIsInDebt() {
	if (isInDebt == null) {
	    isInDebt = relatedDoc != null && relatedDoc.typeEquals(PreloanConfig.DOC_CODE_CREDIT);
	}
	return isInDebt;
    }
    
    public Boolean getCanViewCost() {
	// Cost is visible to administrators and to any of the four listed roles.
	return ejbMainSingleton.isAdmin()
	       || ejbMainSingleton.isUserInRoles("PreLoanTARRUK")
	       || ejbMainSingleton.isUserInRoles("PreLoanTAR")
	       || ejbMainSingleton.isUserInRoles("PreLoanZALOGUSER")
	       || ejbMainSingleton.isUserInRoles("PreLoanELC");
    }
   
    /**Возвращает код типа коннектора из того элемента, в котройм находится компонент,
     * т.е. заявки или кредита. Чтобы знать, каким типом коннектора связываются залоги.*/
    private String getTypeConnectorCode() {
	// Application context takes priority over debt context; only when neither applies is the
	// connectorTypeForZalogList attribute used. The result is computed once per component
	// instance.
	if (typeConnectorCode == null) {
	    if (getIsInApplication()) {
		typeConnectorCode = "ApplicationPropertyConnector";
	    }
	    else if (getIsInDebt()) {
		typeConnectorCode = "PropertyDebtConnector";
	    }
	    else {
		typeConnectorCode = (String) obtainAttrValue(PropertyKeys.connectorTypeForZalogList);
	    }
	}
	return typeConnectorCode;
    }
    
    public void setRelatedDoc(PbDocument relatedDoc) {
	this.relatedDoc = relatedDoc;
    }

    public PbDocument getRelatedDoc() {
	return relatedDoc;
    }
    
    public PbDocument getConnectorDoc() {
        if (transport.connectorDoc == null) {
	    // The condition groups as (!onlyZalog && !getIsZalog()) || relatedDoc == null || id ==
	    // null. Example: a new item in Zalog mode has no id, so a fresh connector is initiated
	    // under relatedDoc. An existing item with relatedDoc in Zalog mode gets its stored
	    // connector, and a non-Zalog item in property mode gets null.
	    if (!onlyZalog && !getIsZalog() || relatedDoc == null || getEditItem().getId() == null) {
		transport.connectorDoc = getIsZalog() ? ejbDoc.initiate(getTypeConnectorCode(), relatedDoc.getId(), null) : null;
	    }
	    else {
		transport.connectorDoc = ejbClientsBrowses.obtainPropertyConnector(relatedDoc, getEditItem().getId());	
	    }
        }
        return transport.connectorDoc;                
    }
    
    public Boolean getIsInRelatedDoc() {
	// These three flags are mutually exclusive. All three are false only when both documents are
	// null, as in the general browser.
	return relatedDoc != null && clientDoc == null;
    }
    
    public Boolean getIsInClient() {
	return relatedDoc == null && clientDoc != null;
    }
    
    public Boolean getIsInClientInRelatedDoc() {
	return relatedDoc != null && clientDoc != null;
    }
    
    public Boolean getCanAttachZalog() {
	// Attaching needs a client and a writable component; this check is not cached.
	if (clientDoc == null || getComponentReadOnly()) {
	    return false;
	}
	if (canAttachZalog == null) {
	    // Attaching is allowed only in Zalog-only mode with a known connector type, CREATED access
	    // for that type and at least one candidate property.
	    canAttachZalog = onlyZalog
		    && getTypeConnectorCode() != null
		    && ejbDocType.hasStateAccess(getTypeConnectorCode(), "CREATED", true)
		    && (getListPropertiesForAttach().size() > 0);
	}
	return canAttachZalog;
    }
    
    private void switchToEditMode() {
        switchToEditMode(getEditItem(), BrowseMode.Edit);
    }
    
    @Override
    protected void switchToEditMode(ClientPropertyItem01 editItem, BrowseMode editMode) {
        super.switchToEditMode(editItem, editMode);
        // Every switch into the card leaves attach mode; attachZalog turns it back on afterwards.
        setAttachMode(false);
    }
    
    public void setIdPropertyForAttach(Long idPropertyForAttach) {
	transport.idPropertyForAttach = idPropertyForAttach;
    }
    
    public Long getIdPropertyForAttach() {
	return transport.idPropertyForAttach;
    }

    
    public List<SelectItem> getListPropertiesForAttach() {
	if (transport.listPropertiesForAttach == null) {
	    transport.listPropertiesForAttach = new ArrayList<>();
	    // Both attributes are unboxed to boolean here.
	    boolean onlyAutoType = (boolean)obtainAttrValue(PropertyKeys.onlyAutoType);
	    boolean onlyRealtyType = (boolean)obtainAttrValue(PropertyKeys.onlyRealtyType);
	    for (ClientPropertyItem01 itmProperty: ejbClientsBrowses.listPropertyByRelatedDoc(relatedDoc)) {	
		 // Candidates are properties of relatedDoc that are not yet a Zalog and not in PLAN state,
		 // narrowed to autos or realty when the matching attribute is set.
		 if (!(itmProperty.getZalog() || "PLAN".equals(itmProperty.getStateCode()))
			 && (!onlyAutoType || TYPE_CODE_AUTO.equals(itmProperty.getTypeCode()))
			 && (!onlyRealtyType || TYPE_CODE_REALTY.equals(itmProperty.getTypeCode()))) {
		     transport.listPropertiesForAttach.add(new SelectItem(itmProperty.getId(), itmProperty.getDescription()));
		    }
	    }
	}
	return transport.listPropertiesForAttach;
    }
    
    public void attachZalog(ActionEvent event) {
	// With exactly one candidate it is preselected, so the user need not pick it.
	if (getListPropertiesForAttach().size() == 1) {
	    transport.idPropertyForAttach = (Long)getListPropertiesForAttach().get(0).getValue();
	}
	switchToEditMode();
	// This must follow switchToEditMode, because that call turns attach mode off.
	setAttachMode(true);
    }
    
    public void doAttachZalog(ActionEvent event) {
	try {
            // With no property chosen the action does nothing and the form stays open.
            if (transport.idPropertyForAttach!= null) {
                // The chosen property is saved with a newly initiated connector under relatedDoc
                // of the current connector type.
                ejbClientsBrowses.saveZalog(ejbDoc.find(transport.idPropertyForAttach), 
                    ejbDoc.initiate(getTypeConnectorCode(), relatedDoc.getId(), null));   
		refreshItems();
		switchToTableMode();
		transport.idPropertyForAttach = null;
            }
        }
        catch(Exception ex) {
	    // The id logged is that of the current edit item, or 0 when there is none.
	    Long id = getEditItem() == null ? 0L : getEditItem().getId();
	    logError(ex, id, obtainErrorMsg(id));
	    ((PbDialog)getConfirmDialog()).hide();
        }
    }
    
    public Map<PbDocument, List<Long>> getDocsRelatedForScanList() {
        if (transport.docsRelatedForScanList == null) {
            transport.docsRelatedForScanList = new HashMap<>();
            // The connector is added only when it has been saved and has an id, with a null list
            // as its value. The map is kept until doSaveNoExit clears it.
            if (getIsZalog() && getConnectorDoc() != null && getConnectorDoc().getId() != null) {
                transport.docsRelatedForScanList.put(getConnectorDoc(), null);
	    }            
        }	
	return transport.docsRelatedForScanList;
    }
    
    public PbDocument getContractDoc(){
        if (transport.contractDoc == null) {
            // A contract exists only in debt context and only when the connector holds an
            // IdContract value.
            if (getConnectorDoc() != null && getIsInDebt() && getConnectorDoc().obtainFieldValue("IdContract") != null) {
		transport.contractDoc = ejbDoc.find((Long)getConnectorDoc().obtainFieldValue("IdContract"));
	    }
            else {
		transport.contractDoc = null;
	    }
	}
	return transport.contractDoc;
    }
    
    /**Требуется год покупки или нет*/
    public Boolean getRequiredYearPurchase() {
	// The purchase year is optional only when the connector marks the item as bought with the
	// loan; without a connector it is always required.
	if (getConnectorDoc() != null) {
	    Boolean byInLoan = (Boolean)getConnectorDoc().obtainFieldValue("ByInLoan");
	    return !Boolean.TRUE.equals(byInLoan);
	}
	return true;
    }
    
    public Boolean getIsSchemeSeven() {
        return SchemeConfig.isSchemeSeven();
    }
    
    public Boolean getIsClientIp() {
	Map<Long, Boolean> map = transport.isOwnerIPMap;
	// Results are cached per item id for the whole Transport lifetime. A new item has a null id,
	// which HashMap accepts as a key.
	Boolean ret = map.get(getEditItem().getId());
	if (ret == null) {
	    ret = false;
	    for (Long idOwner: ejbClientsLogic.obtainPropertyOwnerIdList(getEditItem().getDoc())) {
		// True as soon as any owner of the property is reported as IP.
		ret = ret || ejbClientsLogic.obtainClientIsIP(ejbDoc.find(new String[0], idOwner));
	    }
	    map.put(getEditItem().getId(), ret);
	}                
	return ret;        
    }
    
    public Boolean getIsAutoType() {
	return getEditItem().typeEquals(TYPE_CODE_AUTO);
    }
    
    public Boolean getIsCarModelStoredAsDict() {
	return ejbCarLogic.isCarModelStoredAsDict();
    }
    
    @Override
    protected Object obtainId(ClientPropertyItem01 item) {
	return item.getId();
    }
    
    /**Количество знаков после запятой*/
    public Integer getQuantityFractionDigits() {
	Integer digits = null;
	// With no unit selected the result is null; otherwise the digit count comes from the unit's
	// glossary entry on the server date.
	Long idUnit = getEditItem().getDoc().obtainDictField("Unit");
	if (idUnit != null) {
	    Glossary glUnit = GlossaryService.find(idUnit, PbSystemData.getServerDate());
	    digits = (Integer)glUnit.obtainAddFieldValue("QuantityFractionDigits");
	}
	return digits;
    }

    @Override
    protected ClientPropertyItem01 cloneItem(ClientPropertyItem01 item) {
        // Copies through the item's copy constructor.
        return new ClientPropertyItem01(item);
    }

    //----- Геттеры и сеттеры для управления событиями кнопок ----------------------
    
    public void detach(ActionEvent event) {
	// The code passed here later selects the message in getConfirmMessage and the branch in
	// onConfirm.
	showConfirmDialog("DETACH");
    } 
    
    public void confirm(ActionEvent event) {
	showConfirmDialog("CONFIRM");
    }
    
    public void correctApp(ActionEvent event) {
	// Set before opening the dialog so it asks for the comment that onConfirm passes to the
	// workflow.
	transport.needConfirmComment = true;
	showConfirmDialog("CORRECTAPP");
    }

    @Override
    public boolean getNeedConfirmComment() {
	return transport.needConfirmComment;
    }
    
    // ----- renderering для кнопок мода редатирования ------------------------
    
    public boolean getCntrPropertyRendered() {
	// Property and goods documents share one card section.
	return getEditItem().typeEquals(TYPE_CODE_PROPERTY, TYPE_CODE_GOODS);
    }
    
    public boolean getCntrRealtyRendered() {
	return getEditItem().typeEquals(TYPE_CODE_REALTY);
    }
    
    public boolean getCntrMachineryRendered() {
	return getEditItem().typeEquals(TYPE_CODE_MACHINERY);
    }
    
    public boolean getCntrAutoRendered() {
	return getEditItem().typeEquals(TYPE_CODE_AUTO);
    }
    
    // ----- methods listening events in fields --------------------------------
    
    public void listenZalogChange(ValueChangeEvent event) {
	// Re-renders the whole edit page, since the Zalog flag changes which connector fields apply.
	JSFUtils.update(editPageComp);
    }
    
    public void listenChangeUnit(ValueChangeEvent event) {
	// The quantity input is cleared and redrawn, so its fraction digits follow the new unit.
	PbTransportUtils.clear(cntrQuantity);
	JSFUtils.update(cntrQuantity);
    }

    private String[] obtainErrorMsg(Long id) {
	// Gives the summary and detail pair for logError, writing "null" when no id is known.
	return new String[] {
	    "Ошибка при обработке",
	    "Ошибка при обработке документа с id = " + 
		    (id == null ? "null": id.toString()),
	}; 
    }

    // ---- Важные геттеры и сеттеры ---------------------------------------------------------------------    

    public boolean getAttachMode() {
        return transport.attachMode;
    }

    public void setAttachMode(boolean attachMode) {
        transport.attachMode = attachMode;
    }

    // ---- Геттеры и сеттеры ---------------------------------------------------------------------    

    @Override
    public ClientPropertyItem01 getEditItem() {
	return super.getEditItem(); 
    }

    public UIComponent getCntrQuantity() {
        return cntrQuantity;
    }

    public void setCntrQuantity(UIComponent cntrQuantity) {
        this.cntrQuantity = cntrQuantity;
    }

   //----- Транспортный объект компонента ---------------------------
    
    public static class Transport extends BrowseDocCompBase.Transport<ClientPropertyItem01>{
	
	/**
	 * Holds the list returned to the base class; it is set only by refreshPropertyList.
	 */
	private List<ClientPropertyItem01> propertyList;
	/**
	 * The current card's connector; it is null until getConnectorDoc, goToForm or
	 * createNewConnectorDocIfNecessary sets it.
	 */
	private PbDocument connectorDoc;  
	private Boolean isZalogInBank;  
	private Boolean isZalog; 
	private Boolean canByInLoan;
	private boolean attachMode = false;
	private PbDocument contractDoc;
	/**
	 * This cache is never reset in this class, so it survives across cards and list reloads.
	 */
	private final Map<Long, Boolean> isOwnerIPMap = new HashMap<>();
	/** Нужно перечитать список залогов*/
	private boolean needRefreshZalog = true;
	/** Нужно перечитать список имущества основного заемщика*/
	private boolean needRefreshMainApplicant = true;
	/**
	 * Chosen in the attach form and cleared after a successful attach.
	 */
	private Long idPropertyForAttach;
	private List<SelectItem> listPropertiesForAttach;
	private Map<PbDocument, List<Long>> docsRelatedForScanList;
	/**
	 * True only between correctApp and the end of onConfirm.
	 */
	private boolean needConfirmComment = false;
    }
    
}
