/*
 * Creates an in-memory Derby database named gefest once and fills it through GefestDatabase.create
 * from the same abs-data.xml as the XML server tests. A QueryABSBeanGefest subclass then runs
 * against it through the JDBC URL. One test checks that the ids of updated clients carry a bank
 * code before the ABS id. The other sends a request the data set gives no answer for, and expects
 * the procedure's error as an ABSInteractionException.
 */
package ru.welvatec.abs.jdbcGateway;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.QueryAbsDataStorage;
import ru.welvatec.abs.importFromAbs.FindUpdatedItems;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.ABSInteractionException;
import standin.gefest.GefestDatabase;

/**
 * Шлюз Гефест (QueryABSBeanGefest): запрос через процедуру GefDBO.GefAPIKredXML_SyncRequest базы-стенда
 * (stubs/standin/gefest, Derby) и сборка ответа из её частей.
 */
class QueryABSBeanGefestStandInTest {

    /**
     * The memory: subprotocol keeps the database in memory only; ";create=true" is added on the
     * first connection to create it.
     */
    private static final String URL = "jdbc:derby:memory:gefest";

    @BeforeAll
    static void createDatabase() throws Exception {
        PbSystemData.turnProductionModeOn();
        // Sends Derby's log to target/derby.log instead of the working directory.
        System.setProperty("derby.stream.error.file", "target/derby.log");
        // try-with-resources closes this connection; the in-memory database stays for the later
        // connections the gateway opens.
        try (Connection c = DriverManager.getConnection(URL + ";create=true")) {
            GefestDatabase.create(c, Files.readString(Path.of("stubs/standin/absxml/abs-data.xml"), StandardCharsets.UTF_8), null);
        }
    }

    @Test
    void updatedClientsComeWithTheBankCodeInTheirIds() throws Exception {
        FindUpdatedItems items = gateway().findUpdatedClients("2024-03-02T00:00:00.000");

        assertEquals("2024-03-05T12:00:00.000", items.getSync());
        assertEquals(1, items.getItems().size());
        // "1;102" is bank code 1 and ABS id 102 joined by a semicolon, where the XML gateway gives
        // 102 alone.
        assertEquals("1;102", items.getItems().get(0).getValue().toAbsString());
    }

    @Test
    void anErrorInTheProceduresAnswerFailsTheRequest() {
        ABSInteractionException ex = assertThrows(ABSInteractionException.class, () -> gateway().askToFreezeLoan());
        // The message carries the procedure's error text, with null where the request names no
        // contract.
        assertEquals(true, ex.getMessage().contains("Договор null не найден"), ex.getMessage());
    }

    private Gateway gateway() throws Exception {
        Gateway gateway = new Gateway();
        // obtainAddFieldValue answers null for every field code.
        Glossary config = new Glossary("Gefest", 1L, 1L, "Гефест") {
            @Override
            public Object obtainAddFieldValue(String fieldCode) {
                return null;
            }
        };
        set(gateway, "ejbAbs", stub(ABSUtils.class, (m, a) -> "getAbsUrl".equals(m) ? URL : "getAbsInteractConfig".equals(m) ? config
                : "getDebugMode".equals(m) ? false : null));
        set(gateway, "dataStorage", new QueryAbsDataStorage());
        return gateway;
    }

    /** The gateway, with a request to freeze a loan, which the data set does not answer. */
    private static class Gateway extends QueryABSBeanGefest {
        /**
         * Sends a freezeLoan request that carries nothing but its type.
         */
        void askToFreezeLoan() {
            queryAbs(new ru.welvatec.abs.xml.AbsRequestSimple("freezeLoan"), ru.welvatec.abs.xml.AbsResponseSimple.class);
        }
    }
}
