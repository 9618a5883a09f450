/*
 * Backing bean for the list of elements of one printable report, which it takes from the
 * "pbReport" attribute of the bound component. Its getters combine read-only, selection and model
 * capability tests to drive the enable and disable buttons. Its action and drop handlers forward
 * to PbControlReportElementModel. Two more getters give the targets used by an element's
 * expressions: the report's own target and a fixed static value.
 */
package ru.welvatec.backing.control.reportElement;

import java.util.Collections;
import java.util.List;

import jakarta.faces.event.ActionEvent;

import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.DropEvent;

import ru.welvatec.browse.mb.PbBrowseBackingBeanStandard;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.control.te.report.PbControlReport;
import ru.welvatec.control.te.reportElement.PbControlReportElement;
import ru.welvatec.control.te.reportElement.PbControlReportElementService;
import ru.welvatec.transport.PbTransportUtils;

public class PbControlReportElementMB extends PbBrowseBackingBeanStandard<PbControlReportElement, PbControlReportElementModel> {
    
    //------------------------------------------------------------------------------------------
    // Static and Instance fields
    //------------------------------------------------------------------------------------------
    
    private static final List<String> SIGN_ATTRS = Collections.singletonList("pbReport");
    
    private PbControlReportElementService ejbReportElementService = PbTransportUtils.getEjb(PbControlReportElementService.class);
    
    //------------------------------------------------------------------------------------------
    // Обратные Методы Фреймворка
    //------------------------------------------------------------------------------------------
    
    protected List<String> getSignificantAttributes () {
        // Declares "pbReport" as the significant attribute for the base class; getAttrReport reads
        // the same key.
        return SIGN_ATTRS;
    }
    
    @Override
    protected PbControlReportElementModel initModel () {
        // A new model is made for each bean; the model reaches back here through getBackingBean to
        // read the report.
        return new PbControlReportElementModel();
    }

    //------------------------------------------------------------------------------------------
    // Implementation
    //------------------------------------------------------------------------------------------
    
    public PbControlReport getAttrReport () {
        // Null when the attribute is absent. The element model uses this value both to load
        // elements and to stamp the report id on new ones.
        return (PbControlReport)getComp().getAttributes().get("pbReport");
    }
    
    //------------------------------------------------------------------------------------------
    // Enable, Disable
    //------------------------------------------------------------------------------------------
    
    public Boolean getCanEnable () {
        // The && order matters: the model's canEnable reads getSelectedItem().getDisabled(), so it
        // is reached only after isRowSelected is true. canDisable is guarded the same way.
        return 
            !getBrowseModel().isBrowseReadOnly()
            && getBrowseModel().isRowSelected()
            && getBrowseModel().canEnable();
    }
    
    public Boolean getCanDisable () {
        return 
            !getBrowseModel().isBrowseReadOnly()
            && getBrowseModel().isRowSelected()
            && getBrowseModel().canDisable();
    }
    
    public void enable (ActionEvent event) {
        getBrowseModel().enable();
    }
    
    public void disable (ActionEvent event) {
        getBrowseModel().disable();
    }
    
    //------------------------------------------------------------------------------------------
    // DnD
    //------------------------------------------------------------------------------------------
    
    public DnDAction dropHandler (DropEvent dropEvent) {
        // The model decides the DnDAction; this bean only passes the event through.
        return getBrowseModel().dropHandler(dropEvent);
    }
    
    //------------------------------------------------------------------------------------------
    // Прочее
    //------------------------------------------------------------------------------------------
    
    /** Цель элемента берётся из печатной формы. */
    public PbControlTarget getElementTarget () {
        // Dereferences the report directly, so the "pbReport" attribute must be set when this is
        // read.
        return getAttrReport().getTarget();
    }
    
    /** Цель контрольного значения всегда статическое значение. */
    public PbControlTarget getControlValueTarget () {
        return PbControlTarget.STATICVALUE;
    }
    
}
