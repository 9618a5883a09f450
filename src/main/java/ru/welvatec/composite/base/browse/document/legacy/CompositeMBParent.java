/*
 * Base controller for a JSF component that shows a list of documents with an edit form. Subclasses
 * supply the component, its attributes, the row list, the selection and a per-instance map from
 * getTransportThisObject. The edit item, the cached list, the selected document and the add and
 * edit flags all live in that map, and their getters load and cache values there on first use.
 * Saving, confirmations and button actions call ejbWorkFlow.moveState, then run the component's
 * change callback, refresh the list and usually return to table mode. postConstruct must run
 * before other calls, because it checks the parameters and resolves docType and parentDoc.
 */
package ru.welvatec.composite.base.browse.document.legacy;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import java.io.Serializable;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbExceptionUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.users.schema1.UsersGeneralLogic;

public abstract class CompositeMBParent<I extends ItemParent> {

  protected String docTypeCode;
  protected String stateCodeSaveNew;
  /**
   * Null means not yet computed; getCanAdd fills it once per instance and reuses it afterwards.
   */
  protected Boolean canAdd = null;
  protected PbDocument parentDoc = null;
  /**
   * Each row pairs a button name at index 0 with a target state code at index 1; obtainTargetState
   * reads rows in order and the first matching name wins.
   */
  protected String[][] btnNamesStateCodes;


  /**
   * These workflow and lookup beans are fetched during field initialization, so each instance
   * holds them before the constructor body runs.
   */
  protected PbDocumentController ejbDoc = PbTransportUtils.<PbDocumentController>getEjb(PbDocumentController.class);
  protected PbDocumentTypeController ejbDocType = PbTransportUtils.<PbDocumentTypeController>getEjb(PbDocumentTypeController.class);
  protected PbDocumentWorkFlowWeb ejbWorkFlow = PbTransportUtils.<PbDocumentWorkFlowWeb>getEjb(PbDocumentWorkFlowWeb.class);
  protected PbMainSingleton ejbMainSingleton = PbTransportUtils.<PbMainSingleton>getEjb(PbMainSingleton.class);
  protected UsersGeneralLogic ejbUsersLogic = PbTransportUtils.<UsersGeneralLogic>getEjb(UsersGeneralLogic.class);

  protected PbDocumentType docType;
  protected String parentAttributeCode;
  protected String confirmComment;
  protected Boolean needConfirmComment;

  /**
   * When this holds at least one field code, getSelectedDoc loads only those fields instead of
   * calling the plain find.
   */
  protected String[] fieldsToReadOnSelection = null;

  public CompositeMBParent(
      String docTypeCode
      , String parentAttributeCode
      , String stateCodeSaveNew
      , String[][] btnNamesStateCodes
  ) {
    this.parentAttributeCode = parentAttributeCode;
    this.docTypeCode = docTypeCode;
    this.stateCodeSaveNew = stateCodeSaveNew;
    this.btnNamesStateCodes = btnNamesStateCodes;

    // An empty table is replaced by a single row that maps delButton to DELETED, so a confirmation
    // always has at least one known button.
    if (this.btnNamesStateCodes.length == 0) {
      this.btnNamesStateCodes = new String[][]{{"delButton", "DELETED"}};
    }
  }

  /**
   * The checks run in this order, and the first missing parameter stops construction. docTypeCode
   * may be null only when getComp returns null. parentDoc is read from the component attribute
   * only when a component is present, and docType stays null when no code was given.
   */
  protected void postConstruct() {
    if (stateCodeSaveNew == null) {
      throw new WrongParametersException("Параметр stateCodeSaveNew обязан быть передан");
    }
    if (docTypeCode == null && getComp() != null) {
      throw new WrongParametersException("Параметр docTypeCode обязан быть передан");
    }

    if (btnNamesStateCodes == null) {
      throw new WrongParametersException("Параметр btnNamesStateCodes обязан быть передан");
    }

    if (parentAttributeCode != null && getComp() != null) {
      parentDoc = this.obtainAttrValue(parentAttributeCode, PbDocument.class);
    }
    docType = docTypeCode == null ? null : PbDocumentService.find(docTypeCode);
  }

  protected abstract UIComponent getComp();

  protected abstract <T> T obtainAttrValue(String attrCode, Class<T> type);

  protected abstract Map<Serializable, Object> getTransportThisObject();

