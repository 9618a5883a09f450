/*
 * Binds AMLAllowedUINAccount rows to a legacy table browse component whose model and backing bean
 * come from the base class, typed here as the concrete classes.
 */
package ru.welvatec.backing.aml;

import javax.faces.component.FacesComponent;

import ru.welvatec.aml.gloss.temporalEntity.AMLAllowedUINAccount;
import ru.welvatec.browse.legacy.LegacyTableBrowseCompBase;

/**
 * Приемлемые УИН - счета получателей и плательщиков. Компонент.
 */
@FacesComponent("ru.welvatec.backing.aml.AMLAllowedUINAccountComp")
public class AMLAllowedUINAccountComp extends LegacyTableBrowseCompBase<AMLAllowedUINAccount, AMLAllowedUINAccountModel, AMLAllowedUINAccountMB> {

    public AMLAllowedUINAccountComp() {
        // The Class objects are passed in the same order as the model and bean type arguments.
        super(AMLAllowedUINAccountModel.class, AMLAllowedUINAccountMB.class);
    }

    @Override
    public AMLAllowedUINAccountMB getBackingBean() {
        return obtainBackingBean();
    }

    @Override
    public AMLAllowedUINAccountModel getModel() {
        return obtainModel();
    }

}
