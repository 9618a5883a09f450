/*
 * A JSF page bean that shows one task list built from collection tasks and preloan checks. The
 * sort order, visible columns, role checks and target pages all depend on the active scheme (five,
 * six or another) and on extra fields of the user's position glossary entry. Data comes from two
 * EJBs through getCollectionData. The selection and editItem come from the inherited TasksMB
 * state, which getCanTakeTask, takeTask and the prepare*Old methods read. prepareUpdateOld can
 * first refresh the debt and its related clients from ABS before it picks the edit or view page.
 */
package ru.welvatec.backing.collection.schema01;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.SchemeConfig;
import ru.welvatec.backing.PbSystem.TasksMB;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowse01;
import ru.welvatec.entity.Glossary;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.web.general.TemporalEntity.TaskItem;
import ru.welvatec.web.preloan.PlSchema01EJB;

@PageBackingBean
public class CollectionTasksMB extends TasksMB<TaskItem> {

  /**
   * Not final, so getCollectionData can look it up again when it is null.
   */
  private CollectionBrowse01 ejbBrowse =
    (CollectionBrowse01) PbUtils.lookupEjb(CollectionBrowse01.class);
    protected CollectionGeneralLogic ejbLogic = (CollectionGeneralLogic)PbUtils.lookupEjb(CollectionGeneralLogic.class);

    private PlSchema01EJB ejbPreloanBrowse =
    (PlSchema01EJB) PbUtils.lookupEjb(PlSchema01EJB.class);
  /**
   * A comma-separated list of type codes, built once on the first call to getFilterTypes and
   * cached for the life of the bean.
   */
  private String filterTypes;


  @Override
  public String getPageHeader() {
    return "Задачи к выполнению";
  }

  public Boolean getIsCollectionRuk() {
// Scheme five checks three roles. Scheme six checks five roles and also accepts an admin. Any
// other scheme checks CollectionRUK alone.
if(SchemeConfig.isSchemeFive()) return ejbMainSingleton.isUserInRoles("CollectionRUK, TORUK, CollectionUSRRBOOSRUK");
else if(SchemeConfig.isSchemeSix()) return ejbMainSingleton.isUserInRoles("CollectionRUK, CollectionTORUK, CollectionUSRRBOOSRUK, CollectionUSRRBOOSRUKPORTF, TORUK") || ejbMainSingleton.isAdmin();        
else return ejbMainSingleton.isUserInRoles("CollectionRUK");
  }

  public Boolean getShowTime() {
    // In schemes five and six the time is hidden whatever roles the user has.
    if (SchemeConfig.isSchemeFive() || SchemeConfig.isSchemeSix()) return false;
    return ejbMainSingleton.isUserInRoles("CollectionRUK,Collector,PbAdmin,CollectionVisitor");
  }

  public Boolean getIsCollectionVisitor() {
    return ejbMainSingleton.isUserInRoles("CollectionVisitor");
  }

  public Boolean getIsCollector() {
    return ejbMainSingleton.isUserInRoles("Collector");
  }

  @SuppressWarnings("Duplicates")
  @Override
  public List<TaskItem> getCollectionData() {
    List<TaskItem> ret = new ArrayList<>();
    try {
      // The lookups are repeated in case a field is null, so the calls below have a bean to work
      // on.
      if (ejbBrowse == null) ejbBrowse = (CollectionBrowse01)PbUtils.lookupEjb(CollectionBrowse01.class);
      if (ejbPreloanBrowse == null) ejbPreloanBrowse = (PlSchema01EJB)PbUtils.lookupEjb(PlSchema01EJB.class);
      // Collection tasks go first and preloan checks are appended after them in one list.
      ret.addAll(ejbBrowse.findAllTasks());
      ret.addAll(ejbPreloanBrowse.findAllChecks());
      return ret;
    } catch (Exception ex) {
      JSFUtils.logError(ex);
    }
    return ret;
  }

