/*
 * Model for the AML settings table, backed by the AML setting repository, which is looked up as an
 * EJB when each model instance is created; it keeps the selected row rather than clearing it.
 */
package ru.welvatec.composite.browse.aml;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.aml.gloss.AMLSettingRepository;
import ru.welvatec.aml.gloss.temporalEntity.AMLSetting;
import ru.welvatec.composite.base.browse.legacy.model.PbGlossEntityModel;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;

public class AMLSettingsModel extends PbGlossEntityModel<AMLSetting, AMLSettingsMB> {

    private AMLSettingRepository ejbRepository = PbBeanUtils.lookupEjb(AMLSettingRepository.class);

    @Override
    protected PbGlossEntityRepository obtainEjbRepo() {
        return ejbRepository;
    }

    @Override
    protected boolean shouldClearSelectedItem() {
        return false;
    }
}
