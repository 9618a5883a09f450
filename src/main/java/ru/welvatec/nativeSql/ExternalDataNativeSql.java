/*
 * Local EJB contract for reading and writing external-data entities with native SQL, with one
 * implementation per database. Three methods manage a temporary copy of an entity's table:
 * creating it, creating its indexes and replacing the live table with it. The read and write
 * methods take useTmpTable to choose between that copy and the live table. findList and findSingle
 * take six filter maps, one for each comparison: equal, not equal, greater, less, greater-or-equal
 * and less-or-equal. The table operations and the persist, merge and remove methods declare
 * SQLException.
 */
package ru.welvatec.nativeSql;

import jakarta.ejb.Local;

import java.sql.SQLException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.welvatec.externalData.ExternalDataEntity;

@Local
public interface ExternalDataNativeSql {

    void createTmpTable(Class<? extends ExternalDataEntity> entityClass) throws SQLException;

    void createIndexesOnTmpTable(Class<? extends ExternalDataEntity> entityClass) throws SQLException;

    void replaceEntityTableWithTmpTable(Class<? extends ExternalDataEntity> entityClass) throws SQLException;

    Boolean isAllFieldsEquals(ExternalDataEntity entity, ExternalDataEntity otherEntity);

    <T extends ExternalDataEntity> T find(Object id, Class<T> entityClass, boolean useTmpTable);

    <T extends ExternalDataEntity> List<T> findList(
            Map<String, Object> eqFilters,
            Map<String, Object> neFilters,
            Map<String, Object> gtFilters,
            Map<String, Object> ltFilters,
            Map<String, Object> gteFilters,
            Map<String, Object> lteFilters,
            Class<T> entityClass,
            boolean useTmpTable
    );

    <T extends ExternalDataEntity> T findSingle(
            Map<String, Object> eqFilters,
            Map<String, Object> neFilters,
            Map<String, Object> gtFilters,
            Map<String, Object> ltFilters,
            Map<String, Object> gteFilters,
            Map<String, Object> lteFilters,
            Class<T> entityClass,
            boolean useTmpTable
    );

    <T extends ExternalDataEntity> void persist(Collection<T> entities, boolean useTmpTable) throws SQLException;

    <T extends ExternalDataEntity> void merge(Collection<T> entities, boolean useTmpTable) throws SQLException;

    <T extends ExternalDataEntity> void remove(Collection<T> entities, boolean useTmpTable) throws SQLException;

}
