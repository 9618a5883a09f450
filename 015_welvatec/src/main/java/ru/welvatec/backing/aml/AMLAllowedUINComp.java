/*
 * Registers a JSF browse component for AMLAllowedUIN rows, built on the legacy table base with its
 * own model and backing-bean classes.
 */
package ru.welvatec.backing.aml;

import javax.faces.component.FacesComponent;

import ru.welvatec.aml.gloss.temporalEntity.AMLAllowedUIN;
import ru.welvatec.browse.legacy.LegacyTableBrowseCompBase;

/**
 * Приемлемые УИН - получатели платежей. Компонент.
 */
@FacesComponent("ru.welvatec.backing.aml.AMLAllowedUINComp")
public class AMLAllowedUINComp extends LegacyTableBrowseCompBase<AMLAllowedUIN, AMLAllowedUINModel, AMLAllowedUINMB> {

    public AMLAllowedUINComp() {
        super(AMLAllowedUINModel.class, AMLAllowedUINMB.class);
    }

    @Override
    public AMLAllowedUINMB getBackingBean() {
        // Delegates to the inherited obtainBackingBean and returns its result as AMLAllowedUINMB.
        return obtainBackingBean();
    }

    @Override
    public AMLAllowedUINModel getModel() {
        return obtainModel();
    }
}
