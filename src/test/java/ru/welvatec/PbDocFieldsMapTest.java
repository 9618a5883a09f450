/*
 * Checks that PbDocFieldsMap.put with a null value passes that null on to
 * PbDocumentController.putFieldValue for a MONEY field.
 */
package ru.welvatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.stub;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ru.welvatec.entity.PbDocumentFieldDescription;

/**
 * The fields of a loan operation bound to its form (LoanActionsComp): an input cleared by the user
 * writes null into its field.
 */
class PbDocFieldsMapTest {

    @Test
    void clearingAMoneyFieldWritesNull() {
        Map<String, Object> written = new HashMap<>();
        // putFieldValue's second argument is the field code and its third is the value; they are
        // kept in a map so that a written null can be told apart from no write at all.
        PbDocumentController ejbDoc = stub(PbDocumentController.class, (m, a) -> {
            if ("putFieldValue".equals(m)) {
                written.put((String) a[1], a[2]);
            }
            return null;
        });
        PbDocumentFieldDescription money = new PbDocumentFieldDescription();
        money.setType(DocumentFieldTypes.MONEY.getCode());
        // findField answers the MONEY description for every field code.
        PbDocumentTypeController ejbDocType = stub(PbDocumentTypeController.class, (m, a) -> "findField".equals(m) ? money : null);
        PbDocFieldsMap fields = new PbDocFieldsMap(TestStubs.document(7L, Map.of("Sum", new BigDecimal("150.00"))), ejbDoc, ejbDocType, null);

        // put answers the field's previous value, 150.00, which it reads from the document.
        assertEquals(new BigDecimal("150.00"), fields.put("Sum", null));
        // containsKey is needed because get alone also returns null when nothing was written.
        assertTrue(written.containsKey("Sum"));
        assertNull(written.get("Sum"));
    }
}
