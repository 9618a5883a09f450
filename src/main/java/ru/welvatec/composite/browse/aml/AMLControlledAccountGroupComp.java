/*
 * JSF component for the controlled-account group table, joining AMLControlledAccountGroupModel and
 * AMLControlledAccountGroupMB through the legacy table base. The accessors narrow the base's
 * obtain methods to these concrete types.
 */
package ru.welvatec.composite.browse.aml;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.aml.gloss.temporalEntity.AMLControlledAccountGroup;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseCompBase;

@FacesComponent("ru.welvatec.composite.browse.aml.AMLControlledAccountGroupComp")
public class AMLControlledAccountGroupComp
        extends LegacyTableBrowseCompBase<AMLControlledAccountGroup, AMLControlledAccountGroupModel, AMLControlledAccountGroupMB> {

    //<editor-fold defaultstate="collapsed" desc="constructor">
    public AMLControlledAccountGroupComp() {
        // Hands the concrete model and bean classes to the legacy base.
        super(AMLControlledAccountGroupModel.class, AMLControlledAccountGroupMB.class);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="accessors">
    @Override
    public AMLControlledAccountGroupMB getBackingBean() {
        return obtainBackingBean();
    }

    @Override
    public AMLControlledAccountGroupModel getModel() {
        return obtainModel();
    }
    //</editor-fold>

}
