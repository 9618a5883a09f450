/*
 * Specialises the browse base for items that wrap stored documents, where saving is a workflow
 * state move. Actions such as delete or finish first record the target document and action code in
 * the transport and open a confirm dialog. onConfirm then resolves the target state, saves pending
 * changes without leaving the page, runs extra checks and moves the document, reporting problems
 * as messages. Delete permission asks the workflow service about the selected document, and add
 * permission checks access to the CREATED state of the document type.
 */
package ru.welvatec.composite;

import java.util.Collections;
import java.util.List;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.event.ActionEvent;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.system01.PbMainSingleton;

public abstract class BrowseDocCompBase<I extends DocumentItem, T extends BrowseDocCompBase.Transport<I>>
		extends BrowseCompBase<I, T> implements HasReadOnly {
	protected final PbMainSingleton ejbMainSingleton = (PbMainSingleton) PbUtils
			.lookupEjb(PbMainSingleton.class);

	protected PbDocumentTypeController ejbDocType = (PbDocumentTypeController) PbUtils.lookupEjb(PbDocumentTypeController.class);
	protected PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb) PbUtils.lookupEjb(PbDocumentWorkFlowWeb.class);

	protected final Utility ejbUtility = (Utility)PbUtils.lookupEjb(Utility.class);
	protected final PbDocumentController ejbDoc = (PbDocumentController)PbUtils.lookupEjb(PbDocumentController.class);

	@Override
	public boolean getCanDelete() {
		return testCanMove("DELETED");
	}


	public void delete(ActionEvent event) {
		showConfirmDialog("DELETED");
	}

	public void finish(ActionEvent event) {
		showConfirmDialog("FINISHED");
	}
	
	public String obtainFIO(PbDocument doc) {
		return ejbUtility.obtainFIO(doc);
	}

	//region id
	@Override
	protected Object obtainId(I item) {
		return item.getId();
	}
	//endregion id

	//region CRUD
	@Override
	protected void saveItem(I item) {
		// Saving is a move to the code of the state the document is already in.
		ejbWorkFlow.moveState(item.getDoc(), item.getDoc().getState().getCode(),null);
	}

	public void doSaveNoExit(ActionEvent actionEvent){
		BrowseDocCompBase.Transport<I> transport = (BrowseDocCompBase.Transport<I>) getTransport();
		saveItem((I) transport.editItem);
		// Unlike ok, the edit item and mode stay as they are; only the cached list is dropped so
		// the table reloads.
		transport.items = null;
		JSFUtils.update(this);
	}

	@Override
	protected void deleteItem(I item) {
		throw new BusinessLogicException("Метод требуется или переопределить или не вызывать");
	}

	//endregion CRUD

	protected String obtainTargetState(PbDocument doc, String actionCode) {
		// A null action code means the current state. Otherwise the code is used only if the
		// document type defines a state with that code; if not, the result is null, which
		// onConfirm rejects.
		if(actionCode == null) return doc.getState().getCode();
		if(ejbDocType.findStateOrNull(doc.getTypD(), actionCode) != null)
			return actionCode;
		return null;
	}

	protected FacesMessage obtainMoveMessage() {
		return null;
	}

	protected boolean needPreliminarySave(PbDocument doc) {
		return doc.isNew() || doc.isAnyFieldChanged();
	}

	@Override
	public void onConfirm() {
		Transport<I> transport = (Transport<I>) getTransport();
		PbDocument doc = transport.confirmDocument;
		try {
			String targetCode = obtainTargetState(transport.confirmDocument, transport.confirmActionCode);
			if(targetCode == null) throw new WrongParametersException("Передан не корректный код операции " + transport.confirmActionCode);

			// A new or modified document is first moved into the target state without leaving the
			// edit page, before additionalChecks run.
			if(needPreliminarySave(doc)) moveAndStay(doc, targetCode);
			List<String> errs = additionalChecks();
			if(errs.isEmpty()) {
				// The success message is fetched before the move and shown only after the move
				// completes.
				FacesMessage msg = obtainMoveMessage();
				move(doc, targetCode);
				if (msg != null) JSFUtils.addMessage(msg);
			}
			else errs.forEach(err2->JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при обработке", err2));
			JSFUtils.update(this);
		} catch (Exception ex) {
			// Any failure is logged with the document id and action code, and the confirm dialog
			// is hidden; on success the dialog is not hidden here.
			JSFUtils.logError("Ошибка при обработке", "Ошибка при обработке документа с id = " + (doc == null ? "" : doc.getId()) + ". Код операции + " +  transport.confirmActionCode, ex);
			((PbDialog) getConfirmDialog()).hide();
		}
	}

	protected List<String> additionalChecks(){
		return Collections.emptyList();
	}

	@Override
	protected void showConfirmDialog(String actionCode) {
		// With no selection, a null document is recorded and the dialog still opens.
		showConfirmDialog((getSelectedItem() == null ? null : ((DocumentItem) getSelectedItem()).getDoc()),
			actionCode);
	}

	protected void showConfirmDialog(PbDocument doc, String actionCode) {
		Transport<I> transport = (Transport<I>) getTransport();
		transport.confirmDocument = doc;
		transport.confirmActionCode = actionCode;
		((PbDialog) getConfirmDialog()).show();
	}

	public PbDocument getConfirmDocument() {
		Transport<I> transport = (Transport<I>) getTransport();
		return transport.confirmDocument;
	}

	public String getConfirmActionCode() {
		Transport<I> transport = (Transport<I>) getTransport();
		return transport.confirmActionCode;
	}

	public boolean getIsAdmin(){
		return ejbMainSingleton.isAdmin();
	}

	//region canMove
	protected boolean testCanMove(String stateCode) {
		return testCanMove((I) getSelectedItem(), stateCode);
	}

	protected boolean testCanMove(I item, String stateCode) {
		// A read-only browse or a missing item blocks every move before the workflow service is
		// asked.
		if( isBrowseReadOnly() || item == null) return false;
		return ejbWorkFlow.testCanMove(item.getDoc(), stateCode);
	}

	private void move(PbDocument doc, String stateCode, boolean switchToTable) {
		ejbWorkFlow.moveState(doc, stateCode,null);
		// The page callback runs after the move, and the list cache is dropped so the table
		// reloads with the new state.
		doOnDocChange();
		getTransport().items = null;
		if(switchToTable) switchToTableMode();
	}


	public void move(PbDocument doc, String stateCode) {
		move(doc, stateCode, true);
	}

	public void moveAndStay(PbDocument doc, String stateCode) {
		move(doc, stateCode, false);
	}

	@Override
	public boolean getCanAdd() {
		BrowseDocCompBase.Transport transport = (BrowseDocCompBase.Transport) getTransport();
		// typD must be set through setTypD before this getter is read, unless a subclass overrides
		// it.
		if(transport.typD == null) throw new BusinessLogicException("Должен быть переопределен данный метод или задан ти документа");
		if(!super.getCanAdd()) return false;
		// Access to the CREATED state is queried once and cached in the transport, so later calls
		// reuse the answer; the read-only check above still runs on every call.
		if(transport.canAdd == null) transport.canAdd = ejbDocType.hasStateAccess(ejbDocType.findState(transport.typD, "CREATED").getId(),true);
		return transport.canAdd;
	}
	//endregion canMove

	@Override
	public I getEditItem() {
		return (I) super.getEditItem();
	}

	@Override
	public List<I> getItems() {
		return super.getItems();
	}

	public static class Transport<I> extends BrowseCompBase.Transport<I> {
		private PbDocument confirmDocument;
		private String confirmActionCode;
		private Boolean canAdd;
		protected Long typD;
	}

	public void setTypD(Long typD) {
		getTransport().typD = typD;
	}

	public PbSortCriteria getInitialSortCriteria() {
		return PbSortCriteria.sortBy("doc.id");
	}

	public Boolean getIsViewMode() {
		Transport<I> transport = (Transport<I>) getTransport();
		return transport.mode == BrowseMode.View;
	}
}
