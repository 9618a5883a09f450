/*
 * Backing bean for the standard browse of printable reports; its only job is to give the base
 * class a PbControlReportModel.
 */
package ru.welvatec.backing.control.report;

import ru.welvatec.browse.mb.PbBrowseBackingBeanStandard;
import ru.welvatec.control.te.report.PbControlReport;

public class PbControlReportMB extends PbBrowseBackingBeanStandard<PbControlReport, PbControlReportModel> {

    @Override
    protected PbControlReportModel initModel () {
        return new PbControlReportModel();
    }

}
