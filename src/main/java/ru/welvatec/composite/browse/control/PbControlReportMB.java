/*
 * Backing bean for the report browse table, adding nothing to the base except creating the
 * PbControlReportModel it works with.
 */
package ru.welvatec.composite.browse.control;

import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseBackingBeanBase;
import ru.welvatec.control.te.report.PbControlReport;

public class PbControlReportMB extends LegacyTableBrowseBackingBeanBase<PbControlReport, PbControlReportModel, PbControlReportComp> {

    @Override
    protected PbControlReportModel initModel() {
        return new PbControlReportModel();
    }

}
