/*
 * JSF component, registered under its own class name, for the report element table: the
 * constructor gives the base the model and backing bean classes, and getBackingBean and getModel
 * expose the base's lookups as PbControlReportElementMB and PbControlReportElementModel.
 */
package ru.welvatec.composite.browse.control;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseCompBase;
import ru.welvatec.control.te.reportElement.PbControlReportElement;

@FacesComponent(value = "ru.welvatec.composite.browse.control.PbControlReportElementComp")
public class PbControlReportElementComp extends LegacyTableBrowseCompBase<PbControlReportElement, PbControlReportElementModel, PbControlReportElementMB> {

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
