/*
 * Calls the generated DefaultApi individuals search against an in-process HttpServer. The server
 * records the query string and replies with the status and body held in the test's fields. One
 * test checks the query the client builds and how the JSON answer maps to IndividualDto and its
 * PEP entries; the other checks that an error status becomes an ApiException.
 */
package ru.welvatec.preloan.kontur.prism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.preloan.kontur.prism.api.DefaultApi;
import ru.welvatec.preloan.kontur.prism.generated.Event;
import ru.welvatec.preloan.kontur.prism.generated.IndividualDto;
import ru.welvatec.preloan.kontur.prism.generated.PepEntryDto;
import ru.welvatec.preloan.kontur.prism.generated.PepEntryLevelDto;

class PrismIndividualsSearchTest {

    private static final UUID BANK = UUID.fromString("3f2504e0-4f89-11d3-9a0c-0305e82c3301");

    private HttpServer server;
    /**
     * The handler runs on the server's threads, so the query it sees reaches the test through an
     * AtomicReference; status and answer are volatile for the same reason.
     */
    private final AtomicReference<String> query = new AtomicReference<>();
    private volatile int status = 200;
    private volatile String answer = "[]";

    @BeforeEach
    void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Only this path is served, so the BANK UUID passed to the API call must match it.
        server.createContext("/banks/" + BANK + "/individuals", exchange -> {
            query.set(exchange.getRequestURI().getQuery());
            // The length sent is the UTF-8 byte count, not the character count, since the Cyrillic
            // text takes more bytes than characters.
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @AfterEach
    void stopServer() {
        server.stop(0);
    }

    private DefaultApi api() {
        // Each call builds a new client for the server's port, so nothing carries over between
        // tests.
        ApiClient client = new ApiClient().setBasePath("http://127.0.0.1:" + server.getAddress().getPort());
        return new DefaultApi(client);
    }

    @Test
    void pepSearchSendsFioAndKeyAndReadsPepEntries() throws Exception {
        answer = "[{\"fullName\":\"Иванов Иван Иванович\",\"inn\":\"770000000000\",\"relations\":{\"count\":2},"
                + "\"pepEntries\":[{\"position\":\"Министр\",\"level\":\"National\",\"event\":\"TerminationOfAuthority\"}]}]";

        // Null arguments are left out of the query: only fio, inn and the key appear.
        List<IndividualDto> found = api().banksBankIdIndividualsGet(BANK, "key-1", null, "Иванов", "770000000000", null);

        // getQuery returns the decoded query, so the Cyrillic name is compared as plain text. The
        // key travels as the api-key query parameter, after the search fields.
        assertEquals("fio=Иванов&inn=770000000000&api-key=key-1", query.get());
        assertEquals(1, found.size());
        assertEquals("Иванов Иван Иванович", found.get(0).getFullName());
        PepEntryDto entry = found.get(0).getPepEntries().get(0);
        assertEquals("Министр", entry.getPosition());
        assertEquals(PepEntryLevelDto.NATIONAL, entry.getLevel());
        assertEquals(Event.TERMINATIONOFAUTHORITY, entry.getEvent());
        // Нераспознанная программой часть ответа сохраняется при записи обратно в JSON
        String stored = JSON.getDefault().getMapper().writeValueAsString(found.get(0).getRelations());
        assertEquals("{\"count\":2}", stored);
    }

    @Test
    void serverErrorComesAsApiExceptionWithCodeAndText() {
        status = 429;
        // A plain-text body, not JSON, which the exception message must still carry.
        answer = "Превышен лимит запросов в секунду";

        ApiException e = assertThrows(ApiException.class,
                () -> api().banksBankIdIndividualsGet(BANK, "key-1", null, "Иванов", null, null));

        assertEquals(429, e.getCode());
        assertEquals(true, e.getMessage().contains("Превышен лимит запросов в секунду"));
    }
}
