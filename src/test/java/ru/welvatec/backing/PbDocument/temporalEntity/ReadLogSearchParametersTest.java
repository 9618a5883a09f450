/*
 * Checks that ReadLogSearchParameters writes an equality condition on a Boolean field into the
 * filter text as the field's name followed by "Да" for true. The type controller stub returns the
 * same description for any call, so the code Checked only has to be a key of getFldEquals.
 */
package ru.welvatec.backing.PbDocument.temporalEntity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.stub;

import java.util.Set;

import org.junit.jupiter.api.Test;

import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;

/**
 * Журнал чтений (ReadLogMB): условие по логическому полю описано в фильтре как "Да" или "Нет".
 */
class ReadLogSearchParametersTest {

    @Test
    void describesALogicalFieldsConditionAsYesOrNo() {
        PbDocumentFieldDescription checked = new PbDocumentFieldDescription();
        checked.setFieldName("Проверен");
        checked.setType("Boolean");
        // The parameters take the type controller in their constructor; this stub answers every
        // method with the description checked.
        ReadLogSearchParameters params = new ReadLogSearchParameters(stub(PbDocumentTypeController.class, (m, a) -> checked));
        PbDocumentType type = new PbDocumentType();
        type.setId(1L);
        params.setDocType(type);
        // Field code Checked maps to a set that holds true; the expected text begins with a space
        // and ends with a period.
        params.getFldEquals().put("Checked", Set.of(true));
        assertEquals(" Проверен (Да).", params.getFieldFilterDescription());
    }
}
