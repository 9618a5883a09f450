/*
 * Faces component for the controlled word table; it wires AMLControlledWordModel and
 * AMLControlledWordMB into the legacy table base and returns them through typed getters, leaving
 * other behaviour, such as the top buttons, to the base.
 */
package ru.welvatec.composite.browse.aml;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.aml.config.entity.AmlControlledWord;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseCompBase;

@FacesComponent("ru.welvatec.composite.browse.aml.AmlControlledWordComp")
public class AmlControlledWordComp extends
        LegacyTableBrowseCompBase<AmlControlledWord, AMLControlledWordModel, AMLControlledWordMB> {
    public AmlControlledWordComp() {
        super(AMLControlledWordModel.class, AMLControlledWordMB.class);
    }

    @Override
    public AMLControlledWordMB getBackingBean() {
        return obtainBackingBean();
    }

    @Override
    public AMLControlledWordModel getModel() {
        return obtainModel();
    }

}
