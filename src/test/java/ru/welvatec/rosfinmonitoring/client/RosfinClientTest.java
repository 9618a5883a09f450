/*
 * Runs RosfinClient against a local HTTP server started by RosfinServer. The flow is a login,
 * followed by requests for catalog info and the catalog file made with the session token. Each
 * test gets a fresh server and client, and the server is stopped after each test.
 */
package ru.welvatec.rosfinmonitoring.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.util.zip.ZipInputStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.rosfinmonitoring.exceptions.RosfinmonitoringException;
import ru.welvatec.rosfinmonitoring.temporaryEntities.CatalogContext;
import standin.rosfin.RosfinServer;

/**
 * Клиент Росфинмониторинга (заглушка ЛК РФМ stubs/standin/rosfin): вход по имени и паролю, затем с
 * полученным токеном - сведения об актуальной версии перечня и его файл по идентификатору версии.
 */
class RosfinClientTest {

    private HttpServer server;
    private RosfinClient client;

    @BeforeEach
    void startServer() throws Exception {
        // Port 0 lets the system choose a free port, and the client URL is built from the port
        // actually bound.
        server = RosfinServer.start(0);
        client = new RosfinClient("http://127.0.0.1:" + server.getAddress().getPort(), "/test");
    }

    @AfterEach
    void stopServer() {
        server.stop(0);
    }

    @Test
    void authenticatesThenDownloadsCurrentCatalog() throws Exception {
        client.initSession("bank-inspector", "rfm-secret");
        // obtainCatalog takes the info path and the file path. The file comes back as ZIP bytes,
        // and the name of the first entry is checked.
        CatalogContext catalog = client.obtainCatalog("/te/info", "/te/file");

        assertEquals(client.unmarshalDateTime("2026-12-04T00:00:00"), catalog.getDateTime());
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(catalog.getFile()))) {
            assertEquals("te_2026-12-04.xml", zip.getNextEntry().getName());
        }
    }

    @Test
    void wrongPasswordIsRefused() {
        // A refused login throws with the server's reason in the message. No session is then set
        // up, so a later catalog request fails with status 401 at the end of its message.
        RosfinmonitoringException ex = assertThrows(RosfinmonitoringException.class, () -> client.initSession("bank-inspector", "x"));
        assertEquals("Ошибка при авторизации: Неверное имя пользователя или пароль", ex.getMessage());
        ex = assertThrows(RosfinmonitoringException.class, () -> client.requestCatalogInfo("/te/info"));
        assertTrue(ex.getMessage().endsWith("Статус ответа сервера: 401"), ex.getMessage());
    }
}
