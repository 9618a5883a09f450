package ru.welvatec.service;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Клиент КриптоПро отправляет данные на подпись приложению pb-services XML-запросом с Basic-авторизацией
 * и возвращает раскодированную подпись из ответа.
 */
class CryptoProClientTest {

    private HttpServer server;
    private String path;
    private String authorization;
    private String body;

    @BeforeEach
    void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            path = exchange.getRequestURI().getPath();
            authorization = exchange.getRequestHeaders().getFirst("Authorization");
            body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] answer = ("<signCMSResponse xmlns=\"http://finance.example/service/crypto-pro/\"><cmsData>"
                    + Base64.getEncoder().encodeToString("CMS-SIGNATURE".getBytes(StandardCharsets.UTF_8))
                    + "</cmsData></signCMSResponse>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/xml");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    @AfterEach
    void stopServer() {
        server.stop(0);
    }

    @Test
    void signsDataThroughPbServices() {
        CryptoProClient client = new CryptoProClient("http://127.0.0.1:" + server.getAddress().getPort(), "x");

        byte[] signature = client.signCMS("payment".getBytes(StandardCharsets.UTF_8), "bank-key", "kp", true);

        assertArrayEquals("CMS-SIGNATURE".getBytes(StandardCharsets.UTF_8), signature);
        assertEquals("/pbs/services/crypto-pro/sign-cms", path);
        assertEquals("Basic " + Base64.getEncoder().encodeToString("pb-service-user:x".getBytes(StandardCharsets.UTF_8)),
                authorization);
        assertTrue(body.contains(">" + Base64.getEncoder().encodeToString("payment".getBytes(StandardCharsets.UTF_8)) + "<"));
        assertTrue(body.contains(">bank-key<") && body.contains(">true<"));
    }
}
