/*
 * Shows the records of one glossary, passed in through the glossaryList attribute, as a browse
 * table driven by the item, selection and edit cycle of BrowseCompBase. Records are loaded for the
 * current server date and sorted by code. The dictionary's field definitions are cached once per
 * population and reused for column headers, column types, new records and filling in fields a
 * record lacks. The add, edit, view, history and access actions store a prepared record in the
 * selectedGlossary attribute, then navigate to the outcome held in the matching attribute.
 * Permissions combine the base checks with role lists from dictionary metadata and any pending
 * four-eyes task, and filter, comment and column choices live in Transport.
 */
package ru.welvatec.composite.glossary;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import ru.welvatec.GlossaryAddFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListControllerInternal;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.composite.base.browse.BrowseCompBase;
import ru.welvatec.composite.data.PfTableBase;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.WebException;
import ru.welvatec.foureyes.FourEyesTask;
import ru.welvatec.foureyes.FourEyesTaskController;
import ru.welvatec.foureyes.glossary.FourEyesRemoveGlossaryTask;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.table.ColumnType;

@FacesComponent(value = "ru.welvatec.composite.glossary.GlossaryBrowseComp")
public class GlossaryBrowseComp extends BrowseCompBase<Glossary, GlossaryBrowseComp.Transport> {

    /**
     * Attribute names read through obtainAttrValue; selectedGlossary is written by
     * refreshSelectedGlossary, and the action keys hold navigation outcomes.
     */
    public static enum PropertyKeys {
        glossaryList, selectedGlossary, addAction, editAction, viewAction, editHistoryAction, editAccessAction
    };

    /**
     * EJB references are looked up once, when the component instance is constructed.
     */
    private final GlossaryListControllerInternal ejbGlossListInternal
            = (GlossaryListControllerInternal) PbBeanUtils.lookupEjb(GlossaryListControllerInternal.class);

    private final GlossaryController ejbGloss
            = (GlossaryController) PbBeanUtils.lookupEjb(GlossaryController.class);

    private final GlossaryControllerInternal ejbGlossInt
            = (GlossaryControllerInternal) PbBeanUtils.lookupEjb(GlossaryControllerInternal.class);

    private final PbMainSingleton ejbMainSingleton
            = (PbMainSingleton) PbBeanUtils.lookupEjb(PbMainSingleton.class);
    
    private final FourEyesTaskController ejbFourEyesTaskController
            = (FourEyesTaskController) PbBeanUtils.lookupEjb(FourEyesTaskController.class);
    
    /**
     * Field definitions of the current dictionary keyed by field code; null means not loaded yet.
     */
    private Map<String, GlossMetaData> fieldMetadataMap;

    /**
     * Points at the table inside this composite so reapply can reset its column widths.
     */
    private PbComponentReference tableComp = new PbComponentReference();

    @Override
    public void onComponentPopulated() {
        super.onComponentPopulated();
        // Cleared after base population so the next getFieldMetadataMap call reloads the
        // definitions for whatever dictionary the attribute now holds.
        fieldMetadataMap = null;
    }

    public GlossaryList getDictionary() {
        return (GlossaryList) obtainAttrValue(PropertyKeys.glossaryList);
    }

    @Override
    public List<Glossary> getItems() {
        return super.getItems();
    }

    @Override
    public Glossary getSelectedItem() {
        return super.getSelectedItem();
    }

    @Override
    public Glossary getEditItem() {
        return super.getEditItem();
    }

    @Override
    protected Object obtainId(Glossary item) {
        return item.getId();
    }

    @Override
    protected List<Glossary> collectItems() {
        // Passes the server date to the lookup, then orders the result by record code ascending.
        return ejbGlossInt.findAll(getDictionary().getId(), PbSystemData.getServerDate()).stream()
                .sorted(Comparator.comparing(Glossary::getCode))
                .collect(Collectors.toList());
    }

