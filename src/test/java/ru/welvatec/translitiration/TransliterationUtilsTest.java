/*
 * Checks the list allTransliterations returns, order included, and transliterate with the ICAO
 * template.
 */
package ru.welvatec.translitiration;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class TransliterationUtilsTest {

    @Test
    void transliteratesByEveryTemplateAndByOne() {
        assertEquals(List.of("Iuliia Zhukova", "Yuliya Zhukova"), TransliterationUtils.allTransliterations("Юлия Жукова"));
        // Upper-case input stays upper case.
        assertEquals("IURII", TransliterationUtils.transliterate("ЮРИЙ", TransliterationTemplate.ICAO));
    }
}
