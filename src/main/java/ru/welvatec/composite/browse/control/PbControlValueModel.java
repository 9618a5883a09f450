/*
 * Edits the global control values of the current configuration and keeps client-group overrides in
 * step with them. saveItem sets each value's code to its name, so a rename changes the code and is
 * carried over to every group override that had the old code. deleteItem removes overrides with
 * the deleted code from every group. An attached PbControlValueForGroupAltModel asks the backing
 * bean to refresh its bottom buttons whenever it switches between table and edit mode, and
 * validateName keeps names, and so codes, unique.
 */
package ru.welvatec.composite.browse.control;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.ValidatorException;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.aml.config.AmlConfigWebContext;
import ru.welvatec.aml.config.entity.AmlClientGroup;
import ru.welvatec.aml.config.entity.AmlClientGroups;
import ru.welvatec.aml.config.entity.AmlControlValue;
import ru.welvatec.aml.config.entity.AmlControlValues;
import ru.welvatec.composite.base.browse.legacy.model.AmlConfigEntityModel;
import ru.welvatec.control.te.value.PbControlValueType;

public class PbControlValueModel extends AmlConfigEntityModel<AmlControlValue, PbControlValueMB> {

    /**
     * Per-group override table shown with the global value; set through
     * setControlValueForGroupModel, which also registers the mode-switch listeners.
     */
    private PbControlValueForGroupAltModel controlValueForGroupModel;

    /**
     * Type choices built once per model instance from the PbControlValueType constants.
     */
    private List<SelectItem> typeItems;

    public PbControlValueModel() {
    }

    @Override
    protected AmlControlValues obtainStorage() {
        return AmlConfigWebContext.getInstance().getCurrentConfig().getAmlControlValues();
    }

    public List<SelectItem> getTypeItems() {
        if (typeItems == null) {
            typeItems = new ArrayList<>();
            for (PbControlValueType value : PbControlValueType.values()) {
                // Each enum constant is the item value and its visible value is the label.
                typeItems.add(new SelectItem(value, value.getVisibleValue()));
            }
        }
        return typeItems;
    }

    public void onChangeType(ValueChangeEvent event) {
        AmlControlValue controlValue = getEditItem();
        // A type change clears the stored value so a value of the old type does not stay on the
        // item under the new type.
        controlValue.clearValue();
    }

    @Override
    protected String obtainDeleteMessage() {
        return String.format("Удалить контрольное значение '%s'?", getSelectedItem().getVisibleValue());
    }

    public void setControlValueForGroupModel(PbControlValueForGroupAltModel controlValueForGroupModel) {
        this.controlValueForGroupModel = controlValueForGroupModel;
        //нам потребуется обновление кнопок в момент переключения
        controlValueForGroupModel.addSwitchToEditModeListener(new Runnable() {
            @Override
            public void run() {
                getBackingBean().refreshBottomButtons();
            }
        });
        controlValueForGroupModel.addSwitchToTableModeListener(new Runnable() {
            @Override
            public void run() {
                getBackingBean().refreshBottomButtons();
            }
        });
    }

    public PbControlValueForGroupAltModel getControlValueForGroupModel() {
        return controlValueForGroupModel;
    }

    @Override
    protected void saveItem(AmlControlValue item) {
        // The old code is read before it is overwritten, because it is what the group overrides
        // still carry.
        String oldCode = item.getCode();
        // Code follows name: renaming "Lim" to "Limit" gives code "Limit", and the loop below
        // recodes group overrides from "Lim" to "Limit".
        item.setCode(item.getName());
        // A boolean value saved with nothing set is stored as false rather than null.
        if (item.getType() == PbControlValueType.BOOLEAN && item.getBooleanValue() == null) {
            item.setBooleanValue(false);
        }
        super.saveItem(item);
        // Group overrides follow the renamed global value.
        if (oldCode != null && !oldCode.equals(item.getCode())) {
            AmlClientGroups amlClientGroups = AmlConfigWebContext.getInstance().getCurrentConfig().getAmlClientGroups();
            for (AmlClientGroup amlClientGroup : amlClientGroups.findAll()) {
                for (AmlControlValue amlControlValue : amlClientGroup.getControlValues().findAll()) {
                    if (oldCode.equals(amlControlValue.getCode())) {
                        amlControlValue.setCode(item.getCode());
                    }
                }
            }
        }
        // Cleared on every save, whether or not the code changed.
        AmlConfigWebContext.getInstance().getCurrentAutoCompleteCache().clear();
    }

    @Override
    protected void deleteItem(AmlControlValue item) {
        // The global value is deleted first, then each group's overrides with the same code are
        // removed.
        super.deleteItem(item);
        //удаляем из всех групп, если когото задавали
        AmlClientGroups amlClientGroups = AmlConfigWebContext.getInstance().getCurrentConfig().getAmlClientGroups();
        for (AmlClientGroup amlClientGroup : amlClientGroups.findAll()) {
            for (AmlControlValue amlControlValue : amlClientGroup.getControlValues().findAll()) {
                if (item.getCode().equals(amlControlValue.getCode())) {
                    amlClientGroup.getControlValues().remove(amlControlValue);
                }
            }
        }
    }

    /**
     * Uniqueness is checked against codes, which equal names; in edit mode the item's own code is allowed.
     */
    public void validateName(FacesContext facesContext, UIComponent uIComponent, Object object) {
        if (getCreateMode() || !((String) object).equals(getEditItem().getCode())) {
            // Editing "A" into "B" fails when "B" already exists, while saving "A" unchanged in
            // edit mode skips the check.
            if (obtainStorage().findByCode((String) object) != null) {
                String msg = "Наименование контрольного значения должно быть уникальным";
                // The same text is used as both summary and detail of the error message.
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg));
            }
        }
    }
}
