/*
 * Backs the editor for the field definitions of one document type, which it reads from the
 * page-flow DescriptionMB through getCurrentTypDId. The table model lists the fields;
 * prepareEditNew or prepareEditOld puts an entity into editItem, and saveRecord writes it through
 * ejbFacade and refreshes the table. The value-change listeners clear the cached subtype list and
 * re-render the dependent controls through partial targets, so getListSubtypes rebuilds the list
 * for the newly chosen type. The field initializers run in textual order, so the EJBs and mainMB
 * are ready before collectionModel calls getData.
 */
package ru.welvatec.backing.PbDocument;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.stream.Collectors;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.context.AdfFacesContext;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbDocumentTypeInternal;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.PbDocument.temporalEntity.PbDocumentFieldDescriptionModelItem;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.ItemAlreadyExistException;
import ru.welvatec.pbTable.PbTableModel;

public class MetaDataMB {
    
    private final PbDocumentTypeController ejbFacade = (PbDocumentTypeController) PbUtils.lookupEjb(PbDocumentTypeController.class);
    private final GlossaryListController ejbFacadeGlossaryList = (GlossaryListController) PbUtils.lookupEjb(GlossaryListController.class);
    private final PbDocumentTypeInternal ejbPbDocTypeInternal = (PbDocumentTypeInternal) PbUtils.lookupEjb(PbDocumentTypeInternal.class);
    private final GlossaryController ejbFacadeGlossary = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
    
    /**
     * Source of the current document type id that is used for loading, creating and titling
     * fields.
     */
    private final DescriptionMB mainMB = (DescriptionMB) JSFUtils.getELValue("#{pageFlowScope.DescriptionMB}", DescriptionMB.class);
    private PbDocumentFieldDescription editItem;
    private boolean editingNew;
    private SortedMap<String, String> mapTypes;
    private Map<String, String> mapDicts;
    private RichSelectBooleanCheckbox controlChronical;
    private RichSelectBooleanCheckbox controlMutableIfEmpty;
    private RichPopup controlPopUp;
    private RichSelectOneChoice controlSubtype;
    private RichSelectOneChoice controlDict;
    private String dictName;
    private List<SelectItem> listSubtypes;

    public MetaDataMB() {
    }

    /**
     * Each call queries the fields of the current type again and wraps every entity in a table row
     * item.
     */
    public List<PbDocumentFieldDescriptionModelItem> getData() {
        return ejbPbDocTypeInternal.findAllFields(mainMB.getCurrentTypDId()).stream()
                .map(PbDocumentFieldDescriptionModelItem::new)
                .collect(Collectors.toList());
    }

    /**
     * Must stay below mainMB and ejbPbDocTypeInternal, because getData runs here during field
     * initialization and needs both. The first argument is the EL path of this bean's data
     * property.
     */
    private final PbTableModel<PbDocumentFieldDescriptionModelItem> collectionModel
            = new PbTableModel(
                    "#{pageFlowScope.MetaDataMB.data}"
                    , getData()
                    , "fieldMetadata.fieldCode"
            );

    public PbTableModel<PbDocumentFieldDescriptionModelItem> getCollectionModel() {
        return collectionModel;
    }

    /**
     * Needs a selected row, because it reads the field name of the selected row to build the
     * delete confirmation.
     */
    public String getMsgBox() {
        String selectedFieldName = collectionModel.getSelectedRowData().getFieldMetadata().getFieldName();
        return "Подтвердите удаление поля '" + selectedFieldName + "'";
    }

