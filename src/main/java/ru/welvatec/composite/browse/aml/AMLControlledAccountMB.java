/*
 * Backing bean for the controlled-account table. It creates the model and reads the owning group
 * from the component's attributes.
 */
package ru.welvatec.composite.browse.aml;

import ru.welvatec.aml.gloss.temporalEntity.AMLControlledAccount;
import ru.welvatec.aml.gloss.temporalEntity.AMLControlledAccountGroup;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseBackingBeanBase;

public class AMLControlledAccountMB
        extends LegacyTableBrowseBackingBeanBase<AMLControlledAccount, AMLControlledAccountModel, AMLControlledAccountComp> {
    
    //<editor-fold defaultstate="collapsed" desc="backing bean implementation">
    @Override
    protected AMLControlledAccountModel initModel() {
        return new AMLControlledAccountModel();
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="AttrControlled-getters shortcuts">
    public AMLControlledAccountGroup getAttrControlledGroup() {
        // Returns null when the page sets no pbControlledGroup; the model then shows no rows and
        // disables add. Any other value type fails the cast.
        return (AMLControlledAccountGroup) getComp().getAttributes().get("pbControlledGroup");
    }
//</editor-fold>
    
}
