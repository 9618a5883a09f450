/*
 * Runs SQL Server native queries built from JPQL text. buildNativeSqlObject makes several
 * rewrites: each 'in :name' becomes a select from a table-valued parameter, named parameters
 * become numbered '?' markers, the select list becomes 'select *' or 'select count(1)', true and
 * false become 1 and 0, and index hints are added for two tables. executeSelectNativeQuery then
 * binds every position by its name, packing collections into SQLServerDataTable rows typed through
 * the two static maps. Updates never take the native path: executeUpdateInternal hands them to the
 * JPQL executor and splits one large collection parameter into chunks of at most 2000 elements.
 */
package ru.welvatec.nativeSql;

import com.microsoft.sqlserver.jdbc.SQLServerDataTable;

import jakarta.persistence.Entity;
import jakarta.persistence.EntityManager;
import jakarta.persistence.Query;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.collections4.ListUtils;

import ru.welvatec.exception.DAOException;
import ru.welvatec.exception.WrongParametersException;

public class QueryExecuterMssql extends QueryExecuterNativeSql {

  /**
   * SQL Server accepts at most 2100 parameters in one request. Chunks of 2100 - 100 = 2000
   * elements leave up to 100 positions for the other parameters of an update.
   */
  private static final int MAX_PARS_QTY = 2100;
  private static final int MAX_PARS_QTY_MINUS_100 = MAX_PARS_QTY - 100;

  /**
   * Name of the single column in every table-valued parameter built in executeSelectNativeQuery.
   */
  private static final String COLUMN_NAME = "ITEM";

  /**
   * SimpleDateFormat is not thread-safe, so each thread gets its own instance. Dates inside
   * collections are sent as strings in this millisecond format.
   */
  private static final ThreadLocal<DateFormat> DATE_FORMAT = new ThreadLocal<DateFormat>(){
    @Override protected DateFormat initialValue() {
      return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
    }
  };

  /**
   * The table-valued type is chosen by the exact class of the first non-null collection element. A
   * class not listed here, including a subclass of a listed one, makes executeSelectNativeQuery
   * throw. Boolean shares the number type because its items are sent as 1 or 0.
   */
  private static final Map<Class, String> MAP_SQL_TYPE_BY_CLASS = new HashMap<>();
  static {
    MAP_SQL_TYPE_BY_CLASS.put(Long.class, "PB_NUMBER_TABLE");
    MAP_SQL_TYPE_BY_CLASS.put(BigDecimal.class, "PB_NUMBER_TABLE");
    MAP_SQL_TYPE_BY_CLASS.put(Integer.class, "PB_NUMBER_TABLE");
    MAP_SQL_TYPE_BY_CLASS.put(Boolean.class, "PB_NUMBER_TABLE");
    MAP_SQL_TYPE_BY_CLASS.put(String.class, "PB_STRING_TABLE");
    MAP_SQL_TYPE_BY_CLASS.put(Date.class, "PB_DATE_TABLE");
    MAP_SQL_TYPE_BY_CLASS.put(Timestamp.class, "PB_DATE_TABLE");
    MAP_SQL_TYPE_BY_CLASS.put(java.util.Date.class, "PB_DATE_TABLE");
  }

  /**
   * Gives the JDBC type of the single ITEM column for each table-valued type. Every value in
   * MAP_SQL_TYPE_BY_CLASS has an entry here, so the lookup in executeSelectNativeQuery always
   * finds one.
   */
  private static final Map<String, Integer> MAP_COLUMN_TYPE_BY_SQL_TYPE = new HashMap<>();
  static {
    MAP_COLUMN_TYPE_BY_SQL_TYPE.put("PB_NUMBER_TABLE", Types.NUMERIC);
    MAP_COLUMN_TYPE_BY_SQL_TYPE.put("PB_STRING_TABLE", Types.VARCHAR);
    MAP_COLUMN_TYPE_BY_SQL_TYPE.put("PB_DATE_TABLE", Types.TIMESTAMP);
  }

  public QueryExecuterMssql() {
    super();
  }

  /**
   * Always true, so every select coming through getResultListInternal runs natively. Updates never
   * ask, because executeUpdateInternal is overridden below.
   */
  @Override
  protected Boolean useDbmsSpecificLogic(String jpql, Map<String, Object> parameters) {
    return true;
  }

