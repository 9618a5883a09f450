/*
 * Backing bean that creates its own model and exposes the composite's "pbGlobalControlValue"
 * attribute as a control value.
 */
package ru.welvatec.composite.browse.control;

import ru.welvatec.aml.config.entity.AmlControlValue;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseBackingBeanBase;

public class PbControlValueForGroupAltMB extends LegacyTableBrowseBackingBeanBase<AmlControlValue, PbControlValueForGroupAltModel, PbControlValueForGroupAltComp> {

	@Override
	protected PbControlValueForGroupAltModel initModel() {
		return new PbControlValueForGroupAltModel();
	}
	
	public AmlControlValue getAttrGlobalControlValue() {
		// Null when the attribute is absent; any other value type fails the cast.
		return (AmlControlValue) getComp().getAttributes().get("pbGlobalControlValue");
	}

}
