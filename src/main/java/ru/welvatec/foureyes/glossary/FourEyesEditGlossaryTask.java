/*
 * Wraps an edited glossary record as a four-eyes task: execute passes it to the GlossaryController
 * bean's edit method, and the description compares its additional fields with the stored copy.
 */
package ru.welvatec.foureyes.glossary;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.foureyes.FourEyesTask;

/**
 * Задача 4-х глаз на редактирование записи справочника.
 */
public class FourEyesEditGlossaryTask extends FourEyesGlossaryTaskBase {

    public FourEyesEditGlossaryTask(Glossary record) {
        super(record);
    }

    @Override
    public void execute() {
        GlossaryController ejbGloss = (GlossaryController)PbBeanUtils.lookupEjb(GlossaryController.class);
        ejbGloss.edit(this.record, null);
    }

    @Override
    public String obtainDescription() {
        return buildDescription("Редактирование записи справочника.", true);
    }

    // Пересечение с другими задачами на создание/изменение с совпадающими кодом или названием
    @Override
    public boolean conflictsWith(FourEyesTask other) {

        if (other instanceof FourEyesCreateGlossaryTask || other instanceof FourEyesEditGlossaryTask) {
            Glossary otherRecord = ((FourEyesGlossaryTaskBase)other).record;
            if (this.record.getDictId().equals(otherRecord.getDictId())) {
                // Same dictionary plus equal code or equal visible value conflicts, e.g. an edit
                // renaming a record to a name that another pending create uses.
                if (this.record.getCode().equals(otherRecord.getCode())
                    || this.record.getVisibleValue().equals(otherRecord.getVisibleValue())) {

                    return true;
                }
            }
        }

        // Otherwise the base check applies, so any glossary task on the same record id, removal
        // included, also conflicts.
        return super.conflictsWith(other);
    }

}
