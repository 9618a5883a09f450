/*
 * Backs a screen that lists, creates, edits and deletes the records of one dictionary, chosen by
 * the page-flow value "dictId", as of a date kept in page-flow scope. The constructor loads the
 * records into a table model, sorts the additional-field metadata by name and blanks filters on
 * additional-field columns. Each selection or query then reloads the browsed record through
 * obtainBrowseItem. Editing starts in prepareEditNew or prepareEditOld, which fill editItem and
 * the original values that the validators and saveRecord compare against, and saveRecord sends the
 * result to the controller EJB before refreshing the table. Fields that point at another
 * dictionary are picked in a popup backed by a second table model, and record-level role access is
 * edited through prepareAccessEditOld and saveRecordAccess.
 */
package ru.welvatec.backing;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.ValidatorException;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.component.rich.output.RichPanelCollection;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;

import org.apache.commons.lang3.StringUtils;
import org.apache.myfaces.trinidad.event.AttributeChangeEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;

import ru.welvatec.GlossaryAddFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.GlossaryListControllerInternal;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.SortSelectItemsByVisibleValue;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.exception.ItemAlreadyExistException;
import ru.welvatec.exception.ItemNotExistException;
import ru.welvatec.exception.PbAbstractRuntimeException;
import ru.welvatec.general.Utility;
import ru.welvatec.pbTable.PbTableModel;
import ru.welvatec.pbTable.TemporalEntity.GlossaryItem;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Several values (header, chronological flag, add-field flag, role list) are computed on first
 * access and never reset here, so they hold only while dictId stays the same.
 */
public class OneGlossaryMB {
    private PbTableModel<GlossaryItem> collectionModel;
    private Boolean isSelected;
    private RichCommandToolbarButton btnDelete;
    private RichCommandToolbarButton btnEdit;
    private RichToolbar toolbar;

    private String header;
    private RichTable detailTable;
    private boolean editingNew;
    private Boolean hasAddFields;
    /**
     * Set by the constructor only when the page flow holds no date yet; obtainDate always reads
     * the page-flow value rather than this field.
     */
    private Date currentDate;
    private GlossaryController ejbFacade;
    private GlossaryControllerInternal ejbInternal;
    private GlossaryListControllerInternal ejbListInternal;
    private Utility ejbUtility = PbUtils.lookupEjb(Utility.class);
    private PbMainSingleton ejbMainSingleton = PbUtils.lookupEjb(PbMainSingleton.class);
    Glossary editItem;
    Glossary browseItem;
    private Boolean isDictChronical;
    private Long currentDictId;
    private RichPopup controlPopUp;
    /**
     * Snapshots taken when editing starts; validateCode, validateName and saveRecord compare the
     * edited values against them.
     */
    private String originalCode;
    private String originalVisibleValue;
    private Map<String, Object> originalFieldValues;
    private RichPanelCollection compAddAttrs;

    /**
     * State of the other-dictionary picker popup, filled together by setOriginalFieldValue.
     */
    private String otherDictFieldCode;
    private Long otherDictId;
    private GlossAddFields originalFieldValue;

    /**
     * Cache of OTHERDICT fields keyed by field code; it is built on first use and is not rebuilt
     * in this class.
     */
    Map<String, GlossAddFields> otherDictFields;
    PbTableModel<GlossaryItem> otherDictModel;
    private List<GlossaryItem> otherDictItems;
    /**
     * Null means the sorted list is rebuilt on the next getter call, so it is reset whenever
     * editItem is replaced.
     */
    private List<GlossAddFields> editItemAddFieldsSorted;
    private List<GlossMetaData> listMetaData;
    /**
     * Maps metadata id to column visibility; every column starts hidden and
     * columnAttributeChangeListener records later changes.
     */
    private Map<Long, Boolean> mapColumnVisible;

    private List<String> selectedAccessRoles = new ArrayList<>();
    private List<SelectItem> arrayRoleItems;
    private List<Glossary> roleList;

