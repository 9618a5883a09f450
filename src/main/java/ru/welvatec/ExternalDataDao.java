/*
 * Declares the local EJB contract for external-data entities, with every operation generic over
 * ExternalDataEntity subclasses. Writes come as three table operations keyed by entity class plus
 * collection-level persist, merge and remove. Reads take six field-to-value maps, one per
 * comparison (equal, not equal, greater, less, greater-or-equal, less-or-equal).
 * obtainEjbNativeSql exposes the dialect-specific bean that does the actual SQL.
 */
package ru.welvatec;

import jakarta.ejb.Local;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.welvatec.externalData.ExternalDataEntity;
import ru.welvatec.nativeSql.ExternalDataNativeSql;

/**
 * интерфейс internal-EJB слоя для работы с базой внешних данных
 */
@Local
public interface ExternalDataDao {
	
	//CREATE-UPDATE--- BEGIN
	void createTmpTable(Class<? extends ExternalDataEntity> clazz); 
	/**
	 * Takes the same entity class as createTmpTable; in ExternalDataDaoBean each of these three
	 * table calls runs in its own new transaction.
	 */
	void createIndexesOnTmpTable(Class<? extends ExternalDataEntity> clazz);
	void replaceEntityTableWithTmpTable(Class<? extends ExternalDataEntity> clazz);
    <T extends ExternalDataEntity> void persist(Collection<T> l, boolean isCreateUpdate);
    <T extends ExternalDataEntity> void merge(Collection<T>  l, boolean isCreateUpdate);
    <T extends ExternalDataEntity> void remove(Collection<T>  l, boolean isCreateUpdate);
    //CREATE-UPDATE--- END
	
	
    //SELECT --- BEGIN
	<T extends ExternalDataEntity> T find(Object id, Class<T> clazz, boolean isCreateUpdate);
	/**
	 * Boxed Boolean: the bean returns whatever the dialect implementation gives, without unboxing
	 * it.
	 */
	Boolean isAllFieldsEquals(ExternalDataEntity e1, ExternalDataEntity e2);
	
	<T extends ExternalDataEntity> T findSingle(Map<String, Object> fieldEq,
			Map<String, Object> fieldNe, Map<String, Object> fieldGt,
			Map<String, Object> fieldLt, Map<String, Object> fieldGe,
			Map<String, Object> fieldLe, Class<T> clazz, boolean isCreateUpdate);
	
	<T extends ExternalDataEntity> List<T> findList(Map<String, Object> fieldEq,
			Map<String, Object> fieldNe, Map<String, Object> fieldGt,
			Map<String, Object> fieldLt, Map<String, Object> fieldGe,
			Map<String, Object> fieldLe, Class<T> clazz, boolean isCreateUpdate);
	//SELECT --- END
	
	
	ExternalDataNativeSql obtainEjbNativeSql();
}
