package ru.welvatec.webServices.search;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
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
        HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {HttpSession.class},
                (p, m, a) -> "prevInputList".equals(a[0]) ? List.of("Иванов Иван", "Петров", "ИВАНОВА") : null);
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {HttpServletRequest.class}, (p, m, a) -> session);
        GlobalSearchWebService service = new GlobalSearchWebService();
        Field field = GlobalSearchWebService.class.getDeclaredField("request");
        field.setAccessible(true);
        field.set(service, request);

        assertEquals(List.of("Иванов Иван", "ИВАНОВА"), service.get("Иван").getEntity());
        assertEquals(500, service.get(null).getStatus());
    }
}
