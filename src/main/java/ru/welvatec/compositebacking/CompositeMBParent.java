/*
 * Base class for JSF backing beans of composite components that list workflow documents of one
 * type and let the user add, view, edit, save and move them between states. Per-view state (edit
 * item, document list, edit mode, adding-new and read-only flags, cached selected document) lives
 * in the map from getTransportThisObject; fields hold constructor parameters and EJB references
 * looked up at creation. postConstruct must run before other methods, since it checks the
 * parameters and loads parentDoc and docType. Saves and state changes go through the workflow
 * EJB's moveState, then refresh the list, fire the optional pbDoOnDocChange callback and usually
 * return to table mode.
 */
package ru.welvatec.compositebacking;

import java.io.Serializable;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.users.schema1.UsersGeneralLogic;

/**
 * Common methods for all containers
 */
public abstract class CompositeMBParent<I extends ItemParent>
{
	/**
	 * Resolved into docType by postConstruct; may be null only when the component is absent, and
	 * then docType stays null.
	 */
	protected String docTypeCode;

	/**
	 * State a document is moved to on save when it has no id yet, or always when
	 * getSaveDeliberateWas returns false.
	 */
	protected String stateCodeSaveNew;
	/**
	 * Lazily cached by getCanAdd; null means not yet computed, and once set it is kept for the
	 * life of this bean.
	 */
	protected Boolean canAdd = null;
	protected Boolean pbProhibitCreateNew;
	/**
	 * Document read from the component attribute named by parentAttributeCode; when set, new
	 * documents are initiated under its id.
	 */
	protected PbDocument parentDoc = null;
	/**
	 * Pairs of {button name, target state code}, searched in order by obtainTargetState.
	 */
	protected String[][] btnNamesStateCodes;

	// EJB:

	protected PbDocumentController ejbDoc = PbTransportUtils.getEjb(PbDocumentController.class);

	protected PbDocumentTypeController ejbDocType = PbTransportUtils.getEjb(PbDocumentTypeController.class);

