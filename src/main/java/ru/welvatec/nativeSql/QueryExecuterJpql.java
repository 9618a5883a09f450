/*
 * Runs JPQL strings through a JPA EntityManager without rewriting them. Reads and updates both
 * build their query in createQuery, which binds every map entry as a named parameter. Reads then
 * pass the query and the readOnly flag to the inherited executeJpaQuery, and updates call
 * executeUpdate directly.
 */
package ru.welvatec.nativeSql;

import jakarta.persistence.EntityManager;
import jakarta.persistence.Query;

import java.util.List;
import java.util.Map;

/**
 * Выполнение запросов как есть, средствами JPQL (для БД без особой логики и как запасной путь
 * для нативных выполнятелей).
 */
public class QueryExecuterJpql extends PbQueryExecuter {

    @Override
    protected <E, T> List<T> getResultListInternal(String jpql, Class<E> entityCls, Class<T> returnCls, Map<String, Object> parameters, boolean readOnly, EntityManager em) {
        return executeJpaQuery(createQuery(jpql, parameters, em), readOnly);
    }

    @Override
    protected void executeUpdateInternal(String jpql, Map<String, Object> parameters, EntityManager em) {
        createQuery(jpql, parameters, em).executeUpdate();
    }

    private Query createQuery(String jpql, Map<String, Object> parameters, EntityManager em) {
        Query query = em.createQuery(jpql);
        // A null map is accepted and produces a query with no parameters bound, the same as an
        // empty map.
        if (parameters != null) {
            for (Map.Entry<String, Object> entry : parameters.entrySet()) {
                query.setParameter(entry.getKey(), entry.getValue());
            }
        }
        return query;
    }
}
