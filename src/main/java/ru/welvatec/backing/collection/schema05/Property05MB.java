/*
 * Backs a composite component that lists a client's property items (auto, realty and other
 * property) and edits them, optionally linking a property document to the related debtDoc through
 * a PropertyDebtConnector document whose ByInLoan field marks it as zalog. Per-component state
 * lives in the nested Transport, reached as trnsp, and is filled from the component attributes in
 * init. getPropertyList builds the table model lazily from getPropertyItems and rebuilds it when
 * the other table sharing the page flow was edited later, detected through pageFlowScope
 * timestamps and a wasTableEdited flag. Add, save, cancel, sell, lose and confirm actions move
 * documents through workflow states, refresh the list, mark the table edited and switch between
 * the table and edit panels. The getCan* getters combine pbReadOnly, onlyZalog, the admin check
 * and state-access tests to decide what the page enables.
 */
package ru.welvatec.backing.collection.schema05;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.PreDestroy;
import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;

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
import ru.welvatec.clients.schema1.ClientsBrowses;
import ru.welvatec.clients.schema1.temporalEntity.ClientPropertyItem01;
import ru.welvatec.entity.State;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.general.Utility;
import ru.welvatec.pbTable.PbTableModel;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbBeanWithTransport;
import ru.welvatec.transport.PbTransport;
import ru.welvatec.web.ValidatorsEJB;
import ru.welvatec.web.preloan.PlSchema01EJB;

public class Property05MB extends PbBeanWithTransport<Property05MB.Transport> {

    /**
     * Resolved from EL when the bean is constructed; while it is null, init does nothing and
     * getPropertyList returns null.
     */
    protected UIXDeclarativeComponent comp =
        (UIXDeclarativeComponent)JSFUtils.getELValue("#{comp}", UIXDeclarativeComponent.class);
    /**
     * Lazily computed by getHasConnectorRelated and then kept for the life of this bean instance,
     * not in trnsp.
     */
    private Boolean hasConnectorRelated;
    private Boolean isZalogConnected;
    /**
     * Lazily computed by getVisibleZalog and cached here; setVisibleZalog can override the cached
     * value.
     */
    private Boolean visibleZalog;
    protected RichPanelGroupLayout cntrPanelVneshn;
    protected RichPanelGroupLayout cntrPanelEdit;
    protected RichPanelGroupLayout cntrPanelForTable;
    protected RichPopup controlPopUp;
    /**
     * Lower bound passed to the year validator, so a year before 1900 is reported by
     * validateYearInPast.
     */
    private static final int MIN_YEAR_IN_PAST = 1900;

    private RichPanelGroupLayout cntrProperty;
    protected RichPanelGroupLayout cntrRealty;
    private RichPanelGroupLayout cntrAuto;
    private RichDeclarativeComponent cntrModel;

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
     * Holds the state the bean reads through trnsp, plus the EJB handles looked up when a
     * Transport is created.
     */
    public static class Transport extends PbTransport {
        private PbDocumentController ejbDoc = (PbDocumentController)PbUtils.lookupEjb(PbDocumentController.class);
        private PreloanGeneralLogic ejbLogic =
            (PreloanGeneralLogic)PbUtils.lookupEjb(PreloanGeneralLogic.class);
        private Utility ejbUtility = (Utility)PbUtils.lookupEjb(Utility.class);
        private PbDocumentWorkFlowWeb ejbWorkFlow =
            (PbDocumentWorkFlowWeb)PbUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
        private ClientsBrowses ejbClients =
            (ClientsBrowses)PbUtils.lookupEjb(ClientsBrowses.class);
        private PbDocumentTypeController ejbDocType =
            (PbDocumentTypeController)PbUtils.lookupEjb(PbDocumentTypeController.class);
        private GlossaryController ejbGloss =
            (GlossaryController)PbUtils.lookupEjb(GlossaryController.class);
        private ValidatorsEJB ejbValidator =
            (ValidatorsEJB)PbUtils.lookupEjb(ValidatorsEJB.class);
        protected PlSchema01EJB ejbPlSchema =
            (PlSchema01EJB)PbUtils.lookupEjb(PlSchema01EJB.class);
        protected PbMainSingleton ejbMainSingleton =
            (PbMainSingleton)PbUtils.lookupEjb(PbMainSingleton.class);

        /**
         * Owning client document, read from attrs.clientDoc; may be null only when onlyZalog is
         * true and debtDoc is null.
         */
        private PbDocument clientDoc;
        /**
         * Related document from attrs.relatedDoc; connectors created in putZalogIfNecessary are
         * initiated under its id.
         */
        private PbDocument debtDoc;
        private Boolean pbReadOnly;

        /**
         * True when the component shows zalog connectors instead of the client's own property
         * list; chooses the item source, the timestamp used and which add actions are allowed.
         */
        private Boolean onlyZalog;
        /**
         * Computed by setReadOnlyMode as not getCanEditProp() or the requested mode, so a false
         * request still yields true when editing is not allowed.
         */
        private Boolean readOnlyModeProp;

