/*
 * Backs a composite that lists a client's property documents and opens one in a form to add, edit
 * or view it. Each document is one of five types: auto, realty, general property, machinery or
 * equipment. With the property it also handles an optional connector document that links the
 * property to a related document, and a realization document that tracks the sale of the property.
 * Most form state is kept in a field and also written to the map returned by
 * getTransportThisObject; each lazy getter reads that map whenever its field is null and builds
 * the value only if the map has none. clearPropertyParam empties those entries before a new item
 * is opened. saveDoc then sends the edit item, the connector, the changed realization and the
 * checked owner ids to the save service in a single call.
 */
package ru.welvatec.backing.clients.schema06;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.PbDocumentMergeType;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.general.PbCompositeUtils;
import ru.welvatec.clients.schema1.ClientsBrowses;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.clients.schema1.temporalEntity.ClientPropertyItem01;
import ru.welvatec.clients.schema6.TemporalEntity.PropertyOwnerSelectorItem;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.compositebacking.CompositeWithNavigationHelperMB;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.web.ValidatorsEJB;
import ru.welvatec.web.collection.backing.schema01.ColMBSupport01;

public class ClientProperty06MB extends CompositeWithNavigationHelperMB {

//region ejb
    private static final List<String> SIGN_ATTRS = Arrays.asList(new String[] {"clientDoc", "relatedDoc"});
    /**
     * Service references are looked up by class when the bean is constructed; field initializers
     * run before the constructor body, so they are already set when it checks its attributes.
     */
    private PbDocumentWorkFlowWeb ejbWorkFlow =
        (PbDocumentWorkFlowWeb)PbUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
    private PbDocumentController ejbDoc =
        (PbDocumentController)PbUtils.lookupEjb(PbDocumentController.class);
    private PbDocumentTypeController ejbDocType =
        (PbDocumentTypeController)PbUtils.lookupEjb(PbDocumentTypeController.class);
    private ValidatorsEJB ejbValidator =
        (ValidatorsEJB)PbUtils.lookupEjb(ValidatorsEJB.class);
    private Utility ejbUtility =
        (Utility)PbUtils.lookupEjb(Utility.class);
    private GlossaryController ejbGloss =
        (GlossaryController)PbUtils.lookupEjb(GlossaryController.class);
    private ClientsBrowses ejbClientsBrowses =
            (ClientsBrowses)PbUtils.lookupEjb(ClientsBrowses.class);
    private ClientsGeneralLogic ejbClientsLogic =
            (ClientsGeneralLogic)PbUtils.lookupEjb(ClientsGeneralLogic.class);
    private PbMainSingleton ejbMainSingleton =
            (PbMainSingleton)PbUtils.lookupEjb(PbMainSingleton.class);
    private CollectionGeneralLogic ejbColLogic =
            (CollectionGeneralLogic)PbUtils.lookupEjb(CollectionGeneralLogic.class);
    private ColMBSupport01 ejbSupport =
            (ColMBSupport01)PbUtils.lookupEjb(ColMBSupport01.class);
//endregion ejb
    
    private PbDocument connectorDoc;
    /**
     * A null value here means "not loaded yet", not "no realization": getRealizationDoc fills it
     * either with a stored child document or with a newly initiated one.
     */
    private PbDocument realizationDoc;
    /**
     * Private and assigned only in getSelectedDocType, so it keeps the type of the first selected
     * document for the life of this bean instance.
     */
    private PbDocumentType selectedDocType;
    /**
     * Memo for getIsMainClientInRelatedDoc; the constructor sets it to null, and null means "not
     * computed yet".
     */
    private Boolean isMainClientInRelatedDoc;
    /**
     * The five property type codes are compared against in switchEditCntrl; the realization and
     * connector codes name child and link documents that are never edited on their own here.
     */
    private static final String TYPE_CODE_AUTO = PreloanConfig.DOC_CODE_AUTO,
                                TYPE_CODE_PROPERTY = PreloanConfig.DOC_CODE_PROPERTY,
                                TYPE_CODE_REALTY = PreloanConfig.DOC_CODE_REALTY,
                                TYPE_CODE_MACHINERY = PreloanConfig.DOC_CODE_MACHINERY,
                                TYPE_CODE_EQUIPMENT = "ClientEquipment",
                                TYPE_CODE_REALIZATION = "PropertyRealization",
                                TYPE_CODE_CONNECTOR = "PropertyDebtConnector";

    /**
     * Lower bound passed to the utility year validator as the earliest allowed year.
     */
    private static final int MIN_YEAR_IN_PAST = 1900;

    /**
     * UI bindings, one per property type; which of them shows is decided by the matching
     * cntr...Rendered flags, not by these references.
     */
    private RichPanelGroupLayout cntrProperty,
                                 cntrRealty,
                                 cntrAuto,
                                 cntrMachinery,
                                 cntrEquipment;

    /**
     * Three-state caches: null means "derive again". The setters write through to the transport
     * map, so a null written there also forces the getter to work the value out again.
     */
    private Boolean isZalog;
    private Boolean isZalogInBank;
    /**
     * Owner checkboxes shown on the form; saveDoc reads the checked ones through
     * obtainListOwnerIds.
     */
    private List<PropertyOwnerSelectorItem> listClientItems;
    private List<PbDocument> listClientDocs;
    /**
     * Parent documents offered for scans; unlike the other caches it is kept only in this field,
     * not in the transport map.
     */
    private List<PbDocument> docsRelatedForScan;
    /**
     * Bound state field that onDocChangeScan re-renders after the realization document is
     * reloaded.
     */
    private RichInputText compState;
    
    /**
     * Render flags for the five type containers; these are stored in the navigation transport
     * rather than in the transport object.
     */
    private Boolean cntrAutoRendered;
    private Boolean cntrRealtyRendered;
    private Boolean cntrPropertyRendered;
    private Boolean cntrMachineryRendered;
    private Boolean cntrEquipmentRendered;

    /**
     * Cached answer of getHasAttachFileDecisionToPriceDrop; onDocChangeScan resets it to null so
     * the next read counts the photos again.
     */
    private Boolean hasAttachFileDecisionToPriceDrop;