    @Override
    protected Glossary newItem() {
        // A new record is bound to the dictionary and gets a null value for every defined field,
        // so the edit form finds each field present.
        final Glossary ret = new Glossary();
        ret.setDictId(getDictionary().getId());

        for (Map.Entry<String, GlossMetaData> metadataEntry : getFieldMetadataMap().entrySet()) {
            ejbGlossInt.putAddFieldValue(ret, metadataEntry.getValue(), null);
        }

        return ret;
    }

    @Override
    protected Glossary cloneItem(Glossary item) {
        return new Glossary(item);
    }

    @Override
    protected void saveItem(Glossary item) {
        // Records are not saved through the base save path; add and edit only navigate to other
        // outcomes, so reaching this throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isDeleteAllowed() {
        // Deleting needs the base permission, a role match on the RolesCanDelete option and no
        // pending four-eyes task for the selected record.
        return super.isDeleteAllowed() 
                && getCanPerformAction("RolesCanDelete") 
                && !ejbFourEyesTaskController.containsTaskByGlossary(transport.selectedItem);
    }

    @Override
    protected void deleteItem(Glossary item) {
        // With four-eyes active, a non-admin only queues a removal task carrying the comment from
        // Transport; admins, or any user when the mode is off, remove the record at once.
        if (ejbFourEyesTaskController.isFourEyesActive() && !ejbMainSingleton.isAdmin()) {
            ejbFourEyesTaskController.addTask(
                    new FourEyesRemoveGlossaryTask(item),
                    transport.comment);
        } else {
            ejbGloss.remove(item);
        }
    }

    /**
     * Loaded lazily on first use; Collectors.toMap throws IllegalStateException if two definitions
     * share a field code.
     */
    public Map<String, GlossMetaData> getFieldMetadataMap() {
        if (fieldMetadataMap == null) {
            fieldMetadataMap = ejbGlossListInternal.findAllFields(getDictionary().getId()).stream()
                    .collect(Collectors.toMap(GlossMetaData::getFieldCode, Function.identity()));
        }
        return fieldMetadataMap;
    }

    public String obtainColumnHeader(String fieldCode) {
        // fieldCode must be one of the dictionary's codes, otherwise the map lookup yields null
        // and getFieldName fails.
        return getFieldMetadataMap().get(fieldCode).getFieldName();
    }

    public Object obtainColumnValue(Glossary record, String fieldCode) {
        return record.obtainAddFieldValue(fieldCode);
    }

    public ColumnType obtainColumnType(String fieldCode) {
        String fieldTypeCode = getFieldMetadataMap().get(fieldCode).getType();
        // An unknown stored type code raises BusinessLogicException, while a known type with no
        // case below raises WebException. For example INTEGER and FLOAT both render as Number, and
        // PASSWORD and PASSWORD_HASH both render as Password.
        GlossaryAddFieldTypes fieldType = GlossaryAddFieldTypes.fromCode(fieldTypeCode);
        if (fieldType == null) {
            throw new BusinessLogicException("Не удалось определить тип поля по коду '" + fieldTypeCode + "'");
        }
        switch (fieldType) {
            case DATE:
                return ColumnType.Date;
            case OTHERDICT:
                return ColumnType.Glossary;
            case INTEGER:
            case FLOAT:
                return ColumnType.Number;
            case STRING:
            case PATH:
            case LONGSTRING:
                return ColumnType.String;
            case PASSWORD:
            case PASSWORD_HASH:
                return ColumnType.Password;
            case MONEY:
                return ColumnType.Money;
            case BOOLEAN:
                return ColumnType.Boolean;
            default:
                throw new WebException("Неучтенный тип поля - '" + fieldType.getCode() + "'");
        }
    }

    @Override
    public void add(ActionEvent event) {
        // Builds a fresh record, publishes it as selectedGlossary and navigates to the addAction
        // outcome.
        refreshSelectedGlossary(newItem());
        JSFUtils.handleNavigation((String) obtainAttrValue(PropertyKeys.addAction));
    }

