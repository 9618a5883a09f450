/*
 * Lists the control values overridden in one client group, which comes from the component
 * attribute, and lets the user add, edit, view and delete them. The override's code, name,
 * description and type come from the global value picked into globalControlValue: add clears it,
 * while edit and view look it up by the edited item's code. getGlobalControlValueItems offers the
 * global values the group does not yet override, plus the current one while editing. Saves and
 * deletes go straight to the group's own collection, and every save clears the autocomplete cache.
 */
package ru.welvatec.composite.browse.control;

import jakarta.faces.model.SelectItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ru.welvatec.aml.config.AmlConfigWebContext;
import ru.welvatec.aml.config.entity.AmlClientGroup;
import ru.welvatec.aml.config.entity.AmlControlValue;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseModelBase;

public class PbControlValueForGroupModel extends LegacyTableBrowseModelBase<AmlControlValue, PbControlValueForGroupMB, PbControlValueForGroupComp> {
    /**
     * Lazily built chooser items; add, edit and view reset this to null so the list is rebuilt
     * against the current table rows.
     */
    private List<SelectItem> globalControlValueItems;
    /**
     * Global value the override is based on; saveItem reads all four copied fields from it, so it
     * must be set before saving.
     */
    private AmlControlValue globalControlValue;

    private AmlClientGroup getClientGroup() {
        return getBackingBean().getAttrClientGroup();
    }

    @Override
    public List<AmlControlValue> obtainTableData() {
        AmlClientGroup clientGroup = getClientGroup();
        // With no group attribute there is nothing to list, so the table is empty.
        if (clientGroup != null) {
            return clientGroup.getControlValues().findAll();
        } else {
            return Collections.emptyList();
        }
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
        // The override takes code, name, description and type from the chosen global value, tying
        // it to that global value by code.
        item.setCode(globalControlValue.getCode());
        item.setName(globalControlValue.getName());
        item.setDescription(globalControlValue.getDescription());
        item.setType(globalControlValue.getType());
        if (getCreateMode()) {
            getClientGroup().getControlValues().add(item);
        } else {
            getClientGroup().getControlValues().update(item);
        }
        //сбрасываем кэш автокомплита, чтобы там свежие значения подтянуть
        AmlConfigWebContext.getInstance().getCurrentAutoCompleteCache().clear();
    }

    @Override
    protected void deleteItem(AmlControlValue item) {
        // Only the group's override is removed; the global value is left in place.
        getClientGroup().getControlValues().remove(item);
    }

    @Override
    protected AmlControlValue newItem() {
        return new AmlControlValue();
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
        globalControlValueItems = null;
        globalControlValue = null;
    }


    @Override
    public void edit() {
        super.edit();
        //сброс
        globalControlValueItems = null;
        AmlControlValue editItem = getEditItem();
        // The global value is found by the override's code; if no global value has that code,
        // globalControlValue is left as findByCode's result.
        globalControlValue = (AmlControlValue) AmlConfigWebContext.getInstance().getCurrentConfig().getAmlControlValues().findByCode(editItem.getCode());
    }

    @Override
    public void view() {
        super.view();
        //сброс
        globalControlValueItems = null;
        AmlControlValue editItem = getEditItem();
        globalControlValue = (AmlControlValue) AmlConfigWebContext.getInstance().getCurrentConfig().getAmlControlValues().findByCode(editItem.getCode());
    }

    public List<SelectItem> getGlobalControlValueItems() {
        if (globalControlValueItems == null) {
            globalControlValueItems = new ArrayList<>();
            //все глобальные значения
            List<AmlControlValue> allGlobalValues = AmlConfigWebContext.getInstance().getCurrentConfig().getAmlControlValues().findAll();
            //для фильтрации кодов переопределенных в группе
            Set<String> overridedControlValueCodes = new HashSet<>();
            // getItems gives the rows currently in the table, so each code already overridden in
            // this group is collected.
            for (AmlControlValue valueForGroup : getItems()) {
                overridedControlValueCodes.add(valueForGroup.getCode());
            }
            //результат
            List<AmlControlValue> controlValuesForRet = new ArrayList<>();
            for (AmlControlValue amlControlValue : allGlobalValues) {
                // With global values A, B and C and the group already overriding B, only A and C
                // are offered.
                if (!overridedControlValueCodes.contains(amlControlValue.getCode())) {
                    controlValuesForRet.add(amlControlValue);
                }
            }
            // The edited override's own code is in the overridden set, so without this its global
            // value would be filtered out and missing from the chooser.
            if (!getCreateMode() && globalControlValue != null) {
                //пока редактируем добавим и себе чтобы отобразилось
                controlValuesForRet.add(globalControlValue);
            }
            //строим список
            for (AmlControlValue controlValue : controlValuesForRet) {
                SelectItem selectItem = new SelectItem(controlValue, controlValue.getVisibleValue(), controlValue.getDescription());
                globalControlValueItems.add(selectItem);
            }
            // Sorted by label with case-sensitive String.compareTo.
            Collections.sort(globalControlValueItems, new Comparator<SelectItem>() {
                @Override
                public int compare(SelectItem o1, SelectItem o2) {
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
        return String.format("Удалить контрольное значение '%s' заданное для группы?", getSelectedItem().getVisibleValue());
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

    @Override
    public String getHeader() {
        AmlControlValue editItem = getEditItem();
        return editItem != null ? editItem.getVisibleValue() : null;
    }
}
