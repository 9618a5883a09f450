/*
 * A JSF browse component that lists the judge documents of the court passed in the "court"
 * attribute and lets the user add, edit, delete, finish or transfer them. The list comes from
 * CollectionBrowse01.listJudges. Each change is written by moving the document through
 * PbDocumentWorkFlowWeb.moveState, after which doRefresh reloads the items and resets the
 * transport. Lazily computed values, the add permission and the list of courts a judge can be
 * transferred to, live in the transport and stay null until first requested.
 */
package ru.welvatec.composite.collection;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowse01;
import ru.welvatec.collection.schema1.TemporalEntity.JudgeItem;
import ru.welvatec.composite.base.browse.document.BrowseDocCompBase;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.transport.PbTransportUtils;

/** browse Судьи */
@FacesComponent("ru.welvatec.composite.collection.JudgesComp")
public class JudgesComp extends BrowseDocCompBase<JudgeItem, JudgesComp.Transport>  {
  /**
   * Per-view state for the component. A null field means the value has not been computed yet.
   */
  public static class Transport extends BrowseDocCompBase.Transport<JudgeItem> {
    private Boolean canAddJudge;
    private List<SelectItem> listCourtsToChange;
    private Long courtIdToChange;
  }

  public static enum PropertyKeys {
    court;
  }
  private final PbDocumentController ejbDoc = (PbDocumentController)PbBeanUtils.lookupEjb(PbDocumentController.class);
  private final PbDocumentTypeController ejbDocType = (PbDocumentTypeController)PbBeanUtils.lookupEjb(PbDocumentTypeController.class);
  private final PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb)PbBeanUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
  private final CollectionBrowse01 ejbBrowse = (CollectionBrowse01)PbTransportUtils.getEjb(CollectionBrowse01.class);

  // суд, судьи которого показываются
  public PbDocument getCourt() { return (PbDocument)obtainAttrValue(PropertyKeys.court); }

  @Override
  public PbDocumentType getDocType() {
    // When the base class has no type set, it is resolved by the code "CollectionJudge" on first
    // use and then kept.
    if (super.getDocType() == null) {
      setDocType(PbDocumentService.find("CollectionJudge"));
    }
    return super.getDocType();
  }

  @Override
  public boolean isAddAllowed() {
    // Computed once per transport. Adding needs access to the CREATED state of the judge type and
    // a court in state ACTIVE. The cached flag is still ANDed with the base permission on every
    // call.
    if (transport.canAddJudge == null) {
      transport.canAddJudge = ejbDocType.hasStateAccess(PbDocumentService.findState(getDocType().getId(), "CREATED").getId()) &&
          getCourt().getState().getCode().equals("ACTIVE");
    }
    return super.isAddAllowed() && transport.canAddJudge;
  }

  public Boolean getCanFinish() {
    // Asks the base class whether the selected item may move to FINISHED.
    return testCanMove(getSelectedItem(), "FINISHED");
  }

  private void doRefresh() {
    // Called after each successful workflow change, so the list shows the new states and the
    // transport is reset.
    refreshItems();
    resetTransport();
  }

  @Override
  public JudgeItem getEditItem() {
    return super.getEditItem();
  }                             

  public List<SelectItem> getListCourtToChange() {
    // Built once and cached. It holds all ACTIVE courts, loaded with only their Name field, as
    // id/label pairs for the transfer choice.
    if (transport.listCourtsToChange == null) {
      transport.listCourtsToChange = new ArrayList<>();

      String[] fieldCodes = {"Name"};
      Set<String> stateCodeSet = new HashSet<>();
      stateCodeSet.add("ACTIVE");


      for (PbDocument docCourt : ejbDoc.findAll(PbDocumentService.find("CollectionCourt").getId(), null,
          PbDocumentService.findFields("CollectionCourt", fieldCodes), stateCodeSet, null)) {
        // Leaving out the current court means a transfer always targets a different court.
        if (docCourt.getId().equals(getCourt().getId()))    continue;   //не показывать тот же суд
        SelectItem itm = new SelectItem();
        itm.setValue(docCourt.getId());
        itm.setLabel(docCourt.obtainStringFieldValue("Name"));
        transport.listCourtsToChange.add(itm);
      }
    }
    return transport.listCourtsToChange;
  }

  // выбор нового суда для перевода судьи
  public Long getCourtIdToChange() { return transport.courtIdToChange; }
  public void setCourtIdToChange(Long courtIdToChange) { transport.courtIdToChange = courtIdToChange; }

  public void doCourtToChange() {
    courtToChange(getSelectedItem(), transport.courtIdToChange);
  }

  protected void courtToChange(JudgeItem item, Long courtChangeId) {
    try {
      FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_INFO, "Перевод судьи в другой суд",
          "Изменение информация о документе '"+PbDocumentService.find(item.getDoc().getTypD()).getVisibleValue()+"'.");

      // The new court id is written straight onto the listed document. If the save below fails,
      // the in-memory document keeps the new IdCourt, but no refresh happens.
      item.getDoc().put("IdCourt", courtChangeId);

      ejbWorkFlow.moveState(item.getDoc(), item.getDoc().getState().getCode(),null); // сохранение без смены состояния
      JSFUtils.addMessage(msg);
      doRefresh();
    } catch(Exception ex) {
      JSFUtils.logError("Ошибка при обработке", "Ошибка при обработке документа  id = "+item.getDoc().getId(), ex);
    }
  }

  @Override
  public void finish(ActionEvent actionEvent) {
    finishItem(getSelectedItem());
  }

  @Override
  protected Object obtainId(JudgeItem item) {
    return item.getId();
  }

  @Override
  protected List<JudgeItem> collectItems() {
    return ejbBrowse.listJudges(getCourt());
  }

  @Override
  protected JudgeItem newItem() {
    Map<String, Object> fldValues = new HashMap<>();
    // A new judge is initiated with IdCourt already set to the displayed court, so it belongs to
    // that court from the start.
    fldValues.put("IdCourt", getCourt().getId());
    return new JudgeItem(ejbDoc.initiate(getDocType().getCode(), null, fldValues));
  }

  @Override
  protected JudgeItem cloneItem(JudgeItem item) {
    // No copy is made, so edits are applied directly to the item shown in the list.
    return item;
  }

  @Override
  protected void saveItem(JudgeItem item) {
    String stateToCode;
    // Chooses the target state. A new item (no id) goes to CREATED. An existing CREATED item goes
    // to ACTIVE. Any other state is kept, so the save leaves the state unchanged. For example, the
    // first save of a new judge creates it in CREATED, and the next save activates it.
    if (item.getId() == null) {
      stateToCode = "CREATED";
    } else {
      stateToCode = "CREATED".equals(item.getState().getCode())? "ACTIVE": item.getState().getCode();
    }
    try {
      ejbWorkFlow.moveState(item.getDoc(), stateToCode,null);
    } catch (Exception ex) {
      JSFUtils.logError("Ошибка при обработке", "При обработке возникла ошибка: ", ex);
    }
    // Unlike delete and finish, the refresh runs even when the move failed.
    doRefresh();
  }

  @Override
  protected void deleteItem(JudgeItem item) {
    try {
      FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_INFO, "Удаление документа",
          "Удалена информация о документе '"+PbDocumentService.find(item.getDoc().getTypD()).getVisibleValue()+"'.");
      // Deletion is a workflow move to DELETED. The document is not removed through the
      // controller.
      ejbWorkFlow.moveState(item.getDoc(), "DELETED",null);
      JSFUtils.addMessage(msg);
      doRefresh();
    } catch(Exception ex) {
      JSFUtils.logError("Ошибка при обработке", "Ошибка при обработке документа  id = "+item.getDoc().getId(), ex);
    }
  }

  protected void finishItem(JudgeItem item) {
    try {
      FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_INFO, "Обработка документа",
          "Изменение информация о документе '"+PbDocumentService.find(item.getDoc().getTypD()).getVisibleValue()+"'.");

      // Finishing is a move to FINISHED. The message is added only if the move succeeds.
      ejbWorkFlow.moveState(item.getDoc(), "FINISHED",null);
      JSFUtils.addMessage(msg);
      doRefresh();
    } catch(Exception ex) {
      JSFUtils.logError("Ошибка при обработке", "Ошибка при обработке документа  id = "+item.getDoc().getId(), ex);
    }
  }

}
