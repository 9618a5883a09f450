package ru.welvatec.jaxrs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import org.junit.jupiter.api.Test;

/**
 * A failed REST call answers 500 with the program's short message as JSON, also where the
 * resource itself produces XML, text or PNG.
 */
class JaxRsExceptionMapperTest {

    @Test
    void failureIsAJsonMessageWhateverTheResourceProduces() {
        Response response = new JaxRsExceptionMapper().toResponse(new IllegalStateException("boom"));

        assertEquals(500, response.getStatus());
        assertEquals(MediaType.APPLICATION_JSON_TYPE, response.getMediaType());
        assertEquals("IllegalStateException: boom", ((JaxRsErrorResponse) response.getEntity()).getMessage());
    }
}
