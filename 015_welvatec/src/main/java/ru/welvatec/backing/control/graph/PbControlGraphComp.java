/*
 * Registers the JSF table-browse component for PbControlGraph records and gives the inherited base
 * class the matching model and backing-bean classes.
 */
package ru.welvatec.backing.control.graph;

import javax.faces.component.FacesComponent;

import ru.welvatec.browse.legacy.LegacyTableBrowseCompBase;
import ru.welvatec.control.te.graph.PbControlGraph;

@FacesComponent("ru.welvatec.backing.control.graph.PbControlGraphComp")
public class PbControlGraphComp extends LegacyTableBrowseCompBase<PbControlGraph, PbControlGraphModel, PbControlGraphMB> {
    public PbControlGraphComp() {
        // The two classes must match the generic parameters so the getters return the correct
        // concrete types.
        super(PbControlGraphModel.class, PbControlGraphMB.class);
    }

    @Override
    public PbControlGraphMB getBackingBean() {
        return obtainBackingBean();
    }

    @Override
    public PbControlGraphModel getModel() {
        return obtainModel();
    }
}
