/*
 * JSF component for the browse table of AML client groups. The constructor hands the model and
 * backing-bean classes to the base, and the getters return the typed instances the base supplies.
 */
package ru.welvatec.composite.browse.control;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.aml.config.entity.AmlClientGroup;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseCompBase;

@FacesComponent("ru.welvatec.composite.browse.control.PbControlClientGroupComp")
public class PbControlClientGroupComp extends LegacyTableBrowseCompBase<AmlClientGroup, PbControlClientGroupModel, PbControlClientGroupMB> {

	public PbControlClientGroupComp() {
		super(PbControlClientGroupModel.class, PbControlClientGroupMB.class);
	}
	
	@Override
	public PbControlClientGroupMB getBackingBean() {
		return obtainBackingBean();
	}
	
	@Override
	public PbControlClientGroupModel getModel() {
		return obtainModel();
	}

}