    private GlossaryListController ejbGlossList = PbUtils.lookupEjb(GlossaryListController.class);

    public OneGlossaryMB() {
        ejbListInternal = PbUtils.lookupEjb(GlossaryListControllerInternal.class);
        ejbFacade = PbUtils.lookupEjb(GlossaryController.class);
        ejbInternal = PbUtils.lookupEjb(GlossaryControllerInternal.class);

        // The date must be in page-flow scope before obtainBrowseItem runs, because obtainDate
        // dereferences it and would throw if it were missing.
        if (JSFUtils.getELValue("#{pageFlowScope.currentDate}", java.util.Date.class) == null) {
            currentDate = PbSystemData.getServerDate();
            JSFUtils.setELValue("#{pageFlowScope.currentDate}", currentDate);
        }
        // The last argument is a key built from the class name and the dictionary id, e.g.
        // "ru.welvatec.backing.OneGlossaryMB|42", so each dictionary gets its own key.
        collectionModel = new PbTableModel("#{pageFlowScope.OneGlossaryMB.collectionData}", getCollectionData(),
                null, true, true, this.getClass().getName() + "|" + getCurrentDictId());
        // At this point otherDictId is still null, so getOtherDictItems supplies an empty list.
        otherDictModel = new PbTableModel("#{pageFlowScope.OneGlossaryMB.otherDictItems}", getOtherDictItems());
        obtainBrowseItem();

        listMetaData = new ArrayList<>(ejbListInternal.findAllFields(getCurrentDictId()));
        Collections.sort(listMetaData,new Comparator<GlossMetaData>(){
            @Override
            public int compare( GlossMetaData o1, GlossMetaData o2){
                return o1.getFieldName().compareTo(o2.getFieldName());
            }

        });

        mapColumnVisible = new HashMap<>();
        for (GlossMetaData metaData : listMetaData) {
            mapColumnVisible.put(metaData.getId(), false);
        }

        // Iterates over a copy of the keys so the filter map can be written during the loop; every
        // criterion whose key mentions obtainAddFieldValue is blanked.
        for (String key : new HashSet<>(collectionModel.getPbFilterCriteria().keySet())) {
            if (key.contains("obtainAddFieldValue")) {
                collectionModel.getPbFilterCriteria().put(key, null);
            }
        }
        collectionModel.queryListener(null); //initial filtering
    }



    /**
     * Starts a blank record that carries only the dictionary id, then lets the EJB attach the
     * field set valid at the page-flow date.
     */
    public void prepareEditNew() {
        editItem = new Glossary(null, getCurrentDictId(), null, null);
        editItem = ejbInternal.obtainFields(editItem, obtainDate());
        editItemAddFieldsSorted = null;
        editingNew = true;
        originalCode = null;
        originalVisibleValue = null;
        // An empty snapshot means a password field counts as changed in saveRecord unless its
        // value is still null.
        originalFieldValues = new HashMap<>();
    }

    public String getHeader() {
        // Built once per bean; a later change of dictId does not refresh it.
        if (header == null) {
            header = "Справочник " + ejbListInternal.find(getCurrentDictId()).getVisibleValue();
        }
        return header;
    }

    /**
     * Returns "editOld" only when the selected record was found again; otherwise it returns an
     * empty string, and if nothing is selected it also shows an info message.
     */
    public String prepareEditOld() {
        String ret = "";
        GlossaryItem  itm = collectionModel.getSelectedRowData();
        if (itm != null) {
            String code = itm.getGloss().getCode();
            try {
                editItem = ejbInternal.find(getCurrentDictId(), code, obtainDate());
                editItemAddFieldsSorted = null;
                editingNew = false;
                ret = "editOld";
                originalCode = editItem.getCode();
                originalVisibleValue = editItem.getVisibleValue();
                originalFieldValues = new HashMap<>();
                // Stores each additional-field value by field code, so saveRecord can tell whether
                // a password field was retyped.
                for (GlossAddFields field : editItem.getAddFields()) {
                    originalFieldValues.put(field.getMetaData().getFieldCode(), field.obtainValue());
                }
            } catch (Exception ex) {
                JSFUtils.logError("Запись не найдена", "Запись не найдена", ex);
            }
        } else {
            FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_INFO, "Требуется выбрать запись",
                    "Требуется выбрать запись");
            JSFUtils.addMessage(null, msg);
        }

