/*
 * Registers a JSF table-browse component for AmlMetric entities, binding its metric model and
 * backing-bean classes to the legacy table base.
 */
package ru.welvatec.backing.control.metric;

import javax.faces.component.FacesComponent;

import ru.welvatec.aml.config.entity.AmlMetric;
import ru.welvatec.browse.legacy.LegacyTableBrowseCompBase;

@FacesComponent(value = "ru.welvatec.backing.control.metric.PbControlMetricComp")
public class PbControlMetricComp
        extends LegacyTableBrowseCompBase<AmlMetric, PbControlMetricModel, PbControlMetricMB> {

    /**
     * The class objects must agree with the generic parameters, because the getters return these
     * exact types.
     */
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
