/*
 * JSF component for the citizen browse table. It binds AMLCitizenModel and AMLCitizenMB through
 * the legacy table base, and its accessors narrow the base's obtain methods to those concrete
 * types.
 */
package ru.welvatec.composite.browse.aml;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.aml.gloss.temporalEntity.AMLCitizen;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseCompBase;

@FacesComponent("ru.welvatec.composite.browse.aml.AMLCitizenComp")
public class AMLCitizenComp
        extends LegacyTableBrowseCompBase<AMLCitizen, AMLCitizenModel, AMLCitizenMB> {
    //<editor-fold defaultstate="collapsed" desc="constructor">
    public AMLCitizenComp() {
        // Hands the concrete model and bean classes to the legacy base.
        super(AMLCitizenModel.class, AMLCitizenMB.class);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="accessors">
    @Override
    public AMLCitizenMB getBackingBean() {
        return obtainBackingBean();
    }

    @Override
    public AMLCitizenModel getModel() {
        return obtainModel();
    }
    //</editor-fold>

}
