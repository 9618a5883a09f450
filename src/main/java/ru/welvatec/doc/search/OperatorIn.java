/*
 * Membership condition over a set of values that may contain null. For JPQL it uses OperatorEqual
 * when the set has one value, or ORs an IS NULL test onto the IN list when null is present. For
 * SQL it reads the database platform from the EclipseLink session and hands off to a builder for
 * SQL Server, Oracle, PostgreSQL or generic SQL.
 */
package ru.welvatec.doc.search;

import jakarta.persistence.EntityManager;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.persistence.jpa.JpaHelper;
import org.eclipse.persistence.platform.database.DatabasePlatform;
import org.eclipse.persistence.sessions.server.ServerSession;

public class OperatorIn implements Operator {

  public static final String PB_NUMBER_TABLE = "PB_NUMBER_TABLE";
  public static final String PB_STRING_TABLE = "PB_STRING_TABLE";
  public static final String PB_DATE_TABLE = "PB_DATE_TABLE";


  private String columnName;
  private String propertyName;
  private Set<?> pars;

  public OperatorIn(String columnName, String propertyName, Set<?> pars) {
    this.columnName = columnName;
    this.propertyName = propertyName;
    this.pars = pars;
  }

  @Override
  public int getParsCount() {
    // A null value is rendered as IS NULL and binds nothing.
    return pars.size() - (pars.contains(null) ? 1 : 0);
  }

  @Override
  public String buildSql(EntityManager em, List<Object> nativeParameters) {
    // The EclipseLink server session exposes the database platform, and the platform decides which
    // builder renders the list.
    ServerSession serverSession = JpaHelper.getEntityManager(em).getServerSession();
    DatabasePlatform platform = serverSession.getPlatform();

    OperatorInSqlBuilder builder;
    if (platform.isSQLServer()) {
      builder = new OperatorInSqlBuilderMssql(false);
    } else if (platform.isOracle()) {
      builder = new OperatorInSqlBuilderOracle(false);
    } else if (platform.isPostgreSQL()) {
      builder = new OperatorInSqlBuilderPostgres(false);
    } else {
      builder = new OperatorInSqlBuilder(false);
    }

    return builder.buildSql(em, columnName, pars, nativeParameters);
  }

  @Override
  public String buildJpql(Map<String, Object> parameters) {
    // A single value, null included, goes to OperatorEqual, so {null} becomes d.p is null.
    if (pars.size() == 1) {
      return new OperatorEqual(columnName, propertyName, pars.iterator().next()).buildJpql(parameters);
    }
    // JPQL cannot bind null inside an IN list, so {1, 2, null} becomes (d.p in :p or d.p is null)
    // with :p bound to {1, 2}.
    if (pars.contains(null)) {
      Set<?> parsWithoutNull = new HashSet<>(pars);
      parsWithoutNull.remove(null);
      parameters.put(propertyName, parsWithoutNull);
      return "(d." + propertyName + " in :" + propertyName + " or d." + propertyName + " is null)";
    }
    parameters.put(propertyName, pars);
    return "d." + propertyName + " in :" + propertyName;
  }

}
