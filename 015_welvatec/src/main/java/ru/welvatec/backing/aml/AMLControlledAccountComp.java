/*
 * Registers a JSF component that browses AMLControlledAccount rows through the legacy table base,
 * wired to its own model and backing-bean classes.
 */
package ru.welvatec.backing.aml;

import javax.faces.component.FacesComponent;

import ru.welvatec.aml.gloss.temporalEntity.AMLControlledAccount;
import ru.welvatec.browse.legacy.LegacyTableBrowseCompBase;

/**
 * Контролируемые счета. Компонент.
 */
@FacesComponent("ru.welvatec.backing.aml.AMLControlledAccountComp")
public class AMLControlledAccountComp extends LegacyTableBrowseCompBase<AMLControlledAccount, AMLControlledAccountModel, AMLControlledAccountMB> {

    public AMLControlledAccountComp() {
        super(AMLControlledAccountModel.class, AMLControlledAccountMB.class);
    }

    @Override
    public AMLControlledAccountMB getBackingBean() {
        // Exposes the inherited obtainBackingBean result to callers of this component as
        // AMLControlledAccountMB.
        return obtainBackingBean();
    }

    @Override
    public AMLControlledAccountModel getModel() {
        return obtainModel();
    }

}
