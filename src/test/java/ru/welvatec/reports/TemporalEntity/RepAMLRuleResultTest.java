/*
 * Checks that the sixth constructor argument of RepAMLRuleResult goes into
 * getReturnExpressionDetails, and that getCheckResultVisible keeps a null original value.
 */
package ru.welvatec.reports.TemporalEntity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class RepAMLRuleResultTest {

    @Test
    void storedReturnDetailsGoToTheirOwnField() {
        RepAMLRuleResult result = new RepAMLRuleResult("Крупный платеж", "Sum > 600000", "700000 > 600000", null,
                true, "Баллы = 5", false, false);

        assertEquals("Баллы = 5", result.getReturnExpressionDetails().getOriginal());
        assertNull(result.getCheckResultVisible().getOriginal());
    }
}