  protected Object obtainAdditionalParameter() {
    return null;
  }

  protected Boolean getSaveDeliberateWas() {
    return true;
  }

  /**
   * Only a stored TRUE counts as read-only; a missing or null entry reads as false.
   */
  public Boolean getReadOnlyMode() {
    return Boolean.TRUE.equals((Boolean) getTransportThisObject().get("readOnlyMode"));
  }

  protected void setReadOnlyMode(Boolean readOnlyMode) {
    getTransportThisObject().put("readOnlyMode", readOnlyMode);
  }

  protected void setEditItem(PbDocument editItem) {
    getTransportThisObject().put("editItem", editItem);
  }

  /**
   * With nothing cached, this loads the selected document by id unless a new one is being added,
   * and otherwise initiates a fresh document of docType under parentDoc. The initiate branch needs
   * docType to be non-null. The value is read back from the map after storing, so the result is
   * whatever the map now holds.
   */
  public PbDocument getEditItem() {
    PbDocument wrk = (PbDocument) getTransportThisObject().get("editItem");
    if (wrk == null) {
      if (getSelectedId() != null && !getAddingNew()) {
        setEditItem(ejbDoc.find(getSelectedId()));
      } else {
        Long parentId = parentDoc != null ? parentDoc.getId() : null;

        setEditItem(ejbDoc.initiate(
            docType.getCode()
            , parentId
            , obtainDefaultFieldValues()
            , obtainDocInitiatedDate()
            , obtainFieldsMayBeAbsent())
        );
      }
      wrk = (PbDocument) getTransportThisObject().get("editItem");
    }
    return wrk;
  }

  /**
   * Builds a new document with the same initiate call that getEditItem uses, but leaves the cached
   * edit item untouched.
   */
  public PbDocument createNewEditItem() {
    Long parentId = parentDoc != null ? parentDoc.getId() : null;

    return ejbDoc.initiate(
        docType.getCode()
        , parentId
        , obtainDefaultFieldValues()
        , obtainDocInitiatedDate()
        , obtainFieldsMayBeAbsent());
  }

  protected abstract void updateSelectionAfterEdit(PbDocument editItem);

  public void doSaveNoExit(ActionEvent actionEvent) {
    doSaveInternal();
  }


  public void doSave(ActionEvent actionEvent) {
    Boolean isSaveOk = doSaveInternal();
    if (isSaveOk) {
      switchToTableMode();
    }
  }

  /**
   * A document with no id yet, or any document when getSaveDeliberateWas is false, goes to
   * stateCodeSaveNew. Otherwise it is moved to the state it already has. For example, document 15
   * in state X is saved by a move to X.
   */
  protected PbDocument moveInternal() {
    String stateToCode;
    if (getEditItem().getId() == null || !getSaveDeliberateWas()) {
      stateToCode = stateCodeSaveNew;
    } else {
      stateToCode = getEditItem().getState().getCode();
    }

    return ejbWorkFlow.moveState(getEditItem(), stateToCode, obtainAdditionalParameter());
  }

  /**
   * The work runs in two phases. If moveState fails, false is returned and no flags change. If the
   * follow-up callback or update fails, the document is already saved, but false is still
   * returned, so doSave keeps the form open.
   */
  protected Boolean doSaveInternal() {
    try {
      PbDocument editItem = moveInternal();

      setEditItem(editItem);
      // Clearing the flag makes later getEditItem calls load by id instead of initiating a new
      // document.
      setAddingNew(false);

      refreshDocsList();

      // The saved document is stored again after refreshDocsList and after
      // updateSelectionAfterEdit, so it remains the edit item whatever those hooks put into the
      // map.
      setEditItem(editItem);
      updateSelectionAfterEdit(editItem);

      setEditItem(editItem);

    } catch (Exception ex) {
      ex.printStackTrace();
      Throwable exx = PbExceptionUtils.obtainCause(ex);
      JSFUtils.logError("Ошибка при сохранении", "Ошибка при сохранении id = " + getEditItem().getId() + ".", exx);

      return false;
    }
    try {
      doOnDocChange();
      JSFUtils.update(getComp());
    } catch (Exception ex) {
      ex.printStackTrace();
      Throwable exx = PbExceptionUtils.obtainCause(ex);
      JSFUtils.logError("Ошибка при сохранении", "Документ сохранен, но при его обработке возникла ошибка: id = " + getEditItem().getId() + ".", exx);
      return false;
    }
    return true;
  }

