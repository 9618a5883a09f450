/*
 * Backing bean for the check-group browser; it only provides the PbControlCheckGroupModel instance
 * that the base class works with.
 */
package ru.welvatec.backing.control.checkGroup;

import ru.welvatec.aml.config.entity.AmlCheckGroup;
import ru.welvatec.browse.legacy.LegacyTableBrowseBackingBeanBase;

public class PbControlCheckGroupMB extends LegacyTableBrowseBackingBeanBase<AmlCheckGroup, PbControlCheckGroupModel, PbControlCheckGroupComp> {
    @Override
    protected PbControlCheckGroupModel initModel() {
        // A new model is created on each call.
        return new PbControlCheckGroupModel();
    }
}
