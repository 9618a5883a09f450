/*
 * Backing bean for foreign citizenships used for AML needs; it only creates its model, which
 * decides what the table allows.
 */
package ru.welvatec.backing.aml;

import ru.welvatec.aml.gloss.temporalEntity.AMLCitizen;
import ru.welvatec.browse.mb.PbBrowseBackingBeanStandard;

/**
 * MB гражданств иностранных государств для нужд ПФМ.
 */
public class AMLCitizenMB extends PbBrowseBackingBeanStandard<AMLCitizen, AMLCitizenModel> {
    
    @Override
    protected AMLCitizenModel initModel() {
        return new AMLCitizenModel();
    }
}
