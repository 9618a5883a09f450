/*
 * Backing bean for a browse view of AML settings. It builds its model from AMLSettingsModel and
 * turns off copying, adding and deleting, so the view offers none of those actions.
 */
package ru.welvatec.backing.aml;

import ru.welvatec.aml.gloss.temporalEntity.AMLSetting;
import ru.welvatec.browse.mb.PbBrowseBackingBeanStandard;

public class AMLSettingsMB extends PbBrowseBackingBeanStandard<AMLSetting,AMLSettingsModel> {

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

}
