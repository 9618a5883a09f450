/*
 * Faces component for an alternative table of control values for groups. It hands its model and
 * backing bean classes to the table browse base and returns the base's instances cast to this
 * browse's types.
 */
package ru.welvatec.composite.browse.control;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.aml.config.entity.AmlControlValue;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseCompBase;

/**
 * Registered under a component type equal to this class's fully qualified name.
 */
@FacesComponent(value = "ru.welvatec.composite.browse.control.PbControlValueForGroupAltComp")
public class PbControlValueForGroupAltComp
		extends LegacyTableBrowseCompBase<AmlControlValue, PbControlValueForGroupAltModel, PbControlValueForGroupAltMB> {

	public PbControlValueForGroupAltComp() {
		// These are the model and backing bean classes that match the type parameters on the
		// class.
		super(PbControlValueForGroupAltModel.class, PbControlValueForGroupAltMB.class);
	}

	@Override
	public PbControlValueForGroupAltMB getBackingBean() {
		return obtainBackingBean();
	}

	@Override
	public PbControlValueForGroupAltModel getModel() {
		return obtainModel();
	}

}
