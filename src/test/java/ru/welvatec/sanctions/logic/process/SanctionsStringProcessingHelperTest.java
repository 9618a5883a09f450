/*
 * Builds string processors from a replacement template with three rules and possessive suffix
 * removal enabled. It runs them in order over one value and checks the result, which only comes
 * out right in one order.
 */
package ru.welvatec.sanctions.logic.process;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import ru.welvatec.sanctions.SDTReplacementRule;
import ru.welvatec.sanctions.SDTReplacementTemplate;
import ru.welvatec.sanctions.search.process.StringProcessor;

class SanctionsStringProcessingHelperTest {

    private static SDTReplacementRule rule(Integer priority, String string, String regex, String replacement) {
        SDTReplacementRule rule = new SDTReplacementRule();
        rule.setPriority(priority);
        rule.setString(string);
        rule.setRegex(regex);
        rule.setReplacement(replacement);
        return rule;
    }

    @Test
    void rulesRunByPriorityWithUnprioritisedLastThenPossessiveIsRemoved() {
        SDTReplacementTemplate template = new SDTReplacementTemplate();
        template.setRemovePossessiveCaseSuffix(true);
        template.setRules(List.of(rule(null, "Z", null, "W"), rule(2, "AB", null, "Z"), rule(1, null, "Z+", "Q")));

        String value = "AB JOHN'S";
        for (StringProcessor processor : SanctionsStringProcessingHelper.buildStringProcessors(template, null)) {
            value = processor.process(value);
        }
        // Trace: the priority 1 regex Z+ finds no Z, the priority 2 rule turns AB into Z, the
        // unprioritised rule turns Z into W, then the suffix removal turns JOHN'S into JOHN.
        // Running priority 2 before 1 would give Q instead of W.
        assertEquals("W JOHN", value);
    }
}