       return ret;
    }

    /**
     * Unlike prepareEditOld, it leaves editingNew and the original snapshots untouched and returns
     * null on failure.
     */
    public String prepareEditHistory() {
        GlossaryItem itm = (GlossaryItem) collectionModel.getSelectedRowData();
        if (itm != null) {
            try {
                editItem = ejbInternal.find(getCurrentDictId(), itm.getGloss().getCode(), obtainDate());
                editItemAddFieldsSorted = null;
                return "editHistory";
            } catch (Exception ex){
                JSFUtils.logError("Запись не найдена", "Запись не найдена", ex);
                return null;
            }
        } else {
            FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_INFO, "Требуется выбрать запись",
                    "Требуется выбрать запись");
            JSFUtils.addMessage(null, msg);
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    public String saveRecord() {
        try {
            // Walks the sorted list the form edited and writes each value back onto editItem
            // through its field code before the record is saved.
            for (GlossAddFields field : editItemAddFieldsSorted) {
                String fieldCode = field.getMetaData().getFieldCode();
                GlossaryAddFieldTypes fieldType = GlossaryAddFieldTypes.fromCode(field.getMetaData().getType());
                Object newFieldValue = field.obtainValue();
                // A password field is hashed only when it differs from the snapshot. For example,
                // a stored hash left untouched is saved as it is, a new "abc" is replaced by its
                // hash, and a blank entry clears the value.
                if (GlossaryAddFieldTypes.PASSWORD_HASH == fieldType) {
                    if (! Objects.equals(newFieldValue, originalFieldValues.get(fieldCode))) {
                        String newPassword = (String)newFieldValue;
                        if (StringUtils.isNoneBlank(newPassword)) {
                            newFieldValue = PbUtils.calcPasswordHash(newPassword);
                        } else {
                            newFieldValue = null;
                        }
                    }
                }
                editItem.obtainAddField(fieldCode).putValue(newFieldValue);
            }
        } catch (Exception ex) {
            JSFUtils.logError(ex);
            return "";
        }
        // A new record goes through create and an existing one through edit; both reload the table
        // and the browsed record and return "back" on success.
        if (editingNew) {
            try {
                editItem = ejbFacade.create(editItem, obtainDate());
                editItemAddFieldsSorted = null;
                collectionModel.refresh();
                obtainBrowseItem();
                // Table, toolbar and delete button are redrawn because a new row can change what
                // is selected and which buttons are enabled.
                AdfFacesContext.getCurrentInstance().addPartialTarget(detailTable);
                AdfFacesContext.getCurrentInstance().addPartialTarget(toolbar);
                AdfFacesContext.getCurrentInstance().addPartialTarget(btnDelete);

                return "back";
            } catch (Exception ex) {
                // Exceptions are unwrapped to their cause first. Duplicates are reported as info
                // and not logged, the two other known cases are shown as info but still logged,
                // and anything else is shown as an error.
                Throwable exx = PbAbstractRuntimeException.obtainCause(ex);
                boolean log = true;
                FacesMessage msg;
                if (exx instanceof ItemAlreadyExistException) {
                    msg = new FacesMessage(FacesMessage.SEVERITY_INFO, "Такая запись уже существует",
                            exx.getMessage());
                    log = false;
                } else if (exx instanceof ItemNotExistException) {
                    msg = new FacesMessage(FacesMessage.SEVERITY_INFO, "Такая запись НЕ существует",
                            exx.getMessage());
                } else if (exx instanceof InconsistentDataException) {
                    msg = new FacesMessage(FacesMessage.SEVERITY_INFO, "Не корректные данные",
                            exx.getMessage());
                } else {
                    msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, exx.getMessage(),
                            exx.getMessage());
                }
                JSFUtils.addMessage(null, msg);
                if (log) JSFUtils.logError(ex, false);
                return "";
            }
        } else {
            try {
                // The edit path only redraws the detail table, not the toolbar or the delete
                // button.
                editItem = ejbFacade.edit(editItem, obtainDate());

                editItemAddFieldsSorted = null;
                collectionModel.refresh();
                obtainBrowseItem();
                AdfFacesContext.getCurrentInstance().addPartialTarget(detailTable);
                return "back";
            } catch (Exception ex) {
                JSFUtils.logError(ex);
                return "";
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void onDelete(DialogEvent dialogEvent) {
        // Acts only on an OK outcome. The record is reloaded by code at the page-flow date before
        // removal, and on failure the error is logged and the confirmation popup is closed.
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok) {
            String code = collectionModel.getSelectedRowData().getGloss().getCode();
            if (code != null) {
                try {
                    Glossary it = ejbInternal.find(getCurrentDictId(), code, obtainDate());
                    ejbFacade.remove(it);
                    FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_INFO,
                            "Удаление записи", "Удалена запись " + it.getVisibleValue());
                    JSFUtils.addMessage(null, msg);
                    collectionModel.refresh();
                    obtainBrowseItem();

                    AdfFacesContext.getCurrentInstance().addPartialTarget(detailTable);
                    AdfFacesContext.getCurrentInstance().addPartialTarget(toolbar);
                    AdfFacesContext.getCurrentInstance().addPartialTarget(btnDelete);
                } catch (Exception ex) {
                    JSFUtils.logError("Ошибка при удалении", "Ошибка при удалении "+ code+":", ex);
                    controlPopUp.cancel();
                }
            }
        }
    }

    public void setCollectionModel(PbTableModel<GlossaryItem> collectionModel) {
        this.collectionModel = collectionModel;
    }

    public PbTableModel<GlossaryItem> getCollectionModel() {
        return collectionModel;
    }

    @SuppressWarnings("unchecked")
    public List<GlossaryItem> getCollectionData() {
        List<GlossaryItem> ret = new ArrayList<>();

        List<Glossary> glosses = ejbFacade.findAll(getCurrentDictId(), currentDate);
        for (Glossary gl : glosses) {
            ret.add(new GlossaryItem(gl));
        }
        Collections.sort(ret, new Comparator<GlossaryItem>(){
            @Override
            public int compare(GlossaryItem o1, GlossaryItem o2){
                return o1.getGloss().getCode().compareTo(o2.getGloss().getCode());
            }

        });
        return ret;
    }

    public Long getCurrentDictId() {
        return (Long) JSFUtils.getELValue("#{pageFlowScope.dictId}", Long.class);
    }

    /**
     * Converts the page-flow java.util.Date to java.sql.Date with the same millisecond value; it
     * throws if no date is stored.
     */
    public Date obtainDate() {
        Date dat = new Date(((java.util.Date)JSFUtils.getELValue("#{pageFlowScope.currentDate}", java.util.Date.class)).getTime());
        return dat;
    }

    /**
     * Assumes a row is selected; only a selected row with a null visible value yields the "no
     * record chosen" text.
     */
    public String getMsgBox() {
        String mes = collectionModel.getSelectedRowData().getGloss().getVisibleValue();

        if (mes == null) {
            return "Не выбрана запись";
        } else {
            return "Подтвердите удаление: " + mes;
        }
    }

    public void setEditItem(Glossary editItem) {
        this.editItem = editItem;
    }

    public Glossary getEditItem() {
        return editItem;
    }

    /**
     * Lazily builds a copy sorted by field name; the list is new but its elements are the record's
     * own field objects, so edits made through it reach editItem.
     */
    public List<GlossAddFields> getEditItemAddFieldsSorted() {
        if (getEditItem() == null) {
            return Collections.emptyList();
        }

        if (editItemAddFieldsSorted == null) {
            editItemAddFieldsSorted = new ArrayList<>(getEditItem().getAddFields());
            Collections.sort(editItemAddFieldsSorted, new Comparator<GlossAddFields>(){
                    @Override
                    public int compare(GlossAddFields o1, GlossAddFields o2){
                        return o1.getMetaData().getFieldName().compareTo(o2.getMetaData().getFieldName());
                    }

                });
        }
        return editItemAddFieldsSorted;
    }

    public void onSelectRecord(SelectionEvent selectionEvent) {
        collectionModel.onSelect(selectionEvent);
        obtainBrowseItem();
    }

    /**
     * Reloads the selected record by code at the page-flow date, or clears browseItem when there
     * is no selection or the row has no code.
     */
    private void obtainBrowseItem() {
        if (collectionModel.getSelectedRowData() != null) {
            String code = collectionModel.getSelectedRowData().getGloss().getCode();
            if (code != null) {
                browseItem = ejbInternal.find(getCurrentDictId(), code, obtainDate());
            } else {
                browseItem = null;
            }
        } else {
            browseItem = null;
        }
    }

    public void setBrowseItem(Glossary browseItem) {
        this.browseItem = browseItem;
    }

    public Glossary getBrowseItem() {
        return browseItem;
    }

    public void setDetailTable(RichTable detailTable) {
        this.detailTable = detailTable;
    }

    public RichTable getDetailTable() {
        return detailTable;
    }

    /**
     * Recomputed on every call from the model's selected row keys; the field only keeps the last
     * answer.
     */
    public Boolean getIsSelected() {
        isSelected = collectionModel.getSelectedRowKeyList().size() > 0;
        return isSelected;
    }

    public void setBtnDelete(RichCommandToolbarButton btnDelete) {
        this.btnDelete = btnDelete;
    }

    public RichCommandToolbarButton getBtnDelete() {
        return btnDelete;
    }

    public void setToolbar(RichToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public RichToolbar getToolbar() {
        return toolbar;
    }

    public void setBtnEdit(RichCommandToolbarButton btnEdit) {
        this.btnEdit = btnEdit;
    }

    public RichCommandToolbarButton getBtnEdit() {
        return btnEdit;
    }

    /**
     * If the lookup fails, the flag stays null, null is returned and the lookup is tried again on
     * the next call.
     */
    public Boolean getIsDictChronical() {
        if (isDictChronical == null) {
            try {
                isDictChronical = ejbListInternal.find(getCurrentDictId()).getChronical();
            } catch (Exception ex) {
                JSFUtils.logError("Запись не найдена", "Запись не найдена", ex);
            }

        }
        return isDictChronical;
    }

    /**
     * True when the dictionary defines at least one additional field; cached after the first call.
     */
    public Boolean getHasAddFields() {
        if (hasAddFields == null) {
            hasAddFields = ejbListInternal.findAllFields(getCurrentDictId()).size() > 0;
        }
        return hasAddFields;
    }

    public void setControlPopUp(RichPopup controlPopUp) {
        this.controlPopUp = controlPopUp;
    }

    public RichPopup getControlPopUp() {
        return controlPopUp;
    }

    /**
     * Writes both the field and the page-flow value so obtainDate sees the new date; the table
     * itself is not reloaded here.
     */
    public void setCurrentDate(Date currentDate) {
        this.currentDate = currentDate;
        JSFUtils.setELValue("#{pageFlowScope.currentDate}", currentDate);
    }

    public Date getCurrentDate() {
        return currentDate;
    }

    /**
     * Lists records active at the server date, not the page-flow date, with the id as value. The
     * leading blank item sorts first because an empty label compares lower than any non-empty one.
     */
    public List<SelectItem> obtainOtherGlossRecords(Long otherDictId) {
        List<SelectItem> ret = new ArrayList<>();
        ret.add(new SelectItem(null, ""));
        List<Glossary> allRecords = ejbInternal.findAllActive(otherDictId, PbSystemData.getServerDate());
        for (Glossary rec : allRecords) {
            ret.add(new SelectItem(rec.getId(), rec.getVisibleValue()));
        }
        Collections.sort(ret, new Comparator<SelectItem>(){
                @Override
                public int compare(SelectItem o1, SelectItem o2){
                    return o1.getLabel().compareTo(o2.getLabel());
                }

            });
        return ret;
    }


    public void validateCode(FacesContext facesContext, UIComponent component, Object value) {
        // The comparison is exact String.equals, so a code that differs only in letter case
        // passes; duplicates are searched among records valid at the server date.
        if (editingNew || ! originalCode.equals(value)) { //Если редактируем существующую запись, и ее код не изменен - нет нужды проверять
            List<Glossary> allRecs = ejbFacade.findAll(getCurrentDictId(), PbSystemData.getServerDate());
            for (Glossary rec : allRecs) {
                if (rec.getCode().equals(value)) {
                    throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Запись с кодом '" + value + "' уже существует",
                            "Запись с кодом '" + value + "' уже существует"));
                }
            }
        }
    }

    public void validateName(FacesContext facesContext, UIComponent component, Object value) {
        // Same rule as validateCode, applied to the visible value.
        if (editingNew || ! originalVisibleValue.equals(value)) { //Если редактируем существующую запись, и ее имя не изменено - нет нужды проверять
            List<Glossary> allRecs = ejbFacade.findAll(getCurrentDictId(), PbSystemData.getServerDate());
            for (Glossary rec : allRecs) {
                if (rec.getVisibleValue().equals(value)) {
                    throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Запись с именем '" + value + "' уже существует",
                            "Запись с именем '" + value + "' уже существует"));
                }
            }
        }
    }

    public void setCompAddAttrs(RichPanelCollection compAddAttrs) {
        this.compAddAttrs = compAddAttrs;
    }

    public RichPanelCollection getCompAddAttrs() {
        return compAddAttrs;
    }

    /**
     * After filtering, the browsed record is reloaded to match the new selection and the
     * additional-attributes panel is redrawn.
     */
    public void queryListener(QueryEvent queryEvent) {
        collectionModel.queryListener(queryEvent);
        obtainBrowseItem();
        AdfFacesContext.getCurrentInstance().addPartialTarget(compAddAttrs);

    }

    public Boolean getPbPathUse() {
        // False only when editItem is saved (has an id) and equals the record returned by
        // obtainPbPathGlossaryRecord.
        return getEditItem() == null || getEditItem().getId() == null || ! getEditItem().equals(ejbUtility.obtainPbPathGlossaryRecord());
    }

    /**
     * Collects only fields of type OTHERDICT from the first record it is given and reuses that map
     * on later calls, whatever record is passed then.
     */
    private Map<String, GlossAddFields> obtainOtherDictFields(Glossary gloss) {
        if (otherDictFields == null) {
            otherDictFields = new HashMap<>();
            for (GlossAddFields field : gloss.getAddFields()) {
                if (field.getMetaData().getType().equals(GlossaryAddFieldTypes.OTHERDICT.getCode())) {
                    otherDictFields.put(field.getMetaData().getFieldCode(), field);
                }
            }
        }

        return otherDictFields;
    }

    public void setOtherDictId(Long otherDictId) {
        this.otherDictId = otherDictId;
    }

    public Long getOtherDictId() {
        return otherDictId;
    }

    /**
     * Remembers the field code, the target dictionary and the original field object, so that
     * cancelling the popup can put the original back.
     */
    public void setOriginalFieldValue(GlossAddFields originalFieldValue) {
        this.otherDictFieldCode = originalFieldValue.getMetaData().getFieldCode();
        this.otherDictId = originalFieldValue.getMetaData().getOtherDictId();
        this.originalFieldValue = originalFieldValue;
    }

    public GlossAddFields getOriginalFieldValue() {
        return originalFieldValue;
    }

    public PbTableModel<GlossaryItem> getOtherDictModel() {
        return otherDictModel;
    }

    public void setOtherDictItems(List<GlossaryItem> otherDictItems) {
        this.otherDictItems = otherDictItems;
    }

    /**
     * Loads records of otherDictId active at the currentDate field and sorts them by visible
     * value. Without a dictionary id it returns an empty list and caches nothing.
     */
    public List<GlossaryItem> getOtherDictItems() {
        if (otherDictItems == null) {
            if (otherDictId == null) {
                return Collections.emptyList();
            }
            otherDictItems = new ArrayList<>();
            for (Glossary gloss : ejbFacade.findAllActive(otherDictId, getCurrentDate())) {
                otherDictItems.add(new GlossaryItem(gloss));
            }

            Collections.sort(otherDictItems, new Comparator<GlossaryItem>(){
                @Override
                public int compare(GlossaryItem o1, GlossaryItem o2){
                    return o1.getGloss().getVisibleValue().compareTo(o2.getGloss().getVisibleValue());
                }

            });
        }

        return otherDictItems;
    }

    public void selectPopUpCanceledListener(PopupCanceledEvent popupCanceledEvent) {
        // Restores the original field object and drops the cached list so the next popup reloads
        // its rows.
        editItem.putAddField(otherDictFieldCode, originalFieldValue);
        setOtherDictItems(null);
    }

    /**
     * Puts the id of the picked row into the cached OTHERDICT field of editItem and stores the
     * field back under the same code.
     */
    public void listenSelect(SelectionEvent selectionEvent) {
        otherDictModel.onSelect(selectionEvent);
        GlossaryItem obj = otherDictModel.getSelectedRowData();
        Long id = obj.getGloss().getId();
        Map<String, GlossAddFields> fields = obtainOtherDictFields(editItem);
        GlossAddFields field = fields.get(otherDictFieldCode);
        field.setOtherDictReference(id);
        editItem.putAddField(otherDictFieldCode, field);
    }

    /**
     * Clears the reference in the same cached field that listenSelect fills.
     */
    public void clearValue(ActionEvent actionEvent) {
        Map<String, GlossAddFields> fields = obtainOtherDictFields(editItem);
        GlossAddFields field = fields.get(otherDictFieldCode);
        field.setOtherDictReference(null);
        editItem.putAddField(otherDictFieldCode, field);
    }

    public void listenChangeOtherDictId(ValueChangeEvent valueChangeEvent) {
        // The cached list is dropped before the refresh so getOtherDictItems loads the newly
        // chosen dictionary.
        setOtherDictItems(null);
        otherDictModel.refresh();
    }
    /**
     * Reads a comma-separated role list from dictionary metadata, trimming spaces around commas,
     * so "ADMIN , EDITOR" becomes ADMIN and EDITOR. With no metadata only admins may act. NONE is
     * checked before ALL, so "ALL,NONE" denies, and spaces at the very start or end are kept.
     */
    private Boolean getCanPerformAction(String optName) {
        String allRoles = ejbFacade.obtainDictionaryStringMetaData(getCurrentDictId(), optName);
        if (allRoles == null) {
            return ejbMainSingleton.isAdmin();
        }

        List<String> rolesList = Arrays.asList(allRoles.split("\\s*,\\s*"));

        if (rolesList.contains("NONE")) {
            return false;
        }

        if (rolesList.contains("ALL")) {
            return true;
        }

        return ejbMainSingleton.isUserInRoles(rolesList);

    }

    public Boolean getCanAddRecords() {
        return getCanPerformAction("RolesCanAdd");
    }

    public Boolean getCanDeleteRecords() {
        return getCanPerformAction("RolesCanDelete");
    }

    public Boolean getCanEditRecords() {
        return getCanPerformAction("RolesCanEdit");
    }

    /**
     * Delegates to the shared static converter lookup in BigGlossaryMB.
     */
    public Converter obtainConverter(String type) {
        return BigGlossaryMB.obtainConverter(type);
    }

    public List<GlossMetaData> getListMetaData() {
        return listMetaData;
    }

    public String getOtherDictCode(Long dictId) {
        return ejbListInternal.find(dictId).getCode();
    }

    public Map<Long, Boolean> getMapColumnVisible() {
        return mapColumnVisible;
    }

    /**
     * Only changes of the "visible" attribute are recorded, keyed by the column's metaDataId
     * attribute.
     */
    public void columnAttributeChangeListener(AttributeChangeEvent event) {
        if ("visible".equals(event.getAttribute())) {
            Long metaDataId = (Long)event.getComponent().getAttributes().get("metaDataId");
            mapColumnVisible.put(metaDataId, (Boolean) event.getNewValue());
        }
    }

    /**
     * Expects a selected row; it loads that record and the role codes that already have access to
     * it.
     */
    public String prepareAccessEditOld() {
        GlossaryItem  itm = collectionModel.getSelectedRowData();
        String code = itm.getGloss().getCode();
        editItem = ejbFacade.find(getCurrentDictId(), code, obtainDate());
        selectedAccessRoles = ejbFacade.findAllRolesHavingAccess(editItem.getId());
        return "editAccessOld";
    }

    public List<String> getSelectedAccessRoles() {
        return selectedAccessRoles;
    }

    public void setSelectedAccessRoles(List<String> selectedAccessRoles) {
        this.selectedAccessRoles = selectedAccessRoles;
    }

    private void refreshAccessArrayItems() {
        arrayRoleItems = new ArrayList<>();
        // Called for its side effect of filling roleList. Each item shows the role name with its
        // code, uses the code as value and is then sorted by label.
        getRoleList();
        for (Glossary itm : roleList) {
            SelectItem selectItem = new SelectItem();
            selectItem.setLabel(itm.getVisibleValue()+ "; Код роли "+itm.getCode());
            selectItem.setValue(itm.getCode());
            arrayRoleItems.add(selectItem);
        }

        Collections.sort(arrayRoleItems, new SortSelectItemsByVisibleValue());
    }

    public List<SelectItem> getArrayRoleItems() {
        if (arrayRoleItems == null) {
            refreshAccessArrayItems();
        }
        return arrayRoleItems;
    }

    /**
     * Roles are the records of the "ROLESACC" dictionary active at the server date, loaded once
     * per bean.
     */
    private List<Glossary> getRoleList() {
        if (roleList == null) {
            roleList = ejbFacade.findAllActive(ejbGlossList.find("ROLESACC").getId()
                    , PbSystemData.getServerDate());

        }

        return roleList;
    }


    public String getAccessRecordHeader() {
        if (editItem == null) {
            return "Не определена запись справочника";
        }
        // Re-reads the record by id so the header shows its stored visible value.
        return "Роли имеющие доступ к записи справочника " + ejbFacade.find(editItem.getId(), null).getVisibleValue();
    }

    /**
     * Applies only the difference: with old roles [A, B] and selected [B, C], access for A is
     * removed, C is added and B is left alone. A null selection counts as empty and removes every
     * role.
     */
    public String saveRecordAccess() {
        if (selectedAccessRoles == null) selectedAccessRoles = new ArrayList<>();
        List<String> oldRoles = new ArrayList<>(ejbFacade.findAllRolesHavingAccess(editItem.getId()));
        for (String role : oldRoles) {
            if (! selectedAccessRoles.contains(role)) {
                ejbFacade.removeAccess(editItem.getId(), role);
            }
        }

        for (String role : selectedAccessRoles) {
            if (! oldRoles.contains(role)) {
                ejbFacade.putAccess(editItem.getId(), role);
            }
        }

        return "back";
    }
}