  @Override
  protected String getSortFieldName() {
    Glossary position = obtainUserPosition();
    // The sort field is read from the position's "TasksSortFieldName" extra field. A null or blank
    // value falls back by scheme: six gives "type,datePlan", five gives "dat", and any other gives
    // "dateTime".
    String ret =  position == null ? null : (String) obtainUserPosition().obtainAddFieldValue("TasksSortFieldName");
    if (StringUtils.isNoneBlank(ret)) return ret;
    if(SchemeConfig.isSchemeSix()) return "type,datePlan"; else
    if(SchemeConfig.isSchemeFive()) return "dat";
else  return "dateTime";
  }

  @Override
  protected Boolean getSortDirection() {
    Glossary position = obtainUserPosition();
    // A missing position or a missing "TasksSortDirection" field both end up as false below.
    Boolean ret =  position == null ? null : ( position.obtainAddFieldValue("TasksSortDirection") == null?null:(Boolean) obtainUserPosition().obtainAddFieldValue("TasksSortDirection") );
    if(ret == null) return false;
    else return ret;
  }

  @Override
  protected List<String> getDocumentTypeCode() {
    return Arrays.asList(PreloanConfig.DOC_CODE_CREDIT, PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
  }


  public String getFilterTypes() {
    // Three document-type codes from PreloanConfig come first, followed by eight fixed activity
    // type codes.
    if (filterTypes == null)
      filterTypes = PreloanConfig.DOC_CODE_CREDIT + "," + PreloanConfig.DOC_CODE_CLIENT + "," + PreloanConfig.DOC_CODE_JUDICAL_ENTITY + ",CollectionPromise,CollectionPayment,CollectionPhoneCall,CollectionVisit,CollectionLetter,CourtSitting,CollectionEMail,CollectionSMS";
    return filterTypes;
  }

    /**
     * Returns false when nothing is selected or there is no edit item. Otherwise
     * CollectionGeneralLogic decides, using the selected document, found with an empty list as the
     * second argument, and the current editItem.
     */
    public Boolean getCanTakeTask() {
        if (!getIsSelected())
            return false;
        if (obtainEditItem() == null)
            return false;
        return ejbLogic.canTakeTask(ejbDoc.find(obtainSelectedId(), Collections.EMPTY_LIST), editItem);
    }

    public String takeTask() {
        if (obtainEditItem() == null)
            return "";
        // Writes the current user id into whatever field obtainResponsibleFieldCode names for this
        // item. The move to the item's own current state then saves the change without a
        // transition.
        ejbDoc.putFieldValue(editItem, ejbLogic.obtainResponsibleFieldCode(editItem), ejbMainSingleton.obtainCurrentUserId());
        ejbWorkFlow.moveState(editItem, editItem.getState().getCode(), null);
        // After the task is taken, it opens the edit page through the same path as prepareEditOld.
        return prepareEditOld();
    }

    public Boolean getShowPlanDate(){
      if (SchemeConfig.isSchemeFive() || SchemeConfig.isSchemeSix()) return true; else return false;
    }

    @Override
    protected PbDocument obtainRelatedDoc(Long idDocItem) {
        // idDocItem is not used. The related document is the main document of the selected task,
        // and the method returns null when there is no selection or no main document id.
        TaskItem selectedItem = (TaskItem)getSelectedItem();
        if (selectedItem != null) {
            Long mainDocId = selectedItem.getMainDocId();
            if (mainDocId != null) {
                return ejbDoc.find(mainDocId);
            }
        }
        return null;
    }

    public String getResponsibleRoles(){
      // Scheme six gives no role list (null). Scheme five lists twelve roles, and any other scheme
      // lists five.
      if (SchemeConfig.isSchemeSix()) return null;
      else
      if (SchemeConfig.isSchemeFive()) return "CollectionRUK, TORUK, CollectionUSRRBOOSRUK, CollectionVisitor, Collector, CollectionExecutive, TO, CollectionUSRRBOAO, CollectionUSRRBOOS, Lawyer, LawyerCriminal, Cleric";
      else return "CollectionRUK, CollectionVisitor, Collector, Lawyer, Cleric";
    }

    public Boolean getShowDate() {
        if (SchemeConfig.isSchemeSix()) {
            Glossary position = obtainUserPosition();
            // In scheme six the date is shown only when the position's "TasksShowDate" field is
            // present and true. Every other scheme always shows it.
            return position != null && position.obtainAddFieldValue("TasksShowDate") != null && (Boolean) position.obtainAddFieldValue("TasksShowDate");
        }
        return true;
    }

  @Override
  public String prepareEditOld(){
    // A null from prepare() returns "" so the user stays on the current page. Otherwise the
    // outcome name is picked by scheme.
    if(prepare()==null) return "";
    if(SchemeConfig.isSchemeFive()) return "editDebt05";
    else
    if(SchemeConfig.isSchemeSix()) return "editDebt06";
    return "editDebt";
  }

  @Override
  public String prepareViewOld(){
    if(prepare()==null) return "";
    if(SchemeConfig.isSchemeFive()) return "viewDebt05";
    else
    if(SchemeConfig.isSchemeSix()) return "viewDebt06";
    return "viewDebt";
  }

  /**
   * Opens the selected debt. In scheme five it first reloads data from ABS. getCanEdit then
   * chooses the scheme's edit outcome or its view outcome.
   */
  public String prepareUpdateOld(){
    if(prepare()==null) return "";
    if (getCanUpdateFromAbsAndOpen())  {
      setEditItem(doUpdateDataFromAbs(getEditItem()));
    }
    if (getCanEdit()) {
      if(SchemeConfig.isSchemeFive()) return "editDebt05";
      else
      if(SchemeConfig.isSchemeSix()) return "editDebt06";
      return "editDebt";
    }
    else {
      if(SchemeConfig.isSchemeFive()) return "viewDebt05";
      else
      if(SchemeConfig.isSchemeSix()) return "viewDebt06";
      return "viewDebt";
    }
  }

  public Long getTaskDocumentId() {
    return obtainSelectedId();
  }

  /**
   * Collects the findZaemschik result with the findSoZaemschiks and findPoruchitels lists, and
   * updates them through updateClientsABS. It then gathers every debt of the returned clients,
   * updates those loans with the server date, and re-reads the debt by id so the caller gets the
   * stored state after the update.
   */
  public PbDocument doUpdateDataFromAbs(PbDocument debt) {
      List<PbDocument>
        clients = new ArrayList<>();
    clients.add(ejbLogic.findZaemschik(debt, null));
    clients.addAll( ejbLogic.findSoZaemschiks(debt, null));
    clients.addAll( ejbLogic.findPoruchitels(debt, null));
    List<PbDocument> debts = new ArrayList<>();
    clients = ejbLogic.updateClientsABS(clients);
    // The loop walks the list returned by updateClientsABS, not the list built above.
    for (PbDocument client : clients){
      debts.addAll(ejbLogic.findDebts(client, null, false));
    }
    ejbLogic.updateLoansABS(debts, PbSystemData.getServerDate());
    return ejbDoc.find(debt.getId());
  }
  @SuppressWarnings("Duplicates")
  public Boolean getCanUpdateFromAbsAndOpen() {
    // Only scheme five allows the ABS refresh, and only while an item is selected.
    if (SchemeConfig.isSchemeFive()) {
     return getIsSelected();
    }
    return false;
  }

  public Boolean getColumnSaldoRendered() {
if(SchemeConfig.isSchemeSix()) return false;
else return true;
  }

    /**
     * Returns null when nothing is selected. Otherwise it is true only for the client or
     * judical-entity document codes.
     */
    public Boolean getIsClient(){
     if(getIsSelected()) {
       String type = ((PbDocument) getEditItem()).getType().getCode();
       return (PreloanConfig.DOC_CODE_CLIENT.equals(type) || PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(type));
     }
     return null;
   }
    /**
     * Returns null unless the item is a client. For a client it is true only for the
     * judical-entity code.
     */
    public Boolean getIsJudicalClient(){
     if(Boolean.TRUE.equals(getIsClient())) {
       String type = ((PbDocument) getEditItem()).getType().getCode();
       return (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(type) );
     }
     return null;
   }

}
