/*
 * Shows and edits the documents of one document type, whose id is read from the page-flow scope
 * key typD on every call to getCurrentTypDId. Three table models are linked: the document list is
 * loaded for a date range kept in a per-type session map, the field table shows the fields of the
 * one selected document, and the log table shows the log of editItem. Any change of document
 * selection, query or date range refreshes the field table and clears fldHistory, so dependent
 * views never keep data from an earlier selection. Edit, log, delete and state-move actions work
 * on the current selection; editing uses cloned fields that saveRecord writes back before it
 * creates or updates the document.
 */
package ru.welvatec.backing.PbDocument;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;
import jakarta.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.QueryEvent;

import org.apache.myfaces.trinidad.event.AttributeChangeEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocCloneUtilsDAO;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbDocumentTypeInternal;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.TemporalEntity.HistoryElement;
import ru.welvatec.backing.PbDocument.temporalEntity.PbDocumentFieldModelItem;
import ru.welvatec.backing.PbDocument.temporalEntity.PbDocumentModelItem;
import ru.welvatec.backing.PbDocument.temporalEntity.PbLogItem;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.ItemAlreadyExistException;
import ru.welvatec.pbTable.PbTableModel;
import ru.welvatec.system01.PbMainSingleton;

@SuppressWarnings({"unused"})
public class OneTypeBrowseMB {
    // Its row key is doc.id, which saveRecord relies on when it reselects a saved row by
    // editItem.getId().
    private PbTableModel<PbDocumentModelItem> docsModel;// список документов
    // Rebuilt from getFldItems on each refresh and keyed by field code, so it depends on the
    // selection in docsModel.
    private PbTableModel<PbDocumentFieldModelItem> fieldsModel;
    // Built from getLogItems, which reads editItem, so prepareLog sets editItem before it
    // refreshes this model.
    private PbTableModel<PbLogItem> logModel;
    // Options for the current type with the State object itself as the value, unlike lstStates,
    // which uses state codes.
    private List<SelectItem> listStates;
    // Editable copies of editItem's fields, filled by prepareFields; form edits reach the document
    // only when saveRecord copies these values back.
    private List<PbDocumentField> fields = new ArrayList<PbDocumentField>();
    // Value history of the field selected in the field table; cleared whenever the document
    // selection, the query or the date range changes.
    private List<HistoryElement> fldHistory = new ArrayList<HistoryElement>();
    private Boolean hasAddFields;
    private Date dateFrom;
    private Date dateTo;
    // Document being edited or whose log is shown; null until an action sets it, which getLogItems
    // and onBackFromEdit both check.
    private PbDocument editItem;
    private String header;
    // Cached result of getCanUseDeleteButton; null means it has not been computed yet.
    private Boolean canUseDeleteButton;

    // These lookups run as field initializers, before the constructor body, which already needs
    // them to load states, documents and field descriptions.
    private PbDocumentTypeInternal ejbDocTypeInt =
            (PbDocumentTypeInternal) PbUtils.lookupEjb(PbDocumentTypeInternal.class);

    private PbDocumentController ejbDoc =
            (PbDocumentController) PbUtils.lookupEjb(PbDocumentController.class);

