package ru.welvatec.sanctions.update;

import java.sql.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * T, M and K are the supplier types for the TYPE_ONE, TYPE_TWO and all-tables methods
 * respectively.
 */
public interface SanctionListUpdateService<T, M, K> {

	/**
	 * Получение записей для всех таблиц из переданного объекта
	 * 
	 * @return {@code Map<String,List<Map<String, String>>>}
	 */
	Map<String, List<Map<String, String>>> obtainAllEntitiesForAllTables(Supplier<K> clazzName, Object objWithData);

	/**
	 * Получение записей для соответствующих таблиц из переданного объекта для типа TYPE_ONE
	 * 
	 * @return {@code Map<String,List<Map<String, String>>>}
	 */
	Map<String, List<Map<String, String>>> obtainEntitiesForTablesFromObjectTypeOne(Supplier<T> clazzName, Object objWithData);

	/**
	 * Получение записей для соответствующих таблиц из переданного объекта для типа TYPE_TWO
	 * 
	 * @return {@code Map<String,List<Map<String, String>>>}
	 */
	Map<String, List<Map<String, String>>> obtainEntitiesForTablesFromObjectTypeTwo(Supplier<M> clazzName, Object objWithData);

	/**
	 * java.sql.Date extends java.util.Date, so the result can go straight into a JDBC date
	 * parameter.
	 */
	Date obtainLastDateUpdate();
}