  @Override
  protected PbNativeSqlQuery buildNativeSqlObject(String jpql, Class entityCls, Class returnCls) {
    // Rewrites ' in :ids' as ' in (select * from :ids)', so the collection is read as a
    // table-valued parameter. ' not in :ids' is rewritten too, because its tail matches.
    Matcher matcherIn = PATTERN_JPQL_IN.matcher(jpql);
    String nativeSql = matcherIn.replaceAll(" in (select * from $1)");

    Matcher matcherPar = PATTERN_JPQL_PAR.matcher(nativeSql);
    Map<Integer, String> mapParameterNameByPos = new HashMap<>();
    // Parameter occurrences are numbered from 1 in text order, and a name used twice gets two
    // positions. Example: 'where d.a = :x and d.id in (select * from :ids)' gives {1=x, 2=ids}.
    Integer count = 1;
    while(matcherPar.find()) {
      mapParameterNameByPos.put(count++, matcherPar.group(0).substring(1)); // начинаем с 1, т.к. native запросы нумеруют параметры с 1
    }

    // Разбираем, что за поля в селекте
    Boolean isSelectCount = false;
    // Only the first select clause is inspected, and it is lowercased, so the field names
    // collected below are lowercase.
    Matcher matcherSelect = PATTERN_JPQL_SELECT.matcher(nativeSql);
    String select = null;
    if(matcherSelect.find()) {
      select = matcherSelect.group(1).toLowerCase();
    }
    List<String> fieldsLst = new ArrayList<>();
    if(select.startsWith("count")) {
      isSelectCount = true;
    } else { // далее разбираем, только если НЕ count
      // Field names are collected only when the caller wants something other than whole entities.
      // Example: 'select d.id, d.stateId from' takes the prefix 'd.' from the first field and
      // yields [id, stateid]. 'select d.id from' yields [id], and a bare 'select d from' has no
      // dot and yields nothing.
      if(!entityCls.equals(returnCls)) { // если хотим просто все поля сущности, то набор полей в select не нужен
        String entityShortName;
        if(select.contains(",")) { // несколько полей (разделитель - запятая)
          String[] fields = select.split("\\s*,\\s*");
          entityShortName = null;
          for(String oneField : fields) {
            if(entityShortName == null) {
              entityShortName = oneField.substring(0, oneField.indexOf(".") + 1);
            }
            fieldsLst.add(oneField.replaceFirst(entityShortName, ""));
          }
        } else { // только одно поле (или вообще все)
          select = select.trim();
          if(select.indexOf(".") > 0) {
            entityShortName = select.substring(0, select.indexOf(".") + 1);
            fieldsLst.add(select.replaceFirst(entityShortName, ""));
          }
        }
      }
    }

    // matcherPar was already consumed by find(). replaceAll resets it and swaps each ':name' for
    // '?' in the same order the positions were numbered.
    nativeSql = matcherPar.replaceAll("?");
    if(isSelectCount) {
      // The count form keeps one column, which executeSelectNativeQuery reads as row[0]. Every
      // other matched select list becomes '*'.
      nativeSql = PATTERN_JPQL_SELECT.matcher(nativeSql).replaceFirst("select count(1) from");
    } else {
      nativeSql = PATTERN_JPQL_SELECT.matcher(nativeSql).replaceFirst("select * from");
    }
    // The leading whitespace is part of the match and is replaced by one space, so 'd.actual =
    // true' becomes 'd.actual = 1'.
    nativeSql = PATTERN_JPQL_TRUE.matcher(nativeSql).replaceAll(" 1");
    nativeSql = PATTERN_JPQL_FALSE.matcher(nativeSql).replaceAll(" 0");
    nativeSql = addHints(nativeSql);

    PbNativeSqlQuery ret = new PbNativeSqlQuery(nativeSql, mapParameterNameByPos, entityCls, returnCls);
    ret.setIsSelectCount(isSelectCount);
    ret.getEntityFields().addAll(fieldsLst);
    return ret;
  }

  /**
   * Each hint is checked independently, so a query that touches both tables with all the listed
   * fields gets both hints.
   */
  private String addHints(String nativeSql) {
    // Подсказки оптимизатору SQL Server: использование конкретного индекса задаётся конструкцией with(),
    // которая вставляется в запрос непосредственно за таблицей и её алиасом.

    // В запросах на поиск по дате и статусу используем индекс IX_PbDocument_PB4.
    nativeSql = addHint(nativeSql, "PbDocument", new String[]{"dat", "stateId"}, "IX_PbDocument_PB4");

    // В запросах на поиск по recordId+metaDataId+actual+dictReference используем индекс IX_PbDocumentFieldDictRef_PB0.
    nativeSql = addHint(nativeSql, "PbDocumentFieldDictReference", new String[]{"recordId", "metaDataId", "actual", "dictReference"},
        "IX_PbDocumentFieldDictRef_PB0");

    return nativeSql;
  }

