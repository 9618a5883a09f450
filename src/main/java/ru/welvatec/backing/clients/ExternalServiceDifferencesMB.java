/*
 * Backs a table of external-service difference records for one client document, which is read from
 * the component's clientDoc attribute. The list is loaded through the browse bean. The parent
 * documents it refers to are cached in a map kept in the transport object, and onConfirm later
 * reads that map when fixing differences. The table model is rebuilt whenever the client id
 * changes. The getCan* flags gate the buttons, and onConfirm either fixes selected records in bulk
 * per parent or moves each one through the workflow separately.
 */
package ru.welvatec.backing.clients;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;

import org.apache.myfaces.trinidad.event.SelectionEvent;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.backing.general.PbCompositeUtils;
import ru.welvatec.clients.TemporalEntity.ExternalServiceDifferenceItem;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.clients.schema1.DataCtrl.ClientsBrowse01;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.pbTable.PbTableModel;
import ru.welvatec.transport.PbTransportUtils;

public class ExternalServiceDifferencesMB
  extends CompositeMB<ExternalServiceDifferenceItem>
{
  /**
   * Returned by getSignificantAttributes; clientDoc is also read directly by getClientDoc.
   */
  private static final List<String> SIGN_ATTRS = Arrays.asList(new String[] { "parentDoc", "clientDoc" });
  private ClientsBrowse01 ejbBrowse = (ClientsBrowse01)PbTransportUtils.getEjb(ClientsBrowse01.class);
  private ClientsGeneralLogic ejbClients = (ClientsGeneralLogic)PbTransportUtils.getEjb(ClientsGeneralLogic.class);
  
  public ExternalServiceDifferencesMB()
  {
    // Pairs each button name with the state code it moves records to; getCanCheck, getCanIgnore
    // and getCanDelete test the same three states.
    super("ExternalServicesDifferences", "parentDoc", "#{backingBeanScope.ExternalServiceDifferencesMB.docsList}", "CREATED", new String[][] { { "checkButton", "ACTIVE" }, { "delButton", "DELETED" }, { "hideButton", "INSIGNIFICANT" } });
    if (getComp() != null) {
      // Stores the client id only when none is stored yet, so an existing value in the transport
      // object is kept and getDocsListModel can compare against it.
      if ((getClientDoc() != null) && (getTransportThisObject().get("clientId") == null)) {
        getTransportThisObject().put("clientId", getClientDoc().getId());
      }
      if ((getClientDoc() == null) && (this.parentDoc == null)) {}
    }
  }
  
  @Override
  protected List<String> getSignificantAttributes()
  {
    return SIGN_ATTRS;
  }
  
  public PbDocument getClientDoc()
  {
    return (PbDocument)getComp().getAttributes().get("clientDoc");
  }
  
  /**
   * Lazily creates the id-to-document map in the transport object so every call shares the one map
   * stored there; obtainDocsList fills it and the ACTIVE branch of onConfirm looks parent
   * documents up in it.
   */
  public Map<Long, PbDocument> getMapOtherDocs()
  {
    Map<Long, PbDocument> ret = (Map)getTransportThisObject().get("MapOtherDocs");
    if (ret == null)
    {
      ret = new HashMap();
      getTransportThisObject().put("MapOtherDocs", ret);
    }
    return ret;
  }
  
  @Override
  public PbTableModel<ExternalServiceDifferenceItem> getDocsListModel()
  {
    if (getComp() == null) {
      return null;
    }
    Boolean needRefresh = Boolean.valueOf(false);
    // Rebuilds when no model is cached or the client doc id differs from the stored clientId; e.g.
    // stored 5 and current 7 stores 7 and refreshes. With no client doc, an existing model is
    // reused as is.
    if ((getTransportThisObject().get("DocsModel") == null) || ((getClientDoc() != null) && (!Objects.equals(getClientDoc().getId(), getTransportThisObject().get("clientId")))))
    {
      if (getClientDoc() != null) {
        getTransportThisObject().put("clientId", getClientDoc().getId());
      }
      needRefresh = Boolean.valueOf(true);
    }
    if (needRefresh.booleanValue())
    {
      refreshDocsList();
      refreshDocsListModel();
    }
    // Reads the model back from the transport object rather than from a field.
    return (PbTableModel)getTransportThisObject().get("DocsModel");
  }
  
  @Override
  protected List<ExternalServiceDifferenceItem> obtainDocsList()
  {
    List<ExternalServiceDifferenceItem> ret = new ArrayList();
    PbDocument clientDoc = getClientDoc();
    // With no client doc the list stays empty and the map is left untouched.
    if (clientDoc != null)
    {
      ret.addAll(this.ejbBrowse.findDifferencesByClient(clientDoc));
      getMapOtherDocs().put(clientDoc.getId(), clientDoc);
      // Collects each distinct parent id; the client's own id is dropped because it is already
      // cached, so only the other parents are fetched in one batch.
      Set<Long> parentIds = new HashSet();
      for (ExternalServiceDifferenceItem itm : ret) {
        parentIds.add(itm.getParentId());
      }
      parentIds.remove(clientDoc.getId());
      List<PbDocument> parentDocs = this.ejbDoc.find(parentIds, null);
      for (PbDocument parentDoc : parentDocs) {
        getMapOtherDocs().put(parentDoc.getId(), parentDoc);
      }
    }
    return ret;
  }
  
  @Override
  protected String obtainConfirmMsg(Long id, String btnName)
  {
    // Each known button gets its own confirmation text; any other name yields a message asking the
    // user to press cancel.
    if (btnName.equals("delButton")) {
      return "Подтвердите удаление данных о расхождении";
    }
    if (btnName.equals("checkButton")) {
      return "Подтвердите фиксацию данных о расхождении";
    }
    if (btnName.equals("hideButton")) {
      return "Подтвердите несущественность данных о расхождении";
    }
    return "Ошибка! Нажмите отмена!";
  }
  
  /**
   * Same mapping as obtainConfirmMsg for a batch; the ids are not consulted, so the text depends
   * on the button alone.
   */
  protected String obtainConfirmMsgs(List<Long> ids, String btnName)
  {
    if (btnName.equals("delButton")) {
      return "Подтвердите удаление данных о расхождении";
    }
    if (btnName.equals("checkButton")) {
      return "Подтвердите фиксацию данных о расхождении";
    }
    if (btnName.equals("hideButton")) {
      return "Подтвердите несущественность данных о расхождении";
    }
    return "Ошибка! Нажмите отмена!";
  }
  
  public Boolean getCanCheck()
  {
    // With nothing selected the result stays true; otherwise every selected id must be able to
    // move to ACTIVE. Once one fails, && skips testCanMove for the rest, e.g. with ids 3 and 4
    // where 3 fails, 4 is never tested.
    List<Long> ids = getSelectedIds();
    Boolean ret = Boolean.valueOf(true);
    if ((ids != null) && (ids.size() > 0)) {
      for (Long id : ids) {
        ret = Boolean.valueOf((ret.booleanValue()) && 
          (PbCompositeUtils.testCanMove(this.ejbDocType.findState(this.docType.getId(), "ACTIVE"), 
          getPbReadOnly(), this.ejbDoc, id, this.ejbWorkFlow)));
      }
    }
    return ret;
  }
  
  public Boolean getCanIgnore()
  {
    // Same rule as getCanCheck, for the INSIGNIFICANT state mapped to hideButton.
    List<Long> ids = getSelectedIds();
    Boolean ret = Boolean.valueOf(true);
    if ((ids != null) && (ids.size() > 0)) {
      for (Long id : ids) {
        ret = Boolean.valueOf((ret.booleanValue()) && 
          (PbCompositeUtils.testCanMove(this.ejbDocType.findState(this.docType.getId(), "INSIGNIFICANT"), 
          getPbReadOnly(), this.ejbDoc, id, this.ejbWorkFlow)));
      }
    }
    return ret;
  }
  
  @Override
  public Boolean getCanDelete()
  {
    // Same rule, for the DELETED state mapped to delButton.
    List<Long> ids = getSelectedIds();
    Boolean ret = Boolean.valueOf(true);
    if ((ids != null) && (ids.size() > 0)) {
      for (Long id : ids) {
        ret = Boolean.valueOf((ret.booleanValue()) && 
          (PbCompositeUtils.testCanMove(this.ejbDocType.findState(this.docType.getId(), "DELETED"), 
          getPbReadOnly(), this.ejbDoc, id, this.ejbWorkFlow)));
      }
    }
    return ret;
  }
  
  @Override
  public Boolean getCanFinish()
  {
    // Same rule, for FINISHED, which none of the button pairs in the constructor maps to.
    List<Long> ids = getSelectedIds();
    Boolean ret = Boolean.valueOf(true);
    if ((ids != null) && (ids.size() > 0)) {
      for (Long id : ids) {
        ret = Boolean.valueOf((ret.booleanValue()) && 
          (PbCompositeUtils.testCanMove(this.ejbDocType.findState(this.docType.getId(), "FINISHED"), 
          getPbReadOnly(), this.ejbDoc, id, this.ejbWorkFlow)));
      }
    }
    return ret;
  }
  
  public List<ExternalServiceDifferenceItem> getSelectedItems()
  {
    // Returns null rather than an empty list when nothing is selected, and getSelectedIds and the
    // getCan* methods check for null.
    if (!getIsSelected().booleanValue()) {
      return null;
    }
    return (List)getDocsListModel().getSelectedRowDataList();
  }
  
  public List<Long> getSelectedIds()
  {
    if (!getIsSelected().booleanValue()) {
      return null;
    }
    List<Long> ids = new ArrayList();
    for (ExternalServiceDifferenceItem item : getSelectedItems()) {
      ids.add(item.getId());
    }
    return ids;
  }
  
  public void onSelect(SelectionEvent selectionEvent)
  {
    getDocsListModel().onSelect(selectionEvent);
  }
  
  @Override
  public String getMsgBox()
  {
    // Reads the same page-flow-scope keys as onConfirm, so the dialog text matches the action
    // being confirmed.
    List<Long> ids = (List)JSFUtils.getELValue("#{pageFlowScope.idsForDeleteGlobal}", List.class);
    String btnName = (String)JSFUtils.getELValue("#{pageFlowScope.btnName}", String.class);
    return obtainConfirmMsgs(ids, btnName);
  }
  
  @Override
  public void onConfirm(DialogEvent dialogEvent)
  {
    List<Long> ids = (List)JSFUtils.getELValue("#{pageFlowScope.idsForDeleteGlobal}", List.class);
    String btnName = (String)JSFUtils.getELValue("#{pageFlowScope.btnName}", String.class);
    // Any outcome other than ok leaves everything untouched.
    if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok) {
      try
      {
        String targetCode = obtainTargetState(btnName);
        if (targetCode == null)
        {
          // Lists the valid names from btnNamesStateCodes, with ": " before the first name and ",
          // " before each later one, then appends the name received; the exception is caught below
          // and reported for each id.
          String strErr = "Значение btnName может быть только одно из";
          boolean was = false;
          for (int i = 0; i < this.btnNamesStateCodes.length; i++) {
            if (was) {
              strErr = strErr + ", " + this.btnNamesStateCodes[i][0];
            } else {
              strErr = strErr + ": " + this.btnNamesStateCodes[i][0];
            }
            was = true;
          }
          strErr = strErr + ". Передано " + btnName;
          throw new WrongParametersException(strErr);
        }
        if ("ACTIVE".equals(targetCode))
        {
          // differences are fixed in bulk, grouped by their parent document
          List<PbDocument> differenceDocs = this.ejbDoc.find(ids, null);
          // Groups the fetched difference documents by parent so each parent gets one
          // putClientDifferences call with all its records; the parent document comes from the map
          // filled by obtainDocsList, and the list is refreshed afterwards.
          Map<Long, List<PbDocument>> mapByParent = PbFindUtils.mapByParentId(differenceDocs);
          for (Long parentId : mapByParent.keySet()) {
            this.ejbClients.putClientDifferences((PbDocument)getMapOtherDocs().get(parentId), (List)mapByParent.get(parentId));
          }
          refreshDocsList();
        }
        else
        {
          for (Long id : ids)
          {
            // When an item is being edited it may be saved first; if it had no id yet, the save
            // assigns one and editedId is taken again.
            if (Boolean.TRUE.equals(getIsEditMode()))
            {
              Long editedId = getEditItem().getId();
              if (needPreliminarySave())
              {
                Boolean needUpdateId = Boolean.valueOf(false);
                if (getEditItem().getId() == null) {
                  needUpdateId = Boolean.valueOf(true);
                }
                doSaveNoExit(null);
                if (needUpdateId.booleanValue()) {
                  editedId = getEditItem().getId();
                }
              }
            }
            Boolean wasSet = Boolean.valueOf(false);
            // The edit item is replaced only when needed and the workflow grants access;
            // additionalChecks runs only then, so otherwise errs stays null and the move goes
            // ahead.
            if ((needSetEditItem(id)) && 
              (this.ejbWorkFlow.hasAccess(id)))
            {
              setEditItem(this.ejbDoc.find(id));
              wasSet = Boolean.valueOf(true);
            }
            List<String> errs = null;
            if (wasSet.booleanValue()) {
              errs = additionalChecks(getEditItem(), targetCode);
            }
            // Any check error shows messages, cancels the popup and skips the move for this id,
            // but the loop carries on with the next id.
            if ((errs != null) && (errs.size() != 0))
            {
              for (String err : errs) {
                FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при обработке", err));
              }
              this.controlPopUp.cancel();
            }
            else
            {
              move(id, targetCode);
              // A deleted difference whose DocPendingAction glossary has code ToAdd also sends its
              // parent document to DELETED.
              if ("DELETED".equals(targetCode))
              {
                PbDocument differenceDoc = this.ejbDoc.find(id);
                if ((differenceDoc.get("DocPendingAction") != null) && ("ToAdd".equals(differenceDoc.obtainGlossary("DocPendingAction").getCode())))
                {
                  PbDocument preDoc = this.ejbDoc.find(differenceDoc.getParentId());
                  this.ejbWorkFlow.moveState(preDoc, "DELETED", null);
                }
              }
            }
          }
        }
        // Runs after either branch; the table is repainted only when its component is bound.
        doOnDocChange();
        if (getDocsListModel().getTableComp() != null) {
          AdfFacesContext.getCurrentInstance().addPartialTarget(getDocsListModel().getTableComp());
        }
      }
      catch (Exception ex)
      {
        // Any failure, including an unknown button, is reported once for each id through
        // workAroundErr.
        for (Long id : ids) {
          PbCompositeUtils.workAroundErr(ex, "CompositeMB", id, this.controlPopUp, "onConfirm", obtainConfirmErrorMsg(id, btnName));
        }
      }
    }
  }
}
