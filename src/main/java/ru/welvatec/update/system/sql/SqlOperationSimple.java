/*
 * Executes one SQL statement as a single JDBC batch with one row per entity, binding each row's
 * placeholders from the parameter list.
 */
package ru.welvatec.update.system.sql;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

public class SqlOperationSimple<E> implements SqlOperation<E> {

    private final String sql;
    private final List<SqlParameter<E, ?>> parameterSetters;

    public SqlOperationSimple(String sql, List<SqlParameter<E, ?>> parameterSetters) {
        this.sql = sql;
        this.parameterSetters = parameterSetters;
    }

    @Override
    public void execute(Connection connection, List<E> entities) throws SQLException {
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            for (E entity : entities) {
                // Indexes restart at 1 for each entity and follow list order. With parameters [id,
                // name] and three entities, each of the three rows binds id at 1 and name at 2.
                int index = 1;
                for (SqlParameter<E, ?> parameterSetter : parameterSetters) {
                    parameterSetter.apply(statement, index++, entity);
                }
                statement.addBatch();
            }
            // Runs once, after all rows are added. An empty entity list still prepares the
            // statement and executes an empty batch.
            statement.executeBatch();
        }
    }

}
