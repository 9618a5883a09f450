/*
 * Registers a JSF component that browses PbControlReport rows as a table, with its own model and
 * backing-bean classes plugged into the legacy table base.
 */
package ru.welvatec.backing.control.report;

import javax.faces.component.FacesComponent;

import ru.welvatec.browse.legacy.LegacyTableBrowseCompBase;
import ru.welvatec.control.te.report.PbControlReport;

@FacesComponent(value = "ru.welvatec.backing.control.report.PbControlReportComp")
public class PbControlReportComp extends
        LegacyTableBrowseCompBase<
                PbControlReport,
                PbControlReportModel,
                PbControlReportMB> {

    /**
     * The class objects passed here must match the generic parameters used by the getters.
     */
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
