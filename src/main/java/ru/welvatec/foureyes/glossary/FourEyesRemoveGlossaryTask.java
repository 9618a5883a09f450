/*
 * Wraps a glossary record for deletion as a four-eyes task that calls the GlossaryController
 * bean's remove method; conflicts fall back to the base check on matching record id.
 */
package ru.welvatec.foureyes.glossary;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.entity.Glossary;

/**
 * Задача 4-х глаз на удаление записи справочника.
 */
@SuppressWarnings("java:S1192")
public class FourEyesRemoveGlossaryTask extends FourEyesGlossaryTaskBase {

    public FourEyesRemoveGlossaryTask(Glossary record) {
        super(record);
    }

    @Override
    public void execute() {
        GlossaryController ejbGloss = (GlossaryController)PbBeanUtils.lookupEjb(GlossaryController.class);
        ejbGloss.remove(this.record);
    }

    @Override
    public String obtainDescription() {
        // false skips the field listing, leaving only dictionary, code and name.
        return buildDescription("Удаление записи справочника.", false);
    }

}
