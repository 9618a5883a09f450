package ru.welvatec.fias.web;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;

import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.fias.temporalEntity.dataEntity.AddrObj;

/**
 * Клиент сервиса ФИАС запрашивает регионы по кодам и читает из XML-ответа карту код - адресный объект.
 */
class FiasWebClientTest {

    private HttpServer server;
    private String path;
    private String query;

    @BeforeEach
    void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            path = exchange.getRequestURI().getPath();
            query = exchange.getRequestURI().getQuery();
            byte[] answer = ("<response xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
                    + " xmlns:xs=\"http://www.w3.org/2001/XMLSchema\"><map><entry>"
                    + "<key xsi:type=\"xs:string\">77</key>"
                    + "<value><aoGuid>0c5b2444-70a0-4932-980c-b4dc0d3f02b5</aoGuid><aoLevel>1</aoLevel>"
                    + "<shortName>г</shortName><formalName>Москва</formalName><offName>Москва</offName></value>"
                    + "</entry></map></response>").getBytes(StandardCharsets.UTF_8);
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
    void findsRegionsByFiasCodes() {
        FiasWebClient client = new FiasWebClient("http://127.0.0.1:" + server.getAddress().getPort() + "/fias/");

        Map<String, AddrObj> regions = client.findRegionsByFiasCodes(Set.of("77"));

        assertEquals("/fias/findRegionsByFiasCodes", path);
        assertEquals("codes=77", query);
        AddrObj moscow = regions.get("77");
        assertEquals("0c5b2444-70a0-4932-980c-b4dc0d3f02b5", moscow.getAoGuid());
        assertEquals("г", moscow.getShortName());
        assertEquals("Москва", moscow.getOffName());
        assertEquals(Integer.valueOf(1), moscow.getAoLevel());
    }
}
