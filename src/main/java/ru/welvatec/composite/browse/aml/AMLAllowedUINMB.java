/*
 * Backing bean for the allowed-UIN table. Besides creating its model, it reads the owning account
 * from the component's pbAccount attribute, which AMLAllowedUINModel uses to filter and bind UINs.
 */
package ru.welvatec.composite.browse.aml;

import ru.welvatec.aml.gloss.temporalEntity.AMLAllowedUIN;
import ru.welvatec.aml.gloss.temporalEntity.AMLAllowedUINAccount;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseBackingBeanBase;

public class AMLAllowedUINMB extends LegacyTableBrowseBackingBeanBase<AMLAllowedUIN, AMLAllowedUINModel, AMLAllowedUINComp> {

    @Override
    protected AMLAllowedUINModel initModel(){
        return new AMLAllowedUINModel();
    }

    public AMLAllowedUINAccount getAttrAccount() {
        return (AMLAllowedUINAccount)this.getComp().getAttributes().get("pbAccount");
    }
}
