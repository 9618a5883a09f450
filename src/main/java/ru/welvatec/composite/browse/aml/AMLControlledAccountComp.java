/*
 * JSF component for the controlled-account table, tying AMLControlledAccountModel and
 * AMLControlledAccountMB together through the legacy table base. The page passes the owning group
 * in the pbControlledGroup attribute, and the bean reads it.
 */
package ru.welvatec.composite.browse.aml;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.aml.gloss.temporalEntity.AMLControlledAccount;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseCompBase;

@FacesComponent("ru.welvatec.composite.browse.aml.AMLControlledAccountComp")
public class AMLControlledAccountComp
        extends LegacyTableBrowseCompBase<AMLControlledAccount, AMLControlledAccountModel, AMLControlledAccountMB> {

    //<editor-fold defaultstate="collapsed" desc="constructor">
    public AMLControlledAccountComp() {
        // Hands the concrete model and bean classes to the base; the accessors below return them
        // typed.
        super(AMLControlledAccountModel.class, AMLControlledAccountMB.class);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="accessors">
    @Override
    public AMLControlledAccountMB getBackingBean() {
        return obtainBackingBean();
    }

    @Override
    public AMLControlledAccountModel getModel() {
        return obtainModel();
    }
    //</editor-fold>

}