  protected void refreshDocsList() {
    getTransportThisObject().put("docsList", obtainDocsList());
  }

  protected abstract List<? extends ItemParent> obtainDocsList();

  /**
   * When getSaveDeliberateWas is false, the document that is being edited is moved to DELETED on
   * cancel. Clearing the edit item makes the next getEditItem build a new one.
   */
  public void doCancel(ActionEvent actionEvent) {
    if (getAddingNew()) {
      setAddingNew(false);
    }
    if (!getSaveDeliberateWas()) {
      ejbWorkFlow.moveState(getEditItem(), "DELETED", null);
    }
    setEditItem(null);

    switchToTableMode();
  }

  /**
   * Dropping the cached edit item makes the next getEditItem load the newly selected document.
   */
  public void listenSelect() {
    setEditItem(null);
  }


  public String getMsgBox() {
    Long id = obtainConfirmDocumentId();
    String btnName = obtainConfirmButtonName();

    return obtainConfirmMsg(id, btnName);
  }

  protected abstract Long obtainConfirmDocumentId();

  protected abstract String obtainConfirmButtonName();

  protected abstract String obtainConfirmMsg(Long id, String btnName);

  protected String[] obtainConfirmErrorMsg(Long id, String btnName) {
    return null;
  }

  /**
   * The target state comes from the button name, and an unknown name raises an exception that
   * workAroundErr reports. In edit mode, the id is taken from the edit item, which may be saved
   * first so that a new document receives an id. The document is then reloaded when needed,
   * checked and moved, and the component is updated.
   */
  public void onConfirm() {
    Long id = obtainConfirmDocumentId();
    String btnName = obtainConfirmButtonName();

    try {
      String targetCode = obtainTargetState(btnName);

      if (targetCode == null) {
        // With the default table, this message lists only delButton and then the name that was
        // actually received.
        String strErr = "Значение btnName может быть только одно из";
        for (String[] btnNamesStateCode : btnNamesStateCodes) {
          strErr += ": " + btnNamesStateCode[0];
        }
        strErr += ". Передано " + btnName;
        throw new WrongParametersException(strErr);
      }

      if (Boolean.TRUE.equals(getIsEditMode())) {
        id = getEditItem().getId();
        if (needPreliminarySave()) {
          boolean needUpdateId = getEditItem().getId() == null;

          doSaveNoExit(null);

          if (needUpdateId) {
            id = getEditItem().getId();
          }
        }
      }

      boolean wasSet = false;

      // Falls back to the id of the current edit item when the subclass returned none.
      if (id == null && getEditItem() != null) {
        id = getEditItem().getId();
      }

      // additionalChecks run only when the edit item was reloaded here. If it already matches id,
      // or the user lacks access, errs stays null and the move goes ahead.
      if (needSetEditItem(id) && ejbWorkFlow.hasAccess(id)) {
        setEditItem(ejbDoc.find(id));
        wasSet = true;
      }

      List<String> errs = null;

      if (wasSet) {
        errs = additionalChecks(getEditItem(), targetCode);
      }

      // Any single check message blocks the move, and every message is shown as an error.
      if (errs != null && errs.size() != 0) {
        for (String err : errs) {
          JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при обработке", err);
        }
      } else {
        move(id, targetCode);
      }

      JSFUtils.update(getComp());
    } catch (Exception ex) {
      workAroundErr(ex, id, obtainConfirmErrorMsg(id, btnName));
    }

  }

  /**
   * Index 0 of confirmErrorMsg is the summary and index 1 is the detail prefix, each falling back
   * to a default text when null. A non-null array must have at least two elements.
   */
  protected void workAroundErr(Exception ex, Long id, String[] confirmErrorMsg) {
    String errorSummary = confirmErrorMsg != null && confirmErrorMsg[0] != null
        ? confirmErrorMsg[0]
        : "Ошибка при обработке";

    String errorDetailPrefix = confirmErrorMsg != null && confirmErrorMsg[1] != null
        ? confirmErrorMsg[1]
        : "Ошибка при обработке документа с id = " + id;

    hideConfirmDialog();
    JSFUtils.logError(errorSummary, errorDetailPrefix, ex);
  }

  protected abstract void hideConfirmDialog();

