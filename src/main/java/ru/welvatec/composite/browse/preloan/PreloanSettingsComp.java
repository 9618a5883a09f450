/*
 * Registers a JSF component that shows preloan settings in a legacy table browse; the constructor
 * hands the model and backing-bean classes to the base class, and the two getters return the
 * base's instances typed as this package's classes.
 */
package ru.welvatec.composite.browse.preloan;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseCompBase;
import ru.welvatec.preloan.gloss.temporalEntity.PreloanSetting;

/**
 * Legacy-компонент для настроек preloan
 *
 */
@FacesComponent(value = "ru.welvatec.composite.browse.preloan.PreloanSettingsComp")
public class PreloanSettingsComp extends LegacyTableBrowseCompBase<PreloanSetting, PreloanSettingsModel, PreloanSettingsMB> {

    public PreloanSettingsComp() {
        super(PreloanSettingsModel.class, PreloanSettingsMB.class);
    }

    @Override
    public PreloanSettingsMB getBackingBean() {
        // The cast relies on PreloanSettingsMB being the backing-bean class passed to the base
        // constructor.
        return (PreloanSettingsMB) super.obtainBackingBean();
    }

    @Override
    public PreloanSettingsModel getModel() {
        return super.obtainModel();
    }
}