    private GlossaryController ejbGlossaryController =
            (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
    
    private GlossaryListController ejbGlossList =
            (GlossaryListController) PbUtils.lookupEjb(GlossaryListController.class);

    private PbDocumentWorkFlowWeb ejbPbDocumentWorkFlow =
            (PbDocumentWorkFlowWeb) PbUtils.lookupEjb(PbDocumentWorkFlowWeb.class);

    private PbDocumentTypeController ejbDocType =
            (PbDocumentTypeController) PbUtils.lookupEjb(PbDocumentTypeController.class);

    private PbMainSingleton ejbMainSingleton =
            (PbMainSingleton) PbUtils.lookupEjb(PbMainSingleton.class);

    private RichPopup controlPopUp;
    private RichPopup controlMovePopUp;
    // Session map shared by every instance for the same type id; it holds dateFrom and dateTo so
    // the range survives across requests.
    private Map<String, Object> sessionStorage;
    private String state;
    // Target states for the move dialog; getLstStates replaces it on each call, so a value set
    // through the setter is overwritten on the next read.
    private List<SelectItem> lstStates = new ArrayList<SelectItem>();
    // Field descriptions of the type, sorted by name, used for the optional columns of the
    // document table.
    private List<PbDocumentFieldDescription> listMetaData;
    // Column visibility per field description id; every column starts hidden.
    private Map<Long, Boolean> mapColumnVisible;

    // The order of steps matters: sessionStorage must exist before docsModel is built, because
    // getDocItems calls getDateFrom and getDateTo, which read and write that map.
    public OneTypeBrowseMB() {
        // The key embeds the type id, e.g. type 5 gives sessionScope.OneTypeBrowseMBStorage5, so
        // each type keeps its own date range.
        String elSessionStorage = "#{sessionScope.OneTypeBrowseMBStorage" + getCurrentTypDId() + "}";
        sessionStorage = (Map<String, Object>) JSFUtils.getELValue(elSessionStorage, Map.class);
        // First visit to this type in the session: create the map and store it so later instances
        // find it.
        if (sessionStorage == null) {
            sessionStorage = new HashMap<String, Object>();
            JSFUtils.setELValue(elSessionStorage, sessionStorage);
        }

        listStates = new ArrayList<SelectItem>();
        fillListStates(getCurrentTypDId());

        docsModel =
                new PbTableModel("#{pageFlowScope.OneTypeBrowseMB.docItems}", getDocItems(), "doc.id", true, true,
                                 this.getClass().getName() + "|" + getCurrentTypDId());
        // fieldsModel must be built after docsModel is assigned, because getFldItems reads the
        // selection of docsModel.
        fieldsModel =
                new PbTableModel("#{pageFlowScope.OneTypeBrowseMB.fldItems}", getFldItems(), "fld.metaData.fieldCode",
                                 true, false);
        // editItem is still null here, so the log table starts empty.
        logModel =
                new PbTableModel("#{pageFlowScope.OneTypeBrowseMB.logItems}", getLogItems(), "log.id", true, false);

        // The result is copied into a new list so it can be sorted; names are compared with
        // String.compareTo, which is case-sensitive.
        listMetaData = new ArrayList<PbDocumentFieldDescription>(ejbDocTypeInt.findAllFields(getCurrentTypDId()));
        Collections.sort(listMetaData, new Comparator<PbDocumentFieldDescription>() {
            public int compare(PbDocumentFieldDescription o1, PbDocumentFieldDescription o2) {
                return o1.getFieldName().compareTo(o2.getFieldName());
            }
        });
        mapColumnVisible = new HashMap<Long, Boolean>();
        for (PbDocumentFieldDescription metaData : listMetaData) {
            mapColumnVisible.put(metaData.getId(), false);
        }
        // Убираем из критериев поиска поля, которые специально были добавлены для отображения в колонке
        for (String key : new HashSet<String>(docsModel.getPbFilterCriteria().keySet())) {
            // Matching keys are set to null rather than removed; the loop walks a copy of the key
            // set so it is independent of writes to the criteria map.
            if (key.contains("obtainFieldValue")) {
                docsModel.getPbFilterCriteria().put(key, null);
            }
        }
        // Applies the cleaned criteria to the document table with no query event.
        docsModel.queryListener(null);
        // True when the type defines at least one field description.
        hasAddFields = ejbDocTypeInt.findAllFields(getCurrentTypDId()).size() > 0;
    }

    // Clears before refilling, so repeated calls replace the options instead of appending to them.
    private void fillListStates(long typDId) {
        List<State> lst = ejbDocTypeInt.findAllStates(typDId);
        listStates.clear();
        for (State itm : lst) {
            SelectItem selectItem = new SelectItem();
            selectItem.setLabel(itm.getVisibleValue());
            selectItem.setValue(itm);
            listStates.add(selectItem);
        }
    }

    // Each call queries the EJB again for documents of the current type in the current date range
    // and wraps each one in a model item.
    public List<PbDocumentModelItem> getDocItems() {
        List<PbDocument> lst =
                ejbDoc.findAll(getCurrentTypDId(), getDateFrom(), getDateTo(), true, null, null, null, null, null,
                               Collections.<PbDocumentFieldDescription>emptyList());
        List<PbDocumentModelItem> data = new ArrayList<PbDocumentModelItem>();
        for (PbDocument doc : lst) {
            data.add(new PbDocumentModelItem(doc));
        }
        return data;
    }

    public List<PbLogItem> getLogItems() {
        // Before any document is chosen for the log, editItem is null and no query is made.
        List<PbDocumentLog> lst = editItem == null ? Collections.<PbDocumentLog>emptyList() : ejbDoc.obtainLog(editItem.getId());
        // A null or empty log both yield an immutable empty list.
        if (lst == null || lst.size() < 1) {
            return Collections.emptyList();
        }
        List<PbLogItem> data = new ArrayList<PbLogItem>();
        for (PbDocumentLog doc : lst) {
            data.add(new PbLogItem(doc));
        }
        return data;
    }

    public List<PbDocumentFieldModelItem> getFldItems() {
        List<PbDocumentModelItem> lst = docsModel.getSelectedRowDataList();
        // Fields are shown only when exactly one document is selected; no selection or several
        // selected rows give an empty table.
        if (lst == null || lst.size() != 1) {
            return Collections.emptyList();
        }
        PbDocumentModelItem itm = lst.get(0);
        List<PbDocumentFieldModelItem> data = new ArrayList<PbDocumentFieldModelItem>();
        
        if(itm.getDoc().getFields().size()==0){// поля документа ещё не прочитаны
            // Fields are loaded on first view; a document whose field list stays empty is queried
            // again on every call.
            ejbDoc.obtainFields(itm.getDoc());
        }
        
        for (PbDocumentField fld : itm.getDoc().getFields()) {
            data.add(new PbDocumentFieldModelItem(fld));
        }
        return data;
    }

    public PbTableModel<PbDocumentModelItem> getDocsModel() {
        return docsModel;
    }

    public PbTableModel<PbDocumentFieldModelItem> getFieldsModel() {
        return fieldsModel;
    }

    public PbTableModel<PbLogItem> getLogModel() {
        return logModel;
    }

    // Creates an unsaved document for this type's code; prepareFields then skips loading stored
    // fields because the document is new.
    public String prepareEditNew() {
        PbDocumentType type = ejbDocType.find(getCurrentTypDId());
        editItem = ejbDoc.initiate(type.getCode(), null, null, null);
        prepareFields();
        return "new";
    }

    // The document id comes from pageFlowScope.id, and the state list is refilled for that
    // document's own type, which need not match typD.
    public String prepareEditByExternalId() {
        Long docId = (Long) JSFUtils.getELValue("#{pageFlowScope.id}", Long.class);
        editItem = ejbDoc.find(docId);
        fillListStates(editItem.getTypD());
        prepareFields();
        return "editOld";
    }


    // With no selected row, an info message is shown and the empty outcome keeps the user on the
    // page.
    public String prepareEditOld() {
        PbDocumentModelItem itm = docsModel.getSelectedRowData();
        if (itm != null) {
            editItem = itm.getDoc();
            prepareFields();
            return "editOld";
        } else {
            JSFUtils.addMessage(null,
                                new FacesMessage(FacesMessage.SEVERITY_INFO, "Требуется выбрать запись",
                                                 "Требуется выбрать запись"));
        }
        return "";
    }

    // Stored fields are loaded only for existing documents; each field is then cloned, so form
    // edits do not touch editItem until saveRecord runs.
    private void prepareFields() {
        if(!editItem.isNew()) ejbDoc.obtainFields(editItem);
        fields.clear();
        for (PbDocumentField fld : editItem.getFields()) {
            fields.add(PbDocCloneUtilsDAO.cloneField(fld));
        }
    }

    public List<PbDocumentField> getFields() {
        return fields;
    }

    public String getHeader() {
        // Built once per bean from the type's visible value.
        if (header == null) {
            header = "Тип документа " + ejbDocTypeInt.find(getCurrentTypDId()).getVisibleValue();
        }
        return header;
    }

    // editItem must be set before logModel.refresh, because getLogItems reads it.
    public String prepareLog() {
        PbDocumentModelItem itm = docsModel.getSelectedRowData();
        if (itm != null) {
            editItem = itm.getDoc();
            logModel.refresh();
            return "log";
        } else {
            JSFUtils.addMessage(null,
                                new FacesMessage(FacesMessage.SEVERITY_INFO, "Требуется выбрать запись",
                                                 "Требуется выбрать запись"));
        }
        return "";
    }

    // Copies each edited field value into editItem by field code, skipping KLADR fields, then
    // creates the document when it has no id and updates it otherwise. The returned document
    // replaces editItem, so an id assigned on create is used to reselect the new row.
    public String saveRecord() {
        for (PbDocumentField fld : fields) {
            if (!DocumentFieldTypes.KLADR.getCode().equals(fld.getMetaData().getType())) {
                ejbDoc.putFieldValue(editItem, fld.getMetaData().getFieldCode(), fld.obtainValue());
            }
        }
        try {
            if (editItem.getId() == null) {
                editItem = ejbDoc.create(editItem);
            } else {
                editItem = ejbDoc.edit(editItem, false, true);
            }
            docsModel.refresh();
            docsModel.setSelectedRowKey(editItem.getId(), true);
            return "backEdited";
        } catch (Exception ex) {
            // The root cause is unwrapped first; an ItemAlreadyExistException is shown to the user
            // without logging, while any other error is both logged and shown. The empty outcome
            // keeps the form open.
            Throwable exx = PbUtils.obtainCause(ex);
            if (!(exx instanceof ItemAlreadyExistException)) {
                JSFUtils.logError(ex, false);
            }
            FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка", exx.getMessage());
            JSFUtils.addMessage(null, msg);
        }
        return "";
    }

    // An existing editItem is re-read from storage; with no editItem the whole list is refreshed.
    // The field table is refreshed either way.
    public void onBackFromEdit() {
        if (editItem != null) {
            ejbDoc.reReadDocument(editItem);
        } else {
            docsModel.refresh();
        }
        fieldsModel.refresh();
        fieldsModel.clearSelection();
    }

    // Acts only on OK. Each selected document is removed, with an info message and a warning log
    // that names the current user. An exception stops the loop, leaves earlier removals in place,
    // logs the error and closes the popup; the list is refreshed only after all removals succeed.
    public void onDelete(DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok) {
            try {
                for (PbDocumentModelItem itm : docsModel.getSelectedRowDataList()) {
                    ejbDoc.remove(itm.getDoc());
                    JSFUtils.addMessage(null,
                                        new FacesMessage(FacesMessage.SEVERITY_INFO, "Удаление записи",
                                                         "Удалена запись id = " + itm.getDoc().getId()));
                    String userName = ejbMainSingleton.obtainCurrentUserName();
                    Logger.getLogger(JSFUtils.class.getName()).logp(Level.WARNING, "OneTypeBrowseMB",
                                                                    "onDelete",
                                                                    "Удалена запись id = " + itm.getDoc().getId() + ". " +
                                                                    "Удаление было произведено пользователем " +
                                                                    userName + ".");
                }
                docsModel.refresh();
            } catch (Exception ex) {
                JSFUtils.logError("Ошибка при удалении", "Ошибка при удалении", ex);
                controlPopUp.cancel();
            }
        }
    }

