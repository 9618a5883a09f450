/*
 * JSF component, registered under its own class name, that ties the report browse table to
 * PbControlReportModel and PbControlReportMB; the constructor hands both classes to the base, and
 * the getters return the base's lookups typed as those classes.
 */
package ru.welvatec.composite.browse.control;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseCompBase;
import ru.welvatec.control.te.report.PbControlReport;

@FacesComponent(value = "ru.welvatec.composite.browse.control.PbControlReportComp")
public class PbControlReportComp extends LegacyTableBrowseCompBase<PbControlReport, PbControlReportModel, PbControlReportMB> {

    public PbControlReportComp() {
        super(PbControlReportModel.class, PbControlReportMB.class);
    }

    @Override
    public PbControlReportMB getBackingBean() {
        return obtainBackingBean();
    }

    @Override
    public PbControlReportModel getModel() {
        return obtainModel();
    }

}
