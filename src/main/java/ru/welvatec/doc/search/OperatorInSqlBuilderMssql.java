/*
 * SQL Server variant that binds the whole IN list as a single table-valued parameter. The type of
 * the first element chooses a table type and column SQL type. Only Long, String and java.sql.Date
 * get their own table type; any other type falls back to one ? per value.
 */
package ru.welvatec.doc.search;

import com.microsoft.sqlserver.jdbc.SQLServerDataTable;
import com.microsoft.sqlserver.jdbc.SQLServerException;

import jakarta.persistence.EntityManager;

import java.sql.Date;
import java.util.List;
import java.util.Set;

import ru.welvatec.exception.DAOException;

class OperatorInSqlBuilderMssql extends OperatorInSqlBuilder {

  OperatorInSqlBuilderMssql(boolean invert) {
    super(invert);
  }

  @Override
  protected String buildStupidIn(EntityManager em, String columnName, Set<?> jpqlPars, List<Object> nativePars) {
    // Only the first element is checked, so every element is assumed to have the same Java type.
    Object firstGotValue = jpqlPars.iterator().next();
    if (firstGotValue instanceof Long) {
      return buildStupidIn(em, columnName, jpqlPars, nativePars, "PB_NUMBER_TABLE", java.sql.Types.NUMERIC);
    }
    if (firstGotValue instanceof String) {
      return buildStupidIn(em, columnName, jpqlPars, nativePars, "PB_STRING_TABLE", java.sql.Types.VARCHAR);
    }
    if (firstGotValue instanceof Date) {
      return buildStupidIn(em, columnName, jpqlPars, nativePars, "PB_DATE_TABLE", java.sql.Types.DATE);
    }
    return super.buildStupidIn(em, columnName, jpqlPars, nativePars);
  }

  private String buildStupidIn(EntityManager em, String columnName, Set<?> jpqlPars,
                               List<Object> nativePars, String tvpName, int sqlType) {
    try {
      SQLServerDataTable dataTable = new SQLServerDataTable();
      dataTable.setTvpName(tvpName);
      // The single column is named ITEM and uses the chosen java.sql.Types code, so the table type
      // named by tvpName must have a matching column.
      dataTable.addColumnMetadata("ITEM", sqlType);

      for (Object value : jpqlPars) {
        dataTable.addRow(new Object[]{value});
      }

      nativePars.add(dataTable);
      // All values travel in one data table parameter, so the SQL has one ? however many values
      // there are.
      return columnName + " IN (SELECT * FROM ?)";
    } catch (SQLServerException e) {
      throw new DAOException("Ошибка при формировании условия IN", e);
    }
  }
}