    public Long getCurrentTypDId() {
        return (Long) JSFUtils.getELValue("#{pageFlowScope.typD}", Long.class);
    }

    // One selected row shows its id; otherwise the count is shown, e.g. three rows give
    // "Подтвердите удаление 3 документов".
    public String getMsgBox() {
        List<PbDocumentModelItem> lst = docsModel.getSelectedRowDataList();
        if (lst == null) {
            return "Не выбраны записи";
        } else if (lst.size() == 1) {
            return "Подтвердите удаление документа с id = " + lst.get(0).getDoc().getId();
        } else {
            return "Подтвердите удаление " + lst.size() + " документов";
        }
    }

    public Boolean getIsSingleRowSelected() {
        return docsModel.getSelectedRowKeySet() != null && docsModel.getSelectedRowKeySet().size() == 1;
    }

    // True only when the option ShowButtonDeleteDocs equals "1" and MAXCLIENTS is empty; the
    // result is cached for the life of the bean, so option changes apply only to a new bean.
    public Boolean getCanUseDeleteButton() {
        if (canUseDeleteButton == null) {
            canUseDeleteButton = "1".equals(ejbGlossaryController.obtainGeneralOptionVal("ShowButtonDeleteDocs")) &&
                    PbUtils.isStringEmpty(ejbGlossaryController.obtainGeneralOptionVal("MAXCLIENTS"));
        }
        return canUseDeleteButton;
    }

