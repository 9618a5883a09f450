/*
 * Binds the gloss-entity model for AMLControlledRegion records to their repository, which the base
 * model class reaches through obtainEjbRepo.
 */
package ru.welvatec.backing.aml;

import ru.welvatec.PbUtils;
import ru.welvatec.aml.gloss.AMLControlledRegionRepository;
import ru.welvatec.aml.gloss.temporalEntity.AMLControlledRegion;
import ru.welvatec.browse.glossEntity.PbGlossEntityModel;

public class AMLControlledRegionModel extends PbGlossEntityModel<AMLControlledRegion, AMLControlledRegionMB> {

    /**
     * The repository is looked up once, when the model instance is created.
     */
    private AMLControlledRegionRepository ejbRepo = (AMLControlledRegionRepository)
            PbUtils.lookupEjb(AMLControlledRegionRepository.class);

    @Override
    protected AMLControlledRegionRepository obtainEjbRepo() {
        // Returns the field set at construction, so repeated calls share one repository reference.
        return ejbRepo;
    }

}
