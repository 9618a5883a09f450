/*
 * Backing bean for the list of differences between a client's data in an external service and the
 * client's data in the system. The list is rebuilt when there is none yet or the client changes,
 * and is kept in the transport object together with a map of the client and parent documents.
 * onConfirm routes a button press by its target state: for ACTIVE it applies each difference to
 * its parent document in a fixed order, and for every other state it moves each document one at a
 * time. After either path it calls doOnDocChange and updates the component.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.context.FacesContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.TemporalEntity.ExternalServiceDifferenceItem;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.clients.schema1.DataCtrl.ClientsBrowse01;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentMultiSelectionBeanBase;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.transport.PbTransportUtils;

/**
 * Данные по расхождениям в данных клиента во внешнем сервисе с их данными в системе
 *
 */
public class ExternalServiceDifferencesMB extends LegacyDocumentMultiSelectionBeanBase<ExternalServiceDifferenceItem> {

    public ExternalServiceDifferencesMB() {
        // Passes the document type code, the parent attribute name, the state code "CREATED" and
        // pairs of button name and target state; the two buttons whose names contain
        // "AllControlled" act on every CREATED item rather than on the selection.
        super("ExternalServicesDifferences", "parentDoc", "CREATED", new String[][]{{"checkButton", "ACTIVE"}, {"checkAllControlledButton", "ACTIVE"},
            {"delButton", "DELETED"}, {"hideButton", "INSIGNIFICANT"}, {"hideAllControlledButton", "INSIGNIFICANT"}});
        if (getComp() != null && getClientDoc() == null) {
            if (parentDoc == null) {
            }
        }
    }

    /**
     * Looked up once, when the bean instance is created; obtainDocsList uses it to load the
     * differences.
     */
    private final ClientsBrowse01 ejbBrowse = (ClientsBrowse01) PbTransportUtils.getEjb(ClientsBrowse01.class);

    @Override
    protected void postConstruct() {
        super.postConstruct();
    }

    /**
     * Used only on the ACTIVE path of onConfirm to write the differences into the parent
     * documents.
     */
    private final ClientsGeneralLogic ejbClients = (ClientsGeneralLogic) PbTransportUtils.getEjb(ClientsGeneralLogic.class);

    public PbDocument getClientDoc() {
        // Read from the component attribute "clientDoc" on every call, so a change of the
        // attribute is seen at once.
        return (PbDocument) getComp().obtainAttrValue("clientDoc");
    }

    /**
     * Created on first use and stored under "MapOtherDocs", so later calls share the same map; it
     * holds the client document and the parent documents that obtainDocsList loads, keyed by id.
     */
    public Map<Long, PbDocument> getMapOtherDocs() {
        Map<Long, PbDocument> ret = (Map<Long, PbDocument>) getTransportThisObject().get("MapOtherDocs");
        if (ret == null) {
            ret = new HashMap<>();
            getTransportThisObject().put("MapOtherDocs", ret);
        }
        return ret;
    }

    @Override
    public List<ExternalServiceDifferenceItem> getDocsList() {
        // Without a component there is no client to load differences for.
        if (getComp() == null) {
            return null;
        }
        Boolean needRefresh = false;
        // Rebuilds when there is no cached list yet, or when the client id stored under "clientId"
        // differs from the current client's. For example, if the stored id is 5 and clientDoc now
        // has id 7, the id becomes 7 and the list is reloaded.
        if (getTransportThisObject().get("docsList") == null
                || getClientDoc() != null && !getClientDoc().getId().equals(getTransportThisObject().get("clientId"))) {
            if (getClientDoc() != null) {
                getTransportThisObject().put("clientId", getClientDoc().getId());
            }
            needRefresh = true;
        }
        if (needRefresh) {
            refreshDocsList();
        }
        return (List<ExternalServiceDifferenceItem>) getTransportThisObject().get("docsList");
    }

