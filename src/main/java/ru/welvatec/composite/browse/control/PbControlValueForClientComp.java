/*
 * Faces component for the table of one client's individual control values. It passes its model and
 * backing bean classes to the table browse base and returns the base's instances typed for this
 * browse.
 */
package ru.welvatec.composite.browse.control;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseCompBase;
import ru.welvatec.control.te.valueForClient.PbControlValueForClient;

/**
 * Registered under a component type equal to this class's fully qualified name.
 */
@FacesComponent(value = "ru.welvatec.composite.browse.control.PbControlValueForClientComp")
public class PbControlValueForClientComp
		extends LegacyTableBrowseCompBase<PbControlValueForClient, PbControlValueForClientModel, PbControlValueForClientMB> {
	
	public PbControlValueForClientComp() {
		// The classes must match the generic parameters, because the typed getters below return
		// what the base provides for them.
		super(PbControlValueForClientModel.class, PbControlValueForClientMB.class);
	}

	@Override
	public PbControlValueForClientMB getBackingBean() {
		return obtainBackingBean();
	}

	@Override
	public PbControlValueForClientModel getModel() {
		return obtainModel();
	}

}
