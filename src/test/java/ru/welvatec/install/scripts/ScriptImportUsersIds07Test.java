/*
 * Runs ScriptImportUsersIds07 with the "file" parameter pointing to a CSV of "old id;new id"
 * lines. The AbsUsers dictionary (list id 1) and the users dictionary (list id 2) are answered by
 * lambdas that log creations, edits and link changes. The checks cover one new AbsUsers record per
 * new id, the "Gefest" mark on old records, users relinked to the new record, and old ids without
 * a pair written to "outids.csv".
 */
package ru.welvatec.install.scripts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.field;
import static ru.welvatec.TestStubs.record;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;

/**
 * Импорт новых id пользователей АБС из файла "старый id;новый id": старые записи AbsUsers помечаются,
 * для нового id создаётся одна запись, пользователи перенаправляются на неё, старые id без пары
 * выгружаются в файл out*.
 */
class ScriptImportUsersIds07Test {

    /**
     * The input file and the output file the script writes both live in this folder.
     */
    @TempDir
    Path dir;

    @Test
    void readsIdPairsAndRelinksUsersToNewAbsRecords() throws Exception {
        PbSystemData.turnProductionModeOn();
        Path file = dir.resolve("ids.csv");
        // 101 and 102 both map to A1, and 103 maps to B2.
        Files.write(file, List.of("101;A1", "102;A1", "103;B2"), StandardCharsets.UTF_8);

        // AbsUsers codes are "1;" plus the old id; 104 has no pair in the file, and the name of
        // 103 already ends in "Gefest".
        List<Glossary> absUsers = List.of(record("1;101", null, 11L, "Иванов", field("AbsDictLink", "OtherDict", null)),
                record("1;102", null, 12L, "Петров", field("AbsDictLink", "OtherDict", null)),
                record("1;104", null, 14L, "Сидоров", field("AbsDictLink", "OtherDict", null)),
                record("1;103", null, 15L, "СмирновGefest", field("AbsDictLink", "OtherDict", null)));
        // Users link to AbsUsers records by id through AbsDictLink; no user links to 15, the
        // record of 103.
        List<Glossary> users = List.of(record("ivanov", null, 21L, "u1", field("AbsDictLink", "OtherDict", 11L)),
                record("petrov", null, 22L, "u2", field("AbsDictLink", "OtherDict", 12L)),
                record("sidorov", null, 24L, "u4", field("AbsDictLink", "OtherDict", 14L)));
        List<Glossary> created = new ArrayList<>();
        List<String> edited = new ArrayList<>();
        Map<String, Object> links = new HashMap<>();

        ScriptImportUsersIds07 script = new ScriptImportUsersIds07();
        GlossaryList absUsersDict = new GlossaryList();
        absUsersDict.setId(1L);
        GlossaryList usersDict = new GlossaryList();
        usersDict.setId(2L);
        set(script, "ejbGlossList", stub(GlossaryListController.class, (m, a) -> "AbsUsers".equals(a[0]) ? absUsersDict : usersDict));
        set(script, "ejbGloss", stub(GlossaryController.class, (m, a) -> {
            // Only findAll receives a list id instead of a record, so the cast is skipped for it.
            Glossary g = m.equals("findAll") ? null : (Glossary) a[0];
            switch (m) {
                case "findAll":
                    // The list with id 1 is AbsUsers, so its records are returned; any other id
                    // gets the users.
                    return a[0].equals(1L) ? absUsers : users;
                case "create":
                    // Ids start at 100, so the first created record gets 100, the value the links
                    // are expected to hold.
                    g.setId(100L + created.size());
                    created.add(g);
                    return g;
                case "edit":
                    edited.add(g.getCode() + "=" + g.getVisibleValue());
                    return g;
                default:
                    throw new UnsupportedOperationException(m);
            }
        }));
        set(script, "ejbGlossInt", stub(GlossaryControllerInternal.class, (m, a) ->
                links.put(((Glossary) a[0]).getCode() + "." + a[1], a[2])));
        // Parameters must exist before "file" can be looked up and set.
        script.initParameters();
        script.getParameters().getParameterByCode("file").setValue(file.toString());

        script.run();

        // A1 is created once for both 101 and 102, and B2 gets no record, its old record 103
        // already carrying the Gefest mark.
        assertEquals(1, created.size());
        assertEquals("A1", created.get(0).getCode());
        // The new record takes the name of the first old record matched to A1.
        assertEquals("Иванов", created.get(0).getVisibleValue());
        // Both users of A1's old records now link to 100; sidorov, whose 104 has no pair, keeps
        // his link.
        assertEquals(Map.of("ivanov.AbsDictLink", 100L, "petrov.AbsDictLink", 100L), links);
        // Each old record is marked, then its user is edited, in file order.
        assertEquals(List.of("1;101=ИвановGefest", "ivanov=u1", "1;102=ПетровGefest", "petrov=u2"), edited);
        // The unpaired 104 is written out as code, then name, after "out" is put before the input
        // file name.
        assertEquals(List.of("1;104; Сидоров"), Files.readAllLines(dir.resolve("outids.csv"), StandardCharsets.UTF_8));
    }
}