    public Boolean getIsMultipleRowsSelected() {
        return docsModel.getSelectedRowKeySet() != null && docsModel.getSelectedRowKeySet().size() > 1;
    }

    public Boolean getHasAddFields() {
        return hasAddFields;
    }

    public PbDocument getEditItem() {
        return editItem;
    }

    public List<SelectItem> getListStates() {
        return listStates;
    }

    public void setControlPopUp(RichPopup controlPopUp) {
        this.controlPopUp = controlPopUp;
    }

    public RichPopup getControlPopUp() {
        return controlPopUp;
    }

    public List<HistoryElement> getFldHistory() {
        return fldHistory;
    }

    // The date is also stored in the session map, then the document list is reloaded and the field
    // selection and history are cleared because they belong to the old list.
    public void setDateFrom(Date dateFrom) {
        this.dateFrom = dateFrom;
        sessionStorage.put("dateFrom", dateFrom);
        docsModel.refresh();
        fieldsModel.refresh();
        fieldsModel.clearSelection();
        fldHistory.clear();
    }

    // Looked up lazily: bean field, then session map, then the server date, which is saved back;
    // on a first visit both ends of the range default to the server date.
    public Date getDateFrom() {
        if(dateFrom==null){
            this.dateFrom = (Date) sessionStorage.get("dateFrom");
            if (dateFrom == null) {
                dateFrom = PbSystemData.getServerDate();
                sessionStorage.put("dateFrom", dateFrom);
            }
        }
        return dateFrom;
    }

