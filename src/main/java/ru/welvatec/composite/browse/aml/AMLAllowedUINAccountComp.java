/*
 * JSF composite component for the allowed-UIN account table. It binds the generic legacy browse
 * component to its model and backing bean classes and returns them with their concrete types.
 */
package ru.welvatec.composite.browse.aml;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.aml.gloss.temporalEntity.AMLAllowedUINAccount;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseCompBase;

@FacesComponent("ru.welvatec.composite.browse.aml.AMLAllowedUINAccountComp")
public class AMLAllowedUINAccountComp extends LegacyTableBrowseCompBase<AMLAllowedUINAccount, AMLAllowedUINAccountModel, AMLAllowedUINAccountMB> {
    public AMLAllowedUINAccountComp() {
        super(AMLAllowedUINAccountModel.class, AMLAllowedUINAccountMB.class);
    }

    /**
     * Overridden only to narrow the return type to the concrete backing bean.
     */
    @Override
    public AMLAllowedUINAccountMB getBackingBean() {
        return obtainBackingBean();
    }

    @Override
    public AMLAllowedUINAccountModel getModel() {
        return obtainModel();
    }
}
