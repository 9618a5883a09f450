/*
 * Posts site checks through the generated DefaultApi to a PrismServer started from prism-data.xml
 * on a free port, then reads the decisions returned for a site. Before each test the server is
 * started and the client repointed, and after it the server is stopped. check wraps the site in a
 * request and returns only the response data.
 */
package ru.welvatec.preloan.kontur.prism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.preloan.kontur.prism.api.DefaultApi;
import ru.welvatec.preloan.kontur.prism.generated.RknCheckSiteRequestDto;
import ru.welvatec.preloan.kontur.prism.generated.SiteWithCheckDto;
import standin.prism.PrismServer;

/**
 * Проверка сайта клиента на блокировку Роскомнадзором (rknCheck), которую обновление клиента из сервиса
 * KONTURPRISM отправляет клиентом программы (DefaultApi) по адресу PrismSettings Url, у заглушки
 * stubs/standin/prism.
 */
class PrismSiteCheckTest {

    private static final UUID BANK = UUID.fromString("3f2c9a4e-7b1d-4c5e-9a8f-0d6e2b1c4a77");

    private HttpServer server;
    private DefaultApi api;

    @BeforeEach
    void startServer() throws Exception {
        server = PrismServer.start(0, "stubs/standin/prism/prism-data.xml");
        api = new DefaultApi();
        // The DefaultApi's own client is kept, and only its base path is moved to the local
        // server's port.
        api.getApiClient().setBasePath("http://127.0.0.1:" + server.getAddress().getPort());
    }

    @AfterEach
    void stopServer() {
        server.stop(0);
    }

    private SiteWithCheckDto check(String key, String site) throws Exception {
        RknCheckSiteRequestDto request = new RknCheckSiteRequestDto();
        request.setSite(site);
        // The WithHttpInfo variant is called but only getData is kept, so headers and status are
        // dropped on success.
        return api.banksBankIdCompaniesSitesRknCheckSinglePostWithHttpInfo(BANK, key, request).getData();
    }

    @Test
    void blockedSiteHasTheDecisionOfItsDomain() throws Exception {
        // A site given with scheme, www and a path still matches its domain's single decision; a
        // domain without a decision gives an empty list, not null.
        SiteWithCheckDto result = check("pb-key", "https://www.romashka.example/about");
        assertEquals(1, result.getCheckResults().size());
        assertEquals("2-1234/2024", result.getCheckResults().get(0).getDecisionNumber());
        assertTrue(check("pb-key", "www.vektor.example").getCheckResults().isEmpty());
    }

    @Test
    void refusedKeyIsAnApiError() {
        ApiException ex = assertThrows(ApiException.class, () -> check("wrong", "romashka.example"));
        // A refused key surfaces as an ApiException carrying the HTTP status.
        assertEquals(403, ex.getCode());
    }
}
