/*
 * Reads a sanction list JSON answer into SanctionListDto with a plain ObjectMapper plus
 * JavaTimeModule, checking the id, the list type enum and the date-time. Because of the extra
 * someNewField, reading succeeds only if the DTO ignores unknown properties, which a plain
 * ObjectMapper does not do on its own.
 */
package ru.welvatec.preloan.kontur.prism;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDateTime;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import org.junit.jupiter.api.Test;

import ru.welvatec.preloan.kontur.prism.generated.SanctionListDto;
import ru.welvatec.preloan.kontur.prism.generated.SanctionListTypeDto;

class PrismSanctionListJsonTest {

    @Test
    void sanctionListAnswerIsReadWithListTypeAndDate() throws Exception {
        String json = "{\"sanctionListId\":12,\"listType\":\"HMTreasury\",\"name\":\"UK Consolidated List\","
                + "\"actualListDate\":\"2024-03-01T10:15:00\",\"someNewField\":1}";

        SanctionListDto list = new ObjectMapper().registerModule(new JavaTimeModule())
                .readValue(json, SanctionListDto.class);

        assertEquals(12, list.getSanctionListId());
        assertEquals(SanctionListTypeDto.HMTREASURY, list.getListType());
        assertEquals(LocalDateTime.of(2024, 3, 1, 10, 15), list.getActualListDate());
    }
}
