/*
 * Model of foreign citizenships read through the citizen repository; it forbids adding, copying
 * and deleting, so rows cannot be created or removed from this table.
 */
package ru.welvatec.backing.aml;

import ru.welvatec.PbUtils;
import ru.welvatec.aml.gloss.AMLCitizenRepository;
import ru.welvatec.aml.gloss.temporalEntity.AMLCitizen;
import ru.welvatec.browse.glossEntity.PbGlossEntityModel;

/**
 *  Класс-хранилище данных гражданства иностранных государств для нужд ПФМ 
 */
public class AMLCitizenModel extends PbGlossEntityModel<AMLCitizen, AMLCitizenMB> { 

    /**
     * Looked up once when the model is created and then returned for every repository request.
     */
    private AMLCitizenRepository ejbRepo = (AMLCitizenRepository)PbUtils.lookupEjb(AMLCitizenRepository.class);

    @Override  
    protected AMLCitizenRepository obtainEjbRepo() {  
        return ejbRepo;  
    }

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

}
