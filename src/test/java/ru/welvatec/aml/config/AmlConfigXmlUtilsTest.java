/*
 * Checks that AmlConfigXmlUtils.buildClone yields a rule independent of its source. A rule with a
 * nested check expression is cloned, the source's expression is then changed, and the clone must
 * keep the values it had when it was cloned.
 */
package ru.welvatec.aml.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.Test;

import ru.welvatec.aml.config.v5_2.Expression;
import ru.welvatec.aml.config.v5_2.ExpressionType;
import ru.welvatec.aml.config.v5_2.Rule;

/**
 * Клон элемента конфигурации через XML: копия независима от оригинала.
 */
class AmlConfigXmlUtilsTest {

    @Test
    void cloneOfRuleIsDeepCopy() {
        // The nested Expression is the part a shallow copy would share.
        Expression check = new Expression();
        check.setType(ExpressionType.BOOLEAN);
        check.setValue("sum > 100");
        Rule rule = new Rule();
        rule.setCode("R1");
        rule.setName("Порог");
        rule.setCheckExpression(check);
        rule.setDisabled(true);

        Rule clone = AmlConfigXmlUtils.buildClone(rule);
        // Changing the source after cloning shows the nested Expression was copied, not shared,
        // since the clone still reads "sum > 100" below.
        check.setValue("sum > 200");

        assertNotSame(rule, clone);
        assertEquals("R1", clone.getCode());
        assertEquals("Порог", clone.getName());
        assertEquals(ExpressionType.BOOLEAN, clone.getCheckExpression().getType());
        assertEquals("sum > 100", clone.getCheckExpression().getValue());
        // The boolean flag survives the clone along with the strings and the enum.
        assertEquals(true, clone.isDisabled());
    }
}
