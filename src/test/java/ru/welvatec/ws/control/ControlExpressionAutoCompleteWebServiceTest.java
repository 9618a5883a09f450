/*
 * Registers a real AmlConfigWebContextHelper with TestCdi, takes the current view id from
 * AmlConfigWebContext, and asks ControlExpressionAutoCompleteWebService for the words of target
 * PAYMENT under that view and then under an unknown one. The words are joined with spaces and
 * checked for one function and one operator, not against a full list.
 */
package ru.welvatec.ws.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.stub;

import java.util.stream.Collectors;

import jakarta.ws.rs.core.MultivaluedHashMap;
import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.UriInfo;

import org.junit.jupiter.api.Test;

import ru.welvatec.TestCdi;
import ru.welvatec.aml.config.AmlConfigViewId;
import ru.welvatec.aml.config.AmlConfigWebContext;
import ru.welvatec.aml.config.AmlConfigWebContextHelper;
import ru.welvatec.control.sys.autocomplete.AutocompleteItem;

/**
 * /rest/ceautocomplete answers the words of a control expression for a view id that an AML settings
 * screen registered (the flow's AmlConfigWebContextHelper), and 500 for one that no screen did.
 */
class ControlExpressionAutoCompleteWebServiceTest {

    /**
     * The UriInfo stub carries only the query parameters pbViewId and pbTarget; every other
     * UriInfo method returns null.
     */
    private static UriInfo query(String viewId, String target) {
        MultivaluedMap<String, String> params = new MultivaluedHashMap<>();
        params.add("pbViewId", viewId);
        params.add("pbTarget", target);
        return stub(UriInfo.class, (method, args) -> "getQueryParameters".equals(method) ? params : null);
    }

    @Test
    void answersTheWordsForARegisteredViewAndRefusesAnUnknownOne() {
        TestCdi.register(AmlConfigWebContextHelper.class, new AmlConfigWebContextHelper());
        AmlConfigViewId viewId = AmlConfigWebContext.getInstance().getCurrentViewId();
        ControlExpressionAutoCompleteWebService service = new ControlExpressionAutoCompleteWebService();

        Response ok = service.get(query(viewId.getUuid(), "PAYMENT"));
        assertEquals(200, ok.getStatus());
        String words = ((ControlExpressionAutoCompleteWebService.AutocompleteResponse) ok.getEntity()).getItems().stream()
                .map(AutocompleteItem::getName).collect(Collectors.joining(" "));
        // The joined words serve as the failure message, so a failing run shows what it got.
        assertTrue(words.contains("МАКСИМУМ()") && words.contains("ИЛИ"), words);

        assertEquals(500, service.get(query("no-such-view", "PAYMENT")).getStatus());
    }
}
