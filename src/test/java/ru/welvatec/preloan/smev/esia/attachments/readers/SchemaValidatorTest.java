/*
 * Checks SchemaValidator.validateRfPassportDataByXsd against a passport XML template whose %s slot
 * decides whether an issueId element is present. With issueId the bytes pass. With the slot empty
 * the validator throws EsiaSmevException, which shows the schema requires that element.
 */
package ru.welvatec.preloan.smev.esia.attachments.readers;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import ru.welvatec.preloan.smev.esia.exceptions.EsiaSmevException;

class SchemaValidatorTest {

    /**
     * The root uses the passport namespace as default and bt for base types, so the baseDoc
     * children must carry the bt prefix to be valid.
     */
    private static final String PASSPORT = "<rfPassport xmlns=\"urn://mincomsvyaz/esia/rfPassport_documents/1.0.0\""
            + " xmlns:bt=\"urn://mincomsvyaz/esia/base_types/1.0.0\">"
            + "<baseDoc><bt:series>4510</bt:series><bt:number>123456</bt:number><bt:issued>2015-03-01</bt:issued></baseDoc>"
            + "<issuedBy>ОВД</issuedBy>%s</rfPassport>";

    @Test
    void acceptsValidRfPassportAndRefusesOneWithoutIssueId() {
        SchemaValidator validator = new SchemaValidator();
        assertDoesNotThrow(() -> validator.validateRfPassportDataByXsd(
                String.format(PASSPORT, "<issueId>770-001</issueId>").getBytes(StandardCharsets.UTF_8)));
        assertThrows(EsiaSmevException.class, () -> validator.validateRfPassportDataByXsd(
                String.format(PASSPORT, "").getBytes(StandardCharsets.UTF_8)));
    }
}
