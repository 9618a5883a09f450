/*
 * Backing bean for the account-group table. It only supplies a fresh
 * AMLControlledAccountGroupModel when the base calls initModel.
 */
package ru.welvatec.composite.browse.aml;

import ru.welvatec.aml.gloss.temporalEntity.AMLControlledAccountGroup;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseBackingBeanBase;

public class AMLControlledAccountGroupMB
        extends LegacyTableBrowseBackingBeanBase<AMLControlledAccountGroup, AMLControlledAccountGroupModel, AMLControlledAccountGroupComp> {
    
    //<editor-fold defaultstate="collapsed" desc="backing bean implementation">
    @Override
    protected AMLControlledAccountGroupModel initModel() {
        return new AMLControlledAccountGroupModel();
    }
    //</editor-fold>
    
}
