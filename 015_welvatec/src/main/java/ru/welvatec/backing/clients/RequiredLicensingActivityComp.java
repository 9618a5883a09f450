/*
 * Registers the JSF table-browse component for RequiredLicensingActivity records and binds the
 * model and backing-bean classes that the inherited base class works with.
 */
package ru.welvatec.backing.clients;

import javax.faces.component.FacesComponent;

import ru.welvatec.browse.legacy.LegacyTableBrowseCompBase;
import ru.welvatec.clients.gloss.temporalEntity.RequiredLicensingActivity;

/**
 * Компонент для RequiredLicensingActivityEditorPM
 */
@FacesComponent("ru.welvatec.backing.clients.RequiredLicensingActivityComp")
public class RequiredLicensingActivityComp extends LegacyTableBrowseCompBase<RequiredLicensingActivity, RequiredLicensingActivityModel, RequiredLicensingActivityMB> {
	public RequiredLicensingActivityComp() {
		// The class objects must match the generic parameters, or the typed getters below would
		// receive objects of the wrong class.
		super(RequiredLicensingActivityModel.class, RequiredLicensingActivityMB.class);
	}
	@Override
	public RequiredLicensingActivityMB getBackingBean() {
		// Returns the inherited lookup's result typed as this editor's concrete backing bean.
		return obtainBackingBean();
	}
	@Override
	public RequiredLicensingActivityModel getModel() {
		return obtainModel();
	}
}