        /**
         * Property document being edited or last selected; getEditItem reloads it from the
         * selected row only while it is null.
         */
        private PbDocument editItemProp;
        /**
         * PropertyDebtConnector document for editItemProp, or null when the property is not
         * linked.
         */
        private PbDocument editItemConnect;
        /**
         * Last time this component stamped the zalog table; compared with the main applicant table
         * stamp in checkTimeStamps.
         */
        private Timestamp timeEditOnZalogTable;
        private Timestamp timeEditOnMainApplcantTable;
        /**
         * Mirrors pageFlowScope.wasTableEdited, which tells the other table that its data may be
         * stale.
         */
        private Boolean wasTableEdited;
        /**
         * True between an add action and save or cancel; cancel deletes the documents created for
         * the new item.
         */
        private Boolean addingNew;
        /**
         * Null or true makes fillTransportWithData read the attributes again; it is reset to false
         * on each read.
         */
        private Boolean needFillCache;

        /**
         * Cached table model; set to null when a rebuild is needed and recreated on the next
         * getPropertyList call.
         */
        private PbTableModel<ClientPropertyItem01> propertyModel;
    }

    /**
     * Skips setup when comp is null; otherwise fills trnsp only once, using its filled flag to
     * guard repeated initialisation.
     */
    @PostConstruct
    protected void init() {
        if (comp == null)
            return;
        super.init();

        if (!trnsp.getFilled()) {
            fillTransportWithData();
            trnsp.setFilled(true);
        }
    }

    /**
     * Reads the component attributes into trnsp, defaults null flags to false, clears the edited
     * flag, checks the attribute combination and derives the read-only mode.
     */
    protected void fillTransportWithData() {
        if (trnsp.needFillCache == null || trnsp.needFillCache) {
            trnsp.needFillCache = false;
            trnsp.clientDoc = (PbDocument)JSFUtils.getELValue("#{attrs.clientDoc}", PbDocument.class);
            trnsp.debtDoc = (PbDocument)JSFUtils.getELValue("#{attrs.relatedDoc}", PbDocument.class);
            trnsp.onlyZalog =
                    (Boolean)JSFUtils.getELValue("#{attrs.PbOnlyZalog}", Boolean.class);
            // pbReadOnly is not read from an attribute here, so a Transport that has not set it
            // gets false.
            if (trnsp.pbReadOnly == null)
                trnsp.pbReadOnly = false;
            if (trnsp.onlyZalog == null)
                trnsp.onlyZalog = false;
            if (trnsp.addingNew == null)
                trnsp.addingNew = false;
            setWasTableEdited(false);

            // Without clientDoc the component is a general zalog browser: debtDoc must be null and
            // onlyZalog true, otherwise WrongParametersException is thrown before any timestamp is
            // read.
            if (trnsp.clientDoc == null && (trnsp.debtDoc != null ||
                                     !trnsp.onlyZalog))
                throw new WrongParametersException("Не передан параметр clientDoc это означает, что это общий броузер залоговбез привязки к заявке. В этом случае relatedDoc должен быть равен null, а onlyZalog = true.");

            // Existing timestamps are kept; only missing ones are taken from pageFlowScope, where
            // the other table may already have stored them.
            if (trnsp.timeEditOnZalogTable == null)
                trnsp.timeEditOnZalogTable =
                        (Timestamp)JSFUtils.getELValue("#{pageFlowScope.timeEditOnZalogTable}", Timestamp.class);
            if (trnsp.timeEditOnMainApplcantTable == null)
                trnsp.timeEditOnMainApplcantTable =
                        (Timestamp)JSFUtils.getELValue("#{pageFlowScope.timeEditOnMainApplcantTable}", Timestamp.class);

            // Runs last because getCanEditProp reads pbReadOnly, addingNew and onlyZalog set
            // above.
            setReadOnlyMode(trnsp.pbReadOnly);
        }
    }

    protected void fillTransportCPFSWithData() {
    }

    @PreDestroy
    protected void kill() {
    }

    private void setTimeEditOnZalogTable(Timestamp timeEditOnZalogTable) {
        trnsp.timeEditOnZalogTable = timeEditOnZalogTable;
        JSFUtils.setELValue("#{pageFlowScope.timeEditOnZalogTable}",
                            timeEditOnZalogTable);
    }

    private void setTimeEditOnMainApplcantTable(Timestamp timeEditOnMainApplcantTable) {
        trnsp.timeEditOnMainApplcantTable = timeEditOnMainApplcantTable;
        JSFUtils.setELValue("#{pageFlowScope.timeEditOnMainApplcantTable}",
                            timeEditOnMainApplcantTable);
    }

    private void setWasTableEdited(Boolean was) {
        trnsp.wasTableEdited = was;
        JSFUtils.setELValue("#{pageFlowScope.wasTableEdited}", was);
    }

    /**
     * Stamps the table this component shows with the current time and writes it to pageFlowScope
     * so the other table can compare against it.
     */
    private void setTimeEdit() {
        if (trnsp.onlyZalog) {
            setTimeEditOnZalogTable(PbUtils.obtainCurrentTime());
        } else {
            setTimeEditOnMainApplcantTable(PbUtils.obtainCurrentTime());
        }
    }

