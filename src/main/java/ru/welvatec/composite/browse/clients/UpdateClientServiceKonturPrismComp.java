/*
 * Declares the faces component for the UpdateClientServiceKonturPrism legacy table. It hands the
 * model and backing bean classes to the base class and exposes both under their concrete types.
 */
package ru.welvatec.composite.browse.clients;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.clients.gloss.temporalEntity.UpdateClientServiceKonturPrism;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseCompBase;

/**
 * Компонент с наименованием элементов справочника {@link UpdateClientServiceKonturPrism}
 */
@FacesComponent(value = "ru.welvatec.composite.browse.clients.UpdateClientServiceKonturPrismComp")
public class UpdateClientServiceKonturPrismComp extends LegacyTableBrowseCompBase<UpdateClientServiceKonturPrism,
        UpdateClientServiceKonturPrismModel, UpdateClientServiceKonturPrismMB> {

    public UpdateClientServiceKonturPrismComp() {
        super(UpdateClientServiceKonturPrismModel.class, UpdateClientServiceKonturPrismMB.class);
    }

    @Override
    public UpdateClientServiceKonturPrismMB getBackingBean() {
        // Both getters only delegate to the base class's obtain methods and narrow the result type
        // to this table's own classes.
        return obtainBackingBean();
    }

    @Override
    public UpdateClientServiceKonturPrismModel getModel() {
        return obtainModel();
    }

}
