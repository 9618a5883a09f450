/*
 * Checks RightTypes.greaterThan on two pairs: CHANGE is above READ, and NONE is not above CHANGE.
 */
package ru.welvatec.pbdoc;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Права упорядочены: отсутствуют, чтение, изменение.
 */
class RightTypesTest {

    @Test
    void changeIsGreaterThanReadAndNoneIsGreaterThanNothing() {
        assertTrue(RightTypes.CHANGE.greaterThan(RightTypes.READ));
        assertFalse(RightTypes.NONE.greaterThan(RightTypes.CHANGE));
    }
}
