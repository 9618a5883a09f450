/*
 * Backing bean for a composite component that lists a client's property items, or the "zalog"
 * entries linked to a related document through connector documents, and edits one item at a time.
 * Per-instance state (edit item, connector, contract, cached list and flags) lives in the
 * inherited transport map from getTransportThisObject(). Two refresh flags and the marka id live
 * in pageFlowScope, so several instances on one page flow share them. Table buttons lead to
 * addNewDoc or goToForm, which fill the transport map and call switchEditMode. Saves go through
 * ejbClientsBrowses.saveZalog, state changes through ejbWorkFlow.moveState, and each ends with
 * refreshPropertyList and a return to the table panel.
 */
package ru.welvatec.backing.clients.schema01;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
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
import ru.welvatec.clients.schema1.ClientsBrowses;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.clients.schema1.temporalEntity.ClientPropertyItem01;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.ItemNotExistException;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.provision.CarLogic;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbComponentBackingBean;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.ValidatorsEJB;

/**
 * Extends PbComponentBackingBean, which supplies getComp() and getTransportThisObject(); every
 * lazy getter below reads that map first and writes its result back.
 */
public class ClientProperty01MB extends PbComponentBackingBean {
    
    /**
     * Single attribute name reported by getSignificantAttributes.
     */
    private static final List<String> SIGN_ATTRS = Collections.singletonList("clientDoc");
    
