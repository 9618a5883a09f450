/*
 * Serializes a MakeCallRequest and deserializes answers from the exchange with the JSON helpers in
 * PaymentSystemUtils, checking the JSON-RPC 2.0 envelope and the field names the Call API uses.
 * Requests carry jsonrpc, id, method and params. An answer carries either result with data or
 * error with code and message. RedirectResponse reports success from result.data and no success
 * when only error is present.
 */
package ru.welvatec.telephony.impl.uis.temporalEntity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import ru.welvatec.paymentSystem.PaymentSystemUtils;
import ru.welvatec.telephony.impl.uis.temporalEntity.general.MessageType;
import ru.welvatec.telephony.impl.uis.temporalEntity.redirect.RedirectResponse;
import ru.welvatec.telephony.impl.uis.temporalEntity.redirect.make.MakeCallRequest;
import ru.welvatec.telephony.impl.uis.temporalEntity.startCall.StartCallResponse;

/**
 * Обмен с Call API УИС (JSON-RPC): перевод звонка на номер и разбор ответов АТС.
 */
class UisCallApiMessagesTest {

    @Test
    void makeCallRequestCarriesSessionNumberAndMessage() {
        // The arguments are the token, the call session id, the target number, the message type
        // and the message text; the session id is given as a string.
        MakeCallRequest request = new MakeCallRequest("token", "12345", "79160000000", MessageType.TTS, "Соединяю");
        // The id is set apart from the constructor and must be echoed in the JSON.
        request.setId("7");

        // The output is parsed back with Gson, so the checks look at the JSON tree rather than at
        // its text layout.
        JsonObject json = JsonParser.parseString(PaymentSystemUtils.objToJson(request, false)).getAsJsonObject();

        assertEquals("2.0", json.get("jsonrpc").getAsString());
        assertEquals("7", json.get("id").getAsString());
        // The JSON-RPC method name is make.call, with a dot.
        assertEquals("make.call", json.get("method").getAsString());
        JsonObject params = json.getAsJsonObject("params");
        assertEquals("token", params.get("access_token").getAsString());
        // The session id given as the string 12345 is written as a JSON number.
        assertEquals(12345, params.get("call_session_id").getAsInt());
        assertEquals("79160000000", params.get("to").getAsString());
        // MessageType.TTS is written in lower case as tts, inside a nested to_message object.
        assertEquals("tts", params.getAsJsonObject("to_message").get("type").getAsString());
        assertEquals("Соединяю", params.getAsJsonObject("to_message").get("value").getAsString());
    }

    @Test
    void answersOfTheExchangeAreRead() {
        StartCallResponse started = PaymentSystemUtils.objFromJson(
                "{\"jsonrpc\":\"2.0\",\"id\":\"1\",\"result\":{\"data\":{\"call_session_id\":987654}}}", StartCallResponse.class);
        // The session id is read into a non-string type, so it is compared through toString.
        assertEquals("987654", started.getResult().getData().getCallSessionId().toString());

        RedirectResponse ok = PaymentSystemUtils.objFromJson(
                "{\"jsonrpc\":\"2.0\",\"id\":\"2\",\"result\":{\"data\":{\"success\":true}}}", RedirectResponse.class);
        // success true inside result.data makes isSuccess true.
        assertTrue(ok.isSuccess());

        RedirectResponse failed = PaymentSystemUtils.objFromJson(
                "{\"jsonrpc\":\"2.0\",\"id\":\"3\",\"error\":{\"code\":-32602,\"message\":\"Call session not found\"}}", RedirectResponse.class);
        // An answer with error and no result gives no success, and the error message is kept for
        // the caller.
        assertFalse(failed.isSuccess());
        assertEquals("Call session not found", failed.getError().getMessage());
    }
}
