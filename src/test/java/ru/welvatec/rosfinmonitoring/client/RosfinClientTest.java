package ru.welvatec.rosfinmonitoring.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.rosfinmonitoring.temporaryEntities.CatalogContext;

/**
 * Клиент Росфинмониторинга входит по имени и паролю, затем с полученным токеном запрашивает сведения
 * об актуальном перечне и сам перечень по его идентификатору.
 */
class RosfinClientTest {

    private static final String CATALOG_ID = "0f8fad5b-d9cb-469f-a165-70867728950e";

    private HttpServer server;
    private final List<String> requests = new ArrayList<>();

    @BeforeEach
    void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/test/authenticate", exchange -> answer(exchange,
                "{\"hasErrors\":false,\"value\":{\"accessToken\":\"tok-1\",\"currentUser\":{\"id\":\"user-7\"}}}"));
        server.createContext("/test/info", exchange -> answer(exchange,
                "{\"idXml\":\"" + CATALOG_ID + "\",\"isActive\":true,\"date\":\"2024-03-01T10:20:30\"}"));
        server.createContext("/test/file", exchange -> answer(exchange, "CATALOG"));
        server.start();
    }

    private void answer(HttpExchange exchange, String text) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        requests.add(exchange.getRequestURI().getPath() + " " + exchange.getRequestHeaders().getFirst("Authorization") + " " + body);
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @AfterEach
    void stopServer() {
        server.stop(0);
    }

    @Test
    void authenticatesThenDownloadsCurrentCatalog() {
        RosfinClient client = new RosfinClient("http://127.0.0.1:" + server.getAddress().getPort(), "/test");

        client.initSession("inspector", "pwd");
        CatalogContext catalog = client.obtainCatalog("/info", "/file");

        assertEquals("tok-1", client.getToken());
        assertEquals("user-7", client.getUserId());
        assertTrue(requests.get(0).startsWith("/test/authenticate null {"));
        assertTrue(requests.get(0).contains("\"userName\":\"inspector\"") && requests.get(0).contains("\"password\":\"pwd\""));
        assertEquals("/test/info Bearer tok-1 ", requests.get(1));
        assertEquals("/test/file Bearer tok-1 id=" + CATALOG_ID, requests.get(2));
        assertArrayEquals("CATALOG".getBytes(StandardCharsets.UTF_8), catalog.getFile());
        assertEquals(client.unmarshalDateTime("2024-03-01T10:20:30"), catalog.getDateTime());
    }
}
