/*
 * Declares the faces component for the RequiredLicensingActivity legacy table. It gives the base
 * class the model and backing bean classes it instantiates, and exposes both under their concrete
 * types.
 */
package ru.welvatec.composite.browse.clients;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.clients.gloss.temporalEntity.RequiredLicensingActivity;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseCompBase;

/**
 * Компонент с наименованием элементов справочника {@link RequiredLicensingActivity}
 */
@FacesComponent(value = "ru.welvatec.composite.browse.clients.RequiredLicensingActivityComp")
public class RequiredLicensingActivityComp extends LegacyTableBrowseCompBase<RequiredLicensingActivity,
        RequiredLicensingActivityModel, RequiredLicensingActivityMB> {

    public RequiredLicensingActivityComp() {
        super(RequiredLicensingActivityModel.class, RequiredLicensingActivityMB.class);
    }

    @Override
    public RequiredLicensingActivityMB getBackingBean() {
        // Both getters only delegate to the base class and narrow the result type.
        return obtainBackingBean();
    }

    @Override
    public RequiredLicensingActivityModel getModel() {
        return obtainModel();
    }

}
