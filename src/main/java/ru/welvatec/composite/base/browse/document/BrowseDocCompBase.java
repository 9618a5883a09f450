/*
 * Provides the shared behaviour of browse components over workflow documents, where saving,
 * deleting and finishing are all moves between document states. Delete and finish do not act at
 * once. They store the document and an action code in the per-view Transport and open the confirm
 * dialog. onConfirm then passes both to saveDocument, which resolves the target state, saves first
 * when needed, runs additionalChecks and finally moves the document and returns to the table.
 * Permission checks go through the workflow bean and are false when the browse is read-only or no
 * document is given.
 */
package ru.welvatec.composite.base.browse.document;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import java.util.Collections;
import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.composite.HasReadOnly;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.composite.base.browse.BrowseCompBase;
import ru.welvatec.composite.base.browse.BrowseMode;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.system01.PbMainSingleton;

public abstract class BrowseDocCompBase<I extends DocumentItem, T extends BrowseDocCompBase.Transport<I>>
                             extends BrowseCompBase<I, T> implements HasReadOnly {

    protected final PbMainSingleton ejbMainSingleton = PbBeanUtils.lookupEjb(PbMainSingleton.class);
    protected final PbDocumentTypeController ejbDocType = PbBeanUtils.lookupEjb(PbDocumentTypeController.class);
    protected PbDocumentWorkFlowWeb ejbWorkFlow = PbBeanUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
    protected final Utility ejbUtility = PbBeanUtils.lookupEjb(Utility.class);
    protected final PbDocumentController ejbDoc = PbBeanUtils.lookupEjb(PbDocumentController.class);

    @Override
    public boolean isDeleteAllowed() {
        // Same state code that delete later passes through the confirm dialog, so the button is
        // shown only when that move is possible.
        return testCanMove("DELETED");
    }

    @Override
    public boolean isEditAllowed() {
        // Needs both the base permission and a workflow check with a null state code for the
        // selected item; false when nothing is selected.
        return super.isEditAllowed() && testCanMove(getSelectedItem(), null);
    }

    @Override
    public void delete(ActionEvent ev) {
        // Only opens the confirm dialog; the actual move to "DELETED" happens in onConfirm via
        // saveDocument.
        showConfirmDialog("DELETED");
    }

    public void finish(ActionEvent ev) {
        showConfirmDialog("FINISHED");
    }

    @Override
    protected Object obtainId(I item) {
        return item.getId();
    }

    @Override
    protected void saveItem(I item) {
        // Moves the document to the state code it already has, so the state itself does not
        // change.
        ejbWorkFlow.moveState(item.getDoc(), item.getDoc().getState().getCode(), null);
    }

    public void doSaveNoExit(ActionEvent actionEvent) {
        T transport = getTransport();
        saveItem(transport.editItem);
        // Clears the transport's item list, as move does after every state change.
        transport.items = null;

        JSFUtils.update(this);
    }

    @Override
    protected void deleteItem(I item) {
        throw new BusinessLogicException("Метод требуется или переопределить или не вызывать");
    }

    public PbDocument getEditItemDoc() {
        return transport.editItem == null ? null : transport.editItem.getDoc();
    }

    public PbDocument getSelectedItemDoc() {
        return getSelectedItem() == null ? null : getSelectedItem().getDoc();
    }

    /**
     * A null action code keeps the current state; otherwise the code is returned only if the
     * document's type defines a state with it. For example, "FINISHED" comes back unchanged for a
     * type that has that state and null for one that lacks it, and saveDocument turns null into
     * WrongParametersException.
     */
    protected String obtainTargetState(PbDocument doc, String actionCode) {
        if (actionCode == null) {
            return doc.getState().getCode();
        } else {
            if(PbDocumentService.findStateOrNull(doc.getTypD(), actionCode) != null){
                return actionCode;
            } else {
                return null;
            }
        }
    }

    /**
     * Hook for subclasses; saveDocument shows the message only after move has returned without an
     * exception.
     */
    protected FacesMessage obtainMoveMessage() {
        return null;
    }

    /**
     * Default rule: a new or modified document must be saved in its target state before the checks
     * run.
     */
    protected boolean needPreliminarySave(PbDocument doc) {
        return doc.isNew() || doc.isAnyFieldChanged();
    }

    @Override
    public void onConfirm() {
        Transport<I> transport = getTransport();
        // fromConfirm is true here so that a failure also hides the confirm dialog.
        saveDocument(transport.confirmDocument, transport.confirmActionCode, true);
    }

    protected final void saveDocument(PbDocument doc, String actionCode) {
        saveDocument(doc, actionCode, false);
    }

    protected void saveDocument(PbDocument doc, String actionCode, boolean fromConfirm) {
        try {
            String targetCode = obtainTargetState(doc, actionCode);
            if (targetCode == null) {
                throw new WrongParametersException("Передан не корректный код операции " + actionCode);
            } else {
                if (needPreliminarySave(doc)) {
                    // Uses moveAndStay, which does not switch to table mode, so if
                    // additionalChecks then report errors the user stays on the edit form.
                    moveAndStay(doc, targetCode);
                }
                List<String> errs = additionalChecks();
                if (errs.isEmpty()) {
                    // The message is fetched before move but added only after it, so no message
                    // appears when the move throws.
                    FacesMessage msg = obtainMoveMessage();
                    move(doc, targetCode);
                    if (msg != null) {
                        JSFUtils.addMessage(msg);
                    }
                } else {
                    for(String err : errs) {
                        JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при обработке", err);
                    }
                }
                // Re-renders the component both after a successful move and after check errors.
                JSFUtils.update(this);
            }
        } catch (Exception ex) {
            // Every exception, including the one for an unknown action code, is reported as an
            // error message and not rethrown.
            JSFUtils.logError("Ошибка при обработке",
                              "Ошибка при обработке документа с id = " + (doc == null ? "" : doc.getId()) + ". Код операции + " + actionCode,
                              ex);
            // Only the confirm path opened the dialog, so only that path hides it on failure.
            if (fromConfirm) {
                ((PbDialog)getConfirmDialog()).hide();
            }
        }
    }

    protected List<String> additionalChecks() {return Collections.emptyList();}

    public void showConfirmDialog(ActionEvent ev) {
        // The pressed button's component id is used as the action code, so button ids must equal
        // state codes.
        String buttonName = ev.getComponent().getId();
        showConfirmDialog(buttonName);
    }

    protected void showConfirmDialog(String actionCode) {
        // With no selection the stored document is null; saveDocument then fails inside its try
        // block and only logs an error.
        showConfirmDialog(getSelectedItem() == null? null : getSelectedItem().getDoc(), actionCode);
    }

    /**
     * These transport fields are read back by getConfirmDocument, getConfirmActionCode and
     * onConfirm.
     */
    protected void showConfirmDialog(PbDocument doc, String actionCode) {
        Transport<I> transport = getTransport();
        transport.confirmDocument = doc;
        transport.confirmActionCode = actionCode;

        ((PbDialog)getConfirmDialog()).show();
    }

    public PbDocument getConfirmDocument() {
        Transport<I> transport = getTransport();
        return transport.confirmDocument;
    }

    public String getConfirmActionCode() {
        Transport<I> transport = getTransport();
        return transport.confirmActionCode;
    }

    public boolean getIsAdmin() {return ejbMainSingleton.isAdmin();}

    protected boolean testCanMove(String stateCode) {
        return testCanMove(getSelectedItem(), stateCode);
    }

    protected boolean testCanMove(I item, String stateCode) {
        return item != null && testCanMove(item.getDoc(), stateCode);
    }

    protected boolean testCanMove(PbDocument doc, String stateCode) {
        // Read-only browsing blocks every move before the workflow bean is asked.
        if(isBrowseReadOnly() || doc == null) {
            return false;
        } else {
            return ejbWorkFlow.testCanMove(doc, stateCode);
        }
    }

    protected void move(PbDocument doc, String stateCode, boolean switchToTable) {
        ejbWorkFlow.moveState(doc, stateCode, null);
        // Runs the optional pbDoOnDocChange callback after each state change.
        doOnDocChange();

        getTransport().items = null;
        if (switchToTable) {
            switchToTableMode();
        }
    }

    public void move(PbDocument doc, String stateCode) {
        move(doc, stateCode, true);
    }

    public void moveAndStay(PbDocument doc, String stateCode) {
        move(doc, stateCode, false);
    }

    @Override
    public boolean isAddAllowed() {
        Transport transport = getTransport();
        // Reports an error when the subclass neither overrides this method nor sets a document
        // type.
        if (getDocType() == null) {
            JSFUtils.throwWebExceptionWithLocation(this, "Должен быть переопределен данный метод или задан тип документа.");
        }
        if (!super.isAddAllowed()) {
            return false;
        } else if (transport.canAdd == null) {
            transport.canAdd = ejbDocType.hasStateAccess(PbDocumentService.findState(getDocType().getId(), "CREATED").getId(),true);
        }
        return transport.canAdd;
    }

    @Override @SuppressWarnings("unchecked")
	public I getEditItem() {
        return (I)super.getEditItem();
    }

    @Override @SuppressWarnings("RedundantCast")
    public List<I> getItems() {
        //noinspection unchecked
        return super.getItems();
    }

    /**
     * Per-view state: the pending confirm document and action code, the cached add permission and
     * the document type.
     */
    public static class Transport<I> extends BrowseCompBase.Transport<I>{
        private PbDocument confirmDocument;
        public String confirmActionCode;
        private Boolean canAdd;
        protected PbDocumentType docType;
    }

    public void setDocType(PbDocumentType docType) {
        getTransport().docType = docType;
    }

    public PbDocumentType getDocType() {
        return getTransport().docType;
    }

    public Boolean getIsViewMode() {
        return getTransport().mode == BrowseMode.View;
    }

    public void doOnDocChange() {
        // pbDoOnDocChange is an optional method attribute; when present it is invoked with no
        // arguments.
        MethodExpression methodExpression = obtainMethodExpression("pbDoOnDocChange");
        if (methodExpression != null) {
            ELContext elContext = FacesContext.getCurrentInstance().getELContext();
            methodExpression.invoke(elContext, new Object[0]);
        }
    }
    
    /**
     * confirmErrorMsg holds the summary at index 0 and the detail prefix at index 1; a null array
     * or a null entry falls back to the default text, and a non-null array needs at least two
     * elements.
     */
    protected void logError(Exception ex, Long id, String[] confirmErrorMsg){
        String errorSummary = confirmErrorMsg != null && confirmErrorMsg[0] != null ? confirmErrorMsg[0] : "Ошибка при обработке";
        String errorDetailPrefix = confirmErrorMsg != null && confirmErrorMsg[1] != null ? confirmErrorMsg[1] :  "Ошибка при обработке документа с id = " + id;
        JSFUtils.logError(errorSummary, errorDetailPrefix, ex);
    }
}
