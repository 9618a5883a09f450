/*
 * Checks how the courts CSV import turns a semicolon-separated file into one map per row, keyed by
 * court field names. The first test covers a header line, padded values, a blank line, an extra
 * column and a short row with CRLF endings. The second test covers bare line feeds and a file with
 * no header, whose first line stays data.
 */
package ru.welvatec.collection.schema5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CourtsSspCsvImportHelperTest {

    @Test
    void skipsHeaderAndMapsRowsToCourtFields(@TempDir Path dir) throws Exception {
        File csv = dir.resolve("courts.csv").toFile();
        // Row one has six columns, so Phone gets the fifth and Phone2 the sixth, leaving Phone3
        // null. The empty line yields no row, and row two stops after the city code.
        Files.writeString(csv.toPath(),
                "Код;Наименование;Адрес;Код города;Телефон\r\n"
                + "77001; Мировой суд № 1 ;Москва, ул. Ленина, 1;495;123-45-67;765-43-21\r\n"
                + "\r\n"
                + "77002;Районный суд;Москва, пр. Мира, 2;495\r\n",
                StandardCharsets.UTF_8);

        List<Map<String, Object>> rows = CourtsSspCsvImportHelper.processCsvFile(csv);

        // The file has four lines but gives two rows, because the header and the blank line are
        // dropped.
        assertEquals(2, rows.size());
        assertEquals("77001", rows.get(0).get("IdExternal"));
        // The spaces around the name are trimmed.
        assertEquals("Мировой суд № 1", rows.get(0).get("Name"));
        assertEquals("495", rows.get(0).get("CityPhoneCode"));
        assertEquals("765-43-21", rows.get(0).get("Phone2"));
        assertNull(rows.get(0).get("Phone3"));
        assertEquals("Москва, пр. Мира, 2", rows.get(1).get("Address"));
        assertNull(rows.get(1).get("Phone"));
    }

    @Test
    void readsRowsWithBareLineFeeds(@TempDir Path dir) throws Exception {
        File csv = dir.resolve("courts.csv").toFile();
        // This file has no header and LF endings, and row two has only three columns.
        Files.writeString(csv.toPath(), "77001;Мировой суд № 1;Москва, ул. Ленина, 1;495\n77002;Районный суд;Москва, пр. Мира, 2\n",
                StandardCharsets.UTF_8);

        List<Map<String, Object>> rows = CourtsSspCsvImportHelper.processCsvFile(csv);

        // Both lines become rows, so the first line is kept as data when it is not a header.
        assertEquals(2, rows.size());
        assertEquals("495", rows.get(0).get("CityPhoneCode"));
        assertEquals("Районный суд", rows.get(1).get("Name"));
        // A column the row lacks gives null under its key.
        assertNull(rows.get(1).get("CityPhoneCode"));
    }
}
