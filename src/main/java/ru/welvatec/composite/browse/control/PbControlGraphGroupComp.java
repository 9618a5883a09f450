/*
 * JSF component for browsing graph groups, registered under its fully qualified class name; it
 * passes its model and bean classes to the base class and returns the created instances through
 * typed getters.
 */
package ru.welvatec.composite.browse.control;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseCompBase;
import ru.welvatec.control.te.graphGroup.PbControlGraphGroup;

@FacesComponent("ru.welvatec.composite.browse.control.PbControlGraphGroupComp")
public class PbControlGraphGroupComp
		extends LegacyTableBrowseCompBase<PbControlGraphGroup, PbControlGraphGroupModel, PbControlGraphGroupMB> {

	public PbControlGraphGroupComp() {
		super(PbControlGraphGroupModel.class, PbControlGraphGroupMB.class);
	}

	@Override
	public PbControlGraphGroupMB getBackingBean() {
		return obtainBackingBean();
	}

	@Override
	public PbControlGraphGroupModel getModel() {
		return obtainModel();
	}
}
