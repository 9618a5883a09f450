/*
 * Opens a new JDBC connection from the data source bound in JNDI as jdbc/pbMainBase. The class
 * cannot be instantiated and is visible only inside its package.
 */
package ru.welvatec.system.internal;

import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Соединения с основной БД приложения (jdbc/pbMainBase).
 */
final class DatabaseConnections {

    private DatabaseConnections() {
    }

    static Connection getConnection() throws SQLException {
        try {
            // Each call creates a new InitialContext and does the lookup again. The caller must
            // close the connection it gets.
            return ((DataSource) new InitialContext().lookup("jdbc/pbMainBase")).getConnection();
        } catch (NamingException e) {
            throw SystemExceptions.wrapException(e);
        }
    }

}