    /**
     * Returns true when the model must be rebuilt: the edited flag is set and the other table's
     * stamp is later than local. If either stamp is missing it only stamps this table and returns
     * false, so the first call never rebuilds.
     */
    private Boolean checkTimeStamps(Timestamp local, Timestamp pageFlow) {
        if (local == null || pageFlow == null) {
            setTimeEdit();
            return false;
        } else {
            // the other table was edited after this one: the model must be rebuilt
            if ((Boolean)JSFUtils.getELValue("#{pageFlowScope.wasTableEdited}", Boolean.class) &&
                    pageFlow.compareTo(local) > 0) {
                // Restamping and clearing the flag make the rebuild happen once rather than on
                // every later getPropertyList call.
                setTimeEdit();
                setWasTableEdited(false);
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Example: readOnlyMode false with getCanEditProp() false still stores true.
     */
    protected void setReadOnlyMode(Boolean readOnlyMode) {
        trnsp.readOnlyModeProp = !getCanEditProp() || readOnlyMode;
    }

    public Boolean getReadOnlyModeProp() {
        return trnsp.readOnlyModeProp;
    }

    protected void setReadOnlyModeProp(Boolean readOnlyMode) {
        trnsp.readOnlyModeProp = readOnlyMode;
    }

    public void setControlPopUp(RichPopup controlPopUp) {
        this.controlPopUp = controlPopUp;
    }

    public RichPopup getControlPopUp() {
        return controlPopUp;
    }

    /**
     * Builds the confirmation text from the button name saved in pageFlowScope.btnName and the
     * current item's description. A null btnName makes the String switch throw
     * NullPointerException.
     */
    public String getMsgBox() {
        String btnName = (String)JSFUtils.getELValue("#{pageFlowScope.btnName}", String.class);
        String msg = "";
        String end = "";
        // An unknown name leaves msg and end empty, so only the property description is returned.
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

        // Calls getEditItem, which may load the item from the selected row if none is held yet.
        return msg +
            trnsp.ejbUtility.obtainPropertyDescription(getEditItem()) +
            end;
    }

    /**
     * Runs only for the OK outcome and applies the transition chosen by the button named in
     * pageFlowScope.btnName.
     */
    public void onConfirm(DialogEvent dialogEvent) {
        String btnName = (String)JSFUtils.getELValue("#{pageFlowScope.btnName}", String.class);
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok) {
            try {
                if ("delButton".equals(btnName)) {
                    trnsp.ejbWorkFlow.moveState(getEditItem(), "DELETED", null);
                } else if ("finishButton".equals(btnName)) {
                    trnsp.ejbWorkFlow.moveState(getEditItem(), "FINISHED", null);
                } else if ("confirmButton".equals(btnName)) {
                    // The ESTIMATED move applies to the connector, not the property, and is
                    // skipped silently when there is no debtDoc or no connector.
                    if (trnsp.debtDoc != null && getEditItemConnect() != null) {
                        trnsp.ejbWorkFlow.moveState(getEditItemConnect(), "ESTIMATED", null);
                    }
                } else if ("removeButton".equals(btnName)) {
                    loseProperty(null);
                } else {
                    // Thrown inside the try, so an unknown button name goes through the same error
                    // handler as a failed transition.
                    throw new WrongParametersException("Значение btnName может быть только delButton, removeButton, finishButton или confirmButton. Передано " +
                                                       btnName);
                }
                // Refresh and the edited flag come after the transition so the other table sees
                // the change on its next getPropertyList call.
                refreshPropertyList();
                setWasTableEdited(true);
                AdfFacesContext.getCurrentInstance().addPartialTarget(trnsp.propertyModel.getTableComp());
            } catch (Exception ex) {
                // Passes the current item's id to the error helper, which calls getEditItem again.
                PbCompositeUtils.workAroundErr(ex,
                                               Property05MB.class.getSimpleName(),
                                               getEditItem().getId(),
                                               controlPopUp,
                                               "onConfirm");

            }
        }
    }

    /**
     * Forwards the selection to the model, then loads the property document and its connector by
     * the ids stored in the selected row. With no selected row, the previously held documents stay
     * in trnsp.
     */
    public void listenSelect(SelectionEvent selectionEvent) {
        getPropertyList().onSelect(selectionEvent);
        if (getPropertyList().getSelectedRowData() != null) {

            trnsp.editItemProp =
                    trnsp.ejbDoc.find(((ClientPropertyItem01)getPropertyList().getSelectedRowData()).getId());
            // A row without a connector id clears editItemConnect so a connector from an earlier
            // selection is not kept.
            if (((ClientPropertyItem01)getPropertyList().getSelectedRowData()).getConnectorId() !=
                null) {
                trnsp.editItemConnect =
                        trnsp.ejbDoc.find(((ClientPropertyItem01)getPropertyList().getSelectedRowData()).getConnectorId());
            } else {

                trnsp.editItemConnect = null;
            }
        }
    }

    /**
     * Saves the current item by moving it to a target state, then returns to the table view and
     * notifies the parent through doOnDocChange. Exceptions are logged rather than rethrown.
     */
    public void doSave(ActionEvent actionEvent) {
        try {
            String stateToCode;
            // A new document (null id) or one still in CREATED is saved as OWNED; any other
            // document is moved to its own current state code.
            if (getEditItem() != null &&
                (getEditItem().getId() == null || "CREATED".equals(getEditItem().getState().getCode()))) {
                stateToCode = "OWNED";
            } else {
                stateToCode = getEditItem().getState().getCode();
            }
            List<MoveStatePars> parsLst = new ArrayList<MoveStatePars>();
            // When the item cannot be edited the list stays empty and moveState receives no
            // documents.
            if (getEditItem() != null && getCanEditProp()) {
                parsLst.add(new MoveStatePars(getEditItem(), stateToCode));
            }
            trnsp.ejbWorkFlow.moveState(parsLst);

            trnsp.addingNew = false;
            refreshPropertyList();
            setWasTableEdited(true);
            PbCompositeUtils.switchEditMode(false, cntrPanelVneshn, cntrPanelEdit,
                                            cntrPanelForTable);
            // Runs after the panels switch, so the parent's callback sees the saved state.
            doOnDocChange();
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке",
                              "Ошибка при сохранении имущества:", ex);
        }
    }


    /**
     * Discards the edit; for a new item it also deletes the property and connector documents that
     * the add action and putZalogIfNecessary created.
     */
    public void doCancel(ActionEvent actionEvent) {
        if (trnsp.addingNew) {
            trnsp.addingNew = false;
            // Uses the fields directly, not getEditItem, so no document is loaded from the
            // selection just to be deleted.
            if (trnsp.editItemProp != null) {
                trnsp.ejbWorkFlow.moveStateAutomat(trnsp.editItemProp, "DELETED", null);

            }
            if (trnsp.editItemConnect != null) {
                trnsp.ejbWorkFlow.moveStateAutomat(trnsp.editItemConnect, "DELETED", null);
            }
        }
        // Clearing both documents makes getEditItem and getEditItemConnect reload from the
        // selection next time.
        trnsp.editItemProp = null;
        trnsp.editItemConnect = null;
        refreshPropertyList();
        PbCompositeUtils.switchEditMode(false, cntrPanelVneshn, cntrPanelEdit,
                                        cntrPanelForTable);
    }


    /**
     * Makes the link between the current property and debtDoc match zalogValue: creates or updates
     * the connector with ByInLoan true, or deletes it when false. zalogValue must not be null
     * because it is unboxed.
     */
    protected void putZalogIfNecessary(Boolean zalogValue) {
        if (zalogValue) {
            if (getEditItemConnect() == null) {
                Map<String, Object> fldValues = new HashMap<String, Object>();
                // The connector stores the property id, so an unsaved property is first moved to
                // CREATED to obtain one.
                if (getEditItem().getId() == null) {
                    trnsp.editItemProp = trnsp.ejbWorkFlow.moveState(trnsp.editItemProp, "CREATED", null, null);
                }
                fldValues.put("IdProperty", getEditItem().getId());
                fldValues.put("ByInLoan", true);
                // Initiates a PropertyDebtConnector under debtDoc with IdProperty and ByInLoan
                // set, then moves it to CREATED; debtDoc must be non-null here.
                trnsp.editItemConnect =
                        trnsp.ejbWorkFlow.moveState(trnsp.ejbDoc.initiate("PropertyDebtConnector",
                                                                          trnsp.debtDoc.getId(),
                                                                          fldValues,
                                                                          PbSystemData.getServerDate()),
                                                    "CREATED", null, null);
                refreshPropertyList();
            } else {
                // Same id requirement for an existing connector, which is then re-pointed to the
                // property.
                if (getEditItem().getId() == null) {
                    trnsp.editItemProp = trnsp.ejbWorkFlow.moveState(trnsp.editItemProp, "CREATED", null, null);
                }
                trnsp.ejbDoc.putFieldValue(trnsp.editItemConnect, "IdProperty", getEditItem().getId());
                trnsp.ejbDoc.putFieldValue(trnsp.editItemConnect, "ByInLoan", true);
                // Moving to the connector's own current state persists the two field values
                // written just above.
                trnsp.editItemConnect =
                        trnsp.ejbWorkFlow.moveState(trnsp.editItemConnect,
                                                    trnsp.editItemConnect.getState().getCode(), null,
                                                    null);
            }
        } else {
            // With zalogValue false and no connector nothing happens, so repeated unchecking is
            // harmless.
            if (getEditItemConnect() != null) {
                trnsp.ejbWorkFlow.moveState(getEditItemConnect(), "DELETED", null, null);
                trnsp.editItemConnect = null;
                refreshPropertyList();
            }
        }
    }

    /**
     * Starts a new auto item: shows only the auto form, initiates the document for clientDoc and,
     * when onlyZalog is true, links it at once through putZalogIfNecessary.
     */
    public void addAuto(ActionEvent actionEvent) {
        cntrAuto.setRendered(true);
        cntrRealty.setRendered(false);
        cntrProperty.setRendered(false);

        trnsp.addingNew = true;
        // Evaluated before the new document is initiated, so getCanEditProp sees whatever item is
        // held at this moment.
        setReadOnlyMode(false);
        Map<String, Object> lstFields = new HashMap<String, Object>();
        trnsp.editItemProp =
                trnsp.ejbDoc.initiate(PreloanConfig.DOC_CODE_AUTO, trnsp.clientDoc.getId(),
                                      lstFields, PbSystemData.getServerDate());
        // In onlyZalog mode this persists the property and creates its connector immediately;
        // otherwise it only removes an existing connector.
        putZalogIfNecessary(trnsp.onlyZalog);
        setTimeEdit();
        // Marks the table edited and switches to the edit panel in the same way as the other add
        // actions.
        setWasTableEdited(true);
        PbCompositeUtils.switchEditMode(true, cntrPanelVneshn, cntrPanelEdit,
                                        cntrPanelForTable);
    }

    /**
     * Same sequence as addAuto for a realty document, initiated with a null field map instead of
     * an empty one.
     */
    public void addRealty(ActionEvent actionEvent) {
        cntrAuto.setRendered(false);
        cntrRealty.setRendered(true);
        cntrProperty.setRendered(false);

        trnsp.addingNew = true;
        setReadOnlyMode(false);

        trnsp.editItemProp =
                trnsp.ejbDoc.initiate(PreloanConfig.DOC_CODE_REALTY, trnsp.clientDoc.getId(), null,
                                      PbSystemData.getServerDate());

        putZalogIfNecessary(trnsp.onlyZalog);
        setTimeEdit();
        setWasTableEdited(true);
        PbCompositeUtils.switchEditMode(true, cntrPanelVneshn, cntrPanelEdit,
                                        cntrPanelForTable);
    }

    /**
     * Same sequence as addAuto for a general property document.
     */
    public void addProperty(ActionEvent actionEvent) {
        cntrAuto.setRendered(false);
        cntrRealty.setRendered(false);
        cntrProperty.setRendered(true);

        trnsp.addingNew = true;
        setReadOnlyMode(false);
        trnsp.editItemProp =
                trnsp.ejbDoc.initiate(PreloanConfig.DOC_CODE_PROPERTY, trnsp.clientDoc.getId(), null, PbSystemData.getServerDate());
        putZalogIfNecessary(trnsp.onlyZalog);
        setTimeEdit();
        setWasTableEdited(true);
        PbCompositeUtils.switchEditMode(true, cntrPanelVneshn, cntrPanelEdit,
                                        cntrPanelForTable);
    }

    /**
     * Moves the current item to SOLD and keeps the returned document as the edit item before
     * refreshing the list and repainting the outer panel.
     */
    public void sellProperty(ActionEvent actionEvent) {
        trnsp.editItemProp = trnsp.ejbWorkFlow.moveState(getEditItem(), "SOLD", null, null);

        refreshPropertyList();
        AdfFacesContext.getCurrentInstance().addPartialTarget(cntrPanelVneshn);
    }

    /**
     * Moves the current item to LOST; also used by onConfirm for the removeButton case, where the
     * event argument is null.
     */
    public void loseProperty(ActionEvent actionEvent) {
        trnsp.editItemProp = trnsp.ejbWorkFlow.moveState(getEditItem(), "LOST", null, null);

        refreshPropertyList();
        AdfFacesContext.getCurrentInstance().addPartialTarget(cntrPanelVneshn);
    }

    /**
     * Opens the selected item for editing; clearing addingNew keeps cancel from deleting an
     * existing document.
     */
    public void editOld(ActionEvent actionEvent) {
        trnsp.addingNew = false;

        goToForm(true);
    }

    /**
     * Shows the form that matches the document type code; editMode false gives read-only mode, and
     * true still depends on getCanEditProp.
     */
    public void goToForm(Boolean editMode) {
        setReadOnlyMode(!editMode);
        // Looks up the type code from the item's type id; exactly one container is rendered when
        // the code matches one of the three configured codes.
        String type = trnsp.ejbDocType.find(getEditItem().getTypD()).getCode();

        cntrAuto.setRendered(type.equals(PreloanConfig.DOC_CODE_AUTO));
        cntrRealty.setRendered(type.equals(PreloanConfig.DOC_CODE_REALTY));
        cntrProperty.setRendered(type.equals(PreloanConfig.DOC_CODE_PROPERTY));

        PbCompositeUtils.switchEditMode(true, cntrPanelVneshn, cntrPanelEdit,
                                        cntrPanelForTable);

    }

    public void viewOld(ActionEvent actionEvent) {
        goToForm(false);
    }

    /**
     * Returns the held property document, loading it once from the selected row's id when none is
     * held; stays null with no selection.
     */
    public PbDocument getEditItem() {
        if (trnsp.editItemProp == null && getPropertyList().getSelectedRowData() != null) {
            trnsp.editItemProp =
                    trnsp.ejbDoc.find(((ClientPropertyItem01)getPropertyList().getSelectedRowData()).getId());
        }

        return trnsp.editItemProp;
    }

    /**
     * Same lazy loading for the connector; a selected row without a connector id leaves it null.
     */
    public PbDocument getEditItemConnect() {
        if (trnsp.editItemConnect == null &&
            getPropertyList().getSelectedRowData() != null) {
            if (((ClientPropertyItem01)getPropertyList().getSelectedRowData()).getConnectorId() !=
                null) {
                trnsp.editItemConnect =
                        trnsp.ejbDoc.find(((ClientPropertyItem01)getPropertyList().getSelectedRowData()).getConnectorId());
            } else {
                trnsp.editItemConnect = null;
            }
        }
        return trnsp.editItemConnect;
    }

    /**
     * Equivalent to getCanEditProp, which already returns false when pbReadOnly is true.
     */
    public Boolean getCanEditSomething() {
        return !trnsp.pbReadOnly && getCanEditProp();
    }

    /**
     * Decides whether the current item may be edited: a new item needs access to its CREATED
     * state, while an existing one must not be zalog elsewhere (unless onlyZalog) and must pass
     * the workflow move test.
     */
    public Boolean getCanEditProp() {
        if (trnsp.pbReadOnly)
            return false;
        if (getEditItem() == null) {
            // With nothing held or selected, editing is allowed only during an add.
            return trnsp.addingNew;
        } else {
            if (trnsp.addingNew) {
                return testCanAdd(getEditItem().getTypD());
            } else {
                // Any remaining connector for the property blocks editing outside onlyZalog mode;
                // see getIsZalogInOtherDebts.
                if (getIsZalogInOtherDebts() && !trnsp.onlyZalog) {
                    return false;
                }
                return PbCompositeUtils.testCanMove(null, trnsp.pbReadOnly,
                                                    getEditItem(), trnsp.ejbWorkFlow);
            }
        }
    }

    /**
     * True for a selected row only when its zalog flag is exactly Boolean.FALSE, so a null flag
     * gives false; with no selection it falls back to onlyZalog.
     */
    private Boolean getCanBeZalog() {
        if (getPropertyList().getSelectedRowData() != null) {
            return Boolean.FALSE.equals(((ClientPropertyItem01)getPropertyList().getSelectedRowData()).getZalogInBank());
        } else {
            return trnsp.onlyZalog;
        }
    }

    /**
     * Requires clientDoc. In onlyZalog mode the user must also be admin and getCanBeZalog must
     * hold; finally the auto type must allow entering CREATED.
     */
    public Boolean getCanAddAuto() {
        if (trnsp.clientDoc == null)
            return false;
        if (trnsp.onlyZalog && !(trnsp.ejbMainSingleton.isAdmin() && getCanBeZalog()))
            return false;
        return testCanAdd(trnsp.ejbDocType.find(PreloanConfig.DOC_CODE_AUTO).getId());
    }

    public Boolean getCanAddRealty() {
        if (trnsp.clientDoc == null)
            return false;
        if (trnsp.onlyZalog && !(trnsp.ejbMainSingleton.isAdmin() && getCanBeZalog()))
            return false;
        return testCanAdd(trnsp.ejbDocType.find(PreloanConfig.DOC_CODE_REALTY).getId());
    }

    public Boolean getCanAddProperty() {
        if (trnsp.clientDoc == null)
            return false;
        if (trnsp.onlyZalog && !(trnsp.ejbMainSingleton.isAdmin() && getCanBeZalog()))
            return false;
        return testCanAdd(trnsp.ejbDocType.find(PreloanConfig.DOC_CODE_PROPERTY).getId());
    }

    /**
     * Selling is offered only with both documents present, outside onlyZalog mode and with a
     * selected row, and then only if the item may move to its type's SOLD state.
     */
    public Boolean getCanSellProperty() {
        if ((trnsp.debtDoc == null || trnsp.clientDoc == null) || trnsp.onlyZalog ||
            getPropertyList().getSelectedRowData() == null) {
            return false;
        } else {
            return PbCompositeUtils.testCanMove(trnsp.ejbDocType.findState(getEditItem().getTypD(), "SOLD"),
                                                trnsp.pbReadOnly, getEditItem(), trnsp.ejbWorkFlow);
        }
    }

    /**
     * Same checks as getCanSellProperty for the LOST state, but also allowed in onlyZalog mode.
     */
    public Boolean getCanLoseProperty() {
        if (trnsp.debtDoc == null || trnsp.clientDoc == null ||
            getPropertyList().getSelectedRowData() == null) {
            return false;
        } else {
            return PbCompositeUtils.testCanMove(trnsp.ejbDocType.findState(getEditItem().getTypD(), "LOST"),
                                                trnsp.pbReadOnly, getEditItem(), trnsp.ejbWorkFlow);
        }
    }

    /**
     * Counts the connectors whose IdProperty points at the current item and ignores those in
     * FINISHED; any other one makes the result true. The returned list must be modifiable because
     * entries are removed through the iterator.
     */
    public Boolean getIsZalogInOtherDebts() {
        List<PbDocument> lstConn =
            trnsp.ejbLogic.obtainListRelatedConnectors("PropertyDebtConnector",
                                                getEditItem().getId(), "IdProperty",
                                                Collections.emptyList());
        for (Iterator<PbDocument> itr = lstConn.iterator(); itr.hasNext();) {
            PbDocument next = itr.next();
            if (next.getState().getCode().equals("FINISHED")) {
                itr.remove();
            }
        }
        return lstConn.size() > 0;
    }

    /**
     * Checks whether the user has access to the CREATED state of the given document type; always
     * false when pbReadOnly is true.
     */
    private Boolean testCanAdd(Long typD) {
        if (trnsp.pbReadOnly)
            return false;
        State state = trnsp.ejbDocType.findState(typD, "CREATED");
        return trnsp.ejbDocType.hasStateAccess(state.getId(), true);
    }

    /**
     * Returns the cached model, first dropping it when checkTimeStamps reports that the other
     * table changed after this one. onlyZalog compares its zalog stamp with the main applicant
     * stamp, and the main table does the reverse.
     */
    public PbTableModel<ClientPropertyItem01> getPropertyList() {
        if (comp == null)
            return null;

        if (trnsp.onlyZalog) {
            if (checkTimeStamps(trnsp.timeEditOnZalogTable,
                        (Timestamp)JSFUtils.getELValue("#{pageFlowScope.timeEditOnMainApplcantTable}",
                                                       Timestamp.class))) {
                trnsp.propertyModel = null;
            }
        } else {
            if (checkTimeStamps(trnsp.timeEditOnMainApplcantTable,
                                (Timestamp)JSFUtils.getELValue("#{pageFlowScope.timeEditOnZalogTable}",
                                                               Timestamp.class))) {
                trnsp.propertyModel = null;
            }
        }
        // A rebuilt model reloads the rows from getPropertyItems and repaints the outer panel when
        // it is bound.
        if (trnsp.propertyModel == null) {
            trnsp.propertyModel =
                    new PbTableModel<ClientPropertyItem01>("#{backingBeanScope.Property05MB.propertyItems}",
                                                     getPropertyItems());
            if (cntrPanelVneshn != null)
                AdfFacesContext.getCurrentInstance().addPartialTarget(cntrPanelVneshn);
            
            // If the new model already has a selected row but no item is held, the selection is
            // replayed through onSelect so the model's state matches the table.
            if (trnsp.propertyModel.getSelectedRowData() != null &&
                getEditItem() == null && trnsp.propertyModel.getTableComp() != null) {
                trnsp.propertyModel.onSelect(new SelectionEvent(trnsp.propertyModel.getTableComp(),
                                                         trnsp.propertyModel.getSelectedRowKeySet(),
                                                         trnsp.propertyModel.getSelectedRowKeySet()));

            }
        }
        return trnsp.propertyModel;
    }

    /**
     * Marks the cache so the next fillTransportWithData reads the attributes again, then refreshes
     * the list.
     */
    protected void refreshPropertyListAndClear() {
        trnsp.needFillCache = true;  
        refreshPropertyList();
    }

    /**
     * Reloads the rows, restamps this table and clears the table's selection; editItemProp is kept
     * in trnsp because only the selection is cleared.
     */
    protected void refreshPropertyList() {
        getPropertyList().refresh();
        setTimeEdit();
        if (getPropertyList().getTableComp() != null)
            getPropertyList().getTableComp().setSelectedRowKeys(null);
    }

    /**
     * Picks the row source: all zalog connectors when onlyZalog has no debtDoc, those of debtDoc
     * when it has one, otherwise the client's own property.
     */
    public List<ClientPropertyItem01> getPropertyItems() {
        if (trnsp.onlyZalog) {
            if (trnsp.debtDoc == null) {
                return trnsp.ejbClients.listZalog("PropertyDebtConnector");
            } else {
                return trnsp.ejbClients.listZalogByRelatedDoc(trnsp.debtDoc);
            }
        } else {
            return trnsp.ejbClients.listPropertyByClient(trnsp.clientDoc);
        }
    }

    public void updateLoanConnector(ValueChangeEvent valueChangeEvent) {

    }


    /**
     * Accepts a Long or an Integer, converting for example Integer 2015 to Long 2015, and checks
     * it against 1900 and the current item's date; any other non-null type throws
     * ClassCastException.
     */
    public String[] validateYearInPast(FacesContext facesContext,
                                       UIComponent uIComponent, Object object, String label,
                                       Object additionalParameter) {
        return trnsp.ejbUtility.validateYearInPast(object == null ? null :
                                            object instanceof Long ? (Long)object :
                                            Long.valueOf((Integer)object),
                                            label, MIN_YEAR_IN_PAST, trnsp.editItemProp.getDat());
    }

    public String[] validateVIN(FacesContext facesContext,
                                        UIComponent uIComponent, Object object, String label,
                                        Object additionalParameter) {
        return trnsp.ejbValidator.validateVIN((String)object, label);
    }

    public String[] validateRegNum(FacesContext facesContext,
                                     UIComponent uIComponent, Object object, String label,
                                     Object additionalParameter) {
        return trnsp.ejbValidator.validateCarRegNum((String)object, label);
    }

    public Boolean getIsTar() {
        return trnsp.ejbMainSingleton.isUserInRoles("PreLoanTAR");
    }

    /**
     * True only when the user has exactly one role and it is PreLoanTO; a second role of any kind
     * gives false.
     */
    public Boolean getIsOnlyTo() {
        Set<String> roles = trnsp.ejbMainSingleton.obtainUserRoles();
        return roles.size() == 1 && roles.contains("PreLoanTO");
    }

    public Boolean getIsTpvd() {
        return trnsp.ejbMainSingleton.isUserInRoles("PreLoanTPVD");
    }

    public Boolean getIsZalogUser() {
        return trnsp.ejbMainSingleton.isUserInRoles("PreLoanZALOGUSER");
    }

    public Boolean getIsLawyer() {
        return trnsp.ejbMainSingleton.isUserInRoles("Lawyer");
    }

    public Boolean getIsSBRUK() {
        return trnsp.ejbMainSingleton.isUserInRoles("PreLoanSBRUK");
    }

    public Boolean getIsAdmin() {
        return trnsp.ejbMainSingleton.isUserInRoles("PbAdmin");
    }

    public Boolean getIsSB() {
        return trnsp.ejbMainSingleton.isUserInRoles("PreLoanSB");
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
     * True when debtDoc is present or clientDoc is absent; otherwise it is true only if
     * isConnectorRelation reports no relation for debtDoc and clientDoc. Computed once and cached
     * on the bean.
     */
    public Boolean getVisibleZalog() {
        if (visibleZalog == null) {
            visibleZalog = trnsp.debtDoc != null || trnsp.clientDoc == null || !trnsp.ejbLogic.isConnectorRelation(trnsp.debtDoc,
                                                         trnsp.clientDoc);
        }
        return visibleZalog;
    }


    public void setHasConnectorRelated(Boolean hasConnectorRelated) {
        this.hasConnectorRelated = hasConnectorRelated;
    }

    /**
     * Checked only when both documents are present, against the realty type code; false otherwise,
     * and cached after the first call.
     */
    public Boolean getHasConnectorRelated() {
        if (hasConnectorRelated == null) {
            if (trnsp.clientDoc != null && trnsp.debtDoc != null) {
                hasConnectorRelated =
                        trnsp.ejbLogic.isConnectorRelation(trnsp.debtDoc, PreloanConfig.DOC_CODE_REALTY);
            } else {
                hasConnectorRelated = false;
            }
        }
        return hasConnectorRelated;
    }

    public void setIsZalogConnected(Boolean isZalogConnected) {
        this.isZalogConnected = isZalogConnected;
    }

    /**
     * True only when a connector exists and its ByInLoan field is Boolean.TRUE.
     */
    public Boolean getIsZalog() {
        return getEditItemConnect() != null &&
            Boolean.TRUE.equals(getEditItemConnect().obtainFieldValue("ByInLoan"));
    }

    /**
     * Invokes the optional pbDoOnDocChange method expression with no arguments; nothing happens
     * when the attribute is not set.
     */
    private void doOnDocChange() {
        MethodExpression me =
            (MethodExpression)JSFUtils.getELValue("#{attrs.pbDoOnDocChange}",
                                                  MethodExpression.class);
        if (me != null) {
            ELContext elContext =
                FacesContext.getCurrentInstance().getELContext();
            me.invoke(elContext, new Object[] { });
        }
    }

    /**
     * Realty fields count as important in onlyZalog mode; otherwise they do unless the item's Type
     * equals the id of the REALTYTYPE glossary entry Land.
     */
    public Boolean getIsRealtyFieldsImportant() {
        if (trnsp.onlyZalog) {
            return true;
        } else {
            return !trnsp.ejbGloss.find("REALTYTYPE", "Land").getId().equals(getEditItem().obtainFieldValue("Type"));
        }
    }

    /**
     * Passes the value straight to the component attribute, so the attribute, not the bean, holds
     * it.
     */
    public void setRefreshZalogType(Boolean refreshZalogType) {
        JSFUtils.setELValue("#{attrs.refreshZalogType}", refreshZalogType, Boolean.class);
    }

    public Boolean getRefreshZalogType() {
        return (Boolean)JSFUtils.getELValue("#{attrs.refreshZalogType}", Boolean.class);
    }

    /**
     * Deliberately ignores the value: getByInLoan derives it from the connector, and changes are
     * applied through listenByInLoan.
     */
    public void setByInLoan(Boolean byInLoan) {
    }

    public Boolean getByInLoan() {
        return getEditItemConnect() != null;
    }

    /**
     * Creates or deletes the connector to match the new checkbox value; a null new value would
     * fail when putZalogIfNecessary unboxes it.
     */
    public void listenByInLoan(ValueChangeEvent valueChangeEvent) {
        putZalogIfNecessary((Boolean)valueChangeEvent.getNewValue());
    }


}
