/*
 * Declares a JSF browse component over AMLControlledRegion rows, with model and backing-bean
 * access delegated to the legacy table base.
 */
package ru.welvatec.backing.aml;

import javax.faces.component.FacesComponent;

import ru.welvatec.aml.gloss.temporalEntity.AMLControlledRegion;
import ru.welvatec.browse.legacy.LegacyTableBrowseCompBase;

/**
 * Контролируемые регионы. Компонент.
 */
@FacesComponent("ru.welvatec.backing.aml.AMLControlledRegionComp")
public class AMLControlledRegionComp extends LegacyTableBrowseCompBase<AMLControlledRegion, AMLControlledRegionModel, AMLControlledRegionMB> {

    public AMLControlledRegionComp() {
        // The model class goes first, then the backing-bean class.
        super(AMLControlledRegionModel.class, AMLControlledRegionMB.class);
    }

    @Override
    public AMLControlledRegionMB getBackingBean() {
        // Returns the inherited obtainBackingBean result typed as AMLControlledRegionMB.
        return obtainBackingBean();
    }

    @Override
    public AMLControlledRegionModel getModel() {
        return obtainModel();
    }

}
