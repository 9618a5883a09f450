/*
 * Backing bean that creates the settings model, turns off copy, add and delete for the settings
 * table, and formats each setting's value for display.
 */
package ru.welvatec.composite.browse.preloan;

import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseBackingBeanBase;
import ru.welvatec.preloan.gloss.temporalEntity.PreloanSetting;

/**
 * Бэкинг-бин для компонента настроек preloan
 *
 */
public class PreloanSettingsMB extends LegacyTableBrowseBackingBeanBase<PreloanSetting, PreloanSettingsModel, PreloanSettingsComp> {
    @Override
    protected PreloanSettingsModel initModel() {
        return new PreloanSettingsModel();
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
     * Boolean-typed settings show a Russian yes/no label: Boolean.parseBoolean gives true only for
     * "true" in any letter case, so "TRUE" shows Да while "1", "yes" or null show Нет; other types
     * show the stored text unchanged.
     */
    public String obtainOptionVisibleValue(PreloanSetting setting) {
        if (setting.getIsBooleanType()) {
            boolean value = Boolean.parseBoolean(setting.getOptionValue());
            return value ? "Да" : "Нет";
        } else {
            return setting.getOptionValue();
        }
    }
}
