/*
 * Backs a flow-scoped browse page of client documents with a search filter, row selection,
 * navigation to edit or view pages, and deletion through the workflow. The constructor creates the
 * filter parameters and resolves the client document type and its DELETED state once. The list
 * stays empty until reSelect switches on manualSearch; results are cached in data until doRefresh
 * clears them along with the selection. Edit and delete permissions reload the selected document
 * and ask the workflow for step access.
 */
package ru.welvatec.backing.collection.schema01;

import java.sql.Date;
import java.util.Collections;
import java.util.List;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.event.ActionEvent;
import jakarta.inject.Named;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowse01;
import ru.welvatec.collection.schema1.TemporalEntity.ClientItem;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.web.collection.TemporalEntity.DebtSearchParameters01;

@Named
@PbFlowScoped
public class ClientListMB extends PbBrowsePageBeanBase {

  private final GlossaryController ejbGloss = PbUtils.lookupEjb(GlossaryController.class);
  private final Utility ejbUtility = PbUtils.lookupEjb(Utility.class);
  private final PbDocumentTypeController ejbDocType = PbUtils.lookupEjb(PbDocumentTypeController.class);
  private final PbDocumentWorkFlowWeb ejbWorkFlow = PbUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
  private final PbDocumentController ejbDoc = PbUtils.lookupEjb(PbDocumentController.class);
  private CollectionGeneralLogic ejbLogic = PbUtils.lookupEjb(CollectionGeneralLogic.class);
  private CollectionBrowse01 ejbBrowse = PbUtils.lookupEjb(CollectionBrowse01.class);

  private DebtSearchParameters01 filterParams;

  private Boolean canAdd;

  /**
   * Target state for deletion, also used to disable deleting a document already in it.
   */
  private State deleteState;
  /**
   * Null means the list must be fetched again on the next getData call.
   */
  private List<ClientItem> data;
  private PbDocument editItem;
  private PbDocumentType clientType;
  /**
   * While false the page shows an empty list, so it opens without running a search.
   */
  protected Boolean manualSearch = false;
  private ClientItem selectedItem;
  private Boolean useClientGroupFilter;

  public ClientListMB() {
    this.filterParams = new DebtSearchParameters01(null, null, null, null, null, null, null, null, true, this.ejbGloss, null,
                                                   null, null, false, false, null, null, null, null, null, this.ejbDocType, null);
    this.clientType = this.ejbDocType.find(PreloanConfig.DOC_CODE_CLIENT);
    this.deleteState = this.ejbDocType.findState(this.clientType.getId(),
                                                 "DELETED");
  }

  @Override
  public String getPageHeader() {
    return "Контрагенты";
  }
  

  /**
   * Returns an empty list until a search has been requested; afterwards queries with the current
   * filter once and caches the result.
   */
  public List<ClientItem> getData() {
    if (this.data == null) {
      if (!this.manualSearch) {
        this.data = Collections.emptyList();

      } else {
        this.data = this.ejbBrowse.findClients(this.getFilterParams());
      }
    }
    return this.data;
  }

  public void reSelect(ActionEvent event) {
    //выборка списка с текущими данными фильтра
    this.manualSearch = true;
    this.doRefresh();
  }

  /**
   * Cached on first call: whether the user has access to the client type's CREATED state.
   */
  public Boolean getCanAdd() {
    if (this.canAdd == null) {
      this.canAdd = this.ejbDocType
        .hasStateAccess(this.ejbDocType.findState(this.clientType.getId(),
                                                  "CREATED").getId());
    }
    return this.canAdd;
  }

  /**
   * Passing null makes testCanMove check the step from the document's current state to itself.
   */
  public Boolean getCanEdit() {
    return this.testCanMove(null);
  }

  public Boolean getCanDelete() {
    return this.testCanMove(this.deleteState);
  }

  private PbDocument getSelectedDoc() {
    final Long id = this.getSelectedItem() != null
                    ? this.getSelectedItem().getId() : null;
    if (id == null) {
      return null;
    }

    return this.ejbDoc.find(id, Collections.emptyList());
  }

  /**
   * No selection gives false; a target equal to the current state also gives false, e.g. deleting
   * an already deleted client. Otherwise the workflow decides whether the step from the current
   * state is allowed.
   */
  private Boolean testCanMove(State state) {
    PbDocument doc = this.getSelectedDoc();
    if (doc == null) {
      return false;
    }
    if (state == null) {
      state = doc.getState();
    } else if (doc.getState().equals(state)) {
      return false;
    }
    return this.ejbWorkFlow.hasStepAccess(doc.getState(), state);
  }

  public DebtSearchParameters01 getFilterParams() {
    return this.filterParams;
  }

  /**
   * The server date shifted by 18 * 12 = 216 months through addMonth.
   */
  public Date getMaxDateBirth() {
    return PbUtils.addMonth(PbSystemData.getServerDate(), 18 * 12);
  }

