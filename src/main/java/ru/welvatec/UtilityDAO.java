/*
 * Declares the local EJB contract for database utility work: building query text from id sets,
 * binding set parameters, bulk persist, merge and remove, running JPQL, reading and writing system
 * properties, version checks and database setup.
 */
package ru.welvatec;

import jakarta.ejb.Local;
import jakarta.enterprise.event.Observes;
import jakarta.persistence.TypedQuery;

import java.sql.Connection;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.welvatec.events.ClearCacheEvent;

/**
 * Local business view, so only callers in the same application can use it.
 */
@Local
public interface UtilityDAO {

    /**
     * Set is raw here, so element types are not checked at compile time.
     */
    String formQueryPart(String condition, Set resultIds, String columnName, String idsName, Boolean less);

    String formQueryPart(String str, Set theseHad, String atB, String idsName, Boolean bool, String more);

    /**
     * Extends the previous overload's parameters with one more Boolean, and keeps its raw Set.
     */
    String formQueryPart(String str, Set theseHad, String atB, String idsName, Boolean bool, String more, Boolean not);

    /**
     * Добавляет в запрос параметр типа Set
     *
     * @param typeQ
     * @param nm
     * @param coll
     * @param subst
     */
    void addParameters(TypedQuery typeQ, String nm, Set coll, String subst);

    Connection obtainConnection();

    void clearCache(@Observes ClearCacheEvent event);

    Integer obtainVersion();

    Integer obtainRequiredVersion();

    <T> void stupidPersist(Collection<T> entities);

    <T> void stupidMerge(Collection<T> entities);

    void removeAll(Class<?> aClass);

    <T> List<T> executeJpqlQuery(String locHql, Map<String, Object> parametersNameValue, Class<T> returnClazz);

    String obtainPbSystemProperty(String name);

    void createPbSystemProperty(String name, String value);

    void updatePbSystemProperty(String name, String value);

    void initDB();

    void initDB(String jsonCode, Integer maxid);

    void fillCachesNewTrans();

    PbDocumentDAO getEjbDoc();
}
