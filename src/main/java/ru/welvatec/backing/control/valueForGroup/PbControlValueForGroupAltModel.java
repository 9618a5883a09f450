/*
 * Lists, for one global control value given by the backing bean, each client group in the current
 * configuration that holds a control value with the same code, and lets the user add, edit or
 * delete those group values. obtainTableData fills a map from each listed value to its group;
 * edit, view, delete and the delete prompt read that map, so the table must be loaded first. On
 * save the item takes code, name, description and type from the global value and is stored in the
 * group chosen in the form.
 */
package ru.welvatec.backing.control.valueForGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.faces.model.SelectItem;

import ru.welvatec.aml.config.AmlConfigEntity;
import ru.welvatec.aml.config.AmlConfigWebContext;
import ru.welvatec.aml.config.entity.AmlClientGroup;
import ru.welvatec.aml.config.entity.AmlClientGroups;
import ru.welvatec.aml.config.entity.AmlControlValue;
import ru.welvatec.browse.PbBrowseModel;

public class PbControlValueForGroupAltModel extends PbBrowseModel<AmlControlValue, PbControlValueForGroupAltMB> {
    
    private List<SelectItem> clientGroupItems;
    
    /**
     * Rebuilt on each table load and updated on save; edit, view, delete and the delete prompt use
     * it to find a row's owning group.
     */
    private Map<AmlControlValue, AmlClientGroup> mapClientGroupByControlValue;
    
    /**
     * Group of the edited item: cleared on add so the user picks one, taken from the map on edit
     * and view, and bound to the form through getClientGroup and setClientGroup.
     */
    private AmlClientGroup clientGroup;
    
    public AmlControlValue getGlobalControlValue() {
        return getBackingBean().getAttrGlobalControlValue();
    }
    
    @Override
    public List<AmlControlValue> obtainTableData() {
        // A fresh map on every load, so entries for rows that are no longer listed do not linger.
        mapClientGroupByControlValue = new HashMap<AmlControlValue, AmlClientGroup>();
        if (getGlobalControlValue() != null) {
            String checkCode = getGlobalControlValue().getCode();
            AmlClientGroups amlClientGroups = AmlConfigWebContext.getInstance().getCurrentConfig()
                    .getAmlClientGroups();
            List<AmlControlValue> ret = new ArrayList<AmlControlValue>();
            for (AmlClientGroup amlClientGroup : amlClientGroups.findAll()) {
                for (AmlControlValue amlControlValue : amlClientGroup.getControlValues().findAll()) {
                    // Matching is by code; each match is tagged with its group's visible name for
                    // display, so two groups each holding code X give two rows.
                    if (checkCode.equals(amlControlValue.getCode())) {
                        amlControlValue.setClientGroupName(amlClientGroup.getVisibleValue());
                        ret.add(amlControlValue);
                        mapClientGroupByControlValue.put(amlControlValue, amlClientGroup);
                    }
                }
            }
            return ret;
        }
        // Without a global value nothing can match, so the table and the map stay empty.
        return Collections.emptyList();
    }
    
    @Override
    protected AmlControlValue newItem() {
        return new AmlControlValue();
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
        // These four fields are always taken from the global value, so what the form entered for
        // them is overwritten.
        AmlControlValue globalControlValue = getGlobalControlValue();
        item.setCode(globalControlValue.getCode());
        item.setName(globalControlValue.getName());
        item.setDescription(globalControlValue.getDescription());
        item.setType(globalControlValue.getType());

        // A new item is added to the chosen group and an edited one is updated in it; clientGroup
        // must be set by this point.
        if (getCreateMode()) {
            clientGroup.getControlValues().add(item);
        } else {
            clientGroup.getControlValues().update(item);
        }
        // Keeps the map in step so the saved row can be found for edit or delete before the next
        // reload.
        mapClientGroupByControlValue.put(item, clientGroup);
        // The auto-complete cache is cleared after each save so later lookups see the change.
        AmlConfigWebContext.getInstance().getCurrentAutoCompleteCache().clear();
    }
    
    @Override
    protected void deleteItem(AmlControlValue item) {
        // Removing the map entry also yields the group whose control values the item is then
        // removed from.
        AmlClientGroup amlClientGroup = mapClientGroupByControlValue.remove(item);
        amlClientGroup.getControlValues().remove(item);
    }
    
    @Override
    public Boolean canCopy() {
        return false;
    }
    
    @Override
    public void add() {
        super.add();
        // Dropping the cached options makes getClientGroupItems rebuild them for this form.
        clientGroupItems = null;
        clientGroup = null;
    }
    
    @Override
    public void edit() {
        super.edit();
        clientGroupItems = null;
        // Edit and view take the row's group from the map filled by obtainTableData.
        clientGroup = mapClientGroupByControlValue.get(getSelectedItem());
    }
    
    @Override
    public void view() {
        super.view();
        clientGroupItems = null;
        clientGroup = mapClientGroupByControlValue.get(getSelectedItem());
    }
    
    public List<SelectItem> getClientGroupItems() {
        if (clientGroupItems == null) {
            clientGroupItems = new ArrayList<SelectItem>();
            List<AmlClientGroup> allGroups = AmlConfigWebContext.getInstance().getCurrentConfig()
                    .getAmlClientGroups().findAll();
            for (AmlClientGroup group : allGroups) {
                // Only groups that do not yet hold a value with this code are offered, so a group
                // does not get a second value with the same code.
                if (group.getControlValues().findByCode(getGlobalControlValue().getCode()) == null) {
                    SelectItem selectItem = new SelectItem(group, group.getVisibleValue(), group.getDescription());
                    clientGroupItems.add(selectItem);
                }
            }
            // When editing or viewing, the row's own group already holds the code and was filtered
            // out above, so it is added back to stay selectable.
            if (clientGroup != null) {
                SelectItem selectItem = new SelectItem(clientGroup, clientGroup.getVisibleValue(),
                        clientGroup.getDescription());
                clientGroupItems.add(selectItem);
            }
            // sort
            Collections.sort(clientGroupItems, new Comparator<SelectItem>() {
                @Override
                public int compare(SelectItem o1, SelectItem o2) {
                    // Options are ordered by label with String.compareTo, which is case-sensitive
                    // and not locale-aware.
                    return o1.getLabel().compareTo(o2.getLabel());
                }
            });
        }
        return clientGroupItems;
    }
    
    public List<SelectItem> getTypeItems() {
        return AmlConfigWebContext.getInstance().getControlValueTypeItems();
    }
    
    @Override
    protected String obtainDeleteMessage() {
        AmlControlValue selectedItem = getSelectedItem();
        AmlClientGroup clientGroupForSelectedItem = mapClientGroupByControlValue.get(selectedItem);
        return String.format("Удалить контрольное значение '%s' заданное для группы '%s'?",
                selectedItem.getVisibleValue(), clientGroupForSelectedItem.getVisibleValue());
    }
    
    public AmlClientGroup getClientGroup() {
        return clientGroup;
    }
    
    public void setClientGroup(AmlClientGroup clientGroup) {
        this.clientGroup = clientGroup;
    }
    
    @Override
    public String getSaveButtonName() {
        return "Ок";
    }
    
}
