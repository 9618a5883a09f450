/*
 * Checks that BKIUtils.getBytes with a null stream returns an empty array rather than null or an
 * exception.
 */
package ru.welvatec.preloan.bki;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BKIUtilsTest {

    @Test
    void noStreamGivesNoBytes() {
        assertEquals(0, BKIUtils.getBytes(null).length);
    }
}
