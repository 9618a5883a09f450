/*
 * A JSF browse component that lists a client's property items (autos, machinery, realty and
 * securities), each of which can carry a pledge connector to a loan application, a collateral
 * check, a legal check and an income connector to the application or related document. Items are
 * loaded by collectItems, picked or edited through the base class's transport, gated by the
 * getCan* methods built on testCanAdd and testCanMove, and saved by doSaveInternal as one batch
 * through ejbSupport.savePropertyDocs. After each successful change the list is reloaded and the
 * transport cleared. Component attributes and loan-program flags are read lazily and cached in
 * Transport, where null means not yet computed.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.validator.ValidatorException;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.MoveStatePars;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.composite.HasLabel;
import ru.welvatec.composite.base.browse.BrowseMode;
import ru.welvatec.composite.base.browse.document.BrowseDocCompBase;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.event.PbSelectionEvent;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema4.TemporalEntity.PropertyItem04;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.preloan.PlSchema01EJB;
import ru.welvatec.web.preloan.backing.PlMBSupport04;

@FacesComponent("ru.welvatec.composite.document.browse.ClientProperty04Comp")
public class ClientProperty04Comp extends BrowseDocCompBase<PropertyItem04, ClientProperty04Comp.Transport> {
    /**
     * Lowest year passed to the year-made validator as its bound.
     */
    private static final int MIN_YEAR_IN_PAST = 1900;
    /**
     * Greatest age in years, counted back from the current year, that filterYearMadeAdditionally
     * keeps for consumer-pledge and auto-loan programs.
     */
    private static final int MAX_YEAR_DIFFERENCE = 8;
    /**
     * Each service is looked up once, when the component instance is constructed, and kept for its
     * lifetime.
     */
    private final PbDocumentController ejbDoc = (PbDocumentController) PbBeanUtils.lookupEjb(PbDocumentController.class);
    private final PreloanGeneralLogic ejbLogic = (PreloanGeneralLogic) PbBeanUtils.lookupEjb(PreloanGeneralLogic.class);
    private final Utility ejbUtility = (Utility) PbBeanUtils.lookupEjb(Utility.class);
    private final PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb) PbBeanUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
    private final Application01BrowseEJB ejbApplication01 = (Application01BrowseEJB) PbBeanUtils.lookupEjb(Application01BrowseEJB.class);
    private final PbDocumentTypeController ejbDocType = (PbDocumentTypeController) PbBeanUtils.lookupEjb(PbDocumentTypeController.class);
    private final PlMBSupport04 ejbSupport = (PlMBSupport04) PbBeanUtils.lookupEjb(PlMBSupport04.class);
    private final PlSchema01EJB ejbPlSchema = (PlSchema01EJB) PbBeanUtils.lookupEjb(PlSchema01EJB.class);
    private final PbMainSingleton ejbMainSingleton = (PbMainSingleton) PbBeanUtils.lookupEjb(PbMainSingleton.class);
    /**
     * Document type code of the collateral that the application's loan product requires; it is
     * cached on the component, not in the transport, and only refreshZalogType clears it.
     */
    private String zalogTypeCode;

    /**
     * Pledge-only mode lists the pledged items, either all of them or those of the given
     * application; otherwise it lists the client's property for the application or related
     * document.
     */
    @Override
    protected List<PropertyItem04> collectItems() {
        if (onlyZalog()) {
            if (getApplicationDoc() == null) {
                return (List<PropertyItem04>) ejbApplication01.listZalog();
            } else {
                return (List<PropertyItem04>) ejbApplication01.listZalog(getApplicationDoc());
            }
        }
        return (List<PropertyItem04>) ejbApplication01.listProperty(getApplicationOrRealtedDoc(), getClientDoc(), false);
    }

    /**
     * Returns no item: new items are built in addProperty from ejbDoc.initiate instead.
     */
    @Override
    protected PropertyItem04 newItem() {
        return null;
    }

    @Override
    protected PropertyItem04 cloneItem(PropertyItem04 item) {
        return new PropertyItem04(item);
    }

    /**
     * Checks the attribute combination before rendering: without clientDoc the component may only
     * run as the general pledge browser, so applicationDoc must be null and onlyZalog true. When
     * an application is given and the client document has a parent, that parent must be the
     * application and the client's Status glossary code must be "0Zaem".
     */
    @Override
    public void encodeBegin(FacesContext context) throws IOException {
        super.encodeBegin(context);
        if (getClientDoc() == null && (getApplicationDoc() != null || !onlyZalog()))
            throw new WrongParametersException("Не передан параметр clientDoc " +
                    "это означает, что это общий броузер залоговбез привязки к заявке. " +
                    "В этом случае applicationDoc должен быть равен null, а onlyZalog = true.");
        if (getApplicationDoc() != null &&
                getClientDoc().getParentId() != null &&
                (!getClientDoc().getParentId().equals(getApplicationDoc().getId())
                        || !"0Zaem".equals(((Glossary) getClientDoc().obtainGlossary("Status")).getCode())))
            throw new InconsistentDataException("Переданный документ Заявка не соответствует основному заемщику");
    }

    /**
     * Pledge users, lawyers, and SB users outside the head unit may edit even when the parent is
     * read-only, but only while the application is in SBSTATE or ZALOGSTATE, or the related
     * document is in ACTIVSTATE; all other cases fall back to the base rule.
     */
    @Override
    public boolean shouldIgnoreParentReadOnly() {
        if (getIsZalogUser() || getIsLawyer() || (getIsSB() && !ejbLogic.isUserInHeadUnit())) {
            if (getApplicationDoc() != null && getApplicationDoc().stateEquals("SBSTATE", "ZALOGSTATE")) {
                return true;
            }
            if (getRelatedDoc() != null && getRelatedDoc().stateEquals("ACTIVSTATE")) {
                return true;
            }
        }
        return super.shouldIgnoreParentReadOnly();
    }

    /**
     * A true refreshZalogType attribute drops the cached type code once and resets the flag to
     * false, so the next getZalogTypeCode call resolves the code again from the product.
     */
    private void refreshZalogType() {
        if ((Boolean) obtainAttrValue(PropertyKeys.refreshZalogType)) {
            zalogTypeCode = null;
            putAttrValue(PropertyKeys.refreshZalogType, false);
        }
    }

    /**
     * Resolves the code through the product's COLLETERALTYPE glossary id and that entry's
     * DocTypeCode, as of the application's date. When nothing resolves it stores an empty string,
     * which is not null, so no further lookup happens until refreshZalogType clears it.
     */
    private String getZalogTypeCode() {
        if (zalogTypeCode == null && getApplicationDoc() != null) {
            Glossary product = getApplicationDoc().obtainGlossary("LoanProduct");
            if (product != null) {
                Long propertyTypeId = product.get("COLLETERALTYPE");
                if (propertyTypeId != null) {
                    zalogTypeCode = (String) GlossaryService.find(propertyTypeId,
                            getApplicationDoc().getDat()).get("DocTypeCode");
                }
            }
        }
        if (zalogTypeCode == null)
            zalogTypeCode = "";
        return zalogTypeCode;
    }

    /**
     * These four type tests read transport.editItem directly and so assume an item is being
     * edited; the getIsSelected* group below tests the selected item instead.
     */
    public boolean getIsAuto() {
        return transport.editItem.typeEquals(PreloanConfig.DOC_CODE_AUTO);
    }

    public boolean getIsSecurity() {
        return transport.editItem.typeEquals("Security04");
    }

    public boolean getIsMachinery() {
        return transport.editItem.typeEquals(PreloanConfig.DOC_CODE_MACHINERY);
    }

    public boolean getIsRealty() {
        return transport.editItem.typeEquals(PreloanConfig.DOC_CODE_REALTY);
    }

    public boolean getIsSelectedAuto() {
        return transport.selectedItem.typeEquals(PreloanConfig.DOC_CODE_AUTO);
    }

    public boolean getIsSelectedSecurity() {
        return transport.selectedItem.typeEquals("Security04");
    }

    public boolean getIsSelectedMachinery() {
        return transport.selectedItem.typeEquals(PreloanConfig.DOC_CODE_MACHINERY);
    }

    public boolean getIsSelectedRealty() {
        return transport.selectedItem.typeEquals(PreloanConfig.DOC_CODE_REALTY);
    }

    /**
     * Builds the confirmation text from a prefix and suffix chosen by action code around the
     * selected property's description; an unknown code leaves both parts empty, so only the
     * description is shown.
     */
    @Override
    public String getConfirmMessage() {
        String msg = "", end = "";
        switch (getConfirmActionCode()) {
            case "DELETED":
                msg = "Удалить имущество ";
                end = "?";
                break;
            case "FINISHED":
                msg = "Отвязать имущество ";
                end = " от клиента?";
                break;
            case "ESTIMATED":
                msg = "Подтвердить оценку залога ";
                end = "?";
                break;
            case "REMOVED":
                msg = "Отменить передачу в залог ";
                end = "?";
                break;
        }
        return msg + (ejbUtility.obtainPropertyDescription(getSelectedItemDoc())) + end;
    }

    public void estimate(ActionEvent event) {
        showConfirmDialog("ESTIMATED");
    }

    public void unzalog(ActionEvent event) {
        showConfirmDialog("REMOVED");
    }

    /**
     * Deleting and unbinding are left to the base class. Estimation moves the edited item's
     * connector to ESTIMATED only when both an application and a connector exist. Any other
     * unexpected code raises WrongParametersException, which the catch turns into a logged error
     * against the selected document's id.
     */
    @Override
    public void onConfirm() {
        if ("DELETED".equals(transport.confirmActionCode) || "FINISHED".equals(transport.confirmActionCode)) {
            super.onConfirm();
            return;
        }
        try {
            if ("ESTIMATED".equals(transport.confirmActionCode)) {
                if (getApplicationDoc() != null && getEditItemConnector() != null) {
                    this.move(getEditItemConnector(), "ESTIMATED");
                }
            } else if ("REMOVED".equals(transport.confirmActionCode)) {
                // removeZalog already clears the transport; the list is reloaded and the transport
                // cleared again below.
                removeZalog();
            } else {
                throw new WrongParametersException("Передано некорректное значение" + transport.confirmActionCode);
            }
            refreshItems();
            PbTransportUtils.clear(this, ClientProperty04Comp.class);
        } catch (Exception ex) {
            logError(ex, getSelectedItemDoc().getId(), null);
        }
    }

    /**
     * Keeps the income checkbox in step with the row just selected: it is true exactly when that
     * item already has an income connector.
     */
    public void selectionListener(PbSelectionEvent event) {
        if (getSelectedItem() != null) {
            transport.editItemMarkActiv = getSelectedItem().getActiv() != null;
        }
    }

    /**
     * Sets the checkbox after the base switch, so a new item without an income connector starts
     * unchecked.
     */
    @Override
    protected void switchToEditMode(PropertyItem04 editItem, BrowseMode editMode) {
        super.switchToEditMode(editItem, editMode);
        transport.editItemMarkActiv = editItem.getActiv() != null;
    }

    public void doSave(ActionEvent event) {
        doSaveInternal();
        switchToTableMode();
    }

    @Override
    public void doSaveNoExit(ActionEvent event) {
        doSaveInternal();
    }

    /**
     * Shared by every save button: it gathers the documents to move into parsLst and the income
     * connectors to attach into docsToConnect, then saves them in one call. Errors are reported
     * through JSFUtils.logError rather than thrown, so callers carry on with their next steps
     * after a failed save.
     */
    private void doSaveInternal() {
        try {
            String stateToCode;
            // New or still-CREATED property goes to SUBMITTED, except an auto added in pledge mode
            // under the auto-loan program, which goes to PLAN; existing property keeps its current
            // state code, so it is saved without a state change.
            if (getEditItemDoc() != null && (getEditItem().isNew() || getEditItem().stateEquals("CREATED"))) {
                if (getIsAutoLoan() && onlyZalog() && getIsAuto()) {
                    //для авто в автопрограмме добавляем в статусе План
                    stateToCode = "PLAN";
                } else {
                    stateToCode = "SUBMITTED";
                }
            } else {
                stateToCode = getEditItemDoc().getState().getCode();
            }
            List<MoveStatePars> parsLst = new ArrayList<>();
            // Each linked document is saved only when the user may edit it; checks already in
            // ESTIMATED are left out, so an approved estimate is not saved again.
            if (getEditItemDoc() != null && getCanEditProp()) {
                parsLst.add(new MoveStatePars(getEditItemDoc(), stateToCode));
            }
            if (getEditItemConnector() != null && getCanEditConnect()) {
                parsLst.add(new MoveStatePars(getEditItemConnector()));
            }
            if (getEditItemCheck() != null && getCanEditCheck() && !"ESTIMATED".equals(getEditItemCheck().getState().getCode())) {
                parsLst.add(new MoveStatePars(getEditItemCheck()));
            }
            if (getEditItemLegal() != null && getCanEditLegal() && !"ESTIMATED".equals(getEditItemLegal().getState().getCode())) {
                parsLst.add(new MoveStatePars(getEditItemLegal()));
            }
            List<MoveStatePars> docsToConnect = new ArrayList<>();
            boolean updateActivConnector = false;
            // Checked box: an income connector for an existing property gets that property's id in
            // IdProperty and is attached. Unchecked box with a stored connector: the connector is
            // moved to OUTDATED, and afterwards the item's connector is dropped and rebuilt by
            // putActivIfNecessary.
            if (transport.editItem.getActiv() != null && getCanEditActiv()) {
                if (transport.editItemMarkActiv) {
                    if (getEditItemDoc() != null && !transport.editItem.isNew()) {
                        transport.editItem.getActiv().put("IdProperty", transport.editItem.getId());
                    }
                    docsToConnect.add(new MoveStatePars(transport.editItem.getActiv()));
                } else if (!transport.editItem.getActiv().isNew()) {
                    parsLst.add(new MoveStatePars(transport.editItem.getActiv(), "OUTDATED"));
                    updateActivConnector = true;
                }
            }
            ejbSupport.savePropertyDocs(parsLst, docsToConnect);
            if (updateActivConnector) {
                getEditItem().setActiv(null);
                putActivIfNecessary();
            }
            refreshItems();
            PbTransportUtils.clear(this, ClientProperty04Comp.class);
            doOnDocChange();
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "Ошибка при сохранении имущества:", ex);
        }
    }

    /**
     * Saves first, then moves whichever checks the user may edit to ESTIMATED; a failure in either
     * move stops the rest and is logged.
     */
    public void doSaveEstimate(ActionEvent event) {
        doSaveInternal();
        try {
            if (getEditItemCheck() != null && getCanEditCheck()) {
                move(getEditItemCheck(), "ESTIMATED", false);
            }
            if (getEditItemLegal() != null && getCanEditLegal()) {
                move(getEditItemLegal(), "ESTIMATED", false);
            }
            PbTransportUtils.clear(this, ClientProperty04Comp.class);
            switchToTableMode();
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "Ошибка при сохранении оценки залога:", ex);
        }
    }

    /**
     * After saving, moves the application document itself to CORRECT, passing the legal-check
     * document type code.
     */
    public void doSaveCorrect(ActionEvent event) {
        doSaveInternal();
        try {
            ejbWorkFlow.moveState(obtainAttrValue(PropertyKeys.applicationDoc), "CORRECT", PreloanConfig.DOC_CODE_CHECK_LEGAL);
            PbTransportUtils.clear(this, ClientProperty04Comp.class);
            switchToTableMode();
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "Ошибка при обработке заявки:", ex);
        }
    }

    /**
     * Resets the income checkbox to null and reloads the list, which throws away unsaved edits
     * before returning to the table.
     */
    public void doCancel(ActionEvent event) {
        transport.editItemMarkActiv = null;
        refreshItems();
        switchToTableMode();
    }

    /**
     * When the flag is true, creates a pledge connector between the edited property and the
     * application; this needs a non-null application document.
     */
    private void putZalogIfNecessary(Boolean zalogValue) {
        if (zalogValue) {
            getEditItem().setConnector(ejbSupport.putZalog(getEditItemDoc(), getApplicationDoc().getId(), getIsAutoLoan()));
        }
    }

    /**
     * Autos also record whether they are bought with the loan. In pledge mode they take the
     * vehicle category from the loan product, and under the auto-loan program CASCO insurance is
     * switched on in the connector.
     */
    public void addAuto(ActionEvent event) {
        addProperty(PreloanConfig.DOC_CODE_AUTO);
        getEditItem().put("ByInLoan", getIsAutoLoan());
        if (onlyZalog() && getApplicationDoc() != null && getApplicationDoc().get("LoanProduct") != null) {
            getEditItem().put("TsCategory", (getApplicationDoc().<Glossary>obtainGlossary("LoanProduct")).get("TsCategory"));
        }
        if (getIsAutoLoan() && getEditItemConnector() != null) {
            getEditItemConnector().put("InsuranceCASCO", true);
        }
    }

    /**
     * The order of steps matters: the pledge connector is created before putActivIfNecessary runs,
     * and getCanCheckActiv needs no connector, so a property added as a pledge never gets an
     * income connector. Starting the checkbox at false keeps doSaveInternal from attaching the new
     * income connector unless the user ticks it.
     */
    private void addProperty(String propertTypeCode) {
        transport.editItemMarkActiv = false;
        PropertyItem04 editItem = new PropertyItem04(ejbDoc.initiate(propertTypeCode, getClientDoc().getId(), null, PbSystemData.getServerDate()));
        switchToEditMode(editItem, BrowseMode.Add);
        putZalogIfNecessary(onlyZalog());
        putActivIfNecessary();
    }

    public void addMachinery(ActionEvent event) {
        addProperty(PreloanConfig.DOC_CODE_MACHINERY);
    }

    public void addRealty(ActionEvent event) {
        addProperty(PreloanConfig.DOC_CODE_REALTY);
    }

    public void addSecurity(ActionEvent event) {
        addProperty("Security04");
    }

    /**
     * Pledges the selected item to the application straight away, without edit mode, then reloads
     * the list and re-renders the component.
     */
    public void addZalog(ActionEvent event) {
        putZalogIfNecessary(true);
        refreshItems();
        PbTransportUtils.clear(this, ClientProperty04Comp.class);
        JSFUtils.update(this);
    }

    /**
     * Ends the selected item's pledge by moving its connector to OUTDATED.
     */
    public void removeZalog() {
        move(getSelectedItemConnector(), "OUTDATED");
        PbTransportUtils.clear(this, ClientProperty04Comp.class);
        doOnDocChange();
        JSFUtils.update(this);
    }

    /**
     * After the base edit, makes sure the edited item carries an income connector when it
     * qualifies, or has none when it does not.
     */
    @Override
    public void edit(ActionEvent event) {
        super.edit(event);
        putActivIfNecessary();
    }

    public Boolean getEditItemMarkActiv() {
        return transport.editItemMarkActiv;
    }

    public void setEditItemMarkActiv(Boolean editItemMarkActiv) {
        transport.editItemMarkActiv = editItemMarkActiv;
    }

    /**
     * Returns the pledge connector when there is one, otherwise the income connector, which may
     * itself be null.
     */
    public PbDocument getEditItemConnectAnyType() {
        return getEditItemConnector() != null ? getEditItemConnector() : transport.editItem.getActiv();
    }

    /**
     * The form is editable when any of its five documents is; the toolbar variant below applies
     * the same test to the selected row.
     */
    public Boolean getCanEditSomething() {
        return getCanEditProp() || getCanEditConnect() || getCanEditCheck() || getCanEditLegal() || getCanEditActiv();
    }

    public Boolean getCanEditSomethingToolbar() {
        return getCanEditSelectedProp() || getCanEditSelectedConnect() || getCanEditSelectedCheck() || getCanEditSelectedLegal() || getCanEditSelectedActiv();
    }

    /**
     * Order of the rules: read-only component denies; in add mode a missing document is allowed
     * and an existing one needs rights to create its type; property pledged in any application is
     * locked outside pledge mode; otherwise the state-move right decides.
     */
    public Boolean getCanEditProp() {
        if (getComponentReadOnly()) {
            return false;
        }
        if (getEditItemDoc() == null) {
            return transport.mode == BrowseMode.Add;
        }
        if (transport.mode == BrowseMode.Add) {
            return testCanAdd(getEditItemDoc().getTypD());
        }
        if (getIsZalogInAnyApp(getEditItemDoc()) && !onlyZalog()) {
            return false;
        }
        return testCanMove(getEditItemDoc(), null);
    }

    /**
     * Same rule as for the property, except that a missing connector is only allowed in add mode
     * when the component runs in pledge mode, since only then does addProperty create one.
     */
    public Boolean getCanEditConnect() {
        if (getComponentReadOnly()) {
            return false;
        }
        if (getEditItemConnector() == null) {
            return transport.mode == BrowseMode.Add && onlyZalog();
        }
        if (transport.mode == BrowseMode.Add) {
            return testCanAdd(getEditItemConnector().getTypD());
        }
        if (getIsZalogInAnyApp(getEditItemDoc()) && !onlyZalog()) {
            return false;
        }
        return testCanMove(getEditItemConnector(), null);
    }

    /**
     * Without an income connector, add mode allows one. Otherwise the user needs rights to create
     * ApplicationActivConnector, the item must qualify under getCanCheckActiv, and a related
     * document must exist in a state not marked terminal.
     */
    public Boolean getCanEditActiv() {
        if (getComponentReadOnly()) {
            return false;
        }
        if (transport.editItem.getActiv() == null) {
            if (transport.mode == BrowseMode.Add) {
                return true;
            }
            return testCanAdd(PbDocumentService.find("ApplicationActivConnector").getId())
                    && getCanCheckActiv() && getRelatedDoc() != null
                    && !Boolean.TRUE.equals(getRelatedDoc().getState().getTerminal());
        }
        return testCanMove(transport.editItem.getActiv(), null);
    }

    /**
     * Checks exist only once created elsewhere, so a missing one can never be edited here.
     */
    public Boolean getCanEditCheck() {
        if (getComponentReadOnly()) {
            return false;
        }
        if (getEditItemCheck() == null) {
            return false;
        }
        return testCanMove(getEditItemCheck(), null);
    }

    public Boolean getCanEditLegal() {
        if (getComponentReadOnly()) {
            return false;
        }
        if (getEditItemLegal() == null) {
            return false;
        }
        return testCanMove(getEditItemLegal(), null);
    }

    /**
     * The getCanEditSelected* methods repeat the edit-item rules on the selected row and drive the
     * toolbar buttons.
     */
    public Boolean getCanEditSelectedProp() {
        if (getComponentReadOnly()) {
            return false;
        }
        if (getSelectedItemDoc() == null) {
            return transport.mode == BrowseMode.Add;
        }
        if (transport.mode == BrowseMode.Add) {
            return testCanAdd(getSelectedItemDoc().getTypD());
        }
        if (getIsZalogInAnyApp(getSelectedItemDoc()) && !onlyZalog()) {
            return false;
        }
        return testCanMove(getSelectedItemDoc(), null);
    }

    public Boolean getCanEditSelectedConnect() {
        if (getComponentReadOnly()) {
            return false;
        }
        if (getSelectedItemConnector() == null) {
            return transport.mode == BrowseMode.Add && onlyZalog();
        }
        if (transport.mode == BrowseMode.Add) {
            return testCanAdd(getSelectedItemConnector().getTypD());
        }
        if (getIsZalogInAnyApp(getSelectedItemDoc()) && !onlyZalog()) {
            return false;
        }
        return testCanMove(getSelectedItemConnector(), null);
    }

    /**
     * Unlike the edit-item version this returns false when no row is selected, since
     * transport.selectedItem is read below.
     */
    public Boolean getCanEditSelectedActiv() {
        if (getComponentReadOnly()) {
            return false;
        }
        if (getSelectedItem() == null) {
            return false;
        }
        if (transport.selectedItem.getActiv() == null) {
            if (transport.mode == BrowseMode.Add) {
                return true;
            }
            return testCanAdd(PbDocumentService.find("ApplicationActivConnector").getId())
                    && getCanCheckSelectedActiv() && getRelatedDoc() != null
                    && !Boolean.TRUE.equals(getRelatedDoc().getState().getTerminal());
        }
        return testCanMove(transport.selectedItem.getActiv(), null);
    }

    public Boolean getCanEditSelectedCheck() {
        if (getComponentReadOnly()) {
            return false;
        }
        if (getSelectedItemCheck() == null) {
            return false;
        }
        return testCanMove(getSelectedItemCheck(), null);
    }

    public Boolean getCanEditSelectedLegal() {
        if (getComponentReadOnly()) {
            return false;
        }
        if (getSelectedItemLegal() == null) {
            return false;
        }
        return testCanMove(getSelectedItemLegal(), null);
    }

    public boolean getCanAddAuto() {
        return getCanAddProprty(PreloanConfig.DOC_CODE_AUTO);
    }

    /**
     * Outside pledge mode any type may be added if the user has rights. In pledge mode only one
     * item is allowed, and only of the product's collateral type: with a code resolving to
     * DOC_CODE_AUTO and an empty list, only getCanAddAuto is true, and all four become false once
     * one item is listed.
     */
    private boolean getCanAddProprty(String docTypeCode) {
        refreshZalogType();
        return getClientDoc() != null &&
                (!onlyZalog() || (getItems().size() == 0 && Objects.equals(docTypeCode, getZalogTypeCode()))) &&
                testCanAdd(PbDocumentService.find(docTypeCode).getId());
    }

    public boolean getCanAddMachinery() {
        return getCanAddProprty(PreloanConfig.DOC_CODE_MACHINERY);
    }

    public boolean getCanAddRealty() {
        return getCanAddProprty(PreloanConfig.DOC_CODE_REALTY);
    }

    public boolean getCanAddSecurity() {
        return getCanAddProprty("Security04");
    }

    /**
     * Offers pledging only outside pledge mode, for a selected item of the product's collateral
     * type that is not pledged yet, when the availableZalog attribute allows it.
     */
    public boolean getCanAddZalog() {
        return getSelectedItem() != null && getSelectedItem().typeEquals(getZalogTypeCode()) &&
                getApplicationDoc() != null && getClientDoc() != null &&
                obtainAttrBoolean(PropertyKeys.availableZalog) &&
                !(onlyZalog()) &&
                !getSelectedItem().getIsAlreadyZalog();
    }

    /**
     * The pledge can be withdrawn only while the application is CREATED or CORRECT, the item is
     * not in PLAN, the connector belongs to this very application, and its move to OUTDATED is
     * allowed.
     */
    public Boolean getCanRemoveZalog() {
        return getSelectedItem() != null &&
                getSelectedItem().getIsAlreadyZalog() &&
                getApplicationDoc() != null && getClientDoc() != null && getSelectedItem().getConnector() != null &&
                getApplicationDoc().stateEquals("CREATED", "CORRECT") && (!getSelectedItem().stateEquals("PLAN")) &&
                (getSelectedItem().getConnector().getParentId().equals(getApplicationDoc().getId())) &&
                testCanMove(getSelectedItem().getConnector(), "OUTDATED");
    }

    /**
     * Confirmation is open to pledge users, SB users, or anyone outside the head unit, only in
     * pledge mode, and needs the property to be editable.
     */
    public boolean getCanConfirm() {
        return !getComponentReadOnly() &&
                getSelectedItemDoc() != null &&
                (getIsZalogUser() || getIsSB() || !ejbLogic.isUserInHeadUnit()) &&
                onlyZalog() &&
                getCanEditProp() && testCanMove(getSelectedItem().getConnector(), "ApplicationPropertyConnector");
    }

    /**
     * Queries the connectors on each call; a property counts as pledged when any
     * ApplicationPropertyConnector with it in IdProperty is in FINISHED state.
     */
    public Boolean getIsZalogInAnyApp(PbDocument property) {
        List<PbDocument> lstConn = ejbLogic.obtainListRelatedConnectors("ApplicationPropertyConnector",
                property.getId(), "IdProperty", Collections.emptyList());
        return lstConn.stream().anyMatch(item -> item.stateEquals("FINISHED"));
    }

    /**
     * Without an application, a client that takes part in a connector relation cannot unbind
     * property; pledged property can never be unbound.
     */
    public Boolean getCanFinish() {
        if (getApplicationDoc() == null && getClientDoc() != null && ejbLogic.isConnectorRelation(null, getClientDoc()))
            return false;
        if (getSelectedItemDoc() == null) return false;
        return !(getIsZalogInAnyApp(getSelectedItemDoc())) &&
                testCanMove(getSelectedItemDoc(), "FINISHED");
    }

    /**
     * In pledge mode items are never deleted here, only unpledged.
     */
    @Override
    public boolean isDeleteAllowed() {
        if (onlyZalog()) return false;
        return super.isDeleteAllowed();
    }


    /**
     * Adding a document of a type means the user must have access to that type's CREATED state.
     */
    private Boolean testCanAdd(Long typD) {
        if (isBrowseReadOnly())
            return false;
        State state = PbDocumentService.findState(typD, "CREATED");
        return ejbDocType.hasStateAccess(state.getId(), true);
    }

    /**
     * The value is a glossary id whose code is a year; that code is parsed as a number and checked
     * against MIN_YEAR_IN_PAST at the property's date. The service returns a pair of summary and
     * detail messages, and a non-null summary means failure.
     */
    public void validateYearInPast(FacesContext facesContext, UIComponent component, Object object) {
        String[] err = ejbUtility.validateYearInPast(
                object == null ? null : Long.parseLong(GlossaryService.find(
                        (Long) object, getEditItemDoc().getDat()).getCode()),
                ((HasLabel) component).getComponentLabel(),
                MIN_YEAR_IN_PAST,
                getEditItemDoc().getDat());
        if (err[0] != null) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
        }
    }

    /**
     * The value may come as Integer or Long, so the cast falls back to Long when Integer fails.
     * For loans of up to 12 months insurance must cover the loan term: a 6-month loan rejects 5.
     * Longer loans require at least 12 months: a 24-month loan rejects 10 and accepts 12.
     */
    public void validateInsuranceTerm(FacesContext facesContext, UIComponent component, Object object) {
        String[] err = new String[2];
        Integer val;
        try {
            val = (Integer) object;
        } catch (Exception e) {
            val = ((Long) object).intValue();
        }

        if (getApplicationDoc().<Integer>obtainIntgrField("TermLoan") <= 12) {
            if (getApplicationDoc().<Integer>obtainIntgrField("TermLoan") > val)
            {
                err[0] = "Неверный срок страхования";
                err[1] = "Срок cтрахования не может быть меньше срока кредита";
            }
        }
        else if (12 > val)
        {
            err[0] = "Неверный срок страхования";
            err[1] = "Срок cтрахования не может быть меньше 12 месяцев";
        }

        if (err[0] != null) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
        }
    }

    /**
     * Only checked under the auto-loan program with an application present.
     */
    public void validateInsuranceSum(FacesContext facesContext, UIComponent component, Object object) {
        String[] err = new String[2];
        if (getIsAutoLoan()) {
            BigDecimal val = (BigDecimal) object;
            if (getApplicationDoc() != null) {

                Comparator<BigDecimal> comp = (o1, o2) -> o1 == null ? o1.compareTo(o2) : -o2.compareTo(o1);
                // Raises an error when the application's SumAuto is greater than the entered sum,
                // so insurance must cover at least the car's price.
                if (Objects.compare(getApplicationDoc().<BigDecimal>get("SumAuto"), val, comp) > 0) {
                    err[0] = "Неверная сумма страхования";
                    err[1] = "Сумма cтрахования не может быть меньше стоимости автомобиля";
                }
            }
        }
        if (err[0] != null)
        {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
        }
    }

    /**
     * The premium must not be negative, and when CASCO is financed by the loan it must not exceed
     * the application's SumLoan; a null SumLoan skips that second check.
     */
    public void validateInsuranceCASCOPrem(FacesContext facesContext, UIComponent component, Object object) {
        String[] err = new String[2];
            BigDecimal val = (BigDecimal) object;
            if (val.compareTo(new BigDecimal(0)) < 0)
            {
                err[0] = "Неверная страховая премия";
                err[1] = "Страховая премия не может быть меньше нуля";
            }
            else if (getApplicationDoc() != null && Boolean.TRUE.equals(getEditItemConnector().get("CASCOInLoan")))  {
                BigDecimal sumLoan = getApplicationDoc().get("SumLoan");
                if (sumLoan != null  && val.compareTo(sumLoan) > 0)
                {
                    err[0] = "Неверная страховая премия";
                    err[1] = "Страховая премия не может превышать сумму кредита";
                }
            }
            if (err[0] != null)
            {
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
            }
    }

    /**
     * True only for users whose single role is PreLoanTO.
     */
    public Boolean getIsOnlyTo() {
        Set<String> roles = ejbMainSingleton.obtainUserRoles();
        return roles.size() == 1 && roles.contains("PreLoanTO");
    }

    public Boolean getIsTpvd() {
        return ejbMainSingleton.isUserInRoles("PreLoanTPVD");
    }

    public Boolean getIsZalogUser() {
        return ejbMainSingleton.isUserInRoles("PreLoanZALOGUSER");
    }

    public Boolean getIsSB() {
        return ejbMainSingleton.isUserInRoles("PreLoanSB");
    }

    public Boolean getIsLawyer() {
        return ejbMainSingleton.isUserInRoles("Lawyer");
    }

    /**
     * Both flags apply only to autos and machinery with a pledge connector and are true only on an
     * explicit TRUE in the connector.
     */
    public boolean getAutoIns() {
        return (getIsAuto() || getIsMachinery()) && getEditItemConnector() != null && Boolean.TRUE.equals(getEditItemConnector().get("InsuranceCASCO"));
    }

    public Boolean getCascoInLoan() {
        return (getIsAuto() || getIsMachinery()) && getEditItemConnector() != null && Boolean.TRUE.equals(getEditItemConnector().get("CASCOInLoan"));
    }

    public Boolean getNeedLegalDeficit() {
        return getEditItemLegal() != null && Boolean.FALSE.equals(getEditItemLegal().get("DocCompleteness"));
    }

    /**
     * A legal or collateral comment is needed when a decision is chosen and its code is anything
     * other than Positive.
     */
    public Boolean getNeedLegalComment() {
        return getEditItemLegal() != null && getEditItemLegal().obtainGlossary("Decision") != null &&
                !"Positive".equals((getEditItemLegal()).<Glossary>obtainGlossary("Decision").getCode());
    }

    public Boolean getNeedZalogComment() {
        return getEditItemCheck() != null && getEditItemCheck().obtainGlossary("Decision") != null &&
                !"Positive".equals((getEditItemCheck().<Glossary>obtainGlossary("Decision")).getCode());
    }

    public void listenZalogCost(ValueChangeEvent event) {
        BigDecimal newValue = (BigDecimal) event.getNewValue();
        BigDecimal discount = (BigDecimal) getEditItemCheck().get("Discount");
        updateCostZalog(newValue, discount);
    }

    public void listenZalogDiscount(ValueChangeEvent event) {
        BigDecimal newValue = (BigDecimal) event.getNewValue();
        BigDecimal cost = (BigDecimal) getEditItemCheck().get("Cost");
        updateCostZalog(cost, newValue);
    }

    /**
     * Collateral value is the cost reduced by the percent discount, rounded half-up to two
     * decimals: cost 1000000 with discount 20 gives 1000000 × (1 − 20/100) = 800000.00. Dividing
     * by 100 always terminates, so the plain divide cannot throw. Mortgage applications are
     * skipped.
     */
    private void updateCostZalog(BigDecimal cost, BigDecimal discount) {

        // дисконт задаётся в процентах
        if (!getIsIpotekaAndIsZalog() && cost != null && discount != null)
            getEditItemCheck().put("CostZalog", cost
                    .multiply(BigDecimal.ONE.subtract((discount.divide(BigDecimal.TEN.multiply(BigDecimal.TEN)))))
                    .setScale(2, RoundingMode.HALF_UP));
    }

    public boolean getFilialSB() {
        return ejbMainSingleton.isUserInRoles("PreLoanSBRUK") && !ejbLogic.isUserInHeadUnit();
    }

    /**
     * The first read of any of the three program flags fills all three at once through
     * refreshProgramParams.
     */
    public Boolean getPotrebLoanZalog() {
        if (transport.isPotrebLoanZalog == null)
            refreshProgramParams();
        return transport.isPotrebLoanZalog;
    }

    /**
     * Any application or related document makes the flag true at first. Only an application-type
     * document with a loan product is narrowed to whether the product's PROGRAM code is IPOTEKA,
     * so related documents and products left unset count as mortgage; the result is cached.
     */
    public Boolean getIsIpoteka() {
        if (transport.isIpoteka == null) {
            transport.isIpoteka = getApplicationOrRealtedDoc() != null;
            if (getApplicationOrRealtedDoc() != null && getApplicationOrRealtedDoc().typeEquals(PreloanConfig.DOC_CODE_APPLICATION)) {
                Glossary product = (getApplicationOrRealtedDoc()).obtainGlossary("LoanProduct");
                if (product != null) {
                    Glossary kredProgram = product.obtainGlossary("PROGRAM");

                    transport.isIpoteka = "IPOTEKA".equals(kredProgram.getCode());
                }
            }
            if (transport.isIpoteka == null)
                transport.isIpoteka = false;
        }
        return transport.isIpoteka;
    }

    public Boolean getIsIpotekaAndIsZalog() {
        return getApplicationDoc() != null && getIsIpoteka();
    }

    public Boolean getIsAutoLoan() {
        if (transport.isAutoLoan == null)
            refreshProgramParams();
        return transport.isAutoLoan;
    }

    public Boolean getIsExternalEvaluator() {
        if (transport.isExternalEvaluator == null)
            refreshProgramParams();
        return transport.isExternalEvaluator;
    }

    /**
     * Pledge mode always needs these fields; otherwise they are needed only when the property has
     * a Type set that is not Land.
     */
    public Boolean getIsRealtyFieldsImportant() {
        return onlyZalog() ||
                getEditItemDoc().isValidFieldCode("Type") &&
                        getEditItemDoc().obtainGlossary("Type") != null &&
                        !("Land".equals(getEditItemDoc().<Glossary>obtainGlossary("Type").getCode()));
    }

    public void filterResponsibleLawyer(List<Glossary> items, String pbFilterParameter) {
        ejbPlSchema.filterApplicationResponsible(items, PbSystemData.getServerDate(),
                "Lawyer", false, false, getApplicationDoc());

    }

    /**
     * Head-unit users get pledge users as candidates, others the SB roles.
     */
    public void filterResponsible(List<Glossary> items, String pbFilterParameter) {
        ejbPlSchema.filterApplicationResponsible(items, PbSystemData.getServerDate(),
                ejbLogic.isUserInHeadUnit() ? "ZalogUser" : "SB,SBAndSBChief", false, false, getApplicationDoc());
    }

    /**
     * Filters vehicle categories only in pledge mode. The auto program allows B, C and D, and
     * otherwise the pledge product decides. An unknown product, or a judicial application whose
     * program is never read, leaves the allowed list empty, so every category is removed.
     */
    public void filterListTsCategory(List<Glossary> items, String pbFilterParameter) {
        if (onlyZalog()) {
            String loanProduct = null, loanProgram = null;
            if (getApplicationDoc() != null) {
                Glossary product = getApplicationDoc().obtainGlossary("LoanProduct");
                if (product != null) {
                    loanProduct = product.getCode();
                    if (!getApplicationDoc().typeEquals(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL)) {
                        Long dictReference = product.get("PROGRAM");
                        loanProgram = GlossaryService.find(dictReference, getApplicationDoc().getDat()).getCode();
                    }
                }
            }
            List<String> codesTsCategoryAvailable = new ArrayList<>();
            if ("AUTO".equals(loanProgram)) {
                codesTsCategoryAvailable.addAll(Arrays.asList("BCATEGORY", "CCATEGORY", "DCATEGORY"));
            } else if ("ZALOGTSMOTO".equals(loanProduct)) {
                codesTsCategoryAvailable.addAll(Arrays.asList("ACATEGORY", "MCATEGORY"));
            } else if ("ZALOGTSLORRY".equals(loanProduct)) {
                codesTsCategoryAvailable.addAll(Arrays.asList("CCATEGORY", "DCATEGORY"));
            } else if ("ZALOGTSCAR".equals(loanProduct)) {
                codesTsCategoryAvailable.add("BCATEGORY");
            }
            items.removeIf(item -> !codesTsCategoryAvailable.contains(item.getCode()));
        }
    }

    /**
     * Keeps only years from the current year minus MAX_YEAR_DIFFERENCE up to the current year:
     * minus 8 stays, minus 9 and any future year go. Item codes must parse as integers.
     */
    public void filterYearMadeAdditionally(List<Glossary> items, String pbFilterParameter) {
        if (getPotrebLoanZalog() || getIsAutoLoan()) {
            items.removeIf(item -> getCurrentYear() - Integer.parseInt(item.getCode()) > MAX_YEAR_DIFFERENCE
                    || getCurrentYear() < Integer.parseInt(item.getCode()));
        }
    }

    /**
     * Only the connector getter checks for a missing edit item; the legal, check and income
     * getters below expect one to exist.
     */
    public PbDocument getEditItemConnector() {
        if (transport.editItem == null) {
            return null;
        }
        return transport.editItem.getConnector();
    }

    public PbDocument getEditItemLegal() {
        return transport.editItem.getCheckLegal();
    }

    public PbDocument getEditItemCheck() {
        return transport.editItem.getCheckZalog();
    }

    public PbDocument getEditItemActiv() {
        return transport.editItem.getActiv();
    }

    public PbDocument getSelectedItemConnector() {
        if (transport.selectedItem == null) {
            return null;
        }
        return transport.selectedItem.getConnector();
    }

    public PbDocument getSelectedItemLegal() {
        if (transport.selectedItem == null) {
            return null;
        }
        return transport.selectedItem.getCheckLegal();
    }

    public PbDocument getSelectedItemCheck() {
        if (transport.selectedItem == null) {
            return null;
        }
        return transport.selectedItem.getCheckZalog();
    }

    public PbDocument getSelectedItemActiv() {
        if (transport.selectedItem == null) {
            return null;
        }
        return transport.selectedItem.getActiv();
    }


    /**
     * For autos, the IsNew flag stays editable only for the current or the previous year; any
     * older year forces IsNew to false and locks the field. An unchanged or cleared value does
     * nothing.
     */
    public void changeYearMade(ValueChangeEvent event) {
        if (event.getNewValue() != null && (!event.getNewValue().equals(event.getOldValue()))) {
            Long newVal = (Long) event.getNewValue();
            if (getIsAuto()) {
                Long currentYearId = GlossaryService.find("Years", getCurrentYear().toString()).getId();
                Long previousYearId = GlossaryService.find("Years", ((Integer) (getCurrentYear() - 1)).toString()).getId();
                if (currentYearId.equals(newVal) || previousYearId.equals(newVal)) {
                    setIsNewAutoDisabled(false);
                } else {
                    getEditItem().put("IsNew", false);
                    setIsNewAutoDisabled(true);
                }
            }
            JSFUtils.update(this);
        }
    }

    /**
     * The server year is read once and cached, so the year filter and the year-made handler use
     * one value.
     */
    private Integer getCurrentYear() {
        if (transport.currentYear == null)
            transport.currentYear = PbDateUtils.obtainYear(PbSystemData.getServerDate());
        return transport.currentYear;
    }

    /**
     * Removes the currency whose NumCode is "643" from the choices.
     */
    public void filterCurrencyAdditionally(List<Glossary> items, String param) {
        items.removeIf(item -> "643".equals(item.get("NumCode")));
    }

    public void setIsNewAutoDisabled(Boolean isNewAutoDisabled) {
        transport.isNewAutoDisabled = isNewAutoDisabled;
    }

    public Boolean getIsNewAutoDisabled() {
        return transport.isNewAutoDisabled;
    }

    /**
     * Qualifying items get an income connector under the application or related document when they
     * lack one; items that do not qualify lose theirs, so the form never shows one it cannot save.
     */
    private void putActivIfNecessary() {
        if (getCanCheckActiv()) {
            if (getEditItem().getActiv() == null) {
                getEditItem().setActiv(ejbDoc.initiate("ApplicationActivConnector", getApplicationOrRealtedDoc().getId(), null));
            }
        } else {
            getEditItem().setActiv(null);
        }
    }

    private PbDocument getApplicationOrRealtedDoc() {
        return getApplicationDoc() != null ? getApplicationDoc() : getRelatedDoc();
    }

    /**
     * Income can be marked only in mortgage mode, for property with no pledge connector, and only
     * for autos, machinery and realty, not securities.
     */
    public boolean getCanCheckActiv() {
        return getIsIpoteka() &&
                getEditItemConnector() == null &&
                getEditItemDoc() != null &&
                (getIsAuto() || getIsMachinery() || getIsRealty());
    }

    public boolean getCanCheckSelectedActiv() {
        return getIsIpoteka() &&
                getSelectedItemConnector() == null &&
                getSelectedItemDoc() != null &&
                (getIsSelectedAuto() || getIsSelectedMachinery() || getIsSelectedRealty());
    }

    /**
     * Refuses marking an existing property as income while it is pledged in any application.
     */
    public void validateMarkActiv(FacesContext facesContext, UIComponent component, Object object) {
        if (Boolean.TRUE.equals(object) && !getEditItem().isNew() && getIsZalogInAnyApp(getEditItemDoc())) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Невозможно учитывать в качестве дохода",
                    "Невозможно учитывать в качестве дохода: объект имущества находится в залоге"));
        }
    }

    public Boolean getCanEditMarkActiv() {
        return getCanEditActiv() && (getIsAdmin() || ejbMainSingleton.isUserInRoles(
                "PreLoanTAR, PreLoanTO"
        ));
    }

    /**
     * Owner names are required only for realty marked as income.
     */
    public Boolean getIsOwnersFIORequired() {
        return Boolean.TRUE.equals(getEditItemMarkActiv()) &&
                getEditItemDoc() != null &&
                getEditItemDoc().typeEquals(PreloanConfig.DOC_CODE_REALTY);
    }

    public String getOwnersFioLabel() {
        if (getIsIpoteka()) {
            return "ФИО всех залогодателей";
        }
        return null;
    }

    public String getOwnersFioDesc() {
        if (getIsIpoteka()) {
            return "Залогодателями приобретаемого имущества могут быть представители не более 2-х семей.\n" +
                    "Супруг/супруга Заемщика в обязательном порядке должен/должна являться " +
                    "солидарным Заемщиком по кредиту и Залогодателем (за исключением случаев наличия брачного " +
                    "договора, по условиям которого установлен режим раздельной собственности в " +
                    "отношении приобретаемого недвижимого имущества и раздельный режим долгов " +
                    "супругов по кредитному договору)";
        }
        return null;
    }

    /**
     * These attribute getters cache on first read, so attribute changes are not seen while the
     * transport keeps the value.
     */
    private boolean onlyZalog() {
        if (transport.onlyZalog == null)
            transport.onlyZalog = obtainAttrBoolean(PropertyKeys.onlyZalog);
        return transport.onlyZalog;
    }

    private PbDocument getClientDoc() {
        if (transport.clientDoc == null)
            transport.clientDoc = obtainAttrValue(PropertyKeys.clientDoc);
        return transport.clientDoc;
    }

    private PbDocument getApplicationDoc() {
        if (transport.applicationDoc == null)
            transport.applicationDoc = obtainAttrValue(PropertyKeys.applicationDoc);
        return transport.applicationDoc;
    }

    /**
     * All three flags start false and stay false without an application, without a product, or for
     * judicial applications; otherwise they follow the product's PROGRAM code and its
     * EXTERNALCOLLETERALVALUE setting.
     */
    private void refreshProgramParams() {
        transport.isPotrebLoanZalog = false;
        transport.isAutoLoan = false;
        transport.isExternalEvaluator = false;
        if (getApplicationDoc() != null) {
            Glossary product = getApplicationDoc().obtainGlossary("LoanProduct");
            if (product != null && !getApplicationDoc().typeEquals(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL)) {
                Glossary kredProgram = product.obtainGlossary("PROGRAM");
                transport.isPotrebLoanZalog = "POTREBZALOG".equals(kredProgram.getCode());
                transport.isAutoLoan = "AUTO".equals(kredProgram.getCode());
                transport.isExternalEvaluator = product.get("EXTERNALCOLLETERALVALUE");
            }
        }
    }

    private PbDocument getRelatedDoc() {
        if (transport.relatedDoc == null)
            transport.relatedDoc = obtainAttrValue(PropertyKeys.relatedDoc);
        return transport.relatedDoc;
    }

    /**
     * Names of the component attributes read through obtainAttrValue and obtainAttrBoolean.
     */
    public enum PropertyKeys {
        refreshZalogType,
        availableZalog,
        onlyZalog,
        clientDoc,
        applicationDoc,
        relatedDoc
    }

    /**
     * Per-view state carried between requests. Null Boolean fields mean not yet computed, which is
     * what the lazy getters test.
     */
    public static class Transport extends BrowseDocCompBase.Transport<PropertyItem04> {
        private Boolean onlyZalog;
        private PbDocument clientDoc;
        private PbDocument applicationDoc;
        private PbDocument relatedDoc;
        private Boolean editItemMarkActiv;
        private Boolean isPotrebLoanZalog;
        private Boolean isAutoLoan;
        private Boolean isIpoteka;
        private Boolean isExternalEvaluator;
        private Integer currentYear;
        private Boolean isNewAutoDisabled = false;
    }
}
