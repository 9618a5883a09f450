/*
 * Exercises ExternalDataDerbyBean's staging-table replacement on Derby. One test checks the SQL
 * text for the staging insert, for dropping the live table and for renaming the staging table into
 * its place. The other runs the whole sequence on an in-memory Derby database against a keyed
 * table with an extra index. It checks that the new rows replace the old ones and that the key and
 * the index remain afterwards.
 */
package ru.welvatec.nativeSql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.stub;

import jakarta.persistence.EntityManager;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import ru.welvatec.finCert.entity.FastpayNumber;
import ru.welvatec.unfairExporter.entity.UnfairExporter;

class ExternalDataDerbyBeanTest {

    @Test
    void buildsStagingTableStatementsForDerby() {
        ExternalDataDerbyBean bean = new ExternalDataDerbyBean();
        // Table names come from the entity, and the PBTMP_ prefix marks the staging copy.
        assertEquals("insert into PBTMP_FIN_CERT_FASTPAY_NUMBER(FASTPAY_NUMBER) values(?)",
                bean.buildSqlPersist(FastpayNumber.class, true));
        assertEquals("drop table FIN_CERT_FASTPAY_NUMBER", bean.obtainDropTableCommand(FastpayNumber.class));
        assertEquals("rename table PBTMP_FIN_CERT_FASTPAY_NUMBER to FIN_CERT_FASTPAY_NUMBER",
                bean.obtainRenameCommand(FastpayNumber.class));
    }

    /** The unfair exporters' full replace, as UnfairExporterControllerBean runs it, on a Derby table with a key. */
    @Test
    void replacesTableWithStagingTableKeepingKeyAndIndexes() throws Exception {
        // The in-memory database is created on first connect, so nothing is written to disk.
        try (Connection connection = DriverManager.getConnection("jdbc:derby:memory:externalData;create=true")) {
            try (Statement st = connection.createStatement()) {
                st.execute("create table UNFAIREXPORTER (ID BIGINT NOT NULL, GROUPNAME VARCHAR(255) NOT NULL, INN VARCHAR(255) NOT NULL,"
                        + " OGRN VARCHAR(255) NOT NULL, ORGNAME VARCHAR(255) NOT NULL, VERSION INTEGER, PRIMARY KEY (ID))");
                st.execute("create index IX_UNFAIREXPORTER_INN on UNFAIREXPORTER(INN)");
                st.execute("insert into UNFAIREXPORTER values (1, 'old', '7700000000', '1', 'old', 1)");
            }
            ExternalDataDerbyBean bean = new ExternalDataDerbyBean();
            // The bean reaches JDBC by unwrapping its EntityManager; the stub answers
            // unwrap(Connection.class) with the test's connection and returns null for everything
            // else.
            bean.em = stub(EntityManager.class, (method, args) -> "unwrap".equals(method) && args[0] == Connection.class ? connection : null);
            UnfairExporter first = new UnfairExporter("ООО Ромашка", "7701000001", "1027700000001", "Группа 1");
            first.setId(10L);
            UnfairExporter second = new UnfairExporter("АО Лютик", "7701000002", "1027700000002", "Группа 2");
            second.setId(11L);

            // The staging table comes first so the inserts have a target, and indexes are then
            // built on the filled copy. The swap drops the live table and renames the staging one
            // in its place, as the commands checked above show.
            bean.createTmpTable(UnfairExporter.class);
            bean.persist(List.of(first, second), true);
            bean.createIndexesOnTmpTable(UnfairExporter.class);
            bean.replaceEntityTableWithTmpTable(UnfairExporter.class);

            Set<String> inns = new TreeSet<>();
            try (Statement st = connection.createStatement(); ResultSet rs = st.executeQuery("select INN from UNFAIREXPORTER")) {
                while (rs.next()) {
                    inns.add(rs.getString(1));
                }
            }
            assertEquals(Set.of("7701000001", "7701000002"), inns);
            Set<String> indexes = new TreeSet<>();
            try (ResultSet rs = connection.getMetaData().getIndexInfo(null, null, "UNFAIREXPORTER", false, false)) {
                while (rs.next()) {
                    // Derby gives indexes it creates for a primary key a generated name with the
                    // SQL prefix, so such a name is recorded as "key" to keep the expected set
                    // stable.
                    indexes.add(rs.getString("INDEX_NAME").startsWith("SQL") ? "key" : rs.getString("INDEX_NAME"));
                }
            }
            assertEquals(Set.of("key", "IX_UNFAIREXPORTER_INN"), indexes);
        }
    }
}
