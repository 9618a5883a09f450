package ru.welvatec;

import jakarta.ejb.Local;

/**
 * Вспомогательные методы по работе со структурами БД и очисткой кеша
 */
@Local
public interface UtilityReportsDAO {
	/**
	 * Очистка кэша
	 */
	void clearCache();

	/**
	 * Метод получения значения версии модели данных приложения в БД
	 */
	Integer obtainVersion();

	/**
	 * Метод предназначен для возвращения требуемой версии модели данных
	 */
	Integer obtainRequiredVersion();
}
