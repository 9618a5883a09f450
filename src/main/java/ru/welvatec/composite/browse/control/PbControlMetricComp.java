/*
 * JSF component for browsing AML metrics, registered under its fully qualified class name; it
 * passes its model and bean classes to the base class and exposes the created instances through
 * typed getters.
 */
package ru.welvatec.composite.browse.control;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.aml.config.entity.AmlMetric;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseCompBase;

@FacesComponent("ru.welvatec.composite.browse.control.PbControlMetricComp")
public class PbControlMetricComp extends LegacyTableBrowseCompBase<AmlMetric, PbControlMetricModel, PbControlMetricMB> {

	public PbControlMetricComp() {
		super(PbControlMetricModel.class, PbControlMetricMB.class);
	}

	@Override
	public PbControlMetricMB getBackingBean() {
		return obtainBackingBean();
	}

	@Override
	public PbControlMetricModel getModel() {
		return obtainModel();
	}

}
