/*
 * Tests how SwiftBicDirectoryMonthlyParser picks update files from a directory by their names,
 * which carry the kind (FULL or DELTA) and a yyyyMMdd date. Each test writes files into a fresh
 * temporary directory and then builds a parser. Where a file is added afterwards, the test builds
 * a new parser to see it.
 */
package ru.welvatec.swift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.welvatec.exception.BusinessLogicException;

/**
 * Обновление справочника SWIFT: выбор полного файла и дельт в каталоге обновлений.
 */
class SwiftBicDirectoryUpdateFilesTest {

    /**
     * JUnit gives each test its own empty directory, so files from one test never reach another.
     */
    @TempDir
    Path dir;

    @Test
    void deltasOlderThanLatestFullFileAreSkipped() throws Exception {
        Files.createFile(dir.resolve("BICDIR2018_V1_FULL_20240101.xml"));
        Files.createFile(dir.resolve("BICDIR2018_V1_FULL_20240201.xml"));
        // This delta is dated 15 January, before the newest full file of 1 February, so it is not
        // offered.
        Files.createFile(dir.resolve("BICDIR2018_V1_DELTA_20240115.xml"));

        SwiftBicDirectoryMonthlyParser parser = new SwiftBicDirectoryMonthlyParser(dir, null);

        assertFalse(parser.hasNextDelta());

        Files.createFile(dir.resolve("BICDIR2018_V1_DELTA_20240220.xml"));
        // A delta of 20 February comes after the newest full file, so a newly built parser reports
        // it.
        assertTrue(new SwiftBicDirectoryMonthlyParser(dir, null).hasNextDelta());
    }

    @Test
    void gapBetweenUpdatesOverAMonthIsRefused() throws Exception {
        Files.createFile(dir.resolve("BICDIR2018_V1_DELTA_20240301.xml"));
        // There is no full file here, and the two deltas are two months apart.
        Files.createFile(dir.resolve("BICDIR2018_V1_DELTA_20240501.xml"));

        // The second argument is the date of the last applied update. From 20 February to 1 March
        // is within a month, but 1 March to 1 May is two months, so construction throws.
        assertThrows(BusinessLogicException.class,
            () -> new SwiftBicDirectoryMonthlyParser(dir, Date.valueOf("2024-02-20")));
    }

    @Test
    void fullFileIsCheckedBySchemaAndRead() throws Exception {
        // The branch code is empty in this XML.
        Files.writeString(dir.resolve("BICDIR2018_V1_FULL_20240101.xml"), "<dataexport product=\"BICDIRECTORY\" filetype=\"FULL\" filedate=\"20240101\">"
            + "<bicdir2018_v1><tag>FI</tag><modification_flag>A</modification_flag><bic_code>DEUTDEFF</bic_code><branch_code></branch_code>"
            + "<institution_name>DEUTSCHE BANK AG</institution_name><city_heading>FRANKFURT</city_heading></bicdir2018_v1></dataexport>");

        List<SwiftRecord> records = new SwiftBicDirectoryMonthlyParser(dir, null).parseFull();

        // The empty branch code is filled with XXX, giving an eleven-character code.
        assertEquals("DEUTDEFFXXX", records.get(0).getCode());
        assertEquals("DEUTSCHE BANK AG", records.get(0).getName());
        // The creation date comes from the export's filedate attribute, 20240101.
        assertEquals(Date.valueOf("2024-01-01"), records.get(0).getCreationDate());
    }
}
