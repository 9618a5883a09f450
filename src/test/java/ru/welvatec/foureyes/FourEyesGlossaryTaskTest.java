/*
 * Checks conflictsWith between glossary four-eyes tasks built from Glossary values, each pair
 * differing only in the part that one case checks: code, name, dictionary or record.
 */
package ru.welvatec.foureyes;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import ru.welvatec.entity.Glossary;
import ru.welvatec.foureyes.glossary.FourEyesCreateGlossaryTask;
import ru.welvatec.foureyes.glossary.FourEyesEditGlossaryTask;
import ru.welvatec.foureyes.glossary.FourEyesRemoveGlossaryTask;

/**
 * Новая задача 4-х глаз не ставится, пока в том же справочнике ждет решения задача на запись
 * с тем же кодом или названием, или на ту же запись.
 */
class FourEyesGlossaryTaskTest {

    @Test
    void pendingTaskOnSameCodeOrRecordBlocksNewOne() {
        FourEyesTask pendingEdit = new FourEyesEditGlossaryTask(new Glossary("EUR", 1L, 10L, "Евро"));

        // Same code in the same dictionary is a conflict even though the names differ.
        assertTrue(new FourEyesCreateGlossaryTask(new Glossary("EUR", 1L, null, "Евро новый")).conflictsWith(pendingEdit));
        // Same name in the same dictionary is a conflict even though the codes differ.
        assertTrue(new FourEyesCreateGlossaryTask(new Glossary("EU", 1L, null, "Евро")).conflictsWith(pendingEdit));
        // Same code and name, but the second constructor argument is 2 instead of 1, so there is
        // no conflict.
        assertFalse(new FourEyesCreateGlossaryTask(new Glossary("EUR", 2L, null, "Евро")).conflictsWith(pendingEdit));
        assertFalse(new FourEyesCreateGlossaryTask(new Glossary("USD", 1L, null, "Доллар")).conflictsWith(pendingEdit));

        FourEyesTask pendingRemove = new FourEyesRemoveGlossaryTask(new Glossary("USD", 1L, 11L, "Доллар"));
        // An edit of record 11 conflicts with the pending removal of record 11, although its code
        // and name are new.
        assertTrue(new FourEyesEditGlossaryTask(new Glossary("USD2", 1L, 11L, "Доллар США")).conflictsWith(pendingRemove));
        // Against a pending removal, the same code and name alone do not conflict; only the record
        // counts.
        assertFalse(new FourEyesCreateGlossaryTask(new Glossary("USD", 1L, null, "Доллар")).conflictsWith(pendingRemove));
    }
}
