/*
 * Parses one order response with a plain ObjectMapper and checks each field of its data object.
 * The id and the schedule date come back as BigDecimal, and the id is compared through its plain
 * string.
 */
package ru.welvatec.bcexpress.containers.responses;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

import ru.welvatec.bcexpress.rest.model.BCExpressRestInlineResponse2001Data;

/**
 * Ответ BC Express о заявке читается в поля, по которым BcExpressLogicBean обновляет заказ
 * доставки: номер, состояние, встреча, документы и причина отмены.
 */
class OneOrderResponseTest {

    @Test
    void readsOrderStateMeetingAndDocuments() throws Exception {
        String json = "{\"data\":{\"id\":1024,\"state\":\"canceled\",\"cancelKind\":\"client\",\"cancelReason\":\"Отказ клиента\","
                + "\"meeting\":{\"id\":7,\"scheduleDate\":1700000000,\"meetingTimeInterval\":\"10:00+00:00-12:00+00:00\"},"
                + "\"documents\":[{\"id\":5,\"code\":\"passport\",\"name\":\"Паспорт\",\"urlOriginal\":\"https://bc/1.jpg\"}]}}";

        OneOrderResponse resp = new ObjectMapper().readValue(json, OneOrderResponse.class);

        BCExpressRestInlineResponse2001Data data = resp.getData();
        // toPlainString gives the id's integer digits with no exponent.
        assertEquals("1024", data.getId().toPlainString());
        assertEquals("canceled", data.getState());
        assertEquals("client", data.getCancelKind());
        assertEquals("Отказ клиента", data.getCancelReason());
        assertEquals(new BigDecimal(1700000000), data.getMeeting().getScheduleDate());
        // The interval keeps its +00:00 offsets, and the assertion strips them to compare the bare
        // hours.
        assertEquals("10:00-12:00", data.getMeeting().getMeetingTimeInterval().replaceAll("\\+00:00", ""));
        // documents is a list, and index 0 holds the single document given.
        assertEquals("passport", data.getDocuments().get(0).getCode());
        assertEquals("https://bc/1.jpg", data.getDocuments().get(0).getUrlOriginal());
    }
}
