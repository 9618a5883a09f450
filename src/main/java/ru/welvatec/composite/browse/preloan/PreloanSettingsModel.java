/*
 * Model that feeds the preloan settings table from a PreloanSettingRepository EJB and answers
 * false when the base class asks whether to clear the selected item.
 */
package ru.welvatec.composite.browse.preloan;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.composite.base.browse.legacy.model.PbGlossEntityModel;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;
import ru.welvatec.preloan.gloss.PreloanSettingRepository;
import ru.welvatec.preloan.gloss.temporalEntity.PreloanSetting;

/**
 * Модель Legacy-компонента для настроек preloan
 *
 */
public class PreloanSettingsModel extends PbGlossEntityModel<PreloanSetting, PreloanSettingsMB> {

    /**
     * Looked up as the model is constructed, so each new model instance performs its own EJB
     * lookup.
     */
    private PreloanSettingRepository ejbRepository = (PreloanSettingRepository) PbBeanUtils.lookupEjb(PreloanSettingRepository.class);

    @Override
    protected PbGlossEntityRepository obtainEjbRepo() {
        return ejbRepository;
    }

    @Override
    protected boolean shouldClearSelectedItem() {
        return false;
    }
}
