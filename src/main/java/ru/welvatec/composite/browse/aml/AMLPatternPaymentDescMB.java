/*
 * Backing bean for the pattern payment description table; its own behaviour is only to supply a
 * fresh model when the base class asks for one.
 */
package ru.welvatec.composite.browse.aml;

import ru.welvatec.aml.config.entity.AmlPatternPaymentDesc;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseBackingBeanBase;

public class AMLPatternPaymentDescMB extends
        LegacyTableBrowseBackingBeanBase<AmlPatternPaymentDesc, AMLPatternPaymentDescModel, AMLPatternPaymentDescComp> {
    @Override
    protected AMLPatternPaymentDescModel initModel() {
        return new AMLPatternPaymentDescModel();
    }
}
