/*
 * Creates a file-based H2 database in a temporary directory with one table per table description.
 * Each table holds SYSTEM_ID plus its import columns as VARCHAR. The test inserts sanction rows
 * for persons and companies, opens the data cache on that directory, and checks the distinct list
 * codes it finds.
 */
package ru.welvatec.sanctions.web.moex.v2;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import ru.welvatec.sanctions.web.moex.SanctionListWebClientBean;
import ru.welvatec.sanctions.web.moex.SanctionsTableDescription;

import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Кэш данных MOEX собирает коды санкционных списков из таблиц связей персон и компаний во временной базе H2
 */
class SanctionsMoexDataCacheTest {

    @TempDir
    Path dir;

    @Test
    void collectsSanctionListCodesOfPersonsAndCompanies() throws Exception {
        // Backslashes become forward slashes so the H2 file URL also works for Windows paths; the
        // try block closes the connection before the cache opens the same file.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:file:" + dir.toString().replace('\\', '/') + "/db", "pb", "<TEMP_DB_PASSWORD>");
             Statement statement = connection.createStatement()) {
            for (SanctionsTableDescription table : SanctionListWebClientBean.TABLES.getAllTables()) {
                // The LinkedHashSet keeps SYSTEM_ID first and drops it if a table lists it again
                // among its import columns.
                Set<String> columns = new LinkedHashSet<>(List.of("SYSTEM_ID"));
                columns.addAll(table.getColumnsUsedInImport());
                statement.execute("CREATE TABLE " + table.getExternalTableName() + " (" + String.join(" VARCHAR, ", columns) + " VARCHAR)");
            }
            statement.execute("INSERT INTO V_IFX_SANCTIONS_FIZ (SYSTEM_ID, SANCTION_SANLIST_ID) VALUES ('1', 'OFAC'), ('2', 'EU'), ('3', 'OFAC')");
            statement.execute("INSERT INTO V_IFX_C_SANCTIONS (SYSTEM_ID, SANCTION_SANLIST_ID) VALUES ('7', 'UK')");
            statement.execute("INSERT INTO V_IFX_P_NAMES (SYSTEM_ID) VALUES ('1')");
        }

        SanctionsMoexDataCache cache = new SanctionsMoexDataCache(null, dir, 1);

        // The code used by two person rows appears once, and the names table adds no code.
        assertEquals(Set.of("OFAC", "EU", "UK"), cache.findAllSanctionListCodes());
    }
}
