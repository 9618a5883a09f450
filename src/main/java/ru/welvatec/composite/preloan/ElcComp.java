/*
 * Lists the ELC items of an application document and lets the user save, confirm, cancel or finish
 * them, each save or finish being a workflow state move of the item's document. Items are loaded
 * through the browse EJB for the document passed in the applicationDoc attribute. Transport keeps
 * per-view values: the ELC document type, the scheme flags and a lazily computed
 * external-valuation flag. After a successful move the items list is set to null. The permission
 * getters check that the current user is the document's Responsible and has workflow step access.
 */
package ru.welvatec.composite.preloan;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.event.ActionEvent;

import java.util.List;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.SchemeConfig;
import ru.welvatec.composite.base.browse.document.BrowseDocCompBase;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema1.TemporalEntity.ElcItem;
import ru.welvatec.transport.PbTransportUtils;

@FacesComponent("ru.welvatec.composite.preloan.ElcComp")
public class ElcComp extends BrowseDocCompBase<ElcItem, ElcComp.Transport> {

  /**
   * The document type and scheme flags are resolved once, when the transport is built.
   */
  public static class Transport extends BrowseDocCompBase.Transport<ElcItem> {
    PbDocumentType docTypeElc;
    boolean isSchemeSeven;
    boolean isSchemeFour;

    /**
     * Null means not yet computed, which is why it is a boxed Boolean rather than a primitive.
     */
    Boolean isExternalColleteralValue;

    public Transport() {
      super();
      docTypeElc = PbDocumentService.find(PreloanConfig.DOC_CODE_ELC);
      isSchemeSeven = SchemeConfig.isSchemeSeven();
      isSchemeFour = SchemeConfig.isSchemeFour();
    }
  }

  private final Application01BrowseEJB ejbBrowse;
  private final PreloanGeneralLogic ejbLogic;

  public ElcComp() {
    ejbBrowse = PbTransportUtils.getEjb(Application01BrowseEJB.class);
    ejbLogic = PbTransportUtils.getEjb(PreloanGeneralLogic.class);
  }

  private enum PropertyKeys {
    applicationDoc,
    pbDoOnDocChange,
  }

  @Override
  protected List<ElcItem> collectItems() {
    return ejbBrowse.listElc(obtainAttrValue(PropertyKeys.applicationDoc));
  }

  /**
   * New items cannot be created from this component, because this always throws.
   */
  @Override
  protected ElcItem newItem() {
    throw new UnsupportedOperationException();
  }

  @Override
  protected ElcItem cloneItem(ElcItem item) {
    return new ElcItem(item);
  }

  /**
   * The target state depends on the action. Confirm moves to the finished state. An unsaved item
   * (id null) moves to CREATED. A plain save of an existing item moves to the state it already
   * has.
   */
  private void saveElc(Boolean confirm) {
    String stateToCode;
    try {
      if (confirm) {
        stateToCode = ejbLogic.obtainStateFinishedElc();
      } else if (getEditItem().getId() == null) {
        stateToCode = "CREATED";
      } else {
        stateToCode = getEditItem().getState().getCode();
      }
      PbDocument application = (PbDocument) obtainAttrValue(PropertyKeys.applicationDoc);
      ejbWorkFlow.moveState(getEditItem().getDoc(), stateToCode, application);
      invokeMethodFromAttribute(PropertyKeys.pbDoOnDocChange);
      // These steps run only after moveState succeeds. On failure the catch block reports the
      // cause's message and the component stays in edit mode.
      getTransport().items = null;
      switchToTableMode();
    } catch (Throwable ex) {
      Throwable cause = BusinessLogicException.obtainCause(ex);
      JSFUtils.logError(ex);
      JSFUtils.addMessage(
          FacesMessage.SEVERITY_ERROR,
          "Ошибка при обработке", "Ошибка обработки документа ЭКК. " + cause.getMessage());
    }
  }

  public void doSave(ActionEvent actionEvent) {
    saveElc(false);
  }

