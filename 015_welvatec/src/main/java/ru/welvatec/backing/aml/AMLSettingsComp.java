/*
 * Registers a JSF component that browses AMLSetting rows in a table; the constructor hands the
 * model and backing bean classes to the base class, and both getters return the instances it
 * creates, typed concretely.
 */
package ru.welvatec.backing.aml;

import javax.faces.component.FacesComponent;

import ru.welvatec.aml.gloss.temporalEntity.AMLSetting;
import ru.welvatec.browse.legacy.LegacyTableBrowseCompBase;

@FacesComponent(value="ru.welvatec.backing.aml.AMLSettingsComp")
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
