/*
 * Saves a rule condition of kind String through RuleConditionComp.saveItem and checks what stays
 * in the document. The document keeps its fields in a map. obtainGlossaryCode turns the id stored
 * under a field into a code through codes: Type 1 is String, ApplyType 2 is WhereWasHit,
 * StringOperator 3 is StartsWith. After the save, the string operator and value stay, while the
 * regex, the first word and the field codes are cleared. The work flow moves the condition to
 * ACTIVE once.
 */
package ru.welvatec.composite.sanctions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static ru.welvatec.TestStubs.registerEmpty;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.TestCdi;
import ru.welvatec.TestStubs.TestFacesContext;
import ru.welvatec.sanctions.rules.RuleService;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.web.sanctions.temporalEntity.rules.RuleConditionItem;

/**
 * A rule's condition saved on the rule's page (pb:ruleCondition): only the inputs of the kind chosen
 * are kept (a string: its operator and value), the fields named only where the condition applies to
 * them, and the condition is made active.
 */
class RuleConditionCompTest {

    @Test
    void keepsTheChosenKindsInputsAndActivatesTheCondition() {
        // One map serves every field, since the ids differ between the fields that use them.
        Map<Long, String> codes = Map.of(1L, "String", 2L, "WhereWasHit", 3L, "StartsWith");
        // The inputs of other kinds, Regex and FirstWord, are filled as well, so the test sees
        // them removed.
        Map<String, Object> fields = new HashMap<>(Map.of("Type", 1L, "ApplyType", 2L, "FieldsCodes", "Name",
                "Regex", "^ООО", "StringOperator", 3L, "StringValue", "ИВ", "FirstWord", "ИВАН"));
        PbDocument doc = stub(PbDocument.class, (m, a) -> switch (m) {
            case "get" -> fields.get(a[0]);
            // put answers null, not the previous value.
            case "put" -> {
                fields.put((String) a[0], a[1]);
                yield null;
            }
            case "obtainGlossaryCode" -> codes.get(fields.get(a[0]));
            default -> null;
        });
        List<String> moves = new ArrayList<>();
        TestCdi.register(PbDocumentWorkFlowWeb.class, stub(PbDocumentWorkFlowWeb.class, (m, a) -> {
            if ("moveState".equals(m)) {
                moves.add((String) a[1]);
                // moveState answers the document it moved, its first argument.
                return a[0];
            }
            return null;
        }));
        registerEmpty(PbDocumentController.class, PbDocumentTypeController.class, RuleService.class, PbMainSingleton.class);
        new TestFacesContext();

        RuleConditionComp comp = new RuleConditionComp();
        RuleConditionItem item = new RuleConditionItem(doc);
        RuleConditionComp.Transport transport = new RuleConditionComp.Transport();
        transport.editItem = item;
        // The edit item and the item saved are the same object.
        comp.setTransport(transport);
        comp.saveItem(item);

        assertEquals(3L, fields.get("StringOperator"));
        assertEquals("ИВ", fields.get("StringValue"));
        assertNull(fields.get("Regex"));
        assertNull(fields.get("FirstWord"));
        // With ApplyType WhereWasHit the field codes are not kept.
        assertNull(fields.get("FieldsCodes"));
        assertEquals(List.of("ACTIVE"), moves);
    }

    @AfterEach
    void releaseFacesContext() {
        TestFacesContext.clear();
    }
}
