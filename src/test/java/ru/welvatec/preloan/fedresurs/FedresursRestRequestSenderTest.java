/*
 * Imitates the Fedresurs REST service with a JDK HttpServer on a free local port, with one context
 * for login and one for bankrupt search. The server records every search query and its
 * Authorization header. The tests check that the sender pages through all results using the token
 * from login, that a search with no prior login throws, and that a rejected login throws.
 */
package ru.welvatec.preloan.fedresurs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.preloan.fedresurs.exception.FedresursClientException;
import ru.welvatec.preloan.fedresurs.generated.rest.model.FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsV1BankruptType;
import ru.welvatec.preloan.fedresurs.generated.rest.model.FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsV2BankruptDto;

class FedresursRestRequestSenderTest {

    private static final String GUID_1 = "3f2504e0-4f89-11d3-9a0c-0305e82c3301";
    private static final String GUID_2 = "3f2504e0-4f89-11d3-9a0c-0305e82c3302";

    private HttpServer server;
    /**
     * Handlers run on the server's threads while the test thread reads these lists, so the lists
     * are thread-safe.
     */
    private final List<String> bankruptQueries = new CopyOnWriteArrayList<>();
    private final List<String> tokens = new CopyOnWriteArrayList<>();

    @BeforeEach
    void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/v1/auth", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // A plain substring check, so it passes only when the sender writes compact JSON with
            // no spaces around the colons.
            boolean ok = body.contains("\"login\":\"user\"") && body.contains("\"password\":\"secret\"");
            // A good login gets token-1 in a JSON body. Anything else gets 401 with plain text.
            answer(exchange, ok ? 200 : 401, ok ? "{\"jwt\":\"token-1\"}" : "bad login");
        });
        server.createContext("/v1/bankrupts", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            bankruptQueries.add(query);
            tokens.add(exchange.getRequestHeaders().getFirst("Authorization"));
            // Две записи, по одной на страницу
            String guid = query.contains("offset=0") ? GUID_1 : GUID_2;
            answer(exchange, 200, "{\"pageData\":[{\"guid\":\"" + guid + "\",\"type\":\"Person\","
                    + "\"data\":{\"fio\":\"Петров П. П.\"}}],\"total\":2}");
        });
        server.start();
    }

    /**
     * Sends the exact body length before writing, then closes the exchange to finish the response.
     */
    private static void answer(HttpExchange exchange, int status, String text) throws java.io.IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    @AfterEach
    void stopServer() {
        // Stops at once, without waiting for open exchanges.
        server.stop(0);
    }

    /**
     * Built from the port actually bound, since the server was started on port 0.
     */
    private String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Test
    void personSearchPagesThroughAllBankruptsWithTheToken() {
        FedresursRestRequestSender sender = new FedresursRestRequestSender(url(), false);
        sender.auth("user", "secret", false);

        List<FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsV2BankruptDto> found = sender.findBankrupts(
                BankruptSearchParams.findPerson().inn("770000000000").ogrn("304770000000000").build(), false);

        assertEquals(2, found.size());
        assertEquals(UUID.fromString(GUID_1), found.get(0).getGuid());
        assertEquals(UUID.fromString(GUID_2), found.get(1).getGuid());
        assertEquals(FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsV1BankruptType.PERSON, found.get(0).getType());
        assertEquals(Map.of("fio", "Петров П. П."), found.get(0).getData().getProperties());
        // The first page at offset 0 returns one record out of a total of 2. The sender therefore
        // asks again at offset 1, advancing by the records received rather than by the limit of
        // 500, and stops once it holds 2.
        assertEquals(List.of(
                "type=Person&inn=770000000000&ogrnip=304770000000000&limit=500&offset=0",
                "type=Person&inn=770000000000&ogrnip=304770000000000&limit=500&offset=1"), bankruptQueries);
        // Both pages carry the token from the single login.
        assertEquals(List.of("Bearer token-1", "Bearer token-1"), tokens);
    }

    @Test
    void searchNeedsAuthFirstAndBadLoginFails() {
        FedresursRestRequestSender sender = new FedresursRestRequestSender(url(), false);

        // No login precedes this search, and the stub server itself checks no token.
        assertThrows(FedresursClientException.class,
                () -> sender.findBankrupts(BankruptSearchParams.findCompany().inn("7700000000").build(), false));
        // A wrong password gets a 401 from the login handler, which surfaces as
        // FedresursClientException.
        assertThrows(FedresursClientException.class, () -> sender.auth("user", "wrong", false));
    }
}
