/*
 * Tests that the expression pool compiles a control expression written with Russian keywords and a
 * decimal comma into a Groovy script. The script is evaluated against bound values, and the pool
 * hands back the same compiled instance once it has been returned.
 */
package ru.welvatec.control.te.expression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import groovy.lang.Binding;

class PbCompiledExpressionPoolTest {

    @Test
    void controlExpressionInRussianSyntaxIsEvaluatedWithMetricValuesAndReusedFromPool() {
        PbCompiledExpressionPool pool = new PbCompiledExpressionPool();
        String source = "(AGE >= 18 и AGE < 65,5) или не ПУСТО(STATUS) и STATUS = 'VIP'";

        PbCompiledExpression expression = pool.borrowExpression(source);
        // Age 30 lies between 18 and 65.5, so the bracketed part is true whatever STATUS is; at 70
        // only a non-empty STATUS equal to 'VIP' makes the whole expression true.
        assertEquals(Boolean.TRUE, run(expression, new BigDecimal("30"), null));
        assertEquals(Boolean.FALSE, run(expression, new BigDecimal("70"), null));
        assertEquals(Boolean.TRUE, run(expression, new BigDecimal("70"), "VIP"));
        pool.returnExpression(expression);

        // After returnExpression, borrowing the same source gives the very same object instead of
        // compiling again.
        assertSame(expression, pool.borrowExpression(source));
    }

    private static Object run(PbCompiledExpression expression, BigDecimal age, String status) {
        Binding binding = new Binding();
        binding.setProperty("AGE", age);
        binding.setProperty("STATUS", status);
        expression.getScript().setBinding(binding);
        return expression.getScript().run();
    }
}
