/*
 * Backing bean for the global control value table; its only member creates the
 * PbControlValueModel.
 */
package ru.welvatec.composite.browse.control;

import ru.welvatec.aml.config.entity.AmlControlValue;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseBackingBeanBase;

public class PbControlValueMB
        extends LegacyTableBrowseBackingBeanBase<AmlControlValue, PbControlValueModel, PbControlValueComp> {

    @Override
    protected PbControlValueModel initModel() {
        return new PbControlValueModel();
    }
}
