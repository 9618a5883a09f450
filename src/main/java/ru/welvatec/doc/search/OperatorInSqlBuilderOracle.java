/*
 * Oracle variant that binds the whole IN list as a single collection parameter. The type of the
 * first element chooses the collection type. The array is made on the JDBC connection unwrapped
 * from the EntityManager, and SQL reads it back through TABLE(?). Elements other than Long, String
 * and java.sql.Date fall back to one ? per value.
 */
package ru.welvatec.doc.search;

import jakarta.persistence.EntityManager;

import java.sql.Array;
import java.sql.Connection;
import java.sql.Date;
import java.sql.SQLException;
import java.util.List;
import java.util.Set;

import oracle.jdbc.OracleConnection;

import ru.welvatec.eclipselink.PbEclipseLinkUtils;
import ru.welvatec.exception.DAOException;

class OperatorInSqlBuilderOracle extends OperatorInSqlBuilder {

  OperatorInSqlBuilderOracle(boolean invert) {
    super(invert);
  }

  @Override
  protected String buildStupidIn(EntityManager em, String columnName, Set<?> jpqlPars, List<Object> nativePars) {
    // Only the first element is checked, so every element is assumed to share that Java type.
    Object firstGotValue = jpqlPars.iterator().next();
    if (firstGotValue instanceof Long) {
      return buildStupidIn(em, columnName, jpqlPars, nativePars, "PB_NUMBER_TABLE");
    }
    if (firstGotValue instanceof String) {
      return buildStupidIn(em, columnName, jpqlPars, nativePars, "PB_STRING_TABLE");
    }
    if (firstGotValue instanceof Date) {
      return buildStupidIn(em, columnName, jpqlPars, nativePars, "PB_DATE_TABLE");
    }
    return super.buildStupidIn(em, columnName, jpqlPars, nativePars);
  }


  private String buildStupidIn(EntityManager em, String columnName, Set<?> jpqlParameters,
                               List<Object> nativeParameters, String tableTypeName) {
    try {
      Connection connection = PbEclipseLinkUtils.unwrapConnection(em);
      String username = connection.getMetaData().getUserName();

      // The collection type lives in the connected user's schema
      OracleConnection oracleConnection = connection.unwrap(OracleConnection.class);
      // The type name is qualified with the connection's user name, giving for example
      // SCOTT.PB_NUMBER_TABLE, and the set's elements become the array contents.
      Array array = oracleConnection.createOracleArray(username + "." + tableTypeName, jpqlParameters.toArray());

      nativeParameters.add(array);
      // TABLE(?) turns the bound collection into rows, so one parameter covers the whole list.
      return columnName + " IN (SELECT * FROM TABLE(?))";
    } catch (SQLException e) {
      throw new DAOException("Ошибка при формировании условия IN", e);
    }
  }
}
