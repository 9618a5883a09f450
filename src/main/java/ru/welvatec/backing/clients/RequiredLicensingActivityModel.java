/*
 * Model for the licensing-activity browse bean. Its only job is to hand the generic
 * glossary-entity model its repository, which is looked up through PbUtils.lookupEjb once per
 * model instance when the field is initialised.
 */
package ru.welvatec.backing.clients;

import ru.welvatec.PbUtils;
import ru.welvatec.browse.glossEntity.PbGlossEntityModel;
import ru.welvatec.clients.gloss.RequiredLicensingActivityRepository;
import ru.welvatec.clients.gloss.temporalEntity.RequiredLicensingActivity;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;

public class RequiredLicensingActivityModel  extends PbGlossEntityModel<RequiredLicensingActivity,
                                                                          RequiredLicensingActivityMB> {
    private RequiredLicensingActivityRepository ejbRepository =
        (RequiredLicensingActivityRepository)PbUtils.lookupEjb(RequiredLicensingActivityRepository.class);

    @Override
    protected PbGlossEntityRepository obtainEjbRepo() {
        return ejbRepository;
    }
}
