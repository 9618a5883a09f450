/*
 * Base JSF browse component for a client's property items, built on BrowseDocCompBase. Getters
 * computed from the edit item, the selected row and the component attributes decide which toolbar
 * links, edit fields and confirm actions the page enables. Action handlers move connector and
 * property documents between workflow states, then refresh the list and re-render.
 * Attribute-backed documents and flags are read lazily and cached in the nested Transport. Saving,
 * item creation, listing, cloning, program params and the putZalog hooks throw
 * UnsupportedOperationException here, so a subclass must override them before the matching actions
 * run.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.validator.ValidatorException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentService;
import ru.welvatec.TemporalEntity.PropertyItemBase;
import ru.welvatec.composite.HasLabel;
import ru.welvatec.composite.base.browse.BrowseMode;
import ru.welvatec.composite.base.browse.document.BrowseDocCompBase;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.transport.PbTransportUtils;

public class ClientPropertyCompBase<I extends PropertyItemBase, T extends ClientPropertyCompBase.Transport<I>>
        extends BrowseDocCompBase<I, T> {

    /**
     * Lower year bound passed to ejbUtility.validateYearInPast by validateYearInPast.
     */
    protected static final int MIN_YEAR_IN_PAST = 1900;

    /**
     * Attribute names read via obtainAttrValue or obtainAttrBoolean. clientDoc, applicationDoc,
     * relatedDoc and onlyZalog are cached in the transport after their first non-null read, while
     * availableZalog is read anew on each getCanAddZalog call.
     */
    public static enum PropertyKeys {

        refreshZalogType,
        //Признак,описывающий, можно ли тут выбирать как объект из таблицы уже существующего не-залога.
        availableZalog,
        onlyZalog,
        clientDoc,
        applicationDoc,
        relatedDoc

    }

    /**
     * Looked up when the component instance is constructed; used by doSaveCorrect to move the
     * application document's state.
     */
    protected final PbDocumentWorkFlowWeb ejbWorkFlow = PbBeanUtils.lookupEjb(PbDocumentWorkFlowWeb.class);

    /**
     * Supplies connector queries for getIsZalogInAnyApp and the client relation check in
     * getCanFinish.
     */
    protected final PreloanGeneralLogic ejbLogic = PbBeanUtils.lookupEjb(PreloanGeneralLogic.class);

    /**
     * The getIs* type checks read transport.editItem and the getIsSelected* variants read
     * transport.selectedItem; both dereference the item directly, so the page must call them only
     * while that item is set.
     */
    public boolean getIsAuto() {
        return transport.editItem.typeEquals(PreloanConfig.DOC_CODE_AUTO);
    }

    public boolean getIsSelectedAuto() {
        return transport.selectedItem.typeEquals(PreloanConfig.DOC_CODE_AUTO);
    }

    public boolean getIsMachinery() {
        return transport.editItem.typeEquals(PreloanConfig.DOC_CODE_MACHINERY);
    }

    public boolean getIsSelectedMachinery() {
        return transport.selectedItem.typeEquals(PreloanConfig.DOC_CODE_MACHINERY);
    }

    public boolean getIsRealty() {
        return transport.editItem.typeEquals(PreloanConfig.DOC_CODE_REALTY);
    }

    public boolean getIsSelectedRealty() {
        return transport.selectedItem.typeEquals(PreloanConfig.DOC_CODE_REALTY);
    }

    public Boolean getIsOtherProperty() {
        return transport.editItem.typeEquals(PreloanConfig.DOC_CODE_PROPERTY);
    }

    public boolean getIsSelectedOtherProperty() {
        return transport.selectedItem.typeEquals(PreloanConfig.DOC_CODE_PROPERTY);
    }

    /**
     * The attribute is fetched only while the cached value is null, so an absent attribute is
     * looked up again on every call.
     */
    protected PbDocument getApplicationDoc() {
        if (transport.applicationDoc == null) {
            transport.applicationDoc = (PbDocument) obtainAttrValue(PropertyKeys.applicationDoc);
        }
        return transport.applicationDoc;
    }

    /**
     * Falls back to relatedDoc when no applicationDoc attribute is given; getIsIpoteka uses this
     * to find the document carrying the loan product.
     */
    protected PbDocument getApplicationOrRealtedDoc() {
        return (getApplicationDoc() != null) ? getApplicationDoc() : getRelatedDoc();
    }

    protected PbDocument getClientDoc() {
        if (transport.clientDoc == null) {
            transport.clientDoc = (PbDocument) obtainAttrValue(PropertyKeys.clientDoc);
        }
        return transport.clientDoc;
    }

    protected PbDocument getRelatedDoc() {
        if (transport.relatedDoc == null) {
            transport.relatedDoc = (PbDocument) obtainAttrValue(PropertyKeys.relatedDoc);
        }
        return transport.relatedDoc;
    }

    public PbDocument getEditItemConnector() {
        if (transport.editItem == null) {
            return null;
        }
        return transport.editItem.getConnector();
    }


    /**
     * All four conditions must hold: a client document exists, in onlyZalog mode the list is still
     * empty, testCanAddZalog passes, and the user may create the given document type. Example:
     * onlyZalog true with one listed item gives false before any type lookup is made.
     */
    protected boolean getCanAddProperty(String docTypeCode) {
        return getClientDoc() != null
                && (!onlyZalog() || getItems().isEmpty())
                && testCanAddZalog()
                && testCanAdd(PbDocumentService.find(docTypeCode).getId());
    }

    /**
     * Outside onlyZalog mode there is no restriction. Inside it the application document must
     * exist and be in one of the states from obtainApplicationStatesForEditZalog.
     */
    protected Boolean testCanAddZalog() {
        if (!onlyZalog()) {
            return true;
        }
        // закладываемые объеты можно привязать только к заявке в правильном состоянии
        return (getApplicationDoc() != null)
                && getApplicationDoc().stateEquals(obtainApplicationStatesForEditZalog());
    }

    /**
     * A read-only browse forbids adding outright; otherwise the right to add is the user's access
     * to the CREATED state of document type typD.
     */
    protected Boolean testCanAdd(Long typD) {
        if (isBrowseReadOnly()) {
            return false;
        }
        State state = PbDocumentService.findState(typD, "CREATED");
        return ejbDocType.hasStateAccess(state.getId(), true);
    }


    /**
     * Read once from the attribute and kept in the transport, so later attribute changes are not
     * seen until the transport is cleared.
     */
    protected boolean onlyZalog() {
        if (transport.onlyZalog == null) {
            transport.onlyZalog = obtainAttrBoolean(PropertyKeys.onlyZalog);
        }
        return transport.onlyZalog;
    }


    /**
     * Moves the selected connector to OUTDATED, clears the cached transport fields, signals a
     * document change and re-renders; onConfirm calls it for the REMOVED action.
     */
    public void removeZalog() {
        move(getSelectedItemConnector(), "OUTDATED");
        PbTransportUtils.clear(this, ClientPropertyCompBase.class);
        doOnDocChange();
        JSFUtils.update(this);
    }


    public PbDocument getSelectedItemConnector() {
        if (transport.selectedItem == null) {
            return null;
        }
        return transport.selectedItem.getConnector();
    }

    /**
     * With no connector, editing is allowed only while adding in onlyZalog mode. In Add mode the
     * create right for the connector's type decides. Otherwise a property bound to an application
     * by a FINISHED connector is locked outside onlyZalog mode, and testCanMove decides the rest.
     */
    public Boolean getCanEditSelectedConnect() {
        if (getComponentReadOnly()) {
            return false;
        }
        if (getSelectedItemConnector() == null) {
            return (transport.mode == BrowseMode.Add) && onlyZalog();
        }
        if (transport.mode == BrowseMode.Add) {
            return testCanAdd(getSelectedItemConnector().getTypD());
        } else {
            if (getIsZalogInAnyApp(getSelectedItemDoc()) && !onlyZalog()) {
                return false;
            }
            return testCanMove(getSelectedItemConnector(), null);
        }
    }


    /**
     * Same decision tree as getCanEditSelectedConnect, applied to the selected property document.
     * With no document, any Add mode allows editing whatever onlyZalog is.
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
        } else {
            if (getIsZalogInAnyApp(getSelectedItemDoc()) && !onlyZalog()) {
                return false;
            }
            return testCanMove(getSelectedItemDoc(), null);
        }
    }

    /**
     * Finds the ApplicationPropertyConnector documents whose IdProperty refers to the given
     * property and returns true if any of them is FINISHED. An empty list gives false, and
     * property must be non-null.
     */
    public Boolean getIsZalogInAnyApp(PbDocument property) {
        List<PbDocument> lstConn = ejbLogic.obtainListRelatedConnectors("ApplicationPropertyConnector", property.getId(),
                "IdProperty", Collections.emptyList());
        return lstConn.stream().anyMatch(item -> item.stateEquals("FINISHED"));

    }

    /**
     * Можно ли разрешить пользователю редактировать выделенноую запись таблицы
     */
    public Boolean getCanEditSelectedCheck() {
        if (getComponentReadOnly()) {
            return false;
        }
        // A selected row without a check document leaves nothing to edit.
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



    public PbDocument getSelectedItemCheck() {
        if (transport.selectedItem == null) {
            return null;
        }
        return transport.selectedItem.getCheckZalog();
    }

    /**
     * Falls back to the selected row when no item is being edited, so the need-comment getters
     * also work in table mode.
     */
    public PbDocument getEditItemLegal() {
        return (transport.editItem == null)
                ? getSelectedItemLegal()
                : transport.editItem.getCheckLegal();
    }

    public PbDocument getEditItemCheck() {
        return (transport.editItem == null)
                ? getSelectedItemCheck()
                : transport.editItem.getCheckZalog();
    }

    public PbDocument getSelectedItemLegal() {
        if (transport.selectedItem == null) {
            return null;
        }
        return transport.selectedItem.getCheckLegal();
    }


    /**
     * Requires a writable component, a selected property, the zalog-user or SB role, onlyZalog
     * mode, an editable edit item and a passing testCanMove on the selected row's connector. The
     * && chain stops at the first false, so the later backend checks run only when the cheap ones
     * pass.
     */
    public boolean getCanConfirm() {
        return !getComponentReadOnly() && (getSelectedItemDoc() != null) && (getIsZalogUser() || getIsSB())
                && onlyZalog() && getCanEditProp()
                && testCanMove(getSelectedItem().getConnector(), "ApplicationPropertyConnector");
    }


    /**
     * In the client-only view (no applicationDoc), finishing is blocked when ejbLogic reports a
     * connector relation for the client document. Otherwise it needs a selected property that no
     * FINISHED application connector holds, plus a permitted move to FINISHED.
     */
    public Boolean getCanFinish() {
        if ((getApplicationDoc() == null) && (getClientDoc() != null) && ejbLogic.isConnectorRelation(null, getClientDoc())) {
            return false;
        }
        if (getSelectedItemDoc() == null) {
            return false;
        }
        return !getIsZalogInAnyApp(getSelectedItemDoc()) && testCanMove(getSelectedItemDoc(), "FINISHED");
    }


    /**
     * Edit-item counterpart of getCanEditSelectedConnect: it uses the connector and property of
     * transport.editItem instead of the selected row.
     */
    public Boolean getCanEditConnect() {
        if (getComponentReadOnly()) {
            return false;
        }
        if (getEditItemConnector() == null) {
            return (transport.mode == BrowseMode.Add) && onlyZalog();
        }
        if (transport.mode == BrowseMode.Add) {
            return testCanAdd(getEditItemConnector().getTypD());
        } else {
            if (getIsZalogInAnyApp(getEditItemDoc()) && !onlyZalog()) {
                return false;
            }
            return testCanMove(getEditItemConnector(), null);
        }
    }

    /**
     * The read-only guard stays here, and obtainCanEditProp holds the item-level rule that
     * subclasses may override.
     */
    public Boolean getCanEditProp() {
        if (getComponentReadOnly()) {
            return false;
        }
        return obtainCanEditProp();
    }


    /**
     * With no edit document, only Add mode permits editing; in Add mode the create right decides,
     * otherwise the FINISHED-connector lock and testCanMove decide.
     */
    protected Boolean obtainCanEditProp() {
        if (getEditItemDoc() == null) {
            return transport.mode == BrowseMode.Add;
        }
        if (transport.mode == BrowseMode.Add) {
            return testCanAdd(getEditItemDoc().getTypD());
        } else {
            if (getIsZalogInAnyApp(getEditItemDoc()) && !onlyZalog()) {
                return false;
            }
            return testCanMove(getEditItemDoc(), null);
        }
    }

    /**
     * Можно ли разрешить пользователю редактировать выделенноую запись таблицы
     */
    public Boolean getCanEditCheck() {
        if (getComponentReadOnly()) {
            return false;
        }
        // An edit item without a check document leaves nothing to edit.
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
     * Можно ли разрешить пользователю редактировать хотя бы одну из ссылок внизу таблицы
     */
    public Boolean getCanEditSomethingToolbar() {
        // The || chain stops at the first true result, so later checks and their backend calls are
        // skipped.
        return getCanEditSelectedProp() || getCanEditSelectedConnect()
                || getCanEditSelectedCheck() || getCanEditSelectedLegal();
    }

    public Boolean getIsOnlyTo() {
        // True only when PreLoanTO is the user's sole role; a user holding PreLoanTO plus any
        // other role gets false.
        final Set<String> roles = ejbMainSingleton.obtainUserRoles();
        return (roles.size() == 1) && roles.contains("PreLoanTO");
    }

    /**
     * Нужно ли указывать комментарий для ЮО по текущему документу имущества
     */
    public Boolean getNeedLegalComment() {
        // A missing legal document or a missing Decision glossary means no comment is required;
        // any decision code other than Positive requires one.
        return (getEditItemLegal() != null) && (getEditItemLegal().obtainGlossary("Decision") != null)
                && !"Positive".equals(getEditItemLegal().obtainGlossary("Decision").getCode());
    }

    /**
     * Нужно ли указывать комментарий для оценки по текущему документу имущества
     */
    public Boolean getNeedZalogComment() {
        // Same rule as getNeedLegalComment, applied to the check document's Decision glossary.
        return (getEditItemCheck() != null) && (getEditItemCheck().obtainGlossary("Decision") != null)
                && !"Positive".equals(getEditItemCheck().obtainGlossary("Decision").getCode());
    }


    public void doSave(ActionEvent event) {
        // Returns to the table only when the subclass save reports true; on false the form stays
        // open for correction.
        if (doSaveInternal()) {
            switchToTableMode();
        }
    }

    @Override
    public void doSaveNoExit(ActionEvent event) {
        // Saves but always stays in edit mode, whatever doSaveInternal returns.
        doSaveInternal();
    }


    public void doSaveEstimate(ActionEvent event) {
        // The estimate hooks run after doSaveInternal whatever it returns. An exception from a
        // hook is shown as an error, and the component then stays in edit mode with the transport
        // left as it was.
        doSaveInternal();
        try {
            doSaveEstimateCheck();
            doSaveEstimateLegal();
            PbTransportUtils.clear(this, ClientPropertyCompBase.class);
            switchToTableMode();
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "Ошибка при сохранении оценки залога:", ex);
        }
    }

    /**
     * Расширенное предоставление метода оценки залога для любых необходимых действий со своей коннекторной
     * веткой
     */
    protected void doSaveEstimateCheck() {
    }

    /**
     * Расширенное предоставление метода оценки ЮО для любых необходимых действий со своей коннекторной
     * веткой
     */
    protected void doSaveEstimateLegal() {
    }


    public void doSaveCorrect(ActionEvent event) {
        doSaveInternal();
        try {
            // Reads the application document straight from the attribute instead of the cache and
            // moves it to CORRECT with DOC_CODE_CHECK_LEGAL. A failure is logged and the form
            // stays open.
            ejbWorkFlow.moveState((PbDocument) obtainAttrValue(PropertyKeys.applicationDoc), "CORRECT", PreloanConfig.DOC_CODE_CHECK_LEGAL);
            PbTransportUtils.clear(this, ClientPropertyCompBase.class);
            switchToTableMode();
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "Ошибка при обработке заявки:", ex);
        }
    }

    public void doCancel(ActionEvent event) {
        // Reloads the item list from collectItems before leaving edit mode, so the table shows
        // stored data.
        refreshItems();
        switchToTableMode();
    }


    /**
     * Валидация года в прошлом
     */
    public void validateYearInPast(final FacesContext facesContext,
                                   final UIComponent component, final Object object) {
        // The submitted value is a glossary id. Its code, looked up as of the edit document's
        // date, is parsed as the year: for an entry whose code is 1985 the check receives 1985L,
        // MIN_YEAR_IN_PAST and the edit date. A null value is passed on as null, a non-numeric
        // code throws NumberFormatException, and the component must implement HasLabel.
        String[] err = ejbUtility.validateYearInPast(object == null ? null
                        : Long.parseLong(GlossaryService.find((Long) object, getEditItemDoc().getDat()).getCode()),
                ((HasLabel) component).getComponentLabel(),
                MIN_YEAR_IN_PAST, getEditItemDoc().getDat());
        // err[0] is the message summary and err[1] its detail; a null summary means the year is
        // valid.
        if (err[0] != null) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
        }
    }


    public boolean getCanAddMachinery() {
        return getCanAddProperty(PreloanConfig.DOC_CODE_MACHINERY);
    }


    public boolean getCanAddRealty() {
        return getCanAddProperty(PreloanConfig.DOC_CODE_REALTY);
    }

    public Boolean getCanRemoveZalog() {
        // Removal needs a row already marked zalog whose connector's parent is this very
        // application, the application in an editable state, the row not in PLAN state, and a
        // permitted move to OUTDATED. The null checks come first, so the later dereferences are
        // reached only with non-null values.
        return (getSelectedItem() != null)
                && getSelectedItem().getIsAlreadyZalog()
                && (getApplicationDoc() != null) && (getClientDoc() != null)
                && (getSelectedItem().getConnector() != null)
                && getApplicationDoc().stateEquals(obtainApplicationStatesForEditZalog())
                && !getSelectedItem().stateEquals("PLAN")
                && getSelectedItem().getConnector().getParentId().equals(getApplicationDoc().getId())
                && testCanMove(getSelectedItem().getConnector(), "OUTDATED");
    }

    protected String[] obtainApplicationStatesForEditZalog() {
        // Returns a fresh array on each call; stateEquals accepts the application document if it
        // is in any of these states.
        return new String[]{"CREATED", "CORRECT"};
    }


    public boolean getCanAddZalog() {
        // Offered only in the application-bound mixed view: both documents present, availableZalog
        // set, onlyZalog false, and the selected row not yet zalog.
        return (getSelectedItem() != null)
                && (getApplicationDoc() != null) && (getClientDoc() != null)
                && obtainAttrBoolean(PropertyKeys.availableZalog) && !onlyZalog()
                && !getSelectedItem().getIsAlreadyZalog();
    }


    public void estimate(ActionEvent event) {
        // Only opens the confirmation dialog; onConfirm performs the action once the user
        // confirms.
        showConfirmDialog("ESTIMATED");
    }

    public void unzalog(ActionEvent event) {
        showConfirmDialog("REMOVED");
    }

    /**
     * Сохранение; наследники могут вызывать дополнительные (специфические) методы
     */
    protected Boolean doSaveInternal() {
        // Subclasses return true on success, which tells doSave to switch back to the table.
        throw new UnsupportedOperationException("Необходимо реализовать метод doSaveInternal!");
    }


    @Override
    public void onConfirm() {
        // DELETED and FINISHED are handled by the base class and ESTIMATED and REMOVED are handled
        // here. Any other code raises WrongParametersException, which the catch logs like any
        // other failure.
        if (!"DELETED".equals(transport.confirmActionCode) && !"FINISHED".equals(transport.confirmActionCode)) {
            try {
                if ("ESTIMATED".equals(transport.confirmActionCode)) {
                    // Without an application or an edit connector nothing is moved, but the items
                    // are still refreshed and the transport cleared.
                    if ((getApplicationDoc() != null) && (getEditItemConnector() != null)) {
                        move(getEditItemConnector(), "ESTIMATED");
                    }
                } else if ("REMOVED".equals(transport.confirmActionCode)) {
                    removeZalog();
                } else {
                    throw new WrongParametersException("Передано некорректное значение" + transport.confirmActionCode);
                }
                refreshItems();
                PbTransportUtils.clear(this, ClientPropertyCompBase.class);
            } catch (Exception ex) {
                // The log entry uses the selected document's id, so a selected item is expected
                // whenever a confirm action fails here.
                logError(ex, getSelectedItemDoc().getId(), null);
            }
        } else {
            super.onConfirm();
        }
    }

    /**
     * Событие encode в компоненте.
     */
    @Override
    public void encodeBegin(FacesContext context) throws IOException {
        super.encodeBegin(context);
        // Allowed combinations: clientDoc given, or clientDoc absent with no applicationDoc and
        // onlyZalog true. Example: no clientDoc, no applicationDoc and onlyZalog false throws.
        if ((getClientDoc() == null) && ((getApplicationDoc() != null) || !onlyZalog())) {
            throw new WrongParametersException("Не передан параметр clientDoc "
                    + "это означает, что это общий браузер залоговбез привязки к заявке. "
                    + "В этом случае applicationDoc должен быть равен null, а onlyZalog = true.");
        }

        // When both documents are known and the client document has a parent, that parent must be
        // the application and the client's Status code must be 0Zaem. A client document without a
        // parent skips this check.
        if ((getApplicationDoc() != null) && (getClientDoc().getParentId() != null)
                && (!getClientDoc().getParentId().equals(getApplicationDoc().getId())
                || !"0Zaem".equals(getClientDoc().obtainGlossary("Status").getCode()))) {
            throw new InconsistentDataException("Переданный документ Заявка"
                    + " не соответствует основному заемщику");
        }

    }

    @Override
    public String getConfirmMessage() {
        String msg = "";
        String end = "";
        // An unknown code leaves both prefix and suffix empty, so only the property description is
        // shown.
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
        return msg + ejbUtility.obtainPropertyDescription(getSelectedItemDoc()) + end;
    }


    public Boolean getIsPreLoanTO() {
        return ejbMainSingleton.isUserInRoles("PreLoanTO");
    }


    public Boolean getIsZalogUser() {
        return ejbMainSingleton.isUserInRoles(
                "PreLoanZALOGUSER");
    }


    public Boolean getIsSB() {
        return ejbMainSingleton.isUserInRoles(
                "PreLoanSB");
    }


    public Boolean getIsSKK() {
        return ejbMainSingleton.isUserInRoles(
                "Cleric");
    }


    public Boolean getIsLawyer() {
        return ejbMainSingleton.isUserInRoles(
                "Lawyer");
    }


    public Boolean getIsAutoLoan() {
        // refreshProgramParams is expected to fill transport.isAutoLoan; it runs only while the
        // cached value is null.
        if (transport.isAutoLoan == null) {
            refreshProgramParams();
        }
        return transport.isAutoLoan;
    }


    public Boolean getIsIpoteka() {
        if (transport.isIpoteka == null) {
            // Starts as true whenever an application or related document exists. It is narrowed
            // only for DOC_CODE_APPLICATION documents that have a LoanProduct, and then it is true
            // only when the product's PROGRAM code is IPOTEKA. Example: a related document of
            // another type leaves it true, while no document at all gives false.
            transport.isIpoteka = getApplicationOrRealtedDoc() != null;
            if (getApplicationOrRealtedDoc() != null && getApplicationOrRealtedDoc().typeEquals(PreloanConfig.DOC_CODE_APPLICATION)) {
                Glossary product = getApplicationOrRealtedDoc().obtainGlossary("LoanProduct");
                if (product != null) {
                    Glossary kredProgram = product.obtainGlossary("PROGRAM");
                    transport.isIpoteka = "IPOTEKA".equals(kredProgram.getCode());
                }
            }
            if (transport.isIpoteka == null) {
                transport.isIpoteka = false;
            }
        }
        return transport.isIpoteka;
    }


    public boolean getCanAddAuto() {
        return getCanAddProperty(PreloanConfig.DOC_CODE_AUTO);
    }


    public void addZalog(ActionEvent event) {
        // Marks the selected row through the subclass hook, reloads the list, clears the cached
        // transport fields and re-renders.
        putZalogSelectedIfNecessary(true);
        refreshItems();
        PbTransportUtils.clear(this, ClientProperty10Comp.class);
        JSFUtils.update(this);
    }


    public void addRealty(ActionEvent event) {
        addProperty(PreloanConfig.DOC_CODE_REALTY);
    }


    public void addMachinery(ActionEvent event) {
        addProperty(PreloanConfig.DOC_CODE_MACHINERY);
    }

    /**
     * Добавление имущества заданного типа.
     */
    protected void addProperty(String propertTypeCode) {
        I editItem = initiateNewItem(propertTypeCode);
        // The zalog flag is set after switching to edit mode, so the new item is already the edit
        // item when the hook runs.
        switchToEditMode(editItem, BrowseMode.Add);

        // тут вызываем метод проверки отметки залога, если онлиZalog, то ставим признак залога
        putZalogIfNecessary(onlyZalog());
    }

    /**
     * инициализация нового имущества
     *
     * @param propertyTypeCode код типа имущества {@link PreloanConfig#DOC_CODE_REALTY},
     */
    protected I initiateNewItem(final String propertyTypeCode) {
        throw new UnsupportedOperationException("Необходимо реализовать метод initiateNewItem!");
    }

    protected void putZalogSelectedIfNecessary(final Boolean zalogValue) {
        throw new UnsupportedOperationException("Необходимо реализовать метод putZalogIfNecessary!");
    }

    protected void putZalogIfNecessary(final Boolean zalogValue) {
        throw new UnsupportedOperationException("Необходимо реализовать метод putZalogIfNecessary!");
    }

    protected void refreshProgramParams() {
        throw new UnsupportedOperationException("Необходимо реализовать метод refreshProgramParams!");
    }

    /**
     * Заполнение списка имущества.
     *
     * @return - список имущества
     */
    @Override
    protected List<I> collectItems() {
        throw new UnsupportedOperationException("Необходимо реализовать метод collectItems!");
    }

    @Override
    protected I newItem() {
        // Items are created through initiateNewItem with a type code, not through this no-argument
        // factory.
        return null;
    }

    @Override
    protected I cloneItem(I item) {
        throw new UnsupportedOperationException("Необходимо реализовать метод cloneItem!");
    }

    /**
     * Lazy cache behind the getters above: a null field means the value has not been computed yet,
     * so the next getter call computes or reads it.
     */
    public static class Transport<I> extends BrowseDocCompBase.Transport<I> {

        protected Boolean onlyZalog;
        protected PbDocument clientDoc;
        protected PbDocument applicationDoc;
        protected PbDocument relatedDoc;
        protected Boolean isAutoLoan;
        protected Boolean isIpoteka;
    }
}
