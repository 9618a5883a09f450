/*
 * Reads a self-regulatory-organization answer into its generated DTO with a mapper configured like
 * the request sender's. The test checks that the guid becomes a UUID, that plain strings come
 * through unchanged, and that ISO local date-times without an offset become LocalDateTime values.
 */
package ru.welvatec.preloan.fedresurs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDateTime;
import java.util.UUID;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import org.junit.jupiter.api.Test;

import ru.welvatec.preloan.fedresurs.generated.rest.model.FedresursRestInterfaxBankruptcyPublicationsAppllicationSrosSroDto;

class FedresursSroJsonTest {

    // Настройка как у FedresursRestRequestSender
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .registerModule(new JavaTimeModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
            .enable(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE)
            .enable(MapperFeature.ACCEPT_CASE_INSENSITIVE_ENUMS);

    @Test
    void sroAnswerIsReadWithIdsAndDates() throws Exception {
        // Dates carry no zone or offset, so they can only map to a local date-time type, which
        // JavaTimeModule supplies.
        String json = "{\"guid\":\"3f2504e0-4f89-11d3-9a0c-0305e82c3301\",\"shortName\":\"СРО АУ\","
                + "\"ogrn\":\"1027700000000\",\"inn\":\"7700000000\",\"regnum\":\"0001\","
                + "\"dateRegister\":\"2003-04-15T00:00:00\",\"dateLastModif\":\"2024-02-01T12:30:15\"}";

        FedresursRestInterfaxBankruptcyPublicationsAppllicationSrosSroDto sro =
                MAPPER.readValue(json, FedresursRestInterfaxBankruptcyPublicationsAppllicationSrosSroDto.class);

        // The guid text is parsed into a UUID, not kept as a string.
        assertEquals(UUID.fromString("3f2504e0-4f89-11d3-9a0c-0305e82c3301"), sro.getGuid());
        assertEquals("СРО АУ", sro.getShortName());
        // regnum stays a string, so its leading zeros in "0001" survive.
        assertEquals("0001", sro.getRegnum());
        // "2024-02-01T12:30:15" is read field by field, with no zone conversion.
        assertEquals(LocalDateTime.of(2024, 2, 1, 12, 30, 15), sro.getDateLastModif());
    }
}
