package ru.welvatec.webServices.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.util.List;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpSession;

import org.junit.jupiter.api.Test;

/**
 * /rest/gs prompts the search box with the user's earlier queries of this session that hold the
 * typed text, whatever its case; a call without the text answers 500.
 */
class GlobalSearchWebServiceTest {

    @Test
    void promptsTheSessionsEarlierQueriesHoldingTheText() throws Exception {
        HttpSession session = stub(HttpSession.class,
                (m, a) -> "prevInputList".equals(a[0]) ? List.of("Иванов Иван", "Петров", "ИВАНОВА") : null);
        HttpServletRequest request = stub(HttpServletRequest.class, (m, a) -> session);
        GlobalSearchWebService service = new GlobalSearchWebService();
        set(service, "request", request);

        assertEquals(List.of("Иванов Иван", "ИВАНОВА"), service.get("Иван").getEntity());
        assertEquals(500, service.get(null).getStatus());
    }
}