    /**
     * The option holds a comma-separated role list, with spaces around commas ignored. A missing
     * option allows admins only. NONE is tested before ALL, so "ALL, NONE" denies. A list such as
     * "ops, audit" is checked against the user's roles.
     */
    private Boolean getCanPerformAction(String optName) {
        String allRoles = GlossaryService.obtainDictionaryStringMetaData(
                getDictionary().getId(), optName);

        if (allRoles == null) {
            return ejbMainSingleton.isAdmin();
        }

        final List<String> rolesList = Arrays.asList(allRoles.split("\\s*,\\s*"));
        if (rolesList.contains("NONE")) {
            return false;
        } else if (rolesList.contains("ALL")) {
            return true;
        } else {
            return ejbMainSingleton.isUserInRoles(rolesList);
        }
    }

    @Override
    public boolean isAddAllowed() {
        return super.isAddAllowed() && getCanPerformAction("RolesCanAdd");
    }

    @Override
    public boolean isEditAllowed() {
        // Same three conditions as deletion, with the role list read from RolesCanEdit.
        return super.isEditAllowed() 
                && getCanPerformAction("RolesCanEdit")
                && !ejbFourEyesTaskController.containsTaskByGlossary(transport.selectedItem);
    }

    @Override
    public void edit(ActionEvent event) {
        // refreshSelectedGlossary dereferences the record, so a selection must exist when edit,
        // view, editHistory or editAccess runs.
        refreshSelectedGlossary(getSelectedItem());
        JSFUtils.handleNavigation((String) obtainAttrValue(PropertyKeys.editAction));
    }

    @Override
    public void view(ActionEvent event) {
        refreshSelectedGlossary(getSelectedItem());
        JSFUtils.handleNavigation((String) obtainAttrValue(PropertyKeys.viewAction));
    }

    public Boolean getCanEditHistory() {
        // History editing needs a selection, admin rights and at least one additional field on
        // that record.
        return getSelectedItem() != null
                && getCanEditMetadata()
                && !getSelectedItem().getAddFields().isEmpty();
    }

    public void editHistory(ActionEvent event) {
        refreshSelectedGlossary(getSelectedItem());
        JSFUtils.handleNavigation((String) obtainAttrValue(PropertyKeys.editHistoryAction));
    }

    public Boolean getCanEditAccess() {
        return getSelectedItem() != null && getCanEditMetadata();
    }

    public void editAccess(ActionEvent event) {
        refreshSelectedGlossary(getSelectedItem());
        JSFUtils.handleNavigation((String) obtainAttrValue(PropertyKeys.editAccessAction));
    }

    private void refreshSelectedGlossary(Glossary glossary) {
        // !!! дополнительно проверим на всякий случай, что вдруг у записи справочника не подгрузились все его поля
        for (Map.Entry<String, GlossMetaData> metadataEntry : getFieldMetadataMap().entrySet()) {
            // Only fields absent from the record are added, as null values; values already present
            // are kept.
            if (glossary.obtainAddField(metadataEntry.getValue().getFieldCode()) == null) {
                ejbGlossInt.putAddFieldValue(glossary, metadataEntry.getValue(), null);
            }
        }

        // Publishes the record through the selectedGlossary attribute for the page reached by
        // navigation.
        putAttrValue(PropertyKeys.selectedGlossary, glossary);
    }

    public Boolean getCanEditMetadata() {
        // Metadata editing, and with it history and access editing, is limited to admins.
        return ejbMainSingleton.isAdmin();
    }
    
    public Boolean getFourEyesActive() {
        return ejbFourEyesTaskController.isFourEyesActive();
    }
    
    public String obtainFourEyesTaskDescription(Glossary rec) {
        // Gives null when the record has no pending four-eyes task.
        final FourEyesTask task = ejbFourEyesTaskController.obtainTaskByGlossary(rec);
        return task != null ? task.obtainDescription() : null;
    }
    
