/*
 * Registers a JSF component that lists PbControlReportElement rows in a table, binding its model
 * and backing-bean classes to the legacy table base class.
 */
package ru.welvatec.backing.control.reportElement;

import javax.faces.component.FacesComponent;

import ru.welvatec.browse.legacy.LegacyTableBrowseCompBase;
import ru.welvatec.control.te.reportElement.PbControlReportElement;

@FacesComponent(value = "ru.welvatec.backing.control.reportElement.PbControlReportElementComp")
public class PbControlReportElementComp extends
        LegacyTableBrowseCompBase<
                PbControlReportElement,
                PbControlReportElementModel,
                PbControlReportElementMB> {

    /**
     * The model and backing-bean classes given here must stay in step with the generic parameters,
     * which the overridden getters return.
     */
    public PbControlReportElementComp() {
        super(PbControlReportElementModel.class, PbControlReportElementMB.class);
    }

    @Override
    public PbControlReportElementMB getBackingBean() {
        return obtainBackingBean();
    }

    @Override
    public PbControlReportElementModel getModel() {
        return obtainModel();
    }
}