  private String addHint(String nativeSql, String tableName, String[] fieldNames, String indexName) {
    // The table name must be followed by whitespace and an alias. So 'from PbDocument d' matches,
    // but 'from PbDocumentFieldDictReference r' does not match the PbDocument search.
    Matcher matcher = Pattern.compile("(from\\s+" + tableName + "\\s+([^\\s]+))", Pattern.CASE_INSENSITIVE).matcher(nativeSql);
    Map<String, String> replacements = new HashMap<>();
    while(matcher.find()) {
      String tableShortName = matcher.group(2);
      boolean containsConditionsForAllFields = true;
      for(String fieldName : fieldNames) {
        // Each field must appear somewhere in the query as alias.field followed by a comparison
        // sign or by in, not or between. Example: 'from PbDocument d where d.dat >= ? and
        // d.stateId in (select * from ?)' passes for both fields and becomes 'from PbDocument d
        // with(index(IX_PbDocument_PB4)) where ...'.
        if(!nativeSql.matches(".*" + tableShortName + "\\." + fieldName + "(\\s*[!=><]|\\s+(in|not|between)).*")) {
          containsConditionsForAllFields = false;
          break;
        }
      }
      if(containsConditionsForAllFields) {
        String from = matcher.group(1);
        replacements.put(from, from + " with(index(" + indexName + "))");
      }
    }

    // Replacements are applied after the scan. The map collapses identical from clauses, and
    // String.replace rewrites every occurrence of each one.
    for(String from : replacements.keySet()) {
      String fromWithHint = replacements.get(from);
      nativeSql = nativeSql.replace(from, fromWithHint);
    }

    return nativeSql;
  }

  /**
   * Turns named parameters into positional ones. It then runs either a count query, returning a
   * one-element list holding a Long, or a row query.
   */
  @Override protected <T> List<T> executeSelectNativeQuery(PbNativeSqlQuery nativeSqlObject, Map<String, Object> parameters, boolean readOnly, EntityManager em) {
    Long startTime = System.currentTimeMillis();
    try {
      Map<Integer, Object> nativeParameters = new HashMap<>();
      for(Map.Entry<Integer, String> entry : nativeSqlObject.getMapParameterNameByPos().entrySet()) {
        Integer position = entry.getKey();
        String name = entry.getValue();

        Object parameter = parameters.get(name), nativeParameter = null;
        if(parameter instanceof Collection) {
          Collection collection = (Collection)parameter;
          // An empty collection, or one holding only nulls, is rejected with DAOException, since
          // it has no element to pick the table type from.
          if(collection.size() == 0) {
            throw new DAOException("Параметр " + name + " - пустая коллекция");
          }
          // Проверяем, что в коллекции есть хотя бы одно значение, не null
          Iterator itr = collection.iterator();
          Object firstGotElement;
          // This loop has an empty body and stops at the first non-null element or at the end.
          // Example: [null, 5L, 7L] stops at 5L, so the whole table is typed as PB_NUMBER_TABLE.
          for(firstGotElement = null; firstGotElement == null && itr.hasNext(); firstGotElement = itr.next());
          if(firstGotElement == null) {
            throw new DAOException("Параметр " + name + " - коллекция, в которой лежат только значения null");
          }
          // Определяем тип табличного параметра
          String sqlType = MAP_SQL_TYPE_BY_CLASS.get(firstGotElement.getClass());
          if(sqlType == null) {
            throw new DAOException("Не удалось определить SQL тип для класса - " + firstGotElement.getClass());
          }
          // Формируем табличный параметр
          SQLServerDataTable dataTable = new SQLServerDataTable();
          dataTable.setTvpName(sqlType);
          dataTable.addColumnMetadata(COLUMN_NAME, MAP_COLUMN_TYPE_BY_SQL_TYPE.get(sqlType));
          // java.sql.Date and Timestamp are subclasses of java.util.Date, so they take the string
          // branch too. A zero BigDecimal such as 0.00 becomes 0 through setScale(0), and null
          // items are added unchanged.
          for(Object item : collection) {
            // Даты передаём строкой, нулевой BigDecimal - без дробной части, Boolean - числом
            if(item instanceof java.util.Date) {
              item = DATE_FORMAT.get().format((java.util.Date)item);
            } else if(item instanceof BigDecimal && BigDecimal.ZERO.compareTo((BigDecimal)item) == 0) {
              item = ((BigDecimal)item).setScale(0);
            } else if(item instanceof Boolean) {
              item = Boolean.TRUE.equals(item) ? 1 : 0;
            }
            dataTable.addRow(item);
          }
          nativeParameter = dataTable;
        } else {
          // Scalars are bound as they are. A name absent from the parameters map yields null from
          // get and binds null.
          nativeParameter = parameter;
        }

        nativeParameters.put(position, nativeParameter);
      }

      if(nativeSqlObject.getIsSelectCount()) {
        // The Array result-type hint makes EclipseLink return the row as Object[]. The count is
        // read from row[0] and widened to long, whatever Number type the driver returns.
        Query nativeQuery = em.createNativeQuery(nativeSqlObject.getSql()).setHint("eclipselink.result-type", "Array");
        for(Integer index : nativeParameters.keySet()) {
          nativeQuery.setParameter(index, nativeParameters.get(index));
        }

        Object[] row = (Object[])nativeQuery.getSingleResult();

        long longValue = ((Number)row[0]).longValue();
        return (List<T>)Collections.singletonList(longValue);
      } else {
        Query nativeQuery;
        // Only a class carrying @Entity is used as the result mapping; any other class gets rows
        // without a result class.
        if(nativeSqlObject.getEntityClass().isAnnotationPresent(Entity.class)) {
          nativeQuery = em.createNativeQuery(nativeSqlObject.getSql(), nativeSqlObject.getEntityClass());
        } else {
          nativeQuery = em.createNativeQuery(nativeSqlObject.getSql());
        }
        for(Integer index : nativeParameters.keySet()) {
          nativeQuery.setParameter(index, nativeParameters.get(index));
        }

        List<T> ret = nativeQuery.getResultList();
        // Timing is logged only for row queries. startTime is taken before the parameter
        // conversion, so the figure includes building the tables.
        if(LOG.isLoggable(Level.FINE)) {
          Long endTime = System.currentTimeMillis();
          LOG.fine("retSize: " + ret.size() + "; timeFind: " + (endTime - startTime) + ";");
        }
        return ret;
      }
    } catch(SQLException e) {
      throw new DAOException("Ошибка при выполнении нативного запроса", e);
    }
  }

