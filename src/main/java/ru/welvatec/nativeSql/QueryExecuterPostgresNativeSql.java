/*
 * Rewrites JPQL text into PostgreSQL native SQL and runs it through an EntityManager. The rewrite
 * turns IN clauses into subselects, LIKE into case-insensitive ILIKE, named parameters into
 * positional "?" markers and true/false literals into 1/0. It also replaces the select list with
 * "*" or "count(*)". Named parameters are recorded by position so the execute step can bind values
 * from the caller's name-keyed map. When the return class differs from the entity, the
 * alias-stripped field names are stored on the resulting query object.
 */
package ru.welvatec.nativeSql;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jakarta.persistence.Entity;
import jakarta.persistence.EntityManager;
import jakarta.persistence.Query;

public class QueryExecuterPostgresNativeSql extends QueryExecuterNativeSql {

    protected final static Pattern PATTERN_JPQL_LIKE = Pattern.compile("\\s+like\\s+", Pattern.CASE_INSENSITIVE);

    @Override
    protected Boolean useDbmsSpecificLogic(String jpql, Map<String, Object> parameters) {
        // Matches only lowercase " like " with single spaces, although the rewrite pattern itself
        // ignores case and spacing.
        return jpql.contains(" like ");
    }

    @Override
    protected PbNativeSqlQuery buildNativeSqlObject(String jpql, Class entityCls, Class returnCls) {
        Matcher matcherIn = PATTERN_JPQL_IN.matcher(jpql); //спецлогика
        String nativeSql = matcherIn.replaceAll(" in (select * from $1)");
        Matcher matcherLike = PATTERN_JPQL_LIKE.matcher(nativeSql); //спецлогика
        nativeSql = matcherLike.replaceAll(" ilike ");
        Matcher matcherPar = PATTERN_JPQL_PAR.matcher(nativeSql); //спецлогика
        Map<Integer, String> mapParameterNameByPos = new HashMap<>();
        // Positions start at 1, as JDBC positional parameters do; a name used twice gets two
        // entries, one per occurrence.
        int count = 1;
        while (matcherPar.find()) {
            // Dropping the first character of the match keeps the bare parameter name used as the
            // key in the caller's map.
            mapParameterNameByPos.put(count++, matcherPar.group(0).substring(1));
        }
        boolean isSelectCount = false;
        Matcher matcherSelect = PATTERN_JPQL_SELECT.matcher(nativeSql);
        String select = null;
        if (matcherSelect.find()) {
            // Lowercasing means the stored field names are lowercase too.
            select = matcherSelect.group(1).toLowerCase();
        }
        List<String> fieldsLst = new ArrayList();
        //логика по парсингу из-строки селекта получения списка полей которые нужно вынимать из запроса
        //нужно для запросов где не возвращается целое объектное поле
        if (select.startsWith("count")) {
            isSelectCount = true;
        } else if (!entityCls.equals(returnCls)) {
            if (select.contains(",")) { //целиком мультиполе не возвращается
                String[] fields = select.split("\\s*,\\s*");
                String entityShortName = null;
                for (String oneField : fields) {
                    if (entityShortName == null) {
                        // Takes the alias with its dot from the first field, e.g. "e.name, e.code"
                        // gives "e." and fields ["name", "code"]; a first field without a dot
                        // gives "" and leaves every field unchanged.
                        entityShortName = oneField.substring(0, oneField.indexOf(".") + 1);
                    }
                    fieldsLst.add(oneField.replaceFirst(entityShortName, ""));
                }
            } else {
                select = select.trim();
                // A dot after position 0 marks an aliased single field such as "e.code", stored as
                // "code"; a bare alias adds nothing.
                if (select.indexOf(".") > 0) { //если внутри точка то это принудительный запрос конкретного поля
                    String entityShortName = select.substring(0, select.indexOf(".") + 1);
                    fieldsLst.add(select.replaceFirst(entityShortName, ""));
                }
            }
        }
        //заменим именованные параметры позиционным
        nativeSql = matcherPar.replaceAll("?");
        if (isSelectCount) {
            nativeSql = PATTERN_JPQL_SELECT.matcher(nativeSql).replaceFirst("select count(*) from"); //спецлогика
        } else {
            nativeSql = PATTERN_JPQL_SELECT.matcher(nativeSql).replaceFirst("select * from"); //спецлогика
        }
        nativeSql = PATTERN_JPQL_TRUE.matcher(nativeSql).replaceAll(" 1");
        nativeSql = PATTERN_JPQL_FALSE.matcher(nativeSql).replaceAll(" 0");

        PbNativeSqlQuery ret = new PbNativeSqlQuery(nativeSql, mapParameterNameByPos, entityCls, returnCls);
        ret.setIsSelectCount(isSelectCount);
        ret.getEntityFields().addAll(fieldsLst);
        return ret;
    }

    @Override
    protected <T> List<T> executeSelectNativeQuery(PbNativeSqlQuery nativeSqlObject, Map<String, Object> parameters, boolean readOnly, EntityManager em) {
        Long startTime = System.currentTimeMillis();

        Query nativeQuery;
        // Rows are mapped to the entity only for non-count queries on an @Entity class; otherwise
        // raw rows or the count value come back.
        if (!nativeSqlObject.getIsSelectCount() && nativeSqlObject.getEntityClass().isAnnotationPresent(Entity.class)) {
            nativeQuery = em.createNativeQuery(nativeSqlObject.getSql(), nativeSqlObject.getEntityClass());
        } else {
            nativeQuery = em.createNativeQuery(nativeSqlObject.getSql());
        }
        for (Map.Entry<Integer, String> entry : nativeSqlObject.getMapParameterNameByPos().entrySet()) {
            // A name absent from the parameters map binds null at that position.
            nativeQuery.setParameter(entry.getKey(), parameters.get(entry.getValue()));
        }
        List<T> ret = nativeQuery.getResultList();
        if (LOG.isLoggable(Level.FINE)) {
            Long endTime = System.currentTimeMillis();
            LOG.fine("retSize: " + ret.size() + "; timeFind: " + (endTime - startTime) + ";");
        }
        return ret;
    }

    @Override
    protected void executeUpdateNativeQuery(PbNativeSqlQuery nativeSqlObject, Map<String, Object> parameters, EntityManager em) {
        // This executor supports only selects, so every update call fails.
        throw new UnsupportedOperationException();
    }

}
