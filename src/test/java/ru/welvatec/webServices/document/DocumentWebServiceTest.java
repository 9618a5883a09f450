package ru.welvatec.webServices.document;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.InputStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * /rest/document/{type}/icon sends the PNG icon that the install data ships for a document type
 * (d_<type>.png); a type without one gets no body (204).
 */
class DocumentWebServiceTest {

    @Test
    void sendsTheTypesShippedIconAndNothingForAnUnknownType() throws Exception {
        DocumentWebService service = new DocumentWebService();
        try (InputStream icon = (InputStream) service.icon("Phone")) {
            assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(icon.readAllBytes(), 4));
        }
        assertNull(service.icon("NoSuchType"));
    }
}
