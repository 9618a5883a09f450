/*
 * Shows the control values held by one client group taken from the backing bean and lets the user
 * add, edit or delete them. Each row overrides a global control value from the current
 * configuration: the form picks that global value, and on save the row takes its code, name,
 * description and type. add, edit and view reset the cached choice list and set the selected
 * global value, which getGlobalControlValueItems and saveItem then use.
 */
package ru.welvatec.backing.control.valueForGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jakarta.faces.model.SelectItem;

import ru.welvatec.aml.config.AmlConfigEntity;
import ru.welvatec.aml.config.AmlConfigWebContext;
import ru.welvatec.aml.config.entity.AmlClientGroup;
import ru.welvatec.aml.config.entity.AmlControlValue;
import ru.welvatec.browse.PbBrowseModel;

public class PbControlValueForGroupModel extends PbBrowseModel<AmlControlValue, PbControlValueForGroupMB> {
    
    /**
     * Choice list cached until the next add, edit or view sets it back to null.
     */
    private List<SelectItem> globalControlValueItems;
    
    /**
     * The global value the edited row overrides; null after add until the user picks one, looked
     * up by the row's code on edit and view.
     */
    private AmlControlValue globalControlValue;
    
    private AmlClientGroup getClientGroup() {
        return getBackingBean().getAttrClientGroup();
    }
    
    @Override
    public List<AmlControlValue> obtainTableData() {
        AmlClientGroup clientGroup = getClientGroup();
        if (clientGroup != null) {
            // The rows are the group's control values as findAll returns them, with no filtering.
            return clientGroup.getControlValues().findAll();
        }
        return Collections.emptyList();
    }
    
    @Override
    protected AmlControlValue cloneItem(AmlControlValue item) {
        return (AmlControlValue) ((AmlConfigEntity) item).buildClone();
    }
    
    @Override
    protected AmlControlValue copyItem(AmlControlValue item) {
        return (AmlControlValue) ((AmlConfigEntity) item).buildCopy();
    }
    
    @Override
    protected void saveItem(AmlControlValue item) {
        // The four fields always follow the chosen global value, so a row differs from it only in
        // fields not set here.
        item.setCode(globalControlValue.getCode());
        item.setName(globalControlValue.getName());
        item.setDescription(globalControlValue.getDescription());
        item.setType(globalControlValue.getType());
        
        // Create mode adds the item to the backing bean's group; otherwise the existing entry
        // there is updated.
        if (getCreateMode()) {
            getClientGroup().getControlValues().add(item);
        } else {
            getClientGroup().getControlValues().update(item);
        }
        // Clearing the auto-complete cache lets later lookups see the saved value.
        AmlConfigWebContext.getInstance().getCurrentAutoCompleteCache().clear();
    }
    
    @Override
    protected void deleteItem(AmlControlValue item) {
        getClientGroup().getControlValues().remove(item);
    }
    
    @Override
    protected AmlControlValue newItem() {
        return new AmlControlValue();
    }
    
    @Override
    public Boolean canCopy() {
        return false;
    }
    
    @Override
    public void add() {
        super.add();
        // Nulling both makes the next getGlobalControlValueItems call rebuild the list with
        // nothing preselected.
        globalControlValueItems = null;
        globalControlValue = null;
    }
    
    @Override
    public void edit() {
        super.edit();
        globalControlValueItems = null;
        AmlControlValue editItem = getEditItem();
        // If no global value has the edited row's code, this becomes null and the row's value is
        // not added back to the choices.
        globalControlValue = (AmlControlValue) AmlConfigWebContext.getInstance().getCurrentConfig().getAmlControlValues()
                .findByCode(editItem.getCode());
    }
    
    @Override
    public void view() {
        super.view();
        globalControlValueItems = null;
        AmlControlValue editItem = getEditItem();
        globalControlValue = (AmlControlValue) AmlConfigWebContext.getInstance().getCurrentConfig().getAmlControlValues()
                .findByCode(editItem.getCode());
    }
    
    public List<SelectItem> getGlobalControlValueItems() {
        if (globalControlValueItems == null) {
            globalControlValueItems = new ArrayList<SelectItem>();
            List<AmlControlValue> allGlobalValues = AmlConfigWebContext.getInstance().getCurrentConfig()
                    .getAmlControlValues().findAll();
            
            Set<String> overridedControlValueCodes = new HashSet<String>();
            // Codes the group already overrides come from the table's original data, so the table
            // must be loaded before this list is built.
            for (AmlControlValue valueForGroup : getTableModel().getOriginalData()) {
                overridedControlValueCodes.add(valueForGroup.getCode());
            }
            List<AmlControlValue> controlValuesForRet = new ArrayList<AmlControlValue>();
            for (AmlControlValue amlControlValue : allGlobalValues) {
                // Global values whose code the group already overrides are left out; e.g. if the
                // group holds code A, global A is not offered.
                if (!overridedControlValueCodes.contains(amlControlValue.getCode())) {
                    controlValuesForRet.add(amlControlValue);
                }
            }
            // In edit and view the row's own global value was filtered out above, so it is put
            // back to stay selectable.
            if (!getCreateMode() && globalControlValue != null) {
                controlValuesForRet.add(globalControlValue);
            }
            
            for (AmlControlValue controlValue : controlValuesForRet) {
                SelectItem selectItem = new SelectItem(controlValue, controlValue.getVisibleValue(), controlValue
                        .getDescription());
                globalControlValueItems.add(selectItem);
            }
            
            // sort
            Collections.sort(globalControlValueItems, new Comparator<SelectItem>() {
                @Override
                public int compare(SelectItem o1, SelectItem o2) {
                    // Labels are compared with String.compareTo, which is case-sensitive and not
                    // locale-aware.
                    return o1.getLabel().compareTo(o2.getLabel());
                }
            });
        }
        return globalControlValueItems;
    }
    
    public List<SelectItem> getTypeItems() {
        return AmlConfigWebContext.getInstance().getControlValueTypeItems();
    }
    
    @Override
    protected String obtainDeleteMessage() {
        // The prompt names only the selected row's visible value, not the group.
        return String.format("Удалить контрольное значение '%s' заданное для группы?", getSelectedItem()
                .getVisibleValue());
    }
    
    public AmlControlValue getGlobalControlValue() {
        return globalControlValue;
    }
    
    public void setGlobalControlValue(AmlControlValue globalControlValue) {
        this.globalControlValue = globalControlValue;
    }
    
    @Override
    public String getSaveButtonName() {
        return "Ок";
    }
    
}
