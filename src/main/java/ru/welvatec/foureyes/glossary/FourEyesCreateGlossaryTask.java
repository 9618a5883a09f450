/*
 * Wraps a new glossary record as a four-eyes task: execute hands it to the GlossaryController
 * bean's create method, and conflictsWith flags pending create or edit tasks that would clash in
 * the same dictionary.
 */
package ru.welvatec.foureyes.glossary;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.foureyes.FourEyesTask;

/**
 * Задача 4-х глаз на создание записи справочника.
 */
public class FourEyesCreateGlossaryTask extends FourEyesGlossaryTaskBase {

    public FourEyesCreateGlossaryTask(Glossary record) {
        super(record);
    }

    @Override
    public void execute() {
        GlossaryController ejbGloss = (GlossaryController)PbBeanUtils.lookupEjb(GlossaryController.class);
        ejbGloss.create(this.record, null);
    }

    @Override
    public String obtainDescription() {
        // With changed fields on, a record without id shows each non-empty additional field as ''
        // -> 'value'.
        return buildDescription("Создание записи справочника.", true);
    }

    // Пересечение с другими задачами на создание/изменение с совпадающими кодом или названием
    @Override
    public boolean conflictsWith(FourEyesTask other) {

        if (other instanceof FourEyesCreateGlossaryTask || other instanceof FourEyesEditGlossaryTask) {
            Glossary otherRecord = ((FourEyesGlossaryTaskBase)other).record;
            if (this.record.getDictId().equals(otherRecord.getDictId())) {
                // One shared code or visible value within a dictionary is enough; there is no
                // fallback to the base id check.
                return this.record.getCode().equals(otherRecord.getCode())
                    || this.record.getVisibleValue().equals(otherRecord.getVisibleValue());
            }
        }

        return false;
    }

}
