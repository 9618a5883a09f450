/*
 * Runs the parse bean over two temporary folders, one holding NBKI answers and one holding OKB
 * answers, against a named in-memory H2 database built from a classpath script. It then reads the
 * database back over JDBC and checks where each file was moved. The glossary controller is a stub
 * that returns one settings entry for every call, and that entry's Url and User fields hold the
 * same URL and user that rows() connects with.
 */
package ru.welvatec.preloan.bki.adapter.parse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.dictionaries;
import static ru.welvatec.TestStubs.putField;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.welvatec.GlossaryController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;

/**
 * A folder of bureau answers in the bureaus' own formats (the try data's files, two credits each):
 * the subject of each answer goes to the clients of the parse database, its credits to the bureau's
 * credits, and the file to the success folder; a file that is no answer goes to the errors folder.
 */
class BKIParseBeanTest {

    /**
     * DB_CLOSE_DELAY=-1 keeps the in-memory database alive after the bean's connections close, so
     * rows() still sees the bean's writes. H2 runs the INIT script on every new connection, so the
     * script must run cleanly on a database that already holds those tables.
     */
    private static final String URL = "jdbc:h2:mem:bkiparse;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:bki-parse.sql'";

    @Test
    void answersOfBothBureausAreWrittenAndSortedIntoFolders(@TempDir Path nbki, @TempDir Path okb) throws Exception {
        Path tryData = Path.of("stubs/trydata/bki-parse");
        Files.copy(tryData.resolve("nbki/nbki-2026-12-01.xml"), nbki.resolve("a.xml"));
        // The file holds plain text, not XML, so it must end in the errors folder while a.xml in
        // the same folder still parses.
        Files.writeString(nbki.resolve("b.xml"), "not an answer");
        Files.copy(tryData.resolve("okb/okb-2026-12-01.xml"), okb.resolve("c.xml"));
        GlossaryList parseBki = new GlossaryList("Разбор ответов БКИ", "ParseBKI", false);
        parseBki.setId(3L);
        Glossary settings = new Glossary("NBKI", 3L, 11L, "НБКИ");
        putField(settings, "Url", "String", URL);
        putField(settings, "User", "String", "pb");
        // The password is left null, and rows() also connects with a null password.
        putField(settings, "Password", "Password", null);
        dictionaries(Map.of(parseBki, List.of(settings)));

        // ejbThis points at the bean itself, so calls made through that field reach this same
        // instance.
        BKIParseBean bean = new BKIParseBean();
        set(bean, "ejbThis", bean);
        set(bean, "ejbGloss", stub(GlossaryController.class, (m, a) -> settings));
        // NBKI runs first, so Ivanov gets client ID 1 and Petrova gets ID 2, which are the
        // CLIENT_ID values the credit assertions expect.
        bean.parseNBKIResponses(nbki.toString());
        bean.parseOKBResponses(okb.toString());

        // Each row is the surname, a space, then series and number with no gap between them:
        // "Иванов" + " " + "4510" + "123456".
        assertEquals(List.of("Иванов 4510123456", "Петрова 4611654321"),
                rows("SELECT CLIENT_SURNAME || ' ' || SERIES_NOW || NUMBER_NOW FROM BKIClients ORDER BY ID"));
        assertEquals(List.of("1 b7e1c2d3-0001-4000-8000-000000000001", "1 b7e1c2d3-0001-4000-8000-000000000002"),
                rows("SELECT CLIENT_ID || ' ' || CREDIT_UID FROM BKIRecordsNBKI ORDER BY CREDIT_UID"));
        // CREDIT_SUM is rendered with two decimals, as in 1200000.00.
        assertEquals(List.of("2 a1b2c3d4-0002-4000-8000-000000000001 1200000.00", "2 a1b2c3d4-0002-4000-8000-000000000002 150000.00"),
                rows("SELECT CLIENT_ID || ' ' || CREDIT_UID || ' ' || CREDIT_SUM FROM BKIRecordsOKB ORDER BY CREDIT_UID"));
        assertTrue(Files.exists(nbki.resolve("success").resolve("a.xml")));
        assertTrue(Files.exists(nbki.resolve("errors").resolve("b.xml")));
        assertTrue(Files.exists(okb.resolve("success").resolve("c.xml")));
    }

    /**
     * Opens a fresh connection to the same named database and collects the first column of every
     * row as a string, in result order.
     */
    private static List<String> rows(String sql) throws Exception {
        List<String> rows = new ArrayList<>();
        try (Connection connection = DriverManager.getConnection(URL, "pb", null);
             ResultSet resultSet = connection.createStatement().executeQuery(sql)) {
            while (resultSet.next()) {
                rows.add(resultSet.getString(1));
            }
        }
        return rows;
    }
}
