package ru.welvatec.install.scripts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.set;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.spi.BeanManager;

import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryAddFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;

/**
 * Скрипт ОКВЭД выводит родителя записи из её кода и сохраняет только записи с изменившимся родителем.
 */
class ScriptFixOkvedTest {

    @Test
    void parentsFollowFromCodesAndOnlyChangedRecordsAreSaved() throws Exception {
        PbSystemData.turnProductionModeOn();
        List<Glossary> okved = List.of(record(1L, "A", null), record(2L, "01", null), record(3L, "01.1", null),
                record(4L, "01.11", 3L), record(5L, "01.11.1", 2L), record(6L, "01.11.11", null));
        List<Glossary> saved = new ArrayList<>();
        GlossaryController ejbGloss = proxy(GlossaryController.class, (p, m, a) -> {
            switch (m.getName()) {
                case "findAll":
                    return okved;
                case "putAddFieldValue":
                    ((Glossary) a[0]).obtainAddField((String) a[1]).putValue(a[2]);
                    return null;
                case "editOrCreate":
                    saved.addAll((Collection<Glossary>) a[0]);
                    return null;
                default:
                    throw new UnsupportedOperationException(m.getName());
            }
        });
        Event<Object> event = proxy(Event.class, (p, m, a) -> null);
        ScriptFixOkved script = new ScriptFixOkved();
        set(script, "ejbGloss", ejbGloss);
        set(script, "beanManager", proxy(BeanManager.class, (p, m, a) -> event));

        script.run();

        Map<String, Object> parents = new TreeMap<>();
        saved.forEach(r -> parents.put(r.getCode(), r.obtainAddFieldValue("Parent")));
        assertEquals(Map.of("01.1", 2L, "01.11.1", 4L, "01.11.11", 5L), parents);
    }

    private static Glossary record(Long id, String code, Long parent) {
        GlossMetaData meta = new GlossMetaData();
        meta.setType(GlossaryAddFieldTypes.OTHERDICT.getCode());
        GlossAddFields field = new GlossAddFields();
        field.setMetaData(meta);
        field.putValue(parent);
        Glossary record = new Glossary();
        record.setId(id);
        record.setCode(code);
        record.putAddField("Parent", field);
        return record;
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<?> type, InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler);
    }
}
