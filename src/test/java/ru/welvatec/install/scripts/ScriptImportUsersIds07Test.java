package ru.welvatec.install.scripts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.set;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.welvatec.GlossaryAddFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;

/**
 * Импорт новых id пользователей АБС из файла "старый id;новый id": старые записи AbsUsers помечаются,
 * для нового id создаётся одна запись, пользователи перенаправляются на неё, старые id без пары
 * выгружаются в файл out*.
 */
class ScriptImportUsersIds07Test {

    @TempDir
    Path dir;

    @Test
    void readsIdPairsAndRelinksUsersToNewAbsRecords() throws Exception {
        PbSystemData.turnProductionModeOn();
        Path file = dir.resolve("ids.csv");
        Files.write(file, List.of("101;A1", "102;A1", "103;B2"), StandardCharsets.UTF_8);

        List<Glossary> absUsers = List.of(record(11L, "1;101", "Иванов", null), record(12L, "1;102", "Петров", null),
                record(14L, "1;104", "Сидоров", null), record(15L, "1;103", "СмирновGefest", null));
        List<Glossary> users = List.of(record(21L, "ivanov", "u1", 11L), record(22L, "petrov", "u2", 12L),
                record(24L, "sidorov", "u4", 14L));
        List<Glossary> created = new ArrayList<>();
        List<String> edited = new ArrayList<>();
        Map<String, Object> links = new HashMap<>();

        ScriptImportUsersIds07 script = new ScriptImportUsersIds07();
        set(script, "ejbGlossList", proxy(GlossaryListController.class, (p, m, a) -> dict("AbsUsers".equals(a[0]) ? 1L : 2L)));
        set(script, "ejbGloss", proxy(GlossaryController.class, (p, m, a) -> {
            Glossary g = m.getName().equals("findAll") ? null : (Glossary) a[0];
            switch (m.getName()) {
                case "findAll":
                    return a[0].equals(1L) ? absUsers : users;
                case "create":
                    g.setId(100L + created.size());
                    created.add(g);
                    return g;
                case "edit":
                    edited.add(g.getCode() + "=" + g.getVisibleValue());
                    return g;
                default:
                    throw new UnsupportedOperationException(m.getName());
            }
        }));
        set(script, "ejbGlossInt", proxy(GlossaryControllerInternal.class, (p, m, a) ->
                links.put(((Glossary) a[0]).getCode() + "." + a[1], a[2])));
        script.initParameters();
        script.getParameters().getParameterByCode("file").setValue(file.toString());

        script.run();

        assertEquals(1, created.size());
        assertEquals("A1", created.get(0).getCode());
        assertEquals("Иванов", created.get(0).getVisibleValue());
        assertEquals(Map.of("ivanov.AbsDictLink", 100L, "petrov.AbsDictLink", 100L), links);
        assertEquals(List.of("1;101=ИвановGefest", "ivanov=u1", "1;102=ПетровGefest", "petrov=u2"), edited);
        assertEquals(List.of("1;104; Сидоров"), Files.readAllLines(dir.resolve("outids.csv"), StandardCharsets.UTF_8));
    }

    private static GlossaryList dict(Long id) {
        GlossaryList dict = new GlossaryList();
        dict.setId(id);
        return dict;
    }

    private static Glossary record(Long id, String code, String visibleValue, Long absLink) {
        GlossMetaData meta = new GlossMetaData();
        meta.setType(GlossaryAddFieldTypes.OTHERDICT.getCode());
        GlossAddFields field = new GlossAddFields();
        field.setMetaData(meta);
        field.putValue(absLink);
        Glossary record = new Glossary();
        record.setId(id);
        record.setCode(code);
        record.setVisibleValue(visibleValue);
        record.putAddField("AbsDictLink", field);
        return record;
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler);
    }
}
