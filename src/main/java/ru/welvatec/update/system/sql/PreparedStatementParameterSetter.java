/*
 * Binds one typed value to a PreparedStatement placeholder. Each factory returns a setter for one
 * supported Java type, and forType picks among them from a Class at runtime. SqlParameter pairs
 * these setters with entity getters, and SqlOperationSimple calls them for every placeholder of
 * every batched row.
 */
package ru.welvatec.update.system.sql;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

import ru.welvatec.exception.DAOException;

public interface PreparedStatementParameterSetter<T> {

    /**
     * The index is the 1-based JDBC placeholder position, and value may be null.
     */
    void accept(PreparedStatement statement, Integer index, T value) throws SQLException;

    static PreparedStatementParameterSetter<Boolean> forBoolean() {
        return (st, i, v) -> {
            // A null value goes through setNull with its SQL type, because passing null to
            // setBoolean would unbox it and throw NullPointerException.
            if (v == null) {
                st.setNull(i, Types.BOOLEAN);
            } else {
                st.setBoolean(i, v);
            }
        };
    }

    static PreparedStatementParameterSetter<Integer> forInteger() {
        return (st, i, v) -> {
            // The null handling matches forBoolean, declared as INTEGER.
            if (v == null) {
                st.setNull(i, Types.INTEGER);
            } else {
                st.setInt(i, v);
            }
        };
    }

    static PreparedStatementParameterSetter<Long> forLong() {
        return (st, i, v) -> {
            // The null handling matches forBoolean, declared as BIGINT.
            if (v == null) {
                st.setNull(i, Types.BIGINT);
            } else {
                st.setLong(i, v);
            }
        };
    }

    static PreparedStatementParameterSetter<BigDecimal> forBigDecimal() {
        // Passes the value, null included, straight to the driver's setter, as the string, date
        // and timestamp setters below also do.
        return PreparedStatement::setBigDecimal;
    }

    static PreparedStatementParameterSetter<String> forString() {
        return PreparedStatement::setString;
    }

    static PreparedStatementParameterSetter<Date> forDate() {
        return PreparedStatement::setDate;
    }

    static PreparedStatementParameterSetter<Timestamp> forTimestamp() {
        return PreparedStatement::setTimestamp;
    }

    /**
     * Tests clazz against each supported type in turn, and the first match wins: Long.class fails
     * the Boolean and Integer checks and gets forLong. The unchecked cast holds because the
     * matched setter accepts clazz or a supertype of it.
     */
    static <C> PreparedStatementParameterSetter<C> forType(Class<C> clazz) {
        if (Boolean.class.isAssignableFrom(clazz)) {
            return (PreparedStatementParameterSetter<C>) forBoolean();
        } else if (Integer.class.isAssignableFrom(clazz)) {
            return (PreparedStatementParameterSetter<C>) forInteger();
        } else if (Long.class.isAssignableFrom(clazz)) {
            return (PreparedStatementParameterSetter<C>) forLong();
        } else if (BigDecimal.class.isAssignableFrom(clazz)) {
            return (PreparedStatementParameterSetter<C>) forBigDecimal();
        } else if (String.class.isAssignableFrom(clazz)) {
            return (PreparedStatementParameterSetter<C>) forString();
        } else if (Date.class.isAssignableFrom(clazz)) {
            return (PreparedStatementParameterSetter<C>) forDate();
        } else if (Timestamp.class.isAssignableFrom(clazz)) {
            return (PreparedStatementParameterSetter<C>) forTimestamp();
        } else {
            // Any other class, such as java.util.Date or Double, is rejected with a DAOException
            // naming the class.
            throw new DAOException("Неподдерживаемый тип параметра: '" + clazz.getName() + "'");
        }
    }

}
