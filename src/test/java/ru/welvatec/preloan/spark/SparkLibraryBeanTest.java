/*
 * Sends an ExtendedReport request through SparkLibraryBean to a local SOAP server that SparkServer
 * starts from spark-data.xml on a free port, turning production mode on first. Settings come from
 * a Glossary record coded MAIN that holds activity, a WSDL location on that port, login, password
 * and a save-response flag. A GlossaryController proxy returns "1" for any general option, returns
 * this record for find and findAllActive, and returns null for anything else. One test expects the
 * company found by INN together with its report XML; the other expects an authorization error.
 */
package ru.welvatec.preloan.spark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.putField;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import com.sun.net.httpserver.HttpServer;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.preloan.spark.TemporalEntity.SparkResponseData;
import standin.spark.SparkServer;

/**
 * Расширенный отчет СПАРК (ExtendedReport), которым начинается обновление клиента из сервиса SPARK, у
 * заглушки stubs/standin/spark через WSDL из SparkSettings, в режиме SPARKSERVICEMODE = 1.
 */
class SparkLibraryBeanTest {

    private HttpServer server;

    @BeforeEach
    void startServer() throws Exception {
        PbSystemData.turnProductionModeOn();
        server = SparkServer.start(0, "stubs/standin/spark/spark-data.xml");
    }

    @AfterEach
    void stopServer() {
        server.stop(0);
    }

    /**
     * Builds a fresh bean and settings record on each call, so the two tests differ only in the
     * password passed in.
     */
    private SparkLibraryBean spark(String password) throws Exception {
        Glossary settings = new Glossary();
        settings.setCode("MAIN");
        // putField stores each typed value on the Glossary under the given field name and type
        // name; the WSDL address is assembled from the port the server actually got.
        putField(settings, "Activity", "Boolean", true);
        putField(settings, "WsdlLocation", "String",
                "http://127.0.0.1:" + server.getAddress().getPort() + "/IfaxWebService/ifaxwebservice.asmx?wsdl");
        putField(settings, "Login", "String", "pb");
        putField(settings, "Password", "String", password);
        putField(settings, "SaveResponse", "Boolean", false);
        SparkLibraryBean spark = new SparkLibraryBean();
        set(spark, "ejbGloss", stub(GlossaryController.class, (m, a) -> switch (m) {
            case "obtainGeneralOptionVal" -> "1";
            case "findAllActive" -> List.of(settings);
            case "find" -> settings;
            default -> null;
        }));
        return spark;
    }

    @Test
    void extendedReportAnswersTheCompanyFoundByInn() throws Exception {
        // Only the report name and the INN are given; every other argument of sendCompanyRequest
        // is null.
        SparkResponseData answer = spark("pb-secret").sendCompanyRequest("ExtendedReport", null, "7701234578", null, null, null, null);
        // Success is reported as the string "True"; the error text is the assertion message, so a
        // failure shows the server's reason.
        assertEquals("True", answer.getStatus(), answer.getError());
        assertEquals(1, answer.getMapCompanies().size());
        // getMapCompanies maps a company id string to its name and must hold exactly the one
        // company found.
        assertEquals("ООО \"Ромашка\"", answer.getMapCompanies().get("6113601"));
        // The raw report XML is kept as text and must contain the KPP element; the message prints
        // the whole report on failure.
        assertTrue(answer.getReport().contains("<KPP>770101002</KPP>"), answer.getReport());
    }

    @Test
    void refusedLoginIsAnAuthorizationError() throws Exception {
        SparkResponseData answer = spark("wrong").sendCompanyRequest("ExtendedReport", null, "7701234578", null, null, null, null);
        // A refused login gives status "false" in lower case, unlike the "True" of success,
        // together with this exact error text.
        assertEquals("false", answer.getStatus());
        assertEquals("Ошибка авторизации", answer.getError());
    }
}
