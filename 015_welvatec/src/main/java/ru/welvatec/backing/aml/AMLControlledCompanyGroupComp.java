/*
 * Declares the JSF component that browses AMLControlledCompanyGroup rows through the legacy table
 * base, bound to its model and backing-bean classes.
 */
package ru.welvatec.backing.aml;

import javax.faces.component.FacesComponent;

import ru.welvatec.aml.gloss.temporalEntity.AMLControlledCompanyGroup;
import ru.welvatec.browse.legacy.LegacyTableBrowseCompBase;

/**
 * Группы контролируемых организаций. Компонент.
 */
@FacesComponent("ru.welvatec.backing.aml.AMLControlledCompanyGroupComp")
public class AMLControlledCompanyGroupComp extends LegacyTableBrowseCompBase<AMLControlledCompanyGroup, AMLControlledCompanyGroupModel, AMLControlledCompanyGroupMB> {

    public AMLControlledCompanyGroupComp() {
        // The model and backing-bean Class objects are handed to the base class in the same order
        // as the type arguments.
        super(AMLControlledCompanyGroupModel.class, AMLControlledCompanyGroupMB.class);
    }

    @Override
    public AMLControlledCompanyGroupMB getBackingBean() {
        return obtainBackingBean();
    }

    @Override
    public AMLControlledCompanyGroupModel getModel() {
        return obtainModel();
    }

}