    public String getComment() {
        return transport.comment;
    }

    public void setComment(String comment) {
        transport.comment = comment;
    }

    public void reapply(ActionEvent event) {
        // Reloads the records and drops the cached column codes so the next getFieldCodesToRead
        // rebuilds them from the filter. It then resets the column widths when the table is bound
        // and re-renders the component.
        refreshItems();
        transport.fieldCodesToRead = null;
        PfTableBase table = (PfTableBase) getTableComp().get();
        if (table != null) {
            table.resetColumnWidths();
        }
        JSFUtils.update(this);
    }

    public List<SelectItem> getFilterFieldItems() {
        // Built once per Transport from a fresh field query rather than the cached map: code as
        // value, name as label, sorted by label.
        if (getTransport().filterFieldItems == null) {
            getTransport().filterFieldItems = ejbGlossListInternal.findAllFields(getDictionary().getId()).stream()
                    .map(field -> new SelectItem(field.getFieldCode(), field.getFieldName()))
                    .sorted(Comparator.comparing(SelectItem::getLabel))
                    .collect(Collectors.toList());
        }
        return getTransport().filterFieldItems;
    }

    public List<String> getFieldCodesToRead() {
        if (transport.fieldCodesToRead == null) {
            GlossaryFilter filter = getFilter();
            // Copies the filter's codes, so changing the returned list leaves the filter
            // untouched; a filter without codes yields an immutable empty list.
            transport.fieldCodesToRead = filter.getFieldCodes() == null
                    ? Collections.emptyList()
                    : new ArrayList<>(filter.getFieldCodes());
        }

        return transport.fieldCodesToRead;
    }

    public void setFieldCodesToRead(List<String> fieldCodesToRead) {
        transport.fieldCodesToRead = fieldCodesToRead;
    }

    public PbComponentReference getTableComp() {
        return tableComp;
    }

    public void setTableComp(PbComponentReference tableComp) {
        this.tableComp = tableComp;
    }

    public GlossaryFilter getFilter() {
        if (transport.filter == null) {
            transport.filter = new GlossaryFilter();
            // The default filter shows at most two field codes, chosen alphabetically. For
            // example, fields c, a and b give [a, b], a single field x gives [x], and no fields
            // give an empty list.
            final int fieldsLimit = 2;
            if (getFieldMetadataMap().size() <= fieldsLimit) {
                transport.filter.setFieldCodes(getFieldMetadataMap().entrySet().stream()
                        .sorted(Map.Entry.comparingByKey())
                        .map(Map.Entry::getValue).toList().stream()
                        .map(GlossMetaData::getFieldCode)
                        .sorted()
                        .collect(Collectors.toList()));
            } else {
                // The codes are sorted in both branches; this one keeps only the first fieldsLimit
                // entries through subList.
                transport.filter.setFieldCodes(getFieldMetadataMap().entrySet().stream()
                        .sorted(Map.Entry.comparingByKey())
                        .map(Map.Entry::getValue).toList().stream()
                        .map(GlossMetaData::getFieldCode)
                        .sorted()
                        .collect(Collectors.toList())
                        .subList(0, fieldsLimit));
            }
        }
        return transport.filter;
    }

    public void setFilter(GlossaryFilter filter) {
        transport.filter = filter;
    }

    /**
     * Holds the field codes chosen as visible columns.
     */
    public static class GlossaryFilter {

        private List<String> fieldCodes;

        public List<String> getFieldCodes() {
            return fieldCodes;
        }

        public void setFieldCodes(List<String> fieldCodes) {
            this.fieldCodes = fieldCodes;
        }
    }

    /**
     * Per-component state; each field stays null until its getter or setter first fills it.
     */
    public static final class Transport extends BrowseCompBase.Transport<Glossary> {

        private String comment;
        private List<String> fieldCodesToRead;
        private List<SelectItem> filterFieldItems;
        private GlossaryFilter filter;
    }
}
