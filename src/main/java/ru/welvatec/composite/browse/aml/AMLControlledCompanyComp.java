/*
 * JSF component for the controlled-company table, tying AMLControlledCompanyModel and
 * AMLControlledCompanyMB together through the legacy table base. The page passes the owning group
 * in the pbControlledGroup attribute, and the bean reads it.
 */
package ru.welvatec.composite.browse.aml;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.aml.gloss.temporalEntity.AMLControlledCompany;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseCompBase;

@FacesComponent("ru.welvatec.composite.browse.aml.AMLControlledCompanyComp")
public class AMLControlledCompanyComp
        extends LegacyTableBrowseCompBase<AMLControlledCompany, AMLControlledCompanyModel, AMLControlledCompanyMB> {

    //<editor-fold defaultstate="collapsed" desc="constructor">
    public AMLControlledCompanyComp() {
        // Hands the concrete model and bean classes to the base; the accessors below return them
        // typed.
        super(AMLControlledCompanyModel.class, AMLControlledCompanyMB.class);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="accessors">
    @Override
    public AMLControlledCompanyMB getBackingBean() {
        return obtainBackingBean();
    }

    @Override
    public AMLControlledCompanyModel getModel() {
        return obtainModel();
    }
    //</editor-fold>

}
