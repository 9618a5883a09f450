/*
 * Read-only model for the citizen glossary. Rows come through an AMLCitizenRepository looked up
 * when the model is created. Add, copy and delete are switched off, so only the base's other
 * actions remain.
 */
package ru.welvatec.composite.browse.aml;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.aml.gloss.AMLCitizenRepository;
import ru.welvatec.aml.gloss.temporalEntity.AMLCitizen;
import ru.welvatec.composite.base.browse.legacy.model.PbGlossEntityModel;

public class AMLCitizenModel extends PbGlossEntityModel<AMLCitizen, AMLCitizenMB> {

    //<editor-fold defaultstate="collapsed" desc="model members">
    private AMLCitizenRepository ejbRepo = 
            (AMLCitizenRepository) PbBeanUtils.lookupEjb(AMLCitizenRepository.class);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="model implementation">
    @Override
    protected AMLCitizenRepository obtainEjbRepo() {
        return ejbRepo;
    }
    
    /**
     * This and the next two overrides return false unconditionally, whatever row is selected.
     */
    @Override
    public Boolean canAdd() {
        return false;
    }
    
    @Override
    public Boolean canCopy() {
        return false;
    }
    
    @Override
    public Boolean canDelete() {
        return false;
    }
    //</editor-fold>

}
