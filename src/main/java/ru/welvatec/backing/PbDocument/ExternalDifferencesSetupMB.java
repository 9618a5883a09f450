/*
 * Backs a flow-scoped JSF page that chooses which document types, and which of their fields, are
 * checked for differences against data from an external client-update service. The settings are
 * stored as glossary records. Per-field records go in "ControlExternalServicesData" and
 * per-document records go in "ControlDocExternalServicesData". Each record code is the service
 * code plus the document type code, with the field code added for field records. getTypes and
 * getFields build checkable rows from these records on demand, and the save actions write the
 * checkbox state back. doRefresh drops the cached lists, so the next getter call reloads them.
 */
package ru.welvatec.backing.PbDocument;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryDAO;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.event.PbSelectionEvent;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.pbTable.TemporalEntity.CheckableItem;
import ru.welvatec.pbTable.TemporalEntity.PbDocumentFieldDescriptionItem;
import ru.welvatec.pbTable.TemporalEntity.PbDocumentTypeItem;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.external.ExternalDiffControlType;
import ru.welvatec.preloan.external.ExternalServiceUtils;

@Named("externalDifferencesSetupMB")
@PbFlowScoped
public class ExternalDifferencesSetupMB extends PbBrowsePageBeanBase {

    /**
     * Candidate document type codes for the page. getTypes skips any code with no stored document
     * type. A type that has at least one field control record for the current service goes into
     * the table; any other type is offered in listTypesToAdd.
     */
    private static final Set<String> DOC_TYPES_USED_IN_UPDATE = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
        PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY, "ClientIPRole", "Address", "Okved",
        PreloanConfig.DOC_CODE_REPRESENTATIVE, "Phone", "AddrHistory", "PrelUrLicStructure", "BusinessLicense", "ChangeNameCert",
        "DivorceCert", "MarriedCert", "PassportHistoryRecord", "KonturAnalytics")));

    /**
     * These lookups run in field initializers, so each bean instance resolves its EJBs once, when
     * it is created.
     */
    private final GlossaryController ejbGloss = PbUtils.lookupEjb(GlossaryController.class);
    private final GlossaryControllerInternal ejbGlossInt = PbUtils.lookupEjb(GlossaryControllerInternal.class);
    private final GlossaryListController ejbGlossList = PbUtils.lookupEjb(GlossaryListController.class);
    private final PbDocumentTypeController ejbDocType = PbUtils.lookupEjb(PbDocumentTypeController.class);
    private final ExternalServiceUtils ejbExternal = PbUtils.lookupEjb(ExternalServiceUtils.class);

    private CheckableItem<PbDocumentTypeItem> selectedType;
    private List<CheckableItem<PbDocumentTypeItem>> types;

    private CheckableItem<PbDocumentFieldDescriptionItem> selectedField;
    private List<CheckableItem<PbDocumentFieldDescriptionItem>> fields;

    /**
     * Resolved at construction; its id is the dictionary id used by add, delete and
     * saveDifferencesToControl when they find, create or edit field control records.
     */
    private final GlossaryList controlGloss = ejbGlossList.find("ControlExternalServicesData");
    /**
     * Field rows cached per document type code, filled by getFields and emptied by
     * refreshControlledRecs. saveDifferencesToControl persists only the types held here, that is,
     * types whose fields were shown since the last reload.
     */
    private final Map<String, List<CheckableItem<PbDocumentFieldDescriptionItem>>> fieldsByTypeCode = new HashMap<>();
    private final List<SelectItem> listTypesToAdd = new ArrayList<>();
    // Сведения о полях данных документов, используемых в модуле актуализации КД
    private final Map<String, Map<String, Glossary>> allControlledRecsByTypeByField = new HashMap<>();

    private PbDocumentType typeToAdd;

    private List<SelectItem> listServices;

    /**
     * Defaults to the KONTUR entry of "UpdateClientServices". The chosen service filters which
     * control records are loaded, and its code prefixes every control record code.
     */
    private Glossary service = ejbGloss.find("UpdateClientServices", "KONTUR");

    /**
     * Null means the header checkbox is recomputed from the field rows on the next read in
     * getAutoApproveAll.
     */
    private Boolean autoApproveAll;

    @Override
    public String getPageHeader() {
        return "Настройка контроля расхождений";
    }

    /**
     * Rebuilds only when types is null: it reloads the control records, which also empties the
     * field cache, then sorts each candidate type into the table or the add list.
     * checkDocControlled sets the row state. CONTROLLED_AUTOAPPROVE checks the row and turns on
     * auto-approve only when the type has a prototype document type. CONTROLLED only checks the
     * row, and any other result leaves it unchecked.
     */
    public List<CheckableItem<PbDocumentTypeItem>> getTypes() {
        if (types == null) {
            refreshControlledRecs();
            types = new ArrayList<>();
            // listTypesToAdd is rebuilt together with types, so it is cleared first to avoid
            // duplicate entries on each reload.
            listTypesToAdd.clear();
            for (String typeCode: DOC_TYPES_USED_IN_UPDATE) {
                PbDocumentType type = ejbDocType.findOrNull(typeCode);
                if (type == null) {
                    continue;
                }
                if (allControlledRecsByTypeByField.containsKey(type.getCode())) {
                    CheckableItem<PbDocumentTypeItem> typeItem = new CheckableItem<>(new PbDocumentTypeItem(type));
                    ExternalDiffControlType checkDocType = checkDocControlled(type.getCode(), getService().getCode());
                    if (ExternalDiffControlType.CONTROLLED_AUTOAPPROVE.equals(checkDocType)) {
                        typeItem.setChecked(true);
                        if (Boolean.TRUE.equals(isDocHasPrototypeDocType(type.getCode()))) {
                            typeItem.getData().setAutoApprove(true);
                        }
                    } else if (ExternalDiffControlType.CONTROLLED.equals(checkDocType)) {
                        typeItem.setChecked(true);
                    }
                    types.add(typeItem);
                } else {
                    listTypesToAdd.add(new SelectItem(type, type.getVisibleValue()));
                }
            }
            types.sort(Comparator.comparing(o->o.getData().getType().getCode()));
            // Rows are sorted by type code and addable entries by visible label, which keeps the
            // order stable even though the source set has no order.
            listTypesToAdd.sort(Comparator.comparing(SelectItem::getLabel));
        }
        return types;
    }

    private ExternalDiffControlType checkDocControlled(String docTypeCode, String serviceCode) {
        return ejbExternal.checkDocControlled(docTypeCode, serviceCode);
    }

    private Boolean isDocHasPrototypeDocType(String docTypeCode) {
        return ejbExternal.isDocHasPrototypeDocType(docTypeCode);
    }

    /**
     * Rows are built once per type and then reused from fieldsByTypeCode, so checkbox edits made
     * while another type was selected survive and one save can persist them all. With no selected
     * type it returns an immutable empty list. A type with no control records gets an empty list,
     * which is still cached.
     */
    public List<CheckableItem<PbDocumentFieldDescriptionItem>> getFields() {
        if (fields == null) {
            if (selectedType == null) {
                fields = Collections.emptyList();
            } else {
                PbDocumentType type = selectedType.getData().getType();
                if (fieldsByTypeCode.containsKey(type.getCode())) {
                    fields = fieldsByTypeCode.get(type.getCode());
                } else {
                    fields = new ArrayList<>();
                    if (allControlledRecsByTypeByField.containsKey(type.getCode())) {
                        for (PbDocumentFieldDescription field: ejbDocType.findAllFields(type.getId())) {
                            Glossary controlRec = allControlledRecsByTypeByField.get(type.getCode()).get(field.getFieldCode());
                            // A flag counts as set only when the stored value is Boolean.TRUE; a
                            // missing record, null or any other value gives false.
                            boolean isControlled = controlRec != null && Boolean.TRUE.equals(controlRec.obtainAddFieldValue("Active"));
                            boolean isAutoApprove = controlRec != null && Boolean.TRUE.equals(controlRec.obtainAddFieldValue("AutoApprove"));
                            CheckableItem<PbDocumentFieldDescriptionItem> fieldItem = new CheckableItem<>(new PbDocumentFieldDescriptionItem(field));
                            fieldItem.setChecked(isControlled);
                            fieldItem.getData().setAutoApprove(isAutoApprove);
                            fields.add(fieldItem);
                        }
                    }
                    fields.sort(Comparator.comparing(o->o.getData().getField().getFieldCode()));
                    fieldsByTypeCode.put(type.getCode(), fields);
                }
            }
        }
        return fields;
    }

    /**
     * Types here may only be added with auto-approve on; the list holds just "KonturAnalytics".
     */
    private List<String> getListSpecificDocsUsedInUpdate() {
        List<String> docTypes = new ArrayList<>();
        docTypes.add("KonturAnalytics");
        return docTypes;
    }

    public List<SelectItem> getListTypesToAdd() {
        return listTypesToAdd;
    }

    public void setTypeToAdd(PbDocumentType typeToAdd) {
        this.typeToAdd = typeToAdd;
    }

    public PbDocumentType getTypeToAdd() {
        return typeToAdd;
    }

    /**
     * Loads every per-field record whose Service field equals the current service id and indexes
     * it as docType, then fieldCode, then record. A later record with the same pair overwrites an
     * earlier one. Clearing fieldsByTypeCode here forces field rows to be rebuilt from the fresh
     * records.
     */
    private void refreshControlledRecs() {
        Map<String, Set> fldEquals = new HashMap<>();
        Set<Long> services = new HashSet<>();
        services.add(service.getId());
        fldEquals.put("Service", services);
        allControlledRecsByTypeByField.clear();
        fieldsByTypeCode.clear();
        for (Glossary rec: ejbGloss.findAll("ControlExternalServicesData", null, fldEquals, null, false)) {
            String docType = (String)rec.obtainAddFieldValue("DocType");
            String fieldCode = (String)rec.obtainAddFieldValue("FieldCode");
            if (!allControlledRecsByTypeByField.containsKey(docType)) {
                allControlledRecsByTypeByField.put(docType, new HashMap<>());
            }
            allControlledRecsByTypeByField.get(docType).put(fieldCode, rec);
        }
    }

    /**
     * Upserts by dictionary id and code. An existing record is returned untouched when Active and
     * AutoApprove already match; otherwise only those two values are updated and the record is
     * edited. With no existing record, a new one is created with all five additional fields.
     * active and autoApprove must be non-null because equals is called on them. Example: service
     * KONTUR, type Phone and field Number give the code "KONTURPhoneNumber".
     */
    private Glossary addGlossaryRecord(Long dictId, String code, String visibleValue, String docType, String fieldCode, Boolean active, Boolean autoApprove) {
        Glossary recToEdit = ejbGloss.findOrNull(dictId, code, null);
        if (recToEdit != null) {
            if (active.equals(recToEdit.obtainAddFieldValue("Active")) && autoApprove.equals(recToEdit.obtainAddFieldValue("AutoApprove"))) {
                return recToEdit;
            }
            ejbGlossInt.putAddFieldValue(recToEdit, "Active", active);
            ejbGlossInt.putAddFieldValue(recToEdit, "AutoApprove", autoApprove);
            return ejbGloss.edit(recToEdit, GlossaryDAO.DATE_IN_PAST);
        }
        Glossary newControlRec = new Glossary(code, dictId, null, visibleValue);
        ejbGlossInt.putAddFieldValue(newControlRec, "DocType", docType);
        ejbGlossInt.putAddFieldValue(newControlRec, "Service", service.getId());
        ejbGlossInt.putAddFieldValue(newControlRec, "FieldCode", fieldCode);
        ejbGlossInt.putAddFieldValue(newControlRec, "Active", active);
        ejbGlossInt.putAddFieldValue(newControlRec, "AutoApprove", autoApprove);
        return ejbGloss.create(newControlRec, GlossaryDAO.DATE_IN_PAST);
    }

    /**
     * Same upsert as addGlossaryRecord, but for per-document records, which carry no FieldCode.
     */
    private Glossary addGlossaryRecordDocControl(Long dictId, String code, String visibleValue, String docType, Boolean active, Boolean autoApprove) {
        Glossary recToEdit = ejbGloss.findOrNull(dictId, code, null);
        if (recToEdit != null) {
            if (active.equals(recToEdit.obtainAddFieldValue("Active")) && autoApprove.equals(recToEdit.obtainAddFieldValue("AutoApprove"))) {
                return recToEdit;
            }
            ejbGlossInt.putAddFieldValue(recToEdit, "Active", active);
            ejbGlossInt.putAddFieldValue(recToEdit, "AutoApprove", autoApprove);
            return ejbGloss.edit(recToEdit, GlossaryDAO.DATE_IN_PAST);
        }
        Glossary newControlRec = new Glossary(code, dictId, null, visibleValue);
        ejbGlossInt.putAddFieldValue(newControlRec, "DocType", docType);
        ejbGlossInt.putAddFieldValue(newControlRec, "Service", service.getId());
        ejbGlossInt.putAddFieldValue(newControlRec, "Active", active);
        ejbGlossInt.putAddFieldValue(newControlRec, "AutoApprove", autoApprove);
        return ejbGloss.create(newControlRec, GlossaryDAO.DATE_IN_PAST);
    }

    /**
     * Creates or reactivates an active record for every field of typeToAdd, so typeToAdd must
     * already be set. Auto-approve is true only for types listed by
     * getListSpecificDocsUsedInUpdate. doRefresh then moves the type from listTypesToAdd into the
     * table.
     */
    public void add() {
        for (PbDocumentFieldDescription field: ejbDocType.findAllFields(typeToAdd.getId())) {
            addGlossaryRecord(controlGloss.getId(), service.getCode() + typeToAdd.getCode() + field.getFieldCode(), service.getCode() + typeToAdd.getCode()+" - "+field.getFieldName(), typeToAdd.getCode(), field.getFieldCode(), true, getIsOnlyAutoApprove());
        }
        doRefresh();
    }

    public Boolean getIsOnlyAutoApprove() {
        return getIsOnlyAutoApprove(getTypeToAdd().getCode());
    }

    public Boolean getIsOnlyAutoApprove(String docTypeCode) {
        return getListSpecificDocsUsedInUpdate().contains(docTypeCode);
    }

    /**
     * Decides whether the field table allows only auto-approve, based on the currently selected
     * type.
     */
    public Boolean getIsTableOnlyAutoApprove() {
        PbDocumentType selectedType = getSelectedType().getData().getType();
        if (selectedType != null) {
            return getIsOnlyAutoApprove(selectedType.getCode());
        }
        return false;
    }

    /**
     * Looks up each field record of the selected type using the same code scheme as add and
     * removes it. The per-document record is not touched here.
     */
    public void delete(ActionEvent event) {
        PbDocumentType type = selectedType.getData().getType();
        for (PbDocumentFieldDescription field: ejbDocType.findAllFields(type.getId())) {
            Glossary recToRemove = ejbGloss.findOrNull(controlGloss.getId(), service.getCode() + type.getCode() + field.getFieldCode(), null);
            ejbGloss.remove(recToRemove);
        }
        doRefresh();
    }

    /**
     * Writes every cached row of every visited type, not only the selected one. No refresh
     * follows, so the rows stay as edited on screen.
     */
    public void saveDifferencesToControl(ActionEvent event){
        for (String docType: fieldsByTypeCode.keySet()) {
            for (CheckableItem<PbDocumentFieldDescriptionItem> fieldItem: fieldsByTypeCode.get(docType)) {
                final PbDocumentFieldDescription field = fieldItem.getData().getField();
                addGlossaryRecord(controlGloss.getId(), service.getCode() + docType + field.getFieldCode(), service.getCode() + docType+" - "+field.getFieldName(), docType, field.getFieldCode(), fieldItem.isChecked(), fieldItem.getData().isAutoApprove());
            }
        }
        JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Изменения сохранены");
    }

    /**
     * Writes one per-document record for each loaded type row, so types must already be built by
     * getTypes. The document glossary list is looked up again on each pass.
     */
    public void saveDifferencesToControlForTotalDoc(ActionEvent event){
        for (CheckableItem<PbDocumentTypeItem> docItem: types) {
            final PbDocumentType type = docItem.getData().getType();
            GlossaryList controlDocGloss = ejbGlossList.find("ControlDocExternalServicesData");
            addGlossaryRecordDocControl(controlDocGloss.getId(), service.getCode() + type.getCode(), service.getCode()+" - "+type.getVisibleValue(), type.getCode(), docItem.isChecked(), docItem.getData().isAutoApprove());
        }
        doRefresh();
        JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Изменения сохранены");
    }

    public void checkAllFields(ActionEvent event) {
        checkAllFields(true);
    }

    public void uncheckAllFields(ActionEvent event) {
        checkAllFields(false);
    }

    public void refresh(ActionEvent event) {
        doRefresh();
    }

    /**
     * The field table shows only when a type is selected and the service reports that document
     * type as controlled for the current service.
     */
    public boolean getIsFieldsControlRendered() {
        return selectedType != null && ejbExternal.isDocControlled(selectedType.getData().getType().getCode(), service.getCode());
    }

    public Glossary getService() {
        return service;
    }

    public void setService(Glossary service) {
        this.service = service;
    }

    /**
     * Resetting types makes the next getTypes call reload control records for the newly chosen
     * service; only types is reset here.
     */
    public void onChangeService(ValueChangeEvent event) {
        types = null;
    }

    /**
     * Built once per bean; each item's value is the service Glossary itself, which is what
     * setService receives.
     */
    public List<SelectItem> getListServices() {
        if (listServices == null) {
            List<Glossary> servicesGlossList = ejbGloss.findAll("UpdateClientServices", null);
            listServices = new ArrayList<>();
            for (Glossary serviceGloss: servicesGlossList) {
                listServices.add(new SelectItem(serviceGloss, serviceGloss.getVisibleValue()));
            }
        }
        return listServices;
    }

    /**
     * Clears the type rows, the field rows and both selections, and asks the page to update so the
     * getters rebuild from stored records.
     */
    public void doRefresh() {
        types = null;
        selectedType = null;
        fields = null;
        selectedField = null;
        JSFUtils.updatePage();
    }

    public CheckableItem<PbDocumentTypeItem> getSelectedType() {
        return selectedType;
    }

    public void setSelectedType(CheckableItem<PbDocumentTypeItem> selectedType) {
        this.selectedType = selectedType;
    }

    public CheckableItem<PbDocumentFieldDescriptionItem> getSelectedField() {
        return selectedField;
    }

    public void setSelectedField(CheckableItem<PbDocumentFieldDescriptionItem> selectedField) {
        this.selectedField = selectedField;
    }

    /**
     * Acts on the cached rows of the selected type, so getFields must already have cached that
     * type. Unchecking also clears auto-approve, which keeps the rule that auto-approve implies
     * active. The header flag is then reset so it is recomputed.
     */
    private void checkAllFields(Boolean check) {
        String selectedDoctype = selectedType.getData().getType().getCode();
        for (CheckableItem<PbDocumentFieldDescriptionItem> fieldItem: fieldsByTypeCode.get(selectedDoctype)) {
            fieldItem.setChecked(check);
            if (!Boolean.TRUE.equals(check)) {
                fieldItem.getData().setAutoApprove(false);
            }
        }
        setAutoApproveAll(null);
    }

    /**
     * True while fewer types are in the table than there are candidate codes; types must already
     * be loaded.
     */
    public boolean getCanAddControlType() {
        return DOC_TYPES_USED_IN_UPDATE.size() != types.size();
    }

    /**
     * Turning on auto-approve for a document row also marks it active. onChangeDocActive does the
     * reverse, so together they keep auto-approve only on active rows.
     */
    public void onChangeAutoApprove(ValueChangeEvent event, Boolean ctrlPressed, Object item) {
        boolean autoApprove = Boolean.TRUE.equals(event.getNewValue());
        CheckableItem<PbDocumentTypeItem> documentTypeItem = (CheckableItem<PbDocumentTypeItem>)item;
        if (documentTypeItem != null && autoApprove && !documentTypeItem.getChecked()) {
            documentTypeItem.setChecked(true);
            JSFUtils.updatePage();
        }
    }

    /**
     * Deactivating a document row that has auto-approve clears its auto-approve and refreshes the
     * page.
     */
    public void onChangeDocActive(ValueChangeEvent event, Boolean ctrlPressed, Object item) {
        boolean docActive = Boolean.TRUE.equals(event.getNewValue());
        CheckableItem<PbDocumentTypeItem> documentTypeItem = (CheckableItem<PbDocumentTypeItem>)item;
        if (!docActive && documentTypeItem != null && documentTypeItem.getData().isAutoApprove()) {
            documentTypeItem.getData().setAutoApprove(false);
            JSFUtils.updatePage();
        }
    }

    /**
     * Field-level version of the same rule. Turning on auto-approve activates the field and resets
     * the header flag for recomputation. Turning it off while the header is true sets the header
     * to false directly.
     */
    public void onChangeFieldAutoApprove(ValueChangeEvent event, Boolean ctrlPressed, Object item) {
        boolean autoApprove = Boolean.TRUE.equals(event.getNewValue());
        CheckableItem<PbDocumentFieldDescriptionItem> fieldToCheck = (CheckableItem<PbDocumentFieldDescriptionItem>)item;
        if (autoApprove) {
            if (fieldToCheck != null && !fieldToCheck.getChecked()) {
                fieldToCheck.setChecked(true);
            }
            setAutoApproveAll(null);
        } else if (Boolean.TRUE.equals(autoApproveAll)) {
            setAutoApproveAll(false);
        }
    }

    /**
     * Deactivating a field drops its auto-approve and makes the header recompute, since one row
     * without auto-approve can turn it false.
     */
    public void onChangeFieldActive(ValueChangeEvent event, Boolean ctrlPressed, Object item) {
        boolean fieldActive = Boolean.TRUE.equals(event.getNewValue());
        CheckableItem<PbDocumentFieldDescriptionItem> fieldToCheck = (CheckableItem<PbDocumentFieldDescriptionItem>)item;
        if (!fieldActive && fieldToCheck != null && fieldToCheck.getData().isAutoApprove()) {
            fieldToCheck.getData().setAutoApprove(false);
            setAutoApproveAll(null);
        }
    }

    public Boolean getIsModulActualisationOk() {
        return ejbExternal.isModulActualisationOk();
    }

    /**
     * A new type selection drops the current field list reference and the header flag. The
     * per-type cache in fieldsByTypeCode is kept, so earlier edits remain.
     */
    public void onSelect(PbSelectionEvent event) {
        fields = null;
        selectedField = null;
        autoApproveAll = null;
    }

    /**
     * True when no row lacks auto-approve, which includes an empty field list. Example: rows with
     * auto-approve true and false give false.
     */
    public Boolean getAutoApproveAll() {
        if (autoApproveAll == null) {
            CheckableItem<PbDocumentFieldDescriptionItem> fieldUnchecked = getFields().stream().filter(field->!field.getData().isAutoApprove()).findAny().orElse(null);
            autoApproveAll = (fieldUnchecked == null);
        }
        return autoApproveAll;
    }

    public void setAutoApproveAll(Boolean autoApproveAll) {
        this.autoApproveAll = autoApproveAll;
    }

    /**
     * Applies the header value to every row. Setting it true also activates unchecked rows;
     * setting it false leaves the active checkboxes as they are.
     */
    public void onSelectAutoApproveAll(ValueChangeEvent event) {
        boolean autoApproveAll = Boolean.TRUE.equals(event.getNewValue());
        for (CheckableItem<PbDocumentFieldDescriptionItem> field : getFields()) {
            field.getData().setAutoApprove(autoApproveAll);
            if (autoApproveAll && !field.getChecked()) {
                field.setChecked(true);
            }
        }
    }

    /**
     * The document auto-approve checkbox is editable only when the type has a prototype document
     * type; a null item stays read-only.
     */
    public Boolean docAutoApproveReadOnly(CheckableItem<PbDocumentTypeItem> docItem) {
        Boolean ret = true;
        if (docItem != null) {
            if (Boolean.TRUE.equals(isDocHasPrototypeDocType(docItem.getData().getType().getCode()))) {
                ret = false;
            }
        }
        return ret;
    }
}
