/*
 * Backing bean for the AML settings table: it creates the settings model, turns off copy, add and
 * delete, and formats option values for display.
 */
package ru.welvatec.composite.browse.aml;

import ru.welvatec.aml.gloss.temporalEntity.AMLSetting;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseBackingBeanBase;

public class AMLSettingsMB extends LegacyTableBrowseBackingBeanBase<AMLSetting, AMLSettingsModel, AMLSettingsComp> {

    @Override
    protected AMLSettingsModel initModel() {
        return new AMLSettingsModel();
    }

    @Override
    public Boolean getCanCopy() {
        return false;
    }

    @Override
    public Boolean getCanAdd() {
        return false;
    }

    @Override
    public Boolean getCanDelete() {
        return false;
    }

    /**
     * Boolean-typed settings show a yes or no label. Only text equal to true, ignoring case, shows
     * yes; anything else, including null, shows no. Other types show the raw value.
     */
    public String obtainOptionVisibleValue(AMLSetting aSetting) {
        if (aSetting.getIsBooleanType()) {
            boolean boolVal = Boolean.parseBoolean(aSetting.getOptionValue());
            return boolVal ? "Да" : "Нет";
        }
        return aSetting.getOptionValue();
    }
}