  /**
   * id must not be null when an edit item exists, because equals is called on it.
   */
  protected Boolean needSetEditItem(Long id) {
    if (getEditItem() == null) {
      return true;
    }

    return !id.equals(getEditItem().getId());
  }

  protected List<String> additionalChecks(PbDocument doc, String targetState) {
    return Collections.emptyList();
  }

  /**
   * A preliminary save is needed for a document that was never stored or that has any changed
   * field.
   */
  protected Boolean needPreliminarySave() {
    return getEditItem().isNew() || getEditItem().isAnyFieldChanged();
  }

  /**
   * Returns null for an unknown button name; every row must have at least two entries.
   */
  protected String obtainTargetState(String btnName) {
    for (String[] btnNamesStateCode : btnNamesStateCodes) {
      if (btnNamesStateCode[0].equals(btnName)) {
        return btnNamesStateCode[1];
      }
    }

    return null;
  }

  /**
   * The extra parameter for the move is chosen from the target state through
   * obtainMoveAdditionalParam.
   */
  public void move(Long id, String stateCode) {
    move(id, stateCode, obtainMoveAdditionalParam(stateCode));
  }

  public void move(Long id, String stateCode, Object additionalParameter) {
    moveRet(id, stateCode, additionalParameter);
  }

  /**
   * The document is reloaded by id before the move, so any unsaved edits in the cached edit item
   * are discarded. On success the form closes, the edit item is cleared and additionalParameter is
   * returned. Both failure paths return null, which is indistinguishable from a success with a
   * null parameter.
   */
  public Object moveRet(Long id, String stateCode, Object additionalParameter) {
    try {
      setEditItem(ejbDoc.find(id));

      setEditItem(ejbWorkFlow.moveState(
          getEditItem()
          , stateCode
          , additionalParameter));
    } catch (Exception ex) {
      JSFUtils.logError("Ошибка при обработке", "Ошибка при сохранении id = " + getEditItem().getId() + ".", ex);
      return null;
    }
    try {
      doOnDocChange();
      refreshDocsList();

      switchToTableMode();
      setEditItem(null);

      return additionalParameter;
    } catch (Exception ex) {
      JSFUtils.logError("Ошибка при обработке", "Документ сохранен, но при его обработке возникла ошибка: id = " + getEditItem().getId() + ".", ex);
    }

    return null;
  }

  /**
   * The list is filled lazily from obtainDocsList the first time it is read, and then served from
   * the map until refreshDocsList replaces it.
   */
  public List<I> getDocsList() {
    List<I> ret = (List<I>) getTransportThisObject().get("docsList");
    if (ret == null) {
      refreshDocsList();
      ret = (List<I>) getTransportThisObject().get("docsList");
    }
    return ret;
  }

  public abstract I getSelectedItem();

  /**
   * Returns null when nothing is selected, so getSelectedItem is asked for a row only when a
   * selection exists.
   */
  public Long getSelectedId() {
    if (!getIsSelected()) {
      return null;
    }
    return getSelectedItem().getId();
  }

  protected void setSelectedDoc(PbDocument selectedDoc) {
    getTransportThisObject().put("selectedDoc", selectedDoc);
  }

  /**
   * The cache is keyed by id. For example, with document 7 cached and row 9 selected, document 9
   * is loaded and replaces it, while selecting 7 again reuses the cached document.
   */
  public PbDocument getSelectedDoc() {
    Long selectedId = getSelectedId();

    if (selectedId != null) {
      PbDocument selectedDoc = (PbDocument) getTransportThisObject().get("selectedDoc");

      if (selectedDoc == null || !selectedId.equals(selectedDoc.getId())) {
        if (fieldsToReadOnSelection == null || fieldsToReadOnSelection.length == 0) {
          selectedDoc = ejbDoc.find(selectedId, Collections.emptyList());
        } else {
          selectedDoc = ejbDoc.find(fieldsToReadOnSelection, selectedId);
        }

        setSelectedDoc(selectedDoc);
      }

      return selectedDoc;
    }

    return null;
  }

  public abstract Boolean getIsSelected();

  public abstract Boolean getIsSelectedOneOrMore();

  /**
   * These flags are based on the selected row rather than the edit item; getCanEdit passes a null
   * state, which canMove treats as editing.
   */
  public Boolean getCanDelete() {
    return testCanMove("DELETED");
  }

