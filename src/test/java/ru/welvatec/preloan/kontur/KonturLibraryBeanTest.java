/*
 * Runs KonturLibraryBean.sendCompanyRequest against a KonturServer started on a free port from
 * kontur-data.xml. It checks a successful requisites answer and the error text for a refused key.
 * Each test starts a fresh server and stops it afterwards. The kontur helper wires the bean with a
 * settings Glossary pointing at that server and a real REST client.
 */
package ru.welvatec.preloan.kontur;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.putField;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import com.sun.net.httpserver.HttpServer;

import java.io.StringReader;
import java.util.List;

import jakarta.xml.bind.JAXB;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbSystem.GeneralSystemLogic;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.ArrayOfreq;
import ru.welvatec.preloan.spark.TemporalEntity.SparkResponseData;
import ru.welvatec.rc.PbRestClientBuilder;
import standin.kontur.KonturServer;

/**
 * Запрос реквизитов (req) документа запроса Контур.Фокус, которым начинается обновление клиента из
 * внешнего сервиса (createClientFromExternalSource, ExternalServiceUpdateClientTimer), у заглушки
 * stubs/standin/kontur, в режиме KONTURSERVICEMODE = 1.
 */
class KonturLibraryBeanTest {

    /**
     * Set by startServer before each test; kontur reads its port, so the bean can only be built
     * after the server has started.
     */
    private HttpServer server;

    @BeforeEach
    void startServer() throws Exception {
        PbSystemData.turnProductionModeOn();
        // Port 0 lets the system pick a free port, which is read back through getAddress.
        server = KonturServer.start(0, "stubs/standin/kontur/kontur-data.xml");
    }

    @AfterEach
    void stopServer() {
        server.stop(0);
    }

    /**
     * The key argument becomes the APIKey setting; the server answers pb-key with the requisites
     * and refuses wrong with 403.
     */
    private KonturLibraryBean kontur(String key) throws Exception {
        Glossary settings = new Glossary();
        settings.setCode("MAIN");
        putField(settings, "Activity", "Boolean", true);
        putField(settings, "Url", "String", "http://127.0.0.1:" + server.getAddress().getPort() + "/api3/");
        putField(settings, "APIKey", "String", key);
        putField(settings, "ResendAttempts", "Integer", 1);
        putField(settings, "ResendInterval", "Integer", 100);
        KonturLibraryBean kontur = new KonturLibraryBean();
        set(kontur, "ejbGloss", stub(GlossaryController.class, (m, a) -> switch (m) {
            // obtainGeneralOptionVal answers 1 for any option, the service mode the class comment
            // names; calls not listed return null instead of throwing.
            case "obtainGeneralOptionVal" -> "1";
            case "findAllActive" -> List.of(settings);
            case "find" -> settings;
            default -> null;
        }));
        set(kontur, "ejbSystem", stub(GeneralSystemLogic.class,
                (m, a) -> m.equals("obtainJerseyClient") ? PbRestClientBuilder.newInstance().build() : null));
        return kontur;
    }

    @Test
    void reqAnswersTheRequisitesOfTheCompanyFoundByInn() throws Exception {
        SparkResponseData answer = kontur("pb-key").sendCompanyRequest(KonturReqType.REQ, null, "7701234560", null, null, null);
        // Status is the string True or False; the error text is shown if the assertion fails.
        assertEquals("True", answer.getStatus(), answer.getError());
        // The report field carries the requisites as XML text, which is read back into ArrayOfreq.
        ArrayOfreq req = JAXB.unmarshal(new StringReader(answer.getReport()), ArrayOfreq.class);
        assertEquals(1, req.getReq().size());
        assertEquals("1027700123450", req.getReq().get(0).getOgrn());
        assertEquals("Общество с ограниченной ответственностью \"Ромашка\"", req.getReq().get(0).getUL().getLegalName().getFull());
    }

    @Test
    void refusedKeyIsAnError() throws Exception {
        SparkResponseData answer = kontur("wrong").sendCompanyRequest(KonturReqType.REQ, null, "7701234560", null, null, null);
        assertEquals("False", answer.getStatus());
        // The HTTP status code appears in the error message after a fixed prefix.
        assertTrue(answer.getError().startsWith("Ошибка соединения с сервером Контур-Фокус: код ошибки - 403"), answer.getError());
    }
}
