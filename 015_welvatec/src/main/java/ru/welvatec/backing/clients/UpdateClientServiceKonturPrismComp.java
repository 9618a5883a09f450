/*
 * Registers the JSF table-browse component for UpdateClientServiceKonturPrism records. It pairs
 * with the backing bean in this package, which turns off copy, add and delete, and with the model,
 * which reads records through an EJB repository.
 */
package ru.welvatec.backing.clients;

import javax.faces.component.FacesComponent;

import ru.welvatec.browse.legacy.LegacyTableBrowseCompBase;
import ru.welvatec.clients.gloss.temporalEntity.UpdateClientServiceKonturPrism;

/**
 * Компонент для ClientUpdateQueue_Kontur_EditComp.
 */
@FacesComponent("ru.welvatec.backing.clients.UpdateClientServiceKonturPrismComp")
public class UpdateClientServiceKonturPrismComp extends LegacyTableBrowseCompBase<UpdateClientServiceKonturPrism, UpdateClientServiceKonturPrismModel, UpdateClientServiceKonturPrismMB> {
	public UpdateClientServiceKonturPrismComp() {
		// The class objects must match the generic parameters, so the getters return the concrete
		// types.
		super(UpdateClientServiceKonturPrismModel.class, UpdateClientServiceKonturPrismMB.class);
	}

	@Override
	public UpdateClientServiceKonturPrismMB getBackingBean() {
		return obtainBackingBean();
	}

	@Override
	public UpdateClientServiceKonturPrismModel getModel() {
		return obtainModel();
	}
}
