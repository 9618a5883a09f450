/*
 * Runs ScriptFixOkved on six OKVED records made by TestStubs.record, each with a "Parent" field,
 * and checks which records get saved and with what parent. The expected map shows the parent
 * following from the code: "01.1" gets 2 ("01"), "01.11.1" gets 4 ("01.11"), and "01.11.11" gets 5
 * ("01.11.1"). "01.11" already holds 3 ("01.1") and is not saved. "A" and "01" are not saved
 * either, so their empty parent already matches what the script derives.
 */
package ru.welvatec.install.scripts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.field;
import static ru.welvatec.TestStubs.record;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.spi.BeanManager;

import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;

/**
 * Скрипт ОКВЭД выводит родителя записи из её кода и сохраняет только записи с изменившимся родителем.
 */
class ScriptFixOkvedTest {

    @Test
    void parentsFollowFromCodesAndOnlyChangedRecordsAreSaved() throws Exception {
        PbSystemData.turnProductionModeOn();
        // The third argument is the record id, which the expected parent values refer to.
        List<Glossary> okved = List.of(record("A", null, 1L, null, field("Parent", "OtherDict", null)),
                record("01", null, 2L, null, field("Parent", "OtherDict", null)),
                record("01.1", null, 3L, null, field("Parent", "OtherDict", null)),
                record("01.11", null, 4L, null, field("Parent", "OtherDict", 3L)),
                record("01.11.1", null, 5L, null, field("Parent", "OtherDict", 2L)),
                record("01.11.11", null, 6L, null, field("Parent", "OtherDict", null)));
        List<Glossary> saved = new ArrayList<>();
        // Any call other than the three handled ones throws, so an unexpected controller call
        // fails the test.
        GlossaryController ejbGloss = stub(GlossaryController.class, (m, a) -> {
            switch (m) {
                case "findAll":
                    return okved;
                // The new value is written into the record itself, so the records later passed to
                // editOrCreate carry their new Parent.
                case "putAddFieldValue":
                    ((Glossary) a[0]).obtainAddField((String) a[1]).putValue(a[2]);
                    return null;
                case "editOrCreate":
                    // editOrCreate gets a collection, and each collection is added, so every saved
                    // record is counted even when saving happens in batches.
                    saved.addAll((Collection<Glossary>) a[0]);
                    return null;
                default:
                    throw new UnsupportedOperationException(m);
            }
        });
        Event<Object> event = stub(Event.class, (m, a) -> null);
        ScriptFixOkved script = new ScriptFixOkved();
        set(script, "ejbGloss", ejbGloss);
        set(script, "beanManager", stub(BeanManager.class, (m, a) -> event));

        script.run();

        Map<String, Object> parents = new TreeMap<>();
        saved.forEach(r -> parents.put(r.getCode(), r.obtainAddFieldValue("Parent")));
        // Three records changed: 3 had no parent, 5 had the wrong one (2 instead of 4), and 6 had
        // none.
        assertEquals(Map.of("01.1", 2L, "01.11.1", 4L, "01.11.11", 5L), parents);
    }
}
