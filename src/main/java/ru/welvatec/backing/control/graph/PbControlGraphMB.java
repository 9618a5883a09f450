/*
 * Backing bean for the diagram list of one graph group, where the group arrives as the pbGroup
 * attribute of the bean's component. It builds a PbControlGraphModel, forwards enable, disable and
 * drag-and-drop to it, and holds the element-list layout that the model re-renders after a new
 * diagram is first saved.
 */
package ru.welvatec.backing.control.graph;

import java.util.Collections;
import java.util.List;

import jakarta.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.DropEvent;

import ru.welvatec.browse.mb.PbBrowseBackingBeanStandard;
import ru.welvatec.control.te.graph.PbControlGraph;
import ru.welvatec.control.te.graphGroup.PbControlGraphGroup;

public class PbControlGraphMB extends PbBrowseBackingBeanStandard<PbControlGraph, PbControlGraphModel> {

    /**
     * Single-entry list naming pbGroup, returned as the component's significant attributes.
     */
    private static final List<String> SIGN_ATTRS = Collections.singletonList("pbGroup");
    private RichPanelGroupLayout compElementList;

    protected List<String> getSignificantAttributes() {
        return SIGN_ATTRS;
    }

    @Override
    protected PbControlGraphModel initModel() {
        return new PbControlGraphModel();
    }

    public PbControlGraphGroup getAttrGroup() {
        // An absent attribute gives null; a value of another type makes the cast throw
        // ClassCastException.
        return (PbControlGraphGroup) getComp().getAttributes().get("pbGroup");
    }

    public Boolean getCanEnable() {
        // The model check comes last because it reads the selected item, and short-circuiting
        // skips it when no row is selected.
        return !getBrowseModel().isBrowseReadOnly() &&
               getBrowseModel().isRowSelected() && getBrowseModel().canEnable();
    }

    public Boolean getCanDisable() {
        return !getBrowseModel().isBrowseReadOnly() &&
               getBrowseModel().isRowSelected() && getBrowseModel().canDisable();
    }

    public void enable(ActionEvent event) {
        getBrowseModel().enable();
    }

    public void disable(ActionEvent event) {
        getBrowseModel().disable();
    }

    public DnDAction dropHandler(DropEvent dropEvent) {
        // Returns the drop action chosen by the model back to the framework.
        return getBrowseModel().dropHandler(dropEvent);
    }

    public void setCompElementList(RichPanelGroupLayout compElementList) {
        this.compElementList = compElementList;
    }

    public RichPanelGroupLayout getCompElementList() {
        return compElementList;
    }
}
