/*
 * Table model for RequiredLicensingActivity entries. The constructor looks up the repository bean
 * once, and obtainEjbRepo returns that instance under the general glossary repository type
 * whenever the base class asks for it.
 */
package ru.welvatec.composite.browse.clients;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.clients.gloss.RequiredLicensingActivityRepository;
import ru.welvatec.clients.gloss.temporalEntity.RequiredLicensingActivity;
import ru.welvatec.composite.base.browse.legacy.model.PbGlossEntityModel;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;

/**
 * Модель для отображения списка требуемых лицензий видов деятельности
 */
public class RequiredLicensingActivityModel extends PbGlossEntityModel<RequiredLicensingActivity, RequiredLicensingActivityMB> {

    private RequiredLicensingActivityRepository ejbRepository;

    public RequiredLicensingActivityModel() {
        super();
        ejbRepository = (RequiredLicensingActivityRepository) PbBeanUtils.lookupEjb(RequiredLicensingActivityRepository.class);
    }

    @Override
    protected PbGlossEntityRepository obtainEjbRepo() {
        return this.ejbRepository;
    }
}
