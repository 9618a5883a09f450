package ru.welvatec.sanctions.stringTemplates;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * A symbol rule's codes as the rule's check lets them be typed, with spaces after the commas ("65, 66"):
 * the rules list names their symbols and the identifier reads their numbers (a throw on " 66" would leave
 * the template's rules unlisted).
 */
class StringTemplatesLogicBeanTest {

    @Test
    void codesWithSpacesAfterTheCommasAreRead() {
        StringTemplatesLogicBean logic = new StringTemplatesLogicBean();

        assertEquals("LATIN CAPITAL LETTER A,LATIN CAPITAL LETTER B", logic.getSymbolsByCodes("65, 66", null, null));
        assertEquals(List.of(65, 66), logic.convertStringToUnicodeList("66 , 65"));
    }
}
