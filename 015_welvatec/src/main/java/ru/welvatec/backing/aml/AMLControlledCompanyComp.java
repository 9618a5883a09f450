/*
 * Registers a JSF browse component over AMLControlledCompany rows, using the legacy table base for
 * model and backing-bean handling.
 */
package ru.welvatec.backing.aml;

import javax.faces.component.FacesComponent;

import ru.welvatec.aml.gloss.temporalEntity.AMLControlledCompany;
import ru.welvatec.browse.legacy.LegacyTableBrowseCompBase;

/**
 * Контролируемые организации. Компонент.
 */
@FacesComponent("ru.welvatec.backing.aml.AMLControlledCompanyComp")
public class AMLControlledCompanyComp extends LegacyTableBrowseCompBase<AMLControlledCompany, AMLControlledCompanyModel, AMLControlledCompanyMB> {

    public AMLControlledCompanyComp() {
        super(AMLControlledCompanyModel.class, AMLControlledCompanyMB.class);
    }

    @Override
    public AMLControlledCompanyMB getBackingBean() {
        // Both getters simply delegate to the inherited obtain methods, and this one returns the
        // backing bean typed as AMLControlledCompanyMB.
        return obtainBackingBean();
    }

    @Override
    public AMLControlledCompanyModel getModel() {
        return obtainModel();
    }

}