  public void doConfirm(ActionEvent actionEvent) {
    saveElc(true);
  }

  public void doCancel(ActionEvent actionEvent) {
    // Drops the edit copy without any state move.
    transport.editItem = null;
    switchToTableMode();
  }

  public void doFinish(ActionEvent actionEvent) {
    try {
      // Unlike saveElc, no application document is passed. On failure the items list is left as it
      // is.
      ejbWorkFlow.moveState(getSelectedItem().getDoc(), ejbLogic.obtainStateFinishedElc(), null);
      getTransport().items = null;
      JSFUtils.update(this);
    } catch (Exception ex) {
      JSFUtils.logError("Ошибка при обработке", "При обработке документа возникла ошибка: ", ex);
    }
  }

  /**
   * With a null target, this checks the Responsible user and step access from the current state to
   * itself.
   */
  @Override
  public boolean isEditAllowed() {
    // Проверка на действие ПЕРЕДЕЛАТЬ
    return testCanMoveElc(null);
  }

  public Boolean getIsSelected() {
    return getSelectedItem() != null;
  }

  /**
   * The finished state is looked up for the ELC document type, so the result is false when the
   * document is already finished.
   */
  public Boolean getCanFinish() {
    return testCanMoveElc(PbDocumentService.findState(transport.docTypeElc.getId(), ejbLogic.obtainStateFinishedElc()));
  }

  // Проверка возможности ПЕРЕДЕЛАТЬ и ЗАВЕРШИТЬ
  protected Boolean testCanMoveElc(State state) {
    if (!getIsSelected()) {
      return false;
    }
    PbDocument doc = getSelectedItemDoc();
    if (state == null) {
      state = doc.getState();
    } else if (doc.getState().equals(state)) {
      return false;
    }
    // Переделать и Завершить может только пользователь с id = Responsible
    if (!ejbMainSingleton.obtainCurrentUserId().equals(doc.obtainFieldValue("Responsible"))) {
      return false;
    }
    return ejbWorkFlow.hasStepAccess(doc.getState(), state);
  }

  public Boolean getIsExternalColleteralValue() {
    // This is computed once per transport. Only scheme four reads the LoanProduct glossary, and
    // only Boolean.TRUE counts, so null or any other value gives false.
    if (transport.isExternalColleteralValue == null) {
      if (getIsSchemeFour()) {
        // Признак Внешняя оценка залогового имущества
        PbDocument application = obtainAttrValue(PropertyKeys.applicationDoc);
        transport.isExternalColleteralValue =
            Boolean.TRUE.equals(application.obtainGlossary("LoanProduct").get("EXTERNALCOLLETERALVALUE"));
      } else {
        transport.isExternalColleteralValue = false;
      }
    }
    return transport.isExternalColleteralValue;
  }

  // Заключение ЭКК отрицательное
  public Boolean getIsNotPositiveDecisionElc() {
    // Decision holds a glossary id, resolved as of the document date. Any code other than
    // TOAPPROVED counts as negative. A missing decision gives false.
    Long idDecisionElc = (Long)getEditItemDoc().obtainFieldValue("Decision");
    return idDecisionElc != null && !"TOAPPROVED".equals(GlossaryService.find(idDecisionElc, getEditItemDoc().getDat()).getCode());
  }

  /**
   * These label getters return null outside scheme four.
   */
  public String getDecisionLabel() {
    if (getIsSchemeFour()) {
      return "Заключение";
    }
    return null;
  }

  public String getCommentLabel() {
    if (getIsSchemeFour()) {
      return "Комментарий";
    }
    return null;
  }

  public String getResponsibleLabel() {
    if (getIsSchemeFour()) {
      return "Ответственный";
    }
    return null;
  }

  public Boolean getIsSchemeSeven() {
    return transport.isSchemeSeven;
  }

  public Boolean getIsSchemeFour() {
    return transport.isSchemeFour;
  }

}
