/*
 * Uses Oracle native queries only when some parameter is a collection; otherwise the base class
 * leaves the query to the JPQL executor. buildNativeSqlObject rewrites 'in :name' into a select
 * from table(:name), numbers the parameters and replaces them with '?', turns the select list into
 * 'select *', and maps true and false to 1 and 0. Both execute methods convert the whole parameter
 * map with SqlUtils, using the connection from PbEclipseLinkUtils.unwrapConnection. They then bind
 * each position to the converted value for its name.
 */
package ru.welvatec.nativeSql;

import jakarta.persistence.EntityManager;
import jakarta.persistence.Query;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.regex.Matcher;

import ru.welvatec.doc.util.SqlUtils;
import ru.welvatec.eclipselink.PbEclipseLinkUtils;

public class QueryExecuterOracle extends QueryExecuterNativeSql {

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

  public QueryExecuterOracle() {
    super();
  }

  @Override
  protected Boolean useDbmsSpecificLogic(String jpql, Map<String, Object> parameters) {
    // Нативный запрос нужен, только если среди параметров есть коллекция
    for(Object parameter : parameters.values()) {
      // One collection among the values is enough to go native. Example: {ids=[1,2], st=3} goes
      // native, while {st=3} keeps the JPQL path.
      if(parameter instanceof Collection) {
        return true;
      }
    }
    return false;
  }

  @Override protected PbNativeSqlQuery buildNativeSqlObject(String jpql, Class entityCls, Class returnCls) {
    Matcher matcherIn = PATTERN_JPQL_IN.matcher(jpql);
    // Example: 'where d.id in :ids and d.stateId = :st' becomes 'where d.id in (select * from
    // table(?)) and d.stateId = ?' with positions {1=ids, 2=st}.
    String nativeSql = matcherIn.replaceAll(" in (select * from table($1))");

    Matcher matcherPar = PATTERN_JPQL_PAR.matcher(nativeSql);
    Map<Integer, String> mapParameterNameByPos = new HashMap<>();
    Integer count = 1;
    while(matcherPar.find()) {
      mapParameterNameByPos.put(count++, matcherPar.group(0).substring(1)); // начинаем с 1, т.к. native запросы нумеруют параметры с 1
    }

    nativeSql = matcherPar.replaceAll("?");
    // Unlike QueryExecuterMssql, no count form is kept: any matched select list, count(...)
    // included, becomes 'select *'. No index hints are added.
    nativeSql = PATTERN_JPQL_SELECT.matcher(nativeSql).replaceFirst("select * from");
    nativeSql = PATTERN_JPQL_TRUE.matcher(nativeSql).replaceAll(" 1");
    nativeSql = PATTERN_JPQL_FALSE.matcher(nativeSql).replaceAll(" 0");

    return new PbNativeSqlQuery(nativeSql, mapParameterNameByPos, entityCls, returnCls);
  }

  @Override protected <T> List<T> executeSelectNativeQuery(PbNativeSqlQuery nativeSqlObject, Map<String, Object> parameters, boolean readOnly, EntityManager em) {
    // The entity class is always passed as the result class here, with no @Entity check.
    Query query = em.createNativeQuery(nativeSqlObject.getSql(), nativeSqlObject.getEntityClass());
    // The map is converted once, before binding, and the loop below reads only the converted
    // values.
    Map<String, Object> convertedParameters = SqlUtils.convertOracleParameters(parameters, PbEclipseLinkUtils.unwrapConnection(em));

    for(Map.Entry<Integer, String> entry : nativeSqlObject.getMapParameterNameByPos().entrySet()) {
      Integer position = entry.getKey();
      String name = entry.getValue();

      Object value = convertedParameters.get(name);

      if(LOG.isLoggable(Level.FINE)) LOG.fine("nativeSqlParameter: " + position + "; " + name + "; " + value);

      query.setParameter(position, value); // значение уже преобразовано при формировании convertedParameters
    }

    return executeJpaQuery(query, readOnly);
  }

  @Override protected void executeUpdateNativeQuery(PbNativeSqlQuery nativeSqlObject, Map<String, Object> parameters, EntityManager em) {
    // Binds parameters exactly as the select path does, but the query has no result class and runs
    // with executeUpdate.
    Query query = em.createNativeQuery(nativeSqlObject.getSql());
    Map<String, Object> convertedParameters = SqlUtils.convertOracleParameters(parameters, PbEclipseLinkUtils.unwrapConnection(em));

    for(Map.Entry<Integer, String> entry : nativeSqlObject.getMapParameterNameByPos().entrySet()) {
      Integer position = entry.getKey();
      String name = entry.getValue();

      Object value = convertedParameters.get(name);

      if(LOG.isLoggable(Level.FINE)) LOG.fine("nativeSqlParameter: " + position + "; " + name + "; " + value);

      query.setParameter(position, value); // значение уже преобразовано при формировании convertedParameters
    }

    query.executeUpdate();
  }

}
