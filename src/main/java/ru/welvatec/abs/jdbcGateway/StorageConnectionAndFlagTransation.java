/*
 * Pairs a JDBC connection with a flag recording whether a transaction was started on it;
 * RequestScopedCdiBean reads the flag to decide whether to close the connection at request end.
 */
package ru.welvatec.abs.jdbcGateway;

import java.sql.Connection;

public class StorageConnectionAndFlagTransation {

    private Connection connection;

    /**
     * Boxed and so may be null; callers that unbox it need it set first.
     */
    private Boolean absTransactionStarted;

    public StorageConnectionAndFlagTransation(Connection connection, Boolean absTransactionStarted) {

        this.connection = connection;
        this.absTransactionStarted = absTransactionStarted;
    }

    public void setConnection(Connection connection) {
        this.connection = connection;
    }

    public Connection getConnection() {
        return connection;
    }

    public void setAbsTransactionStarted(Boolean flag) {
        this.absTransactionStarted = flag;
    }

    public Boolean getAbsTransactionStarted() {
        return this.absTransactionStarted;
    }

}
