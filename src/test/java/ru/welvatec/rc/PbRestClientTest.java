/*
 * Tests the package's REST client against a local HttpServer that records the method, URI,
 * X-Password header and body of the last request, and always answers 200 with a small JSON object.
 * The first test builds a PbRestClient from a PbRestClientConfig with a snake_case ObjectMapper
 * and expects that mapper to write the request body and read the reply into Receipt. The second
 * gets a client from PbRestClientBuilder, sends a GET, and checks the same recorded fields.
 */
package ru.welvatec.rc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.sun.net.httpserver.HttpServer;

import jakarta.ws.rs.client.Entity;
import jakarta.ws.rs.core.MediaType;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Клиент из настроек шлёт запрос по заданному адресу с заголовками и JSON-телом, собранным заданным
 * ObjectMapper, и им же читает ответ; клиент через PbRestClientBuilder находится по ServiceLoader.
 */
class PbRestClientTest {

    /**
     * Public class and field let Jackson serialize it without getters; snake_case turns
     * accountNumber into account_number.
     */
    public static class Payment {
        public String accountNumber = "40817810000000000001";
    }

    /**
     * The reply's result_code binds to resultCode through the same naming strategy.
     */
    public static class Receipt {
        public int resultCode;
    }

    private HttpServer server;
    private String baseUrl;
    /**
     * These four fields are written by the server handler for each request and read by the test
     * after the response is closed.
     */
    private String method;
    private String uri;
    private String password;
    private String body;

    @BeforeEach
    void startServer() throws IOException {
        // Port 0 picks a free port; a backlog of 0 makes HttpServer use the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            method = exchange.getRequestMethod();
            uri = exchange.getRequestURI().toString();
            password = exchange.getRequestHeaders().getFirst("X-Password");
            // The request body is read in full before the reply is sent, so body holds exactly
            // what the client posted.
            body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] answer = "{\"result_code\":7}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The fixed content length equals the answer's byte count; closing the body stream
            // ends the exchange.
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterEach
    void stopServer() {
        server.stop(0);
    }

    @Test
    void postsJsonWithConfiguredMapperAndHeaders() {
        ObjectMapper mapper = new ObjectMapper().setPropertyNamingStrategy(PropertyNamingStrategies.SNAKE_CASE);
        PbRestClientConfig config = PbRestClientConfigBuilder.newBuilder()
                .connectTimeout(5000).readTimeout(5000)
                .objectMapper(mapper)
                .build();

        Receipt receipt;
        // Try-with-resources closes the response first and then the client, in reverse order of
        // opening.
        try (PbRestClient client = PbRestClient.newClient(config);
             jakarta.ws.rs.core.Response response = client.target(baseUrl + "/api/pay")
                     .queryParam("branch", "7")
                     .request(MediaType.APPLICATION_JSON)
                     .header("X-Password", "secret")
                     .post(Entity.json(new Payment()))) {
            assertEquals(200, response.getStatus());
            receipt = response.readEntity(Receipt.class);
        }

        assertEquals("POST", method);
        // getRequestURI includes the query string, so the queryParam must appear appended to the
        // path.
        assertEquals("/api/pay?branch=7", uri);
        assertEquals("secret", password);
        // The body must be exactly this string, which shows the configured mapper, not a default
        // one, wrote it.
        assertEquals("{\"account_number\":\"40817810000000000001\"}", body);
        assertEquals(7, receipt.resultCode);
    }

    @Test
    void builderFromServiceLoaderSendsGet() throws Exception {
        // Client and Response here are this package's types, not the jakarta ones used in the
        // first test; timeout is the only setting.
        Client client = PbRestClientBuilder.newInstance().timeout(5000).build();

        try (Response response = client.target(baseUrl + "/ping").queryParam("code", "A1")
                .request(MediaType.APPLICATION_JSON_TYPE).header("X-Password", "p").get()) {
            assertEquals(200, response.getStatus());
            // readEntity(String.class) returns the raw JSON text, so the key name appears in it
            // unchanged.
            assertTrue(response.readEntity(String.class).contains("result_code"));
        }

        assertEquals("GET", method);
        assertEquals("/ping?code=A1", uri);
        assertEquals("p", password);
    }
}
