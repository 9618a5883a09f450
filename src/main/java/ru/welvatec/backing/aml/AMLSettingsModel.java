/*
 * Gives the generic gloss-entity model its repository: an AMLSettingRepository looked up when the
 * model is built and returned on each obtainEjbRepo call, while AMLSettingsMB creates the model.
 */
package ru.welvatec.backing.aml;

import ru.welvatec.PbUtils;
import ru.welvatec.aml.gloss.AMLSettingRepository;
import ru.welvatec.aml.gloss.temporalEntity.AMLSetting;
import ru.welvatec.browse.glossEntity.PbGlossEntityModel;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;

/**
 * Model for AML settings that reads and writes through the AMLSettingRepository EJB.
 */
public class AMLSettingsModel extends PbGlossEntityModel<AMLSetting,AMLSettingsMB> {

    private AMLSettingRepository ejbRepository = PbUtils.lookupEjb(AMLSettingRepository.class);


    @Override
    protected PbGlossEntityRepository obtainEjbRepo() {
        return ejbRepository;
    }

}
