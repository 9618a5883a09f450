/*
 * Registers the JSF table-browse component for UpdateClientServiceKontur records and links it to
 * that entity's model and backing-bean classes.
 */
package ru.welvatec.backing.clients;

import javax.faces.component.FacesComponent;

import ru.welvatec.browse.legacy.LegacyTableBrowseCompBase;
import ru.welvatec.clients.gloss.temporalEntity.UpdateClientServiceKontur;

/**
 * Компонент для ClientUpdateQueue_Kontur_EditComp.
 */
@FacesComponent("ru.welvatec.backing.clients.UpdateClientServiceKonturComp")
public class UpdateClientServiceKonturComp extends LegacyTableBrowseCompBase<UpdateClientServiceKontur, UpdateClientServiceKonturModel, UpdateClientServiceKonturMB> {
	public UpdateClientServiceKonturComp() {
		// The two class objects must agree with the generic parameters, because the getters below
		// return them as those concrete types.
		super(UpdateClientServiceKonturModel.class, UpdateClientServiceKonturMB.class);
	}

	@Override
	public UpdateClientServiceKonturMB getBackingBean() {
		// Returns the inherited result typed as the concrete bean.
		return obtainBackingBean();
	}

	@Override
	public UpdateClientServiceKonturModel getModel() {
		return obtainModel();
	}
}
