/*
 * Shared flow for database-specific native execution. getResultListInternal and
 * executeUpdateInternal first ask useDbmsSpecificLogic whether to go native. If so, they take a
 * PbNativeSqlQuery from the static cache, building it on a miss, and pass it to the subclass
 * executor; otherwise they delegate to the JPQL executor. The pattern constants describe the JPQL
 * pieces that subclasses rewrite.
 */
package ru.welvatec.nativeSql;

import jakarta.persistence.EntityManager;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.regex.Pattern;

/**
 * Базовый класс для всех выполнятелей нативных запросов SQL.
 */
public abstract class QueryExecuterNativeSql extends PbQueryExecuter {

  // Кэш нативных запросов, построенных по JPQL
  private static final Map<String, PbNativeSqlQuery> MAP_NATIVE_SQL_BY_JPQL = Collections.synchronizedMap(new HashMap<>());

  /**
   * Captures ':name' after whitespace, 'in' and whitespace; the name ends at whitespace or ')'.
   * Example: 'd.id in :ids)' captures ':ids'.
   */
  protected static final Pattern PATTERN_JPQL_IN = Pattern.compile("\\s+in\\s+(:[^\\s\\)]+)", Pattern.CASE_INSENSITIVE);
  protected static final Pattern PATTERN_JPQL_NOT_IN = Pattern.compile("\\s+not\\s+in\\s+(:[^\\s\\)]+)", Pattern.CASE_INSENSITIVE);
  /**
   * Matches every named parameter token, such as ':st' in 'd.stateId = :st and'. Subclasses number
   * these matches in order to map '?' positions back to names.
   */
  protected static final Pattern PATTERN_JPQL_PAR = Pattern.compile(":[^\\s\\)]+");

  /**
   * Group 1 holds the select list up to 'from': either count(...) or comma-separated dotted names.
   * A 'select *' subquery does not match.
   */
  protected static final Pattern PATTERN_JPQL_SELECT = Pattern.compile("select\\s+(count\\(\\s*[A-z.]+\\s*\\)|[A-z.]+(\\s*,\\s*[A-z.]+)*)\\s+from", Pattern.CASE_INSENSITIVE);
  protected static final Pattern PATTERN_JPQL_TRUE = Pattern.compile("\\s+true", Pattern.CASE_INSENSITIVE);
  protected static final Pattern PATTERN_JPQL_FALSE = Pattern.compile("\\s+false", Pattern.CASE_INSENSITIVE);

  public QueryExecuterNativeSql() {
    super();
  }

  protected abstract Boolean useDbmsSpecificLogic(String jpql, Map<String, Object> parameters) ;

  protected abstract PbNativeSqlQuery buildNativeSqlObject(String jpql, Class entityCls, Class returnCls);

  protected abstract <T> List<T> executeSelectNativeQuery(PbNativeSqlQuery nativeSqlObject, Map<String, Object> parameters, boolean readOnly, EntityManager em);

  protected abstract void executeUpdateNativeQuery(PbNativeSqlQuery nativeSqlObject, Map<String, Object> parameters, EntityManager em);

  @Override protected <E, T> List<T> getResultListInternal(String jpql, Class<E> entityCls, Class<T> returnCls, Map<String, Object> parameters, boolean readOnly, EntityManager em) {
    if(useDbmsSpecificLogic(jpql, parameters)) {
      // The cache is keyed by JPQL text alone, so an entry keeps the entity and return classes of
      // the call that built it. Each get and put is atomic, but two threads that miss together may
      // both build, and the later put wins.
      PbNativeSqlQuery nativeSqlObject = MAP_NATIVE_SQL_BY_JPQL.get(jpql);
      if(nativeSqlObject == null) {
        nativeSqlObject = buildNativeSqlObject(jpql, entityCls, returnCls);
        MAP_NATIVE_SQL_BY_JPQL.put(jpql, nativeSqlObject);
      }

      if(LOG.isLoggable(Level.FINE)) LOG.fine("nativeSql: " + nativeSqlObject.getSql());

      return executeSelectNativeQuery(nativeSqlObject, parameters, readOnly, em);
    } else {
      // When the subclass declines, the query runs unchanged through the JPQL executor.
      return PbQueryExecuter.obtainQueryExecuterJpql().getResultListInternal(jpql, entityCls, returnCls, parameters, readOnly, em);
    }
  }

  @Override protected void executeUpdateInternal(String jpql, Map<String, Object> parameters, EntityManager em) {
    if(useDbmsSpecificLogic(jpql, parameters)) {
      PbNativeSqlQuery nativeSqlObject = MAP_NATIVE_SQL_BY_JPQL.get(jpql);
      if(nativeSqlObject == null) {
        // Updates build with null classes and share the same cache as selects.
        nativeSqlObject = buildNativeSqlObject(jpql, null, null);
        MAP_NATIVE_SQL_BY_JPQL.put(jpql, nativeSqlObject);
      }

      if(LOG.isLoggable(Level.FINE)) LOG.fine("nativeSql: " + nativeSqlObject.getSql());

      executeUpdateNativeQuery(nativeSqlObject, parameters, em);
    } else {
      PbQueryExecuter.obtainQueryExecuterJpql().executeUpdateInternal(jpql, parameters, em);
    }
  }

}
