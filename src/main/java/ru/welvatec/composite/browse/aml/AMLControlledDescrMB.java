/*
 * Backing bean for the controlled-description table. It creates the model and exposes the page's
 * pbForClients attribute as a Boolean.
 */
package ru.welvatec.composite.browse.aml;

import ru.welvatec.aml.config.entity.AmlControlledDescr;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseBackingBeanBase;

public class AMLControlledDescrMB extends LegacyTableBrowseBackingBeanBase<AmlControlledDescr, AMLControlledDescrModel, AMLControlledDescrComp> {
    
    //<editor-fold defaultstate="collapsed" desc="backing bean implementation">
    @Override
    protected AMLControlledDescrModel initModel() {
        return new AMLControlledDescrModel();
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="AttrForClients-getters shortcuts">
    public Boolean getAttrForClients() {
        // Read through the base's obtainAttrValue and cast to Boolean; any other value type fails
        // the cast.
        return (Boolean) obtainAttrValue("pbForClients");
    }
    //</editor-fold>
    
}
