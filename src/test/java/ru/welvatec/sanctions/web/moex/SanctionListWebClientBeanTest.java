/*
 * Starts a local HTTP server on a free port, serving a data file, before each test, and stops it
 * after each test. The web client reads its settings from a glossary controller proxy that returns
 * one record for findAllActive. One test collects the pages matching an update-time filter and
 * reads two columns from each page. The other test uses a wrong password and expects the client to
 * fail with a business error.
 */
package ru.welvatec.sanctions.web.moex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.field;
import static ru.welvatec.TestStubs.record;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import com.sun.net.httpserver.HttpServer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import standin.moex.MoexServer;

/**
 * Запрос таблицы санкционных списков (вкладка "Мосбиржа" страницы "Сервис"): страницы таблицы по
 * условию, затем строки каждой страницы с выбранными столбцами, у заглушки stubs/standin/moex.
 */
class SanctionListWebClientBeanTest {

    private HttpServer server;

    @BeforeEach
    void startServer() throws Exception {
        PbSystemData.turnProductionModeOn();
        // Port 0 lets the system choose a free port, which client() reads back from the server
        // address.
        server = MoexServer.start(0, "stubs/standin/moex/moex-data.xml");
    }

    @AfterEach
    void stopServer() {
        // A delay of 0 stops the server at once, freeing it before the next test starts its own.
        server.stop(0);
    }

    private SanctionListWebClientBean client(String password) throws Exception {
        // The record carries only fields: the base URL built from the server's port with a
        // trailing slash, a user, the given password, a timeout of 10000 and Active set to true.
        Glossary settings = record(null, null, null, null, field("Url", "String", "http://127.0.0.1:" + server.getAddress().getPort() + "/"),
                field("User", "String", "pb"), field("Password", "Password", password),
                field("RequestTimeout", "Integer", 10000), field("Active", "Boolean", true));
        SanctionListWebClientBean client = new SanctionListWebClientBean();
        set(client, "ejbGloss", stub(GlossaryController.class, (m, a) -> m.equals("findAllActive") ? List.of(settings) : null));
        return client;
    }

    @Test
    void readsTheRowsOfEveryPageThatPassTheFilter() throws Exception {
        SanctionListWebClientBean client = client("pb-secret");
        Set<String> filter = Set.of("UPDATEDT>2025-06-01T00:00:00");
        List<Map<String, String>> rows = new ArrayList<>();
        // Each page found for the filter is requested again with the same filter, so only matching
        // rows are read from it.
        for (String page : client.obtainPagesWithFilter("V_IFX_PEOPLE_FIZ", Map.of("filter", filter))) {
            rows.addAll(client.obtainPageData("V_IFX_PEOPLE_FIZ", List.of("SYSTEM_ID", "FULL_NAME"), page, filter));
        }
        // List equality makes both the order of pages and the order of rows within them part of
        // the check.
        assertEquals(List.of(Map.of("SYSTEM_ID", "1001", "FULL_NAME", "Смирнов Олег Петрович"),
                Map.of("SYSTEM_ID", "1002", "FULL_NAME", "Кузнецова Марина Игоревна"),
                Map.of("SYSTEM_ID", "1003", "FULL_NAME", "Орлов Игорь Денисович")), rows);
    }

    @Test
    void refusedRequestIsAnError() throws Exception {
        SanctionListWebClientBean client = client("wrong");
        BusinessLogicException e = assertThrows(BusinessLogicException.class,
                () -> client.obtainPagesWithFilter("V_IFX_PEOPLE_FIZ", Map.of()));
        // The refusal surfaces as a failure to convert the response, so the message prefix is
        // checked; the full message is passed to aid diagnosis.
        assertTrue(e.getMessage().startsWith("Ошибка преобразования ответа вебсервиса в объект"), e.getMessage());
    }
}