    /**
     * Each service reference is looked up through PbTransportUtils.getEjb once per bean instance,
     * during field initialisation and before the constructor body runs.
     */
    private PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb) PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);
    private PbDocumentController ejbDoc = (PbDocumentController) PbTransportUtils.getEjb(PbDocumentController.class);
    private PbDocumentTypeController ejbDocType = (PbDocumentTypeController) PbTransportUtils.getEjb(PbDocumentTypeController.class);
    private ValidatorsEJB ejbValidator = (ValidatorsEJB) PbTransportUtils.getEjb(ValidatorsEJB.class);
    private PreloanGeneralLogic ejbPreLoanLogic = (PreloanGeneralLogic) PbTransportUtils.getEjb(PreloanGeneralLogic.class);
    private Utility ejbUtility = (Utility) PbTransportUtils.getEjb(Utility.class);
    private GlossaryController ejbGloss = (GlossaryController) PbTransportUtils.getEjb(GlossaryController.class);
    private ClientsBrowses ejbClientsBrowses = (ClientsBrowses) PbTransportUtils.getEjb(ClientsBrowses.class);
    private ClientsGeneralLogic ejbClientsLogic = (ClientsGeneralLogic) PbTransportUtils.getEjb(ClientsGeneralLogic.class);
    private PbMainSingleton ejbMainSingleton = (PbMainSingleton) PbTransportUtils.getEjb(PbMainSingleton.class);
    private CarLogic ejbCarLogic = (CarLogic) PbTransportUtils.getEjb(CarLogic.class);

    /**
     * Defaults to false in the constructor; when true, getCanEdit, testCanAdd, getCanFinish,
     * getCanDetachZalog, getCanDelete and getCanAttachZalog all return false.
     */
    private Boolean pbReadOnly;
    /**
     * Defaults to pbReadOnly when the attribute is absent; only testCanAdd reads it.
     */
    private Boolean pbProhibitCreateNew;
    /**
     * A null clientDoc marks the general zalog browser; the constructor then requires relatedDoc
     * to be null and onlyZalog to be true.
     */
    private PbDocument clientDoc;
    private PbDocument relatedDoc;
    private PbDocument connectorDoc;
    private PbDocument contractDoc;
    /**
     * Chooses the listing mode: true lists zalog entries through connectors, false lists the
     * client's own property.
     */
    private Boolean onlyZalog;
    private Boolean canByInLoan;

    /**
     * Cached rows of the table, mirrored under "propertyList" in the transport map so the list
     * survives a new bean instance.
     */
    private List<ClientPropertyItem01> propertyList;
    /**
     * Shared through pageFlowScope so a property instance can ask a zalog instance on the same
     * flow to reload, and the reverse.
     */
    private Boolean needRefreshZalog;
    private Boolean needRefreshMainApplicant; 
    private String typeAdded = "";
    /**
     * Type of the selected row, computed on first use and then kept for the life of this bean
     * instance.
     */
    private PbDocumentType selectedDocType;
    private RichTable cntrTable;
    private RichPanelGroupLayout cntrPanelVneshn;
    private RichPanelGroupLayout cntrPanelEdit;
    private RichPanelGroupLayout cntrPanelForTable;
    private RichPanelGroupLayout cntrPanelAttach;
    private RichPopup controlPopUp;
    private RichPopup cntrCommentPopUp;
    /**
     * Marka of the edited auto, mirrored in pageFlowScope; getMarkaId always re-reads the scope
     * value.
     */
    private Long markaId;
    /**
     * Null means "recompute from the edit item's type"; doSave, doConfirm and doCancel reset it.
     */
    private Boolean oneColumnMode;
    private Boolean isInApplication;
    private Boolean isInDebt;
    /**
     * Null until first asked; getIsMainClientInRelatedDoc fills it.
     */
    private Boolean isMainClientInRelatedDoc;
    private Boolean visibleZalog;
    private static final String TYPE_CODE_AUTO = PreloanConfig.DOC_CODE_AUTO;
    private static final String TYPE_CODE_PROPERTY = PreloanConfig.DOC_CODE_PROPERTY;
    private static final String TYPE_CODE_GOODS = PreloanConfig.DOC_CODE_GOODS;
    private static final String TYPE_CODE_REALTY = PreloanConfig.DOC_CODE_REALTY;
    private static final String TYPE_CODE_MACHINERY = PreloanConfig.DOC_CODE_MACHINERY;
    /**
     * Lower bound passed to the year validators.
     */
    private static final int MIN_YEAR_IN_PAST = 1900;
    
    private RichPanelGroupLayout cntrProperty;
    private RichPanelGroupLayout cntrRealty;
    private RichPanelGroupLayout cntrAuto;
    private RichPanelGroupLayout cntrMachinery;
    private RichDeclarativeComponent cntrModel;
    /**
     * Both flags are mirrored in the transport map under their own names, and the lazy getters
     * fall back to that map.
     */
    private Boolean isZalog;
    private Boolean isZalogInBank;
    /**
     * Resolved lazily by getTypeConnectorCode unless set from the page.
     */
    private String typeConnectorCode;
    private Long idPropertyForAttach;
    /**
     * Both caches are cleared by refreshPropertyList so they follow the reloaded rows.
     */
    private List<SelectItem> listPropertiesForAttach;
    private Boolean canAttachZalog;
    /**
     * Comment text sent with the CORRECT move in onConfirmWithComment.
     */
    private String retComment;
    /**
     * Built lazily by getDocsRelatedForScanList; doSaveNoExit clears it so it is rebuilt after a
     * save.
     */
    protected Map<PbDocument, List<Long>> docsRelatedForScanList;

    public ClientProperty01MB() {
        // Component attributes are read through the composite's #{attrs} EL scope.
        clientDoc = (PbDocument) JSFUtils.getELValue("#{attrs.clientDoc}", PbDocument.class);
        relatedDoc = (PbDocument) JSFUtils.getELValue("#{attrs.relatedDoc}", PbDocument.class);
        onlyZalog = (Boolean) JSFUtils.getELValue("#{attrs.PbOnlyZalog}", Boolean.class);
        pbReadOnly = (Boolean) JSFUtils.getELValue("#{attrs.PbReadOnly}", Boolean.class);
        if (pbReadOnly == null) {
            pbReadOnly = false;
        }
        pbProhibitCreateNew = (Boolean) JSFUtils.getELValue("#{attrs.pbProhibitCreateNew}", Boolean.class);
        if (pbProhibitCreateNew == null) {
            pbProhibitCreateNew = pbReadOnly;
        }
        // The only valid case without clientDoc is the general browser: for example clientDoc
        // null, relatedDoc null, onlyZalog true passes, while clientDoc null with onlyZalog false
        // throws.
        if (clientDoc == null && (relatedDoc != null || !onlyZalog)) {
            throw new WrongParametersException("Не передан параметр clientDoc"
                    + " это означает, что это общий броузер залоговбез привязки к вышестоящему документу."
                    + " В этом случае relatedDoc должен быть равен null, а onlyZalog = true.");
        }
        // A missing scope value means no instance on this flow has set it yet, so it is raised to
        // true and the first getPropertyList call reloads.
        needRefreshZalog = (Boolean) JSFUtils.getELValue("#{pageFlowScope.needRefreshZalog}", Boolean.class);
        if (needRefreshZalog == null) {
            setNeedRefreshZalog(true);
        }
        needRefreshMainApplicant = (Boolean) JSFUtils.getELValue("#{pageFlowScope.needRefreshMainApplicant}",
                Boolean.class);
        if (needRefreshMainApplicant == null) {
            setNeedRefreshMainApplicant(true);
        }
        // Reset so getIsMainClientInRelatedDoc recomputes it against the current documents.
        isMainClientInRelatedDoc = null;
    }

    protected List<String> getSignificantAttributes() {
        return SIGN_ATTRS;
    }

    /**
     * Keeps the value locally but writes it to pageFlowScope only when it is TRUE or this
     * component's client id contains ":r1:". Any instance can raise the shared flag, but only the
     * ":r1:" instance can clear it. For example, an instance with id "...:r2:..." passing false
     * changes only its own field.
     */
    private void setNeedRefreshZalog(Boolean needRefreshZalog) {
        this.needRefreshZalog = needRefreshZalog;
        if (getComp().getClientId().contains(":r1:") || Boolean.TRUE.equals(needRefreshZalog)) {
            JSFUtils.setELValue("#{pageFlowScope.needRefreshZalog}", needRefreshZalog);
        }
    }

    /**
     * Same write rule as setNeedRefreshZalog: only TRUE, or the ":r1:" instance, reaches
     * pageFlowScope.
     */
    private void setNeedRefreshMainApplicant(Boolean needRefreshMainApplicant) {
        this.needRefreshMainApplicant = needRefreshMainApplicant;
        if (getComp().getClientId().contains(":r1:") || Boolean.TRUE.equals(needRefreshMainApplicant)) {
            JSFUtils.setELValue("#{pageFlowScope.needRefreshMainApplicant}", needRefreshMainApplicant);
        }
    }

    /**
     * Falls back to pageFlowScope when the local field is null; the result may still be null if
     * the scope holds nothing.
     */
    public Boolean getNeedRefreshZalog() {
        if (needRefreshZalog == null) {
            needRefreshZalog = (Boolean) JSFUtils.getELValue("#{pageFlowScope.needRefreshZalog}", Boolean.class);
        }
        return needRefreshZalog;
    }

    public Boolean getNeedRefreshMainApplicant() {
        if (needRefreshMainApplicant == null) {
            needRefreshMainApplicant = (Boolean) JSFUtils.getELValue("#{pageFlowScope.needRefreshMainApplicant}",
                    Boolean.class);
        }
        return needRefreshMainApplicant;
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

    /**
     * Returns null when getIsSelected reports no selection, otherwise the id of the selected table
     * row.
     */
    public Long getSelectedId() {
        if (!getIsSelected()) {
            return null;
        }
        Object selectedRowData = cntrTable.getSelectedRowData();
        return ((ClientPropertyItem01) selectedRowData).getId();
    }

    /**
     * Stored in the transport map; goToForm and addNewDoc set it before the form is shown.
     */
    public Boolean getReadOnlyMode() {
        return (Boolean) getTransportThisObject().get("readOnlyMode");
    }

    protected void setReadOnlyMode(Boolean readOnlyMode) {
        getTransportThisObject().put("readOnlyMode", readOnlyMode);
    }

    /**
     * For auto documents the marka is recomputed from the MODEL field so the model list is
     * filtered by the right marka; a null item only clears the stored one.
     */
    protected void setEditItem(PbDocument editItem) {
        getTransportThisObject().put("editItem", editItem);
        if (editItem != null && editItem.getTypD().equals(ejbDocType.find(TYPE_CODE_AUTO).getId())) {
            setMarkaId(obtainMarkaId());
        }
    }

    public void setControlPopUp(RichPopup controlPopUp) {
        this.controlPopUp = controlPopUp;
    }

    public RichPopup getControlPopUp() {
        return controlPopUp;
    }

    public void setCntrCommentPopUp(RichPopup cntrCommentPopUp) {
        this.cntrCommentPopUp = cntrCommentPopUp;
    }

    public RichPopup getCntrCommentPopUp() {
        return cntrCommentPopUp;
    }

    /**
     * Builds the confirmation dialog text from pageFlowScope btnName and idForDeleteGlobal. The
     * document is looked up before the branch, so it is fetched even for correctAppButton, whose
     * text does not use it. An unknown button name yields the error text.
     */
    public String getMsgBox() {
        Long idToDelete = (Long) JSFUtils.getELValue("#{pageFlowScope.idForDeleteGlobal}", Long.class);
        PbDocument delDoc = ejbDoc.find(idToDelete);
        String btnName = (String) JSFUtils.getELValue("#{pageFlowScope.btnName}", String.class);
        if ("delButton".equals(btnName)) {
            return "Подтвердите удаление " + ejbUtility.obtainPropertyDescription(delDoc);
        }
        if ("finishButton".equals(btnName)) {
            return "Подтвердите, что " + ejbUtility.obtainPropertyDescription(delDoc) + " клиенту больше не принадлежит.";
        }
        if ("detachButton".equals(btnName)) {
            return "Подтвердите, что " + ejbUtility.obtainPropertyDescription(delDoc) + " больше не является залогом по заявке";
        }
        if ("correctAppButton".equals(btnName)) {
            return "Подтвердите возврат заявки на корректировку";
        }
        if ("confirmButton".equals(btnName)) {
            return "Подтвердите оценку залога " + ejbUtility.obtainPropertyDescription(delDoc);
        }
        return "Произошла ошибка! Нажмите 'Отмена'";
    }

    /**
     * Acts only on the OK outcome and dispatches on pageFlowScope btnName. delButton and
     * detachButton both call removeZalog with the connector for relatedDoc and differ only in the
     * last flag (false and true). Any exception, including the one for an unknown name, goes to
     * PbCompositeUtils.workAroundErr with controlPopUp.
     */
    public void onConfirm(DialogEvent dialogEvent) {
        Long idToDelete = (Long) JSFUtils.getELValue("#{pageFlowScope.idForDeleteGlobal}", Long.class);
        String btnName = (String) JSFUtils.getELValue("#{pageFlowScope.btnName}", String.class);
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok) {
            try {
                if ("delButton".equals(btnName)) {
                    ejbClientsBrowses.removeZalog(ejbDoc.find(idToDelete), relatedDoc,
                            ejbClientsBrowses.obtainPropertyConnector(relatedDoc, idToDelete), false);
                    refreshPropertyList();
                } else 
                if ("finishButton".equals(btnName)) {
                    move(ejbDoc.find(idToDelete), "FINISHED");
                } else 
                if ("detachButton".equals(btnName)) {
                    ejbClientsBrowses.removeZalog(ejbDoc.find(idToDelete), relatedDoc,
                            ejbClientsBrowses.obtainPropertyConnector(relatedDoc, idToDelete), true);
                    refreshPropertyList();
                } else
                if ("confirmButton".equals(btnName)) {
                    // With a related document the connector is found through it; without one, the
                    // connector id is taken from the selected table row.
                    if (relatedDoc != null) {
                        move(ejbClientsBrowses.obtainPropertyConnector(relatedDoc, idToDelete), "ESTIMATED");
                    } else {
                        move(ejbDoc.find(
                                ((ClientPropertyItem01) cntrTable.getSelectedRowData()).getConnectorId()), "ESTIMATED");
                    }
                } else {
                    throw new WrongParametersException("Значение btnName может быть только delButton, finishButton, detachButton или confirmButton. Передано "
                            + btnName);
                }
                // Repaints the outer panel so the table and button states reflect the change.
                AdfFacesContext.getCurrentInstance().addPartialTarget(cntrPanelVneshn);
            } catch (Exception ex) {
                PbCompositeUtils.workAroundErr(ex, "ClientProperty01MB",
                        idToDelete, controlPopUp, "onConfirm");
            }
        }
    }

    /**
     * Moves doc into stateToCode after checking the owner of the selected property. A
     * BusinessLogicException for a closed owner is thrown before the try block, so it reaches the
     * caller's handler, while moveState failures are handled here and the list is still refreshed.
     */
    private void move(PbDocument doc, String stateToCode) {
        // обновляем editItem, так как по нему определяется владелец имущества
        setEditItem(ejbDoc.find(getSelectedId()));
        // если владелец имущества закрыт, менять состояние имущества нельзя
        PbDocument client = ejbDoc.findNoAccessCheck(getEditItem().getParentId(), Collections.emptyList());
        // The owner's current state is looked up in its document type to read the terminal flag.
        Boolean isTerminalState = ejbDocType.findState(client.getTypD(), client.getState()
                .getCode())
                .getTerminal();

        if (isTerminalState) {
            throw new BusinessLogicException("Владелец имущества закрыт.");
        }
        
        try {
            ejbWorkFlow.moveState(doc, stateToCode, relatedDoc);
        } catch (Exception ex) {
            PbCompositeUtils.workAroundErr(ex, "ClientProperty01MB",
                    doc.getId(), controlPopUp, "onConfirm");
        }
        // Refreshing and returning to the table run even after a failed move, so the view shows
        // the stored state.
        refreshPropertyList();
        switchEditMode(false, false);
    }

    /**
     * Selection listener bound from the page; it does nothing because the selection is read from
     * cntrTable on demand.
     */
    public void listenSelect(SelectionEvent selectionEvent) {
    }

    /**
     * Saves the edit item together with its connector (null when the item is not a zalog), then
     * reloads the list and returns to the table.
     */
    public void doSave(ActionEvent actionEvent) {
        try {
            ejbClientsBrowses.saveZalog(getEditItem(), getConnectorDoc());
            oneColumnMode = null;
            refreshPropertyList();
            switchEditMode(false, false);
        } catch (Exception ex) {
            PbCompositeUtils.workAroundErr(ex, "ClientProperty01MB",
                    getEditItem() == null ? Long.valueOf(0) : getEditItem().getId(), controlPopUp, "onConfirm");
        }
    }

    /**
     * In read-only mode the form cannot have changed, so only the move of the connector to
     * ESTIMATED is done; otherwise the item is saved first.
     */
    public void doConfirm(ActionEvent actionEvent) {
        try {
            if (!getReadOnlyMode()) {
                ejbClientsBrowses.saveZalog(getEditItem(), getConnectorDoc());
            }
            ejbWorkFlow.moveState(getConnectorDoc(), "ESTIMATED", null);
            oneColumnMode = null;
            refreshPropertyList();
            switchEditMode(false, false);
        } catch (Exception ex) {
            PbCompositeUtils.workAroundErr(ex, "ClientProperty01MB",
                    getConnectorDoc() == null ? 0L : getConnectorDoc().getId(), controlPopUp, "doConfirm");
        }
    }

    /**
     * Saves without leaving the form; docsRelatedForScanList is cleared so a connector that just
     * got an id can appear in it. Exceptions are not caught here.
     */
    public void doSaveNoExit(ActionEvent actionEvent) {
        ejbClientsBrowses.saveZalog(getEditItem(), getConnectorDoc());
        refreshPropertyList();
        docsRelatedForScanList = null;
    }

    /**
     * Dropping the edit item means the next getEditItem call initiates a fresh auto document.
     */
    public void doCancel(ActionEvent actionEvent) {
        oneColumnMode = null;
        setEditItem(null);
        switchEditMode(false, false);
    }

    /**
     * В режиме только залогов помечает новое имущество как залог
     */
    protected void putZalogIfNecessary() {
        // setIsZalog also triggers createNewConnectorDocIfNecessary.
        if (onlyZalog) {
            setIsZalog(true);
        }
    }

    /**
     * Each add button passes its type code to addNewDoc.
     */
    public void addAuto(ActionEvent actionEvent) {
        addNewDoc(actionEvent, TYPE_CODE_AUTO);
    }

    public void addRealty(ActionEvent actionEvent) {
        addNewDoc(actionEvent, TYPE_CODE_REALTY);
    }

    public void addProperty(ActionEvent actionEvent) {
        addNewDoc(actionEvent, TYPE_CODE_PROPERTY);
    }

    public void addGoods(ActionEvent actionEvent) {
        addNewDoc(actionEvent, TYPE_CODE_GOODS);
    }

    public void addMachinery(ActionEvent actionEvent) {
        addNewDoc(actionEvent, TYPE_CODE_MACHINERY);
    }

    /**
     * Opens the form for a new document of typeCode. Goods and property share cntrProperty; each
     * other type has its own panel. Needs clientDoc, which the getCanAddX getters require before
     * offering the buttons. Connector and contract are cleared last, so getConnectorDoc and
     * getContractDoc rebuild them lazily for the new item.
     */
    private void addNewDoc(ActionEvent actionEvent, String typeCode) {
        typeAdded = typeCode;
        cntrAuto.setRendered(typeCode.equals(TYPE_CODE_AUTO));
        cntrMachinery.setRendered(typeCode.equals(TYPE_CODE_MACHINERY));
        cntrRealty.setRendered(typeCode.equals(TYPE_CODE_REALTY));
        cntrProperty.setRendered(typeCode.equals(TYPE_CODE_PROPERTY) || typeCode.equals(TYPE_CODE_GOODS));
        setReadOnlyMode(false);
        // The new item is parented to the client and dated with the server date.
        setEditItem(ejbDoc.initiate(typeCode, clientDoc.getId(), null, PbSystemData.getServerDate()));
        putZalogIfNecessary();
        setContractDoc(null);
        setConnectorDoc(null);
        switchEditMode(true, false);
    }
    
    /**
     * Creates a connector under relatedDoc only when there is a related document, the item counts
     * as a zalog, and no connector exists yet.
     */
    private void createNewConnectorDocIfNecessary() {
        if (getRelatedDoc() != null && (onlyZalog || getIsZalog()) && getConnectorDoc() == null) {
            setConnectorDoc(ejbDoc.initiate(getTypeConnectorCode(),
                    relatedDoc.getId(), null));
        }
    }

    public void editOld(ActionEvent actionEvent) {
        goToForm(true);
    }

    public void viewOld(ActionEvent actionEvent) {
        goToForm(false);
    }

    /**
     * Opens the selected row in the form, read-only when editMode is false. Non-admin users are
     * stopped with a BusinessLogicException when the owner is in a terminal state. The visible
     * sub-panel follows the item's type code, and isZalogInBank is reset so it is recomputed for
     * the new item.
     */
    public void goToForm(Boolean editMode) {
        setReadOnlyMode(!editMode);
        setEditItem(ejbDoc.find(getSelectedId()));
        if(!getIsAdmin()){
        // если владелец имущества закрыт, работать с имуществом нельзя
        PbDocument client = ejbDoc.findNoAccessCheck(getEditItem().getParentId(), Collections.emptyList());
        Boolean isTerminalState = ejbDocType.findState(client.getTypD(), client.getState()
                .getCode())
                .getTerminal();

        if (isTerminalState) {
            throw new BusinessLogicException("Владелец имущества закрыт.");
        }
        }
        // In zalog mode without a related document the row carries its connector id; with one, the
        // connector is cleared so getConnectorDoc finds it through relatedDoc.
        if (onlyZalog) {
            if (relatedDoc == null) {
                Long idConnector = ((ClientPropertyItem01) cntrTable.getSelectedRowData()).getConnectorId();
                if (idConnector != null) {
                    setConnectorDoc(ejbDoc.find(idConnector));
                }
            } else {
                setConnectorDoc(null);
            }
            setContractDoc(null);
        }
        setIsZalogInBank(null);
        String type = ejbDocType.find(getEditItem().getTypD()).getCode();
        cntrAuto.setRendered(type.equals(TYPE_CODE_AUTO));
        cntrMachinery.setRendered(type.equals(TYPE_CODE_MACHINERY));
        cntrRealty.setRendered(type.equals(TYPE_CODE_REALTY));
        cntrProperty.setRendered(type.equals(TYPE_CODE_PROPERTY) || type.equals(TYPE_CODE_GOODS));
        switchEditMode(true, false);
    }

    public Date getToday() {
        return PbSystemData.getServerDate();
    }

    /**
     * Never returns null: when nothing is stored it initiates an auto document under clientDoc (or
     * with no parent) dated today and stores it.
     */
    public PbDocument getEditItem() {
        PbDocument wrk = (PbDocument) getTransportThisObject().get("editItem");
        if (wrk == null) {
            Long wrkLong = clientDoc == null ? null : clientDoc.getId();
            setEditItem(ejbDoc.initiate(TYPE_CODE_AUTO, wrkLong, null, getToday()));
            wrk = (PbDocument) getTransportThisObject().get("editItem");
        }
        return wrk;
    }

    /**
     * Passes a null target state to PbCompositeUtils.testCanMove to ask about editing the selected
     * document.
     */
    public Boolean getCanEdit() {
        if (pbReadOnly) {
            return false;
        }
        return PbCompositeUtils.testCanMove(null, pbReadOnly, ejbDoc, getSelectedId(), ejbWorkFlow);
    }

    /**
     * Adding needs a client to attach the item to, so without clientDoc no add button is allowed.
     */
    public Boolean getCanAddAuto() {
        if (clientDoc == null) {
            return false;
        } else {
            return testCanAdd(ejbDocType.find(TYPE_CODE_AUTO).getId());
        }
    }

    public Boolean getCanAddRealty() {
        if (clientDoc == null) {
            return false;
        } else {
            return testCanAdd(ejbDocType.find(TYPE_CODE_REALTY).getId());
        }
    }

    public Boolean getCanAddProperty() {
        if (clientDoc == null) {
            return false;
        } else {
            return testCanAdd(ejbDocType.find(TYPE_CODE_PROPERTY).getId());
        }
    }

    public Boolean getCanAddGoods() {
        if (clientDoc == null) {
            return false;
        } else {
            return testCanAdd(ejbDocType.find(TYPE_CODE_GOODS).getId());
        }
    }

    /**
     * The machinery type may not exist, so findOrNull is checked before find is called.
     */
    public Boolean getCanAddMachinery() {
        if (clientDoc == null) {
            return false;
        } else {
            // тип документа для техники может отсутствовать
            if (ejbDocType.findOrNull(TYPE_CODE_MACHINERY) == null) {
                return false;
            } else {
                return testCanAdd(ejbDocType.find(TYPE_CODE_MACHINERY).getId());
            }
        }
    }

    /**
     * Uses getPropertyList, so asking about the selection can trigger a list reload.
     */
    public Boolean getIsSelected() {
        return PbCompositeUtils.isSelected(cntrTable, getPropertyList());
    }

    /**
     * Finishing is not offered in zalog mode; it is allowed when the selected type's FINISHED
     * state can be reached.
     */
    public Boolean getCanFinish() {
        if (pbReadOnly || getSelectedId() == null || onlyZalog) {
            return false;
        } else {
            return PbCompositeUtils.testCanMove(ejbDocType.findState(getSelectedDocType().getId(),
                    "FINISHED"),
                    pbReadOnly, ejbDoc, getSelectedId(), ejbWorkFlow);
        }
    }

    /**
     * Detaching is offered only in zalog mode and needs an existing connector for relatedDoc; it
     * is allowed when that connector can reach its DELETED state.
     */
    public Boolean getCanDetachZalog() {
        if (pbReadOnly || getSelectedId() == null || !onlyZalog) {
            return false;
        } else {
            PbDocument connector = ejbClientsBrowses.obtainPropertyConnector(relatedDoc, getSelectedId());
            return connector == null ? false :
                    PbCompositeUtils.testCanMove(ejbDocType.findState(connector.getTypD(),
                    "DELETED"),
                    pbReadOnly, ejbDoc, connector.getId(), ejbWorkFlow);
        }
    }

    /**
     * Checks selection, edit rights and context in turn, then finds the connector the same way
     * onConfirm does and passes it to obtainCanConfirm.
     */
    public Boolean getCanConfirm() {
        if (getSelectedId() == null) {
            return false;
        }
        if (!getCanEdit()) {
            return false;
        }
        // без документа оценивать можно только в режиме залогов
        if (relatedDoc == null && !onlyZalog) {
            return false;
        }
        PbDocument confirmConnector = null;
        if (relatedDoc == null) {
            Long idConnector = ((ClientPropertyItem01) cntrTable.getSelectedRowData()).getConnectorId();
            if (idConnector != null) {
                confirmConnector = ejbDoc.find(idConnector);
            }
        } else {
            confirmConnector = ejbClientsBrowses.obtainPropertyConnector(relatedDoc,
                    getSelectedId());
        }
        return obtainCanConfirm(confirmConnector);
    }

    /**
     * Same context rule as getCanConfirm, but uses the connector of the item open in the form.
     */
    public Boolean getCanConfirmEdited() {
        // без документа оценивать можно только в режиме залогов
        if (relatedDoc == null && !onlyZalog) {
            return false;
        } else {
            return obtainCanConfirm(getConnectorDoc());
        }
    }

    /**
     * Offered only under scheme seven in the general zalog browser. The connector's parent must
     * have one of the application type codes, and the answer is whether it can move to CORRECT.
     */
    public Boolean getCanReturnApplication() {
        // кнопка "Вернуть заявку на корректировку" доступна только для схемы 7
        if (getIsSchemeSeven() && onlyZalog && relatedDoc == null) {
            PbDocument relatedApplication = ejbDoc.findNoAccessCheck(new String[] {}, getConnectorDoc().getParentId());
            if (ejbPreLoanLogic.obtainAllApplicationTypeCodes().contains(ejbDocType.find(relatedApplication.getTypD()).getCode())) {
                return PbCompositeUtils.testCanMove(ejbDocType.findState(relatedApplication.getTypD(), "CORRECT"),
                    pbReadOnly, ejbDoc, relatedApplication.getId(), ejbWorkFlow);
            }
        }
        return false;
    }

    /**
     * True only when not read-only, the user has the PreLoanZALOGUSER role, the bean is in zalog
     * mode, a connector exists, the connector type is not PropertyDebtConnector and it can move to
     * ESTIMATED. If the cause from PbUtils.obtainCause is an ItemNotExistException the answer is
     * false; any other exception is rethrown.
     */
    private Boolean obtainCanConfirm(PbDocument confirmConnector) {
        // для соединителя PropertyDebtConnector оценка невозможна
        if ("PropertyDebtConnector".equals(getTypeConnectorCode())) {
            return false;
        }
        if (!pbReadOnly && getIsZalogUser() && onlyZalog) {
            if (confirmConnector != null) {
                try {
                    return PbCompositeUtils.testCanMove(
                            ejbDocType.findState(confirmConnector.getTypD(),
                                    "ESTIMATED"),
                            pbReadOnly,
                            ejbDoc,
                            confirmConnector.getId(),
                            ejbWorkFlow);
                } catch (Exception e) {
                    Throwable cause = PbUtils.obtainCause(e);
                    if (cause instanceof ItemNotExistException) {
                        return false;
                    } else {
                        throw e;
                    }
                }
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * Looks for an ACTIVE state of the type and falls back to OWNED. A type with only OWNED is
     * judged by OWNED; a type with neither returns false. Access to the found state decides.
     */
    private Boolean testCanAdd(Long typD) {
        if (pbReadOnly || pbProhibitCreateNew) {
            return false;
        }
        State state = ejbDocType.findStateOrNull(typD,
                "ACTIVE");
        if (state == null) {
            state = ejbDocType.findStateOrNull(typD,
                    "OWNED");
        }
        if (state == null) {
            return false;
        }
        return ejbDocType.hasStateAccess(state.getId(), true);
    }

    /**
     * The general zalog browser (zalog mode without a client) never allows deletion; otherwise the
     * selected type's DELETED state must be reachable.
     */
    public Boolean getCanDelete() {
        if (pbReadOnly || getSelectedId() == null) {
            return false;
        } else {
            if (onlyZalog && clientDoc == null) {
                return false;
            }
            return PbCompositeUtils.testCanMove(
                    ejbDocType.findState(getSelectedDocType().getId(), "DELETED"),
                    pbReadOnly, ejbDoc, getSelectedId(), ejbWorkFlow);
        }
    }

    /**
     * Forces a reload when a zalog instance sees needRefreshZalog, or when the main client's
     * property instance sees needRefreshMainApplicant. Otherwise it uses the field, then the
     * transport map, then loads. An empty list is returned as null.
     */
    public List<ClientPropertyItem01> getPropertyList() {
        if (getNeedRefreshZalog() && onlyZalog) {
            propertyList = null;
            refreshPropertyList();
        }
        if (getIsMainClientInRelatedDoc() && getNeedRefreshMainApplicant() && !onlyZalog) {
            propertyList = null;
            refreshPropertyList();
        }
        if (propertyList == null) {
            propertyList = (List<ClientPropertyItem01>) getTransportThisObject()
                    .get("propertyList");
            if (propertyList == null) {
                refreshPropertyList();
            }
        }
        return propertyList.size() == 0 ? null : propertyList;
    }

    /**
     * Clears the attach caches, loads rows from one of three sources and stores them in the
     * transport map. Reloading a zalog list for a client asks the main client's property list to
     * reload. Reloading the main client's property asks the zalog list to reload, so edits in one
     * instance show in the other.
     */
    protected void refreshPropertyList() {
        listPropertiesForAttach = null;
        canAttachZalog = null;
        if (onlyZalog) {
            if (clientDoc == null) {
                // General browser: every zalog of the resolved connector type.
                propertyList = ejbClientsBrowses.listZalog(getTypeConnectorCode());
            } else {
                propertyList = ejbClientsBrowses.listZalogByRelatedDoc(relatedDoc);
                setNeedRefreshZalog(false);
                setNeedRefreshMainApplicant(true);
            }
        } else {
            propertyList = ejbClientsBrowses.listPropertyByClient(clientDoc, getRelatedDoc());
            if (clientDoc != null) {
                if (getIsMainClientInRelatedDoc()) {
                    setNeedRefreshZalog(true);
                    setNeedRefreshMainApplicant(false);
                }
            }
        }
        getTransportThisObject().put("propertyList", propertyList);
    }

    /**
     * Cached per bean; false unless both documents are set and the client's status in the related
     * document equals "0Zaem".
     */
    private Boolean getIsMainClientInRelatedDoc() {
        if (isMainClientInRelatedDoc == null) {
            if (clientDoc != null && relatedDoc != null) {
                isMainClientInRelatedDoc = "0Zaem".equals(ejbClientsLogic.obtainStatusInRelatedDoc(clientDoc, relatedDoc));
            } else {
                isMainClientInRelatedDoc = false;
            }
        }
        return isMainClientInRelatedDoc;
    }

    public void setCntrTable(RichTable cntrTable) {
        this.cntrTable = cntrTable;
    }

    public RichTable getCntrTable() {
        return cntrTable;
    }

    /**
     * Resolved from the selected row's document type on first call and cached.
     */
    public PbDocumentType getSelectedDocType() {
        if (selectedDocType == null) {
            Long id = getSelectedId();
            if (id != null) {
                selectedDocType = ejbDocType.find(ejbDoc.find(id).getTypD());
            }
        }
        return selectedDocType;
    }

    /**
     * Validator hooks for the form; each returns a String array in which a non-null first element
     * means an error and the second holds the detail, as validateYearPurchase relies on.
     */
    public String[] validateYearInPast(FacesContext facesContext,
            UIComponent uIComponent,
            Object object,
            String label,
            Object additionalParameter) {
        return ejbUtility.validateYearInPast(object, label, MIN_YEAR_IN_PAST, PbSystemData.getServerDate());
    }

    public String[] validateDateInPast(FacesContext facesContext,
            UIComponent uIComponent,
            Object object,
            String label,
            Object additionalParameter) {
        // Reduces the date to its year so the same past-year check applies.
        return ejbUtility.validateYearInPast(PbUtils.obtainYear((Date) object), label, MIN_YEAR_IN_PAST,
                PbSystemData.getServerDate());
    }

    /**
     * Runs the past-year check first and returns its error unchanged. Then it compares with the
     * item's YearMade: with YearMade 2015, a purchase year of 2012 fails and 2015 passes. A value
     * that is neither Long nor Integer becomes -1, which is below any positive YearMade.
     */
    public String[] validateYearPurchase(FacesContext facesContext,
            UIComponent uIComponent,
            Object object,
            String label,
            Object additionalParameter) {
        String[] err = validateYearInPast(facesContext, uIComponent, object, label, additionalParameter);
        if (err[0] != null) {
            return err;
        }
        Long objectVal = new Long(object instanceof Long ? ((Long) object).intValue() :
                object instanceof Integer ? ((Integer) object).intValue() : -1);
        Integer wrk = (Integer) getEditItem().obtainFieldValue("YearMade");
        if (wrk != null) {
            Long yearMade = new Long(wrk);
            if (yearMade != null && yearMade.compareTo(objectVal) > 0) {
                err[0] = "Неверный год";
                err[1] = "Год приобретения не может быть меньше года производства";
            }
        }
        return err;
    }

    public String[] validateVIN(FacesContext facesContext,
            UIComponent uIComponent,
            Object object,
            String label,
            Object additionalParameter) {
        // The VIN, PTS, tech passport and registration number checks each pass the string value
        // and label to ValidatorsEJB.
        return ejbValidator.validateVIN((String) object, label);
    }

    public String[] validatePTS(FacesContext facesContext,
            UIComponent uIComponent,
            Object object,
            String label,
            Object additionalParameter) {
        return ejbValidator.validatePTS((String) object, label);
    }

    public String[] validateTechPasport(FacesContext facesContext,
            UIComponent uIComponent,
            Object object,
            String label,
            Object additionalParameter) {
        return ejbValidator.validateTechPassport((String) object, label);
    }

    public String[] validateRegNum(FacesContext facesContext,
            UIComponent uIComponent,
            Object object,
            String label,
            Object additionalParameter) {
        return ejbValidator.validateCarRegNum((String) object, label);
    }

    public String getTypeAdded() {
        return typeAdded;
    }

    /**
     * Filters the model list by the marka kept in pageFlowScope and the given date;
     * pbFilterParameter is not used here.
     */
    public void filterModels(List items, Date dat, String pbFilterParameter) {
        ejbUtility.filterAutoModels(items, getMarkaId(), dat);
    }

    public Boolean getIsZalogUser() {
        return ejbMainSingleton.isUserInRoles("PreLoanZALOGUSER");
    }

    public Boolean getIsAdmin() {
        return ejbMainSingleton.isUserInRoles("PbAdmin");
    }

    /**
     * Reads ByInLoan from the connector, treating a missing connector or missing value as false.
     */
    public Boolean getByInLoan() {
        if (getConnectorDoc() == null) {
            return false;
        }
        Boolean ret = (Boolean) getConnectorDoc().obtainFieldValue("ByInLoan");
        if (ret == null) {
            return false;
        } else {
            return ret;
        }
    }

    public Boolean getIsNewProperty() {
        if (getConnectorDoc() == null) {
            return false;
        }
        return Boolean.TRUE.equals(getConnectorDoc().obtainFieldValue("IsNewProperty"));
    }

    /**
     * MODEL holds a model id only when it is a Long; the marka is derived from it as of the
     * document date, otherwise null.
     */
    private Long obtainMarkaId() {
        PbDocument dc = getEditItem();
        Object model = dc.obtainFieldValue("MODEL");
        if (model instanceof Long) {
            return ejbUtility.obtainAutoMarkaFromModel((Long) model, dc.getDat());
        } else {
            return null;
        }
    }

    /**
     * Only acts on auto items. Clearing the marka clears the model. A new marka that differs from
     * both the old value and the current model's marka also clears the model and passes the new id
     * as PbFilterParameter: old 5, new 7 with a model of marka 5 clears it and sets "7".
     */
    public void listenMarka(ValueChangeEvent valueChangeEvent) {
        if (!ejbDocType.find(getEditItem().getTypD()).getCode().equals(TYPE_CODE_AUTO)) {
            return;
        }
        Long newVal = (Long) valueChangeEvent.getNewValue();
        if (newVal == null) {
            ejbDoc.putFieldValue(getEditItem(), "MODEL", null);
        } else {
            Long oldVal = (Long) valueChangeEvent.getOldValue();
            if (!newVal.equals(oldVal) && !newVal.equals(obtainMarkaId())) {
                ejbDoc.putFieldValue(getEditItem(), "MODEL", null);
                cntrModel.getAttributes().put("PbFilterParameter", newVal.toString());
            }
        }
    }

    public void setCntrProperty(RichPanelGroupLayout cntrProperty) {
        this.cntrProperty = cntrProperty;
    }

    public RichPanelGroupLayout getCntrProperty() {
        return cntrProperty;
    }

    public void setCntrRealty(RichPanelGroupLayout cntrRealty) {
        this.cntrRealty = cntrRealty;
    }

    public RichPanelGroupLayout getCntrRealty() {
        return cntrRealty;
    }

    public void setCntrAuto(RichPanelGroupLayout cntrAuto) {
        this.cntrAuto = cntrAuto;
    }

    public RichPanelGroupLayout getCntrAuto() {
        return cntrAuto;
    }

    public void setCntrMachinery(RichPanelGroupLayout cntrMachinery) {
        this.cntrMachinery = cntrMachinery;
    }

    public RichPanelGroupLayout getCntrMachinery() {
        return cntrMachinery;
    }

    /**
     * Stored in pageFlowScope so filterModels, which reads it back through getMarkaId, sees the
     * same value.
     */
    private void setMarkaId(Long markaId) {
        this.markaId = markaId;
        JSFUtils.setELValue("#{pageFlowScope.markaId}", markaId);
    }

    private Long getMarkaId() {
        markaId = (Long) JSFUtils.getELValue("#{pageFlowScope.markaId}", Long.class);
        return markaId;
    }

    public void setCntrModel(RichDeclarativeComponent cntrModel) {
        this.cntrModel = cntrModel;
    }

    public RichDeclarativeComponent getCntrModel() {
        return cntrModel;
    }

    public void setVisibleZalog(Boolean visibleZalog) {
        this.visibleZalog = visibleZalog;
    }

    /**
     * Defaults to true whenever a related document is present.
     */
    public Boolean getVisibleZalog() {
        if (visibleZalog == null) {
            visibleZalog = relatedDoc != null;
        }
        return visibleZalog;
    }

    /**
     * Setting the flag may immediately create a connector through
     * createNewConnectorDocIfNecessary.
     */
    public void setIsZalog(Boolean isZalog) {
        this.isZalog = isZalog;
        getTransportThisObject().put("isZalog", isZalog);
        createNewConnectorDocIfNecessary();
    }

    /**
     * In zalog mode every item is a zalog. Otherwise the item is one when a connector links it to
     * relatedDoc. The result is cached in the transport map.
     */
    public Boolean getIsZalog() {
        if (isZalog == null) {
            isZalog = (Boolean) getTransportThisObject().get("isZalog");
            if (isZalog == null) {
                if (onlyZalog) {
                    isZalog = true;
                } else {
                    // определяется по наличию соединителя для имущества
                    isZalog = ejbClientsBrowses.obtainPropertyConnector(relatedDoc, getEditItem().getId()) != null;
                }
                getTransportThisObject().put("isZalog", isZalog);
            }
        }
        return isZalog;
    }

    public void setIsZalogInBank(Boolean isZalogInBank) {
        this.isZalogInBank = isZalogInBank;
        getTransportThisObject().put("isZalogInBank", isZalogInBank);
    }

    /**
     * A new item (null id) is never in the bank and every item in zalog mode is. Otherwise it is
     * checked against PropertyDebtConnector. The result is cached in the transport map.
     */
    public Boolean getIsZalogInBank() {
        if (isZalogInBank == null) {
            isZalogInBank = (Boolean) getTransportThisObject().get("isZalogInBank");
            if (isZalogInBank == null) {
                if (getEditItem().getId() == null) {
                    isZalogInBank = false;
                } else {
                    if (onlyZalog) {
                        isZalogInBank = true;
                    } else {
                        isZalogInBank = ejbClientsBrowses.isZalogInBank(getEditItem(),
                                "PropertyDebtConnector");
                    }
                }
                getTransportThisObject().put("isZalogInBank", isZalogInBank);
            }
        }
        return isZalogInBank;
    }

    public void setCanByInLoan(Boolean canByInLoan) {
        this.canByInLoan = canByInLoan;
        getTransportThisObject().put("canByInLoan", canByInLoan);
    }

    /**
     * True when the edit item's parent document has the client type code. For a missing or new
     * item it returns false without caching, so it is re-evaluated later.
     */
    public Boolean getCanByInLoan() {
        if (canByInLoan == null) {
            canByInLoan = (Boolean) getTransportThisObject().get("canByInLoan");
            if (canByInLoan == null) {
                if (getEditItem() == null || getEditItem().getId() == null) {
                    return false;
                }
                canByInLoan = PreloanConfig.DOC_CODE_CLIENT.equals(
                        ejbDocType.find(ejbDoc.findNoAccessCheck(getEditItem().getParentId(),
                        null).getTypD()).getCode());
                setCanByInLoan(canByInLoan);
            }
        }
        return canByInLoan;
    }

    /**
     * Property and goods are laid out in one column; computed once per edited item.
     */
    public Boolean getOneColumnMode() {
        if (oneColumnMode == null) {
            String docType = ejbDocType.find(getEditItem().getTypD()).getCode();
            oneColumnMode = docType.equals(TYPE_CODE_PROPERTY) || docType.equals(TYPE_CODE_GOODS);
        }
        return oneColumnMode;
    }

    public void setIsInApplication(Boolean isInApplication) {
        this.isInApplication = isInApplication;
    }

    /**
     * True when the related document's type code is one of the application type codes; computed
     * once.
     */
    public Boolean getIsInApplication() {
        if (isInApplication == null) {
            isInApplication = relatedDoc != null
                    && ejbPreLoanLogic.obtainAllApplicationTypeCodes().contains(ejbDocType.find(
                    relatedDoc.getTypD()).getCode());
        }
        return isInApplication;
    }

    /**
     * True when the related document is a credit document; computed once.
     */
    public Boolean getIsInDebt() {
        if (isInDebt == null) {
            isInDebt = relatedDoc != null
                    && ejbDocType.find(relatedDoc.getTypD()).getCode().equals(
                    PreloanConfig.DOC_CODE_CREDIT);
        }
        return isInDebt;
    }

    /**
     * Cost is visible to admins and to four listed preloan roles.
     */
    public Boolean getCanViewCost() {
        return ejbMainSingleton.isAdmin()
                || ejbMainSingleton.isUserInRoles("PreLoanTARRUK")
                || ejbMainSingleton.isUserInRoles("PreLoanTAR")
                || ejbMainSingleton.isUserInRoles("PreLoanZALOGUSER")
                || ejbMainSingleton.isUserInRoles("PreLoanELC");
    }

    public void setTypeConnectorCode(String typeConnectorCode) {
        this.typeConnectorCode = typeConnectorCode;
    }

    /**
     * Динамически определяемый тип документа-соединителя
     */
    public String getTypeConnectorCode() {
        if (typeConnectorCode == null) {
            String connCode = (String) JSFUtils.getELValue("#{attrs.pbConnectorTypeForZalogList}", String.class);
            if (getIsInApplication()) {
                typeConnectorCode = "ApplicationPropertyConnector";
            } else {
                if (getIsInDebt()) {
                    typeConnectorCode = "PropertyDebtConnector";
                } else {
                    if (connCode != null) {
                        typeConnectorCode = connCode;
                    } else {
                        typeConnectorCode = null;
                    }
                }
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

    public void setConnectorDoc(PbDocument connectorDoc) {
        this.connectorDoc = connectorDoc;
        getTransportThisObject().put("connectorDoc", connectorDoc);
    }

    /**
     * Looks in the field, then the transport map. A saved zalog in a related document gets its
     * existing connector; otherwise a new connector is initiated under relatedDoc when the item is
     * a zalog, else null. The result is written back to the transport map.
     */
    public PbDocument getConnectorDoc() {
        if (connectorDoc == null) {
            connectorDoc = (PbDocument) getTransportThisObject().get("connectorDoc");
            if (connectorDoc == null) {
                if ((onlyZalog || getIsZalog()) && relatedDoc != null && getEditItem().getId() != null) {
                    connectorDoc = ejbClientsBrowses.obtainPropertyConnector(relatedDoc, getEditItem().getId());
                } else {
                    connectorDoc = getIsZalog() ? ejbDoc.initiate(getTypeConnectorCode(), relatedDoc.getId(), null) : null;
                }
                getTransportThisObject().put("connectorDoc", connectorDoc);
            }
        }
        return connectorDoc;
    }

    /**
     * These three context flags are mutually exclusive; with neither document set all three are
     * false.
     */
    public Boolean getIsInRelatedDoc() {
        return relatedDoc != null && clientDoc == null;
    }

    public Boolean getIsInClient() {
        return relatedDoc == null && clientDoc != null;
    }

    public Boolean getIsInClientInRelatedDoc() {
        return relatedDoc != null && clientDoc != null;
    }

    public void setCntrPanelAttach(RichPanelGroupLayout cntrPanelAttach) {
        this.cntrPanelAttach = cntrPanelAttach;
    }

    public RichPanelGroupLayout getCntrPanelAttach() {
        return cntrPanelAttach;
    }

    /**
     * Needs a client and write access. The cached answer requires zalog mode, a known connector
     * type whose CREATED state the user may enter, and at least one property available to attach.
     */
    public Boolean getCanAttachZalog() {
        if (clientDoc == null || pbReadOnly) {
            return false;
        }
        if (canAttachZalog == null) {
            canAttachZalog = onlyZalog
                    // проверка добавления соединителя 
                    && getTypeConnectorCode() != null
                    && ejbDocType.hasStateAccess(
                    ejbDocType.findState(ejbDocType.find(getTypeConnectorCode()).getId(), "CREATED").getId(), true)
                    && getListPropertiesForAttach().size() > 0;
        }
        return canAttachZalog;
    }

    /**
     * Attach mode overrides the edit flag and shows only the attach panel. switchEditMode(true,
     * false) shows the edit panel and hides the table; (false, false) shows the table.
     */
    private void switchEditMode(Boolean turnOnEditMode, Boolean turnAttachMode) {
        if (turnAttachMode) {
            cntrPanelEdit.setRendered(false);
            cntrPanelForTable.setRendered(false);
            cntrPanelAttach.setRendered(true);
        } else {
            cntrPanelEdit.setRendered(turnOnEditMode);
            cntrPanelForTable.setRendered(!turnOnEditMode);
            cntrPanelAttach.setRendered(false);
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(cntrPanelVneshn);
    }

    public void setIdPropertyForAttach(Long idPropertyForAttach) {
        this.idPropertyForAttach = idPropertyForAttach;
    }

    public Long getIdPropertyForAttach() {
        return idPropertyForAttach;
    }

    public void setListPropertiesForAttach(List<SelectItem> listPropertiesForAttach) {
        this.listPropertiesForAttach = listPropertiesForAttach;
    }

    /**
     * Candidates come from the related document's property and exclude items that are already a
     * zalog or in PLAN state. The PbOnlyAutoType and PbOnlyRealtyType attributes narrow by type;
     * with both set no item passes, since none is both auto and realty.
     */
    public List<SelectItem> getListPropertiesForAttach() {
        if (listPropertiesForAttach == null) {
            listPropertiesForAttach = new ArrayList<SelectItem>();
            Boolean onlyAutoType = Boolean.TRUE.equals(JSFUtils.getELValue("#{attrs.PbOnlyAutoType}", Boolean.class));
            Boolean onlyRealtyType = Boolean.TRUE.equals(JSFUtils.getELValue("#{attrs.PbOnlyRealtyType}", Boolean.class));
            for (ClientPropertyItem01 itmProperty : ejbClientsBrowses.listPropertyByRelatedDoc(relatedDoc)) {
                if (!itmProperty.getZalog()
                        && !"PLAN".equals(itmProperty.getStateCode())
                        && (!onlyAutoType || TYPE_CODE_AUTO.equals(itmProperty.getTypeCode()))
                        && (!onlyRealtyType || TYPE_CODE_REALTY.equals(itmProperty.getTypeCode()))) {
                    listPropertiesForAttach.add(new SelectItem(itmProperty.getId(), itmProperty.getDescription()));
                }
            }
        }
        return listPropertiesForAttach;
    }

    /**
     * With exactly one candidate it is preselected before the attach panel opens.
     */
    public void attachZalog(ActionEvent actionEvent) {
        if (getListPropertiesForAttach().size() == 1) {
            idPropertyForAttach = (Long) getListPropertiesForAttach().get(0).getValue();
        }
        switchEditMode(true, true);
    }

    /**
     * Does nothing without a chosen property. Otherwise it saves the property with a new connector
     * under relatedDoc and clears the choice.
     */
    public void doAttachZalog(ActionEvent actionEvent) {
        try {
            if (idPropertyForAttach != null) {
                ejbClientsBrowses.saveZalog(ejbDoc.find(idPropertyForAttach),
                        ejbDoc.initiate(getTypeConnectorCode(), relatedDoc.getId(), null));
                refreshPropertyList();
                switchEditMode(false, false);
                idPropertyForAttach = null;
            }
        } catch (Exception ex) {
            PbCompositeUtils.workAroundErr(ex, "ClientProperty01MB",
                    getEditItem() == null ? 0L : getEditItem().getId(), controlPopUp, "doAttachZalog");
        }
    }

    /**
     * Holds the connector of a saved zalog, with a null value list; for other items the map stays
     * empty.
     */
    public Map<PbDocument, List<Long>> getDocsRelatedForScanList() {
        if (docsRelatedForScanList == null) {
            docsRelatedForScanList = new HashMap<PbDocument, List<Long>>();
            if (getIsZalog() && getConnectorDoc() != null && getConnectorDoc().getId() != null) {
                docsRelatedForScanList.put(getConnectorDoc(), null);
            }
        }
        return docsRelatedForScanList;
    }

    public void setContractDoc(PbDocument contractDoc) {
        this.contractDoc = contractDoc;
        getTransportThisObject().put("contractDoc", contractDoc);
    }

    /**
     * Договор, указанный в соединителе (только для кредита)
     */
    public PbDocument getContractDoc() {
        if (contractDoc == null) {
            contractDoc = (PbDocument) getTransportThisObject().get("contractDoc");
            if (contractDoc == null) {
                if (getConnectorDoc() != null 
                        && getIsInDebt() 
                        && getConnectorDoc().obtainFieldValue("IdContract") != null) {
                   contractDoc = ejbDoc.find((Long) getConnectorDoc().obtainFieldValue("IdContract"));
                } else {
                    contractDoc = null;
                }
                getTransportThisObject().put("contractDoc", contractDoc);
            }
        }
        return contractDoc;
    }

    /**
     * The purchase year is required unless the connector marks the item as bought in loan; without
     * a connector it is required.
     */
    public Boolean getRequiredYearPurchase() {
        if (getConnectorDoc() != null) {
            Boolean byInLoan = (Boolean) getConnectorDoc().obtainFieldValue("ByInLoan");
            return !Boolean.TRUE.equals(byInLoan);
        }
        return true;
    }
    /**
     * Используется ли схема 7
     */
    public Boolean getIsSchemeSeven() {
        // Compares the configured scheme code with the scheme seven code.
        return PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA07_CODE);
    }

    /**
     * Хранит в Map по ИД Имущества признак владения ИП.
     */
    public Boolean getIsClientIp() {
        Map<Long, Boolean> map = (Map<Long, Boolean>) getTransportThisObject().get("isOwnerIPMap");
        if (map == null) {
            map = new HashMap<Long, Boolean>();
            getTransportThisObject().put("isOwnerIPMap", map);
        }
        Boolean ret = map.get(getEditItem().getId());
        if (ret == null) {
            ret = false;
            for (Long idOwner : ejbClientsLogic.obtainPropertyOwnerIdList(getEditItem())) {
                ret = ret || ejbClientsLogic.obtainClientIsIP(ejbDoc.find(new String[] {}, idOwner));
            }
            map.put(getEditItem().getId(), ret);
        }
        return ret;
    }

    public void setRetComment(String retComment) {
        this.retComment = retComment;
    }

    public String getRetComment() {
        return retComment;
    }
    
    /**
     * Handles only correctAppButton: it moves the connector's parent application to CORRECT with
     * the entered comment. Any other button name raises an error handled by workAroundErr.
     */
    public void onConfirmWithComment(DialogEvent dialogEvent) {
        Long idToDelete = (Long) JSFUtils.getELValue("#{pageFlowScope.idForDeleteGlobal}", Long.class);
        String btnName = (String) JSFUtils.getELValue("#{pageFlowScope.btnName}", String.class);
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok) {
            try {
                if ("correctAppButton".equals(btnName)) {
                    PbDocument relatedApplication = ejbDoc.find(getConnectorDoc().getParentId());
                    ejbWorkFlow.moveState(relatedApplication, "CORRECT", getRetComment());
                    refreshPropertyList();
                    switchEditMode(false, false);
                    AdfFacesContext.getCurrentInstance().addPartialTarget(cntrPanelVneshn);
                } else {
                    throw new WrongParametersException("Значение btnName может быть только delButton, finishButton, detachButton или confirmButton. Передано "
                            + btnName);
                }
            } catch (Exception ex) {
                PbCompositeUtils.workAroundErr(ex, "ClientProperty01MB",
                        idToDelete, controlPopUp, "onConfirm");
            }
        }
    }

    /**
     * Compares the edit item's type id with the auto type id.
     */
    public Boolean getIsAutoType() {
        return getEditItem().getTypD().equals(ejbDocType.find(TYPE_CODE_AUTO).getId());
    }

    public Boolean getIsCarModelStoredAsDict(){
        return ejbCarLogic.isCarModelStoredAsDict();
    }

    /**
     * Null when the item has no Unit; otherwise the QuantityFractionDigits value of that unit's
     * glossary entry as of the server date.
     */
    public Integer getQuantityFractionDigits(){
        Integer i = null;
        Long idUnit = getEditItem().obtainDictField("Unit");
        if(idUnit != null){
            Glossary glUnit = ejbGloss.find(idUnit, PbSystemData.getServerDate());
            i = (Integer) glUnit.obtainAddFieldValue("QuantityFractionDigits");
        }
        return i;
    }
}
