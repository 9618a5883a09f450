/*
 * Prepares query parameters for the Oracle JDBC driver by turning each Collection value into an
 * Oracle ARRAY of a matching SQL collection type, leaving other values as they are.
 * convertOracleParameters and convertOracleParameter both unwrap the Oracle connection and
 * delegate to the shared converter; putOracleArrayInStatement then binds such an ARRAY to a
 * prepared statement.
 */
package ru.welvatec.doc.util;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.ARRAY;

public class SqlUtils {
    /**
     * Maps an element class to the name of the database collection type the array is created as;
     * numbers and booleans all share the numeric table type.
     */
    private static final Map<Class, String> MAP_SQL_TYPE_BY_CLASS = new HashMap<>();
    static {
        MAP_SQL_TYPE_BY_CLASS.put(Long.class, "PB_NUMBER_TABLE");
        MAP_SQL_TYPE_BY_CLASS.put(BigDecimal.class, "PB_NUMBER_TABLE");
        MAP_SQL_TYPE_BY_CLASS.put(Integer.class, "PB_NUMBER_TABLE");
        MAP_SQL_TYPE_BY_CLASS.put(Boolean.class, "PB_NUMBER_TABLE");
        MAP_SQL_TYPE_BY_CLASS.put(String.class, "PB_STRING_TABLE");
        MAP_SQL_TYPE_BY_CLASS.put(Date.class, "PB_DATE_TABLE");
        MAP_SQL_TYPE_BY_CLASS.put(Timestamp.class, "PB_TIMESTAMP_TABLE");
    }

    public static Map<String, Object> convertOracleParameters(Map<String, Object> parameters, Connection connection) {
        try{
            Map<String, Object> convertedParameters = new HashMap<>();
            OracleConnection oracleConnection = connection.unwrap(OracleConnection.class);
            for (Map.Entry<String, Object> entry : parameters.entrySet()) {
                convertedParameters.put(entry.getKey(), convertOracleParameterInternal(entry.getValue(), oracleConnection));
            }
            return convertedParameters;
        }catch (SQLException e) {
            // Failures from unwrapping or array creation surface as unchecked exceptions, so
            // callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    private static Object convertOracleParameterInternal(Object parameter, OracleConnection oracleConnection) throws SQLException{
        if(parameter instanceof Collection){
            Collection collection = (Collection) parameter;
            // The type is chosen from the first element only, so the collection should hold one
            // element class; an empty collection makes next() throw NoSuchElementException, and a
            // null first element gives a NullPointerException.
            Object firstGotValue = collection.iterator().next();
            String sqlType = MAP_SQL_TYPE_BY_CLASS.get(firstGotValue.getClass());
            return oracleConnection.createARRAY(sqlType, collection.toArray());
        }
        return parameter;
    }

    public static Object convertOracleParameter(Object parameter, Connection connection) throws SQLException {
        OracleConnection oracleConnection = connection.unwrap(OracleConnection.class);
        return convertOracleParameterInternal(parameter, oracleConnection);
    }

    public static void putOracleArrayInStatement(PreparedStatement stmt, int parameterIndex, Object oracleArray) throws SQLException {
        // The value must be an ARRAY such as convertOracleParameter returns; anything else makes
        // the cast throw ClassCastException.
        stmt.unwrap(OraclePreparedStatement.class).setARRAY(parameterIndex, (ARRAY) oracleArray);
    }
}
