/*
 * Binds a table browse of control values to its model and backing bean. The constructor passes
 * both classes to the table browse base, and each getter returns the base's instance under this
 * component's own type.
 */
package ru.welvatec.composite.browse.control;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.aml.config.entity.AmlControlValue;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseCompBase;

@FacesComponent(value = "ru.welvatec.composite.browse.control.PbControlValueComp")
public class PbControlValueComp extends LegacyTableBrowseCompBase<AmlControlValue, PbControlValueModel, PbControlValueMB> {

	public PbControlValueComp() {
		// These two classes match the model and backing bean type parameters declared on the
		// class.
		super(PbControlValueModel.class, PbControlValueMB.class);
	}

	@Override
	public PbControlValueMB getBackingBean() {
		return obtainBackingBean();
	}

	@Override
	public PbControlValueModel getModel() {
		return obtainModel();
	}

}
