/*
 * A browse bean for call and visit contacts, filtered by user, date range and plan/fact. The list
 * loads lazily in getData and stays cached until doRefresh clears it along with the selection. The
 * actions on the selected contact are: delete it (move it to DELETED), change its responsible
 * user, or open its linked debt through prepare. prepare, getCanView and getCanEdit all take the
 * linked debt as the last id returned by obtainContactIdDebtList.
 */
package ru.welvatec.backing.collection.schema01;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowse01;
import ru.welvatec.collection.schema1.TemporalEntity.ContactItem;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.general.PlanOrFact;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.collection.TemporalEntity.ContactsHumanSearchParameters01;

@Named
@PbFlowScoped
public class ContactsHumanListMB extends PbBrowsePageBeanBase {

  private final CollectionBrowse01 ejbBrowse = (CollectionBrowse01) PbUtils.lookupEjb(CollectionBrowse01.class);
    private final CollectionGeneralLogic ejbLogic = (CollectionGeneralLogic)PbUtils.lookupEjb(CollectionGeneralLogic.class);
    private final PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb)PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);
    private final PbDocumentController ejbDoc = (PbDocumentController)PbUtils.lookupEjb(PbDocumentController.class);
    private final GlossaryController ejbGloss = (GlossaryController)PbUtils.lookupEjb(GlossaryController.class);

  private PbDocument debt;
  private Long responsible;
  private ContactsHumanSearchParameters01 filterParams;
  private List<ContactItem> data;
  private ContactItem selectedItem;
  private List<SelectItem> planOrFacts;


  @Override
  public String getPageHeader() {
    return "Звонки и визиты";
  }

  public List<ContactItem> getData() {
    // The list is cached, so a filter change takes effect only after doRefresh or reSelect sets
    // data back to null.
    if (data == null)
      data = ejbBrowse.listContactsHuman(
        getFilterParams().getUserId(),
        getFilterParams().getDatFrom(),
        getFilterParams().getDatTo(),
        getFilterParams().getPlanOrFact()
      );
    return data;
  }

  /**
   * With no linked debt it shows an info message and returns "" to stay on the page. With several
   * linked debts the last one wins: for the ids [5, 9], debt 9 is loaded. An exception is logged
   * and also returns "".
   */
  public String prepare(String returnCode) {
    Long id = getSelectedItem().getId();
    try {
        List<Long> listDebtConnected = ejbLogic.obtainContactIdDebtList(id);
        if (listDebtConnected.size() < 1) {
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Выбранный контакт не относится к конкретному долгу");
            return "";
        }
        // Both this and obtainSelectedDebtId use the last element, so the debt that opens matches
        // the one checked for access.
        Long idDebt = listDebtConnected.get(listDebtConnected.size() - 1);
        debt = ejbDoc.find(idDebt);
        return returnCode;
    } catch (Exception ex) {
        JSFUtils.logError(ex);
    }
    return "";
  }

  public void doRefresh() {
    // Clearing the selection makes getCanView false until the user picks a row again.
    selectedItem = null;
    data = null;
    JSFUtils.updatePage();
  }



    public void delete(jakarta.faces.event.ActionEvent event) {
        Long id = selectedItem.getId();
        try {
            // A contact is deleted through a workflow state change, not a direct removal. Only one
            // contact is handled, so the message always reports a count of 1.
            ejbWorkFlow.moveState(selectedItem.getDoc(), "DELETED", null);
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Удаление контактов","Количество удаленных контактов  - 1.");
            doRefresh();
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при удалении", "Ошибка при удалении " + id.toString(), ex);
        }
    }



    public void changeResponsible() {
        Long id = selectedItem.getId();
        try {
            // The new responsible id goes into the "Responsible" field. moveState to the
            // document's current state then saves it without changing the state.
            selectedItem.getDoc().put("Responsible",responsible);
             ejbWorkFlow.moveState(selectedItem.getDoc(), selectedItem.getDoc().getState().getCode(), null);
            // The message shows the glossary's visible value for the chosen responsible id.
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Передача контактов " + ejbGloss.find(responsible, null).getVisibleValue(),"Количество переданных контактов - 1.");
            doRefresh();
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "Ошибка при обработке " + id.toString(), ex);
        }
    }


public String getDeleteMessage(){
return "Подтвердите удаление. "+ (selectedItem.getDoc().getType().getVisibleValue()) + ". Дата " + selectedItem.getDat().toString();
}

public String getMsgBox(){
return "Подтвердите смену ответственного. "+ (selectedItem.getDoc().getType().getVisibleValue()) + ". Дата " + selectedItem.getDat().toString();
}

public void initiateResponsible(){
// Seeds the dialog's responsible field from the selected contact before the user changes it.
responsible = selectedItem.getResponsible();
}

public boolean getCanEdit(){
// Edit needs view rights first, which also makes sure a linked debt id exists. Edit is then
// allowed when the workflow grants a step from the debt's state to the same state.
if (!getCanView()) return false;
    Long idDebt = obtainSelectedDebtId();
     PbDocument debt = ejbDoc.find(idDebt, Collections.EMPTY_LIST);
    return  ejbWorkFlow.hasStepAccess(debt.getState(), debt.getState());
}

public boolean getCanView(){
   if (selectedItem == null) return false;
   Long idDebt = obtainSelectedDebtId();
   return idDebt != null && ejbWorkFlow.hasAccess(idDebt);
 }

 /**
  * Returns null when the contact has no linked debt. Otherwise it returns the last id in the list.
  */
 private Long obtainSelectedDebtId(){
        List<Long> listDebtConnected = ejbLogic.obtainContactIdDebtList(getSelectedItem().getId());
        if (listDebtConnected.size() > 0) return listDebtConnected.get(listDebtConnected.size() - 1);
  return null;
}

  public void setResponsible(Long responsible){
    this.responsible = responsible;
  }

  public Long getResponsible(){
    return responsible;
  }

    public void reSelect(ActionEvent event) {
        doRefresh();
    }

    public ContactsHumanSearchParameters01 getFilterParams() {
        if (filterParams == null)
            filterParams = new ContactsHumanSearchParameters01(null, PbSystemData.getServerDate(), PbSystemData.getServerDate(), PlanOrFact.PLANONLY, ejbGloss, null, null);
        return filterParams;
    }

    public List<SelectItem> getPlanOrFacts() {
       // Built once, with three options in a fixed order: plan only, fact only, all.
       if (planOrFacts == null) {
        planOrFacts = new ArrayList<>();
        planOrFacts.add(new SelectItem(PlanOrFact.PLANONLY, PlanOrFact.PLANONLY.getVisibleValue()));
        planOrFacts.add(new SelectItem(PlanOrFact.FACTONLY, PlanOrFact.FACTONLY.getVisibleValue()));
        planOrFacts.add(new SelectItem(PlanOrFact.ALL, PlanOrFact.ALL.getVisibleValue()));
      }
      return planOrFacts;
    }


  public ContactItem getSelectedItem() {
    return selectedItem;
  }

  public void setSelectedItem(ContactItem selectedItem) {
    this.selectedItem = selectedItem;
  }

    public PbDocument getDebt() {
        return debt;
    }
}
