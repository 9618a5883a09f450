/*
 * Backing bean for the elements of one report, taken from the component's "pbReport" attribute.
 * Button visibility and the enable and disable actions are forwarded to
 * PbControlReportElementModel, which changes and saves the selected element.
 */
package ru.welvatec.composite.browse.control;

import jakarta.faces.event.ActionEvent;

import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseBackingBeanBase;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.control.te.report.PbControlReport;
import ru.welvatec.control.te.reportElement.PbControlReportElement;
import ru.welvatec.control.te.reportElement.PbControlReportElementService;
import ru.welvatec.transport.PbTransportUtils;

public class PbControlReportElementMB extends LegacyTableBrowseBackingBeanBase<PbControlReportElement, PbControlReportElementModel, PbControlReportElementComp> {

    private PbControlReportElementService ejbReportElementService = (PbControlReportElementService) PbTransportUtils.getEjb(PbControlReportElementService.class);

    @Override
    protected PbControlReportElementModel initModel() {
        return new PbControlReportElementModel();
    }

    public PbControlReport getAttrReport() {
        // Read on each call, so the bean and its model follow whatever report the component is
        // currently given.
        return (PbControlReport) getComp().getAttributes().get("pbReport");
    }

    public Boolean getCanEnable() {
        // The row check comes before canEnable because canEnable reads the selected item's
        // disabled flag. The && stops before that call when no row is selected.
        return !getBrowseModel().isBrowseReadOnly() && getBrowseModel().isRowSelected() && getBrowseModel().canEnable();
    }

    public Boolean getCanDisable() {
        return !getBrowseModel().isBrowseReadOnly() && getBrowseModel().isRowSelected() && getBrowseModel().canDisable();
    }

    /**
     * Включить
     */
    public void enable(ActionEvent event) {
        getBrowseModel().enable();
    }

    public void disable(ActionEvent event) {
        getBrowseModel().disable();
    }

    /**
     * Elements share the target of the report they belong to.
     */
    public PbControlTarget getElementTarget() {
        return getAttrReport().getTarget();
    }

    public PbControlTarget getControlValueTarget() {
        return PbControlTarget.STATICVALUE;
    }

}
