/*
 * Backs the table of group overrides for one global control value: it builds the alternate model
 * and reads that global value from the component's "pbGlobalControlValue" attribute.
 */
package ru.welvatec.backing.control.valueForGroup;

import ru.welvatec.aml.config.entity.AmlControlValue;
import ru.welvatec.browse.mb.PbBrowseBackingBeanStandard;

public class PbControlValueForGroupAltMB extends
        PbBrowseBackingBeanStandard<AmlControlValue, PbControlValueForGroupAltModel> {
    
    @Override
    protected PbControlValueForGroupAltModel initModel() {
        return new PbControlValueForGroupAltModel();
    }
    
    public AmlControlValue getAttrGlobalControlValue() {
        return (AmlControlValue) getComp().getAttributes().get("pbGlobalControlValue");
    }
    
}
