/*
 * Registers the JSF table-browse component for UpdateClientService records and links it to its
 * dedicated model and backing-bean classes through the inherited base.
 */
package ru.welvatec.backing.clients;

import javax.faces.component.FacesComponent;

import ru.welvatec.browse.legacy.LegacyTableBrowseCompBase;
import ru.welvatec.clients.gloss.temporalEntity.UpdateClientService;

/**
 * Компонент для ClientUpdate_ServiceEditComp.
 */
@FacesComponent("ru.welvatec.backing.clients.UpdateClientServiceComp")
public class UpdateClientServiceComp extends LegacyTableBrowseCompBase<UpdateClientService, UpdateClientServiceModel, UpdateClientServiceMB> {
	public UpdateClientServiceComp() {
		// The model and backing-bean classes passed here must match the generic parameters
		// declared on the class.
		super(UpdateClientServiceModel.class, UpdateClientServiceMB.class);
	}

	@Override
	public UpdateClientServiceMB getBackingBean() {
		// Returns the inherited result typed as the concrete bean.
		return obtainBackingBean();
	}

	@Override
	public UpdateClientServiceModel getModel() {
		return obtainModel();
	}
}
