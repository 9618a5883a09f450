/*
 * Backing bean for the company-group table. It only supplies a fresh
 * AMLControlledCompanyGroupModel when the base calls initModel.
 */
package ru.welvatec.composite.browse.aml;

import ru.welvatec.aml.gloss.temporalEntity.AMLControlledCompanyGroup;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseBackingBeanBase;

public class AMLControlledCompanyGroupMB
        extends LegacyTableBrowseBackingBeanBase<AMLControlledCompanyGroup, AMLControlledCompanyGroupModel, AMLControlledCompanyGroupComp> {
    
    //<editor-fold defaultstate="collapsed" desc="backing bean implementation">
    @Override
    protected AMLControlledCompanyGroupModel initModel() {
        return new AMLControlledCompanyGroupModel();
    }
    //</editor-fold>
    
}