    /**
     * Passes the default type, the EL path of the docs list, the initial state "OWNED" and the map
     * from button id to target state. The button ids match the ones that obtainConfirmMsg checks.
     */
    public ClientProperty06MB() {
        super(TYPE_CODE_PROPERTY, null, "#{backingBeanScope.ClientProperty06MB.docsList}",
              "OWNED", new String[][]{
                  {"delButton", "DELETED"},
                  {"soldButton", "SOLD"},
                  {"finishButton", "FINISHED"}
              });
        // Inside a rendered composite, at least one of clientDoc or relatedDoc is required,
        // because the docs list and the owner list are both built from them.
        if(getComp() != null &&
           getClientDoc() == null &&
           getRelatedDoc() == null) {
            throw new WrongParametersException("Один из параметров relatedDoc или clientDoc должен быть задан");
        }
        isMainClientInRelatedDoc = null;
    }
    
    /**
     * Lists the composite attributes the base class treats as significant for this bean.
     */
    protected List<String> getSignificantAttributes() {
        return SIGN_ATTRS;
    }

    /**
     * Saves and then goes back to the table; doSaveNoExit saves and stays in the form.
     */
    @Override
    public void doSave(ActionEvent actionEvent) {
        saveDoc(false);
    }

    @Override
    public void doSaveNoExit(ActionEvent actionEvent) {
        saveDoc(true);
    }
    
    /**
     * Picks one of three paths by permission. If the property is editable, everything is saved
     * together. Otherwise, if only the realization is editable, just that is saved. Otherwise
     * nothing is saved and the form may only be left. preSave true keeps the form open.
     */
    public void saveDoc(Boolean preSave) {
        List<Long> listOwnerIds = obtainListOwnerIds();
        // Saving without an owner is refused with an error message saying that no property owners
        // were selected; nothing is written.
        if(obtainListOwnerIds().size() < 1) {
            JSFUtils.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                   "Не выбраны владельцы имущества",
                                                   "Необходимо выбрать хотя бы одного владельца имущества"));
            return;
        }
        try {
            if(getCanEditProperty()) {
                // The realization is sent only when the form allows it and some field actually
                // changed; null tells saveProperty to leave the realization alone. Example:
                // editable, nothing changed → null.
                PbDocument realizationDoc = 
                    getRealizationReadOnlyMode() ? null : getRealizationDoc().isAnyFieldChanged() ?
                                                          getRealizationDoc() : null;
                // The connector goes with the property only when isZalog is true, so unchecking it
                // on the form saves the property without the link.
                ejbSupport.saveProperty(getEditItem(), getIsZalog() ? getConnectorDoc() : null,
                                        realizationDoc, listOwnerIds);
                // The list is reloaded before leaving the form so the table shows the saved row
                // and its new state.
                refreshDocsList();
                if(!preSave) {
                    switchToTableMode();
                }
                doOnDocChange();
            } else {
                // The property is read-only here, but the realization workflow may still allow
                // edits, so only that document is pushed, and only when something in it changed.
                if(getCanEditRealization()) {
                    if(getRealizationDoc().isAnyFieldChanged()) {
                        // Calls moveState with the realization's current state code as the target,
                        // so the state code stays the same while the edited document is passed to
                        // the workflow call.
                        ejbWorkFlow.moveState(getRealizationDoc(),
                                              getRealizationDoc().getState().getCode(), null);
                        refreshDocsList();
                    }
                    if(!preSave) {
                        switchToTableMode();
                    }
                    doOnDocChange();
                } else {
                    // With no edit rights nothing is saved; a plain save just returns to the
                    // table, and a preSave does nothing at all.
                    if(!preSave) {
                        switchToTableMode();
                        doOnDocChange();
                    }
                }
            }
        } catch (Exception ex) {
            // Errors go to the shared handler together with the edit item id, or 0 when there is
            // no edit item.
            PbCompositeUtils.workAroundErr(ex, "ClientProperty06MB",
                (getEditItem() == null ? Long.valueOf(0L) : getEditItem().getId()), getControlPopUp(), "saveDoc");
        }
    }
    

    /**
     * Returns the ids of checked owner items in list order; the result is empty when nothing is
     * checked.
     */
    private List<Long> obtainListOwnerIds() {
        List<Long> ret = new ArrayList<Long>();
        for(PropertyOwnerSelectorItem clientItem : getListClientItems()) {
            if(clientItem.getChecked()) {
                ret.add(clientItem.getId());
            }
        }
        return ret;
    }

    /**
     * In only-zalog mode every property is linked, so the flag is forced to true. Otherwise it is
     * cleared to null so getIsZalog derives it again from the connector.
     */
    protected void putZalogIfNecessary() {
        if(getOnlyZalog()) {
            setIsZalog(true);
        } else {
            setIsZalog(null);
        }
    }

//region add
    public void addAuto(ActionEvent actionEvent) {
        // Each add button delegates to addNewDoc with its own type code.
        addNewDoc(actionEvent, TYPE_CODE_AUTO);
    }

    public void addRealty(ActionEvent actionEvent) {
        addNewDoc(actionEvent, TYPE_CODE_REALTY);
    }

    public void addProperty(ActionEvent actionEvent) {
        addNewDoc(actionEvent, TYPE_CODE_PROPERTY);
    }

    public void addMachinery(ActionEvent actionEvent) {
        addNewDoc(actionEvent, TYPE_CODE_MACHINERY);
    }

    public void addEquipment(ActionEvent actionEvent) {
        addNewDoc(actionEvent, TYPE_CODE_EQUIPMENT);
    }

    /**
     * Order matters. clearPropertyParam runs first so the lazy getters rebuild owners, realization
     * and connector for the new item and not for the previously opened one. Only then is the
     * unsaved document initiated for the chosen type.
     */
    private void addNewDoc(ActionEvent actionEvent, String typeCode) {
        setAddingNew(true);
        clearPropertyParam();
        switchEditCntrl(typeCode);
        setReadOnlyMode(false);
        setRealizationReadOnlyMode(false);
        setEditItem(ejbDoc.initiate(typeCode, null, null, getWrkDat()));
        putZalogIfNecessary();
        // A connector is initiated only when the composite sits inside a related document; it is
        // created with that document's id, so saving can link the new property to it.
        if(getRelatedDoc() != null) {
            setConnectorDoc(ejbDoc.initiate(TYPE_CODE_CONNECTOR, getRelatedDoc().getId(),
                          null, getWrkDat()));
        }
        switchToEditMode(typeCode);
    }
//endregion add

