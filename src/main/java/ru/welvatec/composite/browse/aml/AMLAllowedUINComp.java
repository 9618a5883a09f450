/*
 * JSF composite component for the allowed-UIN table, tying the generic legacy browse component to
 * AMLAllowedUINModel and AMLAllowedUINMB and exposing both with their concrete types.
 */
package ru.welvatec.composite.browse.aml;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.aml.gloss.temporalEntity.AMLAllowedUIN;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseCompBase;

@FacesComponent("ru.welvatec.composite.browse.aml.AMLAllowedUINComp")
public class AMLAllowedUINComp extends LegacyTableBrowseCompBase<AMLAllowedUIN, AMLAllowedUINModel, AMLAllowedUINMB> {

    public AMLAllowedUINComp() {
        super(AMLAllowedUINModel.class, AMLAllowedUINMB.class);
    }

    /**
     * Overridden to narrow the return type to AMLAllowedUINMB.
     */
    @Override
    public AMLAllowedUINMB getBackingBean() {
        return obtainBackingBean();
    }

    @Override
    public AMLAllowedUINModel getModel() {
        return obtainModel();
    }
}
