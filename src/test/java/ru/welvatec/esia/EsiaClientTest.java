/*
 * Tests the Esia client against a local HTTP server that records the request path and
 * Authorization header. The server answers a fixed JSON document list, with status 404 for any
 * path ending in VEHICLE_INFO. One test parses the permission JSON for a questionnaire consent and
 * checks its system name, expiry and action. Its scopes must hold the profile scopes and the
 * vehicle registration scope, but not the driving licence one. The other test checks that a
 * document listing uses the person's path for the type and a Bearer token, and that a 404 answer
 * gives an empty JSON array.
 */
package ru.welvatec.esia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Клиент ЕСИА: разрешения для согласия гражданина и запрос списка документов с токеном доступа.
 */
class EsiaClientTest {

    private HttpServer server;
    private String path;
    private String authorization;

    @BeforeEach
    void startServer() throws IOException {
        // Port 0 lets the system choose a free port, which newClient reads back from the server
        // address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            path = exchange.getRequestURI().getPath();
            authorization = exchange.getRequestHeaders().getFirst("Authorization");
            byte[] answer = "{\"elements\":[\"https://esia/prns/1000/docs/77\"],\"size\":1}".getBytes(StandardCharsets.UTF_8);
            // Only the vehicle document path fails, which the second call of
            // readsDocumentListWithAccessToken relies on.
            int status = path.endsWith("/VEHICLE_INFO") ? 404 : 200;
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The content length is the byte count of the UTF-8 answer.
            exchange.sendResponseHeaders(status, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    @AfterEach
    void stopServer() {
        // Stops at once so each test's server and port are released.
        server.stop(0);
    }

    private EsiaClient newClient() {
        return new EsiaClient("http://127.0.0.1:" + server.getAddress().getPort(), null, null, "BANK01", "esia-key", null, null);
    }

    @Test
    void permissionsTakeOnlyDocumentsTheConsentCovers() throws IOException {
        String json = newClient().obtainPermissions(EsiaPermissionType.REG_QUESTIONNAIRE,
                EsiaDocumentType.VEHICLE_INFO, EsiaDocumentType.RF_DRIVING_LICENSE);

        // obtainPermissions returns a JSON array whose first element is the permission request.
        JsonNode request = new ObjectMapper().readTree(json).get(0);
        assertEquals("REG_QUESTIONNAIRE", request.get("sysname").asText());
        assertEquals(1440, request.get("expire").asInt());
        assertEquals("ALL_ACTIONS_TO_DATA", request.get("actions").get(0).get("sysname").asText());
        Set<String> scopes = new HashSet<>();
        request.get("scopes").forEach(s -> scopes.add(s.get("sysname").asText()));
        assertTrue(scopes.containsAll(EsiaClient.obtainProfileScopes()));
        assertTrue(scopes.contains("vehicle_reg_cert_doc"));
        // The driving licence was asked for but is not covered by this consent, so its scope is
        // left out.
        assertFalse(scopes.contains("drivers_licence_doc"));
    }

    @Test
    void readsDocumentListWithAccessToken() {
        EsiaPerson person = new EsiaPerson(1000L, "token-1", null);

        String docs = newClient().obtainDocs(person, EsiaDocumentType.RF_PASSPORT);

        assertEquals("/digital/api/public/v1/pso/1000/doc/RF_PASSPORT", path);
        assertEquals("Bearer token-1", authorization);
        assertTrue(docs.contains("\"size\":1"));
        // The 404 on VEHICLE_INFO gives an empty array instead of an exception.
        assertEquals("[]", newClient().obtainDocs(person, EsiaDocumentType.VEHICLE_INFO));
    }
}