  /**
   * Returns "" to stay on the page when nothing is selected or loading fails; otherwise stores the
   * document for the edit page.
   */
  public String prepareEditOld() {
    PbDocument wrk = this.prepare();
    if (wrk == null) {
      return "";
    }
    this.editItem = wrk;
    return "editOld";
  }

  public String prepareViewOld() {
    PbDocument wrk = this.prepare();
    if (wrk == null) {
      return "";
    }
    this.editItem = wrk;
    return "viewOld";
  }

  public void setEditItem(PbDocument editItem) {
    this.editItem = editItem;
  }

  public PbDocument getEditItem() {
    return this.editItem;
  }

  /**
   * Returns null in two cases: no selection, which adds an info message, or a lookup failure,
   * which is logged.
   */
  private PbDocument prepare() {
    PbDocument ret = null;
    ClientItem itm = this.getSelectedItem();
    if (itm != null) {
      Long id = itm.getId();
      try {
        ret = this.ejbDoc.find(id);
      } catch (Exception ex) {
        JSFUtils.logError(ex);
      }
    } else {
      FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_INFO,
                                          "Требуется выбрать документ",
                                          "Требуется выбрать документ");
      JSFUtils.addMessage(msg);
    }
    return ret;
  }

  public Boolean getIsSelected() {
    return this.getSelectedItem() != null;
  }

  /**
   * Moves the selected document to DELETED; the message always reports one deleted item since only
   * one is selected. Failures are logged with the selected item's id.
   */
  public void onConfirm(ActionEvent event) {
    try {
      PbDocument doc = this.prepare();
      this.ejbWorkFlow.moveState(doc, "DELETED", null);
      FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_INFO,
                                          "Удаление долгов",
                                          "Количество удаленных долгов 1.");
      JSFUtils.addMessage(msg);
    } catch (Exception ex) {
      final String errInfo = "Ошибка при удалении";
      JSFUtils.logError(errInfo, errInfo + " " + this.getSelectedItem()
                        .getId().toString(), ex);
    }
  }

  /**
   * Loads only the three name fields of the selected client to build the confirmation text, with a
   * fallback text when no full name can be formed.
   */
  public String getMsgBox() {
    String[] arr = {
      "FamilyName", "GivenName", "Patronic"
    };
    PbDocument client = this.ejbDoc.find(this.getSelectedItem().getId(),
            this.ejbDocType.findFields(this.clientType.getId(), arr));
    String mes = this.ejbUtility.obtainFIO(client);
    if (mes == null) {
      mes = "ФИО отсутствует.";
    } else {
      mes = "ФИО " + mes + ".";
    }
    return "Подтвердите удаление. " + mes;
  }

  /**
   * Clears selection and cached data so the next getData call queries again.
   */
  public void doRefresh() {
    this.selectedItem = null;
    this.data = null;
    JSFUtils.updatePage();
  }

  public Boolean getIsCollectionRUKOrAdmin() {
    return ejbMainSingleton.isUserInRoles("CollectionRUK,PbAdmin");
  }

  public Boolean getIsPrivilegedUser() {
    return ejbMainSingleton.canViewHistoryButtons();
  }

  public Boolean getUseClientGroupFilter() {
    if (this.useClientGroupFilter == null) {
      this.useClientGroupFilter = this.ejbLogic.obtainUseClientGroupSegmentation();
    }
    return this.useClientGroupFilter;
  }

  /**
   * Disabled only when the ClientListAll general option is off and every filter field is blank or
   * null; filling any one of them enables the search.
   */
  public Boolean getSelectDebtsButtonDisabled() {
    return !this.ejbGloss.obtainGeneralOptionBooleanVal("ClientListAll")
      && StringUtils.isBlank(this.getFilterParams().getNomer())
      && StringUtils.isBlank(this.getFilterParams().getFamilyName())
      && StringUtils.isBlank(this.getFilterParams().getGivenName())
      && StringUtils.isBlank(this.getFilterParams().getPatronic())
      && StringUtils.isBlank(this.getFilterParams().getPassportNumber())
      && StringUtils.isBlank(this.getFilterParams().getPassportSeries())
      && this.getFilterParams().getGroupId() == null && this.getFilterParams().getBirthDate() == null;
  }

  public String getSelectDebtsButtonShortDesc() {
    return this.getSelectDebtsButtonDisabled()
           ? "Для отбора необходимо заполнить хотя бы одно из полей условий отбора." : "";
  }

  /**
   * Marked rows get the "red" style; unmarked or null marks get none.
   */
  public String obtainStyle(ClientItem clientItem) {
    return Boolean.TRUE.equals(clientItem.getIsMarked()) ? "red" : "";
  }

  public ClientItem getSelectedItem() {
    return this.selectedItem;
  }

  public void setSelectedItem(ClientItem selectedItem) {
    this.selectedItem = selectedItem;
  }

}
