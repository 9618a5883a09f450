/*
 * Registers a JSF component that browses PbControlGraphGroup rows as a table, plugging its model
 * and backing-bean classes into the legacy table base.
 */
package ru.welvatec.backing.control.graphGroup;

import javax.faces.component.FacesComponent;

import ru.welvatec.browse.legacy.LegacyTableBrowseCompBase;
import ru.welvatec.control.te.graphGroup.PbControlGraphGroup;

@FacesComponent(value = "ru.welvatec.backing.control.graphGroup.PbControlGraphGroupComp")
public class PbControlGraphGroupComp extends
        LegacyTableBrowseCompBase<
                PbControlGraphGroup,
                PbControlGraphGroupModel,
                PbControlGraphGroupMB> {

    /**
     * The class objects given here must match the generic parameters, since the getters below
     * return these concrete types.
     */
    public PbControlGraphGroupComp() {
        super(PbControlGraphGroupModel.class, PbControlGraphGroupMB.class);
    }

    @Override
    public PbControlGraphGroupMB getBackingBean() {
        return obtainBackingBean();
    }

    @Override
    public PbControlGraphGroupModel getModel() {
        return obtainModel();
    }
}