    public void setDateTo(Date dateTo) {
        this.dateTo = dateTo;
        sessionStorage.put("dateTo", dateTo);
        docsModel.refresh();
        fieldsModel.refresh();
        fieldsModel.clearSelection();
        fldHistory.clear();
    }

    public Date getDateTo() {
        if(dateTo==null){
            this.dateTo = (Date) sessionStorage.get("dateTo");
            if (dateTo == null) {
                dateTo = PbSystemData.getServerDate();
                sessionStorage.put("dateTo", dateTo);
            }
        }
        return dateTo;
    }

    // The field table and history are reset after every selection change, since they describe the
    // previously selected document.
    public void onSelectDoc(SelectionEvent selectionEvent) {
        docsModel.onSelect(selectionEvent);
        fieldsModel.refresh();
        fieldsModel.clearSelection();
        fldHistory.clear();
    }

    public Long getSelectedDocId() {
        PbDocumentModelItem itm = docsModel.getSelectedRowData();

        if (itm == null) {
            return null;
        }
        return itm.getDoc().getId();
    }

    // Builds the value history of the selected field in the selected document, looked up by field
    // code.
    public void onSelectField(SelectionEvent selectionEvent) {
        fieldsModel.onSelect(selectionEvent);
        PbDocumentField fld = ((PbDocumentFieldModelItem) fieldsModel.getSelectedRowData()).getFld();

        PbDocument doc = ((PbDocumentModelItem) docsModel.getSelectedRowData()).getDoc();
        Map<String, NavigableMap<java.sql.Timestamp, PbDocumentField>> fieldsHistory =
            ejbDoc.obtainFieldsChangeHistory(doc);
        fldHistory.clear();
        Map<java.sql.Timestamp, PbDocumentField> hst = fieldsHistory.get(fld.getMetaData().getFieldCode());
        // A field with no recorded changes leaves the history empty.
        if (hst != null) {
            // The map is a NavigableMap, so entries come in ascending time order; each value is
            // rendered as it was at its own timestamp, together with the changer id.
            for (Timestamp time : hst.keySet()) {
                String visVal = ejbDoc.obtainFieldVisibleValue(hst.get(time),new Date( time.getTime()));
                fldHistory.add(new HistoryElement(time, visVal, hst.get(time).getChangerId()));
            }
        }
    }