//region edit or view
    @Override
    public void editOld(ActionEvent actionEvent) {
        setAddingNew(false);
        goToForm(true);
    }
    
    @Override
    public void viewOld(ActionEvent actionEvent) {
        setAddingNew(false);
        goToForm(false);
    }
    
    /**
     * Loads the selected document and resets the zalog caches before any getter reads them. If no
     * row is selected, the previous edit item stays in place.
     */
    public void goToForm(Boolean editMode) {
        clearPropertyParam();
        setReadOnlyMode(!editMode);
        if(getSelectedId() != null) {
            setEditItem(ejbDoc.find(getSelectedId()));
        }
        // Cleared to null so that both getters work the values out again for the newly loaded item
        // instead of reusing the ones from the last item.
        setIsZalogInBank(null);
        setIsZalog(null);
        // In only-zalog mode without a related document, the connector can't be found through
        // getRelatedDoc, so its id is taken from the selected table row.
        if(getOnlyZalog() && getRelatedDoc() == null) {
            Long idConnector = ((ClientPropertyItem01)getDocsListModel().getSelectedRowData()).getConnectorId();
            if(idConnector != null) {
                setConnectorDoc(ejbDoc.find(idConnector));
            }
        }
        // Example: in view mode the result is true. In edit mode with no stored realization it is
        // false. In edit mode with a stored realization it is true unless the workflow allows
        // moving that realization document.
        setRealizationReadOnlyMode(editMode && getWasRealization() ? 
                                   !PbCompositeUtils.testCanMove(null, getPbReadOnly(),
                                                                ejbDoc, getRealizationDoc().getId(),
                                                                ejbWorkFlow) :
                                   !editMode);              
        // The form type is taken from the stored document's type id, not from any button, so the
        // correct container renders for existing items.
        String typeCode = ejbDocType.find(getEditItem().getTypD()).getCode();
        switchToEditMode(typeCode);
    }

    protected void switchToEditMode(String typeCode) {
        switchEditCntrl(typeCode);
        switchToEditMode();
    }

    /**
     * typeCode must not be null. At most one flag becomes true; a code that matches none of the
     * five hides all the containers.
     */
    private void switchEditCntrl(String typeCode) {
        setCntrAutoRendered(typeCode.equals(TYPE_CODE_AUTO));
        setCntrRealtyRendered(typeCode.equals(TYPE_CODE_REALTY));
        setCntrPropertyRendered(typeCode.equals(TYPE_CODE_PROPERTY));
        setCntrMachineryRendered(typeCode.equals(TYPE_CODE_MACHINERY));
        setCntrEquipmentRendered(typeCode.equals(TYPE_CODE_EQUIPMENT));
    }
