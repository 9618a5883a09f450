/*
 * Declares the faces component for the UpdateClientService legacy table. It gives the base class
 * the model and backing bean classes, and exposes the bean and model under their concrete types.
 */
package ru.welvatec.composite.browse.clients;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.clients.gloss.temporalEntity.UpdateClientService;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseCompBase;

/**
 * Компонент с наименованием элементов справочника {@link UpdateClientService}
 */
@FacesComponent(value = "ru.welvatec.composite.browse.clients.UpdateClientServiceComp")
public class UpdateClientServiceComp extends LegacyTableBrowseCompBase<UpdateClientService,
        UpdateClientServiceModel, UpdateClientServiceMB> {

    public UpdateClientServiceComp() {
        super(UpdateClientServiceModel.class, UpdateClientServiceMB.class);
    }

    @Override
    public UpdateClientServiceMB getBackingBean() {
        // Both getters only delegate to the base class and narrow the result type.
        return obtainBackingBean();
    }

    @Override
    public UpdateClientServiceModel getModel() {
        return obtainModel();
    }

}
