/*
 * JSF component for browsing the elements of one control graph. It gives the base class its model
 * and bean classes and declares pbGraph as the attribute through which the page supplies the graph
 * whose elements are listed.
 */
package ru.welvatec.composite.browse.control;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseCompBase;
import ru.welvatec.control.te.graphElement.PbControlGraphElement;

@FacesComponent("ru.welvatec.composite.browse.control.PbControlGraphElementComp")
public class PbControlGraphElementComp
		extends LegacyTableBrowseCompBase<PbControlGraphElement, PbControlGraphElementModel, PbControlGraphElementMB> {
	public static enum PropertyKeys {
		pbGraph
	}

	public PbControlGraphElementComp() {
		super(PbControlGraphElementModel.class, PbControlGraphElementMB.class);
	}

	@Override
	public PbControlGraphElementMB getBackingBean() {
		return obtainBackingBean();
	}

	@Override
	public PbControlGraphElementModel getModel() {
		return obtainModel();
	}

}
