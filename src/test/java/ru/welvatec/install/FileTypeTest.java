package ru.welvatec.install;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/**
 * Тип файла мультимедиа по mime-типу, как его определяет UtilityCore.obtainFileExtension для файла
 * без расширения (ответы СМЭВ 4 сохраняются как text/json, ответы СМЭВ 3 - как text/xml).
 */
class FileTypeTest {

    @Test
    void answersOfTheSmevConnectorsHaveTheirFileTypes() {
        assertEquals(FileType.JSON, FileType.obtainTypeByMime("text/json"));
        assertEquals("json", FileType.obtainTypeByMime("application/json").getPreferredExtension());
        assertEquals(FileType.XML, FileType.obtainTypeByMime("text/xml"));
        assertNull(FileType.obtainTypeByMime("text/x-unknown"));
    }
}