  /**
   * Within these classes it is reached only from the base executeUpdateInternal, which this class
   * overrides without calling it.
   */
  @Override protected void executeUpdateNativeQuery(PbNativeSqlQuery nativeSqlObject, Map<String, Object> parameters, EntityManager em) {
    throw new UnsupportedOperationException();
  }
  
  /**
   * Only a collection larger than 2000 is chosen for splitting. A collection met after that one
   * raises WrongParametersException. Collections met before it, or any collections when none is
   * large, pass, and the map's iteration order decides which is met first.
   */
  @Override protected void executeUpdateInternal(String jpql, Map<String, Object> parameters, EntityManager em) {
    // Проверяем на наличие больших коллекций в параметрах
    String keyColl = null;
    for(String key : parameters.keySet()) {
      Object par = parameters.get(key);
      if(par instanceof Collection) {
        if(keyColl != null) {
          throw new WrongParametersException("Допустима только одна коллекция в параметрах");
        } else if(((Collection)parameters.get(key)).size() > MAX_PARS_QTY_MINUS_100) {
          keyColl = key;
        }
      }
    }

    if(keyColl == null) {
      PbQueryExecuter.obtainQueryExecuterJpql().executeUpdateInternal(jpql, parameters, em);
    } else {
      // Copies the caller's map, so only the copy has its collection entry swapped for each chunk.
      // Example: 4500 ids give chunks of 2000, 2000 and 500, so the update runs three times with
      // the other parameters unchanged.
      Map<String, Object> pars = new HashMap<>();
      for(String key : parameters.keySet()) {
        pars.put(key, parameters.get(key));
      }
      List lst = new ArrayList<>((Collection)parameters.get(keyColl));
      List<List<Object>> lstWrk = ListUtils.partition(lst, MAX_PARS_QTY_MINUS_100);
      for(List part : lstWrk) {
        pars.put(keyColl, part);
        PbQueryExecuter.obtainQueryExecuterJpql().executeUpdateInternal(jpql, pars, em);
      }
    }
  }

}
