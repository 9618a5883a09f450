/*
 * Writes a front exchange configuration to bytes with JAXB and reads it back, as a package export
 * and import would. It then checks that the document type's code, sanction list codes, field code
 * and checkable flag, and the banned stop descriptors, come back equal. A last check reads the raw
 * bytes to confirm the banned descriptors are written under a bannedStopDescriptor element.
 */
package ru.welvatec.sanctions.frontexch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import jakarta.xml.bind.JAXB;

import org.junit.jupiter.api.Test;

import ru.welvatec.sanctions.SDTDocumentField;
import ru.welvatec.sanctions.SDTDocumentType;

class SanctionsFrontConfigXmlTest {

    /**
     * config.xml пакета обмена с фронтом пишется и читается через JAXB, как при выгрузке и загрузке пакета.
     */
    @Test
    void frontConfigSurvivesThePackageXml() {
        SDTDocumentType documentType = new SDTDocumentType()
                .withCode("Payment")
                .withSanctionListCodes("UN", "FSSP_SANCTIONS")
                .withDocumentFields(new SDTDocumentField().withCode("PayerName"));
        // The flag is set on the field the type already holds, so the true value is only seen
        // later if it survives marshalling.
        documentType.getDocumentFields().get(0).setCheckable(true);
        SDTFrontConfig config = new SDTFrontConfig()
                .withDocumentTypes(Arrays.asList(documentType))
                .withBannedStopDescriptors(Arrays.asList("ИВАНОВ ИВАН"));

        ByteArrayOutputStream xml = new ByteArrayOutputStream();
        JAXB.marshal(config, xml);
        SDTFrontConfig read = JAXB.unmarshal(new ByteArrayInputStream(xml.toByteArray()), SDTFrontConfig.class);

        SDTDocumentType readType = read.getDocumentTypes().get(0);
        assertEquals("Payment", readType.getCode());
        assertEquals(Arrays.asList("UN", "FSSP_SANCTIONS"), readType.getSanctionListCodes());
        assertEquals("PayerName", readType.getDocumentFields().get(0).getCode());
        assertEquals(true, readType.getDocumentFields().get(0).isCheckable());
        assertEquals(Arrays.asList("ИВАНОВ ИВАН"), read.getBannedStopDescriptors());
        // JAXB.marshal writes UTF-8 unless told otherwise, which is why the bytes are decoded with
        // that charset before searching for the element name.
        assertEquals(true, new String(xml.toByteArray(), StandardCharsets.UTF_8).contains("<bannedStopDescriptor>"));
    }
}
