/*
 * Backing bean for the graph group browse; it only creates its PbControlGraphGroupModel and leaves
 * everything else to PbBrowseBackingBeanStandard.
 */
package ru.welvatec.backing.control.graphGroup;

import ru.welvatec.browse.mb.PbBrowseBackingBeanStandard;
import ru.welvatec.control.te.graphGroup.PbControlGraphGroup;

public class PbControlGraphGroupMB extends PbBrowseBackingBeanStandard<PbControlGraphGroup, PbControlGraphGroupModel> {

    public PbControlGraphGroupMB() {
        super();
    }
    
    @Override
    protected PbControlGraphGroupModel initModel() {
        return new PbControlGraphGroupModel();
    }
}
