/*
 * Builds PostgreSQL IN and NOT IN conditions by binding the whole value set as one JDBC array
 * parameter instead of one placeholder per value. The overrides look at the first value of the set
 * to pick the array element type: bigint for Long and varchar for String. Any other type is handed
 * back to the parent builder. For Long and String sets, the private helpers create the array on
 * the connection of the given EntityManager and append it to the native parameters. They then
 * return an ANY or ALL predicate with a single placeholder.
 */
package ru.welvatec.doc.search;

import jakarta.persistence.EntityManager;

import java.sql.Array;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Set;

import ru.welvatec.eclipselink.PbEclipseLinkUtils;
import ru.welvatec.exception.DAOException;

/**
 * Переопределяет методы построения условий IN/NOT IN для Postgres
 */
class OperatorInSqlBuilderPostgres extends OperatorInSqlBuilder {

    /**
     * SQL type names handed to createArrayOf as the array element type.
     */
    private static final String BIGINT = "bigint";
    private static final String VARCHAR = "varchar";

    OperatorInSqlBuilderPostgres(boolean invert) {
        super(invert);
    }

    @Override
    protected String buildStupidIn(EntityManager em,
                                   String columnName,
                                   Set<?> jpqlPars,
                                   List<Object> nativePars) {
        // Явно преобразуем параметры в массив
        // Напрмер:
        // salary = ANY(?)
        // salary = ANY(ARRAY[1::bigint,2::bigint,3::bigint])
        Object firstGotValue = jpqlPars.iterator().next();
        // Only the first value decides the type, so the set is expected to hold values of one
        // class. A null first value fails both instanceof checks and falls through to the parent.
        // An empty set makes next() throw NoSuchElementException.
        if (firstGotValue instanceof Long) {
            return buildStupidIn(em, columnName, jpqlPars, nativePars, BIGINT);
        } else if (firstGotValue instanceof String) {
            return buildStupidIn(em, columnName, jpqlPars, nativePars, VARCHAR);
        } else {
            // Для прочих типов используем родительскую реализацию
            return super.buildStupidIn(em, columnName, jpqlPars, nativePars);
        }
    }

    @Override
    protected String buildStupidNotIn(EntityManager em,
                                   String columnName,
                                   Set<?> jpqlPars,
                                   List<Object> nativePars) {
        // Явно преобразуем параметры в массив
        Object firstGotValue = jpqlPars.iterator().next();
        // The type is chosen as for IN; it only changes the array element type, while the
        // predicate becomes != ALL.
        if (firstGotValue instanceof Long) {
            return buildStupidNotIn(em, columnName, jpqlPars, nativePars, BIGINT);
        } else if (firstGotValue instanceof String) {
            return buildStupidNotIn(em, columnName, jpqlPars, nativePars, VARCHAR);
        } else {
            // Для прочих типов используем родительскую реализацию
            return super.buildStupidNotIn(em, columnName, jpqlPars, nativePars);
        }
    }

    /**
     * Turns the set into one array parameter: for column STATE_ID and Long values {1, 2, 3}, it
     * appends one bigint Array and returns "STATE_ID = ANY(?)". That predicate holds when the
     * column equals any element.
     */
    private String buildStupidIn(EntityManager em,
                                 String columnName,
                                 Set<?> jpqlPars,
                                 List<Object> nativePars,
                                 String typeName) {
        try {
            Connection connection = PbEclipseLinkUtils.unwrapConnection(em);
            // Создаем массив
            Array array = connection.createArrayOf(typeName, jpqlPars.toArray());
            // Добавляем массив как параметр запроса
            nativePars.add(array);
            return columnName + " = ANY(?)";
        } catch (SQLException e) {
            // If createArrayOf throws, nothing has been appended yet, so nativePars stays in step
            // with the placeholders already built.
            throw new DAOException("Ошибка при формировании условия IN", e);
        }
    }

    /**
     * "col != ALL(?)" holds only when the column differs from every array element. By SQL rules,
     * for a non-empty array a row whose column is NULL does not match.
     */
    private String buildStupidNotIn(EntityManager em,
                                 String columnName,
                                 Set<?> jpqlPars,
                                 List<Object> nativePars,
                                 String typeName) {
        try {
            Connection connection = PbEclipseLinkUtils.unwrapConnection(em);
            // Создаем массив
            Array array = connection.createArrayOf(typeName, jpqlPars.toArray());
            // Добавляем массив как параметр запроса
            nativePars.add(array);
            return columnName + " != ALL(?)";
        } catch (SQLException e) {
            throw new DAOException("Ошибка при формировании условия NOT IN", e);
        }
    }

}
