/*
 * Declares the faces component for the UpdateClientServiceKontur legacy table. It hands the model
 * and backing bean classes to the base class and exposes both under their concrete types.
 */
package ru.welvatec.composite.browse.clients;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.clients.gloss.temporalEntity.UpdateClientServiceKontur;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseCompBase;

/**
 * Компонент с наименованием элементов справочника {@link UpdateClientServiceKontur}
 */
@FacesComponent(value = "ru.welvatec.composite.browse.clients.UpdateClientServiceKonturComp")
public class UpdateClientServiceKonturComp extends LegacyTableBrowseCompBase<UpdateClientServiceKontur,
        UpdateClientServiceKonturModel, UpdateClientServiceKonturMB> {

    public UpdateClientServiceKonturComp() {
        super(UpdateClientServiceKonturModel.class, UpdateClientServiceKonturMB.class);
    }

    @Override
    public UpdateClientServiceKonturMB getBackingBean() {
        // Both getters only delegate to the base class's obtain methods and narrow the result
        // type.
        return obtainBackingBean();
    }

    @Override
    public UpdateClientServiceKonturModel getModel() {
        return obtainModel();
    }

}
