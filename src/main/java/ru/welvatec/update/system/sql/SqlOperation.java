package ru.welvatec.update.system.sql;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

/**
 * Операция с SQL Connection
 *
 * @param <E> Тип сущности
 */
public interface SqlOperation<E> {

    /**
     * Works on the caller's connection; the shown implementations never close or commit it.
     */
    void execute(Connection connection, List<E> entities) throws SQLException;

}
