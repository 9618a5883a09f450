/*
 * Backing bean for the table of elements that belong to one graph. It passes toolbar checks,
 * enable and disable actions and drag-and-drop to its PbControlGraphElementModel. The graph comes
 * from the component attribute pbGraph. The model reads that attribute through getAttrGraph when
 * it loads rows and creates elements, and the same graph supplies the target shown for each
 * element.
 */
package ru.welvatec.backing.control.graphElement;

import java.util.Collections;
import java.util.List;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.DropEvent;

import ru.welvatec.browse.mb.PbBrowseBackingBeanStandard;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.control.te.graph.PbControlGraph;
import ru.welvatec.control.te.graphElement.PbControlGraphElement;
import ru.welvatec.control.te.graphElement.PbControlGraphElementService;
import ru.welvatec.transport.PbTransportUtils;

public class PbControlGraphElementMB extends PbBrowseBackingBeanStandard<PbControlGraphElement, PbControlGraphElementModel> {
    
    /**
     * Returned by getSignificantAttributes; it holds the attribute name that getAttrGraph reads.
     */
    private static final List<String> SIGN_ATTRS = Collections.singletonList("pbGraph");


    private PbControlGraphElementService ejbGraphElementService = PbTransportUtils.getEjb(PbControlGraphElementService.class);
    
    protected List<String> getSignificantAttributes() {
        return SIGN_ATTRS;
    }

    @Override
    protected PbControlGraphElementModel initModel() {
        return new PbControlGraphElementModel();
    }

    /**
     * Reads the pbGraph entry from the bound component's attribute map and casts it, so an absent
     * attribute gives null.
     */
    public PbControlGraph getAttrGraph() {
        return (PbControlGraph)getComp().getAttributes().get("pbGraph");
    }

    
    /**
     * All three conditions must hold. The isRowSelected check short-circuits before the model's
     * canEnable, which dereferences the selected item.
     */
    public Boolean getCanEnable() {
        return !getBrowseModel().isBrowseReadOnly() 
                && getBrowseModel().isRowSelected()
                && getBrowseModel().canEnable();
    }

    public Boolean getCanDisable() {
            return !getBrowseModel().isBrowseReadOnly() 
                && getBrowseModel().isRowSelected()
                && getBrowseModel().canDisable();
    }    
    

    public void enable(ActionEvent event) {
        getBrowseModel().enable();
    }

    public void disable(ActionEvent event) {
        getBrowseModel().disable();
    }  

    /**
     * The model decides the drop outcome, and the returned DnDAction is handed back to the ADF
     * drop handling.
     */
    public DnDAction dropHandler(DropEvent dropEvent) {
        return getBrowseModel().dropHandler(dropEvent);
    }    

    public PbControlTarget getElementTarget() {
        return getAttrGraph().getTarget();
    }

    /**
     * A fixed target for control values, unlike getElementTarget, which follows the current graph.
     */
    public PbControlTarget getControlValueTarget() {
        return PbControlTarget.STATICVALUE;
    }

    public void validateScale(FacesContext facesContext, UIComponent uIComponent, Object object){

    }
}
