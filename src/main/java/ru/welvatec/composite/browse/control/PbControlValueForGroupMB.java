/*
 * Backing bean that creates a PbControlValueForGroupModel and reads the group to show from the
 * component attribute "pbClientGroup"; the model's table, save and delete all work on that group.
 */
package ru.welvatec.composite.browse.control;

import ru.welvatec.aml.config.entity.AmlClientGroup;
import ru.welvatec.aml.config.entity.AmlControlValue;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseBackingBeanBase;

public class PbControlValueForGroupMB
        extends LegacyTableBrowseBackingBeanBase<AmlControlValue, PbControlValueForGroupModel, PbControlValueForGroupComp> {

    @Override
    protected PbControlValueForGroupModel initModel() {
        return new PbControlValueForGroupModel();
    }

    public AmlClientGroup getAttrClientGroup() {
        return (AmlClientGroup) getComp().getAttributes().get("pbClientGroup");
    }

}