  public Boolean getCanFinish() {
    return testCanMove("FINISHED");
  }

  public Boolean getCanEdit() {
    return testCanMove(null);
  }


  /**
   * editOld and viewOld differ only in the read-only flag, and both load a fresh copy of the
   * selected document.
   */
  public void editOld(ActionEvent actionEvent) {
    setAddingNew(false);
    setReadOnlyMode(false);
    setEditItem(ejbDoc.find(getSelectedId()));
    switchToEditMode();
  }

  public void viewOld(ActionEvent actionEvent) {
    setAddingNew(false);
    setReadOnlyMode(true);
    setEditItem(ejbDoc.find(getSelectedId()));
    switchToEditMode();
  }

  /**
   * Clearing the edit item while addingNew is true makes getEditItem initiate a new document when
   * the form renders.
   */
  public void addNew(ActionEvent actionEvent) {
    setAddingNew(true);
    setReadOnlyMode(false);
    setEditItem(null);
    switchToEditMode();
  }

  /**
   * The access part is computed once and requires docType to have a CREATED state. The component
   * check is still evaluated on every call.
   */
  public Boolean getCanAdd() {
    if (canAdd == null) {
      canAdd = ejbDocType.hasStateAccess(PbDocumentService.findState(docType.getId(), "CREATED").getId(), true) && !getProhibitCreateNew();
    }

    return canAdd && getComp() != null;
  }

  protected Map<String, Object> obtainDefaultFieldValues() {
    return null;
  }

  protected Set<String> obtainFieldsMayBeAbsent() {
    return null;
  }

  protected Date obtainDocInitiatedDate() {
    return getCurrentDate();
  }

  public Date getCurrentDate() {
    return PbSystemData.getServerDate();
  }

  /**
   * A new formatter is built on each call and renders the server date as day.month.year.
   */
  public String getCurrentDateVisible() {
    SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");

    return dateFormat.format(PbSystemData.getServerDate());
  }

  /**
   * Runs the method expression from the pbDoOnDocChange attribute with no arguments, and does
   * nothing when the attribute is absent.
   */
  public void doOnDocChange() {
    MethodExpression me = obtainAttrValue("pbDoOnDocChange", MethodExpression.class);
    if (me != null) {
      ELContext elContext = FacesContext.getCurrentInstance().getELContext();
      me.invoke(elContext, new Object[0]);
    }
  }

  public Object obtainMoveAdditionalParam(String targetCode) {
    return null;
  }

  public void filterUsersByRole(List items, Date dat, String pbFilterParameter) {
    ejbUsersLogic.filterUsersByRole(items, dat, pbFilterParameter);
  }

  /**
   * An unrecognized button name yields a null target state, which is passed on to doAction.
   */
  public void doButtonAction(ActionEvent actionEvent) {
    String btnName = obtainButtonName(actionEvent);
    if (btnName != null) {
      doAction(obtainTargetState(btnName), true);
    }
  }

  protected abstract String obtainButtonName(ActionEvent actionEvent);

  public void onDocChangeComment() {
    MethodExpression me = obtainAttrValue("pbDoOnCommentChange", MethodExpression.class);
    if (me != null) {
      ELContext elContext = FacesContext.getCurrentInstance().getELContext();
      me.invoke(elContext, new Object[0]);
    }
  }

  /**
   * The callback receives the component as its only argument.
   */
  public void onDocChangeScan(Boolean deleteFlag) {
    MethodExpression me = obtainAttrValue("pbDoOnScanChange", MethodExpression.class);
    if (me != null) {
      ELContext elContext = FacesContext.getCurrentInstance().getELContext();
      me.invoke(elContext, new Object[]{getComp()});
    }
  }

