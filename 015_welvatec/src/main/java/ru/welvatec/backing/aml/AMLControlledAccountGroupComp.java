/*
 * Declares the JSF browse component for AMLControlledAccountGroup rows, pairing the legacy table
 * base with the group's model and backing-bean classes.
 */
package ru.welvatec.backing.aml;

import javax.faces.component.FacesComponent;

import ru.welvatec.aml.gloss.temporalEntity.AMLControlledAccountGroup;
import ru.welvatec.browse.legacy.LegacyTableBrowseCompBase;

/**
 * Группы контролируемых счетов. Компонент.
 */
@FacesComponent("ru.welvatec.backing.aml.AMLControlledAccountGroupComp")
public class AMLControlledAccountGroupComp extends LegacyTableBrowseCompBase<AMLControlledAccountGroup, AMLControlledAccountGroupModel, AMLControlledAccountGroupMB> {

    public AMLControlledAccountGroupComp() {
        // The model class comes first and the backing-bean class second, matching the order of the
        // second and third type arguments.
        super(AMLControlledAccountGroupModel.class, AMLControlledAccountGroupMB.class);
    }

    @Override
    public AMLControlledAccountGroupMB getBackingBean() {
        return obtainBackingBean();
    }

    @Override
    public AMLControlledAccountGroupModel getModel() {
        return obtainModel();
    }

}
