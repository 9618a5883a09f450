package ru.welvatec;

import jakarta.ejb.Local;

/**
 * Интерфейс вспомогательного EJB, выполняющий транзакции инициализации БД в новых транзакциях
 */
@Local
public interface UtilityReportsInitDAO {
	/**
	 * Сохраняет запись о версии модели данных
	 * 
	 * @param daoName
	 *            Имя Dao
	 * @param version
	 *            Версия
	 */
	void initDB(String daoName, Integer version);
}