    // Runs the query, then resets the field table and history, whose document may no longer be
    // listed.
    public void docsQueryListener(QueryEvent queryEvent) {
        docsModel.queryListener(queryEvent);
        fieldsModel.refresh();
        fieldsModel.clearSelection();
        fldHistory.clear();
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public void setLstStates(List<SelectItem> lstStates) {
        this.lstStates = lstStates;
    }

    // Offers only the states that the workflow allows a move to from the current state. With
    // several rows selected, options appear only when all of them share one state; mixed states
    // give an empty list, so doMove has no target.
    public List<SelectItem> getLstStates() {
        if (getIsSingleRowSelected()) {
            lstStates = new ArrayList<SelectItem>();
            PbDocument doc = ((PbDocumentModelItem) docsModel.getSelectedRowData()).getDoc();
            List<State> lstAllStates = ejbDocType.findAllStates(doc.getType().getId());
            for (State state : lstAllStates) {
                if (!ejbPbDocumentWorkFlow.hasStepAccess(doc.getState(), state)) {
                    continue;
                }
                lstStates.add(new SelectItem(state.getCode(), state.getVisibleValue()));
            }
        } else if (getIsMultipleRowsSelected()) {
            lstStates = new ArrayList<SelectItem>();
            // Collects the distinct states of the selected documents.
            Set<State> docStates = new HashSet<State>();
            List<PbDocumentModelItem> listSelected = docsModel.getSelectedRowDataList();
            for (PbDocumentModelItem item : listSelected) {
                docStates.add(item.getDoc().getState());
            }
            if (docStates.size() == 1) {
                State singleState = docStates.iterator().next();
                List<State> lstAllStates = ejbDocType.findAllStates(singleState.getTypD());
                for (State state : lstAllStates) {
                    if (!ejbPbDocumentWorkFlow.hasStepAccess(singleState, state)) {
                        continue;
                    }
                    lstStates.add(new SelectItem(state.getCode(), state.getVisibleValue()));
                }
            }
        } else {
            lstStates = new ArrayList<SelectItem>();
        }
        return lstStates;
    }

    public void setControlMovePopUp(RichPopup controlMovePopUp) {
        this.controlMovePopUp = controlMovePopUp;
    }

    public RichPopup getControlMovePopUp() {
        return controlMovePopUp;
    }

    // Required flags apply only while editItem's state has checkFields set; otherwise every field
    // is reported as optional.
    public Boolean getIsFieldRequired(PbDocumentField field) {
        if (getEditItem().getState().getCheckFields()) {
            return field.getMetaData().getRequired();
        } else {
            return false;
        }
    }

    // Acts only on OK and moves the selected document or documents to the state code held in
    // state, one workflow call per document. An exception stops the loop, keeps moves already
    // made, logs the error and closes the popup.
    public void doMove(DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok) {
            try {
                if (getIsSingleRowSelected()) {
                    PbDocument doc = ((PbDocumentModelItem) docsModel.getSelectedRowData()).getDoc();
                    ejbPbDocumentWorkFlow.moveState(doc, getState(), null);
                } else if (getIsMultipleRowsSelected()) {
                    List<PbDocumentModelItem> listSelected = docsModel.getSelectedRowDataList();
                    for (PbDocumentModelItem item : listSelected) {
                        ejbPbDocumentWorkFlow.moveState(item.getDoc(), getState(), null);
                    }
                }
                docsModel.refresh();
            } catch (Exception ex) {
                JSFUtils.logError("Ошибка при удалении", "Ошибка при переводе документа в состояние " +
                                  getState() + ":", ex);
                controlMovePopUp.cancel();
            }
        }
    }

