/*
 * Backs the table of control values set for one client group: it builds the group model and reads
 * that group from the component's "pbClientGroup" attribute.
 */
package ru.welvatec.backing.control.valueForGroup;

import ru.welvatec.aml.config.entity.AmlClientGroup;
import ru.welvatec.aml.config.entity.AmlControlValue;
import ru.welvatec.browse.mb.PbBrowseBackingBeanStandard;

public class PbControlValueForGroupMB extends PbBrowseBackingBeanStandard<AmlControlValue, PbControlValueForGroupModel> {
    
    @Override
    protected PbControlValueForGroupModel initModel() {
        return new PbControlValueForGroupModel();
    }
    
    public AmlClientGroup getAttrClientGroup() {
        return (AmlClientGroup) getComp().getAttributes().get("pbClientGroup");
    }
    
}