  /**
   * Unless the form is read-only, the edit item is first saved into its own state, or into
   * stateCodeSaveNew when it has no state id, and only then moved to stateCode. The outer catch
   * covers the pre-save, and the inner catch covers the move and the steps that follow it.
   */
  protected void doAction(String stateCode, Boolean preSave) {
    try {
      if (!Boolean.TRUE.equals(getReadOnlyMode()) && preSave) {
        String stateSaveCode = getEditItem().getStateId() == null
            ? stateCodeSaveNew
            : getEditItem().getState().getCode();

        ejbWorkFlow.moveState(getEditItem(), stateSaveCode, obtainMoveAdditionalParam(stateSaveCode));
      }
      try {
        ejbWorkFlow.moveState(getEditItem(), stateCode, obtainMoveAdditionalParam(stateCode));
        doOnDocChange();
        refreshDocsList();

        switchToTableMode();
      } catch (Exception ex) {
        JSFUtils.logError("Ошибка при обработке", "Документ сохранен, но при его обработке возникла ошибка: id = " + getEditItem().getId() + ".", ex);
      }
    } catch (Exception ex) {
      JSFUtils.logError("Ошибка при сохранении", "Ошибка при сохранении id = " + getEditItem().getId() + ".", ex);
    }
  }

  protected void switchToTableMode() {
    setIsEditMode(false);
    switchEditMode(false);
  }

  protected void switchToEditMode() {
    setIsEditMode(true);
    switchEditMode(true);
  }

  protected abstract void switchEditMode(boolean flag);


  public abstract Boolean getPbReadOnly();

  /**
   * An explicit pbProhibitCreateNew attribute wins; without one, creation is forbidden exactly
   * when the component is read-only.
   */
  public Boolean getProhibitCreateNew() {
    Boolean pbProhibitCreateNew = (Boolean) obtainAttrValue("pbProhibitCreateNew", Boolean.class);
    return pbProhibitCreateNew != null ? pbProhibitCreateNew : getPbReadOnly();
  }

  protected String obtainTableSortProperty() {
    return null;
  }

  protected void setAddingNew(Boolean addingNew) {
    getTransportThisObject().put("addingNew", addingNew);
  }

  /**
   * A missing flag is stored as false, so later reads find a value in the map.
   */
  protected Boolean getAddingNew() {
    Boolean addingNew = (Boolean) getTransportThisObject().get("addingNew");
    if (addingNew == null) {
      addingNew = false;
      setAddingNew(addingNew);
    }

    return addingNew;
  }

  public Boolean getIsEditMode() {
    Boolean isEditMode = (Boolean) getTransportThisObject().get("isEditMode");
    if (isEditMode == null) {
      isEditMode = false;
      setIsEditMode(isEditMode);
    }

    return isEditMode;
  }

  protected void setIsEditMode(Boolean isEditMode) {
    getTransportThisObject().put("isEditMode", isEditMode);
  }

  public Boolean getIsAdmin() {
    return ejbMainSingleton.isAdmin();
  }

  public Boolean selectFirstRowOnRefresh() {
    return true;
  }

  public String getConfirmComment() {
    return confirmComment;
  }

  public void setConfirmComment(String confirmComment) {
    this.confirmComment = confirmComment;
  }

  /**
   * Null is turned into false on first read and stored in the field.
   */
  public Boolean getNeedConfirmComment() {
    if (needConfirmComment == null) {
      needConfirmComment = false;
    }

    return needConfirmComment;
  }

  public void setNeedConfirmComment(Boolean needConfirmComment) {
    this.needConfirmComment = needConfirmComment;
  }

  public boolean testCanMove(String stateCode) {
    return canMove(getSelectedDoc(), stateCode);
  }

  public boolean testCanMove(PbDocument doc, String stateCode) {
    return canMove(doc, stateCode);
  }

  public boolean canMoveEditItem(String stateCode) {
    return canMove(getEditItem(), stateCode);
  }

  /**
   * In read-only mode, only editing (a null state) and DELETED are refused outright; other targets
   * such as FINISHED still pass through the remaining checks. A null document is refused, a named
   * state must exist for the document's type, and the workflow bean makes the final decision.
   */
  protected boolean canMove(PbDocument doc, String stateCode) {
    if (getPbReadOnly() && (stateCode == null || stateCode.equals("DELETED"))) {
      return false;
    }

    if (doc == null) {
      return false;
    }

    // состояние должно существовать у типа документа
    if (stateCode != null) {
      if (PbDocumentService.findStateOrNull(doc.getTypD(), stateCode) == null) {
        return false;
      }
    }

    return ejbWorkFlow.testCanMove(doc, stateCode);
  }


  /**
   * Keeps the code and the resolved type in step; a null code clears docType.
   */
  protected void setDocType(String docTypeCode) {
    this.docTypeCode = docTypeCode;
    this.docType = docTypeCode == null ? null : PbDocumentService.find(docTypeCode);
  }
}
