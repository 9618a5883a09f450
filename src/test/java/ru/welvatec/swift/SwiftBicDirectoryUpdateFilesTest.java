package ru.welvatec.swift;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Date;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.welvatec.exception.BusinessLogicException;

/**
 * Обновление справочника SWIFT: выбор полного файла и дельт в каталоге обновлений.
 */
class SwiftBicDirectoryUpdateFilesTest {

    @TempDir
    Path dir;

    @Test
    void deltasOlderThanLatestFullFileAreSkipped() throws Exception {
        Files.createFile(dir.resolve("BICDIR2018_V1_FULL_20240101.xml"));
        Files.createFile(dir.resolve("BICDIR2018_V1_FULL_20240201.xml"));
        Files.createFile(dir.resolve("BICDIR2018_V1_DELTA_20240115.xml"));

        SwiftBicDirectoryMonthlyParser parser = new SwiftBicDirectoryMonthlyParser(dir, null);

        assertFalse(parser.hasNextDelta());

        Files.createFile(dir.resolve("BICDIR2018_V1_DELTA_20240220.xml"));
        assertTrue(new SwiftBicDirectoryMonthlyParser(dir, null).hasNextDelta());
    }

    @Test
    void gapBetweenUpdatesOverAMonthIsRefused() throws Exception {
        Files.createFile(dir.resolve("BICDIR2018_V1_DELTA_20240301.xml"));
        Files.createFile(dir.resolve("BICDIR2018_V1_DELTA_20240501.xml"));

        assertThrows(BusinessLogicException.class,
            () -> new SwiftBicDirectoryMonthlyParser(dir, Date.valueOf("2024-02-20")));
    }
}
