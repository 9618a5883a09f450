/*
 * Backing bean for the controlled-region browse, which only supplies a new
 * AMLControlledRegionModel as its model.
 */
package ru.welvatec.backing.aml;

import ru.welvatec.aml.gloss.temporalEntity.AMLControlledRegion;
import ru.welvatec.browse.mb.PbBrowseBackingBeanStandard;

public class AMLControlledRegionMB extends PbBrowseBackingBeanStandard<AMLControlledRegion, AMLControlledRegionModel> {

    @Override
    protected AMLControlledRegionModel initModel() {
        return new AMLControlledRegionModel();
    }

}
