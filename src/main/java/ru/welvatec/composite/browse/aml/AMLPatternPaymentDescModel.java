/*
 * Model for the pattern payment description table that reads its rows from the current AML
 * configuration and switches off copying, adding and deleting.
 */
package ru.welvatec.composite.browse.aml;

import ru.welvatec.aml.config.AmlConfigWebContext;
import ru.welvatec.aml.config.entity.AmlPatternPaymentDesc;
import ru.welvatec.aml.config.entity.AmlPatternPaymentDescs;
import ru.welvatec.composite.base.browse.legacy.model.AmlConfigEntityModel;

public class AMLPatternPaymentDescModel extends
        AmlConfigEntityModel<AmlPatternPaymentDesc, AMLPatternPaymentDescMB> {
    @Override
    protected AmlPatternPaymentDescs obtainStorage() {
        // The current configuration is looked up again on each call, so the table follows
        // whichever configuration is current at that moment.
        return AmlConfigWebContext.getInstance().getCurrentConfig().getAmlPatternPaymentDescs();
    }

    @Override
    public Boolean canCopy() {
        return false;
    }

    @Override
    public Boolean canAdd() {
        return false;
    }

    @Override
    public Boolean canDelete() {
        return false;
    }
}
