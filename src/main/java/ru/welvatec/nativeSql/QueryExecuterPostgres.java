package ru.welvatec.nativeSql;

import jakarta.persistence.Entity;
import jakarta.persistence.EntityManager;
import jakarta.persistence.Query;

import java.sql.Connection;
import java.sql.Date;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ru.welvatec.eclipselink.PbEclipseLinkUtils;
import ru.welvatec.exception.DAOException;

/**
 * <p>Class: QueryExecuterPostgres.java</p>
 * <p>Description: Исполнитель JPQL запросов как родных для Postgres</p>
 */
public class QueryExecuterPostgres extends QueryExecuterNativeSql {

/**
 * <p>Constant: PATTERN_JPQL_LIKE</p>
 * <p>шаблон паттерна слова LIKE</p>
 */
    protected static final Pattern PATTERN_JPQL_LIKE = Pattern.compile("\\s+like\\s+", Pattern.CASE_INSENSITIVE );


/**
 * <p>Method: useDbmsSpecificLogic</p>
 * <p>в классе всегда true</p>
 */
    @Override
    protected Boolean useDbmsSpecificLogic(String jpql, Map<String, Object> parameters) {
        return true;
    }

/**
 * <p>Method: buildNativeSqlObject</p>
 * <p>Получение нативного объекта исходя из jpql</p>
 * @param jpql                   jpql запрос
 * @param entityCls              Класс сущности объекта
 * @param returnCls           Тип возвращаемого запросом значения
 * @return                       PbNativeSqlQuery сгенерированный нативный запрос
 */
    @Override
    protected PbNativeSqlQuery buildNativeSqlObject(String jpql, Class entityCls, Class returnCls) {
        // заменяем not in с параметром
        Matcher matcherNotIn = PATTERN_JPQL_NOT_IN.matcher(jpql);
        // Rewrites NOT IN before IN. The first group ($1) is the parameter, which is later bound
        // as a SQL array, so "x != ALL(array)" stands for NOT IN.
        String nativeSql = matcherNotIn.replaceAll(" != ALL($1)");
        // заменяем in с параметром
        Matcher matcherIn = PATTERN_JPQL_IN.matcher(nativeSql);
        // "= ANY(array)" lets Postgres take the whole collection as a single array parameter.
        nativeSql =  matcherIn.replaceAll(" = ANY($1)");

        // заменяем like на ilike для Postgres
        Matcher matcherLike = PATTERN_JPQL_LIKE.matcher(nativeSql);
        // Whitespace is needed on both sides, so words merely containing "like" are untouched.
        // ILIKE makes every LIKE case-insensitive.
        nativeSql = matcherLike.replaceAll(" ilike ");

        //рассчитываем параметры
        Matcher matcherPar = PATTERN_JPQL_PAR.matcher(nativeSql);
        Map<Integer, String> mapParameterNameByPos = new HashMap<>();

        // Positions start at 1, as JPA positional parameters do. Each occurrence gets its own
        // position, so a name used twice is bound twice.
        int count = 1; // начальное смещение
        while (matcherPar.find()) {
            // The first character of the match (the parameter prefix) is dropped. Positions must
            // be collected before the same matcher replaces every parameter with "?".
            mapParameterNameByPos.put(count ++, matcherPar.group(0).substring(1));
        }

        // считаем данные для понимания select count
        boolean isSelectCount = false;
        Matcher matcherSelect = PATTERN_JPQL_SELECT.matcher(nativeSql);
        String select = null;
        if (matcherSelect.find()) {
            // The select list is lowercased, so "COUNT(" is detected too and stored field names
            // are lowercase.
            select = matcherSelect.group(1).toLowerCase();
        }
        List<String> fieldsLst = new ArrayList<>(); // в случае если не select count
        if (select.startsWith("count")) {
            isSelectCount = true;
        } else if (!entityCls.equals(returnCls)) {
            // шаблон - если запрашиваем поля то сохраняем перечень полей
            if (select.contains(",")) {
                // For example, "e.id, e.name" splits into "e.id" and "e.name". The alias "e."
                // comes from the first field and is stripped from all of them, giving "id" and
                // "name".
                String[] fields = select.split("\\s*,\\s*");
                String entityShortName = null;
                for (String oneField: fields) {
                    if (entityShortName == null) {
                        entityShortName = oneField.substring(0, oneField.indexOf(".") + 1);
                    }
                    fieldsLst.add(oneField.replaceFirst(entityShortName, ""));
                }
            } else { // скорее всего одно поле
                select = select.trim();
                // A single field with no alias before a dot adds nothing, leaving the field list
                // empty.
                if (select.indexOf(".") > 0) {
                    String entityShortName = select.substring(0, select.indexOf(".") + 1);
                    fieldsLst.add(select.replaceFirst(entityShortName, ""));
                }
            }
        }


        // именованные параметры заменяем на позиционные ?
        nativeSql = matcherPar.replaceAll("?");

        // The replacement ends in "from", so the whole select clause is replaced. Requested fields
        // are kept only in entityFields, and the SQL selects all columns.
        if (isSelectCount) {
            nativeSql = PATTERN_JPQL_SELECT.matcher(nativeSql).replaceFirst("select count(1) from");
        } else {
            nativeSql = PATTERN_JPQL_SELECT.matcher(nativeSql).replaceFirst("select * from");
        }

        // Boolean literals become 1 and 0.
        nativeSql = PATTERN_JPQL_TRUE.matcher(nativeSql).replaceAll(" 1");
        nativeSql = PATTERN_JPQL_FALSE.matcher(nativeSql).replaceAll(" 0");

        PbNativeSqlQuery ret = new PbNativeSqlQuery(nativeSql, mapParameterNameByPos, entityCls, returnCls);
        ret.setIsSelectCount(isSelectCount);
        ret.getEntityFields().addAll(fieldsLst);
        return ret;
    }


/**
 * <p>Method: executeSelectNativeQuery</p>
 * <p>исполнитель нативного запроса, может и сущность, и кастомный выбор данных</p>
 * @param nativeSqlObject        сгенерированный нативный запрос
 * @param parameters             Параметры запроса
 * @param readOnly               признак что только чтение
 * @param em                     EntityManager
 * @return                       List&lt;T&gt; исполненный запрос
 */
    @Override
    protected <T> List<T> executeSelectNativeQuery(PbNativeSqlQuery nativeSqlObject, Map<String, Object> parameters
            , boolean readOnly, EntityManager em) {

        Long startTime = System.currentTimeMillis();

        // для сущности результат отображается на класс сущности
        Query nativeQuery;
        // Only classes annotated @Entity get rows mapped onto the class. Others return raw column
        // values.
        if (!nativeSqlObject.getIsSelectCount() && nativeSqlObject.getEntityClass().isAnnotationPresent(Entity.class)) {
            nativeQuery = em.createNativeQuery(nativeSqlObject.getSql(), nativeSqlObject.getEntityClass());
        }else { // не сущность
            nativeQuery = em.createNativeQuery(nativeSqlObject.getSql());
        }


        // The connection is needed only to build SQL arrays for collection parameters.
        Connection connection = PbEclipseLinkUtils.unwrapConnection(em);
        // устанавливаем параметры
        for (Map.Entry<Integer, String> entry: nativeSqlObject.getMapParameterNameByPos().entrySet()) {
            Integer parameterIndex = entry.getKey();

            // проверяем, что значение нужно будет преобразовывать
            String parameterName = entry.getValue();
            // A name absent from the map is bound as null.
            Object parameterValue = parameters.get(entry.getValue());
            if (parameterValue instanceof Collection) {
                Collection collection = (Collection) parameterValue;
                // Empty collections are rejected rather than bound as an empty array.
                if (collection.size() == 0) {
                    throw new DAOException("Параметр " + parameterName + " - пустая коллекция");
                }
                // тип массива определяется по первому ненулевому элементу
                Object firstGotElement = (Object) ((Collection<?>) parameterValue).stream().filter(Objects::nonNull).findFirst().orElse(null);
                if (firstGotElement == null) {
                    throw new DAOException("Параметр " + parameterName + " - коллекция, в которой лежат только значения null");
                }
                try {
                    if (firstGotElement instanceof Long) {
                        // Only Long to bigint, String to varchar and java.sql.Date to date are
                        // supported. A java.util.Date that is not a java.sql.Date falls to the
                        // unsupported branch.
                        parameterValue = connection.createArrayOf("bigint", collection.toArray());
                    } else if (firstGotElement instanceof String) {
                        parameterValue = connection.createArrayOf("varchar", collection.toArray());
                    } else if (firstGotElement instanceof Date) {
                        parameterValue = connection.createArrayOf("date", collection.toArray());
                    } else {
                        throw new DAOException("Параметр " + parameterName + " имеет неподдерживаемый тип значения - " + firstGotElement.getClass().getName());
                    }
                } catch (SQLException e) {
                    throw new DAOException("Ошибка при конвертации значения параметра " + parameterName, e);
                }
            }
            // Non-collection values are bound unchanged.
            nativeQuery.setParameter(parameterIndex, parameterValue);
        }

        List<T> ret = nativeQuery.getResultList();

        // Elapsed time covers building the query, binding and fetching. It is logged only at FINE.
        if (LOG.isLoggable(Level.FINE)) {
            Long endTime   = System.currentTimeMillis();
            LOG.fine("retSize: " + ret.size() +"; timeFind: " + (endTime - startTime) + ";");
        }

        return ret;
    }


/**
 * <p>Method: executeUpdateNativeQuery</p>
 * <p>Исполнитель нативного запроса на обновление, не поддерживается</p>
 * @param nativeSqlObject        сгенерированный нативный запрос
 * @param parameters             параметры запроса
 * @param em                     EntityManager
 */
    @Override
    protected void executeUpdateNativeQuery(PbNativeSqlQuery nativeSqlObject, Map<String, Object> parameters, EntityManager em) {
        // Updates always fail here.
        throw new UnsupportedOperationException();
    }

}
