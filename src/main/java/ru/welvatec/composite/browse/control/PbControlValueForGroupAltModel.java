/*
 * Lists, for the one global control value passed in through the backing bean, every client-group
 * override with the same code, and lets the user add, edit, view and delete those overrides.
 * obtainTableData scans all groups, stamps each match with its group's name and description, and
 * rebuilds a map from each override to the group that holds it. Edit, view, save, delete and the
 * delete message all read that map, so the table must be loaded before those actions run. The
 * target group is kept in clientGroup, which add, edit, view and the group chooser set and
 * saveItem writes into.
 */
package ru.welvatec.composite.browse.control;

import jakarta.faces.model.SelectItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.aml.config.AmlConfigWebContext;
import ru.welvatec.aml.config.entity.AmlClientGroup;
import ru.welvatec.aml.config.entity.AmlClientGroups;
import ru.welvatec.aml.config.entity.AmlControlValue;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseModelBase;

public class PbControlValueForGroupAltModel extends LegacyTableBrowseModelBase<AmlControlValue, PbControlValueForGroupAltMB, PbControlValueForGroupAltComp> {
    /**
     * Select items for the group chooser, built lazily by getClientGroupItems; add, edit and view
     * reset it to null so each dialog gets a fresh list.
     */
    private List<SelectItem> clientGroupItems;
    /**
     * Override-to-owning-group map, rebuilt on every obtainTableData call and kept current by
     * saveItem and deleteItem.
     */
    private Map<AmlControlValue, AmlClientGroup> mapClientGroupByControlValue;
    /**
     * Group the edited override belongs to or will be added to; it is null after add until the
     * user picks one.
     */
    private AmlClientGroup clientGroup;

    public PbControlValueForGroupAltModel() {
    }

    public AmlControlValue getGlobalControlValue() {
        return getBackingBean().getAttrGlobalControlValue();
    }

    @Override
    public List<AmlControlValue> obtainTableData() {
        // A new map on each load drops entries for overrides that are no longer in any group.
        mapClientGroupByControlValue = new HashMap<>();
        // Without a global value there is no code to match, so the table is empty and the map
        // stays empty.
        if (getGlobalControlValue() != null) {
            String checkCode = getGlobalControlValue().getCode();
            AmlClientGroups amlClientGroups = AmlConfigWebContext.getInstance().getCurrentConfig().getAmlClientGroups();
            List<AmlControlValue> ret = new ArrayList<>();
            for (AmlClientGroup amlClientGroup : amlClientGroups.findAll()) {
                for (AmlControlValue amlControlValue : amlClientGroup.getControlValues().findAll()) {
                    // Overrides are matched to the global value by code: if the global code is X
                    // and three groups each hold a value coded X, the table shows three rows.
                    if (checkCode.equals(amlControlValue.getCode())) {
                        //кэшируем для таблицы
                        amlControlValue.setClientGroupName(amlClientGroup.getVisibleValue());
                        amlControlValue.setClientGroupDescription(amlClientGroup.getDescription());
                        //для производных
                        ret.add(amlControlValue);
                        mapClientGroupByControlValue.put(amlControlValue, amlClientGroup);
                    }
                }
            }
            return ret;
        } else {
            return Collections.emptyList();
        }
    }

    @Override
    protected AmlControlValue newItem() {
        return new AmlControlValue();
    }

    @Override
    protected AmlControlValue cloneItem(AmlControlValue item) {
        return (AmlControlValue) item.buildClone();
    }

    @Override
    protected AmlControlValue copyItem(AmlControlValue item) {
        return (AmlControlValue) item.buildCopy();
    }

    @Override
    protected void saveItem(AmlControlValue item) {
        AmlControlValue globalControlValue = getGlobalControlValue();
        // These four fields are always copied from the global value, so an override keeps the
        // global value's code, name, description and type.
        item.setCode(globalControlValue.getCode());
        item.setName(globalControlValue.getName());
        item.setDescription(globalControlValue.getDescription());
        item.setType(globalControlValue.getType());
        if (getCreateMode()) {
            //берем группу из выбираемого списка, который задает вьюшка,
            //который получает её в зависимости от заданной глобавльной контр функции
            clientGroup.getControlValues().add(item);
        } else {
            // In edit mode the item is updated in the group that clientGroup holds, which edit and
            // view took from the map.
            clientGroup.getControlValues().update(item);
        }
        //для производных
        mapClientGroupByControlValue.put(item, clientGroup);
        //сбрасываем кэш автокомплита, чтобы там свежие значения подтянуть
        AmlConfigWebContext.getInstance().getCurrentAutoCompleteCache().clear();
    }

    @Override
    protected void deleteItem(AmlControlValue item) {
        // Removing the entry also returns the owning group, so one call both finds the group and
        // drops the deleted override from the map.
        AmlClientGroup amlClientGroup = mapClientGroupByControlValue.remove(item);
        amlClientGroup.getControlValues().remove(item);
    }

    @Override
    public Boolean canCopy() {
        //нельзя
        return false;
    }

    @Override
    public void add() {
        super.add();
        //сброс
        clientGroupItems = null;
        // A new override starts with no group, so the user has to pick one from
        // getClientGroupItems before saving.
        clientGroup = null;
    }

    @Override
    public void edit() {
        super.edit();
        //сброс
        clientGroupItems = null;
        //из кэша
        clientGroup = mapClientGroupByControlValue.get(getSelectedItem());
    }

    @Override
    public void view() {
        super.view();
        //сброс
        clientGroupItems = null;
        //из кэша
        clientGroup = mapClientGroupByControlValue.get(getSelectedItem());
    }

    public List<SelectItem> getClientGroupItems() {
        if (clientGroupItems == null) {
            clientGroupItems = new ArrayList<>();
            List<AmlClientGroup> allGroups = AmlConfigWebContext.getInstance().getCurrentConfig().getAmlClientGroups().findAll();
            for (AmlClientGroup group : allGroups) {
                // Only groups that do not already hold this code are offered, so one group cannot
                // end up with two overrides of the same code.
                if (group.getControlValues().findByCode(getGlobalControlValue().getCode()) == null) {
                    SelectItem selectItem = new SelectItem(group, group.getVisibleValue(), group.getDescription());
                    clientGroupItems.add(selectItem);
                }
            }
            // When a group is set, as after edit or view, it already holds the code and was
            // filtered out above, so it is added back to keep the current selection in the list.
            if (clientGroup != null) {
                SelectItem selectItem = new SelectItem(clientGroup, clientGroup.getVisibleValue(), clientGroup.getDescription());
                clientGroupItems.add(selectItem);

            }
            // Items are sorted by label with String.compareTo, which is case-sensitive and puts
            // capital letters before lowercase ones.
            Collections.sort(clientGroupItems, new Comparator<SelectItem>() {
                @Override
                public int compare(SelectItem o1, SelectItem o2) {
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
        // The group name in the message comes from the map, so the selected row must come from the
        // last table load.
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

    @Override
    public String getHeader() {
        AmlControlValue editItem = getEditItem();
        // The header shows the edited item's visible value, or null when no item is being edited.
        return editItem != null ? editItem.getVisibleValue() : null;
    }
}