	protected PbDocumentWorkFlowWeb ejbWorkFlow = PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);

	protected PbMainSingleton ejbMainSingleton = PbTransportUtils.getEjb(PbMainSingleton.class);

	protected UsersGeneralLogic ejbUsersLogic = PbTransportUtils.getEjb(UsersGeneralLogic.class);

	/**
	 * Cached copy of the list also stored under "docsList" in the transport map; getDocsList falls
	 * back to the map when this field is null.
	 */
	protected List<? extends ItemParent> docsList;
	protected PbDocumentType docType;
	protected String parentAttributeCode;
	protected String confirmComment;
	protected Boolean needConfirmComment;

	public CompositeMBParent(String docTypeCode, String parentAttributeCode, String stateCodeSaveNew,
			String[][] btnNamesStateCodes)
	{
		this.parentAttributeCode = parentAttributeCode;

		this.docTypeCode = docTypeCode;
		this.stateCodeSaveNew = stateCodeSaveNew;
		this.btnNamesStateCodes = btnNamesStateCodes;
		// An empty table is replaced by one mapping from "delButton" to DELETED, so the delete
		// button works without explicit configuration.
		if (btnNamesStateCodes.length == 0)
		{
			this.btnNamesStateCodes = new String[][]
			{
					{ "delButton", "DELETED" } };
		}
	}

	/**
	 * Throws WrongParametersException on a missing required parameter; docTypeCode is required
	 * only when a component is present.
	 */
	protected void postConstruct()
	{
		if (stateCodeSaveNew == null)
			throw new WrongParametersException("Параметр stateCodeSaveNew обязан быть передан");
		if (docTypeCode == null && getComp() != null)
			throw new WrongParametersException("Параметр docTypeCode обязан быть передан");
		if (btnNamesStateCodes == null)
			throw new WrongParametersException("Параметр btnNamesStateCodes обязан быть передан");
		// The parent is read only when both an attribute code and a component exist, otherwise it
		// stays null.
		if (parentAttributeCode != null && getComp() != null)
			parentDoc = obtainAttrValue(parentAttributeCode, PbDocument.class);

		docType = docTypeCode == null ? null : ejbDocType.find(docTypeCode);
	}

	abstract protected UIComponent getComp();

	abstract protected <T> T obtainAttrValue(String attrCode, Class<T> type);

	/**
	 * Get the transport object where we store editItem, docsList, isEditMode,
	 * addingNew.
	 */
	abstract protected Map<Serializable, Object> getTransportThisObject();

	protected List<String> getSignificantAttributes()
	{
		return Collections.singletonList(parentAttributeCode);
	}

	protected Object obtainAdditionalParameter()
	{
		return null;
	}

	/**
	 * Default true: saving an existing document keeps its current state and cancelling deletes
	 * nothing; a subclass returning false makes every save move to stateCodeSaveNew and makes
	 * cancel move the edit item to DELETED.
	 */
	protected Boolean getSaveDeliberateWas()
	{
		return true;
	}

	// Transport objects -------------------------------- start

	public Boolean getReadOnlyMode()
	{
		// A missing entry counts as false.
		return Boolean.TRUE.equals((Boolean) getTransportThisObject().get("readOnlyMode"));
	}

	protected void setReadOnlyMode(Boolean readOnlyMode)
	{
		getTransportThisObject().put("readOnlyMode", readOnlyMode);
	}

	protected void setEditItem(PbDocument editItem)
	{
		getTransportThisObject().put("editItem", editItem);
	}

	/**
	 * When the map holds no edit item, it loads the selected document if one is selected and no
	 * new one is being added; otherwise it initiates a fresh document of docType, under parentDoc
	 * if set, with default field values and the initiated date. The result is stored, so later
	 * calls reuse it.
	 */
	public PbDocument getEditItem()
	{
		PbDocument wrk = (PbDocument) getTransportThisObject().get("editItem");
		if (wrk == null)
		{
			if (getSelectedId() != null && !getAddingNew())
			{
				setEditItem(ejbDoc.find(getSelectedId()));
			} else {
				if (parentDoc != null)
				{
					setEditItem(ejbDoc.initiate(docType.getCode(), parentDoc.getId(), obtainDefaultFieldValues(),
							obtainDocInitiatedDate()));
				} else {
					setEditItem(ejbDoc.initiate(docType.getCode(), null, obtainDefaultFieldValues(),
							obtainDocInitiatedDate()));
				}
			}
			wrk = (PbDocument) getTransportThisObject().get("editItem");
		}
		return wrk;
	}

	/**
	 * Builds a new document the same way getEditItem does but does not store it in the transport
	 * map.
	 */
	public PbDocument createNewEditItem()
	{
		PbDocument newEditItem;
		if (parentDoc != null)
		{
			newEditItem = ejbDoc.initiate(docType.getCode(), parentDoc.getId(), obtainDefaultFieldValues(),
					obtainDocInitiatedDate());
		} else {
			newEditItem = ejbDoc.initiate(docType.getCode(), null, obtainDefaultFieldValues(), obtainDocInitiatedDate());
		}
		return newEditItem;
	}

	protected abstract void updateSelectionAfterEdit(PbDocument doc);

	public void doSaveNoExit(ActionEvent actionEvent)
	{
		doSaveInternal();
	}

	public void doSave(ActionEvent actionEvent)
	{
		Boolean isSaveOk = doSaveInternal();

		if (isSaveOk)
			switchToTableMode();
	}

	/**
	 * Returns true on success; any exception becomes an error FacesMessage with the message of the
	 * cause found by PbUtils.obtainCause, and false is returned.
	 */
	private Boolean doSaveInternal()
	{
		try
		{
			String stateToCode;
			// Example: an existing document with id 42 in state X and the default
			// getSaveDeliberateWas is moved to X, so it is saved without a transition; a new
			// document with no id moves to stateCodeSaveNew.
			if (getEditItem().getId() != null && getSaveDeliberateWas())
				stateToCode = getEditItem().getState().getCode();
				// Keep the current state when editing an existing document
			else
				stateToCode = stateCodeSaveNew;

			PbDocument editItem = ejbWorkFlow.moveState(getEditItem(), stateToCode, obtainAdditionalParameter());

			setEditItem(editItem);

			// Clearing the flag makes a later lazy getEditItem load the selection instead of
			// initiating another new document.
			setAddingNew(false);

			refreshDocsList();

			setEditItem(editItem);

			updateSelectionAfterEdit(editItem);

			doOnDocChange();
			JSFUtils.update(getComp());
			
			return true;
		} catch (Exception ex)
		{
			Throwable exx = PbUtils.obtainCause(ex);
			FacesContext.getCurrentInstance().addMessage(null,
					new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при сохранении",
							"Ошибка при сохранении: " + exx.getMessage()));
			return false;
		}

	}

	protected void refreshDocsList()
	{
		docsList = obtainDocsList();
		getTransportThisObject().put("docsList", docsList);
	}

	abstract protected List<? extends ItemParent> obtainDocsList();

	public void doCancel(ActionEvent actionEvent)
	{
		if (getAddingNew())
		{
			setAddingNew(false);
		}

		if (getAddingNew())
		{
			setAddingNew(false);
		}

		// getEditItem may initiate a document here if none is stored; after the move the edit item
		// is dropped.
		if (!getSaveDeliberateWas())
			ejbWorkFlow.moveState(getEditItem(), "DELETED", null);

		setEditItem(null);

		switchToTableMode();
	}

	/**
	 * Dropping the edit item makes the next getEditItem load the newly selected row.
	 */
	public void listenSelect()
	{
		setEditItem(null);
	}

	public String getMsgBox()
	{
		Long id = obtainConfirmDocumentId();
		String btnName = obtainConfirmButtonName();
		return obtainConfirmMsg(id, btnName);
	}

	/**
	 * Get document id for message box confirmation and subsequent action
	 * 
	 * @return document id
	 */
	abstract protected Long obtainConfirmDocumentId();

	/**
	 * @return button name, as used in the "button name to state code" map
	 */
	abstract protected String obtainConfirmButtonName();

	abstract protected String obtainConfirmMsg(Long id, String btnName);

	protected String[] obtainConfirmErrorMsg(Long id, String btnName)
	{
		return null;
	}

	/**
	 * Resolves the target state from the button, saves first if in edit mode and the document is
	 * new or changed, reloads the document when it differs from the edit item, runs
	 * additionalChecks and then moves it. Example of the error for an unknown name with the
	 * default table and btnName "x": the list of allowed names ": delButton" followed by ".
	 * Передано x". Any exception is passed to workAroundErr.
	 */
	public void onConfirm()
	{
		Long id = obtainConfirmDocumentId();
		String btnName = obtainConfirmButtonName();

		try
		{
			String targetCode = obtainTargetState(btnName);

			if (targetCode == null)
			{
				String strErr = "Значение btnName может быть только один из";
				for (String[] btnNamesStateCode : btnNamesStateCodes)
				{
					strErr += ": " + btnNamesStateCode[0];
				}
				strErr += ". Передано " + btnName;
				throw new WrongParametersException(strErr);
			}

			if (Boolean.TRUE.equals(getIsEditMode())) // document is in edit mode
			{
				id = getEditItem().getId();

				if (needPreliminarySave())
				{
					// A new document has no id until saved; doSaveNoExit stores the saved copy as
					// the edit item, so its id is read afterwards.
					boolean needUpdateId = false;
					if (getEditItem().getId() == null)
						needUpdateId = true;

					// Save the document before the transition
					doSaveNoExit(null);

					if (needUpdateId)
						id = getEditItem().getId();
				}
			}

			boolean wasSet = false;
			// Falls back to the edit item when the subclass supplied no id.
			if (id == null && getEditItem() != null)
				id = getEditItem().getId();

			if (needSetEditItem(id) && ejbWorkFlow.hasAccess(id))
			{
				setEditItem(ejbDoc.find(id));

				wasSet = true;
			}

			List<String> errs = null;
			// Checks run only when the edit item was replaced just above; if it already matched
			// the id, the move happens without them.
			if (wasSet)
			{
				errs = additionalChecks(getEditItem(), targetCode);
			}

			if (errs != null && errs.size() != 0)
			{
				// Problems in additional checks
				for (String err : errs)
					FacesContext.getCurrentInstance()
							.addMessage(
									null,
									new FacesMessage(FacesMessage.SEVERITY_ERROR,
											"Ошибка при обработке", err));
			} else
			{
				move(id, targetCode);
			}
			JSFUtils.update(getComp());
		} catch (Exception ex)
		{
			workAroundErr(ex, id, obtainConfirmErrorMsg(id, btnName));
		}
	}

	/**
	 * confirmErrorMsg, when non-null, needs at least two elements: index 0 replaces the summary
	 * and index 1 the detail prefix, each falling back to a generic text when null.
	 */
	protected void workAroundErr(Exception ex, Long id, String[] confirmErrorMsg)
	{
		String errorSummary = (confirmErrorMsg != null && confirmErrorMsg[0] != null) ? confirmErrorMsg[0]
				: "Ошибка при обработке";
		String errorDetailPrefix = (confirmErrorMsg != null && confirmErrorMsg[1] != null) ? confirmErrorMsg[1]
				: "Ошибка при обработке документа с id = " + id;
		JSFUtils.logError(errorSummary, errorDetailPrefix, ex);

		hideConfirmDialog();
	}

	abstract protected void hideConfirmDialog();

	/**
	 * Returns true when there is no edit item or its id differs from id; id must be non-null
	 * whenever an edit item exists.
	 */
	protected Boolean needSetEditItem(Long id)
	{
		if (getEditItem() == null)
			return true;

		return !id.equals(getEditItem().getId());
	}

	protected List<String> additionalChecks(PbDocument doc, String targetState)
	{
		return Collections.<String> emptyList();
	}

	protected Boolean needPreliminarySave()
	{
		return getEditItem().isNew() || getEditItem().isAnyFieldChanged();
	}

	/**
	 * First matching pair wins; an unknown or null name yields null.
	 */
	protected String obtainTargetState(String btnName)
	{
		for (String[] btnNamesStateCode : btnNamesStateCodes)
		{
			if (btnNamesStateCode[0].equals(btnName))
				return btnNamesStateCode[1];
		}
		return null;
	}

	public void move(Long id, String stateCode)
	{
		move(id, stateCode, obtainMoveAdditionalParam(stateCode));
	}

	public void move(Long id, String stateCode, Object additionalParameter)
	{
		moveRet(id, stateCode, additionalParameter);
	}

	/**
	 * Reloads the document by id so the transition works on the stored version rather than on
	 * unsaved edits, then refreshes, returns to table mode and clears the edit item. Returns the
	 * same parameter object it was given.
	 */
	public Object moveRet(Long id, String stateCode, Object additionalParameter)
	{
		setEditItem(ejbDoc.find(id));
		setEditItem(ejbWorkFlow.moveState(getEditItem(), stateCode, additionalParameter));

		doOnDocChange();

		refreshDocsList();

		switchToTableMode();

		// Clear selection
		setEditItem(null);

		return additionalParameter;
	}

	/**
	 * Tries the field, then the transport map, and only then queries obtainDocsList.
	 */
	public List<? extends ItemParent> getDocsList()
	{
		if (docsList == null)
		{
			docsList = (List) getTransportThisObject().get("docsList");
			if (docsList == null)
				refreshDocsList();
		}

		return docsList;
	}

	abstract public I getSelectedItem();

	public Long getSelectedId()
	{
		if (!getIsSelected())
			return null;
		return getSelectedItem().getId();
	}

	/**
	 * The cache is keyed by id: if the selection changes from id 5 to id 7, the cached document
	 * with id 5 no longer matches and id 7 is loaded and cached.
	 */
	public PbDocument getSelectedDoc()
	{
		Long selectedId = getSelectedId();
		if (selectedId != null)
		{
			// Cached in the transport object, reloaded when the selection changes
			PbDocument selectedDoc = (PbDocument) getTransportThisObject().get("selectedDoc");
			if (selectedDoc == null || !selectedId.equals(selectedDoc.getId()))
			{
				selectedDoc = ejbDoc.find(selectedId, Collections.emptyList());
				getTransportThisObject().put("selectedDoc", selectedDoc);
			}
			
			return selectedDoc;
		}
		return null;
	}

	abstract public Boolean getIsSelected();

	abstract public Boolean getIsSelectedOneOrMore();

	public Boolean getCanDelete()
	{
		return testCanMove("DELETED");
	}

	public Boolean getCanFinish()
	{
		return testCanMove("FINISHED");
	}

	/**
	 * A null state code asks the workflow whether the selected document may be edited.
	 */
	public Boolean getCanEdit()
	{
		return testCanMove(null);
	}

	/**
	 * editOld and viewOld differ only in the read-only flag.
	 */
	public void editOld(ActionEvent actionEvent)
	{
		setAddingNew(false);
		setReadOnlyMode(false);
		setEditItem(ejbDoc.find(getSelectedId()));
		switchToEditMode();
	}

	public void viewOld(ActionEvent actionEvent)
	{
		setAddingNew(false);
		setReadOnlyMode(true);
		setEditItem(ejbDoc.find(getSelectedId()));
		switchToEditMode();
	}

	/**
	 * Clearing the edit item while adding is true makes the next getEditItem initiate a new
	 * document.
	 */
	public void addNew(ActionEvent actionEvent)
	{
		setAddingNew(true);
		setReadOnlyMode(false);
		setEditItem(null);
		switchToEditMode();
	}

	/**
	 * Access to the CREATED state and the prohibit flag are evaluated once and cached; the
	 * component check runs on every call.
	 */
	public Boolean getCanAdd()
	{
		if (canAdd == null)
			canAdd = ejbDocType.hasStateAccess(ejbDocType.findState(docType.getId(), "CREATED").getId(), true)
					&& !getProhibitCreateNew();
		return canAdd && getComp() != null;
	}

	protected Map<String, Object> obtainDefaultFieldValues()
	{
		return null;
	}

	protected Date obtainDocInitiatedDate()
	{
		return getCurrentDate();
	}

	public Date getCurrentDate()
	{
		return PbSystemData.getServerDate();
	}

	public String getCurrentDateVisible()
	{
		// Formats the server date as day.month.four-digit year with leading zeros.
		SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
		return dateFormat.format(PbSystemData.getServerDate());
	}

	/**
	 * Invokes the method expression from the pbDoOnDocChange attribute with no arguments; when the
	 * attribute is absent nothing happens.
	 */
	public void doOnDocChange()
	{
		MethodExpression me = obtainAttrValue("pbDoOnDocChange", MethodExpression.class);
		if (me != null)
		{
			ELContext elContext = FacesContext.getCurrentInstance().getELContext();
			me.invoke(elContext, new Object[]
			{});
		}
	}

	public Object obtainMoveAdditionalParam(String targetCode)
	{
		return null;
	}

	public void filterUsersByRole(List items, Date dat, String pbFilterParameter)
	{
		ejbUsersLogic.filterUsersByRole(items, dat, pbFilterParameter);
	}

	/**
	 * A button name missing from the table yields a null target state, which is passed on to
	 * doAction as is.
	 */
	public void doButtonAction(ActionEvent actionEvent)
	{
		String btnName = obtainButtonName(actionEvent);
		if (btnName != null)
		{
			doAction(obtainTargetState(btnName), true);
		}
	}

	abstract protected String obtainButtonName(ActionEvent actionEvent);

	public void onDocChangeComment()
	{
		MethodExpression me = obtainAttrValue("pbDoOnCommentChange", MethodExpression.class);
		if (me != null)
		{
			ELContext elContext = FacesContext.getCurrentInstance().getELContext();
			me.invoke(elContext, new Object[]
			{});
		}
	}

	/**
	 * Same as doOnDocChange but uses the pbDoOnScanChange attribute and passes the component as
	 * the only argument.
	 */
	public void onDocChangeScan(Boolean deleteFlag)
	{
		MethodExpression me = obtainAttrValue("pbDoOnScanChange", MethodExpression.class);
		if (me != null)
		{
			ELContext elContext = FacesContext.getCurrentInstance().getELContext();
			me.invoke(elContext, new Object[]
			{getComp()});
		}
	}

	/**
	 * The outer catch reports a failed pre-save; the inner one reports that the document was saved
	 * but the transition failed, and in that case the view stays in edit mode. The pre-save is
	 * skipped in read-only mode or when preSave is false.
	 */
	protected void doAction(String stateCode, Boolean preSave)
	{
		try
		{
			if (!Boolean.TRUE.equals(getReadOnlyMode()) && preSave)
			{
				// A document without a state goes to stateCodeSaveNew; otherwise it is saved in
				// its current state.
				String stateSaveCode = getEditItem().getStateId() == null ? stateCodeSaveNew : getEditItem().getState()
						.getCode(); // Leave the old state as it is
				ejbWorkFlow.moveState(getEditItem(), stateSaveCode, obtainMoveAdditionalParam(stateSaveCode));
				// Preliminary save the document before the transition
			}

			try
			{
				ejbWorkFlow.moveState(getEditItem(), stateCode, obtainMoveAdditionalParam(stateCode));

				doOnDocChange();

				refreshDocsList();

				switchToTableMode();
			} catch (Exception ex)
			{
				JSFUtils.logError("Ошибка при обработке",
						"Документ сохранен, но при его обработке возникла ошибка: id = " + getEditItem().getId() + ".",
						ex);
			}
		} catch (Exception ex)
		{
			JSFUtils.logError("Ошибка при сохранении", "Ошибка при сохранении id = " + getEditItem().getId() + ".", ex);
		}
	}

	/**
	 * Both mode switches record the flag in the transport map and then let the subclass update the
	 * view.
	 */
	protected void switchToTableMode()
	{
		setIsEditMode(false);
		switchEditMode(false);
	}

	protected void switchToEditMode()
	{
		setIsEditMode(true);
		switchEditMode(true);
	}

	abstract protected void switchEditMode(boolean editMode);

	abstract public Boolean getPbReadOnly();

	/**
	 * The component attribute wins; without it, creation is prohibited exactly when the component
	 * is read-only.
	 */
	public Boolean getProhibitCreateNew()
	{
		Boolean pbProhibitCreateNew = obtainAttrValue("pbProhibitCreateNew", Boolean.class); 
		
		return (pbProhibitCreateNew == null) ? getPbReadOnly() : pbProhibitCreateNew; 
	}

	protected String obtainTableSortProperty()
	{
		return null;
	}

	protected void setAddingNew(Boolean addingNew)
	{
		getTransportThisObject().put("addingNew", addingNew);
	}

	/**
	 * A missing entry is stored as false so later reads find it.
	 */
	protected Boolean getAddingNew()
	{
		Boolean addingNew = (Boolean) getTransportThisObject().get("addingNew");
		if (addingNew == null)
		{
			addingNew = false;
			setAddingNew(addingNew);
		}
		return addingNew;
	}

	/**
	 * A missing entry is stored as false, so the bean starts in table mode.
	 */
	public Boolean getIsEditMode()
	{
		Boolean isEditMode = (Boolean) getTransportThisObject().get("isEditMode");
		if (isEditMode == null)
		{
			isEditMode = false;
			setIsEditMode(isEditMode);
		}
		return isEditMode;
	}

	protected void setIsEditMode(Boolean isEditMode)
	{
		getTransportThisObject().put("isEditMode", isEditMode);
	}

	// Transport objects -------------------------------- end

	public Boolean getIsAdmin()
	{
		return ejbMainSingleton.isAdmin();
	}

	public Boolean selectFirstRowOnRefresh()
	{
		return true;
	}

	public String getConfirmComment()
	{
		return confirmComment;
	}

	public void setConfirmComment(String confirmComment)
	{
		this.confirmComment = confirmComment;
	}

	/**
	 * Null is turned into false and kept.
	 */
	public Boolean getNeedConfirmComment()
	{
		if (needConfirmComment == null)
			needConfirmComment = false;

		return needConfirmComment;
	}

	public void setNeedConfirmComment(Boolean needConfirmComment)
	{
		this.needConfirmComment = needConfirmComment;
	}

	/**
	 * Read-only mode blocks editing (null) and DELETED without asking the workflow, while other
	 * states are still checked; with no selected document the answer is false.
	 */
	protected Boolean testCanMove(String stateCode)
	{
		if (getPbReadOnly() && (stateCode == null || stateCode.equals("DELETED")))
		{
			return false;
		}
		PbDocument selectedDoc = getSelectedDoc();
		if (selectedDoc == null)
		{
			return false;
		}
		return ejbWorkFlow.testCanMove(selectedDoc, stateCode);
	}
}
