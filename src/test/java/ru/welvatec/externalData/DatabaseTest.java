/*
 * Checks that Database.fromProductName maps JDBC product names to enum constants, that MSSQL
 * reports CP1251 as its encoding, and that a product name with no constant throws
 * IllegalArgumentException.
 */
package ru.welvatec.externalData;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class DatabaseTest {

    @Test
    void databaseKindFollowsJdbcProductName() {
        assertEquals(Database.DERBY, Database.fromProductName("Apache Derby"));
        assertEquals(Database.MSSQL, Database.fromProductName("Microsoft SQL Server"));
        assertEquals("CP1251", Database.MSSQL.getEncoding());
        // H2 has no matching constant, so the lookup throws instead of falling back to a default.
        assertThrows(IllegalArgumentException.class, () -> Database.fromProductName("H2"));
    }
}
