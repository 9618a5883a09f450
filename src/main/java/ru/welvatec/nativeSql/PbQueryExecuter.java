/*
 * Runs JPQL or native queries through an EntityManager, with database-specific subclasses chosen
 * by DBType from a static registry. The public getResultList and executeUpdate log the query and
 * its parameters at FINE, then delegate to the abstract Internal methods. For read-only entity
 * results, getResultList also detaches the instances so later changes are not written back.
 * executeJpaQuery is a helper for subclasses that adds the EclipseLink read-only hint before
 * running a Query. Each executor is created once in the static initializer, and the same instance
 * is returned on every lookup.
 */
package ru.welvatec.nativeSql;

import jakarta.persistence.Entity;
import jakarta.persistence.EntityManager;
import jakarta.persistence.Query;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.persistence.config.HintValues;
import org.eclipse.persistence.config.QueryHints;

import ru.welvatec.TemporalEntity.DBType;

/**
 * Класс для обращения с JPQL и nativeSQL запросами
 */
public abstract class PbQueryExecuter {

    public static final Logger LOG = Logger.getLogger(PbQueryExecuter.class.getName());

    // Выполнение запросов в конкретной БД
    // entityCls - класс сущности
    // returnCls  - возвращаемый класс, зачастую совпадает с entityCls
    protected abstract <E, T> List<T> getResultListInternal(String jpql, Class<E> entityCls, Class<T> returnCls, Map<String, Object> parameters, boolean readOnly, EntityManager em);

    protected abstract void executeUpdateInternal(String jpql, Map<String, Object> parameters, EntityManager em);

    /**
     * Вспомогательный метод для исполнения с одинаковыми классами
     */
    public <T> List<T> getResultList(String jpql, Class<T> cls, Map<String, Object> parameters, boolean readOnly, EntityManager em) {
        // Covers queries whose results are of the queried class itself, for example Foo.class
        // passed as both the entity and the return class.
        return getResultList(jpql, cls, cls, parameters, readOnly, em);
    }

    public <E, T> List<T> getResultList(String jpql, Class<E> entityCls, Class<T> returnCls, Map<String, Object> parameters, boolean readOnly, EntityManager em) {
        // The guard means the string building and the parameter loop cost nothing unless FINE is
        // enabled; a null parameter map is simply skipped.
        if (LOG.isLoggable(Level.FINE)) {
            LOG.fine("jpql: " + jpql);
            if (parameters != null) {
                for (Map.Entry<String, Object> entry : parameters.entrySet()) {
                    LOG.fine("parameter: " + entry.getKey() + "; " + entry.getValue());
                }
            }
        }
        List<T> ret = getResultListInternal(jpql, entityCls,returnCls, parameters, readOnly, em);
        if (LOG.isLoggable(Level.FINE)) {
            LOG.fine("retSize: " + ret.size());
            LOG.fine("Результат выполнения запроса '" + jpql + "' - "
                    + ret.toString());
        }

        // Detaching happens only when entityCls carries @Entity; for other classes the results are
        // returned as they are.
        if (readOnly && entityCls.isAnnotationPresent(Entity.class)) {
            for (T ent : ret) {
                // readOnly: отсоединяем сущность от контекста
                em.detach(ent);
            }
        }

        return ret;
    }


    protected <T> List<T> executeJpaQuery(Query query, boolean readOnly) {
        // Without readOnly, the query runs with the persistence unit's default hints.
        if (readOnly){
            // !!! - все модифицированные по данным запросам объекты более не должны апдейтится в БД!!!
            query.setHint(QueryHints.READ_ONLY, HintValues.TRUE);
        }
        // Unchecked: the raw list from Query is returned as List<T>, so a wrong T only fails when
        // elements are used.
        List<T> ret = query.getResultList();

        return ret;
    }

    // singleton-экземпляр
    private static final PbQueryExecuter JPQL_QUERY_EXECUTER = new QueryExecuterJpql();

    /**
     * H2 reuses the JPQL executor instead of a dialect-specific one, and obtainQueryExecuter falls
     * back to the same instance for any DBType missing here.
     */
    private static final Map<DBType, PbQueryExecuter> MAP_EXECUTERS;

    static {
        // The map is filled once during class initialization and never written again, since it is
        // private to this class.
        MAP_EXECUTERS = new HashMap<>();
        MAP_EXECUTERS.put(DBType.ORACLE, new QueryExecuterOracle());
        MAP_EXECUTERS.put(DBType.MSSQL, new QueryExecuterMssql());
        MAP_EXECUTERS.put(DBType.POSTGRES, new QueryExecuterPostgres());
        MAP_EXECUTERS.put(DBType.H2, JPQL_QUERY_EXECUTER);
    }

    /**
     * Вычисляет QueryExecuter JPQL
     */
    public static PbQueryExecuter obtainQueryExecuterJpql() {
        return JPQL_QUERY_EXECUTER;
    }

    /**
     * Вычисляет PbQueryExecuter для конкретной БД
     *
     * @param dbType тип БД
     */
    public static PbQueryExecuter obtainQueryExecuter(DBType dbType) {
        PbQueryExecuter ret = MAP_EXECUTERS.get(dbType);
        // A null or unknown dbType yields the JPQL executor; HashMap.get accepts a null key, so
        // null does not throw.
        return ret != null ? ret : obtainQueryExecuterJpql();
    }


    /**
     * Applies the same FINE logging as getResultList; no affected-row count is returned to the
     * caller.
     */
    public void executeUpdate(String jpql, Map<String, Object> parameters, EntityManager em) {
        if (LOG.isLoggable(Level.FINE)) {
            LOG.fine("jpql: " + jpql);
            if (parameters != null) {
                for (Map.Entry<String, Object> entry : parameters.entrySet()) {
                    LOG.fine("parameter: " + entry.getKey() + "; " + entry.getValue());
                }
            }
        }
        executeUpdateInternal(jpql, parameters, em);
    }

}