    @Override
    protected List<ExternalServiceDifferenceItem> obtainDocsList() {
        List<ExternalServiceDifferenceItem> ret;
        ret = new ArrayList<>();
        PbDocument clientDoc = getClientDoc();
        if (clientDoc != null) {
            // Passes the state codes DELETED and FINISHED along with the client document to the
            // query.
            ret.addAll(ejbBrowse.findDifferencesByClient(clientDoc, new String[]{"DELETED", "FINISHED"}));
            getMapOtherDocs().put(clientDoc.getId(), clientDoc);
            // A set removes duplicate parent ids, so each parent document is fetched only once.
            Set<Long> parentIds = new HashSet<>();
            for(ExternalServiceDifferenceItem itm: ret){
                parentIds.add(itm.getParentId());
            }
            // The client document is already in the map and needs no second fetch.
            parentIds.remove(clientDoc.getId());
            // All parent documents come from one find call, so that onConfirm can look up each
            // difference's parent without another query.
            List<PbDocument> parentDocs = ejbDoc.find(parentIds,null);
            for(PbDocument parentDoc:parentDocs){
                getMapOtherDocs().put(parentDoc.getId(), parentDoc);
            }
        }

        return ret;
    }

    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        // For any other button name this returns an error text that asks the user to press cancel.
        if (btnName.equals("delButton")) {
            return "Подтвердите удаление данных о расхождении";
        }
        if (btnName.equals("checkButton")) {
            return "Подтвердите фиксацию данных о расхождении";
        }
        if (btnName.equals("hideButton")) {
            return "Подтвердите несущественность данных о расхождении";
        }
        return "Ошибка! " + "Нажмите отмена!";
    }

    /**
     * Unlike obtainConfirmMsg(Long, String), this also gives texts for the two buttons that act on
     * all controlled documents.
     */
    protected String obtainConfirmMsgs(Set<Long> ids, String btnName) {
        if (btnName.equals("delButton")) {
            return "Подтвердите удаление данных о расхождении";
        }
        if (btnName.equals("checkButton")) {
            return "Подтвердите фиксацию данных о расхождении";
        }
        if (btnName.equals("hideButton")) {
            return "Подтвердите несущественность данных о расхождении";
        }
        if (btnName.equals("hideAllControlledButton")) {
            return "Подтвердите несущественность данных о расхождении для всех документов на контроле";
        }
        if (btnName.equals("checkAllControlledButton")) {
            return "Подтвердите фиксацию данных о расхождении для всех документов на контроле";
        }

        return "Ошибка! " + "Нажмите отмена!";
    }

    public Boolean getCanCheck() {
        return testCanMove("ACTIVE");
    }

    public Boolean getCanIgnore() {
        return testCanMove("INSIGNIFICANT");
    }

    @Override
    public Boolean getCanDelete() {
        return testCanMove("DELETED");
    }

    @Override
    public Boolean getCanFinish() {
        return testCanMove("FINISHED");
    }

    public Boolean getCanCheckAllControlled() {
        // Checks the move against every CREATED item, not against the selection.
        return testCanMove(getControlledDocs(), "ACTIVE");
    }

    public Boolean getCanIgnoreAllIgnored() {
        return testCanMove(getControlledDocs(), "INSIGNIFICANT");
    }

    @Override
    protected String obtainConfirmMsg(String btnName) {
        // The confirmation text depends only on the button name.
        Set<Long> ids = getSelectedIds();
        return obtainConfirmMsgs(ids, btnName);
    }

    @Override
    public void onConfirm() {
        String btnName = obtainConfirmButtonName();
        Set<Long> ids;
        // The two "AllControlled" buttons act on all CREATED items; every other button acts on the
        // user's selection.
        if ("checkAllControlledButton".equals(btnName) || "hideAllControlledButton".equals(btnName)) {
            ids = getControlledIds();
        } else {
            ids = getSelectedIds();
        }
        try {
            String targetCode = obtainTargetState(btnName);
            // A null target code means the button name has no state in the table; the exception
            // message lists every button name from the first column of btnNamesStateCodes,
            // followed by the name that was passed.
            if (targetCode == null) {
                String strErr = "Значение btnName может быть только одно из";
                boolean was = false;
                for (int i = 0; i < btnNamesStateCodes.length; i++) {
                    if (was) {
                        strErr +=", " + btnNamesStateCodes[i][0];
                    } else {
                        strErr +=": " + btnNamesStateCodes[i][0];
                        was = true;
                    }
                }
                strErr+= ". Передано " + btnName;
                throw new WrongParametersException(strErr);
            }
            if ("ACTIVE".equals(targetCode)) {
                List<PbDocument> differenceDocs = ejbDoc.find(ids, null);
                // порядок применения: без действия, исправление значения поля, удаление перед добавлением
                Collections.sort(differenceDocs, new Comparator<PbDocument>() {

                    @Override
                    public int compare(PbDocument e1, PbDocument e2) {
                        // Documents without a pending action sort first. Among documents that both
                        // have one, ToCorrectFieldValue comes before any other code, and ToDelete
                        // is placed before ToAdd.
                        if(e1.obtainGlossary("DocPendingAction")==null && e2.obtainGlossary("DocPendingAction")!=null) return -1;
                        if(e1.obtainGlossary("DocPendingAction")!=null && e2.obtainGlossary("DocPendingAction")==null) return 1;
                        if(e1.obtainGlossary("DocPendingAction")==null && e2.obtainGlossary("DocPendingAction")==null) return 0;
                        if(e1.obtainGlossary("DocPendingAction").getCode().equals(e2.obtainGlossary("DocPendingAction").getCode())) return 0;
                        if("ToCorrectFieldValue".equals(e1.obtainGlossary("DocPendingAction").getCode())
                            && !"ToCorrectFieldValue".equals(e2.obtainGlossary("DocPendingAction").getCode()) ) return -1;
                        if(!"ToCorrectFieldValue".equals(e1.obtainGlossary("DocPendingAction").getCode())
                            && "ToCorrectFieldValue".equals(e2.obtainGlossary("DocPendingAction").getCode()) ) return 1;
                        if("ToDelete".equals(e1.obtainGlossary("DocPendingAction").getCode())
                            && "ToAdd".equals(e2.obtainGlossary("DocPendingAction").getCode()) ) return -1;
                        return 1;
                    }
                });
                // Each difference is sent on its own list, so they are applied one by one in the
                // sorted order to the parent document found in the map.
                for(PbDocument differenceDoc:differenceDocs) {
                    List<PbDocument> lst = new ArrayList<>();
                    lst.add(differenceDoc);
                    ejbClients.putClientDifferences(getMapOtherDocs().get(differenceDoc.getParentId()), lst);
                }

                // Reloads the list so it shows the states after the differences were applied.
                refreshDocsList();
            }else{
                for (Long id : ids) {
                    // In edit mode the document being edited is saved first when
                    // needPreliminarySave requires it; a new document only has an id after that
                    // save.
                    if (Boolean.TRUE.equals(getIsEditMode())) {
                        Long editedId = getEditItem().getId();
                        if(needPreliminarySave()) {
                            Boolean needUpdateId=false;
                            if (getEditItem().getId() == null) {
                                needUpdateId = true;
                            }
                            doSaveNoExit(null);// сохранение редактируемого документа до перехода в другое состояние
                            if (needUpdateId) {
                                editedId = getEditItem().getId();// после сохранения документ уже существует
                            }
                        }
                    }
                    Boolean wasSet = false;
                    // The document becomes the edit item only when needSetEditItem allows it and
                    // the user has access; additionalChecks runs only in that case.
                    if (needSetEditItem(id) && ejbWorkFlow.hasAccess(id)) {
                        setEditItem(ejbDoc.find(id));
                        wasSet=true;
                    }
                    List<String> errs = null;
                    if(wasSet) {
                        errs = additionalChecks(getEditItem(), targetCode);
                    }
                    // Each error is shown as a separate message and the dialog is closed, and the
                    // move of this id is skipped; the other ids are still processed.
                    if (errs != null && errs.size() != 0) {
                        for (String err : errs) {
                            FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при обработке", err));
                        }
                        hideConfirmDialog();
                    } else {
                        PbDocument differenceDoc = ejbDoc.find(id);
                        // The state is read before the move because the check below needs the
                        // state the document had before.
                        String prevState = differenceDoc.getState().getCode();
                        move(id, targetCode);
                        // When a difference with pending action ToAdd that was not ACTIVE is
                        // deleted, its parent document is moved to DELETED as well, unless there
                        // is no client document or the parent is the client itself.
                        if("DELETED".equals(targetCode) && !"ACTIVE".equals(prevState)
                            && differenceDoc.get("DocPendingAction")!=null && "ToAdd".equals(differenceDoc.obtainGlossary("DocPendingAction").getCode())){
                            //переводим в delete соответствующий дочерний документ
                            PbDocument clientDoc = getClientDoc();
                            if(clientDoc!=null && !Objects.equals(clientDoc.getId(),differenceDoc.getParentId())){
                                PbDocument preDoc = ejbDoc.find(differenceDoc.getParentId());
                                ejbWorkFlow.moveState(preDoc, "DELETED", null);
                            }
                        }
                    }
                }
            }
            doOnDocChange();
            if (getComp() != null) {
                JSFUtils.update(getComp());
            }
        } catch (Exception ex) {
            // Any failure is reported once for each id in the set, with the message from
            // obtainConfirmErrorMsg.
            for (Long id : ids) {
                workAroundErr(ex, id, obtainConfirmErrorMsg(id, btnName));
            }
        }
    }

    public Set<Long> getControlledIds() {
        return PbFindUtils.obtainIds(getControlledDocs());
    }

    /**
     * Collects the document of every item in state CREATED; these are the controlled documents
     * that the "AllControlled" buttons act on.
     */
    public Set<PbDocument> getControlledDocs() {
        Set<PbDocument> docs = new HashSet<>();
        for (ExternalServiceDifferenceItem item : getDocsList()) {
            if ("CREATED".equals(item.getState().getCode())) {
                docs.add(item.getDoc());
            }
        }
        return docs;
    }

    @Override
    protected String[] obtainConfirmErrorMsg(Long id, String btnName){
        // Gives a title and a detail text; a null id is shown as the word "null".
        return new String[]{"Ошибка при обработке","Ошибка при обработке документа с id = " + (id==null?"null":id.toString())};
    }

}