//endregion edit

    private void clearPropertyParam() {
        setListClientItems(null);
        setRealizationDoc(null);
        setDocsRelatedForScan(null);
        setConnectorDoc(null);
    }

    @Override
    public Boolean getCanEdit() {
        // The form counts as editable if any one of its three parts may be changed.
        return getCanEditProperty() || getCanEditRealization() || getCanEditMultimedia();
    }

    /**
     * An unsaved item (id null) is editable only while it is being added. A stored item asks the
     * workflow about the selected id.
     */
    public Boolean getCanEditProperty() {
        if(getPbReadOnly()) {
            return false;
        } 
        if(getEditItem().getId() == null) {
            return getAddingNew();
        }
        return PbCompositeUtils.testCanMove(null, getPbReadOnly(), ejbDoc, getSelectedId(), ejbWorkFlow);
    }

    public Boolean getCanEditRealization() {
        if(getPbReadOnly()) {
            return false;
        }
        // No realization document means there is nothing to edit; otherwise the workflow decides
        // for its id.
        if(getRealizationDoc() == null) {
            return false;
        }
        return PbCompositeUtils.testCanMove(null, getPbReadOnly(), ejbDoc,
                                            getRealizationDoc().getId(), ejbWorkFlow);
    }
    
    /**
     * Multimedia needs a selected, stored document plus both state access and step access for
     * creating a Photo document in state CREATED.
     */
    public Boolean getCanEditMultimedia() {
        if(getPbReadOnly()) {
            return false;
        }
        PbDocumentType photoType = ejbDocType.find("Photo");
        return getSelectedId() != null &&
               ejbDocType.hasStateAccess(ejbDocType.findState(photoType.getId(), "CREATED").getId(),
                                         true) &&
               ejbWorkFlow.hasStepAccess(photoType.getId(), "CREATED", "CREATED");
    }
    
    public Boolean getCanAddAuto() {
        return testCanAdd(ejbDocType.find(TYPE_CODE_AUTO).getId());
    }

    public Boolean getCanAddRealty() {
        return testCanAdd(ejbDocType.find(TYPE_CODE_REALTY).getId());
    }

    public Boolean getCanAddProperty() {
        return testCanAdd(ejbDocType.find(TYPE_CODE_PROPERTY).getId());
    }

    public Boolean getCanAddMachinery() {
        return testCanAdd(ejbDocType.find(TYPE_CODE_MACHINERY).getId());
    }

    public Boolean getCanAddEquipment() {
        return testCanAdd(ejbDocType.find(TYPE_CODE_EQUIPMENT).getId());
    }

    @Override
    public Boolean getCanFinish() {
        // Finishing and selling are off in only-zalog mode and for an unselected row. The target
        // state is looked up in the selected document's own type.
        if (getPbReadOnly() || getSelectedId() == null || getOnlyZalog()) {
            return false;
        }
        return PbCompositeUtils.testCanMove(ejbDocType.findState(getSelectedDocType().getId(), "FINISHED"),
                                            getPbReadOnly(), ejbDoc, getSelectedId(), ejbWorkFlow);
    }

    public Boolean getCanSold() {
        if (getPbReadOnly() || getSelectedId() == null || getOnlyZalog()) {
            return false;
        }
        return PbCompositeUtils.testCanMove(ejbDocType.findState(getSelectedDocType().getId(), "SOLD"),
                                            getPbReadOnly(), ejbDoc, getSelectedId(), ejbWorkFlow);
    }

    
    /**
     * Adding needs access to the "OWNED" state of the type, the same initial state that the
     * constructor passes to the base class.
     */
    private Boolean testCanAdd(Long typD) {
        if (getPbReadOnly()) {
            return false;
        }
        State state = ejbDocType.findState(typD, "OWNED");
        return ejbDocType.hasStateAccess(state.getId(), true);
    }
    
    @Override
    public Boolean getCanDelete() {
        if (getPbReadOnly() || getSelectedId() == null) {
            return false;
        }
        // The document is read with an empty list as the second argument; only its type and
        // creator are used below.
        PbDocument docSelected = ejbDoc.find(getSelectedId(), Collections.emptyList());
        Boolean ret = 
            PbCompositeUtils.testCanMove(ejbDocType.findState(docSelected.getTypD(),
                                         "DELETED"), getPbReadOnly(), ejbDoc, getSelectedId(),
                                         ejbWorkFlow);
        // Admins keep the workflow answer. Everyone else may delete only documents whose creator
        // id equals the current user id.
        if(ret && !ejbMainSingleton.isAdmin()) {
            // only the creator of the document may delete it
            ret = ejbMainSingleton.obtainCurrentUserId().equals(ejbDoc.obtainDocCreatotUserId(docSelected));
        }
        return ret;

    }

    /**
     * Computed once and then kept. It is true only when both context documents exist and the
     * client's status in the related document equals "0Zaem".
     */
    private Boolean getIsMainClientInRelatedDoc() {
        if(isMainClientInRelatedDoc == null) {
            if(getClientDoc() != null &&
               getRelatedDoc() != null) {
                isMainClientInRelatedDoc =
                        "0Zaem".equals(ejbClientsLogic.obtainStatusInRelatedDoc(getClientDoc(),
                            getRelatedDoc()));
            } else {
                isMainClientInRelatedDoc = false;
            }
        }
        return isMainClientInRelatedDoc;
    }

    /**
     * Loads the selected document to learn its type; the result stays null while no row is
     * selected.
     */
    public PbDocumentType getSelectedDocType() {
        if(selectedDocType == null) {
            Long id = getSelectedId();
            if (id != null) {
                selectedDocType = ejbDocType.find(ejbDoc.find(id).getTypD());
            }
        }
        return selectedDocType;
    }
    
    /**
     * Validators return a two-element array in which [0] holds the summary and [1] holds the
     * detail, with null in [0] meaning valid. The year must lie between MIN_YEAR_IN_PAST and the
     * edit item's date.
     */
    public String[] validateYearInPast(FacesContext facesContext, UIComponent uIComponent, Object object,
                                        String label, Object additionalParameter) {
        return ejbUtility.validateYearInPast(object, label, MIN_YEAR_IN_PAST, getEditItem().getDat());
    }
    
    /**
     * Runs the past-year check first. Example: YearMade 2015 and purchase year 2012 gives 2015
     * compared with 2012 > 0, so the result is an error; a purchase year of 2015 passes. The value
     * must arrive as a Long.
     */
    public String[] validateYearPurchase(FacesContext facesContext, UIComponent uIComponent, Object object,
                                        String label, Object additionalParameter) {
        String[] err = validateYearInPast(facesContext, uIComponent, object, label, additionalParameter);
        if(err[0] != null) {
            return err;
        }
        Integer wrk = (Integer)getEditItem().obtainFieldValue("YearMade");
        if(wrk != null) {
            Long yearMade = new Long(wrk);
            if(yearMade != null &&
                        yearMade.compareTo((Long)object) > 0) {
                err[0] = "Неверный год";
                err[1] = "Год приобретения не может быть меньше года производства";
            }
        }
        return err;
    }
    
    /**
     * Delegates the VIN format check to the shared validators service; the same pattern is used
     * for the PTS, tech passport and registration number checks.
     */
    public String[] validateVIN(FacesContext facesContext, UIComponent uIComponent, Object object,
                                        String label, Object additionalParameter) {
        return ejbValidator.validateVIN((String)object, label);
    }
    
    public String[] validatePTS(FacesContext facesContext, UIComponent uIComponent, Object object,
                                        String label, Object additionalParameter) {
        return ejbValidator.validatePTS((String)object, label);
    }
    
    public String[] validateTechPasport(FacesContext facesContext, UIComponent uIComponent, Object object,
                                        String label, Object additionalParameter) {
        return ejbValidator.validateTechPassport((String)object, label);
    }
        
    public String[] validateRegNum(FacesContext facesContext, UIComponent uIComponent, Object object,
                                        String label, Object additionalParameter) {
        return ejbValidator.validateCarRegNum((String)object, label);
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

    public void setCntrEquipment(RichPanelGroupLayout cntrEquipment) {
        this.cntrEquipment = cntrEquipment;
    }

    public RichPanelGroupLayout getCntrEquipment() {
        return cntrEquipment;
    }

    /**
     * Writes through to the transport map so the choice survives the field being lost; the other
     * write-through setters follow the same rule.
     */
    public void setIsZalog(Boolean isZalog) {
        this.isZalog = isZalog;
        getTransportThisObject().put("isZalog", isZalog);
    }

    /**
     * Resolution order: field, then transport map, then true in only-zalog mode, else true only if
     * a stored connector (one with an id) exists. The derived value is stored back in the map.
     */
    public Boolean getIsZalog() {
        if(isZalog == null) {
            isZalog = (Boolean)getTransportThisObject().get("isZalog");
            if(isZalog == null) {
                if(getOnlyZalog()) {
                    isZalog = true;
                } else {
                    isZalog = (getConnectorDoc() != null && getConnectorDoc().getId() != null);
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
     * An unsaved item is never in the bank's zalog. In only-zalog mode a stored item always is;
     * otherwise the browse service checks the item's connector type.
     */
    public Boolean getIsZalogInBank() {
        if(isZalogInBank == null) {
            isZalogInBank = (Boolean)getTransportThisObject().get("isZalogInBank");
            if(isZalogInBank == null) {
                if(getEditItem().getId() == null) {
                    isZalogInBank = false;
                } else {
                    if(getOnlyZalog()) {
                        isZalogInBank = true;
                    } else {
                        isZalogInBank = ejbClientsBrowses.isZalogInBank(getEditItem(), TYPE_CODE_CONNECTOR);
                    }
                }
                getTransportThisObject().put("isZalogInBank", isZalogInBank);
            }
        }
        return isZalogInBank;
    }

    public void setConnectorDoc(PbDocument connectorDoc) {
        this.connectorDoc = connectorDoc;
        getTransportThisObject().put("connectorDoc", connectorDoc);
    }

    /**
     * A connector can exist only for a stored item inside a related document; in every other case
     * null is cached. Example: relatedDoc set and item id 42 → obtainPropertyConnector(relatedDoc,
     * 42).
     */
    public PbDocument getConnectorDoc() {
        if(connectorDoc == null) {
            connectorDoc = (PbDocument)getTransportThisObject().get("connectorDoc");
            if(connectorDoc == null) {
                if(getRelatedDoc() == null ||
                   getEditItem().getId() == null) {
                    connectorDoc = null;
                } else {
                    connectorDoc = ejbClientsBrowses.obtainPropertyConnector(getRelatedDoc(), getEditItem().getId());
                }
                getTransportThisObject().put("connectorDoc", connectorDoc);
            }
        }
        return connectorDoc;
    }

    public void setRealizationDoc(PbDocument realizationDoc) {
        this.realizationDoc = realizationDoc;
        getTransportThisObject().put("realizationDoc", realizationDoc);
    }

    /**
     * Non-deleted realization children of the item are searched, and the last one in the returned
     * list is used. With none, or with an unsaved item, an unsaved realization is initiated, so
     * the rest of the class relies on the id to tell them apart.
     */
    public PbDocument getRealizationDoc() {
        if(realizationDoc == null) {
            realizationDoc = (PbDocument)getTransportThisObject().get("realizationDoc");
            if(realizationDoc == null) {
                List<PbDocument> listRealisations =
                    getEditItem().getId() == null ? Collections.emptyList() :
                    ejbDoc.findChildren(getEditItem().getId(), null, TYPE_CODE_REALIZATION,
                                        null, new String[] {"DELETED"}, true, false,
                                        null, null, null);
                if(listRealisations.size() > 0) {
                    realizationDoc = listRealisations.get(listRealisations.size() - 1);
                } else {
                    realizationDoc = ejbDoc.initiate(TYPE_CODE_REALIZATION, null, null,
                                                     getWrkDat());
                }
                getTransportThisObject().put("realizationDoc", realizationDoc);
            }
        }
        return realizationDoc;
    }

    /**
     * True only for a stored realization, because getRealizationDoc initiates an unsaved one when
     * none is found.
     */
    public Boolean getWasRealization() {
        return getRealizationDoc() != null &&
               getRealizationDoc().getId() != null;
    }

    /**
     * Kept only in the transport map; the value is null until goToForm or addNewDoc sets it.
     */
    public Boolean getRealizationReadOnlyMode() {
        return (Boolean)getTransportThisObject().get("realizationReadOnlyMode");
    }

    public void setRealizationReadOnlyMode(Boolean realisationReadOnlyMode) {
        getTransportThisObject().put("realizationReadOnlyMode", realisationReadOnlyMode);
    }

    /**
     * Type is a glossary id. The three helpers below compare that entry's code, looked up on the
     * realization's date.
     */
    public Boolean getIdentifiedRealizationType() {
        return getRealizationDoc() != null &&
               getRealizationDoc().obtainFieldValue("Type") != null;
    }

    public Boolean getAuctionRealizationType() {
        return getIdentifiedRealizationType() &&
               "Auction".equals(obtainRealizationTypeCode());
    }

    public Boolean getUnforcedRealizationType() {
        return getIdentifiedRealizationType() &&
               "Unforced".equals(obtainRealizationTypeCode());
    }

    public Boolean getForcedRealizationType() {
        return getIdentifiedRealizationType() &&
               "Forced".equals(obtainRealizationTypeCode());
    }

    private String obtainRealizationTypeCode() {
        return ejbGloss.find((Long)getRealizationDoc().obtainFieldValue("Type"),
                             getRealizationDoc().getDat()).getCode();
    }

    /**
     * The type can be changed only while the realization is in CREATED and the property is not in
     * the bank's zalog.
     */
    public Boolean getCanChangeRealizationType() {
        return getRealizationInStateCreated() && !getIsZalogInBank();
    }

    /**
     * Keeps only "Auction" when the property is in the bank's zalog, and only the other entries
     * otherwise. Example: not in bank with the list [Auction, Forced, Unforced] gives [Forced,
     * Unforced].
     */
    public void filterRealizationType(List items, Date dat, String pbFilterParameter) {
        Iterator<Glossary> itr = items.iterator();
        while(itr.hasNext()) {
            Glossary item = itr.next();
            if("Auction".equals(item.getCode()) && !getIsZalogInBank()) {
                itr.remove();
            }
            if(!"Auction".equals(item.getCode()) && getIsZalogInBank()) {
                itr.remove();
            }
        }
    }

    /**
     * These three flags tell the page which context the composite runs in; the client-only case
     * requires that there is no related document.
     */
    public Boolean getIsInRelatedDoc() {
        return getRelatedDoc() != null;
    }

    public Boolean getIsInClient() {
        return getRelatedDoc() == null && getClientDoc() != null;
    }

    public Boolean getIsInClientInRelatedDoc() {
        return getRelatedDoc() != null && getClientDoc() != null;
    }

    /**
     * In only-zalog mode the table lists zalog entries of the related document; otherwise it lists
     * the client's property.
     */
    protected List<ClientPropertyItem01> obtainDocsList() {
        if(getOnlyZalog()) {
            return ejbClientsBrowses.listZalogByRelatedDoc(getRelatedDoc());
        }
        return ejbClientsBrowses.listPropertyByClient(getClientDoc());
    }
    
    /**
     * The description comes from the document whose id is in pageFlowScope.idForDeleteGlobal, not
     * from the id argument. Each button id from the constructor gets its own text, and an unknown
     * id gets a text asking the user to cancel.
     */
    protected String obtainConfirmMsg(Long id, String btnName) {
        Long idToDelete = (Long)JSFUtils.getELValue("#{pageFlowScope.idForDeleteGlobal}", Long.class);
        PbDocument delDoc = ejbDoc.find(idToDelete);
        String docDescription = ejbUtility.obtainPropertyDescription(delDoc);
        if ("delButton".equals(btnName)) {
            return "Подтвердите удаление имущества " + docDescription;
        }
        if ("finishButton".equals(btnName)) {
            return "Подтвердите утрату имущества " + docDescription;
        }
        if ("soldButton".equals(btnName)) {
            return "Подтвердите реализацию имущества " + docDescription;
        }

        return "Произошла ошибка! Нажмите 'Отмена'";    
    }

    /**
     * Each of these reads a composite attribute through EL on every call; nothing is cached.
     */
    public PbDocument getRelatedDoc() {
        return (PbDocument)JSFUtils.getELValue("#{attrs.relatedDoc}", PbDocument.class);
    }

    public PbDocument getClientDoc() {
        return (PbDocument)JSFUtils.getELValue("#{attrs.clientDoc}", PbDocument.class);
    }
    
    public Boolean getOnlyZalog() {
        return (Boolean) JSFUtils.getELValue("#{attrs.PbOnlyZalog}", Boolean.class);
    }

    public Boolean getIsAnyZalog() {
        return getIsZalog() || getIsZalogInBank();
    }

    /**
     * The edit item's Type glossary entry lists which fields show. An item with no type yet shows
     * none of them.
     */
    public Boolean isPropertyFieldRendered(String fieldCode) {
        Long typeId = (Long)getEditItem().obtainFieldValue("Type");
        if(typeId == null) {
            return false;
        }
        return isPropertyFieldRendered(typeId, fieldCode);
    }
    
    /**
     * The list is parsed once per type id and kept in the transport map. Example: the
     * FieldsToRender text "Area, Floor ,Rooms" splits to [Area, Floor, Rooms], because the pattern
     * also removes the spaces around commas.
     */
    private Boolean isPropertyFieldRendered(Long typeId, String fieldCode) {
        Map<Long, List<String>> fieldsListMap = 
            (Map<Long, List<String>>)getTransportThisObject().get("fieldsToRenderMap");
        if(fieldsListMap == null) {
            fieldsListMap = new HashMap<Long, List<String>>();
            getTransportThisObject().put("fieldsToRenderMap", fieldsListMap);
        }
        List<String> fieldsList = fieldsListMap.get(typeId);
        if(fieldsList == null) {
            String fields = (String)ejbGloss.find(typeId, null).obtainAddFieldValue("FieldsToRender");
            fieldsList = Arrays.asList(fields.split("\\s*,\\s*"));
            fieldsListMap.put(typeId, fieldsList);
        }
        return fieldsList.contains(fieldCode);
    }

    /**
     * Keeps only the glossary entries whose ClientPropertyDoc add field is exactly Boolean.TRUE; a
     * null or false value removes the entry.
     */
    public void filterPropertyType(List items, Date dat, String pbFilterParameter) {
        Iterator<Glossary> itr = items.iterator();
        while(itr.hasNext()) {
            Glossary item = itr.next();
            if(!Boolean.TRUE.equals(item.obtainAddFieldValue("ClientPropertyDoc"))) {
                itr.remove();
            }
        }
    }
    
    public void setListClientItems(List<PropertyOwnerSelectorItem> listClientItems) {
        this.listClientItems = listClientItems;
        getTransportThisObject().put("listClientItems", listClientItems);
    }

    /**
     * One checkbox per candidate owner. Outside a related document every owner is checked. Inside
     * one, the context client is checked, and any other client is checked only if a stored item
     * already has a property connector to them. Example: a new item in a related document checks
     * only the context client.
     */
    public List<PropertyOwnerSelectorItem> getListClientItems() {
        if(listClientItems == null) {
            listClientItems = (List<PropertyOwnerSelectorItem>)getTransportThisObject().get("listClientItems");
            if(listClientItems == null) {
                listClientItems = new ArrayList<PropertyOwnerSelectorItem>();
                for(PbDocument client : getListClientDocs()) {
                    Boolean checked;
                    if(getRelatedDoc() == null) {
                        checked = true;
                    } else if(getClientDoc() != null &&
                              getClientDoc().getId().equals(client.getId())) {
                        checked = true;
                    } else {
                        checked = getEditItem().getId() == null ? false :
                                  ejbClientsLogic.obtainClientPropertyConnector(client.getId(),
                                  getEditItem().getId()) != null;
                    }
                    // The status is null outside a related document and an empty string inside
                    // one.
                    String status = getRelatedDoc() == null ? null : "";
                    listClientItems.add(new PropertyOwnerSelectorItem(client.getId(),
                        ejbUtility.obtainFIOshort(client), status, checked));
                }
                getTransportThisObject().put("listClientItems", listClientItems);
            }
        }
        return listClientItems;
    }

    public void setListClientDocs(List<PbDocument> listClientDocs) {
        this.listClientDocs = listClientDocs;
        getTransportThisObject().put("listClientDocs", listClientDocs);
    }

    /**
     * The candidates are loaded with only the name fields of clients and judicial entities. In a
     * related document they are its clients plus the current owners, without duplicates. Otherwise
     * they are the stored owners when the item is in the bank's zalog, else just the context
     * client.
     */
    public List<PbDocument> getListClientDocs() {
        if(listClientDocs == null) {
            listClientDocs = (List<PbDocument>)getTransportThisObject().get("listClientDocs");
            if(listClientDocs == null) {
                listClientDocs = new ArrayList<PbDocument>();
                List<PbDocumentFieldDescription> fieldsToRead = 
                    ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[] {"FamilyName", "GivenName", "Patronic"});
                fieldsToRead.addAll(ejbDocType.formListFields(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, new String[] {"Name", "NameShort"}));
                if(getRelatedDoc() != null) {
                    for(PbDocument client : ejbColLogic.findClientsOfStatus(getRelatedDoc(), fieldsToRead, null)) {
                        listClientDocs.add(client);
                    }
                    for(PbDocument client : ejbClientsLogic.obtainPropertyOwnerList(getEditItem(), fieldsToRead)) {
                        // Duplicates are found by PbDocument.equals, so an owner who is also a
                        // client of the related document is listed once.
                        if(!listClientDocs.contains(client)) {
                            listClientDocs.add(client);
                        }
                    }
                } else {
                    if(getEditItem().getId() != null && getIsZalogInBank()) {
                        listClientDocs.addAll(ejbClientsLogic.obtainPropertyOwnerList(getEditItem(), fieldsToRead));
                    } else {
                        listClientDocs.add(getClientDoc());
                    }
                }
                getTransportThisObject().put("listClientDocs", listClientDocs);
            }
        }
        return listClientDocs;
    }
    
    public Boolean getIsSbOrAdmin() {
        return ejbMainSingleton.isUserInRoles("SB") || ejbMainSingleton.isAdmin();
    }
    
    public Date getInsuranceStartDate() {
        return (Date)getEditItem().obtainFieldValue("InsuranceStartDate");
    }

    public void setDocsRelatedForScan(List<PbDocument> docsRelatedForScan) {
        this.docsRelatedForScan = docsRelatedForScan;
    }

    /**
     * Only a stored realization is offered as a parent for scans; with none, the list stays empty.
     */
    public List<PbDocument> getDocsRelatedForScan() {
        if(docsRelatedForScan == null) {
            docsRelatedForScan = new ArrayList<PbDocument>();
            if(getWasRealization()) {
                docsRelatedForScan.add(getRealizationDoc());
            }
        }
        return docsRelatedForScan;
    }
    
    /**
     * After a scan change, the stored realization is reloaded and passed through moveState with
     * its current state code. Its data is then merged into the form copy with KeepChanges, and the
     * state field is re-rendered. The photo cache is reset first so its next read counts again.
     */
    @Override
    public void onDocChangeScan(Boolean deleteFlag) {
        super.onDocChangeScan(deleteFlag);
        if (getRealizationDoc().getId() != null) {
            setHasAttachFileDecisionToPriceDrop(null);
            PbDocument realizationDocFromBase = ejbDoc.find(getRealizationDoc().getId());
            ejbWorkFlow.moveState(realizationDocFromBase,
                                  realizationDocFromBase.getState().getCode(), null);
            getRealizationDoc().merge(realizationDocFromBase, PbDocumentMergeType.KeepChanges);
            AdfFacesContext.getCurrentInstance().addPartialTarget(compState);
        }
    }

    /**
     * Each state check below compares the realization's current state code with one fixed code and
     * returns false when there is no realization.
     */
    public Boolean getRealizationInStateCreated() {
        return getRealizationDoc() != null &&
               "CREATED".equals(getRealizationDoc().getState().getCode());
    }

    public Boolean getRealizationInStateArrest() {
        return getRealizationDoc() != null &&
               "ARREST".equals(getRealizationDoc().getState().getCode());
    }

    public Boolean getRealizationInStateAssessment() {
        return getRealizationDoc() != null &&
               "ASSESSMENT".equals(getRealizationDoc().getState().getCode());
    }

    public Boolean getRealizationInStateAuction1() {
        return getRealizationDoc() != null &&
               "AUCTION1".equals(getRealizationDoc().getState().getCode());
    }

    /**
     * Filled means the date is set and is not after the server date. Example: an auction set for
     * tomorrow counts as not filled, while one set for today counts as filled.
     */
    public Boolean getRealizationDateAuction1IsFilled() {
        Date dateAuction1 = getRealizationDoc().obtainDateField("DateAuction1");
        return dateAuction1 == null ? false : !dateAuction1.after(getWrkDat());
    }


    public Boolean getRealizationInStateAuction2() {
        return getRealizationDoc() != null &&
               "AUCTION2".equals(getRealizationDoc().getState().getCode());
    }

    public Boolean getRealizationDateAuction2IsFilled() {
        Date dateAuction2 = getRealizationDoc().obtainDateField("DateAuction2");
        return dateAuction2 == null ? false : !dateAuction2.after(getWrkDat());
    }

    /**
     * True only when the price-drop date is set and at least one matching photo is attached.
     */
    public Boolean getHasDateDecisionToPriceDrop() {
        return getRealizationDoc() != null && getRealizationDoc().obtainDateField("DateDecisionToPriceDrop") != null && getHasAttachFileDecisionToPriceDrop();
    }

    public Boolean getRealizationInStateSold() {
        return getRealizationDoc() != null &&
               "SOLD".equals(getRealizationDoc().getState().getCode());
    }

    public Boolean getRealizationInStateNotSold() {
        return getRealizationDoc() != null &&
               "NOTSOLD".equals(getRealizationDoc().getState().getCode());
    }

    public Boolean getRealizationInStateSelfSell() {
        return getRealizationDoc() != null &&
               "SELFSELL".equals(getRealizationDoc().getState().getCode());
    }

    public Boolean getRealizationInStateSell1() {
        return getRealizationDoc() != null &&
               "SELL1".equals(getRealizationDoc().getState().getCode());
    }

    public Boolean getRealizationInStateSell2() {
        return getRealizationDoc() != null &&
               "SELL2".equals(getRealizationDoc().getState().getCode());
    }

    public Boolean getRealizationInStateKKSpis() {
        return getRealizationDoc() != null &&
               "KKSPIS".equals(getRealizationDoc().getState().getCode());
    }

    public Boolean getRealizationInStateGotMoney() {
        return getRealizationDoc() != null &&
               "GOTMONEY".equals(getRealizationDoc().getState().getCode());
    }

    public Boolean getRealizationInStateKK() {
        return getRealizationDoc() != null &&
               "KK".equals(getRealizationDoc().getState().getCode());
    }

    public Boolean getRealizationInStateAccepted() {
        return getRealizationDoc() != null &&
               "ACCEPTED".equals(getRealizationDoc().getState().getCode());
    }

    public Boolean getRealizationInStateTransfer() {
        return getRealizationDoc() != null &&
               "TRANSFER".equals(getRealizationDoc().getState().getCode());
    }

    public Boolean getRealizationInStateReceived() {
        return getRealizationDoc() != null &&
               "RECEIVED".equals(getRealizationDoc().getState().getCode());
    }

    /**
     * True only in AUCTION1 with the auction date set and not after the server date; the AUCTION2
     * check below follows the same rule.
     */
    public Boolean getDateAction1InPast() {
        return getRealizationDoc().obtainFieldValue("DateAuction1") != null && "AUCTION1".equals(getRealizationDoc().getState().getCode()) && !((Date)getRealizationDoc().obtainFieldValue("DateAuction1")).after(getWrkDat());
    }

    public Boolean getDateAction2InPast() {
        return getRealizationDoc().obtainFieldValue("DateAuction2") != null && "AUCTION2".equals(getRealizationDoc().getState().getCode()) && !((Date)getRealizationDoc().obtainFieldValue("DateAuction2")).after(getWrkDat());
    }

    
    public Date getDateDecisionToPriceDrop() {
        return (Date)getRealizationDoc().obtainFieldValue("DateDecisionToPriceDrop");
    }

    /**
     * The registration decision date shows only for the auto, realty and machinery types.
     */
    public Boolean getShowDateDecisionToRegistration() {
        String typeCode = ejbDocType.find(getEditItem().getTypD()).getCode();
        return TYPE_CODE_AUTO.equals(typeCode) ||
               TYPE_CODE_REALTY.equals(typeCode) ||
               TYPE_CODE_MACHINERY.equals(typeCode);

    }

    /**
     * For the Forced type the assessment date shows only after the estimator decision date is set;
     * for every other type it always shows.
     */
    public Boolean getShowDateDecisionToAssessment() {
        return getForcedRealizationType() ?
               getRealizationDoc().obtainFieldValue("DateDecisionToEstimator") != null : true;
    }

    /**
     * All date rules in this class compare against the server date, not the client clock.
     */
    public Date getWrkDat() {
        return PbSystemData.getServerDate();
    }

    /**
     * Removes the "Negotiate" entry from the KK decision list and keeps every other entry.
     */
    public void filterKKDecision(List items, Date dat, String pbFilterParameter) {
        Iterator<Glossary> itr = items.iterator();
        while(itr.hasNext()) {
            Glossary item = itr.next();
            if("Negotiate".equals(item.getCode())) {
                itr.remove();
            }
        }
    }

    public void setCompState(RichInputText compState) {
        this.compState = compState;
    }

    public RichInputText getCompState() {
        return compState;
    }

    /**
     * The render flags live in the navigation transport. Each getter falls back to false when no
     * flag is stored, so a fresh form shows no type container.
     */
    public void setCntrAutoRendered(Boolean cntrAutoRendered) {
        this.cntrAutoRendered = cntrAutoRendered;
        getNavigationTransport().put("cntrAutoRendered", cntrAutoRendered);
    }

    public Boolean getCntrAutoRendered() {
        if(cntrAutoRendered == null) {
            cntrAutoRendered = (Boolean)getNavigationTransport().get("cntrAutoRendered");
            if(cntrAutoRendered == null) {
                cntrAutoRendered = false;
            }
        }
        return cntrAutoRendered;
    }

    public void setCntrRealtyRendered(Boolean cntrRealtyRendered) {
        this.cntrRealtyRendered = cntrRealtyRendered;
        getNavigationTransport().put("cntrRealtyRendered", cntrRealtyRendered);
    }

    public Boolean getCntrRealtyRendered() {
        if(cntrRealtyRendered == null) {
            cntrRealtyRendered = (Boolean)getNavigationTransport().get("cntrRealtyRendered");
            if(cntrRealtyRendered == null) {
                cntrRealtyRendered = false;
            }
        }
        return cntrRealtyRendered;
    }

    public void setCntrPropertyRendered(Boolean cntrPropertyRendered) {
        this.cntrPropertyRendered = cntrPropertyRendered;
        getNavigationTransport().put("cntrPropertyRendered", cntrPropertyRendered);
    }

    public Boolean getCntrPropertyRendered() {
        if(cntrPropertyRendered == null) {
            cntrPropertyRendered = (Boolean)getNavigationTransport().get("cntrPropertyRendered");
            if(cntrPropertyRendered == null) {
                cntrPropertyRendered = false;
            }
        }
        return cntrPropertyRendered;
    }

    public void setCntrMachineryRendered(Boolean cntrMachineryRendered) {
        this.cntrMachineryRendered = cntrMachineryRendered;
        getNavigationTransport().put("cntrMachineryRendered", cntrMachineryRendered);
    }

    public Boolean getCntrMachineryRendered() {
        if(cntrMachineryRendered == null) {
            cntrMachineryRendered = (Boolean)getNavigationTransport().get("cntrMachineryRendered");
            if(cntrMachineryRendered == null) {
                cntrMachineryRendered = false;
            }
        }
        return cntrMachineryRendered;
    }

    public void setCntrEquipmentRendered(Boolean cntrEquipmentRendered) {
        this.cntrEquipmentRendered = cntrEquipmentRendered;
        getNavigationTransport().put("cntrEquipmentRendered", cntrEquipmentRendered);
    }

    public Boolean getCntrEquipmentRendered() {
        if(cntrEquipmentRendered == null) {
            cntrEquipmentRendered = (Boolean)getNavigationTransport().get("cntrEquipmentRendered");
            if(cntrEquipmentRendered == null) {
                cntrEquipmentRendered = false;
            }
        }
        return cntrEquipmentRendered;
    }
    
    /**
     * App data shows only for the auto and realty types.
     */
    public Boolean getDataFromAppRendered() {
        String typeCode = ejbDocType.find(getEditItem().getTypD()).getCode();
        return TYPE_CODE_AUTO.equals(typeCode) ||
               TYPE_CODE_REALTY.equals(typeCode);
    }
    
    /**
     * True only when the edit item's Type glossary code is "Flat"; with no type yet it is false.
     */
    public Boolean getNeedLandCategory() {
        Long type = getEditItem().obtainDictField("Type");
        if(type == null) {
            return false;
        } else {
            return "Flat".equals(ejbGloss.find(type, null).getCode());
        }
    }
    
    /**
     * Counts ACTIVE Photo documents under the realization whose Category is the
     * DecisionToPriceDrop entry of ImageTopic. Any count above zero means a file is attached, and
     * the answer is cached until it is reset.
     */
    public Boolean getHasAttachFileDecisionToPriceDrop() {
        if (hasAttachFileDecisionToPriceDrop == null) {
            Glossary category = ejbGloss.find("ImageTopic","DecisionToPriceDrop");
            Long countPhotoDecisionToPriceDrop = ejbDoc.find("Photo").where()
                                                       .state().eq(new String[] { "ACTIVE" })
                                                               .and().parent().eq(getRealizationDoc().getId() )
                                                                      .and().field("Category").eq(new Object[] { category })
                                                                      .count();

            if (countPhotoDecisionToPriceDrop > 0) {
                hasAttachFileDecisionToPriceDrop = true;
            } else {
                hasAttachFileDecisionToPriceDrop = false;
            }
        }
        return hasAttachFileDecisionToPriceDrop;
    }

    public void setHasAttachFileDecisionToPriceDrop(Boolean hasAttachFileDecisionToPriceDrop) {
        this.hasAttachFileDecisionToPriceDrop = hasAttachFileDecisionToPriceDrop;
    }
}
