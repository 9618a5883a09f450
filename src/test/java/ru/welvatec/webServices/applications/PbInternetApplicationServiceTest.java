/*
 * Calls the two card application steps on a service built by service(), which registers stubs in
 * TestCdi before creating it. The PbWebApplicationsLogic stub logs calls and reads the draft
 * client's fields from draftClient, which the tests change between requests to steer the service.
 * Requests are parsed by PbiJsonbContextResolver, and a third test renders a mapped exception
 * through it.
 */
package ru.welvatec.webServices.applications;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.ws.rs.core.Response;

import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbTechnologicalMode;
import ru.welvatec.TestCdi;
import ru.welvatec.bbr.rest.model.BbrRestCardStep01Request;
import ru.welvatec.bbr.rest.model.BbrRestCardStep02Request;
import ru.welvatec.esia.EsiaLogic;
import ru.welvatec.preloan.applications.PbWebApplicationsLogic;

/**
 * The internet card application (/rest/pbi): step 1 sends the verification SMS to a new phone
 * number, step 2 accepts the code of that SMS and refuses another one.
 */
class PbInternetApplicationServiceTest {

    /**
     * Log of logic calls; JUnit makes a new instance for each test method, so each test starts
     * with empty collections.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * The draft client's field values, read live by the draft stub's get.
     */
    private final Map<String, Object> draftClient = new HashMap<>();

    @Test
    void firstStepSendsTheVerificationSms() throws Exception {
        PbInternetApplicationService service = service();

        Response sent = service.cardStep01(request(BbrRestCardStep01Request.class, "{\"state\": \"g1\", \"productId\": \"DC01\", \"phoneMobile\": \"+7(913)111-22-33\"}"));
        // With a code already stored, the second identical request fills the draft again but sends
        // no SMS.
        draftClient.put("CodeSms", "4821");
        Response again = service.cardStep01(request(BbrRestCardStep01Request.class, "{\"state\": \"g1\", \"productId\": \"DC01\", \"phoneMobile\": \"+7(913)111-22-33\"}"));

        assertEquals(200, sent.getStatus());
        assertEquals(200, again.getStatus());
        // sendVerificationSMS appears once, between the two fills, and each fill carries product
        // DC01.
        assertEquals(List.of("fillDraftClientStep1 DC01", "sendVerificationSMS", "fillDraftClientStep1 DC01"), calls);
    }

    @Test
    void secondStepChecksTheSmsCode() throws Exception {
        PbInternetApplicationService service = service();
        draftClient.put("CodeSms", "4821");

        // The stub's fillDraftClientStep2 clears CodeSms, so if the accepted code leads to that
        // call, the wrong code below meets no stored code at all.
        Response right = service.cardStep02(request(BbrRestCardStep02Request.class, "{\"state\": \"g1\", \"code\": \"4821\"}"));
        Response wrong = service.cardStep02(request(BbrRestCardStep02Request.class, "{\"state\": \"g1\", \"code\": \"1111\"}"));

        assertTrue(right.getEntity().toString().contains("status: SUCCESS"), right.getEntity().toString());
        assertTrue(wrong.getEntity().toString().contains("status: FAILURE"));
        // The entity's text must carry the refusal message.
        assertTrue(wrong.getEntity().toString().contains("Указан неверный проверочный код"));
    }

    private PbInternetApplicationService service() {
        PbTechnologicalMode.turnOff();
        // get is answered from draftClient at each call, so changes made after the stub is built
        // are seen.
        PbDocument draft = stub(PbDocument.class, (m, a) -> "get".equals(m) ? draftClient.get((String) a[0]) : null);
        PbDocument application = stub(PbDocument.class, (m, a) -> null);
        TestCdi.register(PbWebApplicationsLogic.class, stub(PbWebApplicationsLogic.class, (m, a) -> {
            switch (m) {
                case "findOrCreateDraftCardApplication":
                    return application;
                case "findDraftClientByApplication":
                    return draft;
                case "fillDraftClientStep1":
                    // The product id comes from the parsed request, so the log also checks that
                    // JSON binding filled it.
                    calls.add(m + " " + ((BbrRestCardStep01Request) a[0]).getProductId());
                    return false;
                case "fillDraftClientStep2":
                    draftClient.put("CodeSms", null);
                    return null;
                case "sendVerificationSMS":
                    calls.add(m);
                    return null;
                default:
                    return null;
            }
        }));
        TestCdi.register(EsiaLogic.class, stub(EsiaLogic.class, (m, a) -> null));
        TestCdi.register(GlossaryController.class, stub(GlossaryController.class, (m, a) -> null));
        // Every method of the request stub answers this path.
        TestCdi.register(HttpServletRequest.class, stub(HttpServletRequest.class, (m, a) -> "/pb/rest/pbi/card"));
        return new PbInternetApplicationService();
    }

    @Test
    void otherAnswersAreWrittenByTheDefaultJsonb() {
        // The exception mapper turns the exception into a Response, and its entity is then
        // serialized by the context the resolver picks for that class.
        Response error = new ru.welvatec.jaxrs.JaxRsExceptionMapper().toResponse(new IllegalStateException("boom"));

        String json = new PbiJsonbContextResolver().getContext(error.getEntity().getClass()).toJson(error.getEntity());
        assertTrue(json.contains("IllegalStateException: boom"), json);
    }

    /** The request as the server's JSON provider reads it. */
    private static <T> T request(Class<T> type, String json) {
        return new PbiJsonbContextResolver().getContext(type).fromJson(json, type);
    }
}
