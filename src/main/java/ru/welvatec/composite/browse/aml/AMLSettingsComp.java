/*
 * Faces component for the AML settings table, passing the AMLSettingsModel and AMLSettingsMB
 * classes to the legacy table base and exposing the resulting model and bean through typed
 * getters.
 */
package ru.welvatec.composite.browse.aml;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.aml.gloss.temporalEntity.AMLSetting;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseCompBase;

@FacesComponent("ru.welvatec.composite.browse.aml.AMLSettingsComp")
public class AMLSettingsComp extends LegacyTableBrowseCompBase<AMLSetting, AMLSettingsModel, AMLSettingsMB> {
    public AMLSettingsComp() {
        super(AMLSettingsModel.class, AMLSettingsMB.class);
    }

    @Override
    public AMLSettingsMB getBackingBean() {
        return obtainBackingBean();
    }

    @Override
    public AMLSettingsModel getModel() {
        return obtainModel();
    }

}
