/*
 * Backing bean for the citizen table. Its only addition is to give the base a fresh
 * AMLCitizenModel from initModel.
 */
package ru.welvatec.composite.browse.aml;

import ru.welvatec.aml.gloss.temporalEntity.AMLCitizen;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseBackingBeanBase;

public class AMLCitizenMB extends LegacyTableBrowseBackingBeanBase<AMLCitizen, AMLCitizenModel, AMLCitizenComp> {

    //<editor-fold defaultstate="collapsed" desc="backing bean implementation">
    @Override
    protected AMLCitizenModel initModel() {
        return new AMLCitizenModel();
    }
    //</editor-fold>

}