    /**
     * Only the ok outcome deletes. The table is refreshed only after a successful removal, and a
     * failure is logged and the popup is cancelled.
     */
    public void onDelete(oracle.adf.view.rich.event.DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome() == oracle.adf.view.rich.event.DialogEvent.Outcome.ok) {
            try {
                PbDocumentFieldDescription f = collectionModel.getSelectedRowData().getFieldMetadata();
                ejbFacade.removeField(f);
                FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_INFO, "Удаление поля", "Удалено поле '" + f.getFieldName() + "'");
                JSFUtils.addMessage(null, msg);
                collectionModel.refresh();
            } catch (Exception ex) {
                JSFUtils.logError("Ошибка при удалении", "Ошибка при удалении поля.", ex);
                controlPopUp.cancel();
            }
        }
    }

    /**
     * editItem is replaced by the entity returned from the EJB, and listSubtypes is cleared so the
     * next edit rebuilds it.
     */
    public String saveRecord() {
        try {
            if (editingNew) {
                editItem = ejbFacade.addField(editItem);
            } else {
                editItem = ejbFacade.editField(editItem);
            }
            collectionModel.refresh();
            listSubtypes = null;
            return "back";
        } catch (Exception ex) {
            String errSummary;
            String errDetail;
            // The root cause is unwrapped first so that a duplicate wrapped by the container is
            // still recognized.
            Throwable exx = PbUtils.obtainCause(ex);
            if (exx instanceof ItemAlreadyExistException) {
                errDetail = exx.getMessage();
                errSummary = "Такая запись уже существует";
            } else if (exx instanceof java.sql.SQLIntegrityConstraintViolationException) {
                errDetail = "Запись с таким значением уже существует";
                errSummary = "Нарушение уникальности";
            } else {
                // In the fallback branch the message comes from the outer exception, not from the
                // unwrapped cause.
                errDetail = ex.getMessage();
                errSummary = "Произошла ошибка";
            }
            FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_INFO, errSummary, errDetail);
            JSFUtils.addMessage(null, msg);
            // An empty outcome instead of back keeps the user on the form together with the
            // message.
            return "";
        }
    }

    public PbDocumentType getDocType() {
        return ejbPbDocTypeInternal.find(editItem.getTypD());
    }

    /**
     * The field is reloaded by code and type id instead of reusing the row object, so the form
     * edits a fresh entity.
     */
    public String prepareEditOld() {
        PbDocumentFieldDescription selectedItem = collectionModel.getSelectedRowData().getFieldMetadata();
        editItem = ejbPbDocTypeInternal.findField(selectedItem.getFieldCode(), selectedItem.getTypD());
        editingNew = false;
        return "editOld";
    }

    /**
     * The new entity is tied to the current document type, and editingNew makes saveRecord call
     * addField.
     */
    public void prepareEditNew() {
        editItem = new PbDocumentFieldDescription();
        editItem.setTypD(mainMB.getCurrentTypDId());
        editingNew = true;
    }

    public String getMetaDataHeader() {
        return "Поля документа " + ejbPbDocTypeInternal.find(mainMB.getCurrentTypDId()).getVisibleValue();
    }

    /**
     * Built once per bean. The TreeMap is keyed by visible label, so the options come out sorted
     * by label, and a repeated label would keep only the last code.
     */
    public SortedMap<String, String> getMapTypes() {
        if (mapTypes == null) {
            mapTypes = new TreeMap<>();
            for (DocumentFieldTypes typ : DocumentFieldTypes.values()) {
                mapTypes.put(typ.getVisibleValue(), typ.getCode());
            }
        }
        return mapTypes;
    }

    public void setEditingNew(boolean editingNew) {
        this.editingNew = editingNew;
    }

    public boolean isEditingNew() {
        return editingNew;
    }

    /**
     * Same lazy label-to-value map as getMapTypes, with the glossary list id turned into a String
     * for the choice value.
     */
    public Map<String, String> getMapDicts() {
        if (mapDicts == null) {
            mapDicts = new TreeMap<>();
            for (GlossaryList dict : ejbFacadeGlossaryList.findAll()) {
                mapDicts.put(dict.getVisibleValue(), String.valueOf(dict.getId()));
            }
        }
        return mapDicts;
    }

    public Boolean getIsDict() {
        // The constant's code is compared against the item's type, so a null type gives false.
        return DocumentFieldTypes.DICT.getCode().equals(editItem.getType());
    }

    public String getInlineStyleDict() {
        // The dictionary selector is shown only while a new field of the dictionary type is being
        // created, and is hidden when editing.
        return editingNew && getIsDict() ? "" : "display: none;";
    }

    public void setEditItem(PbDocumentFieldDescription editItem) {
        this.editItem = editItem;
    }

    public PbDocumentFieldDescription getEditItem() {
        return editItem;
    }

    /**
     * When the new value is false, chronical is reset; when it is true, mutableIfEmpty is reset.
     * Both checkboxes are then re-rendered to show the change.
     */
    public void changeMutable(ValueChangeEvent valueChangeEvent) {
        Boolean newVal = (Boolean) valueChangeEvent.getNewValue();
        if (!newVal) {
            editItem.setChronical(false);
        } else {
            editItem.setMutableIfEmpty(false);
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(controlChronical);
        AdfFacesContext.getCurrentInstance().addPartialTarget(controlMutableIfEmpty);
    }

    public void setControlChronical(RichSelectBooleanCheckbox controlChronical) {
        this.controlChronical = controlChronical;
    }

    public RichSelectBooleanCheckbox getControlChronical() {
        return controlChronical;
    }

    public void setControlMutableIfEmpty(RichSelectBooleanCheckbox controlMutableIfEmpty) {
        this.controlMutableIfEmpty = controlMutableIfEmpty;
    }

    public RichSelectBooleanCheckbox getControlMutableIfEmpty() {
        return controlMutableIfEmpty;
    }

    public void setControlPopUp(RichPopup controlPopUp) {
        this.controlPopUp = controlPopUp;
    }

    public RichPopup getControlPopUp() {
        return controlPopUp;
    }

    public String getHeader() {
        return "Поля документа " + ejbPbDocTypeInternal.find(mainMB.getCurrentTypDId()).getVisibleValue();
    }

    public void setDictName(String dictName) {
        this.dictName = dictName;
    }

    /**
     * The dictionary name is looked up by editItem's dictId whenever the type is the dictionary
     * type, and is empty otherwise.
     */
    public String getDictName() {
        if (getIsDict()) {
            return ejbFacadeGlossaryList.find(editItem.getDictId()).getVisibleValue();
        } else {
            return "";
        }
    }

    public void setControlSubtype(RichSelectOneChoice controlSubtype) {
        this.controlSubtype = controlSubtype;
    }

    public RichSelectOneChoice getControlSubtype() {
        return controlSubtype;
    }

    /**
     * Clearing the cache makes getListSubtypes filter again by the new type when the subtype
     * choice re-renders.
     */
    public void changeType(ValueChangeEvent valueChangeEvent) {
        listSubtypes = null;
        AdfFacesContext.getCurrentInstance().addPartialTarget(controlSubtype);
        AdfFacesContext.getCurrentInstance().addPartialTarget(controlDict);
    }

    public String doBack() {
        listSubtypes = null;
        return "back";
    }

    public void setControlDict(RichSelectOneChoice controlDict) {
        this.controlDict = controlDict;
    }

    public RichSelectOneChoice getControlDict() {
        return controlDict;
    }

    public void setListSubtypes(List<SelectItem> listSubtypes) {
        this.listSubtypes = listSubtypes;
    }

    /**
     * The type code is resolved to its glossary record id. Then every PbDocumentSubtypes record
     * fetched for the server date is kept only if its Type field equals that id. For example, if
     * the type's record has id 7, only subtypes whose Type is 7 are offered. With no type set, the
     * list is empty.
     */
    public List<SelectItem> getListSubtypes() {
        if (listSubtypes == null) {
            if (editItem.getType() != null) {
                Long typeId = ejbFacadeGlossary.find("PbDocumentTypes", editItem.getType()).getId();
                listSubtypes = ejbFacadeGlossary.findAll("PbDocumentSubtypes", PbSystemData.getServerDate())
                        .stream()
                        .filter(rec -> Objects.equals(typeId, rec.obtainAddFieldValue("Type")))
                        .map(rec -> new SelectItem(rec.getId(), rec.getVisibleValue()))
                        .collect(Collectors.toList());
            } else {
                listSubtypes = Collections.emptyList();
            }
        }
        return listSubtypes;
    }
}
