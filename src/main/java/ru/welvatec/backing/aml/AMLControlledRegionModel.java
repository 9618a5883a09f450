package ru.welvatec.backing.aml;

import ru.welvatec.PbUtils;
import ru.welvatec.aml.gloss.AMLControlledRegionRepository;
import ru.welvatec.aml.gloss.temporalEntity.AMLCitizen;
import ru.welvatec.browse.glossEntity.PbGlossEntityModel;

public class AMLControlledRegionModel extends PbGlossEntityModel<AMLCitizen, AMLCitizenMB> {

    /**
     * The repository is looked up once, when the model instance is created.
     */
    private AMLControlledRegionRepository ejbRepo = (AMLControlledRegionRepository)
            PbUtils.lookupEjb(AMLControlledRegionRepository.class);

    @Override
    protected AMLControlledRegionRepository obtainEjbRepo() {
        return ejbRepo;
    }

}
