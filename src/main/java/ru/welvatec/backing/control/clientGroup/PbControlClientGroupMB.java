/*
 * Backing bean for browsing AmlClientGroup entries; its only code creates the
 * PbControlClientGroupModel that holds the screen's state.
 */
package ru.welvatec.backing.control.clientGroup;

import ru.welvatec.aml.config.entity.AmlClientGroup;
import ru.welvatec.browse.mb.PbBrowseBackingBeanStandard;

public class PbControlClientGroupMB extends PbBrowseBackingBeanStandard<AmlClientGroup, PbControlClientGroupModel> {
    @Override
    protected PbControlClientGroupModel initModel() {
        return new PbControlClientGroupModel();
    }
}
