/*
 * Tests exists for a flat document type whose live and deleted documents sit in two tables, each
 * served by its own entity manager. The type's metadata comes from a JNDI lookup answered by a
 * stub factory, and its states, ACTIVE 91 and DELETED 92, come from a stubbed cache source. Each
 * entity manager records the native SQL it is asked to create. The live store returns no ids and
 * the deleted store one. A search naming only ACTIVE therefore reports false after a single
 * live-table query. A search that also names DELETED reports true, querying the deleted table
 * without a condition.
 */
package ru.welvatec.doc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;

import jakarta.persistence.Query;

import org.eclipse.persistence.jpa.JpaEntityManager;
import org.eclipse.persistence.platform.database.DerbyPlatform;
import org.eclipse.persistence.sessions.DatabaseLogin;
import org.eclipse.persistence.sessions.server.ServerSession;
import org.junit.jupiter.api.Test;

import ru.welvatec.PbDoc.DocumentSearchConditionsDAO;
import ru.welvatec.PbDocTypeInternal;
import ru.welvatec.TestCdi;
import ru.welvatec.TestStubs;
import ru.welvatec.doc.metadata.PbDocMetadata;
import ru.welvatec.doc.metadata.PbDocMetadataService;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;

/**
 * Поиск "есть ли" документы плоского типа: удалённые документы (их отдельное хранилище, без условия
 * на состояние) ищутся, только если в условии есть состояние DELETED, как в других поисках.
 */
class PbDocRepositoryImplExistsTest {

    /** JNDI of the test: java:module/PbDocMetadataService. */
    public static class Jndi implements InitialContextFactory {
        /**
         * Set by the test before the first lookup; every lookup returns it whatever name is asked.
         */
        static Object metadataService;

        @Override
        public Context getInitialContext(Hashtable<?, ?> environment) {
            // Stub context that answers every lookup with metadataService and every other call
            // with null.
            return stub(Context.class, (m, a) -> "lookup".equals(m) ? metadataService : null);
        }
    }

    @Test
    void aDeletedDocumentIsFoundOnlyWhenTheDeletedStateIsAsked() throws Exception {
        PbDocumentType type = new PbDocumentType();
        type.setId(9L);
        type.setCode("SanctionsStringTemplate");
        type.setFlat(true);
        List<State> states = new ArrayList<>();
        for (String code : List.of("ACTIVE", "DELETED")) {
            // Both states belong to type 9; ids 91 and 92 are what the search conditions name.
            State state = new State(code, code, 9L, false, false);
            state.setId(code.equals("ACTIVE") ? 91L : 92L);
            states.add(state);
        }
        TestCdi.register(PbDocTypeInternal.class, stub(PbDocTypeInternal.class, (m, a) -> switch (m) {
            case "findTypesForCache" -> List.of(type);
            case "findStatesForCache" -> states;
            // Other cache loaders get empty lists, and all remaining calls null.
            default -> m.endsWith("ForCache") ? List.of() : null;
        }));
        // Metadata built without a constructor call; only the two table names that appear in the
        // asserted SQL are set.
        PbDocMetadata metadata = TestStubs.bare(PbDocMetadata.class);
        set(metadata, "tableName", "D_SANCTIONS_STRING_TEMPLATE");
        set(metadata, "deletedTableName", "DD_SANCTIONS_STRING_TEMPLATE");
        // The metadata service stub answers every call with this metadata.
        Jndi.metadataService = stub(PbDocMetadataService.class, (m, a) -> metadata);
        // Makes new InitialContext instances use Jndi; the finally block clears it.
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, Jndi.class.getName());
        // Both entity managers return this one session.
        ServerSession session = new ServerSession(new DatabaseLogin(new DerbyPlatform()));
        List<String> asked = new ArrayList<>();
        PbDocRepositoryImpl repository = TestStubs.bare(PbDocRepositoryImpl.class);
        // the live store holds no template, the deleted store one (deleted under the same code)
        for (String unit : List.of("DAO", "DeletedDocuments")) {
            // getResultList gives no ids for the live unit and id 280 for the deleted one; every
            // other query call answers TestStubs.SELF.
            Query query = stub(Query.class, (m, a) -> "getResultList".equals(m)
                    ? (unit.equals("DAO") ? List.of() : List.of(280L)) : TestStubs.SELF);
            set(repository, unit.equals("DAO") ? "em" : "emForDeleted", stub(JpaEntityManager.class, (m, a) -> switch (m) {
                case "getProperties" -> Map.of("ru.welvatec.persistence-unit-name", unit);
                case "getServerSession" -> session;
                case "createNativeQuery" -> {
                    asked.add(String.valueOf(a[0]));
                    yield query;
                }
                default -> null;
            }));
        }

        try {
            // Only ACTIVE is asked: the live table yields no id, so the result is false and
            // exactly one query was created, on the live table with a WHERE clause.
            assertFalse(repository.exists(new DocumentSearchConditionsDAO(9L, new HashSet<>(Set.of(91L))), null));
            assertEquals(1, asked.size());
            assertTrue(asked.get(0).startsWith("SELECT DISTINCT ID FROM D_SANCTIONS_STRING_TEMPLATE WHERE"), asked.get(0));

            // With DELETED also asked, the deleted table's id 280 makes the result true, and the
            // third query created reads the deleted table with no WHERE clause.
            assertTrue(repository.exists(new DocumentSearchConditionsDAO(9L, new HashSet<>(Set.of(91L, 92L))), null));
            assertEquals("SELECT DISTINCT ID FROM DD_SANCTIONS_STRING_TEMPLATE", asked.get(2));
        } finally {
            // Restores the JNDI setting even when an assertion fails, so later tests are not
            // affected.
            System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
        }
    }
}
