/*
 * JSF component for the controlled-company group table, joining AMLControlledCompanyGroupModel and
 * AMLControlledCompanyGroupMB through the legacy table base. The accessors narrow the base's
 * obtain methods to these concrete types.
 */
package ru.welvatec.composite.browse.aml;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.aml.gloss.temporalEntity.AMLControlledCompanyGroup;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseCompBase;

@FacesComponent("ru.welvatec.composite.browse.aml.AMLControlledCompanyGroupComp")
public class AMLControlledCompanyGroupComp
        extends LegacyTableBrowseCompBase<AMLControlledCompanyGroup, AMLControlledCompanyGroupModel, AMLControlledCompanyGroupMB> {

    //<editor-fold defaultstate="collapsed" desc="constructor">
    public AMLControlledCompanyGroupComp() {
        // Hands the concrete model and bean classes to the legacy base.
        super(AMLControlledCompanyGroupModel.class, AMLControlledCompanyGroupMB.class);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="accessors">
    @Override
    public AMLControlledCompanyGroupMB getBackingBean() {
        return obtainBackingBean();
    }

    @Override
    public AMLControlledCompanyGroupModel getModel() {
        return obtainModel();
    }
    //</editor-fold>

}