    public String getShortDescDeleteButton() {
        return "Удаление документа из базы. ВНИМАНИЕ! Документ будет удален из базы без сценария " +
                "перевода документа в состоние \"DELETED\"";
    }
    
    public List<PbDocumentFieldDescription> getListMetaData() {
        return listMetaData;
    }
    
    public Map<Long, Boolean> getMapColumnVisible() {
        return mapColumnVisible;
    }
    
    public String getOtherDictCode(Long dictId){
        return ejbGlossList.find(dictId).getCode();
    }
    
    // Maps a field type code to a converter by id; codes not listed, KLADR included, get null, so
    // the column gets no converter.
    public Converter obtainConverter(String type) {
        if (DocumentFieldTypes.BOOLEAN.getCode().equals(type)) {
            return FacesContext.getCurrentInstance().getApplication().createConverter("BooleanConverter");
        } else if (DocumentFieldTypes.DATE.getCode().equals(type) ||
                   DocumentFieldTypes.DATETIME.getCode().equals(type)) {
            return FacesContext.getCurrentInstance().getApplication().createConverter("jakarta.faces.DateTime");
        } else if (DocumentFieldTypes.DICT.getCode().equals(type)) {
            return FacesContext.getCurrentInstance().getApplication().createConverter("GlossaryIdConverter");
        } else if (DocumentFieldTypes.MONEY.getCode().equals(type) ||
                   DocumentFieldTypes.FLOAT.getCode().equals(type) ||
                   DocumentFieldTypes.THOUSANDS.getCode().equals(type)) {
            return FacesContext.getCurrentInstance().getApplication().createConverter("jakarta.faces.BigDecimal");
        } else if (DocumentFieldTypes.INTEGER.getCode().equals(type)) {
            return FacesContext.getCurrentInstance().getApplication().createConverter("jakarta.faces.Integer");
        } else if (DocumentFieldTypes.LONG.getCode().equals(type)) {
            return FacesContext.getCurrentInstance().getApplication().createConverter("jakarta.faces.Long");
        } else {
            return null;
        }
    }
    
    // Reacts only to the visible attribute. Before recording the new visibility, it loads that
    // field's values for every document in the model's original data in one batch call, so the
    // column has values to show; an empty list skips the load but still records the visibility.
    public void columnAttributeChangeListener(AttributeChangeEvent event) {
        if ("visible".equals(event.getAttribute())) {
            Long metaDataId = (Long) event.getComponent().getAttributes().get("metaDataId");
            List<PbDocumentModelItem> items = docsModel.getOriginalData();
            if (items.size() > 0) {
                PbDocumentFieldDescription metaData = null;
                for (PbDocumentFieldDescription md : listMetaData) {
                    if (md.getId().equals(metaDataId)) {
                        metaData = md;
                        break;
                    }
                }
                List<PbDocument> docs = new ArrayList<PbDocument>();
                for (PbDocumentModelItem item : items) {
                    docs.add(item.getDoc());
                }
                // The batch read asks for this single field description only.
                List<PbDocumentFieldDescription> fieldsToRead = Arrays.asList(metaData);
                ejbDoc.obtainFields(docs, fieldsToRead);
            }
            mapColumnVisible.put(metaDataId, (Boolean) event.getNewValue());
        }
    }
}
