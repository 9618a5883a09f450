/*
 * Backing bean for the controlled-company-group browse, whose only own logic is creating a new
 * AMLControlledCompanyGroupModel as its model.
 */
package ru.welvatec.backing.aml;

import ru.welvatec.aml.gloss.temporalEntity.AMLControlledCompanyGroup;
import ru.welvatec.browse.mb.PbBrowseBackingBeanStandard;

public class AMLControlledCompanyGroupMB extends PbBrowseBackingBeanStandard<AMLControlledCompanyGroup, AMLControlledCompanyGroupModel> {

    @Override
    protected AMLControlledCompanyGroupModel initModel() {
        return new AMLControlledCompanyGroupModel();
    }



}
