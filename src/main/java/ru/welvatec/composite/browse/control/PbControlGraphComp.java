/*
 * JSF component for browsing control graphs, registered under its fully qualified class name; it
 * gives the base class its model and backing bean classes and exposes the created instances
 * through typed getters.
 */
package ru.welvatec.composite.browse.control;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseCompBase;
import ru.welvatec.control.te.graph.PbControlGraph;

@FacesComponent("ru.welvatec.composite.browse.control.PbControlGraphComp")
public class PbControlGraphComp
		extends LegacyTableBrowseCompBase<PbControlGraph, PbControlGraphModel, PbControlGraphMB> {

	public PbControlGraphComp() {
		super(PbControlGraphModel.class, PbControlGraphMB.class);
	}

	@Override
	public PbControlGraphMB getBackingBean() {
		return obtainBackingBean();
	}

	@Override
	public PbControlGraphModel getModel() {
		return obtainModel();
	}
}
