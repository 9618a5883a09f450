/*
 * Runs a fixed list of operations in list order, all on one connection with the same entity list.
 * A SQLException from any operation propagates and skips the ones after it.
 */
package ru.welvatec.update.system.sql;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

public class SqlOperationBatch<E> implements SqlOperation<E> {

    private final List<SqlOperation<E>> operations;

    public SqlOperationBatch(List<SqlOperation<E>> operations) {
        this.operations = operations;
    }

    @Override
    public void execute(Connection connection, List<E> entities) throws SQLException {
        for (SqlOperation<E> operation : operations) {
            operation.execute(connection, entities);
        }
    }

}
