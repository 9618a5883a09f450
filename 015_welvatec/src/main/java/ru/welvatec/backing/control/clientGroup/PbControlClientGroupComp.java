/*
 * Registers the JSF table-browse component for AmlClientGroup configuration entries and gives the
 * inherited base class its matching model and backing-bean classes.
 */
package ru.welvatec.backing.control.clientGroup;

import javax.faces.component.FacesComponent;

import ru.welvatec.aml.config.entity.AmlClientGroup;
import ru.welvatec.browse.legacy.LegacyTableBrowseCompBase;

/**
 * Компонент для ClientGroupEditComp.
 */
@FacesComponent("ru.welvatec.backing.control.clientGroup.PbControlClientGroupComp")
public class PbControlClientGroupComp extends LegacyTableBrowseCompBase<AmlClientGroup, PbControlClientGroupModel, PbControlClientGroupMB> {
    public PbControlClientGroupComp() {
        // These class objects must agree with the generic parameters, since the getters return
        // them as those concrete types.
        super(PbControlClientGroupModel.class, PbControlClientGroupMB.class);
    }

    @Override
    public PbControlClientGroupMB getBackingBean() {
        return obtainBackingBean();
    }

    @Override
    public PbControlClientGroupModel getModel() {
        return obtainModel();
    }
}
